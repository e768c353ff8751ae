package app.ui;

/** The styles a launched destination can take. */
public enum Styles {
    SHEET
}
