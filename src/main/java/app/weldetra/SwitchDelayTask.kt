package app.weldetra

import app.ads.api.AdLoadListener
import app.ads.api.AdTimeListener
import com.ixletra.smartscanx.x.xact.xact.XSwitchAct

/**
 * Both interfaces route to XSwitchAct with one delayMillis. Two callbacks hide the skeleton and
 * two schedule the ad.
 */
class SwitchDelayTask(
    val act: XSwitchAct,
    val delayMillis: Long
) : AdTimeListener, AdLoadListener {

    override fun updateLastShowTime() {
        XSwitchAct.scheduleSkeletonHide(act, delayMillis)
    }

    override fun loadBanner() {
        XSwitchAct.scheduleAdShow(act, delayMillis)
    }

    override fun onDestroy() {
        XSwitchAct.scheduleSkeletonHide(act, delayMillis)
    }

    override fun onStart() {
        XSwitchAct.scheduleAdShow(act, delayMillis)
    }
}
