/*
 * Inflates a selection screen and exposes its root plus fourteen ImageViews as final fields. The
 * static inflate method builds the view tree, then passes the root and each child, found by id,
 * straight to the constructor in a fixed order. Callers use the returned object to set click
 * handlers or images without further id lookups. The constructor can also be called directly with
 * views that were already found elsewhere. In that case the caller must still supply them in the
 * same order.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ixletra.smartscanx.R;

public final class GalleryGridBinding {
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

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView imageView13;

    /**
     * inflate fills this field with the view whose id is x_select_back. imageView1 to imageView13
     * get the icon views in the order their ids are listed there.
     */
    @NonNull
    public final ImageView imageView14;

    /**
     * The fourteen parameters are all ImageView, so a reordered argument list still compiles. The
     * id-to-field mapping depends entirely on position.
     */
    public GalleryGridBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView1,
            @NonNull ImageView imageView2,
            @NonNull ImageView imageView3,
            @NonNull ImageView imageView4,
            @NonNull ImageView imageView5,
            @NonNull ImageView imageView6,
            @NonNull ImageView imageView7,
            @NonNull ImageView imageView8,
            @NonNull ImageView imageView9,
            @NonNull ImageView imageView10,
            @NonNull ImageView imageView11,
            @NonNull ImageView imageView12,
            @NonNull ImageView imageView13,
            @NonNull ImageView imageView14) {
        this.rootLayout = rootLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
    }

    /**
     * Inflates x_select_layout; its image views in id order: the thirteen type icons, then back.
     */
    @NonNull
    public static GalleryGridBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflater returns the layout's own root,
        // unattached. The caller has to add rootLayout to a window or parent itself.
        View root = inflater.inflate(R.layout.x_select_layout, null, false);
        // The cast requires the layout's root element to be a ConstraintLayout, otherwise it
        // throws ClassCastException. Each findChildViewById result is typed by the parameter it
        // fills, so the id list must match constructor order. For example, x_icon_create_contact
        // goes to imageView1 and x_select_back to imageView14.
        return new GalleryGridBinding((ConstraintLayout) root,
                ViewBindings.findChildViewById(root, R.id.x_icon_create_contact),
                ViewBindings.findChildViewById(root, R.id.x_icon_create_email),
                ViewBindings.findChildViewById(root, R.id.x_icon_create_fb),
                ViewBindings.findChildViewById(root, R.id.x_icon_create_ins),
                ViewBindings.findChildViewById(root, R.id.x_icon_create_phone),
                ViewBindings.findChildViewById(root, R.id.x_icon_create_pos),
                ViewBindings.findChildViewById(root, R.id.x_icon_create_sms),
                ViewBindings.findChildViewById(root, R.id.x_icon_create_text),
                ViewBindings.findChildViewById(root, R.id.x_icon_create_twitter),
                ViewBindings.findChildViewById(root, R.id.x_icon_create_url),
                ViewBindings.findChildViewById(root, R.id.x_icon_create_whatsapp),
                ViewBindings.findChildViewById(root, R.id.x_icon_create_wifi),
                ViewBindings.findChildViewById(root, R.id.x_icon_create_youtube),
                ViewBindings.findChildViewById(root, R.id.x_select_back));
    }
}
