package app.ui;

import androidx.compose.ui.Modifier;

/** The row of colour chips on the app's composer. */
public final class ChipRow {
    private ChipRow() {
    }

    /** Draws the chip row with the modifier (its size and background). */
    public static void render(Modifier modifier, UiComposer composer, int changed) {
        ComposedNode.emit(composer, "ChipRow", modifier);
    }
}
