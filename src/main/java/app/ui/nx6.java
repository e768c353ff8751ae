package app.ui;

import androidx.compose.ui.Modifier;

/** Compose's box without content on the app's composer. */
public final class nx6 {
    private nx6() {
    }

    /** Draws an empty box of the modifier's size and drawing. */
    public static void a(Modifier modifier, UiComposer composer, int changed) {
        ComposedNode.emit(composer, "Box", modifier);
    }
}
