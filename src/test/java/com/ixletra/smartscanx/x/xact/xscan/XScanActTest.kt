/*
 * Tests the scanner XScanAct without a camera. After granting CAMERA and firing surfaceCreated on
 * the fake preview surface, tests push synthetic NV21 frames through the shadow camera's preview
 * callback. A frame holding a code must start XReportSAct, record one scanned history entry and
 * finish the screen, while a blank frame must do nothing. The gallery test serves two PNG pictures
 * through Pictures and the shadow content resolver, which PictureBitmaps decodes, so a picture
 * chosen in XImgAct takes the same path. Decoding runs off the main thread, hence the polling
 * helpers.
 */
package com.ixletra.smartscanx.x.xact.xscan

import android.Manifest
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.hardware.Camera
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.oned.Code128Writer
import com.google.zxing.qrcode.QRCodeWriter
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xact.pic.XImgAct
import com.ixletra.smartscanx.x.xact.xresult.scan.XReportSAct
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean.XHistoryData
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XNewTypeEnum
import history.HistoryCache
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

/**
 * Replaces Robolectric's default shadow of MediaStore.Images.Media with PictureBitmaps for every
 * test in this class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [XScanActTest.PictureBitmaps::class])
class XScanActTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun clear() = HistoryCache.historyList.clear()

    // Decoding runs on real threads: run the main looper until cond holds.
    private fun settle(cond: () -> Boolean) {
        // After up to 1000 rounds, about 10 s of real sleep, this returns without failing and
        // leaves the failure to the next assertion.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
            if (cond()) return
            Thread.sleep(10)
        }
    }

    /**
     * Waits until lifecycleScope has no child jobs left, that is, every coroutine the activity
     * launched has ended; checks that nothing happened mean something only after that.
     */
    private fun idleScope(act: AppCompatActivity) = settle { act.lifecycleScope.coroutineContext.job.children.none() }

    /**
     * Each poll takes an intent off the queue; this returns null if nothing started within
     * settle's limit.
     */
    private fun nextScreen(): Intent? {
        var next: Intent? = null
        settle { next = shadowOf(app).nextStartedActivity; next != null }
        return next
    }

    // The scan screen with CAMERA granted and its preview surface created.
    private fun scanScreen(): XScanAct {
        // Granted before the activity is built, so the permission is in place during setup.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val act = Robolectric.buildActivity(XScanAct::class.java).setup().get()
        // The fake holder has no real surface behind it, so surfaceCreated is called on each
        // registered callback by hand; toList copies the list so a callback that changes it cannot
        // disturb the loop.
        val holder = shadowOf(act.findViewById<SurfaceView>(R.id.previewView)).fakeSurfaceHolder
        holder.callbacks.toList().forEach { it.surfaceCreated(holder) }
        // The first screen started brings the app to the foreground, which opens the switch screen.
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
        shadowOf(app).clearNextStartedActivities()
        return act
    }

    /**
     * A 400x400 module matrix, quiet margin included, holding text as a QR code.
     */
    private fun qr(text: String) = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400)

    // An NV21 preview frame (640x480, the camera's preview size): white, the code's dark modules
    // at index at(x, y).
    private fun frame(m: BitMatrix?, at: (Int, Int) -> Int = { x, y -> (y + 40) * 640 + x + 120 }): ByteArray {
        // The first 640*480 = 307200 bytes are the luminance plane, set to -1 (0xFF, white), and
        // the other 153600 are chroma at -128 (0x80, no colour). With the default at, the matrix
        // covers columns 120 to 519 and rows 40 to 439, so module (0, 0) is byte 40*640 + 120 =
        // 25720, and dark modules become 0.
        val nv21 = ByteArray(640 * 480 * 3 / 2) { if (it < 640 * 480) -1 else -128 }
        if (m != null) for (y in 0 until m.height) for (x in 0 until m.width) if (m[x, y]) nv21[at(x, y)] = 0
        return nv21
    }

    /**
     * Expects exactly one history entry, of the text type and with 1 as its second field, and a
     * report built from the started intent that shows the text.
     */
    private fun assertReported(next: Intent?, text: String) {
        assertEquals(XReportSAct::class.java.name, next!!.component!!.className)
        assertEquals(listOf(XHistoryData(XNewTypeEnum.Text.typeId, 1, text)), HistoryCache.historyList)
        val report = Robolectric.buildActivity(XReportSAct::class.java, next).setup().get()
        assertEquals(text, report.findViewById<TextView>(R.id.x_scan_content).text.toString())
    }

    @Test
    fun cameraFrameWithCodeOpensTheReport() {
        val act = scanScreen()
        assertTrue(shadowOf(act.camera).isPreviewing)
        shadowOf(act.camera).invokePreviewCallback(frame(qr("https://example.com/scan")))
        assertReported(nextScreen(), "https://example.com/scan")
        assertTrue(act.isFinishing)
    }

    @Test
    fun barcodeLevelOnThePortraitScreenIsReadToo() {
        val act = scanScreen()
        val bars = Code128Writer().encode("SX-2026", BarcodeFormat.CODE_128, 400, 200)
        // Level on screen is upright in the frame, which is shown turned a quarter.
        shadowOf(act.camera).invokePreviewCallback(frame(bars) { x, y -> (x + 40) * 640 + y + 220 })
        assertReported(nextScreen(), "SX-2026")
    }

    @Test
    fun blankFrameDoesNothing() {
        val act = scanScreen()
        shadowOf(act.camera).invokePreviewCallback(frame(null))
        idleScope(act)
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(HistoryCache.historyList.isEmpty())
        assertFalse(act.isFinishing)
    }

    @Test
    fun flashlightTogglesTheTorch() {
        val act = scanScreen()
        val camera = act.camera!!
        // Declares OFF and TORCH supported before the first click, so the screen has a torch mode
        // to switch to.
        shadowOf(camera.parameters).setSupportedFlashModes(Camera.Parameters.FLASH_MODE_OFF, Camera.Parameters.FLASH_MODE_TORCH)
        val button = act.findViewById<View>(R.id.ivFlashlight_ll)
        button.performClick()
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.parameters.flashMode)
        assertTrue(act.findViewById<ImageView>(R.id.ivFlashlight).isSelected)
        button.performClick()
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.parameters.flashMode)
    }

    // The device's pictures: ids 1 and 2.
    class Pictures : ContentProvider() {
        /**
         * Every query gets the same two rows, _ID 1 and 2, whatever its arguments; writes do
         * nothing.
         */
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.Media._ID)).apply { addRow(arrayOf(1L)); addRow(arrayOf(2L)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    private fun picture(id: Int, text: String?) {
        // Draws a white 480x480 picture with the QR matrix at offset 40, so pixel (40, 40) takes
        // module (0, 0); a null text leaves the picture blank.
        val img = BufferedImage(480, 480, BufferedImage.TYPE_INT_RGB)
        val m = text?.let { qr(it) }
        for (y in 0 until 480) for (x in 0 until 480) {
            val dark = m != null && x in 40 until 440 && y in 40 until 440 && m[x - 40, y - 40]
            img.setRGB(x, y, if (dark) 0 else 0xFFFFFF)
        }
        val png = ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
        val uri = Uri.parse("content://media/external/images/media/$id")
        // The uri is the external images uri with the id appended; the supplier makes a new stream
        // on each open, so the picture can be read more than once.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(png) }
    }

    // Robolectric's MediaStore hands out a blank stand-in bitmap; this reads the picture the way
    // the platform does.
    @Implements(MediaStore.Images.Media::class)
    class PictureBitmaps {
        companion object {
            @JvmStatic
            @Implementation
            fun getBitmap(cr: ContentResolver, url: Uri): Bitmap = cr.openInputStream(url)!!.use { BitmapFactory.decodeStream(it) }
        }
    }

    @Test
    fun galleryPictureDecodesTheSameWay() {
        picture(1, "WIFI:S:home;T:WPA;P:secret;;")
        picture(2, null)
        // Registered under MediaStore.AUTHORITY, so the gallery's media queries reach Pictures.
        Robolectric.setupContentProvider(Pictures::class.java, MediaStore.AUTHORITY)
        val scan = scanScreen()
        scan.findViewById<View>(R.id.x_scan_album_ll).performClick()
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(scan).lastRequestedPermission.requestedPermissions.single())
        shadowOf(app).clearNextStartedActivities()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // Robolectric records the permission request without answering it, so the grant is
        // delivered by calling onRequestPermissionsResult directly.
        scan.onRequestPermissionsResult(2, arrayOf(Manifest.permission.READ_MEDIA_IMAGES), intArrayOf(PackageManager.PERMISSION_GRANTED))
        val gallery = Robolectric.buildActivity(XImgAct::class.java, nextScreen()).setup().get()
        val rv = gallery.findViewById<RecyclerView>(R.id.x_img_rv)
        settle { rv.childCount == 2 }

        // Row 1 is the blank picture: nothing may start and nothing may be recorded. Row 0 holds
        // the code.
        rv.getChildAt(1).performClick()
        idleScope(gallery)
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(HistoryCache.historyList.isEmpty())

        rv.getChildAt(0).performClick()
        assertReported(nextScreen(), "WIFI:S:home;T:WPA;P:secret;;")
        assertTrue(gallery.isFinishing)
    }
}
