package app.ui;

/** An indexed consumer, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class IndexedConsumer {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedConsumer(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public IndexedConsumer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
