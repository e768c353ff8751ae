package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

/** The app's screen scaffold on its composer. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** Draws the scaffold (its look, bar and content insets), then composes its content. */
    public static void scaffold(Modifier modifier, Object look, Object topBar, WindowInsets contentInsets, Object content, UiComposer composer, int changed, int defaults) {
        ComposedNode.emit(composer, "Scaffold", modifier, look, topBar, contentInsets);
        ComposedNode.content(composer, content);
    }
}
