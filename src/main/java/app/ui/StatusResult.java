package app.ui;

/** The result for a scroll card that shows a status instead of content. */
public enum StatusResult {
    LOADING,
    EMPTY,
    OFFLINE,
    UNAVAILABLE
}
