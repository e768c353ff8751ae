package app.ui;

/** What a banner host is asked to do with a banner. */
public enum Action {
    SHOW_BANNER
}
