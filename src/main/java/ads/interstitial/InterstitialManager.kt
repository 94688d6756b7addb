/*
 * Keeps at most one loaded interstitial in cachedData and shows it on request. loadInsert starts
 * an InterstitialAd.load for a scene only when the switch is on, no load is running, the scene's
 * gate is open, no usable ad is cached and the scene has an ad id. The load result goes to
 * InterstitialLoadCallback. display runs its checks in a fixed order and then either shows the
 * cached ad with an InterstitialAdCallback attached or reports an XGreatReturnReason to onReturn.
 * isLoading, isBusy, cachedData and callback are global mutable state shared with those callbacks.
 */
package ads.interstitial

import provider.AdIdProvider
import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XInsertData
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XGreatReturnReason
import config.AdConfig
import config.SwitchConfig
import gate.FeatureGate
import app.ads.api.AdTimeListener
import strings.IdValidator
import kotlin.math.abs

object InterstitialManager {

    /**
     * Set just before a load starts, so later loadInsert calls return early meanwhile; in this
     * file it is cleared only when starting the load throws.
     */
    @JvmField
    var isLoading = false
    /**
     * While true, display refuses with NotFrontOrShowing unless forced; this file only clears it,
     * in display's catch.
     */
    @JvmField
    var isBusy = false
    /**
     * The last loaded ad with its save time and used flag; read through getCachedInsert, which
     * applies the age and use rules.
     */
    @JvmField
    var cachedData: XInsertData? = null
    @JvmField
    var mainHandler = Handler(Looper.getMainLooper())
    /**
     * Listener of the latest loadInsert call made while the switch is on, replaced on each such
     * call.
     */
    @JvmField
    var callback: AdTimeListener? = null

    // A cached ad is usable once and only within 55 minutes of being saved
    @JvmStatic
    fun getCachedInsert(): XInsertData? {
        val cache = cachedData ?: return null
        // A cache entry that holds no ad counts as no cache.
        if (cache.xInsertData == null) return null
        // For example, an ad saved 3,000,000 ms ago passes the age check and one saved 3,400,000
        // ms ago does not.
        val elapsed = System.currentTimeMillis() - cache.xInsertSaveTime
        // abs() also expires a save time that lies in the future, e.g. after the clock is set
        // back. The limit is 3,300,000 ms.
        return if (!cache.xInsertHasUse && abs(elapsed) <= 55 * 60_000) cache else null
    }

    // instance and token are not used
    @JvmStatic
    fun displayWithInstance(instance: InterstitialManager, token: Int, activity: Activity, scene: Int) {
        // Same as a non-forced display that preloads on a miss and reports no result.
        display(
            forceShow = false,
            xAct = activity,
            scene = scene,
            preload = true,
            onReturn = null
        )
    }

    /**
     * Shows the cached interstitial for a scene or reports why not; the first failing check, in
     * the order switch, foreground/busy/showing, gates, cache, decides the reason. Any exception,
     * e.g. from show(), is reported as Exception.
     */
    @JvmStatic
    fun display(
        forceShow: Boolean,
        xAct: Activity,
        scene: Int,
        preload: Boolean,
        onReturn: ((XGreatReturnReason) -> Unit)?
    ) {
        try {
            if (!SwitchConfig.enabled) {
                onReturn?.invoke(XGreatReturnReason.GreatSwitchClose)
                return
            }
            // forceShow skips only the foreground, busy and showing checks. The ad switch and
            // feature gates still apply.
            if ((!AdConfig.isInForeground || isBusy || SplashAdLoader.isShowing) && !forceShow) {
                onReturn?.invoke(XGreatReturnReason.NotFrontOrShowing)
                return
            }
            // Any one enabled gate is enough to allow a display.
            val hasLimit =
                FeatureGate.isEnabled(41) ||
                        FeatureGate.isEnabled(40) ||
                        FeatureGate.isEnabled(43) ||
                        FeatureGate.isEnabled(261) ||
                        FeatureGate.isEnabled(45) ||
                        FeatureGate.isEnabled(44) ||
                        FeatureGate.isEnabled(33)

            // With all seven gates off nothing is shown and no load starts, even when forceShow is
            // true.
            if (!hasLimit) {
                onReturn?.invoke(XGreatReturnReason.ServerLimit)
                return
            }
            val ad = getCachedInsert()
            if (ad == null) {
                // A miss starts a load for a later call. This call still reports NoCache and shows
                // nothing.
                if (preload) {
                    loadInsert(xAct, scene, null)
                }
                onReturn?.invoke(XGreatReturnReason.NoCache)
                return
            }
            // getCachedInsert already rejected a null ad, so this only narrows the type.
            val interstitial = ad.xInsertData ?: return
            // Set before show() so that events from this showing reach the callback.
            interstitial.fullScreenContentCallback =
                InterstitialAdCallback(scene, ad, preload, onReturn, xAct)
            // On success onReturn is not called here; it is handed to InterstitialAdCallback.
            interstitial.show(xAct)
        } catch (e: Exception) {
            // Clears isBusy so a failed show does not block later displays.
            isBusy = false
            onReturn?.invoke(XGreatReturnReason.Exception)
        }
    }

    /**
     * Asks for one interstitial load for a scene's ad id and tells the listener when none starts:
     * onInterstitialUnavailable for a closed gate, a null or blank id or an exception, and
     * onInterstitialReady when a cached ad is still usable. With the switch off it returns before
     * storing or calling the listener.
     */
    @JvmStatic
    fun loadInsert(xAct: Activity, scene: Int, listener: AdTimeListener?) {
        try {
            if (!SwitchConfig.enabled) return
            // The listener is replaced even when no load starts, so the latest caller gets the
            // outcome.
            callback = listener
            if (isLoading) return
            if (!FeatureGate.isEnabled(scene)) {
                callback?.onInterstitialUnavailable()
                return
            }
            // A usable cached ad means no new load. The listener gets onInterstitialReady instead.
            if (getCachedInsert() != null) {
                callback?.onInterstitialReady()
                return
            }
            val adId = AdIdProvider.getAdId(scene)
            if (adId == null || IdValidator.isBlank(adId)) {
                callback?.onInterstitialUnavailable()
                return
            }
            // Set before load() so a call made during the load stops at the isLoading check.
            isLoading = true
            InterstitialAd.load(
                xAct,
                adId,
                AdRequest.Builder().build(),
                InterstitialLoadCallback()
            )

        } catch (ignored: Exception) {
            // Cleared so the next call can try again after a failed start.
            isLoading = false
            callback?.onInterstitialUnavailable()
        }
    }

    /**
     * Adds a check of the scene's own gate in front of display, which then also needs one of its
     * seven gates; the show is not forced, a miss preloads, and no result is reported.
     */
    fun displayIfEnabled(xAct: Activity, scene: Int) {
        if (FeatureGate.isEnabled(scene) && SwitchConfig.enabled) {
            display(
                forceShow = false,
                xAct = xAct,
                scene = scene,
                preload = true,
                onReturn = null
            )
        }
    }
}
