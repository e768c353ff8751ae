package app.ui;

/** A row accessory that is a context menu button. */
public final class ContextMenuAccessory {
    public final ContextMenuAction action;
    public final int kind;

    public ContextMenuAccessory(ContextMenuAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
