package app.ui;

/** Draws elements in the composer. */
public final class ElementRenderer {
    private ElementRenderer() {
    }

    /**
     * Draws the element's UI with the properties and state: the drawn node takes the composer's
     * next slot, and a pass that draws the same keeps the node of the last pass.
     */
    public static void render(Feature element, Object props, RememberedElementState state, UiComposerImpl composer, int changed, int defaults) {
        ElementNode node = new ElementNode(element.getUi(), props, state);
        if (!node.equals(composer.getRemembered())) {
            composer.setRemembered(node);
        }
    }
}
