package app.ui;

/** The kinds of message boxes. */
public enum MessageType {
    PUFFIN
}
