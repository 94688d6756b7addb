/*
 * Moshi model of a history record, read and written by XHistoryDataJsonAdapter.
 */
package com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class XHistoryData(
    val hisTypeId: Int,
    val hisFrom: Int,
    val hisContent: String
)
