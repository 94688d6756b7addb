/*
 * Holds one MMKV store, created on first access of AppMmkv.
 */
package app.storage

import com.tencent.mmkv.MMKV

object AppMmkv {
    @JvmField
    val store: MMKV = MMKV.mmkvWithID("XMMkv")
}
