package app.ui;

import androidx.compose.ui.Modifier;

/** The app's horizontal divider on its composer. */
public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    /** Draws a line of the thickness (density-independent pixels) and colour (a packed Compose colour). */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        ComposedNode.emit(composer, "Divider", (defaults & 1) != 0 ? null : modifier, thickness, color);
    }
}
