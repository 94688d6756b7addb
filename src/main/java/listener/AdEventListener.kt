package listener

import ads.interstitial.NativeAdLoader
import android.util.Log
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.nativead.NativeAd
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XBannerData
import config.SwitchConfig

/**
 * Ad SDK listener; type selects the case: 14 native ad loaded (NativeAdLoader), 16 paid event of
 * an interstitial, 17 paid event of a splash ad.
 */
class AdEventListener(private val type: Int) : NativeAd.OnNativeAdLoadedListener, OnPaidEventListener {

    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        if (type == 14) {
            // The new ad replaces the cached banner, stamped with the current time.
            NativeAdLoader.cachedBanner = XBannerData(xBannerData = nativeAd, xBannerSaveTime = System.currentTimeMillis())
            NativeAdLoader.isLoading = false
            NativeAdLoader.listener?.loadBanner()
        }
    }

    override fun onPaidEvent(value: AdValue) {
        when (type) {
            16 -> Log.i(SwitchConfig.logTag(), "paid event: interstitial")
            17 -> Log.i(SwitchConfig.logTag(), "paid event: splash")
        }
    }
}
