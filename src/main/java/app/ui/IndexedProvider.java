package app.ui;

/** An indexed provider, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class IndexedProvider {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedProvider(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public IndexedProvider(Object first, int kind, int second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
