package p;

import androidx.appcompat.app.AppCompatActivity;
import app.ui.CacheStore;
import app.ui.InteractionLogger;
import app.ui.Provider;
import app.ui.RouteController;

/**
 * The second part of the shard graph's activity component: more providers, the components it
 * belongs to, and the values its modules give.
 */
public class ActivityComponentShard {
    public ApplicationComponentImpl applicationComponent;
    public ActivityComponentImpl activityComponent;
    public CacheStore cacheStore;
    public InteractionLogger interactionLogger;
    public MessageFlags messageFlags;
    public ScreenSettings settings;
    public RouteController routeConfig;
    public Provider contentLoaderProvider;
    public Provider feedBinderProvider;
    public Provider footerBindingProvider;
    public Provider headerBindingProvider;
    public Provider messageCacheProvider;
    public Provider messageControllerProvider;
    public Provider messageLoggerProvider;
    public Provider messageRepositoryProvider;
    public Provider messageServiceProvider;
    public Provider messageSheetLoggerProvider;
    public Provider messageTrackerProvider;
    public Provider messageViewLoggerProvider;
    public Provider overlayBindingProvider;
    public Provider playbackCoordinatorProvider;
    public Provider playerClientProvider;
    public Provider playerStateSourceProvider;
    public Provider pluginRegistryProvider;
    public Provider primaryScreenOptionProvider;
    public Provider queueCacheProvider;
    public Provider queueLoaderProvider;
    public Provider queueNetworkSourceProvider;
    public Provider recommendationLoaderProvider;
    public Provider recommendationRepositoryProvider;
    public Provider recommendationStateProvider;
    public Provider screenEnabledProvider;
    public Provider screenSwitchingProvider;
    public Provider secondaryScreenOptionProvider;
    public Provider sectionFactoryProvider;
    public Provider sessionListenerProvider;
    public Provider sessionStoreProvider;
    public Provider viewLifecycleProvider;

    /** The bound activity of the component it belongs to. */
    public AppCompatActivity activityContext() {
        return (AppCompatActivity) activityComponent.activityHolder.instance;
    }

    public CacheStore cacheStore() {
        return cacheStore;
    }

    public InteractionLogger interactionLogger() {
        return interactionLogger;
    }

    public MessageFlags messageFlags() {
        return messageFlags;
    }

    public static ScreenSettings settingsOf(ActivityComponentShard shard) {
        return shard.settings;
    }

    public static RouteController routeConfigOf(ActivityComponentShard shard) {
        return shard.routeConfig;
    }
}
