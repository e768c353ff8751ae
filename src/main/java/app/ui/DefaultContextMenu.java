package app.ui;

/** A row's standard context menu button. */
public final class DefaultContextMenu {
    public static final DefaultContextMenu INSTANCE = new DefaultContextMenu();

    private DefaultContextMenu() {
    }
}
