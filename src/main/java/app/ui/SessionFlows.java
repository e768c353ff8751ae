package app.ui;

/** Flow sources of user sessions. */
public final class SessionFlows {
    private SessionFlows() {
    }

    /** A flow source whose state is the session. */
    public static FlowSource from(UserSession session) {
        ValueFlow flow = new ValueFlow();
        flow.state = session;
        return flow;
    }
}
