/*
 * Shows an interstitial for the main activity and routes the resulting return reason to
 * GreatReturnReasonHandler.
 */
package app.launch

import ads.interstitial.InterstitialManager
import com.ixletra.smartscanx.x.xact.xnormal.XMainAct

class MainAdCallback(private val activity: XMainAct) : () -> Unit {
    override fun invoke() {
        InterstitialManager.display(false, activity, 33, false, GreatReturnReasonHandler(activity))
    }
}
