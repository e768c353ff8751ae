package app.ui;

/** Binds a connectable dependency into an effect router: the source it is made over and its slot in the router. */
public class ConnectableBinding {
    public final Object source;
    public final int kind;

    public ConnectableBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
