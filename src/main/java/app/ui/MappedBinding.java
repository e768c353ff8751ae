package app.ui;

/** Binds a mapped dependency into an effect router: the source it is made over and its slot in the router. */
public class MappedBinding {
    public final Object source;
    public final int kind;

    public MappedBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
