package app.ui;

/** Binds the effects of another router into an effect router: the source it is made over and its slot in the router. */
public class NestedBinding {
    public final Object source;
    public final int kind;

    public NestedBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
