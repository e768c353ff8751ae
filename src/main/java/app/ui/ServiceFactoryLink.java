package app.ui;

/** A service factory link of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class ServiceFactoryLink {
    public final Object owner;
    public final int kind;

    public ServiceFactoryLink(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
