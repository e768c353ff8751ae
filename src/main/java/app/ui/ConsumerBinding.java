package app.ui;

/** Binds a consumer dependency into an effect router: the source it is made over and its slot in the router. */
public class ConsumerBinding {
    public final Object source;
    public final int kind;

    public ConsumerBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
