package ads.interstitial

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XInsertData

internal class InterstitialLoadCallback : InterstitialAdLoadCallback() {
    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        super.onAdFailedToLoad(loadAdError)
        // Clearing the flag on failure lets a later load start; the caller is then told through
        // onInterstitialUnavailable.
        InterstitialManager.isLoading = false
        InterstitialManager.callback?.onInterstitialUnavailable()
    }

    override fun onAdLoaded(ad: InterstitialAd) {
        super.onAdLoaded(ad)
        try {
            // Replaces any previous cached ad with a new entry stamped with the current time.
            InterstitialManager.cachedData = XInsertData().apply {
                xInsertData = ad
                xInsertSaveTime = System.currentTimeMillis()
                xInsertOther = false
                xInsertOther2 = 2
            }
        } finally {
            // Cleared even if building the entry throws, in which case onInterstitialReady is not
            // reached.
            InterstitialManager.isLoading = false
        }
        InterstitialManager.callback?.onInterstitialReady()
    }
}
