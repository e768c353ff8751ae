package app.ui;

import androidx.compose.ui.Modifier;

/** The app's list rows on its composer. */
public final class ListRows {
    private ListRows() {
    }

    /**
     * Draws a row in the style with its parts (click, leading and trailing slots, texts), then
     * composes the parts that are composable contents in order.
     */
    public static void listRow(Modifier modifier, RowStyle style, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10,
            Object p11, Object p12, Object p13, Object p14, UiComposer composer, int changed, int changed1, int defaults) {
        Object[] parts = {p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
        ComposedNode.emit(composer, "ListRow", modifier, style, java.util.Arrays.asList(parts));
        for (Object part : parts) {
            if (part instanceof kotlin.jvm.functions.Function2) {
                ComposedNode.content(composer, part);
            }
        }
    }
}
