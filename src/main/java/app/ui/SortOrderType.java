package app.ui;

/** The orders the library can be sorted in. */
public enum SortOrderType {
    RECENTLY_PLAYED_OR_ADDED
}
