package app.ui;

/** A fragment's factory of the given kind: the fragment is read from the lazy source it is made with. */
public class IndexedLazyFactory extends LazyViewFactory {
    public IndexedLazyFactory(Object source, int kind) {
        super(kind);
        this.source = source;
    }
}
