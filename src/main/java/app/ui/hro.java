package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

/** Compose's flow row on the app's composer. */
public final class hro {
    private hro() {
    }

    /**
     * Draws a row that wraps onto more lines, its children laid out by the arrangements, then
     * composes its content.
     */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, UiComposer composer, int changed, int defaults) {
        ComposedNode.emit(composer, "FlowRow", modifier, horizontal, vertical, maxItemsInEachRow, maxLines, overflow);
        ComposedNode.content(composer, content);
    }
}
