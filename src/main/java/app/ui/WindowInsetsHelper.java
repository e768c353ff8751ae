package app.ui;

import android.view.View;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Window inset handling of views (androidx.core.view.ViewCompat). */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /**
     * Hands the view's window insets to the listener each time they are applied, and asks for
     * them to be applied now, so that the listener also sees the current insets.
     */
    public static void doOnApplyInsets(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        ViewCompat.requestApplyInsets(view);
    }

    /**
     * Pads the view by the window insets of the given types (an {@link InsetsModes} mask) on top of
     * the padding it has now, each time insets are applied; returns the listener that does it.
     */
    public static OnApplyWindowInsetsListener applyPadding(View view, int types) {
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        OnApplyWindowInsetsListener listener = (v, insets) -> {
            Insets bars = insets.getInsets(types);
            v.setPadding(left + bars.left, top + bars.top, right + bars.right, bottom + bars.bottom);
            return insets;
        };
        doOnApplyInsets(view, listener);
        return listener;
    }
}
