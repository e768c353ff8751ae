package app.ui;

/** A service factory callback of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class ServiceFactoryCallback {
    public final Object owner;
    public final int kind;

    public ServiceFactoryCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
