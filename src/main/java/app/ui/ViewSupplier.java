package app.ui;

/** A view supplier, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class ViewSupplier {
    public final int kind;
    public final Object first;

    public ViewSupplier(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }
}
