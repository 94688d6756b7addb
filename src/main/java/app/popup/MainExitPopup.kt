/*
 * Full-screen exit popup for XMainAct with no show method of its own. The caller assigns
 * firstAction and secondAction and shows the window. The yes button runs firstAction and the close
 * button runs secondAction; either tap then dismisses.
 */
package app.popup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xact.xnormal.XMainAct

class MainExitPopup(context: XMainAct) : PopupWindow(context), View.OnClickListener {

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    // 定义回调函数
    var firstAction: (() -> Unit)? = null
    var secondAction: (() -> Unit)? = null

    init {
        isClippingEnabled = false
        // Touches outside the window are not treated as dismissing taps.
        isOutsideTouchable = false
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(null)

        val view = LayoutInflater.from(context).inflate(R.layout.x_pop_exit_app, null)
        contentView = view

        view.findViewById<TextView>(R.id.x_pop_exit_app_yes).setOnClickListener(this)
        view.findViewById<TextView>(R.id.x_pop_exit_app_close).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.x_pop_exit_app_yes -> {
                // The action runs before dismiss, so it executes while the popup is still showing.
                firstAction?.invoke() // 执行第一组动作
                dismiss()
            }

            R.id.x_pop_exit_app_close -> {
                secondAction?.invoke() // 执行第二组动作
                dismiss()
            }
        }
    }
}
