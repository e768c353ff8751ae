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
}
