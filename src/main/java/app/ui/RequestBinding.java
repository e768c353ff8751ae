package app.ui;

/** Binds a request dependency into an effect router: the source it is made over and its slot in the router. */
public class RequestBinding {
    public final Object source;
    public final int kind;

    public RequestBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
