/*
 * Shows an about screen with a back image, a version label, and a native ad area with a skeleton
 * placeholder. The binding checks five views in order and keeps only the back image and the
 * version text; the ad views are looked up again by id. Both the back image and system back call
 * InterstitialManager.displayIfEnabled with 41 before finishing. Each resume sends message 488992
 * to a main-looper handler backed by a ScreenMessageHandler built with this activity and 2. Pause
 * or destroy removes that message, and isResumed follows the state.
 */
package com.ixletra.smartscanx.x.xact.xbase

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import app.image.ads.ScreenMessageHandler
import app.ui.binding.TitleImageBinding
import ads.interstitial.InterstitialManager
import com.faltenreich.skeletonlayout.SkeletonLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.ixletra.smartscanx.R
import androidx.viewbinding.ViewBindings
import databinding.NativeAdBinding

class XAboutAct : AppCompatActivity(), View.OnClickListener {

    // Fails with the resource name of the first required view that is missing.
    val binding by lazy {
        val view = layoutInflater.inflate(R.layout.x_about_layout, null, false)
        var id = R.id.x_about_back
        val imageView = ViewBindings.findChildViewById<View>(view, R.id.x_about_back) as ImageView?
        if (imageView != null) {
            id = R.id.x_about_banner
            val adView: View? = ViewBindings.findChildViewById(view, R.id.x_about_banner)
            if (adView != null) {
                // Its return value is discarded.
                NativeAdBinding.bind(adView)
                id = R.id.x_about_banner_ske
                if ((ViewBindings.findChildViewById<View>(view, R.id.x_about_banner_ske) as SkeletonLayout?) != null) {
                    id = R.id.x_about_logo
                    if ((ViewBindings.findChildViewById<View>(view, R.id.x_about_logo) as ImageView?) != null) {
                        id = R.id.x_about_version
                        val textView = ViewBindings.findChildViewById<View>(view, R.id.x_about_version) as TextView?
                        if (textView != null) {
                            // The logo and ad views pass the checks above but are not stored in
                            // the binding.
                            return@lazy TitleImageBinding(view as ConstraintLayout, imageView, textView)
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Delegated lazy: found by id on first read, which must follow setContentView.
     */
    val nativeAdView by lazy { findViewById<NativeAdView>(R.id.x_about_banner) }

    val skeletonLayout by lazy { findViewById<SkeletonLayout>(R.id.x_about_banner_ske) }

    companion object{
        const val DEFAULT_FLAG = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootLayout)

        binding.imageView.setOnClickListener(this)
        binding.textView.text = "V 2.2"
    }

    /**
     * Nothing in this class writes this field.
     */
    @JvmField var timestamp = 0L

    val handler = Handler(Looper.getMainLooper(), ScreenMessageHandler(this, 2))

    override fun onBackPressed() {
        InterstitialManager.displayIfEnabled(this, 41)
        finish()
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.x_about_back -> {
                InterstitialManager.displayIfEnabled(this, 41)
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        // One message is sent per resume, and the handler runs it on the main thread.
        handler.sendEmptyMessage(488992)
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
        // Drops a pending 488992 so that none is delivered while the screen is paused.
        handler.removeMessages(488992)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeMessages(488992)
    }

    /**
     * Starts true, but onResume sets it again and onPause clears it.
     */
    @JvmField var isResumed = true
}
