/*
 * Maps each ad return reason to the splash activity's next step: posting the timeout message,
 * preloading an interstitial, or falling back to loading one.
 */
package app.launch

import ads.interstitial.InterstitialManager
import com.ixletra.smartscanx.x.xact.xnormal.XSplashAct
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XGreatReturnReason

class SplashReasonCallback(private val activity: XSplashAct) : (XGreatReturnReason) -> Unit {
    override fun invoke(reason: XGreatReturnReason) {
        when (reason) {
            // Sends the timeout message at once instead of waiting for the delayed one that
            // DealAdCoroutine queues.
            XGreatReturnReason.GreatSwitchClose -> activity.handler.sendEmptyMessage(activity.msgTimeout)
            XGreatReturnReason.NotFrontOrShowing -> {
                InterstitialManager.loadInsert(activity, 33, null)
                activity.handler.sendEmptyMessage(activity.msgTimeout)
            }
            // Server limit, no cache, failure and exception all fall back to an interstitial.
            XGreatReturnReason.ServerLimit -> activity.loadInterstitial()
            XGreatReturnReason.NoCache -> activity.loadInterstitial()
            XGreatReturnReason.ShowFullContent -> {
                // While full content is showing, the pending timeout is removed so it cannot fire;
                // DismissFullContent later sends it again.
                activity.handler.removeMessages(activity.msgTimeout)
                InterstitialManager.loadInsert(activity, 33, null)
            }
            XGreatReturnReason.DismissFullContent -> activity.handler.sendEmptyMessage(activity.msgTimeout)
            XGreatReturnReason.FailureFullContent -> activity.loadInterstitial()
            XGreatReturnReason.Exception -> activity.loadInterstitial()
            else -> {}
        }
    }
}
