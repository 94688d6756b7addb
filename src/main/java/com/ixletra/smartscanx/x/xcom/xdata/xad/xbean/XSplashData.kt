/*
 * Holds one app-open ad with its used flag and save time; defaults describe an empty, unused slot.
 */
package com.ixletra.smartscanx.x.xcom.xdata.xad.xbean

import com.google.android.gms.ads.appopen.AppOpenAd

data class XSplashData(
    var xSplashData: AppOpenAd? = null,
    var xSplashHasUse: Boolean = false,
    var xSplashSaveTime: Long = 0,
    var xSplashOther: Boolean = false,
    var xSplashOther1: Boolean = true,
    var xSplashOther2: Int = 1,
    var xSplashOther3: String = "none",
)
