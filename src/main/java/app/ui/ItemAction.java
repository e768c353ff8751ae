package app.ui;

/** An item action, made from the parts its callers pass (kept in order). */
public class ItemAction {
    public final Object first;
    public final Object second;

    public ItemAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
