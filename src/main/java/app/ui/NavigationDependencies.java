package app.ui;

/**
 * What a navigation page's graph takes from outside: a bundle of unresolved providers, and the
 * services read through them when the graph needs one.
 */
public class NavigationDependencies {
    public ServiceFactory7 navigationProvider;
    public ServiceFactory7 orderProvider;
    public Provider routeControllerProvider;

    public Provider connectionSourceProvider;
    public Provider contextMenuFactoryProvider;
    public Provider menuConfigProvider;
    public Provider navigatorProvider;
    public Provider pageLoggerFactoryProvider;
    public Provider trackMenuDelegateProvider;

    @SuppressWarnings("unchecked")
    private static <T> T get(Provider provider) {
        return (T) provider.get();
    }

    public ConnectionSource connectionSource() { return get(connectionSourceProvider); }

    public ContextMenuFactory contextMenuFactory() { return get(contextMenuFactoryProvider); }

    public <T> T menuConfig() { return get(menuConfigProvider); }

    public ImageLoader2 navigator() { return get(navigatorProvider); }

    public <T> T pageLoggerFactory() { return get(pageLoggerFactoryProvider); }

    public TrackMenuDelegate trackMenuDelegate() { return get(trackMenuDelegateProvider); }
}
