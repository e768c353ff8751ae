package app.ui;

/** Makes the headers of a component, of the given kind. */
public class HeaderFactory {
    public final Object component;
    public final int kind;

    public HeaderFactory() {
        this(null, 0);
    }

    public HeaderFactory(Object component) {
        this(component, 0);
    }

    public HeaderFactory(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    /** The header's binding from its providers; no file says what it builds, so it holds them, in order. */
    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
