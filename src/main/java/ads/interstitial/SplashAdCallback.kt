/*
 * Handles full-screen events for one cached app-open ad under fixed scene 34. It counts at most
 * one click per instance and keeps SplashAdLoader.isShowing true from show until dismissal or
 * failure. It marks the splash entry used and passes each outcome to the required callback.
 */
package ads.interstitial

import listener.AdEventListener

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XSplashData
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XGreatReturnReason

import provider.AdIdProvider
import apptask.ActivityTask

internal class SplashAdCallback(
    private val splashData: XSplashData,
    private val preload: Boolean,
    private val callback: (XGreatReturnReason) -> Unit,
    private val activity: AppCompatActivity
) : FullScreenContentCallback() {
    private var hasClicked = false

    override fun onAdClicked() {
        if (!hasClicked) {
            hasClicked = true
            AdIdProvider.recordClick(34)
        }
    }

    override fun onAdImpression() {}
    override fun onAdDismissedFullScreenContent() {
        SplashAdLoader.isShowing = false
        callback.invoke(XGreatReturnReason.DismissFullContent)
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        SplashAdLoader.isShowing = false
        callback.invoke(XGreatReturnReason.FailureFullContent)
    }

    override fun onAdShowedFullScreenContent() {
        SplashAdLoader.isShowing = true
        // Once this is set, SplashAdLoader.getCachedSplash rejects the entry, so the next
        // displaySplash reports NoCache.
        splashData.xSplashHasUse = true
        AdIdProvider.recordShow(34)
        // With preload, ActivityTask(activity, 2) is posted 1500 ms after the ad shows.
        if (preload) {
            // preload receives the manualReload flag from SplashAdLoader.displaySplash.
            SplashAdLoader.mainHandler.postDelayed(
                ActivityTask(
                    activity,
                    2
                ), 1500L
            )
        }
        callback.invoke(XGreatReturnReason.ShowFullContent)
        // Failures while attaching the paid-event listener are swallowed after the callback has
        // already been told the ad showed.
        try {
            splashData.xSplashData?.setOnPaidEventListener(AdEventListener(17))
        } catch (_: Exception) {
        }
    }
}
