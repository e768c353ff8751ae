package app.ui;

/** A list function, made from the parts its callers pass (kept in order). */
public class ListFunction {
    public final Object first;
    public final Object second;

    public ListFunction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
