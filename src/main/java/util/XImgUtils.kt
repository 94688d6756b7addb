/*
 * Suspends while GenImgDataListSuspend fills a new list, then returns that list.
 */
package util

import app.imgutil.GenImgDataListSuspend
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean.XImgData

object XImgUtils {

    // The device's pictures, oldest first; the caller picks the dispatcher.
    suspend fun genXImgDataList(): ArrayList<XImgData> {
        // A new list on every call; nothing is cached between calls.
        val images = arrayListOf<XImgData>()
        GenImgDataListSuspend(images).invokeSuspend()
        return images
    }
}
