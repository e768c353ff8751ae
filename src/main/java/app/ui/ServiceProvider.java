package app.ui;

/** Provides a service of one kind for the component that made it. */
public class ServiceProvider {
    public final Object owner;
    public final int kind;

    public ServiceProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
