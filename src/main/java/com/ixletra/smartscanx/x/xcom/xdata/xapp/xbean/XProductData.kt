/*
 * Gson response model: Int code from "state", optional payload from "data".
 */
package com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean

import com.google.gson.annotations.SerializedName

data class XProductData(

    @SerializedName("state") val xSmartCode: Int,
    @SerializedName("data") val xSmartData: XProductDataSub?,

    )
