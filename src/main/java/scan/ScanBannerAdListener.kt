/*
 * Shows a cached native banner on the scan screen and requests fresh ones. loadBanner stores the
 * loader's cached banner in bannerData. When that banner exists, is under 55 minutes old and is
 * unused, it fills the activity's ad view, marks the banner used, clears xBannerOther and stamps
 * activity.lastTime. scheduleReload triggers a loader retry and then posts a delayed message to
 * the activity's handler.
 */
package scan

import app.ads.api.AdLifecycleListener
import ads.interstitial.NativeAdLoader

import com.ixletra.smartscanx.x.xact.xscan.XScanAct
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XBannerData

/**
 * 扫描页面横幅广告监听器
 *
 * 实现 AdLifecycleListener 接口，负责扫描页面中横幅广告的显示与重新请求。
 *
 * 核心功能：
 * - 加载并显示缓存的横幅广告
 * - 延时发送重新请求广告的消息
 *
 * @property activity 关联的扫描页面活动，用于访问UI组件
 */
class ScanBannerAdListener(val activity: XScanAct) : AdLifecycleListener {

    /**
     * 当前横幅广告数据
     */
    var bannerData: XBannerData? = null

    /**
     * 更新最后显示时间
     *
     * 记录当前广告显示的时间戳
     */
    override fun updateLastShowTime() {
        activity.lastTime = System.currentTimeMillis()
    }

    /**
     * 加载横幅广告
     *
     * 检查是否有可用的缓存广告，如果有则加载显示。
     */
    override fun loadBanner() {
        // The field is overwritten on every call, even when the banner then fails the check below.
        bannerData = NativeAdLoader.getCachedBanner()

        // 检查是否有可用广告：存在、未过期（55 分钟内）且未使用
        val bannerAvailable =
            bannerData?.xBannerData != null &&
                    Math.abs(
                        System.currentTimeMillis() -
                                bannerData!!.xBannerSaveTime
                    ) <= 3300000 &&
                    !bannerData?.xBannerHasUse!!

        // 加载广告
        if (bannerAvailable) {

            activity.skeletonLayout.showOriginal()

            // 填充广告视图并更新使用状态
            NativeAdLoader.populateNativeAdView(
                39,
                activity.nativeAdView,
                bannerData!!.xBannerData!!
            )
            // Once marked used, the same cached object fails the availability check on the next
            // loadBanner call.
            bannerData!!.xBannerHasUse = true
            bannerData!!.xBannerOther = false

            // 刷新最后广告显示时间
            activity.lastTime = System.currentTimeMillis()
        }
    }

    /**
     * 安排广告重载
     *
     * 重新请求广告，并在 3 秒后向活动的 Handler 发送请求横幅广告的消息。
     */
    override fun scheduleReload() {
        NativeAdLoader.retryLoad(39, "XSmart")
        activity.handler
            .sendEmptyMessageDelayed(488998, 3000)
    }

    override fun onAdClosed() {}

    override fun onAdLoaded() {}

    override fun onAdClicked() {}

    override fun onAdOpened() {}
}
