/*
 * Handles the report screen's native banner ad lifecycle. loadBanner takes the cached banner from
 * NativeAdLoader and checks it. If valid, it fills the activity's nativeAdView, marks the banner
 * used and records the show time on the activity through updateLastShowTime. scheduleReload asks
 * the loader to retry and posts a delayed message to the activity's handler. The four ad event
 * callbacks are left empty.
 */
package app.report.jobs

import app.ads.api.AdLifecycleListener
import ads.interstitial.NativeAdLoader
import com.ixletra.smartscanx.x.xact.xresult.create.XReportCAct
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XBannerData
import kotlin.math.abs

class BannerAdHandler(
    val activity: XReportCAct
) : AdLifecycleListener {

    var bannerData: XBannerData? = null

    override fun updateLastShowTime() {
        activity.timestamp = System.currentTimeMillis()
    }

    override fun loadBanner() {
        // bannerData is replaced even when the cached banner is then rejected.
        bannerData = NativeAdLoader.getCachedBanner()
        // A local copy lets the validity check smart-cast the nullable banner.
        val banner = bannerData
        // A cached banner is only shown while it is unused and younger than 55 minutes.
        val valid = banner?.xBannerData != null &&
            abs(System.currentTimeMillis() - banner.xBannerSaveTime) <= 3_300_000 &&
            !banner.xBannerHasUse
        if (!valid) return

        activity.skeletonLayout.value.showOriginal()
        NativeAdLoader.populateNativeAdView(
            38,
            activity.nativeAdView.value,
            bannerData!!.xBannerData!!
        )
        // Once marked used, the same cached banner fails the check on any later loadBanner call.
        bannerData!!.xBannerHasUse = true
        bannerData!!.xBannerOther2 = 32
        updateLastShowTime()
    }

    override fun scheduleReload() {
        NativeAdLoader.retryLoad(38, "XSmart")
        // The message is posted 3000 ms later.
        activity.handler.sendEmptyMessageDelayed(488976, 3000)
    }

    override fun onAdClicked() {}
    override fun onAdClosed() {}
    override fun onAdLoaded() {}
    override fun onAdOpened() {}
}
