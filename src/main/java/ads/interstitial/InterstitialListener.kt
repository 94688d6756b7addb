package ads.interstitial

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

/**
 * Forwards ad events to AdListenerManager.listener. An event does nothing when that listener is
 * null.
 */
class InterstitialListener : AdListener() {

    override fun onAdClicked() {
        super.onAdClicked()
        AdListenerManager.listener?.onPause()
    }

    override fun onAdClosed() {
        super.onAdClosed()
        AdListenerManager.listener?.onStart()
    }

    /**
     * Clears the shared loading flag so that a later load can start.
     */
    override fun onAdFailedToLoad(error: LoadAdError) {
        AdListenerManager.isLoading = false
        AdListenerManager.listener?.updateLastShowTime()
    }

    override fun onAdImpression() {
        super.onAdImpression()
        AdListenerManager.listener?.scheduleReload()
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        AdListenerManager.listener?.onResume()
    }

    override fun onAdOpened() {
        super.onAdOpened()
        AdListenerManager.listener?.onDestroy()
    }
}
