package app.ui;

/** A service factory handle of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class ServiceFactoryHandle {
    public final Object owner;
    public final int kind;

    public ServiceFactoryHandle(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
