/*
 * Hands a navigation page's graph its outside services. Each accessor reads its matching public
 * provider field through the one unchecked cast helper, so that field must be assigned before the
 * accessor is called. The five overrides fulfil NavigationDependenciesBase, and the other six
 * accessors add the page's own services.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What a navigation page's graph takes from outside: a bundle of unresolved providers, and the
 * services read through them when the graph needs one.
 */
public class NavigationDependencies implements NavigationDependenciesBase {
    public ServiceFactory7 navigationProvider;
    public ServiceFactory7 orderProvider;
    public Provider routeControllerProvider;

    public Provider connectionSourceProvider;
    public Provider contextMenuFactoryProvider;
    public Provider menuConfigProvider;
    public Provider navigatorProvider;
    public Provider pageLoggerFactoryProvider;
    public Provider trackMenuDelegateProvider;
    public Provider shareServiceProvider;
    public Provider shareConfigProvider;
    public Provider previewSourceProvider;
    public Provider clockProvider;
    public Provider mainSchedulerProvider;

    /**
     * Generic erasure moves the cast to the caller, so a provider that yields the wrong type
     * throws ClassCastException where the result is used, not here; a provider field left null
     * throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T get(Provider provider) {
        return (T) provider.get();
    }

    /**
     * Each call asks the provider again; this class keeps no result of its own.
     */
    public ConnectionSource connectionSource() { return get(connectionSourceProvider); }

    public ContextMenuFactory contextMenuFactory() { return get(contextMenuFactoryProvider); }

    /**
     * The caller picks the type; a wrong pick fails only when the result is assigned.
     */
    public <T> T menuConfig() { return get(menuConfigProvider); }

    public ImageLoader2 navigator() { return get(navigatorProvider); }

    public <T> T pageLoggerFactory() { return get(pageLoggerFactoryProvider); }

    public TrackMenuDelegate trackMenuDelegate() { return get(trackMenuDelegateProvider); }

    @Override
    public ShareService shareService() { return get(shareServiceProvider); }

    @Override
    public ShareConfig shareConfig() { return get(shareConfigProvider); }

    @Override
    public Provider3 previewSource() { return get(previewSourceProvider); }

    @Override
    public Clock2 clock() { return get(clockProvider); }

    @Override
    public Scheduler mainScheduler() { return get(mainSchedulerProvider); }
}
