/*
 * Routes a click inside a RecyclerView row to the owning adapter's handler, looking the item up by
 * the holder's adapterPosition at click time, so a row that has moved still maps to its current
 * item.
 */
package app.history.ads

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixletra.smartscanx.x.xact.pic.XImgAct
import com.ixletra.smartscanx.x.xact.xhis.XHisAct
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XHisTypeEnum

/**
 * Click on a list row; clickId selects the case: 0 a history row's text, 1 its delete icon,
 * 2 a picture in XImgAct's grid.
 */
class HisItemClickListener(
    val adapter: RecyclerView.Adapter<*>,
    val holder: RecyclerView.ViewHolder,
    val clickId: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (clickId) {
            0 -> {
                // clickId must match the adapter's type, since the cast throws otherwise.
                val his = adapter as XHisAct.HisAdapter
                // getOrNull yields null for NO_POSITION (-1) or an index past the end, and that
                // null is passed on to itemClickListener.
                his.itemClickListener(XHisTypeEnum.X_His_Type_Item, his.items.getOrNull(holder.adapterPosition))
            }
            1 -> {
                val his = adapter as XHisAct.HisAdapter
                his.itemClickListener(XHisTypeEnum.X_His_Type_Item_Delete, his.items.getOrNull(holder.adapterPosition))
            }
            2 -> {
                val img = adapter as XImgAct.ImageAdapter
                // Here a missing item skips the call instead of passing null.
                img.items.getOrNull(holder.adapterPosition)?.let { img.onClick(holder.adapterPosition, it, true) }
            }
        }
    }
}
