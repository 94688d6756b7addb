/*
 * Holds a waiting screen while a splash ad, a native banner and an interstitial load, driving its
 * steps through messages on a main-looper Handler that a ScreenMessageHandler built with this
 * activity and 1 processes. onCreate posts MSG_SHOW_AD at once if a splash is cached, or else
 * starts a splash load that carries the start time. It then shows the skeleton placeholder,
 * requests the native ad and arms MSG_TIMEOUT. The companion helpers post the show messages no
 * sooner than minDisplayTime after a given start, and onDestroy drops the timeout and nulls the
 * loaders' callbacks.
 */
package com.ixletra.smartscanx.x.xact.xact

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import app.image.ads.ScreenMessageHandler
import app.weldetra.SwitchBannerLoader
import app.weldetra.SwitchDelayTask
import app.ui.binding.SpacerRootBinding
import ads.interstitial.InterstitialManager
import ads.interstitial.NativeAdLoader
import ads.interstitial.SplashAdLoader
import com.faltenreich.skeletonlayout.SkeletonLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.ixletra.smartscanx.R
import androidx.viewbinding.ViewBindings
import databinding.NativeAdBinding

class XSwitchAct : AppCompatActivity() {

    @JvmField
    val MSG_SHOW_AD = 29729
    @JvmField
    val MSG_SHOW_INTERSTITIAL = 29745
    @JvmField
    val MSG_TIMEOUT = 29761

    /**
     * MSG_TIMEOUT is posted this many milliseconds after onCreate, whether or not any ad has
     * loaded by then.
     */
    val timeoutDelay = 9018L
    /**
     * Milliseconds the screen stays up before a show message is delivered, measured from the start
     * time handed to the schedule helpers.
     */
    val minDisplayTime = 1499L

    /**
     * A public flag that nothing in this class writes.
     */
    @JvmField
    var isClosing = false

    // Fails with the resource name of the first required view that is missing.
    val binding by lazy {
        val view = layoutInflater.inflate(R.layout.x_switch_layout, null, false)
        var id = R.id.x_splash_logo
        if (ViewBindings.findChildViewById<ImageView>(view, R.id.x_splash_logo) != null) {
            id = R.id.x_switch_banner
            val adView: View? = ViewBindings.findChildViewById(view, R.id.x_switch_banner)
            if (adView != null) {
                // The returned binding is not kept.
                NativeAdBinding.bind(adView)
                if (ViewBindings.findChildViewById<SkeletonLayout>(view, R.id.x_switch_banner_ske) != null) {
                    return@lazy SpacerRootBinding(view as ConstraintLayout)
                }
                id = R.id.x_switch_banner_ske
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Held as a Lazy rather than delegated, so callers read .value; the first read must come after
     * setContentView.
     */
    val nativeAdView = lazy { findViewById<NativeAdView>(R.id.x_switch_banner) }

    val skeletonLayout = lazy { findViewById<SkeletonLayout>(R.id.x_switch_banner_ske) }

    @JvmField
    var isSplashShown = false

    @JvmField
    val handler = Handler(Looper.getMainLooper(), ScreenMessageHandler(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootLayout)

        // A cached splash needs no wait; otherwise the SwitchDelayTask records the moment the load
        // began.
        if (SplashAdLoader.getCachedSplash() != null) {
            handler.sendEmptyMessage(MSG_SHOW_AD)
        } else {
            SplashAdLoader.loadSplash(this, SwitchDelayTask(this, System.currentTimeMillis()))
        }
        skeletonLayout.value.showSkeleton()
        NativeAdLoader.loadNativeAd(35, SwitchBannerLoader(this))

        // Posted last, after the loads have started; onDestroy removes it.
        handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeoutDelay)
    }

    companion object {

        const val DEFAULT_FLAG = 0

        @JvmStatic
        fun waitForAdLoad(act: XSwitchAct) {
            // Without a cached interstitial, one is loaded and timed from now. With one, the
            // interstitial message is posted at once.
            if (InterstitialManager.getCachedInsert() == null) {
                InterstitialManager.loadInsert(act, 33, SwitchDelayTask(act, System.currentTimeMillis()))
            } else {
                act.handler.sendEmptyMessage(act.MSG_SHOW_INTERSTITIAL)
            }
        }

        // Keeps the screen visible for at least minDisplayTime since startTime.
        @JvmStatic
        fun scheduleAdShow(act: XSwitchAct, startTime: Long) {
            // Example: a start 400 ms ago gives elapsed 400, below 1499, so MSG_SHOW_AD is delayed
            // 1099 ms; a start 2000 ms ago posts it at once. Math.abs makes a future startTime
            // count by its distance.
            val elapsed = Math.abs(System.currentTimeMillis() - startTime)
            if (elapsed < act.minDisplayTime) {
                act.handler.sendEmptyMessageDelayed(act.MSG_SHOW_AD, Math.abs(act.minDisplayTime - elapsed))
            } else {
                act.handler.sendEmptyMessage(act.MSG_SHOW_AD)
            }
        }

        @JvmStatic
        fun scheduleInterstitialShow(act: XSwitchAct, startTime: Long) {
            // Same timing rule as scheduleAdShow, applied to MSG_SHOW_INTERSTITIAL.
            val elapsed = Math.abs(System.currentTimeMillis() - startTime)
            if (elapsed < act.minDisplayTime) {
                act.handler.sendEmptyMessageDelayed(act.MSG_SHOW_INTERSTITIAL, Math.abs(act.minDisplayTime - elapsed))
            } else {
                act.handler.sendEmptyMessage(act.MSG_SHOW_INTERSTITIAL)
            }
        }
    }

    // Back navigation is blocked on this screen.
    override fun onBackPressed() {}

    override fun onDestroy() {
        super.onDestroy()
        handler.removeMessages(MSG_TIMEOUT)
        // These fields live on shared objects, so they outlast this activity unless they are
        // cleared here.
        InterstitialManager.callback = null
        SplashAdLoader.callback = null
        NativeAdLoader.listener = null
    }

    var isBannerShown = false
    @JvmField
    var isInterstitialShown = false
}
