package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** The focus requester modifier of the ui library under its obfuscated name, in the app's modifier type. */
public final class a {
    private a() {
    }

    public static app.ui.UiModifier a(Modifier modifier, FocusRequester focusRequester) {
        return app.ui.UiModifier.of(FocusRequesterModifierKt.focusRequester(modifier, focusRequester));
    }
}
