package app.ui;

/** The backgrounds a screen can have. */
public enum Backgrounds {
    DEFAULT
}
