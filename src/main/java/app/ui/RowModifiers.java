package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Modifiers of the app's list rows. */
public final class RowModifiers {
    private RowModifiers() {
    }

    /** The modifier drawn at half opacity when the row is disabled (inferred). */
    public static UiModifier disabled(Modifier modifier, boolean disabled) {
        return UiModifier.of(disabled ? AlphaKt.alpha(modifier, 0.5F) : modifier);
    }
}
