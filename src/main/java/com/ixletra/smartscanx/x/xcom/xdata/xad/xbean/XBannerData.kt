/*
 * Holds one native ad, whether it was used and when it was saved; defaults mean no ad.
 */
package com.ixletra.smartscanx.x.xcom.xdata.xad.xbean

import com.google.android.gms.ads.nativead.NativeAd

data class XBannerData(
    var xBannerData: NativeAd? = null,
    var xBannerHasUse: Boolean = false,
    var xBannerSaveTime: Long = 0,
    var xBannerOther: Boolean = false,
    var xBannerOther2: Int = 1,
)
