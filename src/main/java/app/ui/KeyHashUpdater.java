package app.ui;

/** Writes the composite key hash on the node being composed. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /**
     * Stores the hash in its slot and sets it on the node. While inserting the slot has not been
     * read yet, so it is read first.
     */
    public static void update(int value, ComposeContextImpl composer, int keyHash, NodeSetter setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(value);
        setter.set((UiNode) composer.currentNode, keyHash);
    }

    /** The same on the app's slot composer ({@link s6b}) with its node setter. */
    public static void update(int value, s6b composer, int keyHash, LayoutNodeSetter setter) {
        if (composer.O) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(value);
        setter.set(composer.currentNode, keyHash);
    }
}
