package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.tap.spoton.SpotOnService;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.List;
import java.util.Set;

// Switching provider: each case id builds one binding of the app, activity or feature graph.
public final class ServiceFactory implements DependencyProvider {
    public final int index;
    public final ComponentHolder2 component;
    /**
     * Each method casts scope to the graph type it expects: SpotOnComponent, FeatureComponent or
     * ActivityComponent. component is cast to AppComponent. caseId is final, so an instance always
     * builds the same kind of binding.
     */
    public final Object scope;
    public final int caseId;

    /**
     * Handles case ids 0 and 1 only. Any other id reaching this method throws AssertionError
     * carrying the id.
     */
    private final Object provideSpotOnBinding() {
        int caseId = this.caseId;
        if (caseId != 0) {
            if (caseId != 1) {
                throw new AssertionError(caseId);
            }
            // Case 1 returns a String, not the service: the simple name of the runtime class of
            // spotOnService, which can differ from SpotOnService itself. A scope that is not a
            // SpotOnComponent, or a value that is not a SpotOnService, throws ClassCastException.
            // A null service throws NullPointerException from getClass().
            return ((SpotOnService) ((SpotOnComponent) scope).spotOnService).getClass().getSimpleName();
        }
        // Case 0 passes this provider itself into the new factory. A new factory is built on every
        // call.
        return new SpotOnBindingFactory(this, 1);
    }

    /**
     * Handles case ids 0 to 5 for a feature scope. Only the scope is cast up front. The component
     * is cast to AppComponent only for ids 1 to 5, so case 0 works whatever the component field
     * holds.
     */
    private final Object provideFeatureBinding() {
        FeatureComponent feature = (FeatureComponent) this.scope;
        int caseId = this.caseId;
        if (caseId != 0) {
            AppComponent app = (AppComponent) this.component;
            if (caseId != 1) {
                if (caseId != 2) {
                    if (caseId != 3) {
                        if (caseId != 4) {
                            if (caseId != 5) {
                                throw new AssertionError(caseId);
                            }
                            // Cases 4 and 5 pass providers, not values. No get() is called on them
                            // here.
                            return ProviderSets.pairOf(app.playbackEventsProvider, app.connectionStateProvider);
                        }
                        return ProviderSets.singleOf(app.remoteConfigurationProvider);
                    }
                    // Case 3 takes its graph from feature.appComponent, not from the component
                    // field. A new PlaybackQueue and tracker are built on every call, and
                    // nowPlayingStateProvider is read once per call.
                    PlaybackQueue queue = ((AppComponent) feature.appComponent).createPlaybackQueue();
                    QueueTracker tracker = new QueueTracker(queue);
                    NowPlayingState nowPlayingState = (NowPlayingState) ((AppComponent) feature.appComponent).nowPlayingStateProvider.get();
                    NowPlayingObserver observer = new NowPlayingObserver(nowPlayingState);
                    return new QueueSyncBinding(tracker, observer);
                }
                // featureBindingFactory is cast to ServiceFactory, and any other type there throws
                // ClassCastException. The schedulers go in as main then io, the reverse of case 1.
                // Only the callee's parameter order decides which is which.
                return FeatureBindings.create((ServiceFactory) feature.featureBindingFactory, app.mainSchedulerProvider,
                        app.ioSchedulerProvider, app.remoteConfigurationProvider, app.featureFlagsProvider);
            }
            return ServiceBindings.create(app.ioSchedulerProvider, app.mainSchedulerProvider, app.retrofitMakerProvider,
                    app.userSessionProvider, app.syncEngineProvider, app.nowPlayingStateProvider, app.featureFlagsProvider);
        }
        // Case 0 maps each event class to a wrapper around its handler factory. The factories go
        // through LazyProviders.lazyOf and no get() is called on them here. Each key must sit
        // directly before its own wrapper, because ImmutableClassMap.of takes alternating class
        // and value arguments.
        Class<AudioRouteEvent> c2 = AudioRouteEvent.class;
        // Each handler factory field is cast to ServiceFactory. Any other provider type in that
        // field throws ClassCastException when this binding is provided.
        LazyValue lazyAudioRoute = LazyProviders.lazyOf((ServiceFactory) feature.audioRouteHandlerFactory);
        LazyAdapter audioRouteAdapter = new LazyAdapter(lazyAudioRoute, 3);
        Class<QueueEvent> c3 = QueueEvent.class;
        LazyValue lazyQueue = LazyProviders.lazyOf((ServiceFactory) feature.queueHandlerFactory);
        LazyBridge queueBridge = new LazyBridge(lazyQueue, 9);
        Class<SessionEvent> c4 = SessionEvent.class;
        LazyValue lazySession = LazyProviders.lazyOf((ServiceFactory) feature.sessionHandlerFactory);
        LazyRouter sessionRouter = new LazyRouter(lazySession, 0);
        Class<SettingsEvent> c5 = SettingsEvent.class;
        LazyValue lazySettings = LazyProviders.lazyOf((ServiceFactory) feature.settingsHandlerFactory);
        // Four distinct event classes. To add an event type, add its class and its wrapper
        // together as one more pair, keeping the arguments alternating.
        ClassMap handlers = ImmutableClassMap.of(c2, audioRouteAdapter, c3, queueBridge, c4, sessionRouter, c5,
                new LazyRouter(lazySettings, 2));
        return new EventHandlerRegistry(handlers);
    }

