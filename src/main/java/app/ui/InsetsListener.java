package app.ui;

import androidx.core.view.OnApplyWindowInsetsListener;

/** Applies window insets to a view. INSTANCE pads the view by the system window insets. */
public interface InsetsListener extends OnApplyWindowInsetsListener {
    InsetsListener INSTANCE = (view, insets) -> {
        view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        return insets;
    };
}
