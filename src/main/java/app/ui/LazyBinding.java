package app.ui;

/** A binding made lazily from an accessor, of the given kind; the factory it delegates to is set later. */
public class LazyBinding {
    public final Object accessor;
    public final int kind;
    public Object delegate;

    public LazyBinding() {
        this(null, 0);
    }

    public LazyBinding(Object accessor, int kind) {
        this.accessor = accessor;
        this.kind = kind;
    }
}
