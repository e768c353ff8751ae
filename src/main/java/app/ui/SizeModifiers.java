package app.ui;

import androidx.compose.ui.Modifier;

/** Size modifiers. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** The modifier with a square size (in dp) chained after it. */
    public static Modifier withSize(Modifier modifier, float size) {
        return modifier.then(new SizeModifier(size));
    }
}
