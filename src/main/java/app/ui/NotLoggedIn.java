package app.ui;

/** The auth state of an app with no user signed in. */
public final class NotLoggedIn extends AuthState {
    public static final NotLoggedIn INSTANCE = new NotLoggedIn();

    private NotLoggedIn() {
    }
}
