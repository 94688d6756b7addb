/*
 * Full-screen menu popup for XNewAct that shows thirteen code-format image buttons, each
 * registering this class as its click listener. Every tap on one of them closes the popup, and no
 * button has any other effect.
 */
package app.popup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xact.xnew.XNewAct

class ScanMenuPopup(context: XNewAct) : PopupWindow(context), View.OnClickListener {

    /**
     * Clipping is off and both dimensions match the parent, so the inflated layout can cover the
     * whole screen. No background drawable is set on the window.
     */
    init {
        isClippingEnabled = false
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(null)

        val view = LayoutInflater.from(context).inflate(R.layout.x_pop_new_more, null)
        contentView = view

        view.findViewById<ImageView>(R.id.img_barcode).setOnClickListener(this)
        view.findViewById<ImageView>(R.id.img_qrcode).setOnClickListener(this)
        view.findViewById<ImageView>(R.id.img_pdf_417).setOnClickListener(this)
        view.findViewById<ImageView>(R.id.img_aztec).setOnClickListener(this)
        view.findViewById<ImageView>(R.id.img_codabar).setOnClickListener(this)
        view.findViewById<ImageView>(R.id.img_code_39).setOnClickListener(this)
        view.findViewById<ImageView>(R.id.img_code_93).setOnClickListener(this)
        view.findViewById<ImageView>(R.id.img_data_matrix).setOnClickListener(this)
        view.findViewById<ImageView>(R.id.img_ean_13).setOnClickListener(this)
        view.findViewById<ImageView>(R.id.img_ean_8).setOnClickListener(this)
        view.findViewById<ImageView>(R.id.img_itf).setOnClickListener(this)
        view.findViewById<ImageView>(R.id.img_msi).setOnClickListener(this)
        view.findViewById<ImageView>(R.id.img_upc).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Each branch matches one id and does nothing further.
        when (v?.id) {
            R.id.img_barcode -> {}
            R.id.img_qrcode -> {}
            R.id.img_pdf_417 -> {}
            R.id.img_aztec -> {}
            R.id.img_codabar -> {}
            R.id.img_code_39 -> {}
            R.id.img_code_93 -> {}
            R.id.img_data_matrix -> {}
            R.id.img_ean_13 -> {}
            R.id.img_ean_8 -> {}
            R.id.img_itf -> {}
            R.id.img_msi -> {}
            R.id.img_upc -> {}
        }
        // dismiss runs for every click routed here, including ids outside the list and a null
        // view.
        dismiss()
    }
}
