package app.ui;

/** Knows whether the user logged out. */
public class LogoutGuard {
    public boolean loggedOut;
}
