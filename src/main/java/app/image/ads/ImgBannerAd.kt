/*
 * Fills the image screen's ad view from NativeAdLoader's cached banner when it is under 55 minutes
 * old and not yet used, stamping the activity's lastTimestamp; scheduleReload asks the loader to
 * retry and posts a handler message 3 seconds later.
 */
package app.image.ads

import ads.interstitial.NativeAdLoader
import app.ads.api.AdLifecycleListener
import com.ixletra.smartscanx.x.xact.pic.XImgAct
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XBannerData

class ImgBannerAd(val activity: XImgAct) : AdLifecycleListener {

    var bannerData: XBannerData? = null

    override fun updateLastShowTime() {
        activity.lastTimestamp = System.currentTimeMillis()  // 更新本地时间戳
    }

    override fun loadBanner() {
        bannerData = NativeAdLoader.getCachedBanner()
        // A banner saved 56 minutes ago differs by 3,360,000 ms, above the 3,300,000 limit, so
        // nothing is shown; a null cache or null inner banner also fails the check.
        val valid = bannerData?.xBannerData != null &&
                Math.abs(System.currentTimeMillis() - bannerData!!.xBannerSaveTime) <= 55 * 60000 && // 确保广告未过期（55分钟内）
                !bannerData!!.xBannerHasUse // 仅使用尚未使用过的广告
        if (valid) {
            activity.skeletonLayout.value.showOriginal()
            NativeAdLoader.populateNativeAdView(36, activity.adView.value, bannerData!!.xBannerData!!)
            bannerData!!.xBannerHasUse = true
            bannerData!!.xBannerOther = false
            bannerData!!.xBannerOther2 = 0xC0
            activity.lastTimestamp = System.currentTimeMillis()
        }
    }

    override fun scheduleReload() {
        NativeAdLoader.retryLoad(36, "XSmart")
        activity.handler.sendEmptyMessageDelayed(0x77613, 3000)
    }

    override fun onAdClosed() {}

    override fun onAdLoaded() {}

    override fun onAdClicked() {}

    override fun onAdOpened() {}
}
