package app.ui;

/** A lazy initializer, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class LazyInitializer {
    public final int kind;
    public final Object first;

    public LazyInitializer(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }
}
