package app.ui;

/** The kind of a tracking helper. */
public enum TrackerKind {
    STANDARD
}
