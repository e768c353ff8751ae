package app.ui;

/** How a destination is shown. */
public enum Modes {
    SCREEN,
    DIALOG
}
