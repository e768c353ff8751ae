package app.ui;

/** Makes the injector of the given kind from its component. */
public class InjectorFactory {
    public final Object component;
    public final int kind;

    public InjectorFactory(Object component) {
        this(component, 0);
    }

    public InjectorFactory(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
