/*
 * A Runnable that defers one of two actions until the Handler or executor holding it runs it; type
 * picks the action, and any other value does nothing.
 */
package apptask

import ads.interstitial.SplashAdLoader
import android.app.Activity
import android.content.Intent
import com.ixletra.smartscanx.x.xact.xact.XSwitchAct

/**
 * Posted work for an activity: 1 opens XSwitchAct (its app-open ad) over the activity that brought
 * the app back to the front; 2 loads the next splash ad after one has shown.
 */
class ActivityTask(private val activity: Activity, private val type: Int) : Runnable {
    override fun run() {
        when (type) {
            1 -> activity.startActivity(Intent(activity, XSwitchAct::class.java))
            // With a null listener the load reports to no one.
            2 -> SplashAdLoader.loadSplash(activity, null)
        }
    }
}
