package app.ui;

/** What a context menu is launched from. */
public interface ContextMenuHost {
    /** Shows the menu for the page it is logged under. */
    void showMenu(ContextMenuModel model, PageId pageId, Object anchor, Object logging);
}
