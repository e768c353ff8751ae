package app.ui;

/** A loading item, made from the parts its callers pass (kept in order). */
public class LoadingItem {
    public final Object first;

    public LoadingItem(Object first) {
        this.first = first;
    }
}
