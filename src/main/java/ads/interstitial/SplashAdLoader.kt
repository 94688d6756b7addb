/*
 * Loads and shows a single app-open ad for scene 34 using AppOpenAd. loadSplash stores the
 * listener, then checks the switch, the load flag, the gate and the cache before starting a load.
 * SplashLoadCallback then fills cachedSplash and clears isLoading. displaySplash shows the cached
 * ad only at launch, or when the app is in front with no splash or interstitial on screen.
 * Refusals are reported through XGreatReturnReason values.
 */
package ads.interstitial

import config.AdConfig
import config.SwitchConfig

import android.app.Activity
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity

import app.ads.api.AdLoadListener

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XSplashData
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XGreatReturnReason

import gate.FeatureGate
import provider.AdIdProvider
import strings.IdValidator

object SplashAdLoader {
    @JvmField
    var cachedSplash: XSplashData? = null
    var isLoading = false
    val mainHandler = Handler(Looper.getMainLooper())
    @JvmField
    var callback: AdLoadListener? = null
    @JvmField
    var isShowing = false

    fun loadSplash(
        xAct: Activity,
        listener: AdLoadListener?
    ) {
        try {
            if (!SwitchConfig.enabled) return
            // The listener is replaced before the isLoading check, so a caller arriving mid-load
            // receives the running load's result. A null argument clears it.
            callback = listener
            if (isLoading) return
            // Gate 34 is the splash scene. When it is off, fall back through onSplashUnavailable.
            if (!FeatureGate.isEnabled(34)) {
                callback?.onSplashUnavailable()
                return
            }
            if (getCachedSplash() != null) {
                callback?.onSplashReady()
            } else {
                val adId = AdIdProvider.getAdId(34)
                if (adId == null || IdValidator.isBlank(adId)) {
                    callback?.onSplashUnavailable()
                } else {
                    isLoading = true
                    AppOpenAd.load(xAct, adId, AdRequest.Builder().build(), 1, SplashLoadCallback())
                }
            }
        } catch (e: Exception) {
            isLoading = false
            callback?.onSplashUnavailable()
        }
    }

    fun getCachedSplash(): XSplashData? {
        val cache = cachedSplash
        val isValid = cache != null && cache.xSplashData != null
                && (Math.abs(System.currentTimeMillis() - cache.xSplashSaveTime) <= 3300000L)
                && !cache.xSplashHasUse
        return if (isValid) cachedSplash else null
    }

    @JvmStatic
    fun displaySplash(
        isLaunch: Boolean,
        xAct: AppCompatActivity,
        manualReload: Boolean,
        returnCallback: (XGreatReturnReason) -> Unit
    ) {
        try {
            if (SwitchConfig.enabled) {
                // isLaunch bypasses the foreground and busy checks. Example: with isLaunch false,
                // the app in front and InterstitialManager.isBusy true, the result is
                // NotFrontOrShowing.
                if (((AdConfig.isInForeground && !isShowing && !InterstitialManager.isBusy) || isLaunch))
                {
                    if (!FeatureGate.isEnabled(34)) {
                        returnCallback.invoke(XGreatReturnReason.ServerLimit)
                    } else {
                        val cache = getCachedSplash()
                        if (cache == null) {
                            returnCallback.invoke(XGreatReturnReason.NoCache)
                            // A reload happens only when requested, and it passes a null listener.
                            // That clears the stored callback, so no onSplashReady follows this
                            // reload.
                            if (manualReload) loadSplash(xAct, null)
                        } else {
                            val ad = cache.xSplashData
                            // The content callback is set before show so that the show, dismissal
                            // and failure events reach SplashAdCallback.
                            ad?.setFullScreenContentCallback(SplashAdCallback(cache, manualReload, returnCallback, xAct))
                            ad?.show(xAct)
                        }
                    }
                } else {
                    returnCallback.invoke(XGreatReturnReason.NotFrontOrShowing)
                }
            } else {
                returnCallback.invoke(XGreatReturnReason.GreatSwitchClose)
            }
        } catch (e: Exception) {
            // Reset so that an exception during show does not leave isShowing blocking later
            // displays.
            isShowing = false
            returnCallback.invoke(XGreatReturnReason.Exception)
        }
    }
}
