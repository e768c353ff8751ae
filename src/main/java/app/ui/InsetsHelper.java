package app.ui;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Listens to the window insets a view gets. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** Hands the view's insets to the listener from now on, and asks for them at once. */
    public static void listen(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        ViewCompat.requestApplyInsets(view);
    }
}
