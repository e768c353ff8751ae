package app.ui;

/** A page fragment's factory of the given kind: the fragment is read from its source, set after it is made. */
public class LazyWidgetFactory extends LazyViewFactory {
    public LazyWidgetFactory(int kind) {
        super(kind);
    }
}
