package app.ui;

import androidx.compose.ui.Modifier;

/** Compose's spacer on the app's composer. */
public final class Spacers {
    private Spacers() {
    }

    /** Draws an empty space of the modifier's size. */
    public static void spacer(UiComposer composer, Modifier modifier) {
        ComposedNode.emit(composer, "Spacer", modifier);
    }
}
