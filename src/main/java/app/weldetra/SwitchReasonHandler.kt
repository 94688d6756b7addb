/*
 * Posts XSwitchAct's MSG_TIMEOUT on act.handler 601 ms after any of the seven listed
 * XGreatReturnReason values, so close, dismiss, limit, missing-cache, failure and exception
 * outcomes all lead to the same timeout handling. Reasons outside the list, ShowFullContent among
 * them, fall to the else branch and do nothing.
 */
package app.weldetra

import com.ixletra.smartscanx.x.xact.xact.XSwitchAct
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XGreatReturnReason

class SwitchReasonHandler(
    val act: XSwitchAct
) : Function1<XGreatReturnReason, Unit> {

    override fun invoke(reason: XGreatReturnReason) {
        when (reason) {
            XGreatReturnReason.GreatSwitchClose ->
                act.handler.sendEmptyMessageDelayed(
                    act.MSG_TIMEOUT,
                    601L
                )

            XGreatReturnReason.NotFrontOrShowing ->
                act.handler.sendEmptyMessageDelayed(
                    act.MSG_TIMEOUT,
                    601L
                )

            // In SwitchCallbackHandler, ServerLimit, NoCache, FailureFullContent and Exception
            // call XSwitchAct.waitForAdLoad. Here they post the timeout instead.
            // sendEmptyMessageDelayed does not remove an earlier pending MSG_TIMEOUT, so repeated
            // reasons can queue more than one.
            XGreatReturnReason.ServerLimit ->
                act.handler.sendEmptyMessageDelayed(
                    act.MSG_TIMEOUT,
                    601L
                )

            XGreatReturnReason.NoCache ->
                act.handler.sendEmptyMessageDelayed(
                    act.MSG_TIMEOUT,
                    601L
                )

            XGreatReturnReason.DismissFullContent ->
                act.handler.sendEmptyMessageDelayed(
                    act.MSG_TIMEOUT,
                    601L
                )

            XGreatReturnReason.FailureFullContent ->
                act.handler.sendEmptyMessageDelayed(
                    act.MSG_TIMEOUT,
                    601L
                )

            XGreatReturnReason.Exception ->
                act.handler.sendEmptyMessageDelayed(
                    act.MSG_TIMEOUT,
                    601L
                )

            else -> Unit
        }
    }
}
