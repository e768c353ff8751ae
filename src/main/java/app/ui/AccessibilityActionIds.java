package app.ui;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

/** The standard accessibility actions that views replace. */
public final class AccessibilityActionIds {
    /** Scrolling up (backward). */
    public static final AccessibilityActionCompat SCROLL_UP = AccessibilityActionCompat.ACTION_SCROLL_UP;

    private AccessibilityActionIds() {
    }
}
