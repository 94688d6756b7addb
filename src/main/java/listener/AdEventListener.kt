/*
 * One listener class serves both native-ad loading and paid events, and the constructor's type
 * picks the branch that acts. Only the native-loaded case changes state: it puts the ad into
 * NativeAdLoader's cache and wakes that loader's listener.
 */
package listener

import ads.interstitial.NativeAdLoader
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.nativead.NativeAd
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XBannerData

/**
 * Ad SDK listener; type selects the case: 14 native ad loaded (NativeAdLoader), 16 paid event of
 * an interstitial, 17 paid event of a splash ad.
 */
class AdEventListener(private val type: Int) : NativeAd.OnNativeAdLoadedListener, OnPaidEventListener {

    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        // A loaded ad arriving on a listener of any other type is ignored.
        if (type == 14) {
            // The new ad replaces the cached banner, stamped with the current time.
            NativeAdLoader.cachedBanner = XBannerData(xBannerData = nativeAd, xBannerSaveTime = System.currentTimeMillis())
            // The flag is cleared before the listener runs, so a load asked for from inside
            // loadBanner finds no load in flight.
            NativeAdLoader.isLoading = false
            // With no listener set, the ad only waits in the cache for the next reader.
            NativeAdLoader.listener?.loadBanner()
        }
    }

    // Paid events of interstitials (16) and splash ads (17): the app reports revenue nowhere.
    override fun onPaidEvent(value: AdValue) {}
}
