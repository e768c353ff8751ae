package app.ui;

/** The kind of a shortcut as the server sends it. */
public enum ShortcutKind {
    UNKNOWN,
    UGC
}
