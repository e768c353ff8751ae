package app.ui;

/** The list bindings; holds the providers the graph sets after making it. */
public class ListBindings {
    public InstanceProvider deviceSourceFactory;
    public InstanceProvider imageLoaderProvider;
    public Provider pageEventHubFactory;
    public Provider pageServiceFactory;
    public ScopedProvider sessionProvider;
    public ScopedProvider sessionScope;
}
