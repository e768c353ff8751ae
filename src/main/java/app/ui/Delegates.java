package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Accessibility delegates for page states. */
public enum Delegates {
    /** Leaves the page's accessibility as the framework builds it. */
    DEFAULT(new View.AccessibilityDelegate()),
    /** Reads the page out as one pane, as an error page is. */
    ALTERNATE(new View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            info.setScreenReaderFocusable(true);
        }
    });

    public final View.AccessibilityDelegate delegate;

    Delegates(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
    }
}
