/*
 * Static helpers that set Compose semantics on a node: a content description for accessibility
 * services, or a heading mark.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Sets Compose semantics properties. */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /**
     * Marks the node as a heading, which lets screen readers jump from one heading to the next.
     */
    public static void setHeading(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}
