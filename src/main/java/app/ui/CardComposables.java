package app.ui;

import androidx.compose.ui.Modifier;

/** Cards on the app's composer. */
public final class CardComposables {
    private CardComposables() {
    }

    /** Draws the card of the model with the modifier. */
    public static void card(CardModel model, Modifier modifier, UiComposer composer, int changed, int defaults) {
        ComposedNode.emit(composer, "Card", model, modifier);
    }
}
