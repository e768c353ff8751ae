package app.ui;

/** The states of a screen's pages. */
public enum Pages {
    INITIAL
}
