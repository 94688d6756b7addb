/*
 * Persists the in-memory history list as JSON under the "XHisData" key and later merges it back.
 * Saving is fire-and-forget in GlobalScope on the IO dispatcher, so the write may finish after the
 * call returns. Both methods swallow every exception.
 */
package com.ixletra.smartscanx.x.xcom.xutil.his

import com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean.XHistoryData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import history.HistoryCache

import app.storage.AppMmkv

object XHistoryUtils {
    fun saveXHisData(xParam: String, xFlag: Int) {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val toJsonString = HistoryCache.historyList.toJson()
                AppMmkv.store.encode("XHisData",toJsonString)
            }catch (_:Exception){}
        }
    }

    suspend fun popXHisData(xParam: String?, xFlag: Int, xToJsonString: String?, xType: Int) {
        withContext(Dispatchers.IO) {
            try {
                if(AppMmkv.store.decodeString("XHisData").isNullOrBlank()) return@withContext
                val xFromJsonData =
                    AppMmkv.store.decodeString("XHisData")!!
                        .fromJson<XHistoryData>() ?: mutableListOf<XHistoryData>()
                // Stored entries replace equal in-memory ones and move to the end, so memory [A,
                // B] with stored [B, C] becomes [A, B, C].
                HistoryCache.historyList.apply {
                    removeAll(xFromJsonData)
                    addAll(xFromJsonData)
                }
            }catch (_:Exception){}
        }
    }
}
