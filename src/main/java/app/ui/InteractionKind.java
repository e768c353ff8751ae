package app.ui;

/** The kinds of logged interactions. */
public enum InteractionKind {
    DEFAULT,
    PRIMARY,
    HIT
}
