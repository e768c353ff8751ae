package app.ui;

/**
 * A provider of a component's binding: made over the factory that owns it, or over a component,
 * its module and the index of the binding. The graph wires the provider it hands out through
 * {@link #setDelegate}; {@link #get()} asks that provider.
 */
public class ComponentProvider implements GraphBindingProvider {
    public Object component;
    public Object factory;
    public ComponentGraph graph;
    public Object holder;
    /** The index of the binding within the component; 0 for a provider made over a factory. */
    public final int index;
    /** The kind of switch the binding belongs to, when made with one. */
    public int kind;
    private javax.inject.Provider<?> delegate;

    public ComponentProvider(Object factory) {
        this.factory = factory;
        this.index = 0;
    }

    /** The binding at {@code index} of the component, in a switch of the given kind. */
    public ComponentProvider(Object component, int index, int kind) {
        this.component = component;
        this.index = index;
        this.kind = kind;
    }

    public ComponentProvider(AppComponent component, ActivityModule module, int index) {
        this.component = component;
        this.holder = module;
        this.index = index;
    }

    /** Sets the provider the binding comes from. */
    public void setDelegate(javax.inject.Provider<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("No provider wired for binding " + index);
        }
        return delegate.get();
    }
}
