package app.ui;

/** An item options, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class ItemOptions {
    public final int kind;
    public final Object first;

    public ItemOptions(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public ItemOptions(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }
}
