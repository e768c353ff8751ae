package app.ui;

/**
 * A feature's scope as the injector builds it: the owner it was made for, and the providers and
 * dependencies its bindings read ({@code provider}, {@code source}, {@code dependency}). Made with
 * an id (and a kind) it stands for one binding of its owner; made from a feature's parts it keeps
 * them in the order given.
 */
public class FeatureProvider implements javax.inject.Provider<Object> {
    public final Object owner;
    public final int id;
    public final int kind;
    public final Object provider;
    public final Object source;
    public final Object dependency;
    /** The items source the scope's playlist cards read, where the graph sets it. */
    public Object items;
    /** The parts a feature scope is made from, in the order given. */
    public final Object[] parts;

    public FeatureProvider(Object owner, int id) {
        this(owner, id, 0);
    }

    public FeatureProvider(Object owner, int id, int kind) {
        this.owner = owner;
        this.id = id;
        this.kind = kind;
        this.provider = null;
        this.source = null;
        this.dependency = null;
        this.parts = new Object[]{owner};
    }

    /** A feature's scope from its config, route state, client config, image loader, loader and clock. */
    public FeatureProvider(Object config, Object routeState, Object clientConfig, Object imageLoader, Object loader,
            Object clock, int kind) {
        this.owner = config;
        this.id = 0;
        this.kind = kind;
        this.provider = routeState;
        this.source = clientConfig;
        this.dependency = imageLoader;
        this.parts = new Object[]{config, routeState, clientConfig, imageLoader, loader, clock};
    }

    /** The binding its id stands for; which value each id gives is in no file, so every id throws as a generated switch does. */
    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
