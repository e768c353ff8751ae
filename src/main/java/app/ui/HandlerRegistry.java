package app.ui;

/** A handler registry, made from the parts its callers pass (kept in order). */
public class HandlerRegistry {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public HandlerRegistry(Object first) {
        this.first = first;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    public HandlerRegistry(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
