package app.ui;

/** A service runner of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class ServiceRunner {
    public final Object owner;
    public final int kind;

    public ServiceRunner(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
