package app.ui;

/** Binds an output dependency into an effect router: the source it is made over and its slot in the router. */
public class OutputBinding {
    public final Object source;
    public final int kind;

    public OutputBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
