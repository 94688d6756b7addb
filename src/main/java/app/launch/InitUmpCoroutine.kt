/*
 * Starts a consent information update for the splash activity, and begins product initialization
 * at once if consent already allows ads.
 */
package app.launch

import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.ixletra.smartscanx.x.xact.xnormal.XSplashAct

class InitUmpCoroutine(private val activity: XSplashAct) {
    fun run() {
        val params = ConsentRequestParameters.Builder().build()
        activity.consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        activity.consentInformation.requestConsentInfoUpdate(activity, params, ConsentCallback(activity), ConsentCallback(activity))
        // This runs right after the request is sent, so it reads the consent state already stored,
        // not the outcome delivered to the ConsentCallback instances.
        if (activity.consentInformation.canRequestAds()) {
            activity.startProductInit()
        }
    }
}
