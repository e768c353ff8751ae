package app.ui;

/** The item dependencies; holds the providers the graph sets after making it. */
public class ItemDependencies {
    public Provider featureFlagsProvider;
    public Provider itemsProvider;
    public Provider jobProvider;
    public Provider overlayProvider;
    public Provider panelProvider;
    public Provider routeControllerProvider;
    public DelegateHolder textSourceProvider;
    public Provider viewProvider;
}
