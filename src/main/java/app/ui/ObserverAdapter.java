package app.ui;

/** Adapts an owner to the observer it is registered as; {@link #kind} tells which. */
public class ObserverAdapter {
    public final Object owner;
    public final int kind;

    public ObserverAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public ObserverAdapter(int kind, Object owner) {
        this(owner, kind);
    }
}
