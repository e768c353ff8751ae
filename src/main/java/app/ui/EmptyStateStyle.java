package app.ui;

/** How a search empty state looks: offline, no results, nothing searched yet, or failed. */
public enum EmptyStateStyle {
    OFFLINE,
    NO_RESULTS,
    START,
    ERROR
}
