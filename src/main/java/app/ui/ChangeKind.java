package app.ui;

/** How a collection changed. */
public enum ChangeKind {
    ADDED,
    REMOVED
}
