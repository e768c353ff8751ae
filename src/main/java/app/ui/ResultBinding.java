package app.ui;

/** Binds a result dependency into an effect router: the source it is made over and its slot in the router. */
public class ResultBinding {
    public final Object source;
    public final int kind;

    public ResultBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
