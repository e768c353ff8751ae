package app.ui;

import androidx.compose.ui.Modifier;

/** The modifier that changes nothing, as the app's modifier type. */
public final class EmptyModifier {
    public static final UiModifier INSTANCE = new UiModifier(Modifier.Companion);

    private EmptyModifier() {
    }
}
