package app.ui;

/** The sessions of the app, read from a session source or made by a factory. */
public class SessionRepository {
    public Object current;
    public PlaylistSessions playlistSessions;
    public SessionClient sessionClient;
    public SessionMapper sessionMapper;

    public final SessionSource source;
    public final Object factory;
    public final int kind;

    public SessionRepository(SessionSource source) {
        this.source = source;
        this.factory = null;
        this.kind = 0;
    }

    public SessionRepository(Object factory, int kind) {
        this.source = null;
        this.factory = factory;
        this.kind = kind;
    }

    /** Makes {@code state} the current state. */
    public void emit(Object state) {
        this.current = state;
    }
}
