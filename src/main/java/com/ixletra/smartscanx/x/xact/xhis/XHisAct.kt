/*
 * Shows the saved history entries for one source at a time, with two tabs that set sourceFilter to
 * 0 or 1 and reload the list. loadData filters HistoryCache.historyList off the main thread and
 * hands the result to HisAdapter, which shows a single empty-state row when nothing matches. Every
 * click from a row or an empty row comes back through invoke, which opens the scan, create or
 * report screen, or the delete popup, and then requests an interstitial. onResume reloads the list
 * and posts the banner message that onPause and onDestroy remove.
 */
package com.ixletra.smartscanx.x.xact.xhis

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ads.interstitial.InterstitialManager
import app.ui.binding.ListHeaderBinding
import history.HistoryCache
import com.faltenreich.skeletonlayout.SkeletonLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xact.xresult.create.XReportCAct
import com.ixletra.smartscanx.x.xact.xresult.scan.XReportSAct
import com.ixletra.smartscanx.x.xact.xscan.XScanAct
import com.ixletra.smartscanx.x.xact.xselect.XSelectAct
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean.XHistoryData
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XHisTypeEnum
import com.ixletra.smartscanx.x.xcom.xutil.his.XHistoryUtils
import decoration.BottomSpaceItemDecoration
import app.history.ads.HisItemClickListener
import app.history.ads.HisViewClickListener
import app.history.ads.HistoryAdTask
import app.history.ads.HistoryDeleteTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lookup.NewTypeLookup
import app.popup.HistoryConfirmPopup
import app.image.ads.ScreenMessageHandler

/**
 * Acts both as the click listener for the header controls and as the (type, item) callback that
 * HisAdapter receives as itemClickListener, so list clicks end in invoke.
 */
