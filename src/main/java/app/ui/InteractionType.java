package app.ui;

/** The kind of a logged user interaction. */
public enum InteractionType {
    DEFAULT,
    ACTION;
}
