/*
 * Shows the text of a scanned QR code, read from the "xScanContent" extra, with copy and share
 * buttons. Copy puts the text on the system clipboard under a label from resources, shows a toast,
 * then requests an interstitial. Share hands the text to ShareHelper. Both back paths show
 * interstitial 261 if enabled and then finish. The handler gets one message on each resume, which
 * is removed on pause and destroy.
 */
package com.ixletra.smartscanx.x.xact.xresult.scan

import ads.interstitial.InterstitialManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.faltenreich.skeletonlayout.SkeletonLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xcom.XMellaTorApp
import app.ui.binding.ImageTextBinding
import app.image.ads.ScreenMessageHandler
import share.ShareHelper

/**
 * Scan QR Code result. 扫码成功页
 */
class XReportSAct : AppCompatActivity(), View.OnClickListener {

    @JvmField
    var timestamp: Long = 0
    private val binding: ImageTextBinding by lazy {
        ImageTextBinding.inflate(layoutInflater)
    }
    /**
     * A missing extra becomes an empty string, so the text view, clipboard and share all receive
     * "" rather than null.
     */
    private val scanContent by lazy {
        intent.getStringExtra("xScanContent") ?: ""
    }

    /**
     * 原生广告
     */
    val nativeAdView = lazy { findViewById<NativeAdView?>(R.id.x_result_banner) }
    /**
     * The view is looked up on the first .value read and then cached, so that read must follow
     * setContentView.
     */
    @JvmField
    val skeletonLayout = lazy { findViewById<SkeletonLayout?>(R.id.x_result_banner_ske) }
    @JvmField
    var isResumed = true
    /**
     * Runs on the main looper, so ScreenMessageHandler handles its messages on the UI thread.
     */
    val handler = Handler(
        Looper.getMainLooper(),
        ScreenMessageHandler(this, 9)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootLayout)

        binding.textView.text = scanContent

        with(binding) {
            imageView1.setOnClickListener(this@XReportSAct)
            imageView2.setOnClickListener(this@XReportSAct)
            imageView3.setOnClickListener(this@XReportSAct)
        }
    }

    override fun onBackPressed() {
        InterstitialManager.displayIfEnabled(this, 261)
        finish()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.x_scan_back -> {
                InterstitialManager.displayIfEnabled(this, 261)
                finish()
            }

            R.id.x_scan_copy -> { //Copy
                // The clipboard service comes from the application instance, not from this
                // activity.
                val clipboard =
                    XMellaTorApp.xInstance.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText(
                    XMellaTorApp.xInstance.getString(R.string.history_copy),
                    scanContent
                )
                // This replaces whatever the clipboard held before.
                clipboard.setPrimaryClip(clipData)
                with(XMellaTorApp.xToast) {
                    setText("Copy Successfully!")
                    show()
                }
                // The interstitial is requested only after the clipboard is set and the toast is
                // shown.
                InterstitialManager.display(false, this, 40, true, null)
            }

            R.id.x_scan_share -> {
                //Share
                ShareHelper.shareText(this, scanContent)
            }

            else -> {

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears any pending message so none reaches ScreenMessageHandler after destruction.
        handler.removeMessages(488977)
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
        // Paired with the send in onResume, so the message is pending only while the screen is
        // resumed.
        handler.removeMessages(488977)
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        // Sends one message on each resume; it is removed again on pause.
        handler.sendEmptyMessage(488977)
    }

    companion object {
        const val DEFAULT_CODE: Int = 0x0
    }
}
