/*
 * Holds the application-wide bindings as public, mutable fields that wiring code assigns after
 * construction; the class builds, checks and orders nothing itself. Most bindings are reached
 * through Provider fields, settings and app info through plain fields, and the remaining providers
 * live in the separate shard object. Since there is no constructor, every field starts null, so
 * all of them must be assigned before any caller reads them.
 */
package p;

import app.ui.AppInfo;
import app.ui.Provider;

/**
 * The application component of the shard graph: the providers of its bindings, set when the graph
 * is wired, and its {@link #shard}, which holds the rest.
 */
public class ApplicationComponentImpl {
    /**
     * Null until assigned, so reading providers through the shard before wiring throws
     * NullPointerException.
     */
    public ApplicationComponentShard shard;
    public Object screenDelegate;
    public AppSettings appSettings;
    public AppInfo appInfo;
    /**
     * Like every provider field here, it is public and reassignable, so callers see whichever
     * provider was set last.
     */
    public Provider accountStateProvider;
    public Provider appearanceSettingsProvider;
    public Provider channelLoggerFactoryProvider;
    public Provider clockSourceProvider;
    public Provider computationSchedulerProvider;
    public Provider connectionHandlerProvider;
    public Provider connectionMonitorProvider;
    public Provider conversationStoreProvider;
    public Provider conversationTrackerProvider;
    public Provider dataSourceProvider;
    public Provider eventLoggerProvider;
    public Provider eventPublisherProvider;
    public Provider feedClientProvider;
    public Provider feedEventsProvider;
    public Provider feedFilterProvider;
    public Provider feedRendererProvider;
    public Provider imageLoaderProvider;
    public Provider inboxEnabledProvider;
    public Provider ioSchedulerProvider;
    public Provider mainSchedulerProvider;
    public Provider messageStoreProvider;
    public Provider networkMonitorProvider;
    public Provider noticePresenterProvider;
    public Provider notificationCenterProvider;
    public Provider permissionCheckerProvider;
    public Provider preferencesStoreProvider;
    public Provider remoteConfigProvider;
    public Provider rendererSettingsProvider;
    public Provider retrofitMakerProvider;
    public Provider routerProvider;
    public Provider screenConfigProvider;
    public Provider screenProvider;
    public Provider screenStateProvider;
    public Provider screenTrackerProvider;
    public Provider shareHelperProvider;
    public Provider stateStoreProvider;
    public Provider themeSourceProvider;
    public Provider transitionConfigProvider;

    /**
     * Returns the field exactly as set, or null if wiring never assigned it; no lazy creation
     * happens here.
     */
    public AppSettings appSettings() {
        return appSettings;
    }

    /**
     * Same as the settings accessor: a plain read of the field, null until assigned.
     */
    public AppInfo appInfo() {
        return appInfo;
    }
}
