package app.ui;

/** A grid factory, made from the parts its callers pass (kept in order). */
public class GridFactory {
    public final Object first;
    public final Object second;

    public GridFactory(Object first) {
        this.first = first;
        this.second = null;
    }

    public GridFactory(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
