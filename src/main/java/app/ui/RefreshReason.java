package app.ui;

/** Why an empty state offers a refresh: the content was empty, or it failed to load. */
public enum RefreshReason {
    EMPTY,
    ERROR
}
