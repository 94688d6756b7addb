/*
 * Gson model of one entry in XGreatData's "detail" list, holding six Int fields and three String
 * fields.
 */
package com.ixletra.smartscanx.x.xcom.xdata.xad.xother.great

import com.google.gson.annotations.SerializedName

/**
 * Gson matches JSON keys only by the SerializedName strings, so renaming a property leaves parsing
 * unchanged, but editing an annotation changes which key is read.
 */
data class XGreatDataSub(

    @SerializedName("mold") val xSmartAdType: Int,
    @SerializedName("advId") val xSmartAdId: String,
    @SerializedName("adsLocation") val xSmartAdScene: Int,
    @SerializedName("state") val xSmartIsShow: Int,
    @SerializedName("maxClickCount") val xSmartClickCount: Int,
    @SerializedName("totalRepresentCount") val xSmartShowCount: Int,
    @SerializedName("advbuttionCondition") val xSmartBtnState: Int,
    @SerializedName("translateId") val xSmartAnalysisId: String,
    @SerializedName("renewalType") val xSmartImproveInfo: String,

    )
