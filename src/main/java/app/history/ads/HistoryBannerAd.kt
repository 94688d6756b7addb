/*
 * Fills the history screen's ad view from NativeAdLoader's cached banner if it is fresh and
 * unused, stamping the activity's timestamp; scheduleReload asks the loader to retry and posts a
 * handler message 3 seconds later.
 */
package app.history.ads

import ads.interstitial.NativeAdLoader
import app.ads.api.AdLifecycleListener
import com.ixletra.smartscanx.x.xact.xhis.XHisAct
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XBannerData

class HistoryBannerAd(val activity: XHisAct) : AdLifecycleListener {
    var bannerData: XBannerData? = null

    override fun updateLastShowTime() {
        activity.timestamp = System.currentTimeMillis() // 更新本地时间戳
    }

    override fun loadBanner() {
        bannerData = NativeAdLoader.getCachedBanner()
        // A banner saved 54 minutes ago gives 3,240,000 ms, within 55 * 60000 = 3,300,000;
        // Math.abs also admits a save time up to 55 minutes ahead of the clock.
        val valid = bannerData?.xBannerData != null &&
                Math.abs(System.currentTimeMillis() - bannerData!!.xBannerSaveTime) <= 55 * 60000 && // 确保广告未过期（55分钟内）
                !bannerData!!.xBannerHasUse // 仅使用尚未使用过的广告
        if (valid) {
            activity.skeleton.value.showOriginal()
            NativeAdLoader.populateNativeAdView(36, activity.adView.value, bannerData!!.xBannerData!!)
            // Setting the flag makes the next loadBanner reject this same object.
            bannerData!!.xBannerHasUse = true
            bannerData!!.xBannerOther = true
            activity.timestamp = System.currentTimeMillis()
        }
    }

    override fun scheduleReload() {
        NativeAdLoader.retryLoad(36, "XSmart")
        activity.handler.sendEmptyMessageDelayed(0x77678, 3000)
    }

    override fun onAdClosed() {}

    override fun onAdLoaded() {}

    override fun onAdClicked() {}

    override fun onAdOpened() {}
}
