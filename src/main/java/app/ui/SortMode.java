package app.ui;

/** The order of a sorted filter. */
public enum SortMode {
    RANKING
}
