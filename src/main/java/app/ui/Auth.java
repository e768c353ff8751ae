package app.ui;

/** The sign-in state the app keeps; forcedOffline is set while the server holds the session offline. */
public final class Auth {
    public boolean forcedOffline;
}