    /**
     * Builds one activity-scope binding per call for ids 100 to 199. This object holds no cache,
     * so every call builds or fetches anew.
     */
    public Object createDependencies() {
        // Both casts run before the switch, for every case id. A scope that is not an
        // ActivityComponent, or a component that is not an AppComponent, fails here with
        // ClassCastException even in cases that read neither, such as 148 or 199. A null passes
        // the cast and fails only in a case that dereferences it.
        ActivityComponent activity = (ActivityComponent) this.scope;
        AppComponent app = (AppComponent) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 100:
                {
                    // Case 101 builds a new WindowBinder on every call and passes this provider
                    // in. Any reuse across calls is not decided here.
                    WindowBinder windowBinder = (WindowBinder) activity.windowBinderProvider.get();
                    return new WindowBinding(windowBinder);
                }
            case 101:
                return new WindowBinder(this, 1);
            case 102:
                {
                    HeaderPresenter headerPresenter = ActivityComponent.headerPresenterOf(activity);
                    OverlayBinder overlayBinder = (OverlayBinder) activity.overlayBinderProvider.get();
                    return new OverlayCoordinator(headerPresenter, overlayBinder);
                }
            case 103:
                return new OverlayBinder(this, 1);
            case 104:
                {
                    // Case 104 reads from two graphs. The context, device info and adapters come
                    // from activity.appComponent. The request queue, main scheduler and idle
                    // handler come from the component field. Both must be set, though they need
                    // not be the same object.
                    AppComponent activityApp = activity.appComponent;
                    Context context = (Context) activityApp.applicationContext.instance;
                    TimeoutConfig timeoutConfig = new TimeoutConfig(9);
                    DeviceInfo deviceInfo = (DeviceInfo) activityApp.deviceInfoProvider.get();
                    DeviceProfileLoader profileLoader = new DeviceProfileLoader(context, timeoutConfig, deviceInfo);
                    RequestQueue requestQueue = (RequestQueue) app.requestQueueProvider.get();
                    Scheduler scheduler = (Scheduler) app.mainSchedulerProvider.get();
                    SessionTracker sessionTracker = (SessionTracker) activity.sessionTrackerProvider.get();
                    AppComponent activityApp2 = activity.appComponent;
                    CompositeAdapter compositeAdapter = activityApp2.createCompositeAdapter();
                    LocaleProvider localeProvider = AppComponent.localeProviderOf(activityApp2);
                    LocalizedAdapter localizedAdapter = new LocalizedAdapter(compositeAdapter, localeProvider);
                    ImageCache imageCache = AppComponent.imageCacheOf(activityApp2);
                    RetryPolicy retryPolicy = new RetryPolicy(1);
                    CompositeSource compositeSource = new CompositeSource(23, localizedAdapter, imageCache, retryPolicy);
                    IdleHandler idleHandler = AppComponent.idleHandlerOf(app);
                    return new DeviceProfilePresenter(profileLoader, requestQueue, scheduler, sessionTracker, compositeSource,
                            idleHandler);
                }
            case 105:
                {
                    // Case 105 calls no get() on the cards, zone formatter or zone settings. They
                    // go through LazyProviders.lazyOf, and the home config provider is handed over
                    // unresolved.
                    LazyValue lazyCards = LazyProviders.lazyOf(activity.cardFactoryProvider);
                    LazyValue lazyZoneFormatter = LazyProviders.lazyOf(app.coreComponent.zoneFormatterProvider);
                    LazyValue lazyZoneSettings = LazyProviders.lazyOf(app.coreComponent.zoneSettingsProvider);
                    CachedProvider homeConfigProvider = app.coreComponent.baseComponent.homeConfigProvider;
                    HomeConfigAdapter homeConfigAdapter = new HomeConfigAdapter(homeConfigProvider, 17);
                    return new CardsViewModelFactory(lazyCards, lazyZoneFormatter, lazyZoneSettings, homeConfigAdapter);
                }
            case 106:
                {
                    AppComponent activityApp = activity.appComponent;
                    RequestQueue requestQueue = (RequestQueue) activityApp.requestQueueProvider.get();
                    OnlineState onlineState = (OnlineState) activityApp.onlineStateProvider.get();
                    OnlineState offlineState = (OnlineState) activityApp.offlineStateProvider.get();
                    Scheduler scheduler = (Scheduler) activityApp.mainSchedulerProvider.get();
                    // StateMerger takes two OnlineState values, online first and offline second.
                    // They share a type, so swapping them compiles.
                    StateMerger stateMerger = new StateMerger(requestQueue, onlineState, offlineState, scheduler, 8);
                    return new StateMergerBinding(stateMerger);
                }
            case 107:
                {
                    // Unlike case 105, which defers the same zone formatter, case 107 resolves it
                    // at once. The home config still goes in unresolved.
                    JourneyChannel journeyChannel = (JourneyChannel) app.journeyChannelProvider.get();
                    ZoneFormatter zoneFormatter = (ZoneFormatter) app.coreComponent.zoneFormatterProvider.get();
                    CachedProvider homeConfigProvider = app.coreComponent.baseComponent.homeConfigProvider;
                    HomeConfigAdapter homeConfigAdapter = new HomeConfigAdapter(homeConfigProvider, 16);
                    return new JourneyTracker(journeyChannel, zoneFormatter, homeConfigAdapter);
                }
            case 108:
                {
                    // Cases 108 to 114 each return one set from the activity's multibindings. The
                    // field is read once into a local, so the reference that is checked is the one
                    // returned. This code returns that set itself rather than a copy.
                    Set eventHandlers = (Set) ActivityComponent.multibindingsOf(activity).eventHandlers;
                    NullChecks.checkNotNull(eventHandlers);
                    return (Set) eventHandlers;
                }
            case 109:
                {
                    Set commandHandlers = (Set) ActivityComponent.multibindingsOf(activity).commandHandlers;
                    NullChecks.checkNotNull(commandHandlers);
                    return (Set) commandHandlers;
                }
            case 110:
                {
                    Set actionHandlers = (Set) ActivityComponent.multibindingsOf(activity).actionHandlers;
                    NullChecks.checkNotNull(actionHandlers);
                    return (Set) actionHandlers;
                }
            case 111:
                {
                    Set viewBinders = (Set) ActivityComponent.multibindingsOf(activity).viewBinders;
                    NullChecks.checkNotNull(viewBinders);
                    return (Set) viewBinders;
                }
            case 112:
                {
                    Set itemDecorators = (Set) ActivityComponent.multibindingsOf(activity).itemDecorators;
                    NullChecks.checkNotNull(itemDecorators);
                    return (Set) itemDecorators;
                }
            case 113:
                {
                    Set lifecycleObservers = (Set) ActivityComponent.multibindingsOf(activity).lifecycleObservers;
                    NullChecks.checkNotNull(lifecycleObservers);
                    return (Set) lifecycleObservers;
                }
            case 114:
                {
                    Set interceptors = (Set) ActivityComponent.multibindingsOf(activity).interceptors;
                    NullChecks.checkNotNull(interceptors);
                    return (Set) interceptors;
                }
            case 115:
                {
                    // Case 115 fills a new PageDependencies with providers and holders, not
                    // resolved values. No get() is called here, and each call returns a distinct
                    // holder.
                    ServiceFactory navigatorFactory = activity.navigatorFactory;
                    DependencyProvider requestQueueProvider = app.requestQueueProvider;
                    ServiceFactory pageFactory = activity.pageFactory;
                    CachedProvider themeProvider = app.themeProvider;
                    InstanceHolder activityInstance = activity.activityInstance;
                    DependencyProvider interactionLoggerProvider = activity.interactionLoggerProvider;
                    ParentProvider zoneFormatterProvider = app.coreComponent.zoneFormatterProvider;
                    CachedProvider ioContextProvider = app.ioContextProvider;
                    DependencyProvider uiStateProvider = activity.uiStateProvider;
                    PageDependencies pageDependencies = new PageDependencies();
                    pageDependencies.navigatorFactory = navigatorFactory;
                    pageDependencies.requestQueueProvider = requestQueueProvider;
                    pageDependencies.pageFactory = pageFactory;
                    pageDependencies.themeProvider = themeProvider;
                    pageDependencies.activityInstance = activityInstance;
                    pageDependencies.interactionLoggerProvider = interactionLoggerProvider;
                    pageDependencies.zoneFormatterProvider = zoneFormatterProvider;
                    pageDependencies.ioContextProvider = ioContextProvider;
                    pageDependencies.uiStateProvider = uiStateProvider;
                    return pageDependencies;
                }
            case 116:
                {
                    // Case 116 builds the whole share feature in one pass. The property source,
                    // user session, resources and interaction logger are pulled more than once,
                    // and createEventPublisher and createImageBinder run more than once. Each pull
                    // or call is made separately here.
                    Resources resources = (Resources) activity.resourcesProvider.get();
                    AppComponent activityApp = activity.appComponent;
                    PropertySource propertySource = (PropertySource) activityApp.propertySourceProvider.get();
                    // ShareFlags gets true here, and ShareOptions below gets false, each with its
                    // own pull of the property source.
                    ShareFlags shareFlags = new ShareFlags(true, propertySource);
                    SwitchAdapter flagsAdapter = new SwitchAdapter(shareFlags, 23);
                    PairBinder resourceBinder = new PairBinder(12, resources, flagsAdapter);
                    EventPublisher eventPublisher = activityApp.createEventPublisher();
                    EventLogger eventLogger = activityApp.createEventLogger();
                    SwitchAdapter loggerAdapter = new SwitchAdapter(eventLogger, 19);
                    IndexSelector indexSelector = new IndexSelector(3);
                    ShareEventSource shareEventSource = new ShareEventSource(eventPublisher, loggerAdapter, indexSelector, 3);
                    InteractionLogger interactionLogger = (InteractionLogger) activity.interactionLoggerProvider.get();
                    UserSession userSession = (UserSession) activityApp.userSessionProvider.get();
                    SessionUserResolver sessionUserResolver = new SessionUserResolver(userSession);
                    EventPublisher eventPublisher1 = activityApp.createEventPublisher();
                    UrlFormatter urlFormatter = activityApp.coreComponent.createUrlFormatter();
                    UrlShortener urlShortener = new UrlShortener(urlFormatter);
                    PairBinder urlBinder = new PairBinder(14, eventPublisher1, urlShortener);
                    ShareEndpoint shareEndpoint = ((RetrofitMaker) activityApp.retrofitMakerProvider.get())
                            .createWebgateService(ShareEndpoint.class);
                    ImageBinder imageBinder = activity.createImageBinder();
                    PropertySource propertySource1 = (PropertySource) activityApp.propertySourceProvider.get();
                    ShareOptions shareOptions = new ShareOptions(false, propertySource1);
                    ShareRequestFactory shareRequestFactory = new ShareRequestFactory(1, shareEndpoint, imageBinder, shareOptions);
                    ShareComposer shareComposer = new ShareComposer(shareEventSource, interactionLogger, sessionUserResolver,
                            urlBinder, shareRequestFactory, 18);
                    Scheduler scheduler = (Scheduler) activityApp.mainSchedulerProvider.get();
                    ScheduledComposer scheduledComposer = new ScheduledComposer(shareComposer, scheduler);
                    LocaleProvider localeProvider = AppComponent.localeProviderOf(activityApp);
                    ImageBinder imageBinder1 = activity.createImageBinder();
                    Resources resources1 = (Resources) activity.resourcesProvider.get();
                    ResourceTextProvider textProvider = new ResourceTextProvider(resources1, 17);
                    EventPublisher eventPublisher2 = activityApp.createEventPublisher();
                    UserSession userSession1 = (UserSession) activityApp.userSessionProvider.get();
                    UserNameResolver userNameResolver = new UserNameResolver(userSession1);
                    CompositeAdapter compositeAdapter = new CompositeAdapter(11, eventPublisher2, userNameResolver);
                    PreviewBuilder previewBuilder = new PreviewBuilder(localeProvider, imageBinder1, textProvider,
                            compositeAdapter, 3);
                    SyncEngine syncEngine = (SyncEngine) activityApp.syncEngineProvider.get();
                    SyncStateReader syncStateReader = new SyncStateReader(syncEngine);
                    // The flow controller is paired with the io scheduler, while the composer
                    // above got the main scheduler. All are Scheduler, so swapping the providers
                    // compiles and only shows at runtime.
                    Scheduler scheduler1 = (Scheduler) activityApp.ioSchedulerProvider.get();
                    ShareFlowController flowController = new ShareFlowController(resourceBinder, scheduledComposer,
                            previewBuilder, syncStateReader, scheduler1);
                    ServiceAdapter serviceAdapter = new ServiceAdapter(flowController, 15);
                    ModeSelector modeSelector = new ModeSelector(2);
                    activity.getClass();
                    ShareDestinationList destinationList = new ShareDestinationList();
                    DestinationSource destinationSource = new DestinationSource(destinationList, 1);
                    PageNavigator pageNavigator = (PageNavigator) activity.pageNavigatorProvider.get();
                    NavigationAdapter navigationAdapter = new NavigationAdapter(pageNavigator, 7);
                    LinkRouter linkRouter = (LinkRouter) activity.linkRouterProvider.get();
                    InteractionLogger interactionLogger1 = (InteractionLogger) activity.interactionLoggerProvider.get();
                    DestinationNavigator destinationNavigator = new DestinationNavigator(navigationAdapter, linkRouter,
                            interactionLogger1);
                    AppComponent activityApp2 = activity.appComponent;
                    Scheduler scheduler2 = (Scheduler) activityApp2.mainSchedulerProvider.get();
                    ScheduledNavigator scheduledNavigator = new ScheduledNavigator(destinationNavigator, scheduler2);
                    StreamAdapter streamAdapter = activityApp2.createStreamAdapter();
                    ShelfRepository shelfRepository = (ShelfRepository) activity.shelfRepositoryProvider.get();
                    ClockSource clockSource = activityApp2.createClockSource();
                    SyncEngine syncEngine1 = (SyncEngine) activityApp2.syncEngineProvider.get();
                    SyncStatusObserver syncStatusObserver = new SyncStatusObserver(syncEngine1);
                    // This adapter wraps the player state Flowable directly. The streamAdapter
                    // above comes from createStreamAdapter, so the two are separate objects.
                    Flowable flowable = (Flowable) activityApp2.playerStateFlowableProvider.get();
                    StreamAdapter playerStreamAdapter = new StreamAdapter(flowable, 0);
                    // The menu view model gets the io scheduler, while the navigator it receives
                    // was paired with the main scheduler above.
                    Scheduler scheduler3 = (Scheduler) activityApp2.ioSchedulerProvider.get();
                    activityApp2.coreComponent.getClass();
                    IconSet iconSet = new IconSet(3);
                    IconAdapter iconAdapter = new IconAdapter(iconSet, 26);
                    ShareMenuViewModel shareMenuViewModel = new ShareMenuViewModel(destinationSource, scheduledNavigator,
                            streamAdapter, shelfRepository, clockSource, syncStatusObserver, playerStreamAdapter, scheduler3,
                            iconAdapter);
                    return new ShareFeature(serviceAdapter, modeSelector, shareMenuViewModel);
                }
            case 117:
                {
                    // Case 117 builds a new ShelfRepository on every call, whereas case 116 pulls
                    // one through activity.shelfRepositoryProvider.
                    UserSession userSession = (UserSession) app.userSessionProvider.get();
                    return new ShelfRepository(userSession);
                }
            case 118:
                {
                    // Like case 115, case 118 stores providers unresolved in a new holder on every
                    // call.
                    ServiceFactory navigatorFactory = activity.navigatorFactory;
                    DependencyProvider connectivityProvider = app.connectivityProvider;
                    DependencyProvider remoteRouterProvider = app.remoteRouterProvider;
                    DependencyProvider interactionLoggerProvider = activity.interactionLoggerProvider;
                    CachedProvider permissionHelperProvider = app.permissionHelperProvider;
                    DependencyProvider queueHelperProvider = app.queueHelperProvider;
                    ConnectDependencies connectDependencies = new ConnectDependencies();
                    connectDependencies.navigatorFactory = navigatorFactory;
                    connectDependencies.connectivityProvider = connectivityProvider;
                    connectDependencies.remoteRouterProvider = remoteRouterProvider;
                    connectDependencies.interactionLoggerProvider = interactionLoggerProvider;
                    connectDependencies.permissionHelperProvider = permissionHelperProvider;
                    connectDependencies.queueHelperProvider = queueHelperProvider;
                    return connectDependencies;
                }
            case 119:
                {
                    // Case 119 calls no get(). The arguments are positional and many share a
                    // provider type, so their order must follow the create signature exactly.
                    DependencyProvider deviceInfoProvider = app.deviceInfoProvider;
                    InstanceHolder applicationContext = app.applicationContext;
                    InstanceHolder activityInstance = activity.activityInstance;
                    DependencyProvider syncEngineProvider = app.syncEngineProvider;
                    DependencyProvider remoteConfigurationProvider = app.remoteConfigurationProvider;
                    ServiceFactory homeFeedFactory = activity.homeFeedFactory;
                    ServiceFactory pluginRegistryFactory = activity.pluginRegistryFactory;
                    ServiceFactory lyricsFactory = activity.lyricsFactory;
                    DependencyProvider jobSchedulerProvider = app.jobSchedulerProvider;
                    DependencyProvider playerStateFlowableProvider = app.playerStateFlowableProvider;
                    CachedProvider mainSchedulerProvider = app.mainSchedulerProvider;
                    DependencyProvider propertySourceProvider = app.propertySourceProvider;
                    DependencyProvider interactionLoggerProvider = activity.interactionLoggerProvider;
                    CoreComponent core = app.coreComponent;
                    ParentProvider dateFormatterProvider = core.dateFormatterProvider;
                    return NowPlayingFeatureFactory.create(deviceInfoProvider, applicationContext, syncEngineProvider,
                            remoteConfigurationProvider, homeFeedFactory, pluginRegistryFactory, lyricsFactory,
                            jobSchedulerProvider, playerStateFlowableProvider, mainSchedulerProvider, propertySourceProvider,
                            interactionLoggerProvider, app.offlineSyncProvider, app.playerControlsProvider,
                            activity.trackListProvider, activity.trackMenuProvider, app.defaultContextProvider,
                            activity.artworkLoaderProvider, activity.playbackControlsProvider, activity.seekBarProvider,
                            activity.volumeControlProvider, activity.lyricsPanelProvider, activity.castButtonProvider,
                            activity.shareButtonProvider, core.permissionsProvider, core.permissionStateProvider);
                }
            case 120:
                {
                    ContentBrowser contentBrowser = (ContentBrowser) app.contentBrowserProvider.get();
                    // activityInstance.instance is cast to HostActivity. An activity of any other
                    // class throws ClassCastException when this binding is provided.
                    HostActivity hostActivity = (HostActivity) activity.activityInstance.instance;
                    InteractionLogger interactionLogger = (InteractionLogger) activity.interactionLoggerProvider.get();
                    return new ContentActionHandler(contentBrowser, hostActivity, interactionLogger);
                }
            case 121:
                {
                    ServiceFactory pluginFactory = activity.pluginFactory;
                    List plugins = CoreComponent.registeredPluginsOf(app.coreComponent);
                    return new PluginRegistry(pluginFactory, plugins);
                }
            case 122:
                {
                    // The Boolean from the provider is unboxed into a primitive, so a null from
                    // compactModeEnabledProvider throws NullPointerException here. The value is
                    // read once and does not follow later changes.
                    boolean compactModeEnabled = (Boolean) app.compactModeEnabledProvider.get();
                    ContentMenuHandler contentMenuHandler = (ContentMenuHandler) activity.contentMenuHandlerProvider.get();
                    ContentActionHandler contentActionHandler = (ContentActionHandler) activity.contentActionHandlerProvider.get();
                    return new ContentActionRouter(compactModeEnabled, contentMenuHandler, contentActionHandler);
                }
            case 123:
                {
                    // Same HostActivity cast as case 120. The menu item factory is wrapped through
                    // LazyProviders.lazyOf and no get() is called on it here.
                    HostActivity hostActivity = (HostActivity) activity.activityInstance.instance;
                    LazyValue lazyMenuItems = LazyProviders.lazyOf(activity.menuItemFactory);
                    LazyRouter menuItemRouter = new LazyRouter(lazyMenuItems, 3);
                    ContentBrowser contentBrowser = (ContentBrowser) app.contentBrowserProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activity.interactionLoggerProvider.get();
                    // Unboxed like compactModeEnabled in case 122, so a null throws
                    // NullPointerException here.
                    boolean animationsEnabled = (Boolean) app.animationsEnabledProvider.get();
                    return new ContentMenuHandler(hostActivity, menuItemRouter, contentBrowser, interactionLogger,
                            animationsEnabled);
                }
            case 124:
                {
                    DependencyProvider deviceInfoProvider = app.deviceInfoProvider;
                    InstanceHolder applicationContext = app.applicationContext;
                    InstanceHolder activityInstance = activity.activityInstance;
                    // activityInstance is passed twice, as the third and the twentieth argument.
                    // With this many same-typed providers, every position is fixed only by the
                    // create signature. A misplaced argument still compiles and shows up only at
                    // runtime.
                    return DownloadFeatureFactory.create(deviceInfoProvider, applicationContext, activityInstance,
                            app.searchHistoryProvider, activity.linkRouterProvider, app.syncEngineProvider,
                            activity.contentMenuHandlerProvider, app.downloadStoreProvider, app.downloadQueueProvider,
                            app.remoteConfigurationProvider, app.retrofitMakerProvider, app.storageInfoProvider,
                            app.downloadSettingsProvider, app.episodeCacheProvider, app.offlineModeProvider,
                            app.networkStateProvider, app.syncSettingsProvider, app.downloadNotifierProvider,
                            app.storageCleanerProvider, activityInstance, app.downloadLoggerProvider,
                            app.qualitySettingsProvider, app.batteryStateProvider, app.storageLocationProvider,
                            app.mediaScannerProvider, app.fileCacheProvider, app.historyLoggerProvider,
                            app.licenseCheckerProvider, app.jobSchedulerProvider, activity.pageLoaderProvider,
                            app.trackMetadataProvider, app.episodeMetadataProvider, app.downloadBadgeProvider,
                            app.downloadProgressProvider, activity.interactionLoggerProvider, app.downloadErrorProvider,
                            app.downloadCapacityProvider, app.downloadRetryProvider, app.imageUploaderProvider,
                            app.downloadDialogProvider, app.offlineBannerProvider, app.offlineSnackbarProvider,
                            app.downloadMenuProvider, app.smartDownloadProvider, activity.downloadButtonProvider,
                            app.defaultContextProvider, app.autoDownloadProvider, app.downloadScheduleProvider,
                            app.autoplayEnabledProvider, activity.downloadToolbarProvider, app.connectionStateProvider,
                            app.ioContextProvider, app.wifiStateProvider, app.cellularDownloadProvider,
                            app.downloadQuotaProvider, app.downloadSyncProvider, app.downloadCleanupProvider,
                            app.downloadMigrationProvider, app.episodeStateProvider, app.downloadPolicyProvider,
                            app.downloadHeaderProvider, app.nowPlayingStateProvider, app.downloadFooterProvider,
                            app.backgroundContextProvider, app.animationsEnabledProvider, activity.downloadSheetProvider,
                            app.downloadTrackerProvider, app.downloadReceiverProvider, app.downloadPreferencesProvider,
                            app.downloadWorkerProvider, app.downloadScannerProvider, app.downloadIndexProvider,
                            app.downloadAlertProvider);
                }
            case 125:
                {
                    RemoteConfiguration remoteConfiguration = (RemoteConfiguration) app.remoteConfigurationProvider.get();
                    ReportSink reportSink = (ReportSink) app.reportSinkProvider.get();
                    return new ConfigurationMonitor(remoteConfiguration, reportSink);
                }
            case 126:
                {
                    // This dereferences activity before the builder exists, so a null activity
                    // fails here rather than partway through the puts.
                    activity.getClass();
                    // The capacity of 12 matches the twelve sections put below. The first seven
                    // providers come from activity.appComponent and the last five from the
                    // activity graph. Keep the count in step when adding a section.
                    ClassMapBuilder builder = ImmutableClassMap.builder(12);
                    Class<ArtistSection> c3 = ArtistSection.class;
                    AppComponent activityApp = activity.appComponent;
                    builder.put(c3, activityApp.artistSectionProvider);
                    builder.put(CommentsSection.class, activityApp.commentsSectionProvider);
                    builder.put(PlaylistSection.class, activityApp.playlistSectionProvider);
                    builder.put(VideoSection.class, activityApp.videoSectionProvider);
                    builder.put(TrackSection.class, activityApp.trackSectionProvider);
                    builder.put(LyricsSection.class, activityApp.lyricsSectionProvider);
                    builder.put(ShowSection.class, activityApp.showSectionProvider);
                    builder.put(BannerSection.class, activity.bannerSectionProvider);
                    builder.put(PodcastSection.class, activity.podcastSectionProvider);
                    builder.put(RadioSection.class, activity.radioSectionProvider);
                    builder.put(LiveSection.class, activity.liveSectionProvider);
                    builder.put(TimelineSection.class, activity.timelineSectionProvider);
                    ImmutableClassMap sections = builder.build();
                    return new ComponentRegistry(sections);
                }
            case 127:
                {
                    // Cases 127 to 145 share one pattern: a section wraps the factory its activity
                    // provider yields, and each factory case builds a new factory.
                    // LiveFooterFactory and TimelineFooterFactory are the only ones built without
                    // this provider.
                    BannerSectionFactory bannerSectionFactory = (BannerSectionFactory) activity.bannerSectionFactoryProvider.get();
                    return new BannerSection(bannerSectionFactory);
                }
            case 128:
                return new BannerSectionFactory(this, 5);
            case 129:
                return new BannerItemFactory(this, 5);
            case 130:
                {
                    PodcastSectionFactory podcastSectionFactory = (PodcastSectionFactory) activity.podcastSectionFactoryProvider.get();
                    return new PodcastSection(podcastSectionFactory);
                }
            case 131:
                return new PodcastSectionFactory(this, 5);
            case 132:
                return new PodcastItemFactory(this, 5);
            case 133:
                {
                    RadioSectionFactory radioSectionFactory = (RadioSectionFactory) activity.radioSectionFactoryProvider.get();
                    return new RadioSection(radioSectionFactory);
                }
            case 134:
                return new RadioSectionFactory(this, 5);
            case 135:
                return new RadioItemFactory(this, 5);
            case 136:
                {
                    LiveSectionFactory liveSectionFactory = (LiveSectionFactory) activity.liveSectionFactoryProvider.get();
                    return new LiveSection(liveSectionFactory);
                }
            case 137:
                return new LiveSectionFactory(this, 2);
            case 138:
                return new LiveItemFactory(this, 2);
            case 139:
                return new LiveHeaderFactory(this, 2);
            case 140:
                return new LiveFooterFactory(2);
            case 141:
                {
                    TimelineSectionFactory timelineSectionFactory = (TimelineSectionFactory) activity.timelineSectionFactoryProvider.get();
                    return new TimelineSection(timelineSectionFactory);
                }
            case 142:
                return new TimelineSectionFactory(this, 1);
            case 143:
                return new TimelineItemFactory(this, 1);
            case 144:
                return new TimelineHeaderFactory(this, 1);
            case 145:
                return new TimelineFooterFactory(1);
            case 146:
                {
                    DownloadStore downloadStore = (DownloadStore) app.downloadStoreProvider.get();
                    return new DownloadStoreBinding(downloadStore);
                }
            case 147:
                {
                    // As in case 126, a null activity fails here before any destination is put.
                    activity.getClass();
                    // The capacity of 11 matches the eleven destinations below. Five providers
                    // come from activity.appComponent and six from the activity graph. Keep the
                    // count in step when adding a destination.
                    ClassMapBuilder builder = ImmutableClassMap.builder(11);
                    Class<WebDestination> c3 = WebDestination.class;
                    AppComponent activityApp = activity.appComponent;
                    builder.put(c3, activityApp.webDestinationProvider);
                    builder.put(CopyLinkDestination.class, activity.copyLinkDestinationProvider);
                    builder.put(MessengerDestination.class, activityApp.messengerDestinationProvider);
                    builder.put(EmailDestination.class, activityApp.emailDestinationProvider);
                    builder.put(SmsDestination.class, activityApp.smsDestinationProvider);
                    builder.put(StoriesDestination.class, activityApp.storiesDestinationProvider);
                    builder.put(FeedDestination.class, activity.feedDestinationProvider);
                    builder.put(ImageStoryDestination.class, activity.imageStoryDestinationProvider);
                    builder.put(VideoStoryDestination.class, activity.videoStoryDestinationProvider);
                    builder.put(StatusDestination.class, activity.statusDestinationProvider);
                    builder.put(ChatDestination.class, activity.chatDestinationProvider);
                    ImmutableClassMap destinations = builder.build();
                    return new DestinationRegistry(destinations);
                }
            case 148:
                // Case 148 reads neither graph, but the casts before the switch still apply.
                return new CopyLinkDestination();
            case 149:
                {
                    // Cases 149 and 152 to 155 each wrap activity.linkFactory in a new LinkBuilder
                    // and pass activity.previewFactory unresolved.
                    ServiceFactory linkFactory = activity.linkFactory;
                    LinkBuilder linkBuilder = new LinkBuilder(linkFactory);
                    ServiceFactory previewFactory = activity.previewFactory;
                    return new FeedDestination(linkBuilder, previewFactory);
                }
            case 150:
                {
                    ChatClient chatClient = (ChatClient) app.chatClientProvider.get();
                    int destinationCount = DestinationTypes.count;
                    return new ChatShareHandler(chatClient);
                }
            case 151:
                return new EmptyDestination();
            case 152:
                {
                    Context context = (Context) app.applicationContext.instance;
                    ImageExporter imageExporter = AppComponent.imageExporterOf(app);
                    StoryComposer storyComposer = (StoryComposer) app.storyComposerProvider.get();
                    ServiceFactory linkFactory = activity.linkFactory;
                    LinkBuilder linkBuilder = new LinkBuilder(linkFactory);
                    ServiceFactory previewFactory = activity.previewFactory;
                    ExecutionContext defaultContext = (ExecutionContext) app.defaultContextProvider.get();
                    return new ImageStoryDestination(context, imageExporter, storyComposer, linkBuilder, previewFactory,
                            defaultContext);
                }
            case 153:
                {
                    // A new webgate service is created from the RetrofitMaker of
                    // activity.appComponent on each call. The other app values here come from the
                    // component field.
                    StoryUploadService storyUploadService = ((RetrofitMaker) activity.appComponent.retrofitMakerProvider.get())
                            .createWebgateService(StoryUploadService.class);
                    ServiceAdapter serviceAdapter = new ServiceAdapter(storyUploadService, 5);
                    // The autoplay value is unboxed, so a null from its provider throws
                    // NullPointerException. It and the two feature settings are read once and
                    // fixed for the life of the destination. Only their order in the constructor
                    // call tells the three booleans apart.
                    boolean autoplayEnabled = (Boolean) app.autoplayEnabledProvider.get();
                    boolean featureEnabled = app.featureSettings().isFeatureEnabled();
                    boolean stickersEnabled = app.featureSettings().isStickersEnabled();
                    ServiceFactory previewFactory = activity.previewFactory;
                    ServiceFactory linkFactory = activity.linkFactory;
                    LinkBuilder linkBuilder = new LinkBuilder(linkFactory);
                    StickerRenderer stickerRenderer = AppComponent.stickerRendererOf(app);
                    StoryCache storyCache = (StoryCache) app.storyCacheProvider.get();
                    ExecutionContext defaultContext = (ExecutionContext) app.defaultContextProvider.get();
                    DownloadFolder downloadFolder = app.downloadFolder();
                    return new VideoStoryDestination(serviceAdapter, autoplayEnabled, featureEnabled, stickersEnabled,
                            previewFactory, linkBuilder, stickerRenderer, storyCache, defaultContext, downloadFolder);
                }
            case 154:
                {
                    ServiceFactory linkFactory = activity.linkFactory;
                    LinkBuilder linkBuilder = new LinkBuilder(linkFactory);
                    ServiceFactory previewFactory = activity.previewFactory;
                    return new StatusDestination(linkBuilder, previewFactory);
                }
            case 155:
                {
                    ChatSession chatSession = (ChatSession) app.chatSessionProvider.get();
                    ServiceFactory previewFactory = activity.previewFactory;
                    // Both chat switches are read once, when the destination is built. They are
                    // passed by position, so swapping them compiles.
                    boolean chatPreviewEnabled = app.featureSettings().isChatPreviewEnabled();
                    boolean chatLinksEnabled = app.featureSettings().isChatLinksEnabled();
                    ServiceFactory linkFactory = activity.linkFactory;
                    LinkBuilder linkBuilder = new LinkBuilder(linkFactory);
                    ShareComposer shareComposer = AppComponent.shareComposerOf(app);
                    ExecutionContext defaultContext = (ExecutionContext) app.defaultContextProvider.get();
                    return new ChatDestination(chatSession, previewFactory, chatPreviewEnabled, chatLinksEnabled, linkBuilder,
                            shareComposer, defaultContext);
                }
            case 156:
                {
                    AppComponent activityApp = activity.appComponent;
                    DateFormatter dateFormatter = (DateFormatter) activityApp.coreComponent.dateFormatterProvider.get();
                    CoreComponent core = activityApp.coreComponent;
                    TimeZoneSource timeZoneSource = (TimeZoneSource) core.timeZoneSourceProvider.get();
                    ZonedClock zonedClock = (ZonedClock) core.zonedClockProvider.get();
                    DurationFormatter durationFormatter = (DurationFormatter) core.durationFormatterProvider.get();
                    // The cache is pulled through activity.releaseDateCacheProvider. Case 157
                    // builds a new ReleaseDateCache on every call.
                    ReleaseDateCache releaseDateCache = (ReleaseDateCache) activity.releaseDateCacheProvider.get();
                    CacheReader cacheReader = new CacheReader(releaseDateCache, 2);
                    DateLabelFactory dateLabelFactory = new DateLabelFactory(timeZoneSource, dateFormatter, durationFormatter,
                            zonedClock, cacheReader, 23);
                    return new ReleaseDateLabeler(dateLabelFactory);
                }
            case 157:
                return new ReleaseDateCache();
            case 158:
                {
                    PropertySource propertySource = (PropertySource) activity.appComponent.propertySourceProvider.get();
                    TrackInfoFlags trackInfoFlags = new TrackInfoFlags(false, propertySource);
                    Flowable flowable = (Flowable) app.playerStateFlowableProvider.get();
                    TrackRepository trackRepository = (TrackRepository) app.trackRepositoryProvider.get();
                    // pluginRegistryFactory is resolved here with get(), while case 119 passes it
                    // unresolved.
                    PluginRegistry pluginRegistry = (PluginRegistry) activity.pluginRegistryFactory.get();
                    PlayerControls playerControls = (PlayerControls) app.playerControlsProvider.get();
                    ExecutionContext defaultContext = (ExecutionContext) app.defaultContextProvider.get();
                    return new TrackInfoPresenter(trackInfoFlags, flowable, trackRepository, pluginRegistry, playerControls,
                            defaultContext);
                }
            case 159:
                return AppComponent.metadataModuleOf(app).provideMetadata();
            case 160:
                {
                    ArtworkLoader artworkLoader = (ArtworkLoader) activity.artworkLoaderProvider.get();
                    CompositeSource compositeSource = activity.createCompositeSource();
                    // colorExtractor is read straight from the loader's field at provision time,
                    // so a null loader throws NullPointerException here.
                    ColorExtractor colorExtractor = artworkLoader.colorExtractor;
                    return new ArtworkBinding(14, colorExtractor, compositeSource);
                }
            case 161:
                {
                    PlaylistHeaderModel headerModel = (PlaylistHeaderModel) activity.playlistHeaderModelProvider.get();
                    OverlayBinder overlayBinder = (OverlayBinder) activity.overlayBinderProvider.get();
                    return new PlaylistHeaderBinder(headerModel, overlayBinder);
                }
            case 162:
                {
                    PlaylistClient playlistClient = (PlaylistClient) app.playlistClientProvider.get();
                    PlaylistFilterState filterState = (PlaylistFilterState) activity.playlistFilterStateProvider.get();
                    LibraryService libraryService = (LibraryService) app.libraryServiceProvider.get();
                    ReleaseChannel releaseChannel = CoreComponent.releaseChannelOf(app.coreComponent);
                    SortOrderStore sortOrderStore = (SortOrderStore) app.sortOrderStoreProvider.get();
                    ServiceFactory playlistItemFactory = activity.playlistItemFactory;
                    PlaylistItemSource playlistItemSource = new PlaylistItemSource(playlistItemFactory);
                    ListSettings listSettings = (ListSettings) app.listSettingsProvider.get();
                    PlaybackIntentFactory playbackIntentFactory = AppComponent.playbackIntentFactoryOf(app);
                    PlayerControls playerControls = (PlayerControls) app.playerControlsProvider.get();
                    RatingService ratingService = (RatingService) app.ratingServiceProvider.get();
                    OfflineLimits offlineLimits = (OfflineLimits) app.offlineLimitsProvider.get();
                    PlaylistRowFactory rowFactory = (PlaylistRowFactory) activity.playlistRowFactoryProvider.get();
                    // The row factory provider is pulled twice and both results are passed on.
                    // Whether they are one object depends on that provider, not on this code.
                    PlaylistRowFactory rowFactory1 = (PlaylistRowFactory) activity.playlistRowFactoryProvider.get();
                    // These three Booleans are unboxed, so a null from any of their providers
                    // throws NullPointerException. They and the two switches below are read once
                    // and frozen into the factory.
                    boolean collaborativeEnabled = (Boolean) activity.collaborativeEnabledProvider.get();
                    boolean premiumEnabled = (Boolean) app.coreComponent.premiumEnabledProvider.get();
                    boolean enhanceEnabled = (Boolean) activity.enhanceEnabledProvider.get();
                    AccountStatus accountStatus = (AccountStatus) app.accountStatusProvider.get();
                    boolean platformFeatureEnabled = app.coreComponent.platformSettings().isFeatureEnabled();
                    AppComponent activityApp = activity.appComponent;
                    PropertySource propertySource = (PropertySource) activityApp.propertySourceProvider.get();
                    // PlaylistFlags is built and queried in one step. Only the resulting boolean
                    // reaches the factory, reflecting the property source at the moment of
                    // provision.
                    boolean playlistFlagEnabled = new PlaylistFlags(false, false, propertySource).isEnabled();
                    HistoryStore historyStore = (HistoryStore) app.historyStoreProvider.get();
                    PlaylistDownloader playlistDownloader = (PlaylistDownloader) activity.playlistDownloaderProvider.get();
                    ContributorStore contributorStore = (ContributorStore) app.contributorStoreProvider.get();
                    ExperimentSet experimentSet = app.experimentSet();
                    ImageUploader imageUploader = (ImageUploader) app.imageUploaderProvider.get();
                    Flowable flowable = (Flowable) app.playerStateFlowableProvider.get();
                    PlaylistEditor playlistEditor = (PlaylistEditor) activity.playlistEditorProvider.get();
                    ExecutionContext backgroundContext = (ExecutionContext) activityApp.backgroundContextProvider.get();
                    EditorBinding editorBinding = new EditorBinding(1, playlistEditor, backgroundContext);
                    ShuffleState shuffleState = (ShuffleState) app.shuffleStateProvider.get();
                    return new PlaylistViewModelFactory(playlistClient, filterState, libraryService, releaseChannel,
                            sortOrderStore, playlistItemSource, listSettings, playbackIntentFactory, playerControls,
                            ratingService, offlineLimits, rowFactory, rowFactory1, collaborativeEnabled, premiumEnabled,
                            enhanceEnabled, accountStatus, platformFeatureEnabled, playlistFlagEnabled, historyStore,
                            playlistDownloader, contributorStore, experimentSet, imageUploader, flowable, editorBinding,
                            shuffleState);
                }
            case 163:
                return new PlaylistFilterLoader((FilterStore) app.filterStoreProvider.get());
            case 164:
                {
                    PropertySource propertySource = (PropertySource) app.propertySourceProvider.get();
                    return new PlaylistFlagSet(false, propertySource);
                }
            case 165:
                return new PlaylistRowFactory(this, 1);
            case 166:
                return new PlaylistHeaderRowFactory(this, 1);
            case 167:
                return new PlaylistFooterFactory(this, 1);
            case 168:
                {
                    LazyValue lazySearchPage = LazyProviders.lazyOf(activity.searchPageFactory);
                    LazyBridge searchPageBridge = new LazyBridge(lazySearchPage, 29);
                    PageNavigator pageNavigator = (PageNavigator) activity.pageNavigatorProvider.get();
                    return new SearchNavigator(pageNavigator, searchPageBridge);
                }
            case 169:
                return new PlaylistCardFactory(this, 1);
            case 170:
                {
                    Context context = (Context) app.applicationContext.instance;
                    ShareIntentBuilder shareIntentBuilder = app.shareIntentBuilder();
                    PropertySource propertySource = (PropertySource) activity.appComponent.propertySourceProvider.get();
                    EditorFlags editorFlags = new EditorFlags(propertySource);
                    FileStorage fileStorage = (FileStorage) app.fileStorageProvider.get();
                    AppComponent activityApp = activity.appComponent;
                    LibraryService libraryService = (LibraryService) activityApp.libraryServiceProvider.get();
                    PlaylistRepository playlistRepository = (PlaylistRepository) activityApp.playlistRepositoryProvider.get();
                    Flowable flowable = (Flowable) activityApp.playerStateFlowableProvider.get();
                    ExecutionContext backgroundContext = (ExecutionContext) activityApp.backgroundContextProvider.get();
                    PlaylistSaver playlistSaver = new PlaylistSaver(libraryService, playlistRepository, flowable,
                            backgroundContext);
                    // The activity is cast only to android.app.Activity here, unlike the
                    // HostActivity casts in other cases, so this case accepts any Activity.
                    Activity hostActivity = (Activity) activity.activityInstance.instance;
                    LinkRouter linkRouter = (LinkRouter) activity.linkRouterProvider.get();
                    InteractionLogger interactionLogger = (InteractionLogger) activity.interactionLoggerProvider.get();
                    ActivityNavigator activityNavigator = new ActivityNavigator(28, hostActivity, linkRouter, interactionLogger);
                    return new PlaylistEditor(context, shareIntentBuilder, editorFlags, fileStorage, playlistSaver,
                            activityNavigator);
                }
            case 171:
                {
                    PropertySource propertySource = (PropertySource) activity.appComponent.propertySourceProvider.get();
                    EditorFlags editorFlags = new EditorFlags(propertySource);
                    return new EditorFlagReader(editorFlags);
                }
            case 172:
                return new PlaylistTrackRowFactory(this, 1);
            case 173:
                return new PlaylistEpisodeRowFactory(this, 1);
            case 174:
                return new PlaylistSectionHeaderFactory(this, 1);
            case 175:
                // Cases 175 and 177 build the same class and differ only in the int passed. They
                // are separate bindings.
                return new PlaylistComponentFactory(this, 0);
            case 176:
                // Case 176 builds a new subcomponent from both graphs on every call and hands it
                // through Singletons.wrap.
                return Singletons.wrap(new PlaylistSubcomponent(app, activity));
            case 177:
                return new PlaylistComponentFactory(this, 1);
            case 178:
                return new TrackRowFactory(this, 1);
            case 179:
                return new EpisodeRowFactory(this, 1);
            case 180:
                return new ArtistRowFactory(this, 1);
            case 181:
                return new AlbumRowFactory(this, 1);
            case 182:
                return new ShowRowFactory(this, 1);
            case 183:
                return new AudiobookRowFactory(this, 1);
            case 184:
                return new RowFactoryRegistry(this);
            case 185:
                return new ChapterRowFactory(this, 1);
            case 186:
                return new HeaderRowFactory(this, 1);
            case 187:
                return new FooterRowFactory(this, 1);
            case 188:
                return new EmptyRowFactory(this, 1);
            case 189:
                return new LoadingRowFactory(this, 1);
            case 190:
                return new ErrorRowFactory(this, 1);
            case 191:
                return new DividerRowFactory(this, 1);
            case 192:
                return new BannerRowFactory(this, 1);
            case 193:
                {
                    CachedProvider catalogProvider = app.catalogProvider;
                    AppComponent activityApp = activity.appComponent;
                    // The catalog store and cache come from activity.appComponent, while the
                    // catalog provider comes from the component field. The catalog provider is
                    // passed on unresolved.
                    CatalogStore catalogStore = (CatalogStore) activityApp.catalogStoreProvider.get();
                    ProgressTracker progressTracker = (ProgressTracker) activity.progressTrackerProvider.get();
                    CatalogCache catalogCache = (CatalogCache) activityApp.catalogCacheProvider.get();
                    Scheduler scheduler = (Scheduler) activityApp.mainSchedulerProvider.get();
                    CatalogLoader catalogLoader = new CatalogLoader(catalogStore, progressTracker, catalogCache, scheduler);
                    CatalogMapper catalogMapper = new CatalogMapper();
                    CatalogSyncer catalogSyncer = (CatalogSyncer) app.catalogSyncerProvider.get();
                    return new CatalogPresenter(catalogProvider, catalogLoader, catalogMapper);
                }
            case 194:
                {
                    CatalogEventBus eventBus = (CatalogEventBus) app.catalogEventBusProvider.get();
                    CatalogAnalytics analytics = (CatalogAnalytics) app.catalogAnalyticsProvider.get();
                    ProgressStore progressStore = (ProgressStore) activity.progressStoreProvider.get();
                    CatalogPrefs catalogPrefs = (CatalogPrefs) app.catalogPrefsProvider.get();
                    CatalogFlags catalogFlags = (CatalogFlags) app.catalogFlagsProvider.get();
                    CatalogLogger catalogLogger = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogReporter catalogReporter = (CatalogReporter) app.catalogReporterProvider.get();
                    return new ProgressCoordinator(eventBus, analytics, progressStore, catalogPrefs, catalogLogger,
                            catalogReporter);
                }
            case 195:
                {
                    HostActivity hostActivity = (HostActivity) activity.activityInstance.instance;
                    AppComponent activityApp = activity.appComponent;
                    // Case 195 builds sixteen actions. Each action gets its own pulls of the state
                    // store, loggers and configuration, so whether two actions share an instance
                    // depends on each provider.
                    ItemStateStore stateStore = (ItemStateStore) activityApp.itemStateStoreProvider.get();
                    ItemActionHandler addHandler = (ItemActionHandler) activity.addActionHandlerProvider.get();
                    CatalogLogger catalogLogger = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    AddItemAction addAction = new AddItemAction(hostActivity, stateStore, addHandler, catalogLogger,
                            eventLogger);
                    // Argument order differs between action classes. RemoveItemAction takes the
                    // handler before the store, and ShareItemAction takes the event logger before
                    // the catalog logger, the reverse of AddItemAction. Check each signature
                    // rather than copying a neighbouring call.
                    ItemStateStore stateStore1 = (ItemStateStore) activityApp.itemStateStoreProvider.get();
                    ItemActionHandler removeHandler = (ItemActionHandler) activity.removeActionHandlerProvider.get();
                    CatalogEventLogger eventLogger1 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    CatalogLogger catalogLogger1 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    RemoveItemAction removeAction = new RemoveItemAction(removeHandler, stateStore1, eventLogger1,
                            catalogLogger1);
                    ItemStateStore stateStore2 = (ItemStateStore) activityApp.itemStateStoreProvider.get();
                    ItemActionHandler downloadHandler = (ItemActionHandler) activity.downloadActionHandlerProvider.get();
                    RemoteConfiguration remoteConfiguration1 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    CatalogLogger catalogLogger2 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger2 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    DownloadItemAction downloadAction = new DownloadItemAction(stateStore2, downloadHandler,
                            remoteConfiguration1, catalogLogger2, eventLogger2);
                    ItemStateStore stateStore3 = (ItemStateStore) activityApp.itemStateStoreProvider.get();
                    ItemActionHandler shareHandler = (ItemActionHandler) activity.shareActionHandlerProvider.get();
                    CatalogLogger catalogLogger3 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger3 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    ShareItemAction shareAction = new ShareItemAction(shareHandler, stateStore3, eventLogger3, catalogLogger3);
                    ItemNavigator navigator = (ItemNavigator) activity.itemNavigatorProvider.get();
                    OpenItemAction openAction = new OpenItemAction(navigator);
                    ItemNavigator navigator1 = (ItemNavigator) activity.itemNavigatorProvider.get();
                    OpenDetailsAction openDetailsAction = new OpenDetailsAction(navigator1);
                    ItemNavigator navigator2 = (ItemNavigator) activity.itemNavigatorProvider.get();
                    NavigateAction navigateAction = new NavigateAction(navigator2, 27);
                    HostActivity hostActivity1 = (HostActivity) activity.activityInstance.instance;
                    CatalogEventLogger eventLogger4 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    // Preview and sample each get their own MessageFormatter, built with the same
                    // argument.
                    MessageFormatter formatter = new MessageFormatter(15);
                    CatalogLogger catalogLogger4 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogAudioPlayer audioPlayer = (CatalogAudioPlayer) activityApp.coreComponent.catalogAudioPlayerProvider.get();
                    RemoteConfiguration remoteConfiguration2 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    PreviewAction previewAction = new PreviewAction(audioPlayer, eventLogger4, catalogLogger4, hostActivity1,
                            remoteConfiguration2, formatter);
                    RemoteConfiguration remoteConfiguration3 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    HostActivity hostActivity2 = (HostActivity) activity.activityInstance.instance;
                    CatalogEventLogger eventLogger5 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    MessageFormatter formatter1 = new MessageFormatter(15);
                    CatalogLogger catalogLogger5 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogAudioPlayer audioPlayer1 = (CatalogAudioPlayer) activityApp.coreComponent.catalogAudioPlayerProvider.get();
                    SampleAction sampleAction = new SampleAction(audioPlayer1, eventLogger5, catalogLogger5, hostActivity2,
                            remoteConfiguration3, formatter1);
                    RemoteConfiguration remoteConfiguration4 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    CatalogLogger catalogLogger6 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger6 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    MarkPlayedAction markPlayedAction = new MarkPlayedAction(remoteConfiguration4, catalogLogger6, eventLogger6);
                    RemoteConfiguration remoteConfiguration5 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    CatalogLogger catalogLogger8 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger8 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    FavoriteAction favoriteAction = new FavoriteAction(remoteConfiguration5, catalogLogger8, eventLogger8);
                    RemoteConfiguration remoteConfiguration6 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    CatalogLogger catalogLogger9 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger9 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    QueueAction queueAction = new QueueAction(remoteConfiguration6, catalogLogger9, eventLogger9);
                    HostActivity hostActivity3 = (HostActivity) activity.activityInstance.instance;
                    CatalogEventLogger eventLogger10 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    CopyAction copyAction = new CopyAction(hostActivity3, eventLogger10);
                    HostActivity hostActivity4 = (HostActivity) activity.activityInstance.instance;
                    ReminderScheduler reminderScheduler = (ReminderScheduler) activityApp.coreComponent.reminderSchedulerProvider.get();
                    RemoteConfiguration remoteConfiguration7 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    CatalogLogger catalogLogger10 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger11 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    ExecutionContext ioContext = (ExecutionContext) activityApp.ioContextProvider.get();
                    ReminderAction reminderAction = new ReminderAction(hostActivity4, reminderScheduler, remoteConfiguration7,
                            catalogLogger10, eventLogger11, ioContext);
                    HostActivity hostActivity5 = (HostActivity) activity.activityInstance.instance;
                    ReminderScheduler reminderScheduler1 = (ReminderScheduler) activityApp.coreComponent.reminderSchedulerProvider.get();
                    RemoteConfiguration remoteConfiguration8 = (RemoteConfiguration) activityApp.remoteConfigurationProvider.get();
                    CatalogLogger catalogLogger11 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger12 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    ExecutionContext ioContext1 = (ExecutionContext) activityApp.ioContextProvider.get();
                    AlarmAction alarmAction = new AlarmAction(hostActivity5, reminderScheduler1, remoteConfiguration8,
                            catalogLogger11, eventLogger12, ioContext1);
                    HostActivity hostActivity6 = (HostActivity) activity.activityInstance.instance;
                    ReminderScheduler reminderScheduler2 = (ReminderScheduler) activityApp.coreComponent.reminderSchedulerProvider.get();
                    CatalogLogger catalogLogger12 = (CatalogLogger) activity.catalogLoggerProvider.get();
                    CatalogEventLogger eventLogger13 = (CatalogEventLogger) activityApp.catalogEventLoggerProvider.get();
                    ExecutionContext ioContext2 = (ExecutionContext) activityApp.ioContextProvider.get();
                    CalendarAction calendarAction = new CalendarAction(hostActivity6, reminderScheduler2, catalogLogger12,
                            eventLogger13, ioContext2);
                    // The sixteen actions go in by position, and several action types take
                    // identical argument types. Keep this order in step with the registry
                    // constructor.
                    return new ItemActionRegistry(addAction, removeAction, downloadAction, shareAction, openAction,
                            openDetailsAction, navigateAction, previewAction, sampleAction, markPlayedAction, favoriteAction,
                            queueAction, copyAction, reminderAction, alarmAction, calendarAction);
                }
            case 196:
                return new CatalogDefaults();
            case 197:
                {
                    // Case 197 pulls the handler set through activity.actionHandlerSetProvider.
                    // Case 198 builds a new ActionHandlerSet from factories on every call and
                    // resolves none of them.
                    ActionHandlerSet actionHandlerSet = (ActionHandlerSet) activity.actionHandlerSetProvider.get();
                    CatalogEventBus eventBus = (CatalogEventBus) app.catalogEventBusProvider.get();
                    CatalogReporter catalogReporter = (CatalogReporter) app.catalogReporterProvider.get();
                    return new CatalogActionDispatcher(actionHandlerSet, eventBus, catalogReporter);
                }
            case 198:
                {
                    ServiceFactory playAction = activity.playActionFactory;
                    ServiceFactory pauseAction = activity.pauseActionFactory;
                    ServiceFactory saveAction = activity.saveActionFactory;
                    ServiceFactory unsaveAction = activity.unsaveActionFactory;
                    ServiceFactory shareAction = activity.shareActionFactory;
                    ServiceFactory downloadAction = activity.downloadActionFactory;
                    ServiceFactory removeDownloadAction = activity.removeDownloadActionFactory;
                    ServiceFactory queueAction = activity.queueActionFactory;
                    ServiceFactory radioAction = activity.radioActionFactory;
                    ServiceFactory reportAction = activity.reportActionFactory;
                    ServiceFactory hideAction = activity.hideActionFactory;
                    ServiceFactory followAction = activity.followActionFactory;
                    ServiceFactory unfollowAction = activity.unfollowActionFactory;
                    ServiceFactory pinAction = activity.pinActionFactory;
                    ServiceFactory unpinAction = activity.unpinActionFactory;
                    ServiceFactory renameAction = activity.renameActionFactory;
                    ServiceFactory deleteAction = activity.deleteActionFactory;
                    ServiceFactory copyAction = activity.copyActionFactory;
                    ServiceFactory sleepTimerAction = activity.sleepTimerActionFactory;
                    ServiceFactory speedAction = activity.speedActionFactory;
                    ServiceFactory creditsAction = activity.creditsActionFactory;
                    ServiceFactory lyricsAction = activity.lyricsActionFactory;
                    // All twenty-two arguments are ServiceFactory, so only their position tells
                    // the callee which action each one is. A swap compiles.
                    return new ActionHandlerSet(playAction, pauseAction, saveAction, unsaveAction, shareAction, downloadAction,
                            removeDownloadAction, queueAction, radioAction, reportAction, hideAction, followAction,
                            unfollowAction, pinAction, unpinAction, renameAction, deleteAction, copyAction, sleepTimerAction,
                            speedAction, creditsAction, lyricsAction);
                }
            case 199:
                return new NoActions(0);
            // This method does not route to provideSpotOnBinding or provideFeatureBinding, so ids
            // 0 to 5 that reach it land here too. Any id outside 100 to 199 throws, and the
            // AssertionError carries the id.
            default:
                throw new AssertionError(caseId);
        }
    }
}
