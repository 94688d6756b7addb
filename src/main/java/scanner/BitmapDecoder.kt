/*
 * Turns an image into a luminance source that zxing can read, and returns the decoded text.
 * Bitmaps are read from their ARGB pixels. Preview frames are first tried as given; only if that
 * gives blank text are they turned a quarter clockwise into a new buffer and tried once more. All
 * paths end in the private decode, which maps ReaderException to "".
 */
package scanner

import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer

/**
 * Reads a QR code or barcode with zxing. Both forms give the code's text, or "" when none is found.
 */
object BitmapDecoder {

    // A picture, e.g. one chosen from the gallery.
    fun decode(bitmap: Bitmap): String {
        // One int per pixel, in rows of bitmap.width, which is the layout RGBLuminanceSource
        // reads.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return decode(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))
    }

    // A camera preview frame in NV21: its first width * height bytes are the luminance. The preview
    // is shown turned a quarter, so a barcode level on screen stands upright in the frame: the
    // frame is also read turned.
    fun decode(data: ByteArray, width: Int, height: Int): String =
        decode(PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false)).ifBlank {
            // Only the luminance plane is copied. The chroma bytes after it play no part in the
            // decode.
            val turned = ByteArray(width * height)
            // Source pixel (x, y) goes to row x, column height - 1 - y. For example, in a 4 by 2
            // frame, (1, 0) lands at 1 * 2 + 1 = 3, which is row 1, column 1 of the 2-wide turned
            // image.
            for (y in 0 until height) for (x in 0 until width) turned[x * height + height - 1 - y] = data[y * width + x]
            // Width and height swap to match the turned buffer.
            decode(PlanarYUVLuminanceSource(turned, height, width, 0, 0, height, width, false))
        }

    private fun decode(source: LuminanceSource): String = try {
        // A new reader on every call, so no hints or state carry over between decodes.
        MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    } catch (e: ReaderException) {
        ""
    }
}
