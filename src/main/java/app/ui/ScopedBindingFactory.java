package app.ui;

/**
 * A binding factory of one kind over an application component and a module component (kinds 0 to
 * 4 of the module's scoped factories). What each kind makes is in no file.
 */
public class ScopedBindingFactory {
    public final Object component;
    public final Object scope;
    public final int kind;

    public ScopedBindingFactory(Object component, Object scope, int kind) {
        this.component = component;
        this.scope = scope;
        this.kind = kind;
    }
}
