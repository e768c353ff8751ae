package app.ui;

/** The actions of a context menu of the kind given, with the player state they read and the menu they open. */
public class MenuActions {
    public final int kind;
    public final Object observer;
    public final Object contextMenu;

    public MenuActions(int kind, Object observer, Object contextMenu) {
        this.kind = kind;
        this.observer = observer;
        this.contextMenu = contextMenu;
    }
}
