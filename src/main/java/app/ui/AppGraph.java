package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The application graph a feature reads its shared bindings from: provider fields the graph
 * wires, its core component, and typed accessors that resolve the bindings registered with
 * {@link #bind}.
 */
public class AppGraph {
    public Object core;
    /** The root graph the app-wide providers come from. */
    public RootGraph root;
    /** The page source of the app scope. */
    public PageSource pageSource;
    public Provider localStoreProvider;
    public Provider bookUriMatcherProvider;
    public Provider collectionServiceProvider;
    public Provider eventPublisherProvider;
    public Provider linkShortenerProvider;
    public Provider navigatorProvider;
    public Provider offlineSyncProvider;
    public Provider playbackStarterProvider;
    public Provider remoteConfigProvider;
    public Provider rowRendererProvider;
    /** The application; set when the graph is wired. */
    public android.app.Application application;
    /** The binding of the application's context. */
    public InstanceHolder applicationContext;
    public Provider settingsProvider;
    public Provider settingsStoreProvider;
    public Provider stateProvider;

    private final Map<Class<?>, javax.inject.Provider<?>> bindings = new LinkedHashMap<>();

    /** Registers the provider the accessor of the given type resolves. */
    public <T> void bind(Class<T> type, javax.inject.Provider<? extends T> provider) {
        bindings.put(type, provider);
    }

    private <T> T resolve(Class<T> type) {
        javax.inject.Provider<?> provider = bindings.get(type);
        if (provider == null) {
            throw new IllegalStateException("No binding for " + type.getName());
        }
        return type.cast(provider.get());
    }

    public ConnectivityState connectivityState() {
        return resolve(ConnectivityState.class);
    }

    public EpisodePresenter episodePresenter() {
        return resolve(EpisodePresenter.class);
    }

    public Scheduler mainScheduler() {
        return resolve(Scheduler.class);
    }

    public SnackbarManager snackbarManager() {
        return resolve(SnackbarManager.class);
    }

    /** The graph's local store. */
    public static LocalStore localStore(AppGraph graph) {
        return (LocalStore) graph.localStoreProvider.get();
    }

    public static UserSession userSession(AppGraph graph) {
        return graph.resolve(UserSession.class);
    }
}
