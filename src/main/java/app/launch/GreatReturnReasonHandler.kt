/*
 * A function object passed where display expects onReturn, so the reported reason decides whether
 * XMainAct finishes.
 */
package app.launch

import com.ixletra.smartscanx.x.xact.xnormal.XMainAct
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XGreatReturnReason

/**
 * Ends the main screen after the exit interstitial: when no ad shows, or once the shown one is
 * dismissed. While it is on screen (ShowFullContent) the screen stays.
 */
class GreatReturnReasonHandler(private val activity: XMainAct) : (XGreatReturnReason) -> Unit {
    override fun invoke(reason: XGreatReturnReason) {
        // Every other reason, NoCache and Exception included, ends the screen at once.
        if (reason != XGreatReturnReason.ShowFullContent) activity.finish()
    }
}
