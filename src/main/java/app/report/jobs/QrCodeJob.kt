/*
 * Turns the activity's createContent text into a 166x166 QR bitmap and stores it in
 * activity.shareBitmap. When that bitmap is not null, it is loaded into imageView3 with Glide on
 * the main dispatcher. Encoding uses UTF-8, the highest error-correction level and a one-module
 * margin. Blank content is replaced by "N/A" before encoding.
 */
package app.report.jobs

import android.graphics.Bitmap
import android.graphics.Color
import android.util.Log
import com.bumptech.glide.Glide
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xact.xresult.create.XReportCAct
import strings.IdValidator
import config.SwitchConfig
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QrCodeJob(
    private val activity: XReportCAct
) {
    suspend fun run() {
        val rawValue = activity.createContent.value
        val safeValue = if (IdValidator.isBlank(rawValue)) "N/A" else rawValue

        if (!IdValidator.isBlank(safeValue)) {
            // The color is resolved once, outside the pixel loops.
            val qrColor = ContextCompat.getColor(activity, R.color.smart_scan_corner_new)
            val hints = hashMapOf<EncodeHintType, Any>(
                EncodeHintType.CHARACTER_SET to "utf-8",
                EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
                EncodeHintType.MARGIN to 1
            )

            // 166x166 QR code: set modules in the theme color, the rest white.
            activity.shareBitmap = try {
                val matrix = QRCodeWriter().encode(
                    safeValue,
                    BarcodeFormat.QR_CODE,
                    166,
                    166,
                    hints
                )
                // The pixels are stored row by row, so row 2, column 5 sits at index 2 * 166 + 5 =
                // 337.
                val pixels = IntArray(166 * 166)
                for (row in 0 until 166) {
                    for (column in 0 until 166) {
                        // BitMatrix is indexed as (x, y), so the column comes first here.
                        pixels[row * 166 + column] = if (matrix[column, row]) {
                            qrColor
                        } else {
                            Color.WHITE
                        }
                    }
                }
                Bitmap.createBitmap(166, 166, Bitmap.Config.ARGB_8888).apply {
                    // The stride equals the width because the pixel array has no padding between
                    // rows.
                    setPixels(pixels, 0, 166, 0, 0, 166, 166)
                }
            } catch (exception: Exception) {
                // On failure shareBitmap becomes null, clearing any earlier code, and the image view
                // is left untouched.
                Log.w(SwitchConfig.logTag(), exception.message.toString())
                null
            }

            // This is reached only when encoding succeeded, since the catch branch sets
            // shareBitmap to null.
            if (activity.shareBitmap != null) {
                withContext(Dispatchers.Main) {
                    QrBitmapLoadJob(activity).run()
                }
            }
        }
    }

    private class QrBitmapLoadJob(
        private val activity: XReportCAct
    ) {
        fun run() {
            // Binding Glide to the activity ties the load to that activity's lifecycle.
            Glide.with(activity)
                .load(activity.shareBitmap)
                .into(activity.binding.imageView3)
        }
    }
}
