/*
 * Shows the settings screen. It builds a checked view binding and sends the back, about, policy
 * and share images to one click handler. A privacy-options image is shown only when the consent
 * information says privacy options are required. Leaving through the back button or the back image
 * first calls InterstitialManager.displayIfEnabled and then finishes. Message 489079 is queued on
 * the main-thread handler on resume and removed on pause and destroy, in step with the isResumed
 * flag.
 */
package com.ixletra.smartscanx.x.xact.xbase

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import ads.interstitial.InterstitialManager
import app.ui.binding.ImageGroupBinding
import com.faltenreich.skeletonlayout.SkeletonLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xcom.XMellaTorApp
import app.image.ads.ScreenMessageHandler
import androidx.viewbinding.ViewBindings
import databinding.NativeAdBinding
import listeners.ActionClickListener
import share.ShareHelper

class XSettingAct : AppCompatActivity(), View.OnClickListener {

    @JvmField var lastTimestamp: Long = 0

    // Inflates the layout and fails with the id of the first required view that is missing
    private val binding: ImageGroupBinding by lazy {
        val root = layoutInflater.inflate(R.layout.x_setting_layout, null, false)
        // id always holds the view being looked up. When a lookup returns null, return@run leaves
        // the block and the exception below names that exact view.
        var id = R.id.x_setting_about
        run {
            val aboutView = ViewBindings.findChildViewById<View>(root, id) as ImageView? ?: return@run
            id = R.id.x_setting_back
            val backView = ViewBindings.findChildViewById<View>(root, id) as ImageView? ?: return@run
            id = R.id.x_setting_banner
            val adContainer = ViewBindings.findChildViewById<View>(root, id) ?: return@run
            // The ad container is bound and the result is discarded. The skeleton, logo and name
            // views below are likewise only checked for presence and are not kept in the binding.
            NativeAdBinding.bind(adContainer)
            id = R.id.x_setting_banner_ske
            ViewBindings.findChildViewById<View>(root, id) as SkeletonLayout? ?: return@run
            id = R.id.x_setting_logo
            ViewBindings.findChildViewById<View>(root, id) as ImageView? ?: return@run
            id = R.id.x_setting_name
            ViewBindings.findChildViewById<View>(root, id) as ImageView? ?: return@run
            id = R.id.x_setting_policy
            val policyView = ViewBindings.findChildViewById<View>(root, id) as ImageView? ?: return@run
            id = R.id.x_setting_policy_setting
            val privacyView = ViewBindings.findChildViewById<View>(root, id) as ImageView? ?: return@run
            id = R.id.x_setting_share
            val shareView = ViewBindings.findChildViewById<View>(root, id) as ImageView? ?: return@run
            // This line is reached only when every lookup succeeded. return@lazy then skips the
            // throw below.
            return@lazy ImageGroupBinding(root as ConstraintLayout, aboutView, backView, policyView, privacyView, shareView)
        }
        val resourceName = root.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
    /**
     * findViewById runs on first access. If the view is read before setContentView in onCreate, it
     * gets null, and lazy caches that null for good.
     */
    val adView: NativeAdView? by lazy { findViewById<NativeAdView>(R.id.x_setting_banner) }
    val skeletonLayout: SkeletonLayout? by lazy { findViewById<SkeletonLayout>(R.id.x_setting_banner_ske) }

    @JvmField var isResumed = true

    /**
     * This handler is used here only to queue message 489079 and remove it. Its messages go to
     * ScreenMessageHandler.
     */
    val handler = Handler(Looper.getMainLooper(), ScreenMessageHandler(this, 3))

    /**
     * This is read while the activity is being constructed, so XMellaTorApp.xInstance must already
     * be set at that point.
     */
    private val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(XMellaTorApp.xInstance)


    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // This is the same exit path as the back image. The ad call is made before finish, while
        // this activity is still alive.
        InterstitialManager.displayIfEnabled(this, 41)
        finish()
    }

    override fun onClick(v: View?) {
        // If v is null or has an unknown id, no branch matches and the click is ignored.
        when (v?.id) {
            R.id.x_setting_back -> {
                InterstitialManager.displayIfEnabled(this, 41)
                finish()
            }

            R.id.x_setting_about -> {
                val intent = Intent(this, XAboutAct::class.java)
                intent.putExtra("xParam1", "mellaTorX")
                intent.putExtra("xParam2", 82)
                startActivity(intent)
            }

            R.id.x_setting_policy -> {
                val intent = Intent(this, XPolicyAct::class.java)
                intent.putExtra("xUrl", "https://docs.example/privacyPolicy.html")
                intent.putExtra("xParam1", "mellaTorX")
                intent.putExtra("xParam2", 67)
                startActivity(intent)
            }

            R.id.x_setting_share -> {
                // The package name is appended directly to the app_share string, with no separator
                // added.
                ShareHelper.share(this, getString(R.string.app_share) + packageName)
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootLayout)

        // Only the REQUIRED status makes this image visible; for any other status it keeps its
        // layout visibility. It also gets its own ActionClickListener instead of this activity's
        // onClick.
        if (consentInformation.privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            binding.imageView4.visibility = View.VISIBLE
            binding.imageView4.setOnClickListener(ActionClickListener(this, 2))
        }

        // These four views share onClick, which tells them apart by view id.
        binding.imageView2.setOnClickListener(this)
        binding.imageView1.setOnClickListener(this)
        binding.imageView3.setOnClickListener(this)
        binding.imageView5.setOnClickListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes any pending message 489079 so it is not delivered after destroy.
        handler.removeMessages(489079)
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        // Each resume queues message 489079 once. onPause removes it, so nothing stays pending
        // while the screen is paused.
        handler.sendEmptyMessage(489079)
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
        handler.removeMessages(489079)
    }


}
