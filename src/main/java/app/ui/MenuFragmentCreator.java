package app.ui;

/** A fragment's factory of the given kind: the fragment is read from the lazy source it is made with. */
public class MenuFragmentCreator extends LazyViewFactory {
    public MenuFragmentCreator(Object source, int kind) {
        super(kind);
        this.source = source;
    }
}
