package app.ui;

import android.view.View;

import androidx.core.view.ViewCompat;

/** View helpers. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** Gives the view the accessibility delegate. */
    public static void attachDelegate(View view, ActionHolder delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
