package app.ui;

/** An item transformer, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class ItemTransformer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemTransformer(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
    }

    public ItemTransformer(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
