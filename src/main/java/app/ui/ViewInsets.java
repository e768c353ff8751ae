package app.ui;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** androidx's ViewCompat window inset helpers under the app's name. */
public final class ViewInsets {
    private ViewInsets() {
    }

    /** Asks for the window insets to be applied to the view again. */
    public static void requestApply(View view) {
        ViewCompat.requestApplyInsets(view);
    }

    /** Sets the listener that gets the view's window insets; null removes it. */
    public static void setListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    /** Pads the view as the preset says: DEFAULT pads its bottom by the system bars. */
    public static void applyTo(View view, InsetPresets preset) {
        setListener(view, (v, insets) -> {
            androidx.core.graphics.Insets bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bars.bottom);
            return insets;
        });
        requestApply(view);
    }

    /** Applies the window insets to the view: asks for them to be applied again. */
    public static void apply(View view) {
        requestApply(view);
    }
}
