/*
 * Shows a web page in a WebView under a back image and a logo, with the address taken from the
 * xUrl intent extra. The binding checks the back image, the logo and the web view in that order,
 * and keeps the back image and the web view. Both the back image and system back call
 * InterstitialManager.displayIfEnabled with 41, then finish.
 */
package com.ixletra.smartscanx.x.xact.xbase

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.WebImageBinding
import ads.interstitial.InterstitialManager
import androidx.viewbinding.ViewBindings
import com.ixletra.smartscanx.R

class XPolicyAct : AppCompatActivity(), View.OnClickListener {

    // Fails with the resource name of the first required view that is missing.
    val binding by lazy {
        val view = layoutInflater.inflate(R.layout.x_policy_layout, null, false)
        var id = R.id.x_policy_back
        val imageView = ViewBindings.findChildViewById<View>(view, R.id.x_policy_back) as ImageView?
        if (imageView != null) {
            id = R.id.x_policy_logo
            if ((ViewBindings.findChildViewById<View>(view, R.id.x_policy_logo) as ImageView?) != null) {
                id = R.id.x_policy_web
                val webView = ViewBindings.findChildViewById<View>(view, R.id.x_policy_web) as WebView?
                if (webView != null) {
                    // The logo is checked but not kept.
                    return@lazy WebImageBinding(view as ConstraintLayout, imageView, webView)
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Read on first use inside onCreate; a missing extra yields a non-null default.
     */
    val url by lazy { intent.getStringExtra("xUrl") ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootLayout)

        binding.imageView.setOnClickListener(this)

        binding.webView.apply {
            with(settings) {
                loadWithOverviewMode = true
                // Pinch zoom stays on, while setDisplayZoomControls(false) below hides the
                // on-screen buttons.
                builtInZoomControls = true
                allowContentAccess = true
                domStorageEnabled = true
                javaScriptEnabled = true
                databaseEnabled = true
                useWideViewPort = true
                javaScriptCanOpenWindowsAutomatically = true
                setDisplayZoomControls(false)
                // A percentage of normal size, so text renders at double size.
                textZoom = 200
                setSupportZoom(true)
            }

            // Qualified: inside apply a bare url is the WebView's own (still null).
            loadUrl(this@XPolicyAct.url)
        }
    }

    override fun onBackPressed() {
        // The interstitial call comes before finish, while this activity is still running.
        InterstitialManager.displayIfEnabled(this, 41)
        finish()
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.x_policy_back -> {
                InterstitialManager.displayIfEnabled(this, 41)
                finish()
            }
        }
    }
}
