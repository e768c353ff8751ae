package app.ui;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** androidx's ViewCompat insets helpers under the app's name. */
public final class InsetsSupport {
    private InsetsSupport() {
    }

    /** Sets the view's window insets listener; null removes it. */
    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
