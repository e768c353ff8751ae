package app.ui;

/** The styles of the play/pause button. */
public enum ButtonStyles {
    DEFAULT
}
