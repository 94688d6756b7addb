/*
 * Checks the main screen XMainAct under Robolectric. Each of its four buttons must start a given
 * activity, which the test reads back from the shadow application's queue of started intents. Back
 * presses must open exitDialog only when two come in quick succession. The dialog's yes button
 * finishes the screen, and its close button dismisses the dialog and keeps the screen.
 */
package com.ixletra.smartscanx.x.xact.xnormal

import android.app.Activity
import android.os.Looper
import android.view.View
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xact.xbase.XSettingAct
import com.ixletra.smartscanx.x.xact.xhis.XHisAct
import com.ixletra.smartscanx.x.xact.xscan.XScanAct
import com.ixletra.smartscanx.x.xact.xselect.XSelectAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class XMainActTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets a freshly set-up screen
     * with no back presses counted yet.
     */
    private val main: XMainAct = Robolectric.buildActivity(XMainAct::class.java).setup().get()

    /**
     * nextStartedActivity removes the oldest intent not yet read, so consecutive calls each see
     * the intent their own click started.
     */
    private fun clickOpens(id: Int, screen: Class<out Activity>) {
        main.findViewById<View>(id).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(screen.name, next.component!!.className)
    }

    @Test
    fun mainButtonsOpenTheirScreens() {
        clickOpens(R.id.x_main_scan, XScanAct::class.java)
        clickOpens(R.id.x_main_new, XSelectAct::class.java)
        clickOpens(R.id.x_main_his, XHisAct::class.java)
        clickOpens(R.id.x_main_setting, XSettingAct::class.java)
    }

    @Suppress("DEPRECATION")
    @Test
    fun twoQuickBackPressesOpenTheExitPopupAndOkLeaves() {
        main.onBackPressed()
        main.onBackPressed()
        // Runs what the presses posted to the main looper before the dialog is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.exitDialog.isShowing)
        main.exitDialog.contentView.findViewById<View>(R.id.x_pop_exit_app_yes).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(main.exitDialog.isShowing)
        assertTrue(main.isFinishing)
    }

    @Suppress("DEPRECATION")
    @Test
    fun slowBackPressesDoNotOpenThePopupAndNoKeepsTheScreen() {
        main.onBackPressed()
        Thread.sleep(300) // the screen times presses with the wall clock
        main.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(main.exitDialog.isShowing)
        // This press follows the previous one with no pause, so the two count as a quick pair and
        // the dialog opens.
        main.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.exitDialog.isShowing)
        main.exitDialog.contentView.findViewById<View>(R.id.x_pop_exit_app_close).performClick()
        assertFalse(main.exitDialog.isShowing)
        assertFalse(main.isFinishing)
    }
}
