package app.ui;

import androidx.compose.ui.Modifier;

/** Draws icon buttons in the composer. */
public final class IconButtons {
    private IconButtons() {
    }

    /**
     * Draws an icon button with the label (a string resource), click callback, modifier and icon:
     * the drawn button takes the composer's next slot, and a pass that draws the same button keeps
     * the one of the last pass.
     */
    public static void iconButton(int labelRes, ProfileOwner onClick, Modifier modifier, Object icon, UiComposerImpl composer, int changed) {
        IconButtonNode node = new IconButtonNode(labelRes, onClick, modifier, icon);
        if (!node.equals(composer.getRemembered())) {
            composer.setRemembered(node);
        }
    }
}
