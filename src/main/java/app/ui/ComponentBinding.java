package app.ui;

/** Binds a component: what it is made of, in order (dependencies, session and parameters, or a spec and its style). */
public class ComponentBinding {
    public final Object first;
    public final Object second;
    public final Object third;

    public ComponentBinding(Object first, Object second) {
        this(first, second, null);
    }

    public ComponentBinding(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
