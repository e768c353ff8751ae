package app.ui;

/** Sessions are turned off. */
public final class SessionDisabled {
    public static final SessionDisabled INSTANCE = new SessionDisabled();

    private SessionDisabled() {
    }
}
