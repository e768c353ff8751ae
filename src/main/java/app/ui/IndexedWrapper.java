package app.ui;

/** Wraps a source under an index; wrappers stack, the last one made outermost. */
public final class IndexedWrapper implements WrappedSource {
    public final WrappedSource source;
    public final int index;

    public IndexedWrapper(WrappedSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
