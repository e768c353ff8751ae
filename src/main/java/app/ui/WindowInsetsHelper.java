package app.ui;

import android.view.View;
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
}
