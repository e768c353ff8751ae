package app.ui;

/** A keyed entry, made from the parts its callers pass (kept in order). */
public class KeyedEntry implements ScopeEntry {
    public final Object first;
    public final Object second;
    public final Object third;

    public KeyedEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public KeyedEntry(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
