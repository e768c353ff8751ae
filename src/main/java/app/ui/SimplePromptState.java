package app.ui;

/** The device prompt was not shown yet, or was shown. */
public enum SimplePromptState implements PromptState {
    NOT_SHOWN,
    SHOWN
}
