/*
 * Wraps a native-ad load for a fixed scene, passing no listener.
 */
package ads.interstitial

/**
 * Loads the next native ad of a scene into the cache (NativeAdLoader.retryLoad).
 */
class ReloadTask(private val scene: Int) : Runnable {
    override fun run() {
        NativeAdLoader.loadNativeAd(scene, null)
    }
}
