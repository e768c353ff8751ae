package app.ui;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/** Custom accessibility actions on views. */
public final class AccessibilityActions {
    private AccessibilityActions() {
    }

    /** Adds the action and gives its id. */
    public static int addAction(View view, CharSequence label, AccessibilityViewCommand command) {
        return ViewCompat.addAccessibilityAction(view, label, command);
    }

    public static void removeAction(View view, int actionId) {
        ViewCompat.removeAccessibilityAction(view, actionId);
    }
}
