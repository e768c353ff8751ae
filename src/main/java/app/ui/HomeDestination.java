package app.ui;

/** Where the home tab of the navigation bar leads. */
public enum HomeDestination {
    INSTANCE
}
