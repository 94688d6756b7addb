/*
 * Initializes app-wide services once per process and tracks foreground state. onCreate fills the
 * companion fields, sets up MMKV and Mobile Ads, then registers lifecycle callbacks whose
 * started-activity counter sets the AdConfig flags and, on return to the foreground, may post an
 * ActivityTask.
 */
package com.ixletra.smartscanx.x.xcom

import config.AdConfig
import config.SwitchConfig
import apptask.ActivityTask

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import com.google.android.gms.ads.MobileAds
import com.ixletra.smartscanx.x.xact.xact.XSwitchAct
import com.ixletra.smartscanx.x.xact.xnormal.XSplashAct
import com.ixletra.smartscanx.x.xcom.xutil.his.XHistoryUtils
import com.tencent.mmkv.MMKV

class XMellaTorApp : Application() {
    override fun onCreate() {
        super.onCreate()
        xInstance = this
        MMKV.initialize(this)
        MobileAds.initialize(this)
        xToast = Toast.makeText(this, "", Toast.LENGTH_SHORT)

        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {

            // Number of started activities; 0 means the app is in the background
            private var activeCount = 0

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityStarted(activity: Activity) {
                // Starts and stops are counted, so moving between the app's own screens keeps the
                // count above 0, because the next activity starts before the previous one stops.
                activeCount++
                if (activeCount == 1) {
                    //✅应用从后台切换至前台
                    AdConfig.isInForeground = true

                    // The foreground flag is already set by this point; only the task is skipped
                    // for these screens.
                    if (activity is XSplashAct || activity is XSwitchAct) return

                    if (!SwitchConfig.enabled) return
                    Handler(Looper.getMainLooper()).postDelayed(ActivityTask(activity, 1), 2)
                }
            }

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
                activeCount--
                if (activeCount == 0) {
                    // Runs once per move to the background, before the flags change.
                    XHistoryUtils.saveXHisData("x", 7)

                    //✅应用从前台退至后台
                    AdConfig.isInForeground = false
                    // Nothing in this class resets this flag to false.
                    AdConfig.hasBeenInBackground = true
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })

    }

    companion object {
        /**
         * Reading either field before onCreate runs throws, since both are lateinit.
         */
        lateinit var xInstance: Application
        lateinit var xToast: Toast
    }
}
