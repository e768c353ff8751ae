package app.ui;

/** Handles a page's context menu, over the factory that owns it, of the given kind. */
public class ContextMenuHandler {
    public final Object owner;
    public final int kind;

    public ContextMenuHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
