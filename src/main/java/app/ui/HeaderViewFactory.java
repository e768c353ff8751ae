package app.ui;

/** A header view factory, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class HeaderViewFactory {
    public final int kind;
    public final Object first;

    public HeaderViewFactory(Object first) {
        this.kind = 0;
        this.first = first;
    }

    public HeaderViewFactory(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }
}
