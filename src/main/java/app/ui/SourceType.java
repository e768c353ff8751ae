package app.ui;

/** Where a request comes from. */
public enum SourceType {
    LIKED_SONGS,
    OTHER
}
