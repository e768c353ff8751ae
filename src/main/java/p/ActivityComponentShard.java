/*
 * Holds the second half of an activity component's bindings, linked back to its application and
 * activity components. The constructor creates fourteen of the providers as ShardSwitchingProvider
 * instances, each given both components and its own int id. The remaining providers and the module
 * values stay null until code outside the constructor assigns them. The accessors return these
 * fields as they stand, and activityContext reaches through the activity component's holder for
 * the bound activity.
 */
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
    /**
     * Stored alongside the providers, though each provider receives both components as constructor
     * arguments rather than reading these fields.
     */
    public ApplicationComponentImpl applicationComponent;
    public ActivityComponentImpl activityComponent;
    /**
     * The constructor never sets this field or the four below it, so their accessors return null
     * until they are assigned elsewhere.
     */
    public CacheStore cacheStore;
    public InteractionLogger interactionLogger;
    public MessageFlags messageFlags;
    public ScreenSettings settings;
    public RouteController routeConfig;
    /**
     * Unlike the fourteen providers made in the constructor, this one and sixteen other provider
     * fields stay null after construction.
     */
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

    /** Wires the shard over its application and activity components, as a generated component does. */
    public ActivityComponentShard(ApplicationComponentImpl applicationComponent, ActivityComponentImpl activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
        // Each provider here gets the same two components and an int id, so only the id tells them
        // apart; the ids used (505 to 564, with gaps) are all distinct.
        this.playbackCoordinatorProvider = new ShardSwitchingProvider(applicationComponent, activityComponent, 505);
        this.queueLoaderProvider = new ShardSwitchingProvider(applicationComponent, activityComponent, 506);
        this.queueCacheProvider = new ShardSwitchingProvider(applicationComponent, activityComponent, 507);
        this.recommendationLoaderProvider = new ShardSwitchingProvider(applicationComponent, activityComponent, 510);
        this.recommendationStateProvider = new ShardSwitchingProvider(applicationComponent, activityComponent, 511);
        this.sectionFactoryProvider = new ShardSwitchingProvider(applicationComponent, activityComponent, 529);
        this.messageLoggerProvider = new ShardSwitchingProvider(applicationComponent, activityComponent, 553);
        this.messageControllerProvider = new ShardSwitchingProvider(applicationComponent, activityComponent, 554);
        this.messageServiceProvider = new ShardSwitchingProvider(applicationComponent, activityComponent, 555);
        this.messageCacheProvider = new ShardSwitchingProvider(applicationComponent, activityComponent, 556);
        this.messageRepositoryProvider = new ShardSwitchingProvider(applicationComponent, activityComponent, 557);
        this.messageSheetLoggerProvider = new ShardSwitchingProvider(applicationComponent, activityComponent, 559);
        this.messageViewLoggerProvider = new ShardSwitchingProvider(applicationComponent, activityComponent, 563);
        this.messageTrackerProvider = new ShardSwitchingProvider(applicationComponent, activityComponent, 564);
    }

    /** The bound activity of the component it belongs to. */
    public AppCompatActivity activityContext() {
        // Needs activityComponent and its activityHolder to be set, or it throws
        // NullPointerException. The cast throws ClassCastException if the held instance is not an
        // AppCompatActivity.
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

    /**
     * A null shard throws NullPointerException, and a shard whose settings were never assigned
     * yields null.
     */
    public static ScreenSettings settingsOf(ActivityComponentShard shard) {
        return shard.settings;
    }

    /**
     * Same rules as settingsOf: a null shard throws, and an unassigned routeConfig yields null.
     */
    public static RouteController routeConfigOf(ActivityComponentShard shard) {
        return shard.routeConfig;
    }
}
