/*
 * A Runnable that captures a scene, an action type and an activity so the action can run later.
 * Types other than 1 do nothing.
 */
package task

import ads.interstitial.InterstitialManager
import android.app.Activity

/**
 * Posted work for an ad scene; type 1 preloads the scene's next interstitial after one shows.
 */
class SceneTask(private val scene: Int, private val type: Int, private val activity: Activity) : Runnable {
    override fun run() {
        when (type) {
            1 -> InterstitialManager.loadInsert(activity, scene, null)
        }
    }
}
