package app.ui;

/** The bottom navigation item a page belongs to. */
public enum NavItem {
    YOUR_LIBRARY
}
