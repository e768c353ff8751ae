package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

/** The nested scroll modifier of the ui library under its obfuscated name, in the app's modifier type. */
public final class a {
    private a() {
    }

    public static app.ui.UiModifier a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return app.ui.UiModifier.of(NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher));
    }
}
