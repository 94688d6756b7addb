/*
 * Handles full-screen events for one cached interstitial. It records at most one click per
 * instance and one show per scene through AdIdProvider. It keeps InterstitialManager.isBusy true
 * from show until dismissal or show failure, and reports each outcome to the optional callback.
 */
package ads.interstitial

import listener.AdEventListener

import android.app.Activity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.ixletra.smartscanx.x.xcom.xdata.xad.xbean.XInsertData
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XGreatReturnReason

import provider.AdIdProvider
import task.SceneTask

internal class InterstitialAdCallback(
    private val scene: Int,
    private val insertData: XInsertData,
    private val preload: Boolean,
    private val callback: ((XGreatReturnReason) -> Unit)?,
    private val activity: Activity
) : FullScreenContentCallback() {
    /**
     * Stops repeated clicks on the same instance from being counted more than once.
     */
    private var hasClicked = false
    override fun onAdClicked() {
        if (!hasClicked) {
            hasClicked = true
            AdIdProvider.recordClick(scene)
        }
    }

    override fun onAdImpression() {}
    override fun onAdDismissedFullScreenContent() {
        // Cleared on both dismissal and show failure, because SplashAdLoader.displaySplash refuses
        // to show while this flag is true.
        InterstitialManager.isBusy = false
        callback?.invoke(XGreatReturnReason.DismissFullContent)
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        InterstitialManager.isBusy = false
        callback?.invoke(XGreatReturnReason.FailureFullContent)
    }

    override fun onAdShowedFullScreenContent() {
        InterstitialManager.isBusy = true
        insertData.xInsertHasUse = true
        AdIdProvider.recordShow(scene)
        // With preload, SceneTask(scene, 1, activity) runs on the main handler 1500 ms after the
        // ad shows.
        if (preload) {
            InterstitialManager.mainHandler.postDelayed(
                SceneTask(
                    scene,
                    1,
                    activity
                ), 1500L
            )
        }
        callback?.invoke(XGreatReturnReason.ShowFullContent)
        // The paid-event listener is attached after the callback has run, and any exception it
        // throws is swallowed.
        try {
            insertData.xInsertData?.setOnPaidEventListener(AdEventListener(16))
        } catch (_: Exception) {
        }
    }
}
