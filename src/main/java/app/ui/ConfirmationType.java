package app.ui;

/** What a confirmation request asks for. */
public enum ConfirmationType {
    CONFIRMATION
}
