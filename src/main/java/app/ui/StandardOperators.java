package app.ui;

/** The two operators a screen's video card dependencies are made with. */
public enum StandardOperators {
    PRIMARY,
    SECONDARY
}
