package app.ui;

/** The buttons of a message box: dismiss, or take the recommended action. */
public enum MessageButton {
    DISMISS,
    RECOMMENDED_ACTION
}
