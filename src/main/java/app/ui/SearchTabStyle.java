package app.ui;

/** How the search tab of the navigation bar looks. */
public enum SearchTabStyle {
    INSTANCE
}
