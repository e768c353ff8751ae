package app.ui;

/** A header title, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class HeaderTitle {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public HeaderTitle(Object first) {
        this.kind = 0;
        this.first = first;
        this.second = null;
        this.third = null;
    }

    public HeaderTitle(Object first, int kind, int second, boolean third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
