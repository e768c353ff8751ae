package app.ui;

/**
 * A binding factory that a switching provider hands back over two components (the application
 * component and the module or activity component it is scoped to), of a kind. Not the
 * {@link ComponentFactory} interface.
 */
public class ComponentBindingFactory {
    public final Object component;
    public final Object scope;
    public final int kind;

    public ComponentBindingFactory(Object component, Object scope, int kind) {
        this.component = component;
        this.scope = scope;
        this.kind = kind;
    }
}
