package app.ui;

/** An indexed callback, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class IndexedCallback {
    public final int kind;
    public final Object first;

    public IndexedCallback(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }
}
