package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** Lazy lists and nested scrolling on the app's composer. */
public final class LazyListScrolling {
    private LazyListScrolling() {
    }

    /**
     * The nested scroll connection to the hosting view kept in the composer's next slot; the app's
     * composer has no view, so it takes no part of a scroll.
     */
    public static NestedScrollConnection rememberNestedScrollConnection(UiComposerImpl composer) {
        Object value = composer.getRemembered();
        if (!(value instanceof NestedScrollConnection)) {
            value = new NestedScrollConnection() {
            };
            composer.setRemembered(value);
        }
        return (NestedScrollConnection) value;
    }

    /** Draws a vertical lazy list of the content's items. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, UiComposer composer, int changed, int defaults) {
        ComposedNode.emit(composer, "LazyColumn", modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content);
    }
}
