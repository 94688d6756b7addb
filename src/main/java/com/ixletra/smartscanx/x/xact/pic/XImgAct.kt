/*
 * Shows images in a three-column grid and hands a tapped image's URI to ImgSelectTask. onCreate
 * sets the checked, lazily built binding as content, attaches the adapter and launches loadImages
 * on the IO dispatcher, which fills adapter.items on the main thread. onResume and onPause toggle
 * resumed and send or remove message 488979 on the main-looper handler.
 */
package com.ixletra.smartscanx.x.xact.pic

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import app.history.ads.HisItemClickListener
import app.image.ads.ImgSelectTask
import app.image.ads.ScreenMessageHandler
import app.ui.binding.ImageRecyclerBinding
import ads.interstitial.InterstitialManager
import databinding.NativeAdBinding
import decoration.SpacingItemDecoration

import com.bumptech.glide.Glide
import com.faltenreich.skeletonlayout.SkeletonLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean.XImgData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import viewclick.ImageClickListener

class XImgAct : AppCompatActivity() {

    @JvmField
    var lastTimestamp: Long = 0L

    // Inflates the layout and checks that every required view is present
    val binding: ImageRecyclerBinding by lazy {
        // Inflated without a parent, and the root is later cast to ConstraintLayout, so the
        // layout's root must be one.
        val view = layoutInflater.inflate(R.layout.x_img_layout, null, false)
        // id is updated before each lookup so that when one fails, the exception names that view;
        // if x_img_rv is absent, the message names x_img_rv.
        var id = R.id.x_img_back
        val imageView = ViewBindings.findChildViewById<ImageView>(view, id)
        if (imageView != null) {
            id = R.id.x_img_banner
            val adLayout = ViewBindings.findChildViewById<View>(view, id)
            if (adLayout != null) {
                // The banner is bound here only as part of the check, and the returned binding is
                // not kept.
                NativeAdBinding.bind(adLayout)
                id = R.id.x_img_banner_ske
                // The skeleton is only checked for presence here, and skeletonLayout finds it
                // again later.
                if (ViewBindings.findChildViewById<SkeletonLayout>(view, id) != null) {
                    id = R.id.x_img_rv
                    val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, id)
                    if (recyclerView != null) {
                        return@lazy ImageRecyclerBinding(view as ConstraintLayout, imageView, recyclerView)
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * This is a plain Lazy rather than a delegate, so readers use adView.value; its first read
     * calls findViewById and must come after setContentView.
     */
    val adView = lazy {
        findViewById<NativeAdView>(R.id.x_img_banner)
    }

    @JvmField
    val skeletonLayout = lazy {
        findViewById<SkeletonLayout>(R.id.x_img_banner_ske)
    }


    /**
     * Created with the activity on the main looper, so ScreenMessageHandler runs on the UI thread.
     */
    val handler =
        Handler(Looper.getMainLooper(), ScreenMessageHandler(this, 0))

    val adapter: ImageAdapter by lazy {
        ImageAdapter(::onImageSelected)
    }

    /**
     * Cleared in onPause and set again in onResume.
     */
    @JvmField
    var resumed = true


    /**
     * Only the item's URI is used, and items whose URI is null are ignored.
     */
    private fun onImageSelected(pos: Int, item: XImgData, flag: Boolean) {
        val uri = item.xImgUri
        if (uri != null) {

            // ImgSelectTask is built on the IO dispatcher inside lifecycleScope, which is
            // cancelled when the activity is destroyed.
            lifecycleScope.launch(
                Dispatchers.IO,
                block = { ImgSelectTask(this@XImgAct, uri) }
            )
        }
    }


    override fun onBackPressed() {
        InterstitialManager.displayIfEnabled(this, 261)
        finish()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first access to binding happens here, so inflation and the missing-view check run
        // before any findViewById lazy is read.
        setContentView(binding.rootLayout)


        val recyclerView = binding.recyclerView

        // Set up the RecyclerView with a GridLayoutManager
        recyclerView.layoutManager = GridLayoutManager(this, 3)

        recyclerView.adapter = adapter

        recyclerView.addItemDecoration(SpacingItemDecoration())

        // Start the asynchronous image loading task
        lifecycleScope.launch(Dispatchers.IO) {
            loadImages()
        }

        // Set a click listener on the image view in the layout
        binding.imageView.setOnClickListener(ImageClickListener(this, 1))

    }


    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending 488979 message so the handler receives none after destruction.
        handler.removeMessages(488979)
    }

    override fun onPause() {
        super.onPause()
        resumed = false
        handler.removeMessages(488979)
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        // Queues 488979 on each resume, and onPause removes it again.
        handler.sendEmptyMessage(488979)
    }

    companion object {
        const val DEFAULT_ARG: Int = 0x0
    }


    inner class ImageAdapter(
        val onClick: (Int, XImgData, Boolean) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        val activity: Activity =
            this@XImgAct

        val viewType = 1
        /**
         * Filled only by loadImages, on the main thread, before notifyDataSetChanged.
         */
        val items = arrayListOf<XImgData>()


        override fun getItemCount() = items.size

        override fun getItemViewType(position: Int) = viewType


        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // This holds for every row, since onCreateViewHolder only creates ImageViewHolder.
            if (holder is ImageViewHolder) {
                val uri = items[position].xImgUri

                // Glide.with(activity) ties the load to the activity's lifecycle.
                Glide.with(activity).load(uri).into(holder.imageView)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.x_rv_item_img, parent, false)

            var holder: RecyclerView.ViewHolder = ImageViewHolder(view)

            // The listener is set once per created holder rather than on each bind.
            holder.itemView.setOnClickListener(
                HisItemClickListener(
                    this, holder, 2
                )
            )

            return holder
        }

        inner class ImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val imageView: ImageView = view.findViewById(R.id.x_img_pic)
        }
    }
}
