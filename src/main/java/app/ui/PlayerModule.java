package app.ui;

/** The module a page's player comes from: its dependencies, origin, scope and the services it provides. */
public class PlayerModule {
    public PlayerDeps playerDeps;
    public Object playOrigin;
    public ScopeOwner scopeOwner;
    public EventDispatcher eventDispatcher;
    public PageNavigator navigator;
    public Provider playerClientProvider;
    public Provider featureFlagsProvider;
    public Provider imageLoaderProvider;
}
