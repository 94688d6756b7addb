/*
 * Shows a grid of code-type icons and routes every click through one onClick, which looks the
 * clicked view up in types. A hit opens XNewAct with that type's id in the xNewTypeEnum_Id extra;
 * a miss, such as the back icon, goes through onBackPressed, which requests the scene 43
 * interstitial and finishes. The handler's message follows the resumed state.
 */
package com.ixletra.smartscanx.x.xact.xselect

import ads.interstitial.InterstitialManager
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.image.ads.ScreenMessageHandler
import app.ui.binding.GalleryGridBinding
import com.faltenreich.skeletonlayout.SkeletonLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xact.xnew.XNewAct
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XNewTypeEnum

/**
 * Create screen: lists the thirteen code types; a type opens its form (XNewAct).
 */
class XSelectAct : AppCompatActivity(), View.OnClickListener {
    companion object { const val defaultCode = 0 }

    /**
     * Lazy, and first used in onCreate to supply the root for setContentView.
     */
    private val binding: GalleryGridBinding by lazy { GalleryGridBinding.inflate(layoutInflater) }

    /**
     * imageView1..13 are the type icons in id order (contact .. youtube), imageView14 is back.
     */
    private val types by lazy {
        with(binding) {
            // Keys are the icon views themselves, so onClick finds the type from the clicked View
            // with no id switch.
            mapOf(
                imageView1 to XNewTypeEnum.Contact, imageView2 to XNewTypeEnum.Email,
                imageView3 to XNewTypeEnum.Facebook, imageView4 to XNewTypeEnum.Ins,
                imageView5 to XNewTypeEnum.Phone, imageView6 to XNewTypeEnum.Position,
                imageView7 to XNewTypeEnum.SMS, imageView8 to XNewTypeEnum.Text,
                imageView9 to XNewTypeEnum.Twitter, imageView10 to XNewTypeEnum.Url,
                imageView11 to XNewTypeEnum.WhatsApp, imageView12 to XNewTypeEnum.WiFi,
                imageView13 to XNewTypeEnum.Youtube
            )
        }
    }

    val nativeAdView: NativeAdView by lazy { findViewById(R.id.x_select_banner) }
    val skeletonLayout: SkeletonLayout by lazy { findViewById(R.id.x_select_banner_ske) }
    @JvmField var lastTime = 0L
    /**
     * Starts true; follows onResume and onPause.
     */
    @JvmField var resumed = true

    /**
     * Message 488978 is sent on resume and removed on pause and destroy.
     */
    val handler = Handler(Looper.getMainLooper(), ScreenMessageHandler(this, 11))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootLayout)
        // Every icon in the map shares this screen as its listener.
        types.keys.forEach { it.setOnClickListener(this) }
        // imageView14 is not in types, so its click finds no type and falls to onBackPressed.
        binding.imageView14.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // A null view or any view outside the map gives null.
        val type = types[v]
        if (type == null) {
            onBackPressed()
        } else {
            startActivity(Intent(this, XNewAct::class.java).putExtra("xNewTypeEnum_Id", type.typeId))
        }
    }

    override fun onBackPressed() {
        // The interstitial is requested before finish(), with this activity, and only when scene
        // 43's gate and the switch allow it.
        InterstitialManager.displayIfEnabled(this, 43)
        finish()
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        handler.sendEmptyMessage(488978)
    }

    override fun onPause() {
        super.onPause()
        resumed = false
        handler.removeMessages(488978)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeMessages(488978)
    }
}
