package app.ui;

/** The size of a list row. */
public enum RowSize {
    SMALL,
    MEDIUM,
    LARGE
}
