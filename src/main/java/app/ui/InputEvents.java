package app.ui;

/** The prompt input events that carry nothing. */
public enum InputEvents implements InputEvent {
    NAVIGATE_BACK,
    CLOSE
}
