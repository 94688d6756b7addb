// A plain stand-in for the User Messaging Platform (consent SDK, not served here): only the members this app calls.
// One consent information per application (a new one for each test's app); a form is dismissed at once without error.
package com.google.android.ump;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

public class UserMessagingPlatform {
    private static Context owner;
    private static ConsentInformation consentInformation;

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        Context app = context.getApplicationContext();
        if (consentInformation == null || owner != app) {
            owner = app;
            consentInformation = new ConsentInformation();
        }
        return consentInformation;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }

    // The form is a plain empty dialog, shown and dismissed at once.
    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        Dialog form = new Dialog(activity);
        form.show();
        form.dismiss();
        listener.onConsentFormDismissed(null);
    }
}
