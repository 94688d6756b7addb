/*
 * A click listener switched on clickId. Case 1 casts the activity to XImgAct and hands the click
 * to its back handling; other ids do nothing.
 */
package viewclick;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixletra.smartscanx.x.xact.pic.XImgAct;

/**
 * Click on a screen's image view; {@code clickId} selects the case: 1 the picture screen's back
 * arrow, which leaves as the back key does.
 */
public final class ImageClickListener implements View.OnClickListener {
    public final int clickId;
    public final AppCompatActivity activity;

    public ImageClickListener(final AppCompatActivity activity, final int clickId) {
        this.clickId = clickId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (clickId) {
            case 1: {
                // The cast throws ClassCastException if a case-1 listener is attached in any other
                // activity.
                XImgAct act = (XImgAct) activity;
                act.onBackPressed();
                break;
            }
        }
    }
}
