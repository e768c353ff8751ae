/*
 * Installs a Delegates constant's shared accessibility delegate on a view, replacing any delegate
 * the view had.
 */
package app.ui;

import android.view.View;

/** Puts accessibility delegates on views. */
public final class DelegateUtils {
    private DelegateUtils() {
    }

    public static void applyDelegate(View view, Delegates delegate) {
        view.setAccessibilityDelegate(delegate.delegate);
    }
}
