package app.ui;

/** The filters of the library. */
public enum FilterType {
    DOWNLOADED
}
