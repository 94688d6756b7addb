/*
 * Runs a camera preview on a SurfaceView and takes one frame at a time, decoding each on a
 * background dispatcher. The first frame that yields text is stored in HistoryCache, opens the
 * result screen, triggers the scene 45 interstitial and closes this screen. openCamera is called
 * from surfaceCreated, onResume and the permission result, and returns early unless the surface,
 * the resumed state and the CAMERA grant all hold, so whichever comes last opens the camera.
 * onPause and surfaceDestroyed close it; the album button opens XImgAct behind the image-read
 * permission.
 */
package com.ixletra.smartscanx.x.xact.xscan

import ads.interstitial.InterstitialManager
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.image.ads.ScreenMessageHandler
import com.faltenreich.skeletonlayout.SkeletonLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xact.pic.XImgAct
import com.ixletra.smartscanx.x.xact.xresult.scan.XReportSAct
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean.XHistoryData
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XNewTypeEnum
import history.HistoryCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import scanner.BitmapDecoder

/**
 * Scan screen: the camera preview, decoded one frame at a time until a code is found.
 */
@Suppress("DEPRECATION")
class XScanAct : AppCompatActivity(), View.OnClickListener, SurfaceHolder.Callback,
    Camera.PreviewCallback {

    @JvmField
    var lastTime: Long = 0L

    /**
     * Starts true; openCamera checks it so a surface created while paused does not open the
     * camera.
     */
    @JvmField
    var resumed = true

    /**
     * Lazy, so the view is looked up on first use, after setContentView.
     */
    val nativeAdView: NativeAdView by lazy { findViewById(R.id.x_scan_banner) }
    val skeletonLayout: SkeletonLayout by lazy { findViewById(R.id.x_scan_banner_ske) }

    /**
     * Message 488998 is sent on resume and removed on pause and destroy.
     */
    val handler = Handler(Looper.getMainLooper(), ScreenMessageHandler(this, 10))

    /**
     * Open while the screen is resumed, the preview surface exists and CAMERA is granted.
     */
    var camera: Camera? = null
    /**
     * Set between surfaceCreated and surfaceDestroyed; null means there is nowhere to draw the
     * preview.
     */
    private var surface: SurfaceHolder? = null
    /**
     * Reset in closeCamera, so a reopened camera starts with the torch flag and icon off.
     */
    private var torchOn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.x_scan_layout)
        findViewById<View>(R.id.x_scan_back).setOnClickListener(this)
        findViewById<View>(R.id.ivFlashlight_ll).setOnClickListener(this)
        findViewById<View>(R.id.x_scan_album_ll).setOnClickListener(this)
        findViewById<SurfaceView>(R.id.previewView).holder.addCallback(this)
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The answer arrives in onRequestPermissionsResult under request code 1.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), 1)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any code but 2 retries the camera; openCamera checks the grant itself, so a denial
        // leaves it closed.
        if (requestCode != 2) {
            openCamera()
        } else if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            startActivity(Intent(this, XImgAct::class.java))
        }
    }

    private fun openCamera() {
        val holder = surface ?: return
        if (camera != null || !resumed ||
            ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
        ) return
        // Camera.open() is the first back camera, or null on a device without one.
        camera = Camera.open()?.apply {
            val params = parameters
            // Set only where the device lists the mode, since setting an unsupported one makes the
            // parameters call throw.
            if (params.supportedFocusModes?.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE) == true) {
                params.focusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
                parameters = params
            }
            // Turns the back sensor's landscape preview upright on a portrait screen; the frame
            // bytes keep the sensor's orientation.
            setDisplayOrientation(90)
            setPreviewDisplay(holder)
            // A one-shot callback is cleared after one frame, so a single decode runs at a time.
            setOneShotPreviewCallback(this@XScanAct)
            startPreview()
        }
    }

    private fun closeCamera() {
        camera?.apply {
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        // Nulled so a later openCamera can open a fresh camera.
        camera = null
        torchOn = false
        findViewById<ImageView>(R.id.ivFlashlight).isSelected = false
    }

    // Frames are decoded off the main thread; the next frame is asked for once this one finds nothing.
    override fun onPreviewFrame(data: ByteArray, camera: Camera) {
        // Read now, on the main thread, since the camera may be released before the decode
        // finishes.
        val size = camera.parameters.previewSize
        lifecycleScope.launch(Dispatchers.Default) {
            val content = BitmapDecoder.decode(data, size.width, size.height)
            withContext(Dispatchers.Main) {
                // Asks for the next frame through the field, which is null once the camera has
                // closed, so a paused screen stops asking.
                if (content.isBlank()) {
                    this@XScanAct.camera?.setOneShotPreviewCallback(this@XScanAct)
                } else {
                    // The decoded text is saved as a Text entry before the result screen opens.
                    HistoryCache.historyList.add(XHistoryData(XNewTypeEnum.Text.typeId, 1, content))
                    val intent = Intent(this@XScanAct, XReportSAct::class.java)
                    intent.putExtra("xScanContent", content)
                    startActivity(intent)
                    // The interstitial is requested with this screen as its activity, with preload
                    // on, so a cache miss starts a load for later.
                    InterstitialManager.display(false, this@XScanAct, 45, true, null)
                    finish()
                }
            }
        }
    }

    /**
     * Does nothing without an open camera or torch support; otherwise flips torchOn, sets TORCH or
     * OFF and mirrors the state on the icon.
     */
    private fun toggleTorch() {
        val camera = camera ?: return
        val params = camera.parameters
        if (params.supportedFlashModes?.contains(Camera.Parameters.FLASH_MODE_TORCH) != true) return
        torchOn = !torchOn
        params.flashMode = if (torchOn) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF
        camera.parameters = params
        findViewById<ImageView>(R.id.ivFlashlight).isSelected = torchOn
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.x_scan_back -> onBackPressed()
            R.id.ivFlashlight_ll -> toggleTorch()
            R.id.x_scan_album_ll -> {
                // The picture screen lists the device's pictures: that needs the read permission.
                val read = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
                // READ_MEDIA_IMAGES applies from Android 13 (TIRAMISU), READ_EXTERNAL_STORAGE
                // before it.
                if (ContextCompat.checkSelfPermission(this, read) == PackageManager.PERMISSION_GRANTED) {
                    startActivity(Intent(this, XImgAct::class.java))
                } else {
                    // Request code 2 routes the answer to the album branch of
                    // onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(this, arrayOf(read), 2)
                }
            }
        }
    }

    override fun onBackPressed() {
        // Requested with this activity before finish(); the back icon's click also goes through
        // here.
        InterstitialManager.displayIfEnabled(this, 261)
        finish()
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surface = holder
        // The preview can only start once a surface exists, so the camera opens here if resume and
        // permission already hold.
        openCamera()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surface = null
        // The preview surface is gone, so the camera is closed with it.
        closeCamera()
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeMessages(488998)
    }

    override fun onPause() {
        super.onPause()
        resumed = false
        // Removed so the message is not handled while the screen is paused.
        handler.removeMessages(488998)
        closeCamera()
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        handler.sendEmptyMessage(488998)
        openCamera()
    }

    companion object {
        const val defaultCode: Int = 0x0
    }
}
