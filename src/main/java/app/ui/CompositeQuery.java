package app.ui;

/** The composite query: holds what it is made with; no file shows more of it. */
public class CompositeQuery {
    public final int kind;
    public final Object rootProvider;
    public final Object slotLoader;

    public CompositeQuery(int kind, Object rootProvider, Object slotLoader) {
        this.kind = kind;
        this.rootProvider = rootProvider;
        this.slotLoader = slotLoader;
    }
}
