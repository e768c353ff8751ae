package app.ui;

/** The router setup, as the switching provider builds it: it keeps what it is made with. */
public class RouterSetup {
    public final Object dependencies;
    public final Object configurators;
    /** The provider of the route handler registry, set by the graph that builds the setup. */
    public Object handlerProvider;

    public RouterSetup(Object dependencies, Object configurators) {
        this.dependencies = dependencies;
        this.configurators = configurators;
    }
}
