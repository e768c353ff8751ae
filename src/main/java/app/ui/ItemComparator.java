package app.ui;

/** An item comparator, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class ItemComparator {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemComparator(int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    public ItemComparator(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
