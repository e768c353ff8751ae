package app.ui;

/** The context of content composed under a parent composer: the composer and the slot it starts at. */
public final class ParentContext {
    public final UiComposerImpl composer;
    public final int slot;

    public ParentContext(UiComposerImpl composer, int slot) {
        this.composer = composer;
        this.slot = slot;
    }
}
