/*
 * Shows a cached native banner on the select screen and requests fresh ones. loadBanner reads the
 * loader's cache into bannerData. It fills the activity's ad view only for a banner that exists,
 * was saved within 55 minutes and is unused, then marks it used and stamps activity.lastTime.
 * scheduleReload asks the loader to retry, then posts a delayed message to the activity's handler.
 */
package banner

import app.ads.api.AdLifecycleListener
import ads.interstitial.NativeAdLoader

import com.ixletra.smartscanx.x.xact.xselect.XSelectAct
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XBannerData

/**
 * Select 页面的横幅广告监听器
 *
 * 负责 Select 页面中横幅广告的显示与重新请求。
 *
 * 功能：
 * - 从缓存中获取预加载的横幅广告
 * - 显示合格的广告内容
 * - 延时发送重新请求广告的消息
 *
 * @param activity 关联的 SelectAct 活动
 */
class SelectBannerAdListener (val activity: XSelectAct) : AdLifecycleListener {

    /**
     * 缓存的横幅广告数据
     */
    var bannerData: XBannerData? = null

    /**
     * 记录当前时间为最后显示时间
     */
    override fun updateLastShowTime() {
        activity.lastTime = System.currentTimeMillis()
    }

    /**
     * 显示横幅广告
     *
     * 尝试从缓存显示预加载的横幅广告。
     * 仅当缓存广告存在、未过期（55 分钟内）且未使用时显示。
     */
    override fun loadBanner() {
        bannerData = NativeAdLoader.getCachedBanner()

        // The && chain stops at a null banner before any !! runs. Example: a banner saved 50
        // minutes ago gives 3,000,000 ms, within 3,300,000; one saved 56 minutes ago gives
        // 3,360,000, so nothing is shown.
        val bannerAvailable =
            bannerData?.xBannerData != null &&
                    Math.abs(
                        System.currentTimeMillis() -
                                bannerData!!.xBannerSaveTime
                    ) <= 3300000 &&
                    !bannerData?.xBannerHasUse!!

        if (bannerAvailable) {
            activity.skeletonLayout.showOriginal()
            NativeAdLoader.populateNativeAdView(
                38,
                activity.nativeAdView,
                bannerData!!.xBannerData!!
            )
            // Marking it used makes the next loadBanner skip this same cached object.
            bannerData!!.xBannerHasUse = true
            bannerData!!.xBannerOther2 = 71
            activity.lastTime = System.currentTimeMillis()
        }
    }

    /**
     * 安排广告重载
     *
     * 重新请求广告，并在 3 秒后向活动的 Handler 发送请求横幅广告的消息。
     */
    override fun scheduleReload() {
        NativeAdLoader.retryLoad(38, "XSmart")
        activity.handler
            .sendEmptyMessageDelayed(
                488978,
                3000L
            )
    }

    override fun onAdClosed() {}

    override fun onAdLoaded() {}

    override fun onAdClicked() {}

    override fun onAdOpened() {}
}
