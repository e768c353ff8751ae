package app.ui;

/** Binds the dependency store into an effect router: the source it is made over and its slot in the router. */
public class StoreBinding {
    public final Object source;
    public final int kind;

    public StoreBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
