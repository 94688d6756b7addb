/*
 * Fills the report screen's nativeAdView from NativeAdLoader's cached banner when it is under 55
 * minutes old and unused, passing 39 where the other banner classes pass 36; scheduleReload
 * retries the loader and posts a handler message after 3 seconds.
 */
package app.report.ads

import ads.interstitial.NativeAdLoader
import app.ads.api.AdLifecycleListener
import com.ixletra.smartscanx.x.xact.xresult.scan.XReportSAct
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XBannerData

class ReportBannerAd(val activity: XReportSAct) : AdLifecycleListener {
    var bannerData: XBannerData? = null

    override fun updateLastShowTime() {
        activity.timestamp = System.currentTimeMillis()  // 更新本地时间戳
    }

    override fun loadBanner() {
        bannerData = NativeAdLoader.getCachedBanner()
        // With a save time 10 minutes ago the gap is 600,000 ms, well under 3,300,000, so an
        // unused banner is shown and then flagged so this check rejects it next time.
        val valid = bannerData?.xBannerData != null &&
                Math.abs(System.currentTimeMillis() - bannerData!!.xBannerSaveTime) <= 55 * 60000 && // 确保广告未过期（55分钟内）
                !bannerData!!.xBannerHasUse // 仅使用尚未使用过的广告

        if (valid) {
            activity.skeletonLayout.value.showOriginal()
            NativeAdLoader.populateNativeAdView(39, activity.nativeAdView.value, bannerData!!.xBannerData!!)
            bannerData!!.xBannerHasUse = true
            bannerData!!.xBannerOther = true
            activity.timestamp = System.currentTimeMillis()
        }
    }

    override fun scheduleReload() {
        NativeAdLoader.retryLoad(39, "XSmart")
        activity.handler.sendEmptyMessageDelayed(0x77611, 3000)
    }

    override fun onAdClosed() {}

    override fun onAdLoaded() {}

    override fun onAdClicked() {}

    override fun onAdOpened() {}
}
