/*
 * Reads and writes per-scene ad values in one MMKV store. FeatureGate compares the counters
 * recorded here with the fetched maxima.
 */
package provider

import com.tencent.mmkv.MMKV

/**
 * Per-scene ad settings that fetchXSmartGreatInfo stores (AdsId, IsShow, MaxShowNum, MaxClickNum,
 * AdButtonStatus + scene) and the show and click counts of each scene.
 */
object AdIdProvider {
    // A store of its own, so its save time is not the app-info fetch's.
    @JvmField
    val mmkv: MMKV = MMKV.mmkvWithID("XAdMMkv")

    /**
     * Null when no id was stored for the scene.
     */
    @JvmStatic
    fun getAdId(scene: Int): String? = mmkv.decodeString("AdsId$scene")

    /**
     * The default comes first, the reverse of MMKV's own argument order.
     */
    @JvmStatic
    fun getInt(default: Int, key: String): Int = mmkv.decodeInt(key, default)

    @JvmStatic
    fun recordShow(scene: Int) {
        // Read, then write one higher: the first show of a scene stores 1, because a missing key
        // reads 0. Nothing in this object resets the counters.
        mmkv.encode("ShowNum$scene", getInt(0, "ShowNum$scene") + 1)
    }

    @JvmStatic
    fun recordClick(scene: Int) {
        mmkv.encode("ClickNum$scene", getInt(0, "ClickNum$scene") + 1)
    }
}
