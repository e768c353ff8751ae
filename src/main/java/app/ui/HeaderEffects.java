package app.ui;

/** What a header tap asks the page to do. */
public enum HeaderEffects {
    SHUFFLE,
    FOLLOW,
    DOWNLOAD
}
