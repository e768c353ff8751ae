package app.ui;

/** The track menu's logged interactions that carry no data. */
public enum MenuLogs {
    DISMISSED,
    ARTISTS_OPENED
}
