/*
 * Builds ACTION_SEND intents for text or an image and starts each one inside an untitled chooser.
 * Sharing an image needs a content uri. shareBitmap therefore saves the bitmap through MediaStore
 * when the caller has no uri, and hands the result to receiver. A uri passed in skips the save.
 */
package share

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import java.util.Calendar

object ShareHelper {

    // Offers the text to other apps through the system chooser.
    fun shareText(activity: Activity, text: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(intent, null))
    }

    // Settings shares the app's store link the same way.
    fun share(activity: Activity, text: String) = shareText(activity, text)

    // Stores the bitmap in the gallery unless uriString already names it, hands the uri to
    // receiver and offers the image through the system chooser. A failed insert shares nothing.
    fun shareBitmap(bitmap: Bitmap, activity: Activity, uriString: String?, receiver: (String) -> Unit) {
        val uri = if (uriString.isNullOrBlank()) {
            // insertImage returns null on failure; the elvis then leaves the function before
            // receiver or the chooser run. The title carries the current time as text.
            MediaStore.Images.Media.insertImage(activity.contentResolver, bitmap, "x_share_${Calendar.getInstance().time}", null) ?: return
        } else {
            uriString
        }
        receiver(uri)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri))
        // Lets the chosen app read the content uri without a storage permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, null))
    }
}
