package app.ui;

/** What a menu asks of its page: show the hidden item, try again, or its primary item. */
public enum MenuAction {
    REVEAL,
    RETRY,
    PRIMARY
}
