package app.ui;

/** The state of the prompt's message input; its position picks the buttons shown. */
public enum InputState {
    IDLE,
    READY,
    FAILED,
    SENDING
}
