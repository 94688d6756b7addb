/*
 * Stores a layout's root ConstraintLayout in one final field so callers can reach it by type.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProgressRootBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    public ProgressRootBinding(@NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
