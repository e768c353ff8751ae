package app.ui;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/** Adds and replaces the accessibility actions of views. */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    /** Adds a custom action with the label to the view; returns the action's id. */
    public static int addAction(View view, String label, AccessibilityViewCommand command) {
        return ViewCompat.addAccessibilityAction(view, label, command);
    }

    /** Replaces the standard action of the view with one that has the label and runs the command. */
    public static void replaceAction(View view, AccessibilityActionCompat action, String label, AccessibilityViewCommand command) {
        ViewCompat.replaceAccessibilityAction(view, action, label, command);
    }
}
