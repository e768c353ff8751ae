/*
 * Gathers the bindings that feature components share in public, non-final fields. The class
 * declares no constructor, so every field starts null and is set by assignment from outside. Its
 * accessors only hand back the current field value, with no check or fallback, so a binding read
 * before it is assigned comes back null. Six accessors are instance methods and six are static
 * methods that take the component; the static ones throw NullPointerException when handed null.
 */
package app.ui;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import java.util.List;

/** The core component: the bindings shared by the application's feature components. */
public class CoreComponent {
    public Provider actionHandlerFactoryProvider;
    public Provider activityThemerProvider;
    /**
     * This is one of four AppComponent fields, with baseComponent, rootComponent and services;
     * each is assigned separately, so nothing here ties them to one instance.
     */
    public AppComponent app;
    public Provider appConfig;
    public Provider appRestarterProvider;
    public Provider appSettingsProvider;
    public AppComponent baseComponent;
    public Provider batchStore;
    public Provider cacheStore;
    public Provider catalogAudioPlayerProvider;
    public Provider connectionSource;
    public Provider contextSettingsProvider;
    /**
     * Several fields share a name with their accessor, as this one does with coreServices(); Java
     * keeps field and method names apart, so both compile and the method reads the field.
     */
    public CoreServices coreServices;
    public UrlFormatter createUrlFormatter;
    public ParentProvider dateFormatterProvider;
    public Provider deviceInfoProvider;
    public Provider downloadStore;
    /** The source of the elements the features show. */
    public Source elementSource;
    public Provider durationFormatterProvider;
    public Provider endlessSessionStoreProvider;
    public CoreEnvironment environment;
    public Provider executionContext;
    public Provider featureSettings;
    public FeedbackHandler feedbackHandler;
    public Provider historyStore;
    /** Makes the retrofit services the features call. */
    public RetrofitMaker retrofitMaker;
    public ImageCache imageCache;
    public Provider imageProcessorProvider;
    public Provider linkResolverFactoryProvider;
    public Provider localFilesEndpointProvider;
    public Provider logger;
    public MenuBuilder menuBuilder;
    public Provider metricsReporterProvider;
    /** The registry of known client app packages. */
    public Object packageRegistry;
    public Provider paymentClientProvider;
    public Provider paymentLoggerProvider;
    public Provider permissionStateProvider;
    public Provider permissionsProvider;
    public PlatformSettings platformSettings;
    public Provider playbackSettingsProvider;
    public Provider playbackSource;
    public Provider playbackTrackerProvider;
    /**
     * These are raw lists with no element type, so reads need a cast; pluginsOf and
     * registeredPluginsOf are separate fields that may be set to different lists.
     */
    public List pluginsOf;
    public Provider preferenceStore;
    public Provider premiumEnabledProvider;
    public Provider presenterFactoryProvider;
    public List registeredPluginsOf;
    public ReleaseChannel releaseChannelOf;
    public Provider reminderSchedulerProvider;
    public DelegatingProvider remoteConfigProvider;
    public Provider requestFactory;
    public RequestHeaders requestHeaders;
    public Provider resourceResolver;
    public AppComponent rootComponent;
    public Provider searchStore;
    public Provider serviceRegistry;
    public AppComponent services;
    public ShareActions shareActions;
    public DelegatingProvider startupProvider;
    public Provider storageProvider;
    public Provider threadRunner;
    public Provider timeSource;
    public Provider timeZoneSourceProvider;
    public Provider trackerConfigProvider;
    public Provider transitionAnimatorProvider;
    public ParentProvider zoneFormatterProvider;
    public Provider zoneSettingsProvider;
    public Provider zonedClockProvider;

    public CoreServices coreServices() {
        return this.coreServices;
    }

    /**
     * Reads the field rather than building anything: each call returns the same formatter object
     * until the field is reassigned.
     */
    public UrlFormatter createUrlFormatter() {
        return this.createUrlFormatter;
    }

    public CoreEnvironment environment() {
        return this.environment;
    }

    public static FeedbackHandler feedbackHandler(CoreComponent component) {
        return component.feedbackHandler;
    }

    public ImageCache imageCache() {
        return this.imageCache;
    }

    public static MenuBuilder menuBuilder(CoreComponent component) {
        return component.menuBuilder;
    }

    public PlatformSettings platformSettings() {
        return this.platformSettings;
    }

    /**
     * Returns the stored list itself, not a copy, so any change made through it shows in the
     * component.
     */
    public static List pluginsOf(CoreComponent component) {
        return component.pluginsOf;
    }

    public static List registeredPluginsOf(CoreComponent component) {
        return component.registeredPluginsOf;
    }

    public static ReleaseChannel releaseChannelOf(CoreComponent component) {
        return component.releaseChannelOf;
    }

    public RequestHeaders requestHeaders() {
        return this.requestHeaders;
    }

    /**
     * Like the other static accessors, it reads the field at call time, so a reassignment made
     * after wiring is seen by later calls.
     */
    public static ShareActions shareActions(CoreComponent component) {
        return component.shareActions;
    }
}
