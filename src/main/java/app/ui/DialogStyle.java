package app.ui;

/** How a dialog looks. */
public enum DialogStyle {
    STANDARD
}
