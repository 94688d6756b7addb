package com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean

import oO000O00.QQQOOQoQQ_2

/**
 * All three fields are required. The adapter below throws if any is missing or null.
 */
@QQQOOQoQQ_2(generateAdapter = true)
data class XHistoryData(
    val hisTypeId: Int,
    val hisFrom: Int,
    val hisContent: String
)
