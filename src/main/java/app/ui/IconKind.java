package app.ui;

/** The kinds of icons menu items and rows show. */
public enum IconKind {
    MUTED,
    UNMUTED
}
