package app.ui;

/** Makes the items of a component (the one given, or a parent and its activity component), of the given kind. */
public class ItemFactory {
    public final Object parent;
    public final Object component;
    public final int kind;

    public ItemFactory(Object component) {
        this(null, component, 0);
    }

    public ItemFactory(Object component, int kind) {
        this(null, component, kind);
    }

    public ItemFactory(Object parent, Object component, int kind) {
        this.parent = parent;
        this.component = component;
        this.kind = kind;
    }
}
