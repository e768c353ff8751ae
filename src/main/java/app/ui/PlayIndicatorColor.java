package app.ui;

/** The colour of a play indicator. */
public enum PlayIndicatorColor {
    BLACK,
    WHITE
}
