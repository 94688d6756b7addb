/*
 * Connects NativeAdLoader to XNewAct. loadBanner takes the cached native ad, draws it into the
 * activity's ad view and marks it used. scheduleReload asks for another load and queues a delayed
 * message on the activity's handler. Each show also writes its time into activity.timestamp.
 */
package wifi

import ads.interstitial.NativeAdLoader
import app.ads.api.AdLifecycleListener
import com.ixletra.smartscanx.x.xact.xnew.XNewAct
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XBannerData

/**
 * Banner of XNewAct: shows the cached native ad (scene 37) and asks for the next one.
 */
class WifiBannerAd(val activity: XNewAct) : AdLifecycleListener {
    var bannerData: XBannerData? = null

    override fun updateLastShowTime() {
        activity.timestamp = System.currentTimeMillis()
    }

    override fun loadBanner() {
        // Kept in a field so that the same data object's xBannerHasUse can be set after drawing.
        bannerData = NativeAdLoader.getCachedBanner()
        // Shown only while it holds an ad, is unused and was saved within 55 minutes.
        val valid = bannerData?.xBannerData != null &&
                Math.abs(System.currentTimeMillis() - bannerData!!.xBannerSaveTime) <= 55 * 60000 &&
                !bannerData!!.xBannerHasUse
        // Example: an ad saved 54 minutes ago is 3,240,000 ms old, which is within 3,300,000, so
        // it shows. At 56 minutes it is skipped and nothing else happens. Math.abs also lets a
        // save time in the future pass the age check.
        if (valid) {
            activity.skeletonLayout.showOriginal()
            NativeAdLoader.populateNativeAdView(37, activity.nativeAdView, bannerData!!.xBannerData!!)
            // Marking the ad used stops the same ad from being drawn twice.
            bannerData!!.xBannerHasUse = true
            activity.timestamp = System.currentTimeMillis()
        }
    }

    override fun scheduleReload() {
        NativeAdLoader.retryLoad(37, "XSmart")
        // The message arrives 3 s later; what it does is decided by the activity's handler.
        activity.handler.sendEmptyMessageDelayed(489081, 3000)
    }

    override fun onAdClosed() {}

    override fun onAdLoaded() {}

    override fun onAdClicked() {}

    override fun onAdOpened() {}
}
