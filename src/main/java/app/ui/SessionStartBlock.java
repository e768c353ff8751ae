package app.ui;

/** Starts a session of its controller in a coroutine. */
public class SessionStartBlock {
    public final SessionController controller;
    public final Object continuation;

    public SessionStartBlock(SessionController controller, Object continuation) {
        this.controller = controller;
        this.continuation = continuation;
    }
}
