package app.ui;

/** An id resolver, made from the parts its callers pass (kept in order). */
public class IdResolver {
    public final Object first;
    public final Object second;

    public IdResolver(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
