package app.launch

import ads.interstitial.NativeAdLoader
import ads.interstitial.SplashAdLoader
import com.ixletra.smartscanx.x.xact.xnormal.XSplashAct

class DealAdCoroutine(private val activity: XSplashAct) {
    fun run() {
        val cached = SplashAdLoader.getCachedSplash()
        if (cached != null) {
            // A cached splash needs no load, so the start message that shows it is sent at once.
            activity.handler.sendEmptyMessage(activity.msgStart)
        } else {
            val startTime = System.currentTimeMillis()
            SplashAdLoader.loadSplash(activity, SplashTimerCallback(activity, startTime))
        }
        NativeAdLoader.loadNativeAd(35, null)
        // Runs on both paths, capping the whole splash wait at maxWaitDuration.
        activity.handler.sendEmptyMessageDelayed(activity.msgTimeout, activity.maxWaitDuration)
    }
}
