/*
 * Calls both fetches with callbacks that do nothing and then runs DealAdCoroutine, so the ad
 * handling starts only after both fetch calls have returned.
 */
package app.launch

import app.mellator.http.fetchXSmartAppInfo
import app.mellator.http.fetchXSmartGreatInfo
import com.ixletra.smartscanx.x.xact.xnormal.XSplashAct

/**
 * Fetches the remote config (app info, then the ad settings) and then starts the splash ad
 * handling. Launched from the splash screen's lifecycleScope, so DealAdCoroutine runs on the
 * main thread.
 */
suspend fun ProductInitCoroutine(activity: XSplashAct) {
    fetchXSmartAppInfo {}
    fetchXSmartGreatInfo(EmptyCallback)
    DealAdCoroutine(activity).run()
}
