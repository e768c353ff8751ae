package app.ui;

/** A row's context menu button: its icon, its content description, its listener and its kind. */
public final class ContextMenuAction {
    public final Object icon;
    public final ResourceText description;
    public final Object listener;
    public final int kind;

    public ContextMenuAction(Object icon, ResourceText description, Object listener, int kind) {
        this.icon = icon;
        this.description = description;
        this.listener = listener;
        this.kind = kind;
    }
}
