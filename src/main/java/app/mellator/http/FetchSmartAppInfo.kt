/*
 * Passes a configuration string to the callback, using the cached MmkvStore value while the last
 * successful fetch is recent. Otherwise it calls fetchConfig with the device key. On a usable
 * response it stores and returns the new value; on an unusable response or any exception it
 * returns the cached value.
 */
package app.mellator.http

import app.settings.MmkvStore
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean.xIsCanUse
import kotlin.math.abs

suspend fun fetchXSmartAppInfo(callback: (String?) -> Unit) {
    try {
        // The stored value is reused for five minutes after the last successful fetch
        if (abs(System.currentTimeMillis() - MmkvStore.mmkv.lastSaveTime()) <= 300000L) {
            callback(MmkvStore.mmkv.readString("XVisionStr"))
            return
        }
        val apiService = ApiClientHolder.xHttpInterf
        val deviceKey = DeviceKeyUtil.deviceKey()
        val response = apiService.fetchConfig(
            "PageReader",
            deviceKey,
            "38238718",
        )
        response.toString()
        if (response.xIsCanUse()) {
            MmkvStore.mmkv.saveTime(System.currentTimeMillis())
            val data = response!!.xSmartData
            // A missing data object or field is saved as an empty string, which overwrites the
            // previous cache.
            val visionStr = data?.xSmartVis.orEmpty()
            MmkvStore.mmkv.writeString("XVisionStr", visionStr)
            callback(visionStr)
        } else {
            // The timestamp is left unchanged, so the next call tries the network again.
            callback(MmkvStore.mmkv.readString("XVisionStr"))
        }
    } catch (e: Exception) {
        callback(MmkvStore.mmkv.readString("XVisionStr"))
    }
}
