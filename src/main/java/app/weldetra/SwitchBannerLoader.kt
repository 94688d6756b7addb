package app.weldetra

import app.ads.api.AdLifecycleListener
import ads.interstitial.NativeAdLoader
import com.ixletra.smartscanx.x.xact.xact.XSwitchAct
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XBannerData

class SwitchBannerLoader(
    val switchAct: XSwitchAct
) : AdLifecycleListener {

    var bannerData: XBannerData? = null

    override fun loadBanner() {
        bannerData = NativeAdLoader.getCachedBanner()
        // a cached banner is usable only if unused and saved within the last 55 minutes
        val validBanner = bannerData?.let { b ->
            b.xBannerData != null &&
                    !b.xBannerHasUse &&
                    kotlin.math.abs(System.currentTimeMillis() - b.xBannerSaveTime) <= 55 * 60 * 1000L
        } ?: false
        // The window is 55 * 60 * 1000 = 3,300,000 ms. abs() also lets a save time up to that far
        // in the future pass.
        if (validBanner) {
            val banner = bannerData!!

            switchAct.skeletonLayout.value.showOriginal()
            NativeAdLoader.populateNativeAdView(35, switchAct.nativeAdView.value, banner.xBannerData!!)

            // Marking the banner used stops a later load from showing it again. isBannerShown stops
            // scheduleReload from requesting another ad.
            banner.xBannerHasUse = true
            switchAct.isBannerShown = true
            banner.xBannerOther = true
            banner.xBannerOther2 = 12
        }
    }

    override fun scheduleReload() {
        NativeAdLoader.retryLoad(35, "xsmart")
        // no banner shown yet: show the placeholder and request another ad
        if (!switchAct.isBannerShown) {
            switchAct.skeletonLayout.value.showSkeleton()
            // Each retry registers a fresh loader for the same activity.
            NativeAdLoader.loadNativeAd(35, SwitchBannerLoader(switchAct))
        }
    }

    override fun updateLastShowTime() {}

    override fun onAdClosed() {}

    override fun onAdLoaded() {}

    override fun onAdClicked() {}

    override fun onAdOpened() {}
}
