package app.ui;

/** Makes a menu item for an item uri on a page. */
public interface MenuItemFactory {
    Object create(String itemUri, PreviewUri page);
}
