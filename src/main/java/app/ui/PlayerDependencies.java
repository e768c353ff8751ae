/*
 * Collects the outside providers that a player screen's graph uses, as public mutable fields set
 * one by one by whoever builds the object. Each accessor pulls its service from the matching
 * provider only when it is called, through one unchecked cast helper, so nothing is resolved while
 * the object is filled. A field must be set before its accessor is called.
 */
package app.ui;

import android.content.Context;
import android.view.Window;
import com.spotify.cosmos.rxrouter.RxRouter;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * What a player screen's graph takes from outside: a bundle of providers and holders, copied in
 * without resolving any of them, and the services read through them when the graph needs one.
 */
public class PlayerDependencies {
    /** Opens the playback session of a screen owner. */
    public interface SessionFactory {
        PlaybackSession create(Object owner);
    }

    /**
     * The holder and factory fields in this block have no accessor in this class, so callers read
     * them directly.
     */
    public Holder appHolder;
    public ServiceFactory7 accountProvider;
    public Provider imageLoaderProvider;
    public Provider contextProvider;
    public Provider playerStateProvider;
    public ServiceFactory7 layoutProvider;
    public ServiceFactory7 themeProvider;
    public Provider playerQueueProvider;
    public Provider playerProvider;
    public Provider playerSessionProvider;
    public ServiceFactory7 appLoggerProvider;
    public ServiceFactory7 navigationProvider;
    public ServiceFactory7 mediaProvider;
    public Provider feedOrchestratorProvider;

    /**
     * The session factory, playback state and commands are held as plain objects, not providers,
     * so nothing here defers or repeats their lookup.
     */
    public SessionFactory sessionFactory;
    public PlaybackState playbackState;
    public PlaybackCommands playbackCommands;

    /**
     * Each provider below is read by the accessor with the same stem further down; if the field is
     * unset, that accessor throws NullPointerException when it calls get().
     */
    public Provider audioFocusProvider;
    public Provider cardTrackerProvider;
    public Provider clockProvider;
    public Provider componentFactoriesProvider;
    public Provider computationSchedulerProvider;
    public Provider contentFilterProvider;
    public Provider hapticsProvider;
    public Provider ioSchedulerProvider;
    public Provider itemLoggerFactoryProvider;
    public Provider itemMenusProvider;
    public Provider loggerProvider;
    public Provider mainSchedulerProvider;
    public Provider navigatorProvider;
    public Provider networkMonitorProvider;
    public Provider notificationsProvider;
    public Provider preferencesProvider;
    public Provider propertyResolverProvider;
    public Provider resourceSourceProvider;
    public Provider rxRouterProvider;
    public Provider shareOptionsProvider;
    public Provider speedElementFactoryProvider;
    public Provider systemBarsProvider;
    public Provider trackListStateProvider;
    public Provider trackMenuDelegateProvider;
    public Provider windowProvider;

    /**
     * The cast is unchecked. A provider that yields the wrong type throws ClassCastException where
     * the erased value is first used as its target type, not inside this helper.
     */
    @SuppressWarnings("unchecked")
    private static <T> T get(Provider provider) {
        return (T) provider.get();
    }

    public AudioFocus audioFocus() { return get(audioFocusProvider); }

    public CardTracker cardTracker() { return get(cardTrackerProvider); }

    public Clock clock() { return get(clockProvider); }

    /**
     * Generic accessors such as this one take their type from the call site, so the real type
     * check happens in the caller's code.
     */
    public <T> T componentFactories() { return get(componentFactoriesProvider); }

    /**
     * The computation, io and main schedulers come from three separate fields, so each can be
     * wired to a different scheduler.
     */
    public Scheduler computationScheduler() { return get(computationSchedulerProvider); }

    public ContentFilter contentFilter() { return get(contentFilterProvider); }

    public Context context() { return get(contextProvider); }

    public <T> T haptics() { return get(hapticsProvider); }

    public Scheduler ioScheduler() { return get(ioSchedulerProvider); }

    public <T> T itemLoggerFactory() { return get(itemLoggerFactoryProvider); }

    public <T> T itemMenus() { return get(itemMenusProvider); }

    public EventLogger logger() { return get(loggerProvider); }

    public Scheduler mainScheduler() { return get(mainSchedulerProvider); }

    public PageNavigator navigator() { return get(navigatorProvider); }

    public NetworkMonitor networkMonitor() { return get(networkMonitorProvider); }

    public NotificationHelper notifications() { return get(notificationsProvider); }

    public PlayerState playerState() { return get(playerStateProvider); }

    public Preferences preferences() { return get(preferencesProvider); }

    public PropertyResolver propertyResolver() { return get(propertyResolverProvider); }

    public <T> T resourceSource() { return get(resourceSourceProvider); }

    public RxRouter rxRouter() { return get(rxRouterProvider); }

    public ShareOptions shareOptions() { return get(shareOptionsProvider); }

    public <T> T speedElementFactory() { return get(speedElementFactoryProvider); }

    public <T> T systemBars() { return get(systemBarsProvider); }

    public <T> T trackListState() { return get(trackListStateProvider); }

    public TrackMenuDelegate trackMenuDelegate() { return get(trackMenuDelegateProvider); }

    /**
     * Window and context come through providers like the rest, so each call asks its provider
     * again instead of reusing a stored value.
     */
    public Window window() { return get(windowProvider); }
}
