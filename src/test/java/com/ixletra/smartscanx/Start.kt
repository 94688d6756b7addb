/*
 * Drives the app's real start-up. It builds the splash screen, then repeatedly sleeps briefly in
 * real time and moves the looper on, until the splash starts another activity. That activity is
 * built from its intent, and the run ends.
 */
package com.ixletra.smartscanx

import android.app.Activity
import android.os.Looper
import com.ixletra.smartscanx.x.xact.xnormal.XSplashAct
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The start (README): Robolectric, the app's host here, creates the manifest's application
 * (XMellaTorApp), launches the launcher activity and runs the main looper with the clock moving
 * until the next screen opens. Everything on the way is the app's own code. Not a test: run it
 * with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        var screen: Activity = Robolectric.buildActivity(XSplashAct::class.java).setup().get()
        println("screen: " + screen.javaClass.simpleName)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // 1500 rounds of 250 ms give the splash about 375 s of looper time, and 1500 sleeps of 20
        // ms give at least 30 s of real time to the fetch threads.
        repeat(1500) {
            Thread.sleep(20) // the remote-config fetch runs on real IO threads
            shadowOf(Looper.getMainLooper()).idleFor(250, TimeUnit.MILLISECONDS)
            // No activity has been started yet, so the loop goes on to the next round.
            val next = app.nextStartedActivity ?: return@repeat
            val type = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            // Building it from the started intent keeps the extras the splash put on it.
            screen = Robolectric.buildActivity(type, next).setup().get()
            println("screen: " + screen.javaClass.simpleName)
            // The return leaves start() at once, so only the first next screen is opened.
            return
        }
    }
}
