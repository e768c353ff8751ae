package app.ui;

/** How an item was tapped. */
public enum TapKind {
    TAP,
    LONG_TAP
}
