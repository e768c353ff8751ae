package app.ui;

/** Makes the view of the given kind from a lazily made source, set after the factory is made. */
public class LazyViewFactory {
    public final int kind;
    public Object source;

    public LazyViewFactory(int kind) {
        this.kind = kind;
    }
}
