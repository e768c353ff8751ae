package app.ui;

/** An item model source, made from the parts its callers pass (kept in order). */
public class ItemModelSource {
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemModelSource(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
