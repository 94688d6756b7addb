package ads.interstitial

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XSplashData

internal class SplashLoadCallback : AppOpenAd.AppOpenAdLoadCallback() {
    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        super.onAdFailedToLoad(loadAdError)
        // On failure the flag is cleared and the caller falls back through onSplashUnavailable.
        SplashAdLoader.isLoading = false
        SplashAdLoader.callback?.onSplashUnavailable()
    }

    override fun onAdLoaded(ad: AppOpenAd) {
        super.onAdLoaded(ad)
        // finally clears isLoading even if building the entry throws; in that case onSplashReady
        // is never reached.
        try {
            SplashAdLoader.cachedSplash = XSplashData().apply {
                xSplashData = ad
                xSplashSaveTime = System.currentTimeMillis()
            }
        } finally {
            SplashAdLoader.isLoading = false
        }
        SplashAdLoader.callback?.onSplashReady()
    }
}
