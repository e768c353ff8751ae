package app.ui;

/** A list callback, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class ListCallback {
    public final int kind;
    public final Object first;

    public ListCallback(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }
}
