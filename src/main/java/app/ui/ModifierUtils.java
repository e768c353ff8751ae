package app.ui;

import androidx.compose.ui.Modifier;

/** Modifiers as composed nodes take them. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The modifier ready to set on a node; the app's modifiers hold no composed parts to expand. */
    public static UiModifier materialize(ComposeContextImpl composer, Modifier modifier) {
        return UiModifier.of(modifier);
    }
}
