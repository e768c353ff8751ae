package app.ui;

/** One-off effects a screen's loop asks its view to carry out. */
public enum ScreenEffect {
    NAVIGATE_BACK,
    FAILURE;
}
