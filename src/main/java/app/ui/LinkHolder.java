package app.ui;

/** A link holder, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class LinkHolder {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LinkHolder(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
