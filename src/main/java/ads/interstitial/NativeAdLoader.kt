/*
 * Loads a native ad through the Google Mobile Ads AdLoader and binds it into a NativeAdView.
 * loadNativeAd reuses the cached banner while getCachedBanner accepts it. Otherwise it allows one
 * request at a time through isLoading and requests an ad with muted video, handled by
 * AdEventListener(14) and InterstitialListener. The stored AdLifecycleListener hears loadBanner
 * when a cache exists. It hears updateLastShowTime when the switch, the gates, the ad ID or an
 * exception stop the load. populateNativeAdView fills the title, body, button, icon and media
 * views, then registers the ad.
 */
package ads.interstitial

import config.SwitchConfig
import listener.AdEventListener
import app.ads.api.AdLifecycleListener
import provider.AdIdProvider
import gate.FeatureGate
import strings.IdValidator

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xcom.XMellaTorApp
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XBannerData

object NativeAdLoader {

    /**
     * Read through getCachedBanner, which rejects entries with no ad, already used, or saved more
     * than 55 minutes away from now.
     */
    @JvmField
    var cachedBanner: XBannerData? = null
    /**
     * Set when a request is sent and blocks further requests while true. In this file only the
     * exception path clears it.
     */
    var isLoading = false
    val mainHandler = Handler(Looper.getMainLooper())
    @JvmField
    var listener: AdLifecycleListener? = null

    @JvmStatic
    fun loadNativeAd(scene: Int, callback: AdLifecycleListener?) {
        try {
            if (!SwitchConfig.enabled) return
            if (callback != null) listener = callback
            // Any one of these five gates enables loading. With all five off, the listener gets
            // updateLastShowTime.
            if (FeatureGate.isEnabled(39)
                || FeatureGate.isEnabled(38)
                || FeatureGate.isEnabled(36)
                || FeatureGate.isEnabled(35)
                || FeatureGate.isEnabled(37)
            ) {
                if (getCachedBanner() != null) {
                    listener?.loadBanner()
                } else {
                    // With no usable cache and a load already running, this returns without
                    // notifying the listener.
                    if (isLoading) return
                    val adId = AdIdProvider.getAdId(scene)
                    if (adId == null || IdValidator.isBlank(adId)) {
                        listener?.updateLastShowTime()
                    } else {
                        isLoading = true
                        AdLoader.Builder(XMellaTorApp.xInstance, adId)
                            .withAdListener(InterstitialListener())
                            .forNativeAd(AdEventListener(14))
                            .withNativeAdOptions(NativeAdOptions.Builder().setVideoOptions(VideoOptions.Builder().setStartMuted(true).build()).build())
                            .build()
                            .loadAd(AdRequest.Builder().build())
                    }
                }
            } else {
                listener?.updateLastShowTime()
            }
        } catch (e: Exception) {
            isLoading = false
            listener?.updateLastShowTime()
        }
    }

    /**
     * Clears the stored listener, then posts ReloadTask(scene) on the main thread 500 ms later.
     */
    fun retryLoad(
        scene: Int,
        tag: String
    ) {
        listener = null
        mainHandler.postDelayed(ReloadTask(scene), 500)
    }

    fun getCachedBanner(): XBannerData? {
        val cache = cachedBanner
        // Three checks must pass: an ad must be present, the entry must be unused, and the save
        // time must lie within 3,300,000 ms of now in either direction. Example: saved 56 minutes
        // ago gives 3,360,000, which is over the limit, so the method returns null.
        val isValid = cache != null && cache.xBannerData != null
                && (Math.abs(System.currentTimeMillis() - cache.xBannerSaveTime) <= 3300000L)
                && !cache.xBannerHasUse
        return if (isValid) cachedBanner else null
    }

    fun populateNativeAdView(
        scene: Int,
        adView: NativeAdView,
        nativeAd: NativeAd
    ) {
        // An exception anywhere in binding is swallowed, which can leave the view partly filled
        // and the ad unregistered.
        try {
            if (!SwitchConfig.enabled) return
            // 1. 设置标题
            val headlineView = adView.findViewById<TextView>(R.id.x_banner_title)
            if (headlineView != null) {
                headlineView.text = nativeAd.headline
                adView.headlineView = headlineView
            }

            // 2. 设置描述
            val bodyView = adView.findViewById<TextView>(R.id.x_banner_content)
            if (bodyView != null) {
                bodyView.text = nativeAd.body
                adView.bodyView = bodyView
            }

            // 3. 设置按钮
            val ctaView = adView.findViewById<Button>(R.id.x_banner_btn)
            if (ctaView != null) {
                // The key is "AdButtonStatus" plus the scene, so scene 5 reads AdButtonStatus5. A
                // value of 0 hides the button, and 1 and 2 show it in two styles. Any other value
                // leaves visibility and style as they were. Text and click binding follow in every
                // case.
                when (AdIdProvider.getInt(1, "AdButtonStatus$scene")) {
                    0 -> {
                        ctaView.visibility = View.GONE
                    }
                    1 -> {
                        ctaView.setBackgroundResource(R.drawable.x_banner_btn_unuse)
                        ctaView.setTextColor(ContextCompat.getColor(XMellaTorApp.xInstance, R.color.white))
                        ctaView.visibility = View.VISIBLE
                    }
                    2 -> {
                        ctaView.setBackgroundResource(R.drawable.x_banner_btn)
                        ctaView.setTextColor(ContextCompat.getColor(XMellaTorApp.xInstance, R.color.smart_banner_btn_select))
                        ctaView.visibility = View.VISIBLE
                    }
                }
                ctaView.text = nativeAd.callToAction
                adView.callToActionView = ctaView
            }

            // 4. 设置图标
            val iconView = adView.findViewById<ImageView>(R.id.x_banner_icon)
            if (iconView != null) {
                if (nativeAd.icon != null) {
                    iconView.setImageDrawable(nativeAd.icon!!.drawable)
                    iconView.visibility = View.VISIBLE
                } else {
                    // When the ad carries no icon, the icon view is hidden.
                    iconView.visibility = View.GONE
                }
            }

            // 5. 设置媒体内容
            val mediaView = adView.findViewById<MediaView>(R.id.x_banner_media)
            if (mediaView != null) {
                // 显式调用 setter
                adView.setMediaView(mediaView)
            }

            // 6. 注册广告视图
            adView.setNativeAd(nativeAd)

        } catch (e: Exception) {
        }
    }
}
