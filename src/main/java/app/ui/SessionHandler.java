package app.ui;

/** Handles a session: its state, options, store and tracker; kind is the variant it was made as. */
public class SessionHandler {
    public SessionState state;
    public SessionOptions options;
    public SessionStore store;
    public SessionTracker tracker;
    public int kind;

    /** The enhanced session's mode and the sender of its events, for a handler made from them; null otherwise. */
    public SessionMode mode;
    public EventSender eventSender;

    public SessionHandler() {
    }

    public SessionHandler(SessionMode mode, EventSender eventSender) {
        this.mode = mode;
        this.eventSender = eventSender;
    }

    public SessionHandler(SessionState state, SessionOptions options, SessionStore store, SessionTracker tracker, int kind) {
        this.state = state;
        this.options = options;
        this.store = store;
        this.tracker = tracker;
        this.kind = kind;
    }
}
