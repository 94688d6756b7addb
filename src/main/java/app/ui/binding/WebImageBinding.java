/*
 * Bundles a root ConstraintLayout with an ImageView and a WebView in final fields, so a screen
 * that shows web content with an image control gets both from one object.
 */
package app.ui.binding;

import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class WebImageBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final WebView webView;

    /**
     * The three parameters have different types, so any misplaced argument fails at compile time.
     */
    public WebImageBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imageView,
            @NonNull WebView webView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.webView = webView;
    }
}
