package app.ui;

/** An indexed binder, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class IndexedBinder {
    public final int kind;
    public final Object first;

    public IndexedBinder(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public IndexedBinder(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }
}
