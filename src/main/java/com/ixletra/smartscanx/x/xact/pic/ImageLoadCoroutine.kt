package com.ixletra.smartscanx.x.xact.pic

import common.AdConfig

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XImgAct.loadImages() {
    val images = AdConfig.queryImages()
    // The query runs on the caller's dispatcher, while the list swap and its notify run together
    // on the main thread.
    withContext(Dispatchers.Main) {
        with(adapter.items) {
            clear()
            addAll(images)
        }
        adapter.notifyDataSetChanged()
    }
}
