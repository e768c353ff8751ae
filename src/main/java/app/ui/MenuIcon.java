package app.ui;

/** The icon of a menu item. */
public interface MenuIcon {
}
