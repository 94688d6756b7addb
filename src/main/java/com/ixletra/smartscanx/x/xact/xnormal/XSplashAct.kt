/*
 * Runs the splash screen. onCreate shows the logo and starts consent setup in a coroutine. The
 * helper methods post start and navigate messages no earlier than minSplashDuration after a given
 * start time, and launch product setup at most once per adLoadStarted cycle. They also either
 * reuse a cached interstitial or load one. navigateToMain acts only once: it clears the timeout
 * message and the ad callbacks, opens XMainAct and finishes. onDestroy repeats the same cleanup.
 */
package com.ixletra.smartscanx.x.xact.xnormal

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import ads.interstitial.InterstitialManager
import ads.interstitial.SplashAdLoader
import app.ui.binding.EmptyStateBinding
import app.launch.InitUmpCoroutine
import app.launch.ProductInitCoroutine
import app.launch.SplashLaunchAction
import app.launch.SplashTimerCallback
import com.google.android.ump.ConsentInformation
import com.ixletra.smartscanx.R
import app.image.ads.ScreenMessageHandler
import androidx.viewbinding.ViewBindings
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class XSplashAct : AppCompatActivity() {

    // Inflates the layout and fails if the required image is missing
    private val binding: EmptyStateBinding by lazy {
        val root = layoutInflater.inflate(R.layout.x_splash_layout, null, false)
        if (ViewBindings.findChildViewById<ImageView>(root, R.id.x_splash_logo) == null) {
            val resourceName = root.resources.getResourceName(R.id.x_splash_logo)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        EmptyStateBinding(root as ConstraintLayout)
    }

    /**
     * This must be assigned before it is first read, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var consentInformation: ConsentInformation

    @JvmField
    var isSplashShown = false
    /**
     * Guards navigateToMain, so repeated navigate messages or callbacks open XMainAct only once.
     */
    private var navigated = false
    @JvmField
    var isNavigating = false

    @JvmField
    val msgStart = 1858
    @JvmField
    val msgNavigate = 1859
    @JvmField
    val msgTimeout = 1860
    val maxWaitDuration = 11033L
    /**
     * Minimum time, in ms, that the splash stays up before a start or navigate message fires.
     */
    val minSplashDuration = 1499L

    @JvmField
    val handler = Handler(Looper.getMainLooper(), ScreenMessageHandler(this, 7))
    var adLoadStarted = AtomicBoolean(false)

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {}

    // Posts the navigate message once the minimum splash duration since startTime has passed
    fun sendNavigateAfterMinDuration(startTime: Long) {
        // Example: if startTime was 400 ms ago, elapsed is 400, which is under 1499, so
        // msgNavigate is delayed by 1099 ms. At 2000 ms elapsed, it is sent at once.
        val elapsed = abs(System.currentTimeMillis() - startTime)
        if (elapsed < minSplashDuration) {
            handler.sendEmptyMessageDelayed(msgNavigate, abs(minSplashDuration - elapsed))
        } else {
            handler.sendEmptyMessage(msgNavigate)
        }
    }

    fun startProductInit() {
        // getAndSet checks and sets the flag in one atomic step. Only the first caller launches
        // ProductInitCoroutine until navigateToMain or onDestroy clears the flag.
        if (!adLoadStarted.getAndSet(true)) {
            lifecycleScope.launch {
                ProductInitCoroutine(this@XSplashAct)
            }
        }
    }

    // Posts the start message once the minimum splash duration since startTime has passed
    fun sendStartAfterMinDuration(startTime: Long) {
        val elapsed = abs(System.currentTimeMillis() - startTime)
        if (elapsed < minSplashDuration) {
            handler.sendEmptyMessageDelayed(msgStart, abs(minSplashDuration - elapsed))
        } else {
            handler.sendEmptyMessage(msgStart)
        }
    }

    fun loadInterstitial() {
        // A cached interstitial skips loading and sends msgNavigate at once, without the
        // minimum-duration wait.
        if (InterstitialManager.getCachedInsert() != null) {
            handler.sendEmptyMessage(msgNavigate)
        } else {
            // SplashTimerCallback is given the current time as its start time.
            InterstitialManager.loadInsert(this, 33, SplashTimerCallback(this, System.currentTimeMillis()))
        }
    }

    fun navigateToMain(callback: SplashLaunchAction?) {
        if (navigated) return
        navigated = true
        handler.removeMessages(msgTimeout)
        // Resetting these stops a later ad result from reaching this finishing activity through
        // the shared callbacks.
        adLoadStarted.set(false)
        InterstitialManager.callback = null
        SplashAdLoader.callback = null
        val intent = Intent(this, XMainAct::class.java)
        intent.putExtra("xParam1", "mellaTorX")
        intent.putExtra("xParam2", 28)
        startActivity(intent)
        // The callback runs after XMainAct is started and before this activity finishes.
        callback?.invoke()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootLayout)

        // lifecycleScope cancels the consent coroutine if the activity is destroyed first.
        lifecycleScope.launch(context = Dispatchers.Main) {
            InitUmpCoroutine(this@XSplashAct).run()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This is the same cleanup as in navigateToMain. It also covers the case where the
        // activity is destroyed without navigating.
        handler.removeMessages(msgTimeout)
        adLoadStarted.set(false)
        InterstitialManager.callback = null
        SplashAdLoader.callback = null
    }


}
