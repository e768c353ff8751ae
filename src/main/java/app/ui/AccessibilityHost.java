package app.ui;

import android.view.accessibility.AccessibilityManager;

/** Holds the accessibility manager, when there is one. */
public class AccessibilityHost {
    public final AccessibilityManager manager;

    public AccessibilityHost(AccessibilityManager manager) {
        this.manager = manager;
    }
}
