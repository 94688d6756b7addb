/*
 * Copies per-scene ad limits and IDs from fetchAdvertisement into AdIdProvider storage, at most
 * every 59 minutes. It then invokes the callback whether the refresh was skipped, succeeded or
 * failed. The request token is the stored refer string, or the device key with a fixed suffix when
 * none is stored.
 */
package app.mellator.http

import provider.AdIdProvider
import app.settings.MmkvStore
import com.ixletra.smartscanx.x.xcom.xdata.xad.xother.great.xIsCanUse
import kotlin.math.abs

suspend fun fetchXSmartGreatInfo(callback: () -> Unit) {
    try {
        // The ad settings are refreshed at most once every 59 minutes
        if (abs(System.currentTimeMillis() - AdIdProvider.mmkv.lastSaveTime()) <= 3540000L) {
            callback(); return
        }
        val deviceKey = DeviceKeyUtil.deviceKey()
        val refer = MmkvStore.mmkv.readStringOrNull("XReferStr").orEmpty()
        // A whitespace-only refer value counts as blank and falls back to the device-key token.
        val adjustToken = if (refer.isBlank()) "${deviceKey}_genesis" else refer
        val apiService = ApiClientHolder.xHttpInterf
        val response = apiService.fetchAdvertisement(adjustToken, "PageReader",
            deviceKey, 0, "38238718")
        response.toString()
        if (response.xIsCanUse()) {
            response!!.xSmartData!!.forEach {
                // Keys are suffixed with the scene, so two entries for the same scene leave the
                // later entry's values.
                val key = it.xSmartAdScene
                AdIdProvider.mmkv.writeInt(it.xSmartClickCount, "MaxClickNum$key")
                AdIdProvider.mmkv.writeInt(it.xSmartShowCount, "MaxShowNum$key")
                AdIdProvider.mmkv.writeInt(it.xSmartIsShow, "IsShow$key")
                AdIdProvider.mmkv.writeString("AdsId$key", it.xSmartAdId)
                // Other ad types keep whatever button state was stored earlier.
                if (it.xSmartAdType == 0)
                    AdIdProvider.mmkv.writeInt(it.xSmartBtnState, "AdButtonStatus$key")
            }
            // The time is saved only after every entry is written, so an exception mid-loop leaves
            // partial writes and the next call retries.
            AdIdProvider.mmkv.saveTime(System.currentTimeMillis())
        }
        callback()
    } catch (e: Exception) {
        callback()
    }
}
