/*
 * Sends an empty tab's placeholder click to the history adapter's itemClickListener with no
 * history item; a clickId other than 0 or 1 is ignored.
 */
package app.history.ads

import android.view.View
import com.ixletra.smartscanx.x.xact.xhis.XHisAct
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XHisTypeEnum

/**
 * Click on an empty tab's placeholder; clickId selects the case: 0 opens Scan, 1 opens Create.
 */
class HisViewClickListener(val adapter: XHisAct.HisAdapter, val clickId: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (clickId) {
            0 -> adapter.itemClickListener(XHisTypeEnum.X_His_Type_Scan, null)
            1 -> adapter.itemClickListener(XHisTypeEnum.X_His_Type_Create, null)
        }
    }
}
