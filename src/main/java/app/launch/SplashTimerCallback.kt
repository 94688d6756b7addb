/*
 * Takes both splash-ad and interstitial load results for XSplashAct. Ready and unavailable lead to
 * the same message, so a failed load delays the splash no more than a successful one.
 */
package app.launch

import app.ads.api.AdLoadListener
import app.ads.api.AdTimeListener
import com.ixletra.smartscanx.x.xact.xnormal.XSplashAct

/**
 * The splash screen's twin of SwitchDelayTask: splash-ad results post the start message, and
 * interstitial results post the navigate message, each no earlier than the minimum splash
 * duration after startTime.
 */
class SplashTimerCallback(
    val activity: XSplashAct,
    val startTime: Long
) : AdLoadListener, AdTimeListener {

    override fun onSplashReady() {
        activity.sendStartAfterMinDuration(startTime)
    }

    override fun onSplashUnavailable() {
        activity.sendStartAfterMinDuration(startTime)
    }

    /**
     * loadInsert reports here when a gate, ad id or exception stops the load.
     */
    override fun onInterstitialUnavailable() {
        activity.sendNavigateAfterMinDuration(startTime)
    }

    override fun onInterstitialReady() {
        activity.sendNavigateAfterMinDuration(startTime)
    }
}
