package app.ui;

/** The coroutine block that starts the named playback session on its manager; it does not suspend. */
public class SessionTask implements BinaryFunction {
    public final PlaybackSessionManager manager;
    public final SessionHost host;
    public final String sessionId;
    public final Object continuation;

    public SessionTask(PlaybackSessionManager manager, SessionHost host, String sessionId, Object continuation) {
        this.manager = manager;
        this.host = host;
        this.sessionId = sessionId;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        manager.start(sessionId);
        return kotlin.Unit.INSTANCE;
    }
}
