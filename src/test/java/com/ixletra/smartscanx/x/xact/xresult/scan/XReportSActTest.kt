/*
 * Checks the copy and share buttons of the scan result screen XReportSAct, which each test builds
 * fresh with its text in the xScanContent extra. Copy must put that text on the clipboard under
 * the label "Copy" and show a toast. Share must start a chooser wrapping an ACTION_SEND intent
 * that carries the same text.
 */
package com.ixletra.smartscanx.x.xact.xresult.scan

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.ixletra.smartscanx.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class XReportSActTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun report(): XReportSAct {
        val intent = Intent(app, XReportSAct::class.java).putExtra("xScanContent", "tel:+15550100")
        return Robolectric.buildActivity(XReportSAct::class.java, intent).setup().get()
    }

    @Test
    fun copyPutsTheTextOnTheClipboard() {
        report().findViewById<View>(R.id.x_scan_copy).performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("tel:+15550100", clip.getItemAt(0).text)
        assertEquals("Copy", clip.description.label)
        assertEquals("Copy Successfully!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareSendsTheText() {
        report().findViewById<View>(R.id.x_scan_share).performClick()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The one-argument getParcelableExtra is deprecated on newer API levels; here it unwraps
        // the SEND intent the chooser holds in EXTRA_INTENT.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("tel:+15550100", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
