/*
 * Lists each image row that MediaStore returns for external storage, ordered by DATE_ADDED with
 * the oldest first, and appends one XImgData per row to the caller's images list. Each row's _ID
 * is turned into a content URI under EXTERNAL_CONTENT_URI, and that URI's string form and hash
 * code fill the other two XImgData fields.
 */
package app.imgutil

import android.content.ContentResolver
import android.content.ContentUris
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import com.ixletra.smartscanx.x.xcom.XMellaTorApp
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean.XImgData

class GenImgDataListSuspend(
    val images: MutableList< XImgData>
) {
    fun invokeSuspend(): Unit? {
        val projection = arrayOf(MediaStore.Images.Media._ID)
        val contentResolver: ContentResolver = XMellaTorApp.xInstance.contentResolver
        val sortOrder = MediaStore.Images.Media.DATE_ADDED + " ASC"
        val collection: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Images.Media.getContentUri("external")
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        // Returns null when the query gives no cursor; otherwise use closes the cursor after the
        // loop and the result is Unit. Rows are appended, so entries already in images are kept.
        return contentResolver.query(collection, projection, null, null, sortOrder)?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                val imageUriFor = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    id
                )
                images.add(
                    XImgData(
                        imageUriFor,
                        imageUriFor.toString(),
                        imageUriFor.hashCode()
                    )
                )
            }
        }
    }
}
