/*
 * Pairs a root ConstraintLayout with one ImageView and one TextView in final fields, giving a
 * titled screen or item typed access to its image and label.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TitleImageBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    /**
     * Each parameter has a distinct type, so the compiler rejects misordered arguments.
     */
    public TitleImageBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.textView = textView;
    }
}
