package app.ui;

/** A handler binding, made from the parts its callers pass (kept in order). */
public class HandlerBinding {
    public final Object first;
    public final Object second;

    public HandlerBinding(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
