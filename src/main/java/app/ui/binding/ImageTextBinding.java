/*
 * Inflates a screen that shows scanned text with three image controls and exposes its views as
 * final fields. inflate builds the tree, finds each child by id and passes them to the constructor
 * in order. The caller fills textView and attaches rootLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ixletra.smartscanx.R;

public final class ImageTextBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView1;

    /**
     * inflate sets this field to the x_scan_content view, the one that displays the scanned text.
     */
    @NonNull
    public final TextView textView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    /**
     * The TextView sits between ImageView parameters. The compiler therefore catches a text view
     * placed in an image slot, but swapping two image arguments still compiles.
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

    /**
     * Inflates x_report_s_layout: back, the scanned text, copy, share.
     */
    @NonNull
    public static ImageTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent and not attached. The caller must place rootLayout into the
        // view hierarchy.
        View root = inflater.inflate(R.layout.x_report_s_layout, null, false);
        // The cast requires the root element to be a ConstraintLayout. The ids follow constructor
        // order: back becomes imageView1, content becomes textView, copy becomes imageView2 and
        // share becomes imageView3.
        return new ImageTextBinding((ConstraintLayout) root,
                ViewBindings.findChildViewById(root, R.id.x_scan_back),
                ViewBindings.findChildViewById(root, R.id.x_scan_content),
                ViewBindings.findChildViewById(root, R.id.x_scan_copy),
                ViewBindings.findChildViewById(root, R.id.x_scan_share));
    }
}
