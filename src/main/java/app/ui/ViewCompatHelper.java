package app.ui;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Window insets through the views (ViewCompat). */
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    /** The insets as the view applies them to itself. */
    public static InsetsCompat onApplyInsets(View view, InsetsCompat insets) {
        return wrap(ViewCompat.onApplyWindowInsets(view, insets));
    }

    /** The insets as the view and its children dispatch them. */
    public static InsetsCompat dispatchInsets(View view, InsetsCompat insets) {
        return wrap(ViewCompat.dispatchApplyWindowInsets(view, insets));
    }

    private static InsetsCompat wrap(WindowInsetsCompat insets) {
        return insets instanceof InsetsCompat ? (InsetsCompat) insets : new InsetsCompat(insets);
    }
}
