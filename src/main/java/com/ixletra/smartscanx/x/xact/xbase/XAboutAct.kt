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
import androidx.viewbinding.ViewBindings
import databinding.NativeAdBinding

class XAboutAct : AppCompatActivity(), View.OnClickListener {

    // Fails with the resource name of the first required view that is missing.
    val binding by lazy {
        val view = layoutInflater.inflate(2131427746, null, false)
        var id = 2131231488
        val imageView = ViewBindings.findChildViewById<View>(view, 2131231488) as ImageView?
        if (imageView != null) {
            id = 2131231489
            val adView: View? = ViewBindings.findChildViewById(view, 2131231489)
            if (adView != null) {
                NativeAdBinding.bind(adView)
                id = 2131231490
                if ((ViewBindings.findChildViewById<View>(view, 2131231490) as SkeletonLayout?) != null) {
                    id = 2131231491
                    if ((ViewBindings.findChildViewById<View>(view, 2131231491) as ImageView?) != null) {
                        id = 2131231492
                        val textView = ViewBindings.findChildViewById<View>(view, 2131231492) as TextView?
                        if (textView != null) {
                            // Only the first ImageView and the TextView are kept. The other views
                            // are checked for presence only.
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
     * Lazy findViewById caches its first result, so it must first be read after setContentView.
     */
    val nativeAdView by lazy { findViewById<NativeAdView>(2131231489) }

    val skeletonLayout by lazy { findViewById<SkeletonLayout>(2131231490) }

    companion object{
        const val DEFAULT_FLAG = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootLayout)

        binding.imageView.setOnClickListener(this)
        binding.textView.text = "V 2.2"
    }

    @JvmField var timestamp = 0L

    val handler = Handler(Looper.getMainLooper(), ScreenMessageHandler(this, 2))

    override fun onBackPressed() {
        // finish() runs whether or not an ad is shown.
        InterstitialManager.displayIfEnabled(this, 41)
        finish()
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // Same id as binding.imageView, the only view given this listener. It behaves exactly
            // like back.
            2131231488 -> {
                InterstitialManager.displayIfEnabled(this, 41)
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        // Posted on every resume and removed on pause and destroy, so none from this resume stays
        // queued once the screen leaves the front.
        handler.sendEmptyMessage(488992)
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
        handler.removeMessages(488992)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeMessages(488992)
    }

    /**
     * Starts true at construction, before any resume. onResume and onPause then keep it in step.
     */
    @JvmField var isResumed = true
}
