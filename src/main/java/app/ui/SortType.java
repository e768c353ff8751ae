package app.ui;

/** How a list of shows is sorted. */
public enum SortType {
    SHOW_NAME,
    RECENTLY_ADDED,
    RELEASE_DATE,
    CUSTOM
}
