package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageTextBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    /**
     * The three ImageView parameters share a type, so a call that swaps them still compiles. Keep
     * arguments in imageView1, imageView2, imageView3 order.
     */
    public ImageTextBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView1,
            @NonNull TextView textView,
            @NonNull ImageView imageView2,
            @NonNull ImageView imageView3) {
        this.rootLayout = rootLayout;
        this.imageView1 = imageView1;
        this.textView = textView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
    }
}
