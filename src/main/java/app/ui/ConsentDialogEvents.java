package app.ui;

/** The consent dialog was opened or closed. */
public enum ConsentDialogEvents implements ConsentUiEvent {
    OPENED,
    CLOSED
}
