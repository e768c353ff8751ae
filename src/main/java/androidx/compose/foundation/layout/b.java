package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The box scope of the foundation layout library under its obfuscated name: aligns a child in
 * its box (BoxScopeInstance.align), in the app's modifier type.
 */
public final class b {
    public static final b a = new b();

    private b() {
    }

    public app.ui.UiModifier a(Modifier modifier, Alignment alignment) {
        return app.ui.UiModifier.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
