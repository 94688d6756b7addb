/*
 * Holds one shared MMKV instance opened under a fixed ID.
 */
package app.settings

import com.tencent.mmkv.MMKV

object MmkvStore {
    val mmkv: MMKV = MMKV.mmkvWithID("XAppMMkv")
}
