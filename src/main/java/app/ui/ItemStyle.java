package app.ui;

/** How a menu item is drawn. */
public interface ItemStyle {
}
