/*
 * Inflates a four-button result screen and exposes its root and four ImageViews. inflate creates
 * the view tree, finds each child by id and hands them to the positional constructor. The caller
 * then attaches rootLayout and wires up the image controls.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ixletra.smartscanx.R;

public final class ImageQuadBinding {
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

    /**
     * The four ImageView parameters are positional. inflate relies on this order to map back,
     * download, qr and share to imageView1 through imageView4.
     */
    public ImageQuadBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView1,
            @NonNull ImageView imageView2,
            @NonNull ImageView imageView3,
            @NonNull ImageView imageView4) {
        this.rootLayout = rootLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
    }

    /**
     * Inflates x_report_c_layout; its image views in id order: back, download, qr, share.
     */
    @NonNull
    public static ImageQuadBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent and not attached. Adding rootLayout to the screen
        // is left to the caller.
        View root = inflater.inflate(R.layout.x_report_c_layout, null, false);
        // The root must be a ConstraintLayout or the cast throws. Each id must be listed in the
        // constructor's order. For example, x_report_c_qr is third and so becomes imageView3.
        return new ImageQuadBinding((ConstraintLayout) root,
                ViewBindings.findChildViewById(root, R.id.x_report_c_back),
                ViewBindings.findChildViewById(root, R.id.x_report_c_download),
                ViewBindings.findChildViewById(root, R.id.x_report_c_qr),
                ViewBindings.findChildViewById(root, R.id.x_report_c_share));
    }
}
