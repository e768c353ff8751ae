package app.ui;

/** The sort order the library starts from. */
public enum DefaultSortOrder {
    INSTANCE
}
