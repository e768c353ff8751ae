package app.ui;

/** Binds a sink dependency into an effect router: the source it is made over and its slot in the router. */
public class SinkBinding {
    public final Object source;
    public final int kind;

    public SinkBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
