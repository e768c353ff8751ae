package app.ui;

/** Where a logged interaction or impression comes from. */
public enum InteractionOrigin {
    DEFAULT
}
