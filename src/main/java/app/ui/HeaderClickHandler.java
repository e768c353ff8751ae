package app.ui;

/** A header click handler, made from the parts its callers pass (kept in order). */
public class HeaderClickHandler {
    public final Object first;
    public final Object second;
    public final Object third;

    public HeaderClickHandler(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
