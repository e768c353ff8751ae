package app.ui;

/** Binds a transformer dependency into an effect router: the source it is made over and its slot in the router. */
public class TransformerBinding {
    public final Object source;
    public final int kind;

    public TransformerBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
