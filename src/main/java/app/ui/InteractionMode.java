package app.ui;

/** How an interaction was made. */
public enum InteractionMode {
    DEFAULT
}
