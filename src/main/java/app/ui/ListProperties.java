package app.ui;

/** A list properties, made from the parts its callers pass (kept in order). */
public class ListProperties {
    public final Object first;
    public final Object second;
    public final Object third;

    public ListProperties(boolean first, boolean second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
