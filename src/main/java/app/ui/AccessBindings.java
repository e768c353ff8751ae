package app.ui;

/** The access bindings; holds the providers the graph sets after making it. */
public class AccessBindings {
    public ServiceFactory accessFactory;
    public ScopedProvider accessProvider;
    public InstanceProvider imageLoaderProvider;
    public ServiceFactory routingFactory;
}
