package app.ui;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Handlers of the window insets a view is given. */
public final class InsetsHandlers {
    /** Consumes all insets, so that the view and its children get none. */
    public static final OnApplyWindowInsetsListener consumeAll = (view, insets) -> WindowInsetsCompat.CONSUMED;

    private InsetsHandlers() {
    }
}
