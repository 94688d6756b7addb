/*
 * Checks that a native ad view holds the five child views an ad is drawn into, then wraps the
 * root. Each child is looked up by id anywhere under the root. The checks run in a fixed order,
 * and id always holds the id being checked, so a failure can name the first view that is absent.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ixletra.smartscanx.R;

/**
 * Binding of a native ad view (layouts x_banner_main and x_banner_result). bind() fails with the
 * resource name of the first view NativeAdLoader fills that is missing.
 */
public final class NativeAdBinding {
    @NonNull
    public final NativeAdView rootView;

    private NativeAdBinding(@NonNull NativeAdView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static NativeAdBinding bind(@NonNull View rootView) {
        // The nested ifs stop at the first lookup that returns null. The id of that lookup is left
        // in id for the message below.
        int id = R.id.x_banner_btn;
        if (ViewBindings.<Button>findChildViewById(rootView, id) != null) {
            id = R.id.x_banner_content;
            if (ViewBindings.<TextView>findChildViewById(rootView, id) != null) {
                id = R.id.x_banner_icon;
                if (ViewBindings.<ImageView>findChildViewById(rootView, id) != null) {
                    id = R.id.x_banner_media;
                    if (ViewBindings.<MediaView>findChildViewById(rootView, id) != null) {
                        id = R.id.x_banner_title;
                        if (ViewBindings.<TextView>findChildViewById(rootView, id) != null) {
                            // The root itself is cast to NativeAdView. Any other root type throws
                            // ClassCastException here, after all five children were found.
                            return new NativeAdBinding((NativeAdView) rootView);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, a layout without x_banner_icon
        // fails with that id's resource name, and the later ids are never checked.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