class XHisAct : AppCompatActivity(), View.OnClickListener,
    Function2<XHisTypeEnum, XHistoryData?, Unit> {
    companion object {
        /**
         * Filter value for the tab that is active when the activity opens; sourceFilter and
         * viewMode both start from it, so the first load keeps entries whose hisFrom is 0.
         */
        const val DEFAULT_TYPE = 0
    }

    @JvmField var timestamp: Long = 0L

    /**
     * Only 0 and 1 are ever assigned, by the two tab clicks; loadData keeps entries whose hisFrom
     * equals it and copies it to adapter.viewMode.
     */
    private var sourceFilter = DEFAULT_TYPE

    /**
     * Inflated on first access, which is setContentView in onCreate; the click handlers and the
     * delete popup read views from it afterwards.
     */
    val binding by lazy {
        ListHeaderBinding.inflate(layoutInflater)
    }
    val adapter by lazy {
        HisAdapter(this)
    }
    /**
     * Created on first use, which may be the isShowing check in onBackPressed rather than a delete
     * click.
     */
    val deleteDialog by lazy { HistoryConfirmPopup(this) }

    /**
     * This and skeleton are held as Lazy objects rather than delegates, so callers must read
     * .value, and the first read must come after setContentView or findViewById finds no view.
     */
    val adView = lazy {
        findViewById<NativeAdView>(R.id.x_his_banner)
    }
    val skeleton = lazy {
        findViewById<SkeletonLayout>(R.id.x_his_banner_ske)
    }

    /**
     * ScreenMessageHandler(this, 4) loads the banner on message 489080. Message 489080
     * is sent in onResume and removed in onPause and onDestroy, so all three must use the same
     * value.
     */
    val handler = Handler(Looper.getMainLooper(), ScreenMessageHandler(this, 4))

    @JvmField var isResumed = true

    @SuppressLint("NotifyDataSetChanged")
    fun loadData() {
        // Runs in lifecycleScope, so the body executes on the main thread and is cancelled when
        // the activity is destroyed; only the filtering step moves to Dispatchers.Default.
        lifecycleScope.launch {
            // Called on the main thread before the cache is read, so the filter below sees the
            // cache as it is after this call.
            XHistoryUtils.popXHisData("x", 6, "x", 7)
            // Builds a new list instead of changing adapter.items in place, so the adapter's list
            // is only touched back on the main thread. Example: with sourceFilter 1 and cached
            // entries whose hisFrom values are 0, 1, 1, the last two are kept in cache order.
            val srcList = withContext(Dispatchers.Default) {
                arrayListOf<XHistoryData>().also {
                    for (data in HistoryCache.historyList) {
                        if (data.hisFrom == sourceFilter) {
                            it.add(data)
                        }
                    }
                }
            }
            // viewMode must be set before the notify call, because getItemViewType reads it to
            // choose which empty row to show when srcList is empty.
            adapter.viewMode = sourceFilter
            with(adapter.items) {
                clear()
                addAll(srcList)
            }
            // A full refresh is needed because the count can switch between the single empty row
            // and any number of entries, and the row type changes with it.
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Holds items as its data; when items is empty it reports one placeholder row whose type, and
     * so whose layout and click code, depend on viewMode.
     */
    inner class HisAdapter(val itemClickListener: Function2<XHisTypeEnum, XHistoryData?, Unit>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var viewMode = DEFAULT_TYPE
        val items = arrayListOf<XHistoryData>()

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            // Every branch assigns holder before the return, so the lateinit is always set; the
            // else branch covers type values other than the three listed and reuses the create
            // empty layout with click code 2.
            lateinit var holder: RecyclerView.ViewHolder
            when (viewType) {
                XHisTypeEnum.X_His_Type_Item.typeValue -> {
                    holder = HisItemHolder(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.x_rv_item_his, parent, false
                        )
                    )
                    // Both listeners receive the adapter and this holder, with 0 for the content
                    // tap and 1 for the delete tap to tell them apart.
                    holder.contentText.setOnClickListener(
                        HisItemClickListener(
                            this,
                            holder, 0
                        )
                    )
                    holder.deleteButton.setOnClickListener(HisItemClickListener(this, holder, 1))

                }
                XHisTypeEnum.X_His_Type_Scan.typeValue -> {
                    holder = EmptyScanHolder(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.x_rv_empty_his_scan, parent, false
                        )
                    )
                    holder.itemView.setOnClickListener(
                        HisViewClickListener(this, 0)
                    )

                }
                XHisTypeEnum.X_His_Type_Create.typeValue -> {
                    holder = EmptyCreateHolder(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.x_rv_empty_his_create, parent, false
                        )
                    )
                    holder.itemView.setOnClickListener(
                        HisViewClickListener(this, 1)
                    )
                }
                else -> {
                    holder = EmptyCreateHolder(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.x_rv_empty_his_create, parent, false
                        )
                    )
                    holder.itemView.setOnClickListener(
                        HisViewClickListener(this, 2)
                    )
                }
            }

            return holder
        }

        /**
         * An empty list still yields one row so the empty-state view appears; for example, no
         * matching entries gives a count of 1, not 0.
         */
        override fun getItemCount(): Int {
            return if (items.isEmpty()) {
                1
            } else {
                items.size
            }
        }

        /**
         * Example: items empty and viewMode 1 gives X_His_Type_Scan, so onCreateViewHolder builds
         * EmptyScanHolder; viewMode 0 or any other value gives X_His_Type_Create. When items has
         * entries, every row is X_His_Type_Item.
         */
        override fun getItemViewType(position: Int): Int {
            return if (items.isEmpty()) {
                when (viewMode) {
                    0 -> XHisTypeEnum.X_His_Type_Create.typeValue
                    1 -> XHisTypeEnum.X_His_Type_Scan.typeValue
                    else -> XHisTypeEnum.X_His_Type_Create.typeValue
                }
            } else {
                XHisTypeEnum.X_His_Type_Item.typeValue
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The lone placeholder row has no backing entry, so reading items[0] here would throw;
            // the empty holders need no binding.
            if (items.isEmpty()) {
                return
            }
            with(holder) {
                when (this) {
                    is HisItemHolder -> {
                        // Only the text is rebound; the click listeners attached in
                        // onCreateViewHolder stay with the holder as it is recycled.
                        contentText.text = items[position].hisContent
                    }
                }
            }
        }

        inner class EmptyCreateHolder(view: View) : RecyclerView.ViewHolder(view) {
            private val emptyText: TextView = view.findViewById(R.id.x_empty_create)
        }

        inner class EmptyScanHolder(view: View) : RecyclerView.ViewHolder(view) {
            private val emptyText: TextView = view.findViewById(R.id.x_empty_scan)

        }

        inner class HisItemHolder(view: View) : RecyclerView.ViewHolder(view) {
            val deleteButton: ImageView = view.findViewById(R.id.x_his_item_delete)
            val contentText: TextView = view.findViewById(R.id.x_his_item_content)

        }
    }

    // item click
    override fun invoke(
        type: XHisTypeEnum,
        item: XHistoryData?
    ) {
        // X_His_Type_Item does nothing when item is null, while the delete case passes item on
        // even when null. Each navigation starts the next activity first and then calls
        // InterstitialManager.display, with 45 on the scan-side paths and 44 on the create-side
        // ones.
        when (type) {
            XHisTypeEnum.X_His_Type_Scan -> {
                val intent = Intent(this, XScanAct::class.java)
                intent.putExtra("xParam1", "x")
                intent.putExtra("xParam2", 76)
                startActivity(intent)

                InterstitialManager.display(
                    false,
                    this, 45, true, null
                )
            }
            XHisTypeEnum.X_His_Type_Create -> {
                startActivity(Intent(this, XSelectAct::class.java))
                InterstitialManager.display(
                    false,
                    this, 44, true, null
                )
            }
            XHisTypeEnum.X_His_Type_Item -> {
                item?.let {
                    // hisFrom 0 is the value the create tab filters on, so such an entry reopens
                    // XReportCAct with its type id mapped through NewTypeLookup; any other hisFrom
                    // opens XReportSAct with only the content.
                    if (it.hisFrom == 0) {
                        val newType = NewTypeLookup.fromId(it.hisTypeId)

                        val intent = Intent(this, XReportCAct::class.java)
                        intent.putExtra("xNewTypeEnum_Id", newType.typeId)
                        intent.putExtra("xCreateContent", it.hisContent)
                        intent.putExtra("xFromType", 1)
                        startActivity(intent)

                        InterstitialManager.display(
                            false,
                            this, 44, true, null
                        )
                    } else {
                        startActivity(
                            Intent(this, XReportSAct::class.java).apply {
                                this.putExtra("xScanContent", it.hisContent)
                            }
                        )
                        InterstitialManager.display(
                            false,
                            this, 45, true, null
                        )
                    }

                }
            }
            XHisTypeEnum.X_His_Type_Item_Delete -> {
                // Anchors the popup on the root layout and hands it a delete task for this item
                // and an ad task bound to the activity; invoke itself returns without touching the
                // adapter.
                deleteDialog.showPopup(
                    binding.rootLayout,
                    HistoryDeleteTask(this,  item),
                    HistoryAdTask(this@XHisAct))
            }
            else -> {
            }
        }
    }

    override fun onBackPressed() {
        // Back first closes an open delete popup and stays on this screen; only with no popup
        // showing does it leave, using the same displayIfEnabled(this, 41) then finish steps as
        // the back button in onClick.
        if (deleteDialog.isShowing) {
            deleteDialog.dismiss()
            InterstitialManager.display(
                false,
                this, 40, true, null
            )
        } else {
            InterstitialManager.displayIfEnabled(
                this, 41
            )
            // close
            finish()
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.x_his_back -> {
                InterstitialManager.displayIfEnabled(
                    this, 41
                )
                finish()
            }
            R.id.x_his_tab_create -> {
                // Switching tabs swaps which of textView1 and textView2 carries the tab background
                // and which colour each gets, then reloads with the new filter; the scan branch
                // below does the same with the roles reversed.
                this.sourceFilter = 0

                with(binding.textView1) {
                    this.background = null
                    this.setTextColor(ContextCompat.getColor(this@XHisAct, R.color.smart_his_select_tab))
                }
                with(binding.textView2) {
                    this.background = ContextCompat.getDrawable(this@XHisAct, R.drawable.x_his_tab_select_bg)
                    this.setTextColor(ContextCompat.getColor(this@XHisAct, R.color.smart_his_un_select_tab))
                }

                loadData()
            }
            R.id.x_his_tab_scan -> {
                this.sourceFilter = 1

                with(binding.textView1) {
                    this.background = ContextCompat.getDrawable(this@XHisAct, R.drawable.x_his_tab_select_bg)
                    this.setTextColor(ContextCompat.getColor(this@XHisAct, R.color.smart_his_un_select_tab))
                }
                with(binding.textView2) {
                    this.background = null
                    this.setTextColor(ContextCompat.getColor(this@XHisAct, R.color.smart_his_select_tab))
                }

                loadData()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.rootLayout)

        // No data is loaded here; the first loadData call comes from onResume, which follows
        // onCreate.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(BottomSpaceItemDecoration())

        binding.imageView.setOnClickListener(this)
        binding.textView1.setOnClickListener(this)
        binding.textView2.setOnClickListener(this)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes any queued banner message so it is not delivered after the activity is
        // destroyed.
        this.handler.removeMessages(489080)
    }

    override fun onPause() {
        super.onPause()
        this.isResumed = false
        // Pausing drops the pending banner load; onResume posts it again, so the banner is
        // requested on each return to this screen.
        this.handler.removeMessages(489080)
    }

    override fun onResume() {
        super.onResume()
        this.isResumed = true

        // loadData runs on every resume, so the list reflects the cache as it is after returning
        // from the scan, create or report screens.
        this.handler.sendEmptyMessage(489080)

        loadData()
    }
}
