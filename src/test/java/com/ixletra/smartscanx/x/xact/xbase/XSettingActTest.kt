/*
 * Robolectric tests of the settings screen. Each entry is clicked and the result is checked: the
 * started screen is built from the captured intent where there is one, and for sharing the chooser
 * intent is read. The privacy-options entry is checked in both consent states.
 */
package com.ixletra.smartscanx.x.xact.xbase

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.ixletra.smartscanx.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class XSettingActTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds a fresh settings screen for each click and returns the intent the click started.
     * nextStartedActivity is null if nothing was started.
     */
    private fun clickInSettings(id: Int): Intent {
        val settings = Robolectric.buildActivity(XSettingAct::class.java).setup().get()
        settings.findViewById<View>(id).performClick()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun aboutShowsTheVersion() {
        val intent = clickInSettings(R.id.x_setting_about)
        // Built from the captured intent, so any extras reach the screen as they would in the app.
        val about = Robolectric.buildActivity(XAboutAct::class.java, intent).setup().get()
        assertEquals("V 2.2", about.findViewById<TextView>(R.id.x_about_version).text.toString())
    }

    @Test
    fun policyPageLoadsItsUrl() {
        val intent = clickInSettings(R.id.x_setting_policy)
        val policy = Robolectric.buildActivity(XPolicyAct::class.java, intent).setup().get()
        val web = policy.findViewById<WebView>(R.id.x_policy_web)
        // Only the URL the WebView was asked to load is checked.
        assertEquals("https://docs.example/privacyPolicy.html", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun shareOffersTheStoreLinkInAChooser() {
        val chooser = clickInSettings(R.id.x_setting_share)
        // The send intent sits inside the chooser's EXTRA_INTENT, which is where the text is read
        // from.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(
            "https://play.google.com/store/apps/details?id=com.ixletra.smartscanx",
            send.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    private fun privacyEntry(): View =
        Robolectric.buildActivity(XSettingAct::class.java).setup().get()
            .findViewById(R.id.x_setting_policy_setting)

    @Test
    fun privacyOptionsEntryOnlyWhenRequired() {
        // In the default consent state the entry is hidden and has no listener, so it cannot open
        // the form.
        val hidden = privacyEntry()
        assertEquals(View.GONE, hidden.visibility)
        assertFalse(hidden.hasOnClickListeners())

        // The status is set before the screen is built, so the next settings screen shows the
        // entry.
        UserMessagingPlatform.getConsentInformation(app)
            .setPrivacyOptionsRequirementStatus(ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED)
        val shown = privacyEntry()
        assertEquals(View.VISIBLE, shown.visibility)
        // performClick returns true only when a click listener ran.
        assertTrue(shown.performClick())
        assertNotNull(ShadowDialog.getLatestDialog()) // the privacy-options form
    }
}
