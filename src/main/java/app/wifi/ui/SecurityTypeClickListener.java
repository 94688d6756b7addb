package app.wifi.ui;

import android.view.View;
import android.widget.TextView;

import app.ui.binding.FormBinding;
import androidx.core.content.ContextCompat;

import com.ixletra.smartscanx.x.xact.xnew.XNewAct;

/**
 * Selects the Wi-Fi security type on the form: option 0 is WPA/WPA2, 1 is WEP, anything else is none.
 * Resources 2131166061 / 2131034743 mark the selected switch, 2131166060 / 2131034744 the unselected ones.
 */
public final class SecurityTypeClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each button needs its own listener with its own option.
     */
    public final int option;
    public final XNewAct activity;

    public SecurityTypeClickListener(XNewAct activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch restyles all three buttons, so exactly one shows as selected no matter
        // which was selected before or how often a button is tapped.
        switch (option) {
            case 0: {
                XNewAct activity = this.activity;
                FormBinding binding = activity.getBinding();
                TextView wpaButton = binding.textView3;
                wpaButton.setBackground(ContextCompat.getDrawable(activity, 2131166061));
                wpaButton.setTextColor(ContextCompat.getColor(activity, 2131034743));
                TextView wepButton = binding.textView4;
                wepButton.setBackground(ContextCompat.getDrawable(activity, 2131166060));
                wepButton.setTextColor(ContextCompat.getColor(activity, 2131034744));
                TextView noneButton = binding.textView5;
                noneButton.setBackground(ContextCompat.getDrawable(activity, 2131166060));
                noneButton.setTextColor(ContextCompat.getColor(activity, 2131034744));
                // securityType only ever takes the exact strings "WPA/WPA2", "WEP" or "NONE" here.
                activity.securityType = "WPA/WPA2";
                // 0 is View.VISIBLE; it undoes the INVISIBLE set by the none option.
                activity.getBinding().editText13.setVisibility(0);
                return;
            }
            case 1: {
                XNewAct activity = this.activity;
                FormBinding binding = activity.getBinding();
                TextView wpaButton = binding.textView3;
                wpaButton.setBackground(ContextCompat.getDrawable(activity, 2131166060));
                wpaButton.setTextColor(ContextCompat.getColor(activity, 2131034744));
                TextView wepButton = binding.textView4;
                wepButton.setBackground(ContextCompat.getDrawable(activity, 2131166061));
                wepButton.setTextColor(ContextCompat.getColor(activity, 2131034743));
                TextView noneButton = binding.textView5;
                noneButton.setBackground(ContextCompat.getDrawable(activity, 2131166060));
                noneButton.setTextColor(ContextCompat.getColor(activity, 2131034744));
                activity.securityType = "WEP";
                activity.getBinding().editText13.setVisibility(0);
                return;
            }
            // Any option other than 0 or 1, negative ones included, selects none.
            default: {
                XNewAct activity = this.activity;
                FormBinding binding = activity.getBinding();
                TextView wpaButton = binding.textView3;
                wpaButton.setBackground(ContextCompat.getDrawable(activity, 2131166060));
                wpaButton.setTextColor(ContextCompat.getColor(activity, 2131034744));
                TextView wepButton = binding.textView4;
                wepButton.setBackground(ContextCompat.getDrawable(activity, 2131166060));
                wepButton.setTextColor(ContextCompat.getColor(activity, 2131034744));
                TextView noneButton = binding.textView5;
                noneButton.setBackground(ContextCompat.getDrawable(activity, 2131166061));
                noneButton.setTextColor(ContextCompat.getColor(activity, 2131034743));
                activity.securityType = "NONE";
                // 4 is View.INVISIBLE, so the password container is hidden but keeps its layout
                // space and the form below it does not shift; 8 (GONE) would collapse it.
                activity.getBinding().editText13.setVisibility(4);
                return;
            }
        }
    }
}
