package app.ui;

/** Logged in, with the session. */
public final class LoggedIn implements LoginOutcome {
    public final Object session;

    public LoggedIn(Object session) {
        this.session = session;
    }
}
