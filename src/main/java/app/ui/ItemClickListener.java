package app.ui;

/** An item click listener, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class ItemClickListener {
    public final int kind;
    public final Object first;

    public ItemClickListener(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }
}
