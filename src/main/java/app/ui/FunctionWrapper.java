package app.ui;

/** Wraps the accessor of one binding, of the given kind, so it can be registered by class. */
public class FunctionWrapper {
    public final Object accessor;
    public final int kind;

    public FunctionWrapper(Object accessor, int kind) {
        this.accessor = accessor;
        this.kind = kind;
    }
}
