package app.ui;

/** The three alignments a screen's theme binding is made with. */
public enum Alignment {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
