package app.ui;

/** Launches context menus. */
public interface ContextMenuLauncher {
    /** Shows the menu on its host; the flags say which trailing arguments were left to their defaults. */
    static void launchDefault(ContextMenuHost host, ContextMenuModel model, PageId pageId, Object anchor, Object logging, int defaults) {
        host.showMenu(model, pageId, (defaults & 8) != 0 ? null : anchor, (defaults & 16) != 0 ? null : logging);
    }
}
