package app.ui;

/** The views of a header's action row: its root, layout, actions slot and metadata text, and its kind. */
public final class ActionRowHolder {
    public final Object root;
    public final Object layout;
    public final Object actionsSlot;
    public final Object metadata;
    public final int kind;

    public ActionRowHolder(Object root, Object layout, Object actionsSlot, Object metadata, int kind) {
        this.root = root;
        this.layout = layout;
        this.actionsSlot = actionsSlot;
        this.metadata = metadata;
        this.kind = kind;
    }
}
