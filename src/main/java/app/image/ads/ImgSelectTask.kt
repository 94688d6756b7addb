/*
 * Reads the picked image at uri into a bitmap and decodes text from it; on non-blank text it
 * switches to the main thread to record the text in HistoryCache, open XReportSAct with it, make
 * the InterstitialManager call and finish this activity.
 */
package app.image.ads

import ads.interstitial.InterstitialManager
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import com.ixletra.smartscanx.x.xact.pic.XImgAct
import com.ixletra.smartscanx.x.xact.xresult.scan.XReportSAct
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean.XHistoryData
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XNewTypeEnum
import history.HistoryCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import scanner.BitmapDecoder

suspend fun ImgSelectTask(
    activity: XImgAct,
    uri: Uri
) {
    // Any exception, such as an unreadable uri, is caught and the function returns with no
    // navigation; blank text also returns without doing anything.
    try {
        val scanText = BitmapDecoder.decode(MediaStore.Images.Media.getBitmap(activity.contentResolver, uri))
        if (!scanText.isBlank()) {
            withContext(Dispatchers.Main) {
                HistoryCache.records.add(XHistoryData(XNewTypeEnum.Text.typeId, 1, scanText))
                with(activity) {
                    val intent = Intent(activity, XReportSAct::class.java)
                    intent.putExtra("xScanContent", scanText)
                    startActivity(intent)
                    InterstitialManager.display(false, activity, 45, true, null)
                    finish()
                }
            }
        }
    } catch (e: Exception) {}
}
