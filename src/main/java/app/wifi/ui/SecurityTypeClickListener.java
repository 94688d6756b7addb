/*
 * Handles a click on one of three security-type switches in the Wi-Fi form. Each instance is fixed
 * at construction to one option. Every click restyles all three switches from scratch so that only
 * the chosen one has the selected look. It then writes the matching label into the activity's
 * securityType field and sets the visibility of editText13. The outcome depends only on the
 * option, so repeated clicks leave the same state.
 */
package app.wifi.ui;

import android.view.View;
import android.widget.TextView;

import app.ui.binding.FormBinding;
import androidx.core.content.ContextCompat;

import com.ixletra.smartscanx.R;
import com.ixletra.smartscanx.x.xact.xnew.XNewAct;

/**
 * Selects the Wi-Fi security type on the form: option 0 is WPA/WPA2, 1 is WEP, anything else is none.
 * Resources R.drawable.x_bg_10_731 / R.color.smart_wifi_select_text mark the selected switch,
 * R.drawable.x_bg_10_02e / R.color.smart_wifi_un_select_text the unselected ones.
 */
public final class SecurityTypeClickListener implements View.OnClickListener {
    public final int option;
    public final XNewAct activity;

    /**
     * Nothing is validated here; an option other than 0 or 1 is accepted and handled by the
     * default branch.
     */
    public SecurityTypeClickListener(XNewAct activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch writes all three switches, so whichever switch was selected before is
        // cleared without the listener tracking it.
        switch (option) {
            case 0: {
                XNewAct activity = this.activity;
                // The binding is fetched again on each click rather than stored, so the listener
                // always styles the views of whatever binding the activity returns at that moment.
                FormBinding binding = activity.getBinding();
                TextView wpaButton = binding.textView3;
                wpaButton.setBackground(ContextCompat.getDrawable(activity, R.drawable.x_bg_10_731));
                wpaButton.setTextColor(ContextCompat.getColor(activity, R.color.smart_wifi_select_text));
                TextView wepButton = binding.textView4;
                wepButton.setBackground(ContextCompat.getDrawable(activity, R.drawable.x_bg_10_02e));
                wepButton.setTextColor(ContextCompat.getColor(activity, R.color.smart_wifi_un_select_text));
                TextView noneButton = binding.textView5;
                noneButton.setBackground(ContextCompat.getDrawable(activity, R.drawable.x_bg_10_02e));
                noneButton.setTextColor(ContextCompat.getColor(activity, R.color.smart_wifi_un_select_text));
                activity.securityType = "WPA/WPA2";
                // Undoes the INVISIBLE set by the none option.
                activity.getBinding().editText13.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                XNewAct activity = this.activity;
                FormBinding binding = activity.getBinding();
                TextView wpaButton = binding.textView3;
                wpaButton.setBackground(ContextCompat.getDrawable(activity, R.drawable.x_bg_10_02e));
                wpaButton.setTextColor(ContextCompat.getColor(activity, R.color.smart_wifi_un_select_text));
                TextView wepButton = binding.textView4;
                wepButton.setBackground(ContextCompat.getDrawable(activity, R.drawable.x_bg_10_731));
                wepButton.setTextColor(ContextCompat.getColor(activity, R.color.smart_wifi_select_text));
                TextView noneButton = binding.textView5;
                noneButton.setBackground(ContextCompat.getDrawable(activity, R.drawable.x_bg_10_02e));
                noneButton.setTextColor(ContextCompat.getColor(activity, R.color.smart_wifi_un_select_text));
                activity.securityType = "WEP";
                // Shown again here as well, because the none option may have hidden the field
                // before WEP was picked.
                activity.getBinding().editText13.setVisibility(View.VISIBLE);
                return;
            }
            // Catches every option that is not 0 or 1, for example 2 or -1, and selects no
            // security.
            default: {
                XNewAct activity = this.activity;
                FormBinding binding = activity.getBinding();
                TextView wpaButton = binding.textView3;
                wpaButton.setBackground(ContextCompat.getDrawable(activity, R.drawable.x_bg_10_02e));
                wpaButton.setTextColor(ContextCompat.getColor(activity, R.color.smart_wifi_un_select_text));
                TextView wepButton = binding.textView4;
                wepButton.setBackground(ContextCompat.getDrawable(activity, R.drawable.x_bg_10_02e));
                wepButton.setTextColor(ContextCompat.getColor(activity, R.color.smart_wifi_un_select_text));
                TextView noneButton = binding.textView5;
                noneButton.setBackground(ContextCompat.getDrawable(activity, R.drawable.x_bg_10_731));
                noneButton.setTextColor(ContextCompat.getColor(activity, R.color.smart_wifi_select_text));
                // The label is written only after all three switches are restyled, so the stored
                // value and the highlighted switch agree once the click returns.
                activity.securityType = "NONE";
                // INVISIBLE hides the password container but keeps its layout space, so the form
                // below it does not shift; GONE would collapse it.
                activity.getBinding().editText13.setVisibility(View.INVISIBLE);
                return;
            }
        }
    }
}
