package app.ui;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Sets how a view handles the window insets it is given. */
public final class InsetsSetup {
    private InsetsSetup() {
    }

    public static void apply(View view, OnApplyWindowInsetsListener handler) {
        ViewCompat.setOnApplyWindowInsetsListener(view, handler);
    }
}
