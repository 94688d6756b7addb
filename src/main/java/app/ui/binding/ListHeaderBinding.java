/*
 * Inflates a history-style list screen and checks, one by one, that each required child view
 * exists before building the binding. The lookups run as a nested chain. Each step records the id
 * it is about to look up, so the first missing view stops the chain and its resource name goes
 * into the exception message. The banner and skeleton views are required to be present, but only
 * the back image, recycler view and two tab texts are kept in fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.ixletra.smartscanx.R;

import databinding.NativeAdBinding;

public final class ListHeaderBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    public ListHeaderBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView textView1,
            @NonNull TextView textView2) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    /**
     * Inflates x_his_layout and looks its views up in id order; a missing one fails with its name.
     */
    @NonNull
    public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.x_his_layout, null, false);
        // id is updated before every lookup, so when a lookup returns null it still holds that
        // view's id. For example, if x_his_rv is missing, the exception names x_his_rv rather than
        // an earlier id.
        int id = R.id.x_his_back;
        ImageView imageView = ViewBindings.findChildViewById(root, id);
        if (imageView != null) {
            id = R.id.x_his_banner;
            // The banner container must exist. It is handed to NativeAdBinding.bind before the
            // chain moves on to the skeleton view.
            View adView = ViewBindings.findChildViewById(root, id);
            if (adView != null) {
                NativeAdBinding.bind(adView);
                id = R.id.x_his_banner_ske;
                // This view only has to be present. A null result breaks out of the chain like any
                // other missing view.
                SkeletonLayout skeletonLayout = ViewBindings.findChildViewById(root, id);
                if (skeletonLayout != null) {
                    id = R.id.x_his_rv;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
                    if (recyclerView != null) {
                        id = R.id.x_his_tab_create;
                        TextView textView1 = ViewBindings.findChildViewById(root, id);
                        if (textView1 != null) {
                            id = R.id.x_his_tab_scan;
                            TextView textView2 = ViewBindings.findChildViewById(root, id);
                            if (textView2 != null) {
                                // Reached only when all six lookups return non-null views. The
                                // root must still be a ConstraintLayout or the cast throws.
                                return new ListHeaderBinding((ConstraintLayout) root, imageView, recyclerView, textView1, textView2);
                            }
                        }
                    }
                }
            }
        }
        // Every failed check falls through to here. getResourceName turns the recorded id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
