/*
 * Wraps one display call as a no-argument function; it neither forces the show nor preloads on a
 * miss, and reports no result.
 */
package app.launch

import ads.interstitial.InterstitialManager
import com.ixletra.smartscanx.x.xact.xnormal.XSplashAct

class SplashLaunchAction(private val activity: XSplashAct) : () -> Unit {
    override fun invoke() {
        // The main screen has been started: the interstitial the splash loaded (scene 33) is
        // shown over it.
        InterstitialManager.display(false, activity, 33, false, null)
    }
}
