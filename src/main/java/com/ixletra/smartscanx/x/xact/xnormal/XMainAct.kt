/*
 * Acts as the home screen. It inflates a checked binding and routes the settings, scan, new and
 * history images through one click handler. Each click starts the matching activity and then calls
 * InterstitialManager.display. Back presses are timed: a second press within 200 ms of the
 * previous one posts the exit popup, and back while the popup is open dismisses it and moves the
 * task to the background. Message 489078 is queued on resume and removed on pause and destroy, in
 * step with isResumed.
 */
package com.ixletra.smartscanx.x.xact.xnormal

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import ads.interstitial.InterstitialManager
import app.ui.binding.FourImageBinding
import app.launch.EmptyCallback
import app.launch.MainAdCallback
import com.faltenreich.skeletonlayout.SkeletonLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xact.xbase.XSettingAct
import com.ixletra.smartscanx.x.xact.xhis.XHisAct
import com.ixletra.smartscanx.x.xact.xscan.XScanAct
import com.ixletra.smartscanx.x.xact.xselect.XSelectAct
import app.image.ads.ScreenMessageHandler
import androidx.viewbinding.ViewBindings
import databinding.NativeAdBinding
import app.popup.MainExitPopup
import runnables.DelayedRunnable
import kotlin.math.abs

class XMainAct : AppCompatActivity(), View.OnClickListener {

    /**
     * Time of the previous back press in milliseconds. 0 means no press has been seen yet.
     */
    private var lastBackPressTime = 0L
    @JvmField var lastTapTime = 0L

    val handler = Handler(Looper.getMainLooper(), ScreenMessageHandler(this, 6))

    // Inflates the layout and fails with the id of the first required view that is missing
    private val binding: FourImageBinding by lazy {
        val root = layoutInflater.inflate(R.layout.x_main_layout, null, false)
        // id follows each lookup, so the exception below names whichever required view was
        // missing.
        var id = R.id.x_main_banner
        run {
            val adContainer = ViewBindings.findChildViewById<View>(root, id) ?: return@run
            NativeAdBinding.bind(adContainer)
            id = R.id.x_main_banner_ske
            ViewBindings.findChildViewById<View>(root, id) as SkeletonLayout? ?: return@run
            id = R.id.x_main_bar
            // The bar, flow and title views are only checked for presence. The binding keeps just
            // the four clickable images.
            ViewBindings.findChildViewById<View>(root, id) as ConstraintLayout? ?: return@run
            id = R.id.x_main_flow
            ViewBindings.findChildViewById<View>(root, id) as LinearLayout? ?: return@run
            id = R.id.x_main_his
            val historyView = ViewBindings.findChildViewById<View>(root, id) as ImageView? ?: return@run
            id = R.id.x_main_new
            val selectView = ViewBindings.findChildViewById<View>(root, id) as ImageView? ?: return@run
            id = R.id.x_main_scan
            val scanView = ViewBindings.findChildViewById<View>(root, id) as ImageView? ?: return@run
            id = R.id.x_main_setting
            val settingView = ViewBindings.findChildViewById<View>(root, id) as ImageView? ?: return@run
            id = R.id.x_main_title
            ViewBindings.findChildViewById<View>(root, id) as ImageView? ?: return@run
            return@lazy FourImageBinding(root as ConstraintLayout, historyView, selectView, scanView, settingView)
        }
        val resourceName = root.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
    /**
     * This is resolved on first access. A read before setContentView caches null.
     */
    val adView: NativeAdView? by lazy { findViewById<NativeAdView>(R.id.x_main_banner) }
    val skeletonLayout: SkeletonLayout? by lazy { findViewById<SkeletonLayout>(R.id.x_main_banner_ske) }

    @JvmField var isResumed = true

    /**
     * The popup is created on first use and then reused, so isShowing refers to the same popup
     * across back presses.
     */
    val exitDialog by lazy { MainExitPopup(this) }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!exitDialog.isShowing) {
            // The first press only records its time and shows nothing.
            if (lastBackPressTime == 0L) {
                lastBackPressTime = System.currentTimeMillis()
            } else {
                // Example: a press at t=1000 stores 1000. A press at t=1150 is 150 ms later, which
                // is under 200, so the popup is posted. A press at t=1500 is 500 ms later and only
                // restarts the window at 1500.
                if (abs(System.currentTimeMillis() - lastBackPressTime) < 200) {
                    lastBackPressTime = System.currentTimeMillis()
                    val root: View = binding.rootLayout
                    if (!exitDialog.isShowing) {
                        // Both actions are assigned again before every post, so the popup always
                        // gets a new MainAdCallback for this activity.
                        exitDialog.firstAction = MainAdCallback(this)
                        exitDialog.secondAction = EmptyCallback
                        // The popup is posted on the root view through DelayedRunnable instead of
                        // being shown directly from this method.
                        root.post(DelayedRunnable(exitDialog, root, 18))
                    }
                } else {
                    lastBackPressTime = System.currentTimeMillis()
                }
            }
        } else {
            exitDialog.dismiss()
            // moveTaskToBack keeps this activity alive instead of finishing it.
            moveTaskToBack(true)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.x_main_setting -> {
                val intent = Intent(this, XSettingAct::class.java)
                intent.putExtra("xParam1", "mellaTorX")
                startActivity(intent)
                // In every branch, startActivity comes before the ad call. The target screen is
                // therefore launched whatever display does.
                InterstitialManager.display(false, this, 40, true, null)
            }

            R.id.x_main_scan -> {
                val intent = Intent(this, XScanAct::class.java)
                intent.putExtra("xParam1", "scanSmart")
                intent.putExtra("xParam2", 876)
                startActivity(intent)
                InterstitialManager.display(false, this, 45, true, null)
            }

            R.id.x_main_new -> {
                val intent = Intent(this, XSelectAct::class.java)
                startActivity(intent)
                InterstitialManager.display(false, this, 44, true, null)
            }

            R.id.x_main_his -> {
                val intent = Intent(this, XHisAct::class.java)
                startActivity(intent)
                InterstitialManager.display(false, this, 40, true, null)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootLayout)

        // All four clickable images share onClick, which dispatches on view id.
        binding.imageView2.setOnClickListener(this)
        binding.imageView1.setOnClickListener(this)
        binding.imageView3.setOnClickListener(this)
        binding.imageView4.setOnClickListener(this)

    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeMessages(489078)
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        // Paired with the removal in onPause and onDestroy, so at most this resume's message is
        // pending.
        handler.sendEmptyMessage(489078)
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
        handler.removeMessages(489078)
    }

}
