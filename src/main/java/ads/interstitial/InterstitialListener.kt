/*
 * Relays Google Mobile Ads callbacks to the shared NativeAdLoader state and its listener.
 */
package ads.interstitial

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

/**
 * Forwards ad events to NativeAdLoader.listener. An event does nothing when that listener is
 * null.
 */
class InterstitialListener : AdListener() {

    override fun onAdClicked() {
        super.onAdClicked()
        NativeAdLoader.listener?.onAdClicked()
    }

    override fun onAdClosed() {
        super.onAdClosed()
        NativeAdLoader.listener?.onAdClosed()
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        // This flag is cleared before the null check on the listener, so it resets even when no
        // listener is set.
        NativeAdLoader.isLoading = false
        // A load failure reaches the listener only as updateLastShowTime, and the error itself is
        // not passed on.
        NativeAdLoader.listener?.updateLastShowTime()
    }

    override fun onAdImpression() {
        super.onAdImpression()
        // An impression is not forwarded as its own event and instead asks the listener to
        // schedule a reload.
        NativeAdLoader.listener?.scheduleReload()
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        NativeAdLoader.listener?.onAdLoaded()
    }

    override fun onAdOpened() {
        super.onAdOpened()
        NativeAdLoader.listener?.onAdOpened()
    }
}
