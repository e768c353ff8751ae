package app.ui;

/** The page adapter wrapper: holds what it is made with; no file shows more of it. */
public class PageAdapterWrapper {
    public final Object pageAdapter;
    public final int kind;

    public PageAdapterWrapper(Object pageAdapter, int kind) {
        this.pageAdapter = pageAdapter;
        this.kind = kind;
    }
}
