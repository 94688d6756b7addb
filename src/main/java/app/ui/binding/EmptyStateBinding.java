/*
 * Wraps one ConstraintLayout as a typed root view; the constructor sets the final field once and
 * nothing changes it afterwards.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class EmptyStateBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    public EmptyStateBinding(@NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
