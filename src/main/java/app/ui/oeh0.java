package app.ui;

import androidx.compose.ui.Modifier;

/** Compose's composed-modifier calls (ComposedModifierKt) on the app's composer. */
public final class oeh0 {
    private oeh0() {
    }

    /**
     * The modifier as the node takes it: the app's composer builds no composed elements, so the
     * chain is taken as it is.
     */
    public static UiModifier o0(s6b composer, Modifier modifier) {
        return UiModifier.of(modifier);
    }

    /** The modifier followed by a composed element made by the factory. */
    public static UiModifier B(Modifier modifier, Object factory) {
        return UiModifier.of(modifier.then(new ComposedElement(factory)));
    }

    /** A modifier element made when the modifier is materialized: holds its factory. */
    public static final class ComposedElement implements Modifier.Element {
        public final Object factory;

        public ComposedElement(Object factory) {
            this.factory = factory;
        }
    }
}
