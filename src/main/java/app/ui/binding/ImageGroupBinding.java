/*
 * Keeps a root ConstraintLayout and five ImageViews together in final fields, so code handling a
 * row or group of five images can pass one object instead of six views.
 */
package app.ui.binding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageGroupBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView5;

    /**
     * The five ImageView parameters are interchangeable to the compiler. Only argument order
     * decides which view each field names, so callers must keep that order.
     */
    public ImageGroupBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView1,
            @NonNull ImageView imageView2,
            @NonNull ImageView imageView3,
            @NonNull ImageView imageView4,
            @NonNull ImageView imageView5) {
        this.rootLayout = rootLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
    }
}
