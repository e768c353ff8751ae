package app.ui;

/** Where the create tab of the navigation bar leads. */
public enum CreateDestination {
    INSTANCE
}
