/*
 * Groups the views of a large form screen into final, typed fields so callers reach each view
 * directly instead of looking it up by id. Nothing here inflates or looks up views: whoever builds
 * the binding must find every view and pass it to the constructor in order. It holds twenty-five
 * views in all: thirteen EditTexts, five TextViews, three LinearLayouts, two ConstraintLayouts,
 * one ImageView and one ScrollView. Once it is built, the field set is fixed.
 */
package app.ui.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FormBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final EditText editText1;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final ScrollView scrollView;

    /**
     * A second ConstraintLayout next to rootLayout. Both have the same type, so only their
     * position in the constructor call tells them apart.
     */
    @NonNull
    public final ConstraintLayout innerLayout;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final EditText editText9;

    @NonNull
    public final EditText editText10;

    @NonNull
    public final EditText editText11;

    @NonNull
    public final EditText editText12;

    @NonNull
    public final EditText editText13;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    /**
     * The arguments are positional and many share a type, so swapping two EditTexts or two
     * TextViews still compiles but binds the wrong view. Callers must keep this exact order. For
     * example, the thirteenth parameter is innerLayout, not another EditText.
     */
    public FormBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull EditText editText1,
            @NonNull EditText editText2,
            @NonNull EditText editText3,
            @NonNull ImageView imageView,
            @NonNull TextView textView1,
            @NonNull LinearLayout linearLayout1,
            @NonNull EditText editText4,
            @NonNull TextView textView2,
            @NonNull LinearLayout linearLayout2,
            @NonNull LinearLayout linearLayout3,
            @NonNull ScrollView scrollView,
            @NonNull ConstraintLayout innerLayout,
            @NonNull EditText editText5,
            @NonNull EditText editText6,
            @NonNull EditText editText7,
            @NonNull EditText editText8,
            @NonNull EditText editText9,
            @NonNull EditText editText10,
            @NonNull EditText editText11,
            @NonNull EditText editText12,
            @NonNull EditText editText13,
            @NonNull TextView textView3,
            @NonNull TextView textView4,
            @NonNull TextView textView5) {
        // Each field is final and assigned exactly once here. The binding cannot be pointed at
        // different views after construction.
        this.rootLayout = rootLayout;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.imageView = imageView;
        this.textView1 = textView1;
        this.linearLayout1 = linearLayout1;
        this.editText4 = editText4;
        this.textView2 = textView2;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.scrollView = scrollView;
        this.innerLayout = innerLayout;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.editText9 = editText9;
        this.editText10 = editText10;
        this.editText11 = editText11;
        this.editText12 = editText12;
        this.editText13 = editText13;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }
}
