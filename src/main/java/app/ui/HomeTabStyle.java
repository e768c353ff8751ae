package app.ui;

/** How the home tab of the navigation bar looks. */
public enum HomeTabStyle {
    INSTANCE
}
