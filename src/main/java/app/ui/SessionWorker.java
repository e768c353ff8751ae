package app.ui;

/** A session worker of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class SessionWorker {
    public final Object owner;
    public final int kind;

    public SessionWorker(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
