package app.ui;

/** Handles a session: its state, options, store and tracker; kind is the variant it was made as. */
public class SessionHandler {
    public SessionState state;
    public SessionOptions options;
    public SessionStore store;
    public SessionTracker tracker;
    public int kind;

    public SessionHandler() {
    }

    public SessionHandler(SessionState state, SessionOptions options, SessionStore store, SessionTracker tracker, int kind) {
        this.state = state;
        this.options = options;
        this.store = store;
        this.tracker = tracker;
        this.kind = kind;
    }
}
