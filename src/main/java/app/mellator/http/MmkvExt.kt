/*
 * Thin MMKV extensions, each forwarding to decodeLong, decodeString or encode with a fixed key or
 * default.
 */
package app.mellator.http

import com.tencent.mmkv.MMKV

// Small MMKV helpers of the remote-config fetches. Each store keeps its own last-save time.

fun MMKV.lastSaveTime(): Long = decodeLong("XSaveTime", 0L)

fun MMKV.saveTime(time: Long) {
    encode("XSaveTime", time)
}

/**
 * A missing key gives the default here but null from readStringOrNull.
 */
fun MMKV.readString(key: String): String = decodeString(key, "")

fun MMKV.readStringOrNull(key: String): String? = decodeString(key)

fun MMKV.writeString(key: String, value: String) {
    encode(key, value)
}

/**
 * Takes value before key, the reverse of writeString.
 */
fun MMKV.writeInt(value: Int, key: String) {
    encode(key, value)
}
