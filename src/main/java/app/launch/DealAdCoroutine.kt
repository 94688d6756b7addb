package app.launch

import ads.interstitial.NativeAdLoader
import ads.interstitial.SplashAdLoader
import com.ixletra.smartscanx.x.xact.xnormal.XSplashAct

class DealAdCoroutine(private val activity: XSplashAct) {
    fun run() {
        if (SplashAdLoader.getCachedSplash() != null) {
            // A cached splash needs no load, so the start message that shows it is sent at once.
            activity.handler.sendEmptyMessage(activity.msgStart)
        } else {
            SplashAdLoader.loadSplash(activity, SplashTimerCallback(activity, System.currentTimeMillis()))
        }
        NativeAdLoader.loadNativeAd(35, null)
        // Runs on both paths, capping the whole splash wait at maxWaitDuration.
        activity.handler.sendEmptyMessageDelayed(activity.msgTimeout, activity.maxWaitDuration)
    }
}
