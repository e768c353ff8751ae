package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.jvm.functions.Function0;

/** Compose's semantics setters (SemanticsPropertiesKt) under the names the code calls them by. */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** Sets the node's click action, with an optional label; the click is always handled. */
    public static void setClickAction(SemanticsReceiver receiver, String label, Function0<?> action) {
        SemanticsPropertiesKt.onClick(receiver, label, () -> {
            action.invoke();
            return Boolean.TRUE;
        });
    }

    /** Sets the node's content description. */
    public static void setDescription(SemanticsReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
