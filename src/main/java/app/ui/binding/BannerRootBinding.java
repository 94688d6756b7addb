/*
 * Holds the root ConstraintLayout of one inflated layout in a single final field, giving callers
 * typed access to it.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class BannerRootBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    public BannerRootBinding(@NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
