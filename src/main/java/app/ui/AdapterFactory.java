package app.ui;

/** Makes list adapters: over the factory that owns it, or the row factory its rows come from. */
public class AdapterFactory {
    public final Object owner;
    public final int kind;

    public AdapterFactory(Object owner) {
        this(owner, 0);
    }

    public AdapterFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
