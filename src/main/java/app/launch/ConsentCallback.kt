/*
 * Connects UMP's consent update to the splash screen's next step.
 */
package app.launch

import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import com.ixletra.smartscanx.x.xact.xnormal.XSplashAct

/**
 * Success and failure listener of the consent update: either way the splash moves on to the
 * product init, after the consent form where one is required.
 */
class ConsentCallback(private val activity: XSplashAct) :
    ConsentInformation.OnConsentInfoUpdateSuccessListener,
    ConsentInformation.OnConsentInfoUpdateFailureListener {

    override fun onConsentInfoUpdateSuccess() {
        // The form callback's error argument is ignored, so a form that fails to load or show
        // still reaches startProductInit, as the failure branch does.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) {
            activity.startProductInit()
        }
    }

    override fun onConsentInfoUpdateFailure(formError: FormError) {
        activity.startProductInit()
    }
}
