package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SessionStateAdapter {
    public final SessionState sessionState;
    public final int kind;

    public SessionStateAdapter(SessionState sessionState, int kind) {
        this.sessionState = sessionState;
        this.kind = kind;
    }
}
