package app.ui;

/** Binds the effect callbacks into an effect router: the source it is made over and its slot in the router. */
public class CallbackBinding {
    public final Object source;
    public final int kind;

    public CallbackBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
