package app.ui;

/** The guarded action handler: holds what it is made with; no file shows more of it. */
public class GuardedActionHandler {
    public final Object guardedSource;
    public final Object guardedSession;
    public final Object guardedConnection;
    public final Object guardRules;

    public GuardedActionHandler(Object guardedSource, Object guardedSession, Object guardedConnection, Object guardRules) {
        this.guardedSource = guardedSource;
        this.guardedSession = guardedSession;
        this.guardedConnection = guardedConnection;
        this.guardRules = guardRules;
    }
}
