package app.ui;

import java.util.function.IntFunction;

/**
 * A provider of one binding of a component's graph, looked up by its id when asked; or a wrapper
 * around another provider, which it asks instead.
 */
public class LazyProvider implements InstanceProvider {
    public final Object component;
    public final int id;
    public final int graph;
    /** The provider asked in place of the component, when this wraps one. */
    public final javax.inject.Provider<?> provider;

    /** The binding with this id of the component; the component builds bindings by id. */
    public LazyProvider(Object component, int id, int graph) {
        this.component = component;
        this.id = id;
        this.graph = graph;
        this.provider = null;
    }

    public LazyProvider(javax.inject.Provider<?> provider) {
        this.component = null;
        this.id = -1;
        this.graph = -1;
        this.provider = provider;
    }

    @Override
    public Object get() {
        if (provider != null) {
            return provider.get();
        }
        return ((IntFunction<?>) component).apply(id);
    }
}
