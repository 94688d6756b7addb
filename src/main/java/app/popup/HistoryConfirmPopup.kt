/*
 * Full-screen confirmation popup for XHisAct with two buttons. showPopup stores the caller's
 * callbacks and then shows the window centred. A tap on either button runs its callback and then
 * dismisses. An action left null is skipped, and the tap only closes the popup.
 */
package app.popup

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xact.xhis.XHisAct

class HistoryConfirmPopup(context: XHisAct) : PopupWindow(context), View.OnClickListener {

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    // 定义回调函数
    var firstAction: (() -> Unit)? = null
    var secondAction: (() -> Unit)? = null

    init {
        // With clipping off, the window may extend past the screen edges.
        isClippingEnabled = false
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(null)

        val view = LayoutInflater.from(context).inflate(R.layout.x_pop_his_delete, null)
        contentView = view

        view.findViewById<TextView>(R.id.x_pop_his_delete_cancel).setOnClickListener(this)
        view.findViewById<TextView>(R.id.x_pop_his_delete_delete).setOnClickListener(this)
    }

    /**
     * Sets the two actions and shows the popup over parent: sure deletes, cancel only shows the ad.
     */
    fun showPopup(parent: View, sure: () -> Unit, cancel: () -> Unit) {
        // sure is bound to the delete button and cancel to the cancel button through these two
        // fields.
        secondAction = sure
        firstAction = cancel
        showAtLocation(parent, Gravity.CENTER, 0, 0)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.x_pop_his_delete_cancel -> {
                firstAction?.invoke() // 执行第一组动作
                dismiss()
            }

            R.id.x_pop_his_delete_delete -> {
                secondAction?.invoke() // 执行第二组动作
                dismiss()
            }
        }
    }
}
