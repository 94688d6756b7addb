package app.report.jobs

import android.graphics.Bitmap
import com.ixletra.smartscanx.x.xact.xresult.create.XReportCAct
import com.ixletra.smartscanx.x.xcom.XMellaTorApp
import share.ShareHelper

class BitmapShareJob(
    private val bitmap: Bitmap,
    private val activity: XReportCAct
) {
    fun run() {
        try {
            // The cached uri goes in with the bitmap. Any uri handed back is written to the same
            // imageUri field that BitmapSaveJob reads.
            ShareHelper.shareBitmap(
                bitmap = bitmap,
                activity = activity,
                uriString = activity.imageUri,
                receiver = SharedUriReceiver(activity)
            )
        } catch (e: Exception) {
            activity.runOnUiThread { with(XMellaTorApp.xToast) { setText("Share Failed!"); show() } }
        }
    }

    // Remembers the uri the shared bitmap was stored under.
    private class SharedUriReceiver(
        private val activity: XReportCAct
    ) : (String) -> Unit {
        override fun invoke(uri: String) {
            activity.imageUri = uri
        }
    }
}
