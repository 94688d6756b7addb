/*
 * Holds one mutable list of history entries for the whole process. It starts empty.
 */
package history

import com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean.XHistoryData

/**
 * The one in-memory history list, created and scanned entries alike. XHistoryUtils saves it and
 * loads it back; records is the same list.
 */
object HistoryCache {
    val historyList = arrayListOf<XHistoryData>()

    val records get() = historyList
}
