/*
 * Fills the about screen's native ad view from the shared cached banner. loadBanner shows it only
 * when it passes the age and use checks, then marks it used so no banner listener places it again.
 * scheduleReload asks NativeAdLoader for another ad and posts a handler message three seconds
 * later.
 */
package base

import ads.interstitial.NativeAdLoader
import app.ads.api.AdLifecycleListener
import com.ixletra.smartscanx.x.xact.xbase.XAboutAct
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XBannerData

/**
 * Banner of XAboutAct: shows the cached native ad (scene 36) and asks for the next one.
 */
class AboutBannerAdListener(val activity: XAboutAct) : AdLifecycleListener {
    var bannerData: XBannerData? = null

    override fun updateLastShowTime() {
        activity.timestamp = System.currentTimeMillis()
    }

    override fun loadBanner() {
        bannerData = NativeAdLoader.getCachedBanner()
        // Shown only while it holds an ad, is unused and was saved within 55 minutes.
        val valid = bannerData?.xBannerData != null &&
                Math.abs(System.currentTimeMillis() - bannerData!!.xBannerSaveTime) <= 55 * 60000 &&
                !bannerData!!.xBannerHasUse
        if (valid) {
            // skeletonLayout and nativeAdView are non-null properties here, so no !! is needed.
            activity.skeletonLayout.showOriginal()
            NativeAdLoader.populateNativeAdView(36, activity.nativeAdView, bannerData!!.xBannerData!!)
            // Marked after populating, so a later loadBanner on any screen skips this ad.
            bannerData!!.xBannerHasUse = true
            activity.timestamp = System.currentTimeMillis()
        }
    }

    override fun scheduleReload() {
        NativeAdLoader.retryLoad(36, "XSmart")
        activity.handler.sendEmptyMessageDelayed(488992, 3000)
    }

    override fun onAdClosed() {}

    override fun onAdLoaded() {}

    override fun onAdClicked() {}

    override fun onAdOpened() {}
}
