package app.ui;

/** An item click handler, made from the parts its callers pass (kept in order). */
public class ItemClickHandler {
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemClickHandler(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
