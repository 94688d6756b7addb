/*
 * Fills the main screen's native ad view from the shared cached banner. loadBanner shows the
 * banner only if it passes the age and use checks, then marks it used, so later loadBanner calls
 * here and in the other banner listeners skip it. scheduleReload asks NativeAdLoader for a new ad
 * and posts a handler message three seconds later.
 */
package app.launch

import ads.interstitial.NativeAdLoader
import app.ads.api.AdLifecycleListener
import com.ixletra.smartscanx.x.xact.xnormal.XMainAct
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XBannerData

/**
 * Banner of XMainAct: shows the cached native ad (scene 35) and asks for the next one.
 */
class BannerAdController(val activity: XMainAct) : AdLifecycleListener {
    var bannerData: XBannerData? = null

    override fun updateLastShowTime() {
        activity.lastTapTime = System.currentTimeMillis()
    }

    override fun loadBanner() {
        bannerData = NativeAdLoader.getCachedBanner()
        // Shown only while it holds an ad, is unused and was saved within 55 minutes.
        val valid = bannerData?.xBannerData != null &&
                Math.abs(System.currentTimeMillis() - bannerData!!.xBannerSaveTime) <= 55 * 60000 &&
                !bannerData!!.xBannerHasUse
        if (valid) {
            activity.skeletonLayout!!.showOriginal()
            NativeAdLoader.populateNativeAdView(35, activity.adView!!, bannerData!!.xBannerData!!)
            // Marked after populating, so the same ad is not placed into a view twice.
            bannerData!!.xBannerHasUse = true
            activity.lastTapTime = System.currentTimeMillis()
        }
    }

    override fun scheduleReload() {
        NativeAdLoader.retryLoad(35, "XSmart")
        activity.handler.sendEmptyMessageDelayed(489078, 3000)
    }

    override fun onAdClosed() {}

    override fun onAdLoaded() {}

    override fun onAdClicked() {}

    override fun onAdOpened() {}
}
