package app.ui;

import java.util.List;

/** The core component: the bindings shared by the application's feature components. */
public class CoreComponent {
    public Provider activityThemerProvider;
    public AppComponent app;
    public Provider appConfig;
    public Provider appRestarterProvider;
    public Object baseComponent;
    public Provider batchStore;
    public Provider cacheStore;
    public Provider catalogAudioPlayerProvider;
    public Provider connectionSource;
    public Provider contextSettingsProvider;
    public Object coreServices;
    public Object createUrlFormatter;
    public Provider dateFormatterProvider;
    public Provider downloadStore;
    public Provider durationFormatterProvider;
    public Provider endlessSessionStoreProvider;
    public Provider executionContext;
    public Provider featureSettings;
    public FeedbackHandler feedbackHandler;
    public Provider historyStore;
    public ImageCache imageCache;
    public Provider linkResolverFactoryProvider;
    public Provider localFilesEndpointProvider;
    public Provider logger;
    public MenuBuilder menuBuilder;
    public Provider paymentClientProvider;
    public Provider paymentLoggerProvider;
    public Provider permissionStateProvider;
    public Provider permissionsProvider;
    public Object platformSettings;
    public Provider playbackSettingsProvider;
    public Provider playbackSource;
    public Provider preferenceStore;
    public Provider premiumEnabledProvider;
    public List registeredPluginsOf;
    public Object releaseChannelOf;
    public Provider reminderSchedulerProvider;
    public DelegatingProvider remoteConfigProvider;
    public Provider requestFactory;
    public RequestHeaders requestHeaders;
    public Provider resourceResolver;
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
    public Provider zoneFormatterProvider;
    public Provider zoneSettingsProvider;
    public Provider zonedClockProvider;

    public Object coreServices() {
        return this.coreServices;
    }

    public Object createUrlFormatter() {
        return this.createUrlFormatter;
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

    public Object platformSettings() {
        return this.platformSettings;
    }

    public static List registeredPluginsOf(CoreComponent component) {
        return component.registeredPluginsOf;
    }

    public static Object releaseChannelOf(CoreComponent component) {
        return component.releaseChannelOf;
    }

    public RequestHeaders requestHeaders() {
        return this.requestHeaders;
    }

    public static ShareActions shareActions(CoreComponent component) {
        return component.shareActions;
    }
}
