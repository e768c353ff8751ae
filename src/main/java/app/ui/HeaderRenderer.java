package app.ui;

/** A header renderer, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class HeaderRenderer {
    public final int kind;
    public final Object first;

    public HeaderRenderer(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }
}
