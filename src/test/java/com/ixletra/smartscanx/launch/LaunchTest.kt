/*
 * Robolectric tests of two launch paths. In the first, the splash screen goes on to the main
 * screen when the config server cannot be reached. In the second, the switch screen appears when
 * the app returns from the background. Both tests drive the paused main looper and read the next
 * started activity from the shadow application.
 */
package com.ixletra.smartscanx.launch

import android.app.Activity
import android.os.Looper
import com.ixletra.smartscanx.x.xact.xact.XSwitchAct
import com.ixletra.smartscanx.x.xact.xnormal.XMainAct
import com.ixletra.smartscanx.x.xact.xnormal.XSplashAct
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    /**
     * A getter, so every use reads the shadow of the current test's application.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Test
    fun splashGoesOnToMainWhenTheConfigServerIsDown() {
        // Uses the base-URL property shared with RemoteConfigTest. No server is started on it in
        // this test, so every request fails.
        localBaseUrl() // nothing listens there
        val splash = Robolectric.buildActivity(XSplashAct::class.java).setup().get()
        // The fetches fail on OkHttp's threads; the splash ad handling starts once they are back.
        val until = System.currentTimeMillis() + 30_000
        // Polls in real time because the failures arrive on OkHttp threads. idle runs whatever
        // those threads post to the main looper. The timeout message appearing shows the splash-ad
        // step has begun. The loop gives up after 30 s.
        while (!splash.handler.hasMessages(splash.msgTimeout) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(splash.handler.hasMessages(splash.msgTimeout))

        // No ad is available: after the minimum splash time the navigate message opens main,
        // well before the 11 s fallback.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        val next = app.nextStartedActivity
        assertEquals(XMainAct::class.java.name, next.component!!.className)
        // The main screen receives this extra from the splash.
        assertEquals("mellaTorX", next.getStringExtra("xParam1"))
        assertTrue(splash.isFinishing)
        // The 4 s idle could not reach the 11 s fallback, so navigating must have removed it; main
        // cannot be opened a second time.
        assertFalse(splash.handler.hasMessages(splash.msgTimeout))
    }

    @Test
    fun returnFromBackgroundOpensSwitchScreenThatClosesItself() {
        // A plain Activity is enough here: the return from background opens the switch screen
        // whatever screen the app was showing.
        val screen = Robolectric.buildActivity(Activity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // Drops the starts caused by setup, so the check below sees only what the return causes.
        app.clearNextStartedActivities()

        // Stopping the only started activity puts the app in the background; nothing opens yet.
        screen.pause().stop()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(app.nextStartedActivity)
        screen.start()
        // The return starts the switch screen within 10 ms of looper time.
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        val intent = app.nextStartedActivity
        assertEquals(XSwitchAct::class.java.name, intent.component!!.className)

        // With no app-open ad or interstitial to show, the screen closes itself before its 9 s
        // timeout.
        val switch = Robolectric.buildActivity(XSwitchAct::class.java, intent).setup().get()
        // The screen stays open while its steps run.
        assertFalse(switch.isFinishing)
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        assertTrue(switch.isFinishing)
        assertTrue(switch.isClosing)
        assertTrue(switch.isSplashShown && switch.isInterstitialShown) // the splash-ad step, then the interstitial step
    }
}
