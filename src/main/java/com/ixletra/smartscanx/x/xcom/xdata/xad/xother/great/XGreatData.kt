/*
 * Gson response model: Int code from "backState", nullable entry list from "detail".
 */
package com.ixletra.smartscanx.x.xcom.xdata.xad.xother.great

import com.google.gson.annotations.SerializedName

data class XGreatData(

    @SerializedName("backState") val xSmartCode: Int,
    @SerializedName("detail") val xSmartData: List<XGreatDataSub>?,

    )
