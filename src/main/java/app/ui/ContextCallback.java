package app.ui;

/** A logging callback of an entry, over its entity context: what it acts on, and which of its roles it plays. */
public final class ContextCallback {
    public final Object target;
    public final int kind;

    public ContextCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
