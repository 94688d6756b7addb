package app.ads.api

/**
 * Narrow listener that covers only start and banner loading.
 */
interface AdLoadListener {
    fun onStart()
    fun loadBanner()
}
