package app.ui;

/** A login flow's event: the flow started with a logged-in session (again, when it was restarted). */
public final class LoginFlowStarted {
    public final Object session;
    public final boolean restarted;

    public LoginFlowStarted(Object session, boolean restarted) {
        this.session = session;
        this.restarted = restarted;
    }
}
