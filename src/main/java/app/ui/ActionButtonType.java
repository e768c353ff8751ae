package app.ui;

/** What the prompt screen's action button does. */
public enum ActionButtonType {
    SEND,
    SAVE_PLAYLIST,
    CREATE_PLAYLIST,
    NONE
}
