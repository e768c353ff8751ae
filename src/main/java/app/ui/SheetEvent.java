package app.ui;

/** What happened to a bottom sheet. */
public enum SheetEvent {
    SHOWN,
    HIDDEN
}
