/*
 * Saves the report bitmap to the device gallery and reports the outcome with the app's shared
 * toast, switching to the main dispatcher for UI work. The stored image's uri is kept in
 * activity.imageUri, so later saves reuse it instead of inserting the bitmap again. After a
 * successful save, the nested job shows the success toast and then an interstitial.
 */
package app.report.jobs

import android.graphics.Bitmap
import android.provider.MediaStore
import ads.interstitial.InterstitialManager
import com.ixletra.smartscanx.x.xact.xresult.create.XReportCAct
import com.ixletra.smartscanx.x.xcom.XMellaTorApp
import strings.IdValidator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

class BitmapSaveJob(
    private val bitmap: Bitmap,
    private val activity: XReportCAct
) {
    // Inserts the bitmap into the gallery only once and reuses the stored uri afterwards.
    suspend fun run() {
        try {
            val cachedPath = activity.imageUri
            // For example, the first call finds imageUri null, inserts the image and stores the
            // returned string. A second call returns that string without touching MediaStore.
            val savedPath = if (cachedPath == null || IdValidator.isBlank(cachedPath)) {
                MediaStore.Images.Media.insertImage(
                    activity.contentResolver,
                    bitmap,
                    "x_download_${Calendar.getInstance().time}",
                    null
                ).also { activity.imageUri = it }
            } else {
                cachedPath
            }

            // insertImage returns null when the insert fails, and then no toast is shown.
            if (savedPath != null) {
                withContext(Dispatchers.Main) { ToastNotifyJob(activity).run() }
            }
        } catch (e: Exception) {
            // Any exception thrown by the lookup or the insert ends here, so the user sees a
            // failure toast.
            withContext(Dispatchers.Main) { with(XMellaTorApp.xToast) { setText("Download Failed!"); show() } }
        }
    }

    private class ToastNotifyJob(private val activity: XReportCAct) {
        fun run() {
            XMellaTorApp.xToast.setText("Download Successfully!")
            XMellaTorApp.xToast.show()
            InterstitialManager.displayWithInstance(InterstitialManager, 129, activity, 40)
        }
    }
}
