package app.ads.api

/**
 * Told whether a splash ad is ready or cannot be had.
 */
interface AdLoadListener {
    fun onSplashReady()
    fun onSplashUnavailable()
}
