/*
 * When invoked, always makes the InterstitialManager call first, then, if a record was given,
 * removes it from the adapter and from HistoryCache before calling XHistoryUtils.saveXHisData; a
 * null record leaves only that first call.
 */
package app.history.ads

import ads.interstitial.InterstitialManager
import com.ixletra.smartscanx.x.xact.xhis.XHisAct
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean.XHistoryData
import com.ixletra.smartscanx.x.xcom.xutil.his.XHistoryUtils
import history.HistoryCache

class HistoryDeleteTask(val activity: XHisAct, val historyData: XHistoryData?) : () -> Unit {
    override fun invoke() {
        InterstitialManager.displayWithInstance(InterstitialManager, 189, activity, 40)
        if (historyData != null) {
            with(activity) {
                adapter.items.remove(historyData)
                adapter.notifyDataSetChanged()
                HistoryCache.records.remove(historyData)
                XHistoryUtils.saveXHisData("x", 6)
            }
        }
    }
}
