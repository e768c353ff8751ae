package app.ui;

/** A list binder, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class ListBinder {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListBinder(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
    }

    public ListBinder(Object first, Object second, Object third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
