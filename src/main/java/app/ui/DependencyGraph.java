package app.ui;

/**
 * The app graph's parts that a media browser service reads: the application, uri resolver,
 * client registry, core component, schedulers (providers of them) and the app state.
 */
public class DependencyGraph {
    public ApplicationModule applicationModule;
    public UriResolver uriResolver;
    public ClientRegistry clientRegistry;
    public CoreComponent coreComponent;
    public Provider computationScheduler;
    public Provider ioScheduler;
    public Object appStateHolder;
}
