package app.ui;

/** A session initializer of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class SessionInitializer {
    public final Object owner;
    public final int kind;

    public SessionInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
