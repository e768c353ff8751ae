package app.ui;

/** Whether the text of an input form may be sent: empty, valid or invalid. */
public enum InputValidity {
    EMPTY,
    VALID,
    INVALID
}
