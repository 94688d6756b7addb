/*
 * A no-argument callback that, when invoked, passes its activity with fixed arguments to
 * InterstitialManager.displayWithInstance.
 */
package app.history.ads

import ads.interstitial.InterstitialManager
import com.ixletra.smartscanx.x.xact.xhis.XHisAct

class HistoryAdTask(val activity: XHisAct) : () -> Unit {
    override fun invoke() {
        InterstitialManager.displayWithInstance(InterstitialManager, 179, activity, 40)
    }
}
