package app.ui;

import androidx.compose.ui.Modifier;

/** Draws separators in the composer. */
public final class Separators {
    private Separators() {
    }

    /**
     * Draws a horizontal separator of the thickness and colour (a packed Compose colour): it takes
     * the composer's next slot, and a pass that draws the same keeps the one of the last pass.
     */
    public static void horizontal(Modifier modifier, int thickness, long color, UiComposerImpl composer, int changed, int defaults) {
        SeparatorNode node = new SeparatorNode(modifier, thickness, color);
        if (!node.equals(composer.getRemembered())) {
            composer.setRemembered(node);
        }
    }
}
