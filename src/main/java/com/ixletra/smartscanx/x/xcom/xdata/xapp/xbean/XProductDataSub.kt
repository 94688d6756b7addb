/*
 * Gson model of a payload holding one nullable string from "XAvis".
 */
package com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean

import com.google.gson.annotations.SerializedName

data class XProductDataSub(

    @SerializedName("XAvis") val xSmartVis: String?,

    )
