package app.ui;

/** What a menu asks of its page: show the hidden item, or try again. */
public enum MenuAction {
    REVEAL,
    RETRY
}
