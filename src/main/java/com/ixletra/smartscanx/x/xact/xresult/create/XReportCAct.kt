/*
 * Shows the result screen after a QR code is created. onCreate inflates the layout and starts
 * QrCodeJob on the IO dispatcher. The save and share buttons pass shareBitmap to BitmapSaveJob or
 * BitmapShareJob, also on IO. A save can also start from a permission grant that arrives later
 * through EasyPermissions. The handler gets one message on each onResume, which is removed again
 * on pause and destroy, and isResumed tracks the same window. Back press and the back button both
 * leave through exitPage, which offers interstitial 43 before finishing.
 */
package com.ixletra.smartscanx.x.xact.xresult.create

import ads.interstitial.InterstitialManager
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.faltenreich.skeletonlayout.SkeletonLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xcom.XMellaTorApp
import app.ui.binding.ImageQuadBinding
import app.image.ads.ScreenMessageHandler
import app.report.jobs.BitmapSaveJob
import app.report.jobs.BitmapShareJob
import app.report.jobs.QrCodeJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import utils.PermissionUtil

/**
 * Create QR Code result. 生成彩码成功页
 */
class XReportCAct : AppCompatActivity(),
    View.OnClickListener, EasyPermissions.PermissionCallbacks {

    var imageUri: String? = null
    @JvmField var timestamp: Long = 0
    /**
     * Nothing in this class assigns shareBitmap; while it is null, save does nothing and share
     * shows a "Share Failed!" toast.
     */
    var shareBitmap: Bitmap? = null

    val binding: ImageQuadBinding by lazy {
        ImageQuadBinding.inflate(layoutInflater)
    }
    /**
     * Both intent extras fall back to 1 when absent; fromType chooses the branch taken in
     * exitPage.
     */
    private val newTypeId: Int by lazy { intent.getIntExtra("xNewTypeEnum_Id", 1) }
    private val fromType: Int by lazy { intent.getIntExtra("xFromType", 1) }
    /**
     * This is a Lazy object rather than a delegate, so readers use createContent.value; a missing
     * extra reads as "N/A".
     */
    val createContent = lazy {
        intent.getStringExtra("xCreateContent") ?: "N/A"
    }

    /**
     * 原生广告
     */
    @JvmField val nativeAdView = lazy { findViewById<NativeAdView?>(R.id.x_result_banner) }
    /**
     * Each lookup runs on the first .value read and the result is then cached, so that first read
     * must come after setContentView.
     */
    @JvmField val skeletonLayout = lazy { findViewById<SkeletonLayout?>(R.id.x_result_banner_ske) }
    @JvmField var isResumed = true
    val handler = Handler(
        Looper.getMainLooper(),
        ScreenMessageHandler(this, 8)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootLayout)

        // Launched in lifecycleScope, so the job is cancelled if the activity is destroyed before
        // it ends.
        lifecycleScope.launch(Dispatchers.IO) {
            QrCodeJob(this@XReportCAct).run()
        }

        binding.imageView1.setOnClickListener(this)
        binding.imageView2.setOnClickListener(this)
        binding.imageView4.setOnClickListener(this)
    }

    // PermissionCallbacks
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            // Only DEFAULT_CODE is handled; if shareBitmap is null when the grant arrives, nothing
            // is saved.
            DEFAULT_CODE -> shareBitmap?.let {
                lifecycleScope.launch(Dispatchers.IO) {
                    BitmapSaveJob(it, this@XReportCAct).run()
                }
            }
        }
    }

    // PermissionCallbacks
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Only a permanent denial opens the app settings dialog; an ordinary denial does nothing.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this)
                .build()
                .show()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the raw result to EasyPermissions, which calls back onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onBackPressed() {
        exitPage()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.x_report_c_back -> { //Back
                exitPage()
            }

            R.id.x_report_c_download -> {
                PermissionUtil.dealWriteP(this) {
                    shareBitmap?.let {
                        lifecycleScope.launch(Dispatchers.IO) {
                            BitmapSaveJob(it, this@XReportCAct).run()
                        }
                    }
                }
            }

            R.id.x_report_c_share -> {
                shareBitmap?.let {
                    lifecycleScope.launch(Dispatchers.IO) {
                        BitmapShareJob(it, this@XReportCAct).run()
                    }
                } ?: with(XMellaTorApp.xToast) {
                    setText("Share Failed!")
                    show()
                }
            }
        }
    }

    /**
     * System back and the back button both call this, so the two exits behave the same.
     */
    private fun exitPage() {
        if (fromType == 0) {
            InterstitialManager.displayIfEnabled(this, 43)
            finish()
        } else {
            InterstitialManager.displayIfEnabled(this, 43)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the message in onDestroy as well as onPause keeps a queued message from
        // reaching ScreenMessageHandler after the activity is gone.
        handler.removeMessages(488976)
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
        handler.removeMessages(488976)
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        // One message per resume; together with its removal in onPause, the message is only
        // pending while the screen is in front.
        handler.sendEmptyMessage(488976)
    }

    companion object {
        const val DEFAULT_CODE = 0x2027
    }

}
