package app.ui;

/** Where the search tab of the navigation bar leads. */
public enum SearchDestination {
    INSTANCE
}
