// A plain stand-in for the Google Mobile Ads SDK (not served here): only the members this app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing here, while the SDK starts initializing.
     */
    public static void initialize(Context context) {
    }
}
