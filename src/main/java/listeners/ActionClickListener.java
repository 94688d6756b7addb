/*
 * One click-listener class serves several screen actions, switched on the type fixed at
 * construction. Only type 2, which opens the privacy-options form, does anything; every other type
 * ignores the click.
 */
package listeners;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ump.UserMessagingPlatform;

/**
 * Click listener for one screen action; {@code type} selects the action.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * The form is shown over this activity.
     */
    public final AppCompatActivity activity;
    public final int type;

    public ActionClickListener(final AppCompatActivity activity, final int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 2:
                // Opens the consent SDK's privacy-options form; nothing follows its dismissal.
                UserMessagingPlatform.showPrivacyOptionsForm(activity, formError -> {
                });
                break;
        }
    }
}
