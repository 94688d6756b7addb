package app.weldetra

import app.ads.api.AdLoadListener
import app.ads.api.AdTimeListener
import com.ixletra.smartscanx.x.xact.xact.XSwitchAct

/**
 * Both interfaces route to XSwitchAct with one startTime. Two callbacks schedule the interstitial
 * and two schedule the splash ad.
 */
class SwitchDelayTask(
    val act: XSwitchAct,
    val startTime: Long
) : AdTimeListener, AdLoadListener {

    override fun onInterstitialUnavailable() {
        XSwitchAct.scheduleInterstitialShow(act, startTime)
    }

    override fun onSplashUnavailable() {
        XSwitchAct.scheduleAdShow(act, startTime)
    }

    override fun onInterstitialReady() {
        XSwitchAct.scheduleInterstitialShow(act, startTime)
    }

    override fun onSplashReady() {
        XSwitchAct.scheduleAdShow(act, startTime)
    }
}
