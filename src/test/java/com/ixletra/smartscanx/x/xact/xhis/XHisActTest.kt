/*
 * Drives the history screen XHisAct under Robolectric. Each test seeds HistoryCache, either
 * directly, through its records list or by submitting the XNewAct form, and then opens the screen
 * and reads the text of the rows the RecyclerView has laid out. Loading, deleting and saving
 * finish on other threads. Every step that changes the list therefore waits through settle until
 * the rows or the stored "XHisData" string reach the expected state. HistoryCache and
 * AppMmkv.store are static, so data one activity writes is seen by the next.
 */
package com.ixletra.smartscanx.x.xact.xhis

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.storage.AppMmkv
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xact.xnew.XNewAct
import com.ixletra.smartscanx.x.xact.xresult.create.XReportCAct
import com.ixletra.smartscanx.x.xact.xresult.scan.XReportSAct
import com.ixletra.smartscanx.x.xact.xscan.XScanAct
import com.ixletra.smartscanx.x.xact.xselect.XSelectAct
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean.XHistoryData
import history.HistoryCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class XHisActTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * historyList is static and can outlive a test's activities, so it is emptied first; otherwise
     * rows from one test could show up in the next.
     */
    @Before
    fun clear() = HistoryCache.historyList.clear()

    // The list loads through coroutines on real threads: run the main looper until cond holds.
    private fun settle(cond: () -> Boolean) {
        // After 500 rounds (about 5 s of real sleep and 10 s of looper time) this gives up without
        // failing, so a condition that never holds shows up in the assertion that follows.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
            if (cond()) return
            Thread.sleep(10)
        }
    }

    private fun rowViews(act: XHisAct): List<View> {
        val rv = act.findViewById<RecyclerView>(R.id.x_his_rv)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Children without an x_his_item_content view are skipped, so a tab showing only a placeholder
     * row reads as an empty list.
     */
    private fun rows(act: XHisAct) =
        rowViews(act).mapNotNull { it.findViewById<TextView>(R.id.x_his_item_content)?.text?.toString() }

    /**
     * With no expected values the wait can end at once, because a list that has not loaded yet
     * also reads as empty.
     */
    private fun open(vararg expected: String): XHisAct {
        val act = Robolectric.buildActivity(XHisAct::class.java).setup().get()
        settle { rows(act) == expected.toList() }
        return act
    }

    private fun tab(act: XHisAct, id: Int, vararg expected: String) {
        act.findViewById<View>(id).performClick()
        settle { rows(act) == expected.toList() }
    }

    @Test
    fun createdAndScannedEntriesShowUnderTheirTabs() {
        val form = Robolectric.buildActivity(XNewAct::class.java).setup().get()
        form.findViewById<EditText>(R.id.x_new_input).setText("made here")
        form.findViewById<View>(R.id.x_new_create).performClick()
        // This entry goes into records, not historyList, with 1 as its second field, and the test
        // expects it under the scan tab; the form's entry stays under the create tab, which is
        // shown first.
        HistoryCache.records.add(XHistoryData(1, 1, "read by camera"))

        val act = open("made here")
        assertEquals(listOf("made here"), rows(act))
        tab(act, R.id.x_his_tab_scan, "read by camera")
        assertEquals(listOf("read by camera"), rows(act))
        tab(act, R.id.x_his_tab_create, "made here")
        assertEquals(listOf("made here"), rows(act))
    }

    /**
     * Waits for a single row holding the given placeholder view, clicks that row and returns the
     * intent it started; that is null if nothing started, and the caller's !! then fails.
     */
    private fun placeholder(act: XHisAct, id: Int): Intent {
        settle { rowViews(act).singleOrNull()?.findViewById<View>(id) != null }
        rowViews(act).single().performClick()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun emptyTabShowsItsPlaceholderWhichOpensCreateOrScan() {
        val act = open()
        assertEquals(XSelectAct::class.java.name, placeholder(act, R.id.x_empty_create).component!!.className)
        act.findViewById<View>(R.id.x_his_tab_scan).performClick()
        assertEquals(XScanAct::class.java.name, placeholder(act, R.id.x_empty_scan).component!!.className)
    }

    /**
     * Clicks the row's content view rather than the row; throws IndexOutOfBoundsException if no
     * row is laid out.
     */
    private fun tapFirst(act: XHisAct): Intent {
        rowViews(act)[0].findViewById<View>(R.id.x_his_item_content).performClick()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun tappingAnEntryOpensItsResult() {
        HistoryCache.historyList.add(XHistoryData(1, 0, "created text"))
        HistoryCache.historyList.add(XHistoryData(1, 1, "scanned text"))
        val act = open("created text")
        val created = tapFirst(act)
        assertEquals(XReportCAct::class.java.name, created.component!!.className)
        assertEquals(1, created.getIntExtra("xNewTypeEnum_Id", -1))
        assertEquals("created text", created.getStringExtra("xCreateContent"))

        tab(act, R.id.x_his_tab_scan, "scanned text")
        val scanned = tapFirst(act)
        assertEquals(XReportSAct::class.java.name, scanned.component!!.className)
        assertEquals("scanned text", scanned.getStringExtra("xScanContent"))
    }

    /**
     * Opens the delete dialog from the first row's delete icon and presses one of its buttons;
     * cancel and confirm must both close the dialog.
     */
    private fun popupButton(act: XHisAct, id: Int) {
        rowViews(act)[0].findViewById<View>(R.id.x_his_item_delete).performClick()
        assertTrue(act.deleteDialog.isShowing)
        act.deleteDialog.contentView.findViewById<View>(id).performClick()
        assertFalse(act.deleteDialog.isShowing)
    }

    @Test
    fun deleteRemovesTheEntryOnlyOnConfirm() {
        HistoryCache.historyList.add(XHistoryData(1, 0, "first"))
        HistoryCache.historyList.add(XHistoryData(1, 0, "second"))
        val act = open("first", "second")
        popupButton(act, R.id.x_pop_his_delete_cancel)
        assertEquals(listOf("first", "second"), rows(act))

        popupButton(act, R.id.x_pop_his_delete_delete)
        // Removing the row and writing the shorter list to the store finish separately, so the
        // wait covers both.
        settle { rows(act) == listOf("second") && AppMmkv.store.decodeString("XHisData") != null }
        assertEquals(listOf("second"), rows(act))
        assertEquals(listOf(XHistoryData(1, 0, "second")), HistoryCache.historyList)
        // The remaining entry (1, 0, "second") is stored as a JSON array of objects with
        // hisTypeId, hisFrom and hisContent, in that order.
        assertEquals("""[{"hisTypeId":1,"hisFrom":0,"hisContent":"second"}]""", AppMmkv.store.decodeString("XHisData"))
    }

    @Test
    fun listSavedInTheBackgroundIsLoadedBack() {
        HistoryCache.historyList.add(XHistoryData(1, 0, "kept"))
        HistoryCache.historyList.add(XHistoryData(1, 1, "kept too"))
        // Pausing and stopping is what writes the list to the store. The cache is cleared
        // afterwards, so the next screen can show entries only by reading them back. Both entries
        // return, but only the created one is listed on the first tab.
        Robolectric.buildActivity(XHisAct::class.java).setup().pause().stop()
        settle { AppMmkv.store.decodeString("XHisData") != null }

        HistoryCache.historyList.clear()
        val act = open("kept")
        assertEquals(listOf("kept"), rows(act))
        assertEquals(listOf(XHistoryData(1, 0, "kept"), XHistoryData(1, 1, "kept too")), HistoryCache.historyList)
    }
}
