package app.ui;

/** Where a status comes from: the first value, the status stream, offline, unavailable. */
public enum SourceKind {
    FIRST_VALUE,
    STATUS,
    OFFLINE,
    UNAVAILABLE
}
