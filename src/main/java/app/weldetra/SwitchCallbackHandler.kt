/*
 * Reacts to each XGreatReturnReason sent back to XSwitchAct by posting, removing or bypassing the
 * MSG_TIMEOUT message on act.handler. GreatSwitchClose, NotFrontOrShowing and DismissFullContent
 * post the timeout after 601 ms. ServerLimit, NoCache, FailureFullContent and Exception call
 * XSwitchAct.waitForAdLoad instead, and any reason not listed is ignored.
 */
package app.weldetra

import com.ixletra.smartscanx.x.xact.xact.XSwitchAct
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XGreatReturnReason

class SwitchCallbackHandler(
    val act: XSwitchAct
) : Function1<XGreatReturnReason, Unit> {

    override fun invoke(callbackType: XGreatReturnReason) {
        when (callbackType) {
            XGreatReturnReason.GreatSwitchClose -> {
                act.handler.sendEmptyMessageDelayed(
                    act.MSG_TIMEOUT,
                    601L
                )
            }

            XGreatReturnReason.NotFrontOrShowing -> {
                act.handler.sendEmptyMessageDelayed(
                    act.MSG_TIMEOUT,
                    601L
                )
            }

            XGreatReturnReason.ServerLimit -> {
                XSwitchAct.waitForAdLoad(act)
            }

            XGreatReturnReason.NoCache -> {
                XSwitchAct.waitForAdLoad(act)
            }

            XGreatReturnReason.ShowFullContent -> {
                // Any pending timeout is removed while full content is showing, so it cannot fire
                // during that time. DismissFullContent then posts it again.
                act.handler.removeMessages(act.MSG_TIMEOUT)
            }

            XGreatReturnReason.DismissFullContent -> {
                act.handler.sendEmptyMessageDelayed(
                    act.MSG_TIMEOUT,
                    601L
                )
            }

            XGreatReturnReason.FailureFullContent -> {
                XSwitchAct.waitForAdLoad(act)
            }

            XGreatReturnReason.Exception -> {
                XSwitchAct.waitForAdLoad(act)
            }

            else -> {}
        }
    }
}
