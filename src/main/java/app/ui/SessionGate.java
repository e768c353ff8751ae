package app.ui;

/** Lets session events through only while a session is active: its event source and scheduler are injected. */
public class SessionGate {
    public Provider eventsProvider;
    public Provider schedulerProvider;

    /** Whether {@code state} is of an active session, one with a signed-in user. */
    public static boolean isActive(com.spotify.connectivity.sessionstate.SessionState state) {
        return state != null && state.isActive();
    }

    /** Whether the gate is closed, so that what it guards is hidden; set when the session state changes. */
    public boolean hidden;

    public boolean isHidden() {
        return hidden;
    }
}
