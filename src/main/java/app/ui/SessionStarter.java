package app.ui;

/** A session starter of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class SessionStarter {
    public final Object owner;
    public final int kind;
    /** What refreshes the session's state before it starts, where the graph sets it. */
    public SessionRefresher refresher;

    public SessionStarter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
