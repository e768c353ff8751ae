package app.ui;

/** What failed. */
public enum FailureKind {
    LOAD
}
