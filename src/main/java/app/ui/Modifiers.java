package app.ui;

import androidx.compose.ui.Modifier;

/** Where modifier chains start. */
public final class Modifiers {
    /** The empty modifier. */
    public static final Modifier BASE = BaseModifier.INSTANCE;

    private Modifiers() {
    }
}
