package app.ui;

/** The authorization status a login ends with. */
public enum AuthStatus {
    NOT_LOGGED_IN
}
