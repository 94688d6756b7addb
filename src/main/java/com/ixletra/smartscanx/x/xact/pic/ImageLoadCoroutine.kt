/*
 * Builds the image list on the caller's dispatcher, then on the main thread replaces the adapter's
 * items and refreshes all rows.
 */
package com.ixletra.smartscanx.x.xact.pic

import util.XImgUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XImgAct.loadImages() {
    val images = XImgUtils.genXImgDataList()
    withContext(Dispatchers.Main) {
        with(adapter.items) {
            clear()
            addAll(images)
        }
        adapter.notifyDataSetChanged()
    }
}
