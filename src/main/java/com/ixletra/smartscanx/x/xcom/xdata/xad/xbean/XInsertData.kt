/*
 * Holds one interstitial ad with its used flag and save time; defaults describe an empty, unused
 * slot.
 */
package com.ixletra.smartscanx.x.xcom.xdata.xad.xbean

import com.google.android.gms.ads.interstitial.InterstitialAd

data class XInsertData(
    var xInsertData: InterstitialAd? = null,
    var xInsertHasUse: Boolean = false,
    var xInsertSaveTime: Long = 0,
    var xInsertOther: Boolean = false,
    var xInsertOther2: Int = 1,
    var xInsertOther3: String = "none",
)
