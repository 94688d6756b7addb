/*
 * A Runnable that carries a popup and an anchor view so the action can run later. Only type 18
 * acts; other types do nothing.
 */
package runnables;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Work posted to a view's queue; {@code type} selects what it does with the captured popup and view.
 */
public final class DelayedRunnable implements Runnable {
    public final PopupWindow popup;
    public final View view;
    public final int type;

    public DelayedRunnable(final PopupWindow popup, final View view, final int type) {
        this.popup = popup;
        this.view = view;
        this.type = type;
    }

    @Override
    public final void run() {
        // showAtLocation takes the window token from view, so view must be attached to a window
        // when this runs.
        switch (type) {
            case 18:
                // Shows the popup over the window the view belongs to.
                popup.showAtLocation(view, Gravity.CENTER, 0, 0);
                break;
        }
    }
}
