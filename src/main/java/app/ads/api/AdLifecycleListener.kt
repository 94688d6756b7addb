package app.ads.api

/**
 * The banner classes leave the four ad-event hooks empty and use the other three.
 */
interface AdLifecycleListener {
    fun onAdClosed()
    fun onAdLoaded()
    fun onAdClicked()
    fun onAdOpened()
    fun updateLastShowTime()
    fun loadBanner()
    fun scheduleReload()
}
