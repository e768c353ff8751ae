package app.ui;

/** Makes the handlers of a component, of the given kind. */
public class HandlerFactory {
    public final Object component;
    public final int kind;

    public HandlerFactory(Object component) {
        this(component, 0);
    }

    public HandlerFactory(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
