package app.ui;

/** The set of collection items a request asks for. */
public enum ItemSet {
    CONCERTS
}
