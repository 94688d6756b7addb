package app.ads.api

/**
 * The banner classes leave the four lifecycle hooks empty and use the other three.
 */
interface AdLifecycleListener {
    fun onStart()
    fun onResume()
    fun onPause()
    fun onDestroy()
    fun updateLastShowTime()
    fun loadBanner()
    fun scheduleReload()
}
