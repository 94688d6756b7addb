/*
 * Decides, from values AdIdProvider stores, whether an ad scene may show right now. The values are
 * read fresh on every call.
 */
package gate

import provider.AdIdProvider

/**
 * Worked example: with MaxShowNum 2, one recorded show gives 1 < 2, so the scene is open. Two
 * shows give 2 < 2, so it is closed.
 */
object FeatureGate {
    /**
     * A scene shows ads while its fetched config has it on (IsShow 1) and its show and click
     * counts are below the fetched maxima. A scene with no config stays off.
     */
    @JvmStatic
    fun isEnabled(scene: Int): Boolean =
        AdIdProvider.getInt(0, "IsShow$scene") == 1 &&
                AdIdProvider.getInt(0, "ShowNum$scene") < AdIdProvider.getInt(0, "MaxShowNum$scene") &&
                AdIdProvider.getInt(0, "ClickNum$scene") < AdIdProvider.getInt(0, "MaxClickNum$scene")
}
