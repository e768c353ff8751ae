package app.ui;

/** An action queued by a handler (kind 25): the handler that owns it and the session update it carries. */
public class QueuedAction {
    public final int kind;
    public Object owner;
    public Session session;
    public SessionUpdate update;

    public QueuedAction(int kind) {
        this.kind = kind;
    }
}
