package app.ui;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Applies window insets to a view. INSTANCE pads the view by the system window insets. */
public interface InsetsListener extends OnApplyWindowInsetsListener {
    InsetsListener INSTANCE = (view, insets) -> {
        view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        return insets;
    };

    /** Applies the insets, given in the app's wrapper, and returns what is left of them. */
    InsetsCompat onApplyInsets(View view, InsetsCompat insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyInsets(view, insets instanceof InsetsCompat ? (InsetsCompat) insets : new InsetsCompat(insets));
    }
}
