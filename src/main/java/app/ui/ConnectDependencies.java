package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class ConnectDependencies {
    public Provider navigatorFactory;
    public DependencyProvider connectivityProvider;
    public DependencyProvider remoteRouterProvider;
    public DependencyProvider interactionLoggerProvider;
    public CachedProvider permissionHelperProvider;
    public DependencyProvider queueHelperProvider;
}
