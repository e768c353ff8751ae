package app.ui;

/** A page fragment's factory of the given kind: the fragment is read from its source, set after it is made. */
public class LazyDialogFactory extends LazyViewFactory {
    public LazyDialogFactory(int kind) {
        super(kind);
    }
}
