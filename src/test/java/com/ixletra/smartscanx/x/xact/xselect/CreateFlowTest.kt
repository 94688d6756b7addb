/*
 * Walks the code-creation flow under Robolectric. An icon on XSelectAct starts XNewAct with a type
 * id in xNewTypeEnum_Id. Pressing create records a history entry with 0 as its second field and
 * starts XReportCAct with the formatted text in xCreateContent. The result screen renders
 * shareBitmap in the background, and the tests decode it with ZXing. Download and share must both
 * use the image inserted into the media store (imageUri), and every read of these results waits
 * through settle.
 */
package com.ixletra.smartscanx.x.xact.xselect

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xact.xnew.XNewAct
import com.ixletra.smartscanx.x.xact.xresult.create.XReportCAct
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean.XHistoryData
import history.HistoryCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CreateFlowTest {
    /**
     * Holds the shadow rather than the Application, so nextStartedActivity can be read directly.
     */
    private val app = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun clear() = HistoryCache.historyList.clear()

    // The jobs run on real IO threads and post to the main looper: run it until cond holds.
    private fun settle(cond: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
            if (cond()) return
            Thread.sleep(10)
        }
    }

    /**
     * The type id picks the form: 1 shows the single x_new_input field, 3 the WiFi fields.
     */
    private fun form(typeId: Int) = Robolectric.buildActivity(
        XNewAct::class.java, Intent().putExtra("xNewTypeEnum_Id", typeId)
    ).setup().get()

    private fun type(act: XNewAct, id: Int, text: String) = act.findViewById<EditText>(id).setText(text)

    // Presses Generate; returns the intent that opened the result screen.
    private fun generate(act: XNewAct): Intent {
        // The result screen starts during the click, so the intent is read without waiting.
        act.findViewById<View>(R.id.x_new_create).performClick()
        val next = app.nextStartedActivity
        assertEquals(XReportCAct::class.java.name, next.component!!.className)
        return next
    }

    private fun result(intent: Intent): XReportCAct {
        val act = Robolectric.buildActivity(XReportCAct::class.java, intent).setup().get()
        // Callers read shareBitmap only after this wait, since it is rendered in the background.
        settle { act.shareBitmap != null }
        return act
    }

    private fun decode(bitmap: Bitmap): String {
        // Copies the ARGB pixels row by row into one array for RGBLuminanceSource.
        // MultiFormatReader throws NotFoundException when it finds no code, which fails the test.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    @Test
    fun typeIconOpensItsForm() {
        val select = Robolectric.buildActivity(XSelectAct::class.java).setup().get()
        select.findViewById<View>(R.id.x_icon_create_wifi).performClick()
        val next = app.nextStartedActivity
        assertEquals(XNewAct::class.java.name, next.component!!.className)
        assertEquals(3, next.getIntExtra("xNewTypeEnum_Id", 0))

        val act = Robolectric.buildActivity(XNewAct::class.java, next).setup().get()
        assertEquals("WiFi", act.findViewById<TextView>(R.id.x_new_name).text.toString())
        // isShown is true only when the view and all its ancestors are visible.
        assertTrue(act.findViewById<View>(R.id.x_new_wifi_container).isShown)
        assertTrue(!act.findViewById<View>(R.id.x_new_text_container).isShown)
    }

    @Test
    fun generateTextRecordsHistoryAndTheResultCodeHoldsIt() {
        val act = form(1)
        // Leading and trailing spaces are trimmed: "  hello world " becomes "hello world" in both
        // the extra and the history entry.
        type(act, R.id.x_new_input, "  hello world ")
        val intent = generate(act)
        assertEquals("hello world", intent.getStringExtra("xCreateContent"))
        assertEquals(listOf(XHistoryData(1, 0, "hello world")), HistoryCache.historyList)

        assertEquals("hello world", decode(result(intent).shareBitmap!!))
    }

    @Test
    fun generateWifiWithWep() {
        val act = form(3)
        type(act, R.id.x_wifi_model_name, "home")
        type(act, R.id.x_wifi_model_password, "secret")
        // type_3 hides the password field and type_2 shows it again; type_2 is what produces WEP
        // below.
        act.findViewById<View>(R.id.x_wifi_model_type_3).performClick()
        assertTrue(!act.findViewById<View>(R.id.x_wifi_model_password).isShown)
        act.findViewById<View>(R.id.x_wifi_model_type_2).performClick()
        assertTrue(act.findViewById<View>(R.id.x_wifi_model_password).isShown)

        // One field per line, every line ending in a newline, the last one included.
        val content = "Encryption: WEP\nNetwork name: home\nPassword: secret\n"
        assertEquals(content, generate(act).getStringExtra("xCreateContent"))
        assertEquals(listOf(XHistoryData(3, 0, content)), HistoryCache.historyList)
    }

    @Test
    fun emptyTextFormYieldsTheCodeForNA() {
        val intent = generate(form(1))
        // The extra carries empty text, yet the rendered code holds "N/A", so the result screen
        // puts that text in place of empty content.
        assertEquals("", intent.getStringExtra("xCreateContent"))
        assertEquals("N/A", decode(result(intent).shareBitmap!!))
    }

    @Test
    fun saveInsertsTheImageAndReportsSuccess() {
        val act = result(generate(form(1).also { type(it, R.id.x_new_input, "saved") }))
        act.findViewById<View>(R.id.x_report_c_download).performClick()
        // Download sets imageUri to the inserted image's media store uri; the toast is checked
        // separately because it may come later.
        settle { act.imageUri != null }
        assertTrue(act.imageUri!!.startsWith("content://media/"))
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Download Successfully!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareHandsAChooserTheImage() {
        val act = result(generate(form(1).also { type(it, R.id.x_new_input, "shared") }))
        act.findViewById<View>(R.id.x_report_c_share).performClick()
        // Other screens may start on the way (the app's return screen): look for the chooser.
        var chooser: Intent? = null
        // Each poll takes one intent off the queue and drops any that is not the chooser.
        settle { chooser = app.nextStartedActivity; chooser?.action == Intent.ACTION_CHOOSER }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
        assertNotNull(uri)
        // Share hands over the same stored image that imageUri names.
        assertEquals(uri.toString(), act.imageUri)
    }

    @Test
    fun backIconLeavesEachScreen() {
        val select = Robolectric.buildActivity(XSelectAct::class.java).setup().get()
        select.findViewById<View>(R.id.x_select_back).performClick()
        val form = form(2)
        form.findViewById<View>(R.id.x_new_back).performClick()
        // Type 2 with no input still generates, which gives a result screen to leave.
        val result = result(generate(form(2)))
        result.findViewById<View>(R.id.x_report_c_back).performClick()
        assertTrue(select.isFinishing && form.isFinishing && result.isFinishing)
    }
}
