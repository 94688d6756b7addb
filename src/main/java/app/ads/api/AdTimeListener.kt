package app.ads.api

/**
 * Told whether an interstitial is ready or cannot be had.
 */
interface AdTimeListener {
    fun onInterstitialUnavailable()
    fun onInterstitialReady()
}
