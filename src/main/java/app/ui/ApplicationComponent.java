/*
 * Holds the application-level object graph as a flat set of public, mutable fields, and hands them
 * out through plain getters. Most fields hold a provider, factory, holder or bound instance. A few
 * instance methods return a bound object directly, and a larger set of static methods take a
 * component and return one of its fields. Only accountState() and featureFlags() resolve a raw
 * provider and cast the result; the rest return what is stored. No field is initialised here, so
 * every binding a caller reads must be assigned first, or the getter yields null.
 */
package app.ui;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * The application-scoped component: holds the application's bindings (provider fields and bound
 * instances) that the generated factories read, directly or through the static accessors.
 */
public class ApplicationComponent extends AppGraph implements BaseComponent, ComponentBase, ComponentHolder2 {
    /**
     * Fields are public, non-final and have no initialiser, so each reads null until something
     * assigns it and can be replaced at any time. The getters below read the field on each call,
     * so a replacement is seen by later calls but not by a caller that already kept the old value.
     */
    public AppScopedProvider accountManagementStoreProvider;
    /**
     * accountProvider, accountSource and the other ServiceFactory7 fields are separate slots of
     * the same type. Assigning one factory object to two of them makes both getters return that
     * same object; nothing here links them otherwise.
     */
    public ServiceFactory7 accountProvider;
    public Provider accountServiceProvider;
    public ServiceFactory7 accountSource;
    /**
     * accountState() reads this provider, calls get() and casts the result to AccountState. An
     * object of another type makes the cast throw ClassCastException, and a field still at null
     * throws NullPointerException. A get() that returns null makes accountState() return null,
     * because a cast of null succeeds.
     */
    public Provider accountStateProvider;
    /**
     * accountStore is a raw Provider, while accountStoreProvider on the next line is a
     * GraphBindingProvider. They are distinct fields of distinct types, and no getter here reads
     * either, so setting one leaves the other unchanged.
     */
    public Provider accountStore;
    public GraphBindingProvider accountStoreProvider;
    public Provider actionFactoryProvider;
    public HostActionHandler actionHandler;
    public Provider actionSourceProvider;
    public ActivityHost activityHost;
    /**
     * activityProvider is one of three parameterised Provider fields. Its get() is typed as
     * android.app.Activity, so a caller needs no cast. A raw Provider's get() yields Object and
     * needs a cast, as accountState() shows.
     */
    public Provider<android.app.Activity> activityProvider;
    /**
     * activityRegistry and the later registry field share the ActivityRegistry type but are
     * separate slots. activityRegistry(component) reads this one, while registry(component) and
     * getRegistry(component) both read registry. The two names return different objects unless
     * both fields are set to the same instance.
     */
    public ActivityRegistry activityRegistry;
    public InstanceProvider adCategorizerProvider;
    public Provider adEventPosterProvider;
    public Provider adSlotRegistryProvider;
    public SingletonProvider adapterProvider;
    public InstanceProvider advancedAdapterProvider;
    public Provider albumRepositoryProvider;
    public Provider analyticsProvider;
    public Provider anchorDimensionProvider;
    /**
     * apiCache is typed Object, like many fields below (appInfo, cacheConfig, crashReporter and
     * others). Their getters return Object, so callers must cast, and nothing here checks what
     * type was stored.
     */
    public Object apiCache;
    public Provider apiClient;
    public Provider apiClientProvider;
    public InstanceProvider appCloseActionProvider;
    public AppConfig appConfig;
    /**
     * appContextInstance, applicationContext, contextInstance and contextRef are four
     * InstanceHolder slots, and applicationContextHolder, contextHolder and holder are three
     * Holder slots. Of these seven, only contextHolder has a getter here; the plain Context is
     * kept apart in context.
     */
    public InstanceHolder appContextInstance;
    public ServiceFactory7 appFactory;
    public Object appInfo;
    /**
     * appModule, parent, root and rootRegistry are all typed AppComponent and are independent
     * slots. No getter in this class reads any of them, so code that needs one reads the public
     * field itself.
     */
    public AppComponent appModule;
    public Provider appProtocolRemoteService;
    public Provider appProtocolRemoteServiceInjector;
    public Provider appProvider;
    public Provider appStateMonitorProvider;
    public InstanceHolder applicationContext;
    public Holder applicationContextHolder;
    /**
     * applicationInstance is typed ehs. It is a single slot with no getter here.
     */
    public ehs applicationInstance;
    public Provider artistHandlerProvider;
    public Provider artistRepositoryProvider;
    public Provider audioFocusProvider;
    public Object authFactory;
    public AppScopedProvider authProvider;
    public Provider authorFormatterProvider;
    public Provider authorRepositoryProvider;
    public GraphBindingProvider backendHelperProvider;
    public ServiceFactory7 backgroundFactory;
    public Provider backgroundSchedulerProvider;
    public Object backupPolicy;
    public ServiceFactory7 badgeProvider;
    public Provider badgeSourceProvider;
    public SingletonProvider bannerBinder;
    public Provider bannerProvider;
    public ServiceFactory7 batterySource;
    public Provider billingProvider;
    public Provider binderLoggerProvider;
    public Provider bindingSourceProvider;
    public Provider blockProvider;
    public Provider blockRendererProvider;
    public Provider bluetoothConnectionStateReceiver;
    public Provider bluetoothConnectionStateReceiverInjector;
    public Provider bookmarkProvider;
    public ServiceFactory7 bridgeSource;
    public ServiceFactory7 bufferSource;
    public Object cacheConfig;
    public Provider cacheManagerProvider;
    public Provider cacheProvider;
    public ServiceFactory7 cacheSource;
    public Provider cachedFilesRepositoryProvider;
    /**
     * cachedPreferencesProvider is one of several CachedProvider fields (with catalogProvider,
     * contentCacheProvider and homeConfigProvider). Of these, only this one has a static getter.
     */
    public CachedProvider cachedPreferencesProvider;
    public ServiceFactory7 calendarSource;
    public SingletonProvider canvasFactoryProvider;
    public Provider cardActionsProvider;
    public Provider cardConfigProvider;
    public Provider cardFilterProvider;
    public Provider cardListenerProvider;
    public Provider cardLogger;
    public GraphBindingProvider cardLoggerProvider;
    public Provider cardSelectorProvider;
    public Provider cardStoreProvider;
    public Provider cardTracker;
    public GraphBindingProvider cardTrackerProvider;
    public Provider castConnection;
    public Provider castEnabled;
    public Provider castRouter;
    public CachedProvider catalogProvider;
    public Provider categoryRepositoryProvider;
    public Provider classMapProviderProvider;
    public Provider clientConnection;
    public Provider clientInfo;
    public SingletonProvider clientInfoProvider;
    public Provider clipboardHandlerProvider;
    public Provider clipboardHelperProvider;
    public Provider clipboardProvider;
    /**
     * clock, clockProvider, clockProviderBinding and clockSourceProvider are four unrelated slots
     * of three types. clock(component) returns clock, and the static clockProvider(component)
     * returns clockProviderBinding, not the BindingProvider field named clockProvider. A caller
     * who assigns clockProvider and then calls clockProvider(component) gets back
     * clockProviderBinding instead.
     */
    public Provider clock;
    public BindingProvider clockProvider;
    public InstanceProvider clockProviderBinding;
    public Provider clockSourceProvider;
    public CollectionContext collectionContext;
    public Provider collectionStateProvider;
    public Provider commentCacheProvider;
    public Provider commentServiceProvider;
    public Provider commentsProvider;
    public ComponentFactories componentFactories;
    public Provider computationProvider;
    /**
     * computationScheduler holds a SingletonFactory, while computationSchedulerBinding on the next
     * line holds the RxJava Scheduler itself. The instance method computationScheduler() returns
     * the Scheduler, so its result can go straight to subscribeOn or observeOn without going
     * through the factory.
     */
    public SingletonFactory computationScheduler;
    public Scheduler computationSchedulerBinding;
    public Provider concertsProvider;
    public Provider configProvider;
    public Provider configProviderProvider;
    public Provider configSource;
    public Provider configSourceProvider;
    public Provider configStoreProvider;
    public GraphBindingProvider configUpdatesProvider;
    public Provider configurationProvider;
    public Provider connectionProvider;
    public Provider connectionSource;
    public InstanceProvider connectionSourceProvider;
    public Provider connectionState;
    public GraphBindingProvider connectionStateSourceProvider;
    public Provider connectivityMonitorProvider;
    public AppScopedProvider connectivityProvider;
    public ServiceFactory7 connectivitySource;
    public Provider consentProvider;
    public CachedProvider contentCacheProvider;
    public Provider contentLoaderProvider;
    public Provider contentPolicyProvider;
    public GraphBindingProvider contentSourceProvider;
    public Provider contentStoreProvider;
    /**
     * context is the android.content.Context returned by context(). The Holder, InstanceHolder and
     * ContextProvider fields next to it are separate objects, so replacing context does not change
     * what contextHolder(component) or contextProvider(component) return.
     */
    public Context context;
    public Holder contextHolder;
    public InstanceHolder contextInstance;
    public Provider contextMenuProvider;
    public ContextModule contextModule;
    public ContextProvider contextProvider;
    public InstanceHolder contextRef;
    public SingletonProvider controllerWrapperProvider;
    public SingletonProvider controlsStateHost;
    /**
     * core and coreComponent are two CoreComponent slots. No getter here reads either, and one
     * being set tells nothing about the other.
     */
    public CoreComponent core;
    public CoreComponent coreComponent;
    public InstanceProvider cosmosApiProvider;
    public Provider cosmosClient;
    public Provider countSinkProvider;
    public Object crashReporter;
    public Object createConnectivityState;
    public Object createDialogStyle;
    public Object createDownloadQuota;
    /**
     * createNavigationOptions is typed AccessChecker, while the other create-prefixed fields are
     * Object. Its static getter therefore returns an AccessChecker with no cast.
     */
    public AccessChecker createNavigationOptions;
    public Object createPermissionChecker;
    public Object createPermissionLogger;
    public Object createProfileService;
    public Object createReleaseStore;
    public Object createReportSender;
    public Object createResourceSource;
    public Object createTopListStore;
    /**
     * createUpdateTrigger is stored as Object, but its static getter casts it to UpdateTrigger.
     * Storing any other non-null type here fails with ClassCastException only when the getter is
     * called, not when the field is assigned.
     */
    public Object createUpdateTrigger;
    public Provider creditsProvider;
    public Provider dataProvider;
    public Provider database;
    public Object dateFormatter;
    public InstanceProvider dateTimeProvider;
    public Provider deepLinkProvider;
    public Provider deepLinkResolverProvider;
    public Object deeplinkConfig;
    /**
     * delegateHolder, networkDelegate, routerProvider, userProvider and viewDelegate are five
     * DelegateHolder slots. The first, second, fourth and fifth have static getters;
     * routerProvider has none here.
     */
    public DelegateHolder delegateHolder;
    public Provider delegatingLoginActivity;
    public Provider delegatingLoginActivityInjector;
    public DelegatingProvider delegatingProvider;
    public Object deviceExtras;
    public Object deviceFactory;
    public Object deviceFlags;
    public Provider deviceIdProvider;
    public Object deviceInfo;
    /**
     * deviceInfoBinding, typed DeviceInfo, is what deviceInfo() returns. The Object field
     * deviceInfo above it is a different slot, so assigning deviceInfo does not change the
     * method's result.
     */
    public DeviceInfo deviceInfoBinding;
    public Object deviceOptions;
    public ServiceFactory7 deviceProvider;
    public Object deviceSettings;
    public Provider deviceSource;
    public Provider deviceSourceProvider;
    public Object deviceState;
    public Object diagnostics;
    public Provider diagnosticsProvider;
    public Provider dialogController;
    public Provider dialogRepositoryProvider;
    public Provider dispatcherProvider;
    public Provider donationProvider;
    public SingletonProvider downloadApiProvider;
    public Provider downloadConfigProvider;
    public Provider downloadDialogsProvider;
    public Provider downloadMetricsProvider;
    public Provider downloadNotifierProvider;
    public ServiceFactory7 downloadProvider;
    public Provider downloadRepositoryProvider;
    public Provider downloadSchedulerProvider;
    public Provider downloadSettingsProvider;
    public Object downloads;
    public Provider downloadsProvider;
    public SingletonProvider drawerProvider;
    public InstanceProvider drawerStateProvider;
    public SingletonProvider drawerWatcherProvider;
    public Provider earlyInitializationProvider;
    public Provider earlyInitializationProviderInjector;
    public ServiceFactory7 encoderSource;
    public Provider entitlementsProvider;
    public ServiceFactory7 environmentProvider;
    public Provider episodeRepositoryProvider;
    public Provider errorProvider;
    public Provider errorReporterProvider;
    public DependencyProvider eventBusProvider;
    public Provider eventDispatcher;
    public GraphBindingProvider eventDispatcherProvider;
    public Provider eventFilterProvider;
    public Provider eventFlow;
    public Provider eventFlowableProvider;
    /**
     * eventLoggerProvider is an InstanceProvider, and eventLoggerProviderBinding below it is a
     * SingletonProvider. The static eventLoggerProvider(component) returns the binding, not the
     * field that shares its name, so the returned type is SingletonProvider.
     */
    public InstanceProvider eventLoggerProvider;
    public SingletonProvider eventLoggerProviderBinding;
    public Provider eventProvider;
    public Provider eventRepositoryProvider;
    public Provider eventSenderProvider;
    public Provider eventSink;
    public Provider eventStreamProvider;
    public GraphBindingProvider eventsFlowableProvider;
    public GraphBindingProvider eventsObservableProvider;
    public Provider eventsProvider;
    public Provider executorProvider;
    public Object experiments;
    public Provider externalProvider;
    public Provider externalTargetProvider;
    public Provider faceResourceProvider;
    public Provider featureConfig;
    public InstanceProvider featureConfigurations;
    /**
     * featureFlags is the raw Provider that featureFlags() resolves with get() and casts to
     * FeatureFlags. featureFlagsProvider (a BindingProvider) and featureFlagsSource (a
     * ServiceFactory7) are separate. Assigning only featureFlagsProvider leaves featureFlags()
     * throwing NullPointerException.
     */
    public Provider featureFlags;
    public BindingProvider featureFlagsProvider;
    public ServiceFactory7 featureFlagsSource;
    public SingletonProvider featureIdentifier;
    public SingletonProvider featureIdentifierProvider;
    public Object feedClient;
    public Object feedConfig;
    public Object feedLogger;
    public Provider fileStorage;
    public Provider fileStore;
    public ServiceFactory7 filterSource;
    public Provider filterSourceProvider;
    public Provider filterStoreProvider;
    /**
     * flagSet (Object), flags (Flags) and flagsProvider (SingletonProvider) are three independent
     * slots. flagSet() and flags() return the first two directly, and flagsProvider(component)
     * returns the third.
     */
    public Object flagSet;
    public Flags flags;
    public SingletonProvider flagsProvider;
    public Provider flowable;
    public Provider flowableProvider;
    public Provider folderRepositoryProvider;
    /**
     * followProvider and sessionProvider are the two ScopedProvider fields. Only sessionProvider
     * has a getter, which returns it as a Provider.
     */
    public ScopedProvider followProvider;
    public ServiceFactory7 fontSource;
    public Provider formatConfigProvider;
    public Provider formatterProvider;
    public FreeChecker freeChecker;
    public SingletonProvider fullViewBinder;
    public Provider galleryProvider;
    public Provider gatewayProvider;
    public Object gestures;
    public Provider globalConfigProvider;
    public InstanceProvider glueProvider;
    public ServiceFactory7 graphSource;
    public Provider graphicsProvider;
    public InstanceProvider guaranteedCacheProvider;
    public Object guestAccess;
    public Provider handlerProvider;
    public Provider headerActionSourceProvider;
    public Provider headerActionsModuleProvider;
    public Object headerBinder;
    public Provider headerEventDispatcherProvider;
    public Object headerFlags;
    public Provider headerLabelsModuleProvider;
    public Object headerPresenter;
    public ServiceFactory7 headerSource;
    public Provider headerStateProvider;
    public Provider headerViewDepsProvider;
    public Provider hiddenContentProvider;
    public ServiceFactory7 historyProvider;
    public Holder holder;
    public Provider homeCacheProvider;
    public GraphBindingProvider homeClientProvider;
    public Object homeComponentInput;
    public Object homeConfig;
    public CachedProvider homeConfigProvider;
    public Object homeDependencies;
    public Provider homeEventsProvider;
    public Object homeFlags;
    public Provider homeLoggerProvider;
    public Provider homeRouterProvider;
    public Provider homeStorageProvider;
    public ServiceFactory7 hostProvider;
    public Provider httpClient;
    public Provider httpClientProvider;
    public Provider hubAccountProvider;
    public Provider hubAdapterProvider;
    public Provider hubBadgeProvider;
    public Provider hubCacheProvider;
    public Provider hubClientProvider;
    public Provider hubClockProvider;
    public Object hubConfig;
    public Provider hubConfigProvider;
    public Provider hubConnectionProvider;
    public Provider hubContentProvider;
    public Provider hubDialogProvider;
    public Provider hubDownloadProvider;
    public Provider hubErrorProvider;
    public Provider hubEventsProvider;
    public Provider hubFilterProvider;
    public Provider hubFlagsProvider;
    public Provider hubFooterProvider;
    public Provider hubFormatterProvider;
    public Provider hubGridProvider;
    public Provider hubHeaderProvider;
    public Provider hubImageProvider;
    public Provider hubLayoutProvider;
    public Provider hubLinkProvider;
    public Provider hubListProvider;
    public Provider hubLocaleProvider;
    public Provider hubLoggerProvider;
    public Provider hubMapperProvider;
    public Provider hubMenuProvider;
    public Provider hubMetricsProvider;
    public Provider hubNetworkProvider;
    public Provider hubPagingProvider;
    public Provider hubParserProvider;
    public Provider hubPlayerProvider;
    public Provider hubPrefetchProvider;
    public Provider hubQueueProvider;
    public Provider hubRendererProvider;
    public Provider hubRouterProvider;
    public Provider hubSearchProvider;
    public Provider hubSessionProvider;
    public Provider hubSettingsProvider;
    public Provider hubShareProvider;
    public Provider hubSortProvider;
    public Provider hubStateProvider;
    public Provider hubStorageProvider;
    public Provider hubStoreProvider;
    public Provider hubThemeProvider;
    public Provider hubTileProvider;
    public Provider hubToastProvider;
    public Provider hubTrackerProvider;
    public Provider hubUserProvider;
    public Provider hubViewProvider;
    public Provider imageCache;
    public Provider imageCacheProvider;
    public Provider imageLoaderHolderProvider;
    public SingletonProvider imageLoaderProvider;
    public Provider imagePipelineProvider;
    public Provider imageProvider;
    public Provider imageRequestFactory;
    public Object imageResolver;
    public SingletonProvider imageResolverProvider;
    public Provider impressionLoggerProvider;
    public Provider impressionTrackerProvider;
    public Provider inboxProvider;
    /**
     * injectors holds an InjectorProviders object and has no getter here. The many Provider fields
     * ending in Injector, such as appProtocolRemoteServiceInjector, are separate raw providers.
     */
    public InjectorProviders injectors;
    public Object installation;
    public SingletonProvider instantiateProvider;
    public Provider intentFactoryProvider;
    public GraphBindingProvider intentLauncherProvider;
    public Provider interactionLoggerProvider;
    public InstanceProvider interactionProvider;
    public Provider internalActivityInjector;
    public Provider internalClassInjector;
    public Provider internalComponentInjector;
    public Provider internalEntryPoint;
    /**
     * ioScheduler is a SingletonFactory, while ioSchedulerProvider on the next line is a
     * SingletonProvider. The static ioSchedulerProvider(component) returns the latter, and
     * ioScheduler itself has no getter.
     */
    public SingletonFactory ioScheduler;
    public SingletonProvider ioSchedulerProvider;
    public Provider isCanvasEnabledProvider;
    public Provider isShareEnabledProvider;
    public Provider jobRunnerProvider;
    public DependencyProvider jobSchedulerProvider;
    public Object jsonParser;
    public ServiceFactory7 keySource;
    public ServiceFactory7 keyboardProvider;
    public Provider labelFormatter;
    public Provider languageProvider;
    public InstanceProvider languageResourceProvider;
    public SingletonProvider lastPlayedItemProvider;
    public Provider launchCoordinatorProvider;
    public ServiceFactory7 layoutProvider;
    public SingletonFactory lazyRegistry;
    public InstanceProvider lifecycleProvider;
    public Provider likedSongsRepositoryProvider;
    public Provider likesRepositoryProvider;
    public Provider linkBuilderProvider;
    public GraphBindingProvider linkCacheProvider;
    public Provider linkGeneratorProvider;
    public Object linkHandler;
    public Provider linkHandlerProvider;
    public GraphBindingProvider linkRouterProvider;
    public GraphBindingProvider linkSourceProvider;
    public GraphBindingProvider linkStateProvider;
    public ServiceFactory7 listSource;
    public Provider listenerProvider;
    public Provider listeningHistoryProvider;
    public Provider localFilesRepositoryProvider;
    public GraphBindingProvider localeHolderProvider;
    public AppScopedProvider localeProvider;
    public ServiceFactory7 localeSource;
    public Provider loggerProvider;
    public Provider loginEventLogger;
    public Provider loginProvider;
    public Provider loginSourceProvider;
    public Provider loginStateProvider;
    public Object lookupConfig;
    public Provider lookupSource;
    public Object loopRunner;
    public ServiceFactory7 lyricsProvider;
    public Provider magicLinkSetPasswordActivity;
    public Provider magicLinkSetPasswordActivityInjector;
    /**
     * mainScheduler (SingletonFactory), mainSchedulerProvider (SingletonProvider) and
     * mainThreadProvider (raw Provider) are separate. mainSchedulerProvider(component) and
     * mainThreadProvider(component) return the last two; mainScheduler has no getter.
     */
    public SingletonFactory mainScheduler;
    public SingletonProvider mainSchedulerProvider;
    public Provider mainThreadProvider;
    public Provider managementPageConfigProvider;
    public ManifestComponents manifestComponents;
    public Provider manifestRegistryHolder;
    public Provider mediaCacheProvider;
    public Object mediaConfig;
    public Object mediaExtras;
    public Object mediaFlags;
    public Provider mediaServiceProvider;
    public Object mediaSession;
    public Provider mediaSessionProvider;
    public Object mediaSource;
    public Object mediaState;
    public Object mediaTail;
    public InstanceProvider memoryCacheProvider;
    public GraphBindingProvider memoryInfoProvider;
    public ServiceFactory7 menuProvider;
    public Provider menuSettingsProvider;
    public MenuTracker menuTracker;
    public Provider merchProvider;
    public Provider messageHandlerProvider;
    public ServiceFactory7 messageSource;
    public Provider metadataProvider;
    public Provider miniPlayerSourceProvider;
    public ServiceFactory7 mixerSource;
    public Object moduleRegistry;
    public Provider moshiBuilder;
    public Provider nameProvider;
    public SingletonProvider navbarLayoutProvider;
    public SingletonFactory navigationFactory;
    public Object navigationHandler;
    public Provider navigationHistoryProvider;
    public ServiceFactory7 navigationProvider;
    public Provider navigationSourceProvider;
    public Provider navigationTrackerProvider;
    public Provider navigator;
    public InstanceProvider navigatorProvider;
    public Provider nearbyTargetProvider;
    public Provider networkBridgeProvider;
    public DelegateHolder networkDelegate;
    public Provider networkMonitorProvider;
    public AppScopedProvider networkProvider;
    public Provider networkQueue;
    public Provider networkStateSourceProvider;
    public Object networkStatus;
    public Provider newEpisodesRepositoryProvider;
    public Object nightMode;
    public ServiceFactory7 notificationProvider;
    public Provider notificationServiceProvider;
    public InstanceProvider notificationSettings;
    public Object notifications;
    public Provider notificationsProvider;
    public InstanceProvider nowPlayingFlags;
    public Provider nowPlayingStateProvider;
    public Provider observableProvider;
    public Provider observableSourceProvider;
    public Provider observerSourceProvider;
    public AppScopedProvider offlineProvider;
    public ServiceFactory7 offlineSource;
    public Provider offlineStateProvider;
    public InstanceProvider onDemandHandler;
    public SingletonProvider onDemandPlusActionHandler;
    public InstanceProvider onboardingFlagsProvider;
    public Provider onboardingProvider;
    public ServiceFactory7 onboardingSource;
    public Provider openedAudioFilesProvider;
    public Provider orientationProvider;
    public Provider overlayTargetProvider;
    public SingletonProvider owner;
    public Provider pageClientProvider;
    /**
     * pageFactory is a ServiceFactory7, while pageFactoryBinding below holds a PageFactory. The
     * static pageFactory(component) returns pageFactoryBinding, so the method and the field with
     * the same name give objects of different types.
     */
    public ServiceFactory7 pageFactory;
    public PageFactory pageFactoryBinding;
    public Provider pageIdentityProvider;
    public InstanceProvider pageLoaderProvider;
    public Provider pageLogger;
    public Object pageLoggerFactory;
    public InstanceProvider pageNavigatorProvider;
    public InstanceProvider pageProgressProvider;
    public Provider pageProvider;
    public PageTracker pageTracker;
    public SingletonProvider pagesLoaderMapProvider;
    public Provider pairingLoggerProvider;
    public Provider pairingServiceProvider;
    public AppComponent parent;
    public Provider permissionCheckerProvider;
    public Provider permissionGate;
    public ServiceFactory7 permissionProvider;
    public ServiceFactory7 permissionSource;
    public GraphBindingProvider permissionsProvider;
    public Provider pinProvider;
    public SingletonProvider pinnerProvider;
    public Provider playButtonProvider;
    public Provider playbackCheckerProvider;
    public Provider playbackClientProvider;
    public AppScopedProvider playbackControllerProvider;
    public Provider playbackDelegateProvider;
    public Provider playbackEventSourceProvider;
    public Provider playbackEventsProvider;
    public SingletonFactory playbackFactory;
    public Provider playbackProvider;
    public ServiceFactory7 playbackSource;
    public Provider playbackSourceProvider;
    public Provider playbackStateSourceProvider;
    public Provider playerControllerProvider;
    public SingletonFactory playerFactory;
    public SingletonProvider playerLoggerProvider;
    public Provider playerProvider;
    public Provider playerState;
    /**
     * playerStateCompatWrapper is typed PlayerStateCompatWrapper and is returned unchanged by the
     * instance method of the same name. playerState (raw Provider) and playerStateProvider
     * (DependencyProvider) are separate slots.
     */
    public PlayerStateCompatWrapper playerStateCompatWrapper;
    public DependencyProvider playerStateProvider;
    /**
     * playlistBinderFactoryProvider is parameterised with PlaylistBinderFactory, so get() on it
     * needs no cast. No getter here exposes it.
     */
    public Provider<PlaylistBinderFactory> playlistBinderFactoryProvider;
    public Provider playlistCache;
    public Provider playlistDisplayProvider;
    public Provider playlistFormatterProvider;
    public Provider playlistImageLoaderProvider;
    public Provider playlistMetadataProvider;
    public Provider playlistRepositoryProvider;
    public Provider playlistServiceProvider;
    public Provider playlistUriProvider;
    public Provider podcastProvider;
    public Provider podcastRepositoryProvider;
    public Provider pollsProvider;
    public InstanceProvider preferenceLoaderProvider;
    public Provider preferenceStore;
    public Provider preferenceStoreProvider;
    public AppScopedProvider preferencesProvider;
    public Object prepareResources;
    public Provider prereleaseRepositoryProvider;
    public SingletonProvider presenterContextProvider;
    public Provider presenterHolderProvider;
    public InstanceProvider presetChangeListener;
    public Provider primaryBinderProvider;
    public Provider privacyProvider;
    public Provider profileCacheProvider;
    public Provider profileProvider;
    public Provider profileRepositoryProvider;
    public Provider profileSource;
    public InstanceProvider profileSourceProvider;
    public Provider profileTagFactory;
    public Provider profileUpdaterProvider;
    public InstanceProvider propsProvider;
    public Provider providerArgs;
    public Object pushHandler;
    public Provider queryProvider;
    public Provider queueHandlerProvider;
    public Provider queueManagerProvider;
    public ServiceFactory7 queueSource;
    public Provider queueStoreProvider;
    public Provider quickTargetProvider;
    public ServiceFactory7 quotaSource;
    public Provider radioHandlerProvider;
    public Provider radioPlayer;
    public Provider radioProvider;
    public Provider randomProvider;
    public ServiceFactory7 ratingProvider;
    public InstanceProvider recentsProvider;
    public Provider recommendationsProvider;
    public ActivityRegistry registry;
    public Provider releaseFlagProvider;
    public Provider releaseTrackerProvider;
    public Provider remoteConfig;
    public Provider remoteConfigProvider;
    public SingletonProvider remoteConfiguration;
    public Provider remoteConfigurationSource;
    public Object remotePreferences;
    public Provider reportProvider;
    public Provider reportSenderProvider;
    public GraphBindingProvider reporterConfigProvider;
    public GraphBindingProvider reporterSettingsProvider;
    public Object repositoryConfig;
    public Object repositoryFlags;
    public Provider repositoryProvider;
    public Provider requestProvider;
    public ServiceFactory7 requestSource;
    public Provider resourceResolver;
    public Provider resourcesProvider;
    public Provider resultHolderProvider;
    public Provider retrofitMaker;
    public GraphBindingProvider retrofitMakerProvider;
    public Provider retrofitProvider;
    public Provider retryPolicy;
    public AppComponent root;
    public RootComponent rootComponent;
    public AppComponent rootRegistry;
    public Provider routeLoggerProvider;
    public Provider routeResolverProvider;
    public DelegateHolder routerProvider;
    public Object routing;
    public Provider rowBinderProvider;
    public Provider rowClickHandlerProvider;
    public Provider rowLongClickHandlerProvider;
    public Provider runner;
    public GraphBindingProvider runnerProvider;
    public Provider runnerStateProvider;
    public Provider rxRouter;
    /**
     * rxRouterProvider is parameterised with the RxRouter type, while rxRouter on the line before
     * is raw. Only the parameterised one gives a typed get(); neither has a getter here.
     */
    public Provider<com.spotify.cosmos.rxrouter.RxRouter> rxRouterProvider;
    public Provider saveTrackerProvider;
    public SingletonFactory schedulerFactory;
    public AppScopedProvider schedulerProvider;
    public Provider scopeHolder;
    public InstanceProvider scopeHolderProvider;
    public Provider scopeProvider;
    public Object searchCache;
    public Object searchClient;
    public Provider searchHistoryProvider;
    public Provider searchProvider;
    public Provider secondActionSourceProvider;
    public Provider secondaryBinderProvider;
    public SingletonFactory secondaryNavigationFactory;
    public Provider secondaryObservableProvider;
    /**
     * secondarySchedulerProvider, sessionSourceProvider and syncProvider are the three
     * ApplicationServiceFactory slots. None has a getter here, so code that needs them reads the
     * field.
     */
    public ApplicationServiceFactory secondarySchedulerProvider;
    public Provider serviceClientProvider;
    public Object serviceConfig;
    public Object serviceExtras;
    public Object serviceFlags;
    public ServiceModules serviceModules;
    public InstanceProvider serviceObjectProvider;
    public InstanceProvider serviceObjects;
    public Object serviceSource;
    public Object serviceState;
    public ServiceFactory7 sessionFactory;
    public Provider sessionFlowable;
    public SingletonProvider sessionHelperProvider;
    public SessionInfo sessionInfo;
    /**
     * sessionProvider is a ScopedProvider, and sessionProvider(component) returns it with the
     * static type Provider. That widening compiles only because ScopedProvider is assignable to
     * Provider, so callers lose the narrower type unless they cast back.
     */
    public ScopedProvider sessionProvider;
    public ApplicationServiceFactory sessionSourceProvider;
    public Provider sessionState;
    public Provider sessionStateProvider;
    public ServiceFactory7 sessionStateSource;
    public Provider sessionStates;
    public Provider sessionStore;
    public SessionTracker sessionTracker;
    public Provider settings;
    public Provider settingsConfigProvider;
    public Provider settingsProvider;
    public Provider settingsReaderProvider;
    public ServiceFactory7 settingsSource;
    public Provider settingsStoreProvider;
    public Provider settingsWriterProvider;
    public Provider shareConfigProvider;
    public ShareIntentBuilder shareIntentBuilder;
    public Provider shareProvider;
    public Provider shareServiceProvider;
    public Provider shareSheetCallback;
    public Provider shareSheetCallbackInjector;
    public Provider shareSheetProvider;
    public Provider shareTargetsProvider;
    public SingletonFactory sharedFactory;
    public SharedModule sharedModule;
    public GraphBindingProvider sharedStateProvider;
    public Object sharingPolicy;
    public Provider sharingProvider;
    public Provider shortcutsProvider;
    public Provider showRepositoryProvider;
    public Provider shrunkEntryInjector;
    public AppScopedProvider shuffleProvider;
    public Object skinPolicy;
    public Provider sleepTimerProvider;
    public Provider snackbarFactoryProvider;
    public Provider snackbarProvider;
    public Provider snackbarQueue;
    public Provider socialProvider;
    public Object sortConfig;
    public SortLogger sortLogger;
    public Provider sortSettingsProvider;
    public Provider sourceProvider;
    public Provider speedControlProvider;
    public Object spotifyNetworkStatus;
    public GraphBindingProvider stateFlowableProvider;
    public Provider stateHostProvider;
    public Provider stateProvider;
    public Provider stateProviderProvider;
    public Provider stateSourceProvider;
    public Provider storage;
    public Provider storageInfoProvider;
    public SingletonProvider storageProvider;
    public Provider storageQueriesProvider;
    public Provider storageQuotaProvider;
    public Provider storageReference;
    public ServiceFactory7 storageSource;
    public Provider storeProvider;
    public Provider storyProvider;
    public InstanceProvider storylinesProvider;
    public Provider stringProvider;
    public SingletonProvider styleReconcilerProvider;
    public GraphBindingProvider subscriptionSourceProvider;
    public Object syncConfig;
    public ApplicationServiceFactory syncProvider;
    public Provider syncServiceProvider;
    public Object syncSource;
    /**
     * syncSourceProvider is an InstanceProvider, while syncSource on the line above is Object.
     * Each has its own getter, so syncSource(component) and syncSourceProvider(component) can
     * return unrelated objects.
     */
    public InstanceProvider syncSourceProvider;
    public Object syncState;
    public Provider systemTargetProvider;
    public TargetFlags targetFlags;
    public Provider taskDispatcher;
    public Provider taskExecutor;
    public Provider tertiaryBinderProvider;
    public Object textFormatter;
    public Object themeConfig;
    public ServiceFactory7 themeProvider;
    public Provider themeSourceProvider;
    public Provider themeState;
    public Provider thirdActionSourceProvider;
    public Provider ticketsProvider;
    public Provider timeFormatterProvider;
    public Provider timeProvider;
    public Provider timeProviderProvider;
    public Provider timeProviderSource;
    public Provider timeSourceProvider;
    public Provider titleDependencyProvider;
    public Provider toastProvider;
    public SingletonFactory tokenFactory;
    public Provider tokenProvider;
    public Provider tooltipProvider;
    public Provider topListServiceProvider;
    public Object tracing;
    public Provider trackRepositoryProvider;
    public Provider tracker;
    /**
     * trackerProvider (InstanceProvider), tracker (raw Provider) and trackingProvider (raw
     * Provider) are three slots. trackerProvider(component) and trackingProvider(component) read
     * the matching fields, and tracker has no getter.
     */
    public InstanceProvider trackerProvider;
    public Provider trackingClientProvider;
    public ServiceFactory7 trackingFactory;
    public Provider trackingProvider;
    public Provider trackingServiceProvider;
    public ServiceFactory7 trackingSource;
    public Provider transitionHolderProvider;
    public InstanceProvider uaetProvider;
    public Object ugLogger;
    public InstanceProvider ugLoggerProvider;
    public Provider uiPreferences;
    public Provider uiState;
    public ServiceFactory7 unlockSource;
    public Provider updateProvider;
    public Provider updatesProvider;
    public Provider uploadProvider;
    public ServiceFactory7 uploadSource;
    public Provider upsellLoggerProvider;
    public Provider uriProvider;
    public InstanceProvider usageEvents;
    public Provider userAgentProvider;
    public GraphBindingProvider userCacheProvider;
    public GraphBindingProvider userEventsProvider;
    public ServiceFactory7 userFactory;
    public Provider userInfoProvider;
    public Provider userNameProvider;
    public UserPreferences userPreferences;
    public Provider userPreferencesProvider;
    public DelegateHolder userProvider;
    public Provider userSettingsProvider;
    public Object userSource;
    /**
     * userSourceFactory (UserSourceFactory) and userSource (Object) are separate. Only userSource
     * has a getter, so the factory is reached through the field.
     */
    public UserSourceFactory userSourceFactory;
    public Provider userState;
    public Provider validatorProvider;
    public Provider versionName;
    public Provider versionProvider;
    public Provider videoExporterProvider;
    public Object videoPolicy;
    public ServiceFactory7 videoProvider;
    public SingletonProvider viewBinderContextProvider;
    public InstanceProvider viewBinderProvider;
    public DelegateHolder viewDelegate;
    public Provider viewProvider;
    public Provider viewSchedulerProvider;
    public Provider viewTrackerProvider;
    public Provider voiceProvider;
    public Object volumeControl;
    public ServiceFactory7 wallpaperSource;
    public SingletonProvider watcherProvider;
    public Provider webHandlerProvider;
    public Provider webProvider;
    public InstanceProvider welcomeFlowHost;
    public Provider widgetFlagProvider;
    public Provider widgetLauncherFlagProvider;
    public ServiceFactory7 widgetProvider;
    public Provider wifiProvider;
    public InstanceProvider windowProvider;
    public ServiceFactory7 workerSource;
    public Provider wrapperProvider;
    public Provider yourEpisodesRepositoryProvider;
    public Provider zoomProvider;

    /**
     * Static getters of this shape take the component as an argument and return one field as
     * stored. A null component makes the field read throw NullPointerException, and an unassigned
     * field comes back as null, without error.
     */
    public static ServiceFactory7 accountSource(ApplicationComponent component) {
        return component.accountSource;
    }

    /**
     * get() is called on each invocation, with no caching in this method. Whether two calls return
     * the same AccountState depends entirely on the provider held in accountStateProvider.
     */
    public AccountState accountState() {
        return (AccountState) this.accountStateProvider.get();
    }

    public static HostActionHandler actionHandler(ApplicationComponent component) {
        return component.actionHandler;
    }

    public static ActivityHost activityHost(ApplicationComponent component) {
        return component.activityHost;
    }

    public static ActivityRegistry activityRegistry(ApplicationComponent component) {
        return component.activityRegistry;
    }

    public static InstanceProvider adCategorizerProvider(ApplicationComponent component) {
        return component.adCategorizerProvider;
    }

    public static SingletonProvider adapterProvider(ApplicationComponent component) {
        return component.adapterProvider;
    }

    public static InstanceProvider advancedAdapterProvider(ApplicationComponent component) {
        return component.advancedAdapterProvider;
    }

    public static InstanceProvider appCloseActionProvider(ApplicationComponent component) {
        return component.appCloseActionProvider;
    }

    public static ServiceFactory7 appFactory(ApplicationComponent component) {
        return component.appFactory;
    }

    public static Object appInfo(ApplicationComponent component) {
        return component.appInfo;
    }

    public static Provider appProvider(ApplicationComponent component) {
        return component.appProvider;
    }

    public static ServiceFactory7 backgroundFactory(ApplicationComponent component) {
        return component.backgroundFactory;
    }

    public static Provider bannerProvider(ApplicationComponent component) {
        return component.bannerProvider;
    }

    public static ServiceFactory7 batterySource(ApplicationComponent component) {
        return component.batterySource;
    }

    public static Provider bookmarkProvider(ApplicationComponent component) {
        return component.bookmarkProvider;
    }

    public static ServiceFactory7 bufferSource(ApplicationComponent component) {
        return component.bufferSource;
    }

    public static Object cacheConfig(ApplicationComponent component) {
        return component.cacheConfig;
    }

    public static Provider cacheManagerProvider(ApplicationComponent component) {
        return component.cacheManagerProvider;
    }

    public static ServiceFactory7 cacheSource(ApplicationComponent component) {
        return component.cacheSource;
    }

    public static CachedProvider cachedPreferencesProvider(ApplicationComponent component) {
        return component.cachedPreferencesProvider;
    }

    public static ServiceFactory7 calendarSource(ApplicationComponent component) {
        return component.calendarSource;
    }

    public static SingletonProvider canvasFactoryProvider(ApplicationComponent component) {
        return component.canvasFactoryProvider;
    }

    public static SingletonProvider clientInfoProvider(ApplicationComponent component) {
        return component.clientInfoProvider;
    }

    public static Provider clock(ApplicationComponent component) {
        return component.clock;
    }

    /**
     * Returns clockProviderBinding, the InstanceProvider, rather than the BindingProvider field
     * also called clockProvider. For example, with clockProvider set to B and clockProviderBinding
     * set to I, clockProvider(component) returns I.
     */
    public static InstanceProvider clockProvider(ApplicationComponent component) {
        return component.clockProviderBinding;
    }

    public static CollectionContext collectionContext(ApplicationComponent component) {
        return component.collectionContext;
    }

    /**
     * An instance getter: it returns this component's componentFactories field as it stands, so
     * callers holding the component need no static helper.
     */
    public ComponentFactories componentFactories() {
        return this.componentFactories;
    }

    /**
     * Returns the bound RxJava Scheduler, not the computationScheduler SingletonFactory. A null
     * here means computationSchedulerBinding was never assigned; having the factory set does not
     * fill it.
     */
    public Scheduler computationScheduler() {
        return this.computationSchedulerBinding;
    }

    public static Provider connectionProvider(ApplicationComponent component) {
        return component.connectionProvider;
    }

    public static InstanceProvider connectionSourceProvider(ApplicationComponent component) {
        return component.connectionSourceProvider;
    }

    public static ServiceFactory7 connectivitySource(ApplicationComponent component) {
        return component.connectivitySource;
    }

    public static GraphBindingProvider contentSourceProvider(ApplicationComponent component) {
        return component.contentSourceProvider;
    }

    /**
     * Returns the Context field directly. Nothing here ties it to applicationContext or the other
     * context holders, which may hold different objects.
     */
    public Context context() {
        return this.context;
    }

    public static Holder contextHolder(ApplicationComponent component) {
        return component.contextHolder;
    }

    public static ContextProvider contextProvider(ApplicationComponent component) {
        return component.contextProvider;
    }

    public static SingletonProvider controllerWrapperProvider(ApplicationComponent component) {
        return component.controllerWrapperProvider;
    }

    public static InstanceProvider cosmosApiProvider(ApplicationComponent component) {
        return component.cosmosApiProvider;
    }

    public static Object crashReporter(ApplicationComponent component) {
        return component.crashReporter;
    }

    public static Object createConnectivityState(ApplicationComponent component) {
        return component.createConnectivityState;
    }

    public static Object createDialogStyle(ApplicationComponent component) {
        return component.createDialogStyle;
    }

    /**
     * Unlike the other create-prefixed getters, this one is an instance method, so it is called on
     * a component rather than passed one. It returns the stored Object without a cast.
     */
    public Object createDownloadQuota() {
        return this.createDownloadQuota;
    }

    public static AccessChecker createNavigationOptions(ApplicationComponent component) {
        return component.createNavigationOptions;
    }

    public static Object createPermissionChecker(ApplicationComponent component) {
        return component.createPermissionChecker;
    }

    public static Object createPermissionLogger(ApplicationComponent component) {
        return component.createPermissionLogger;
    }

    public static Object createProfileService(ApplicationComponent component) {
        return component.createProfileService;
    }

    public static Object createReleaseStore(ApplicationComponent component) {
        return component.createReleaseStore;
    }

    public static Object createReportSender(ApplicationComponent component) {
        return component.createReportSender;
    }

    public static Object createResourceSource(ApplicationComponent component) {
        return component.createResourceSource;
    }

    public static Object createTopListStore(ApplicationComponent component) {
        return component.createTopListStore;
    }

    /**
     * The only static getter that casts: the stored Object is cast to UpdateTrigger on each call.
     * A null field returns null, and a field of another type throws ClassCastException here.
     */
    public static UpdateTrigger createUpdateTrigger(ApplicationComponent component) {
        return (UpdateTrigger) component.createUpdateTrigger;
    }

    public Object dateFormatter() {
        return this.dateFormatter;
    }

    public static InstanceProvider dateTimeProvider(ApplicationComponent component) {
        return component.dateTimeProvider;
    }

    public static DelegateHolder delegateHolder(ApplicationComponent component) {
        return component.delegateHolder;
    }

    /**
     * Reads deviceInfoBinding, so the result is typed DeviceInfo. The Object field named
     * deviceInfo is never returned by this method.
     */
    public DeviceInfo deviceInfo() {
        return this.deviceInfoBinding;
    }

    public static ServiceFactory7 deviceProvider(ApplicationComponent component) {
        return component.deviceProvider;
    }

    public static Object diagnostics(ApplicationComponent component) {
        return component.diagnostics;
    }

    public static Provider diagnosticsProvider(ApplicationComponent component) {
        return component.diagnosticsProvider;
    }

    public static Provider dispatcherProvider(ApplicationComponent component) {
        return component.dispatcherProvider;
    }

    public static SingletonProvider downloadApiProvider(ApplicationComponent component) {
        return component.downloadApiProvider;
    }

    public static Object downloads(ApplicationComponent component) {
        return component.downloads;
    }

    public static SingletonProvider drawerProvider(ApplicationComponent component) {
        return component.drawerProvider;
    }

    public static InstanceProvider drawerStateProvider(ApplicationComponent component) {
        return component.drawerStateProvider;
    }

    public static SingletonProvider drawerWatcherProvider(ApplicationComponent component) {
        return component.drawerWatcherProvider;
    }

    public static Provider entitlementsProvider(ApplicationComponent component) {
        return component.entitlementsProvider;
    }

    public static ServiceFactory7 environmentProvider(ApplicationComponent component) {
        return component.environmentProvider;
    }

    public static Provider errorProvider(ApplicationComponent component) {
        return component.errorProvider;
    }

    /**
     * Returns eventLoggerProviderBinding (a SingletonProvider), not the InstanceProvider field
     * named eventLoggerProvider. Callers therefore get the singleton binding whatever the
     * same-named field holds.
     */
    public static SingletonProvider eventLoggerProvider(ApplicationComponent component) {
        return component.eventLoggerProviderBinding;
    }

    public static Provider eventProvider(ApplicationComponent component) {
        return component.eventProvider;
    }

    public static Provider eventsProvider(ApplicationComponent component) {
        return component.eventsProvider;
    }

    public static Object experiments(ApplicationComponent component) {
        return component.experiments;
    }

    public static Provider externalProvider(ApplicationComponent component) {
        return component.externalProvider;
    }

    public static Provider faceResourceProvider(ApplicationComponent component) {
        return component.faceResourceProvider;
    }

    /**
     * Calls get() on the featureFlags provider and casts the result on each call. This is the only
     * place in this class where featureFlags is resolved.
     */
    public FeatureFlags featureFlags() {
        return (FeatureFlags) this.featureFlags.get();
    }

    /**
     * Delegates to the instance method rather than reading a field, so the static path also
     * resolves the provider. Traced: featureFlags(c) calls c.featureFlags(), which returns
     * (FeatureFlags) c.featureFlags.get(). A null c, or a null provider field, throws
     * NullPointerException.
     */
    public static FeatureFlags featureFlags(ApplicationComponent component) {
        return component.featureFlags();
    }

    public static ServiceFactory7 featureFlagsSource(ApplicationComponent component) {
        return component.featureFlagsSource;
    }

    public static SingletonProvider featureIdentifierProvider(ApplicationComponent component) {
        return component.featureIdentifierProvider;
    }

    public static ServiceFactory7 filterSource(ApplicationComponent component) {
        return component.filterSource;
    }

    /**
     * Returns flagSet as a plain Object. The typed flags field is separate and comes back from
     * flags() below.
     */
    public Object flagSet() {
        return this.flagSet;
    }

    public Flags flags() {
        return this.flags;
    }

    public static SingletonProvider flagsProvider(ApplicationComponent component) {
        return component.flagsProvider;
    }

    public static ServiceFactory7 fontSource(ApplicationComponent component) {
        return component.fontSource;
    }

    public static FreeChecker freeChecker(ApplicationComponent component) {
        return component.freeChecker;
    }

    public static Provider gatewayProvider(ApplicationComponent component) {
        return component.gatewayProvider;
    }

    public static Object gestures(ApplicationComponent component) {
        return component.gestures;
    }

    /**
     * getRegistry and registry further down both return the registry field. They are two names for
     * one read, so they always agree, while activityRegistry(component) reads a different field.
     */
    public static ActivityRegistry getRegistry(ApplicationComponent component) {
        return component.registry;
    }

    public static InstanceProvider glueProvider(ApplicationComponent component) {
        return component.glueProvider;
    }

    public static ServiceFactory7 graphSource(ApplicationComponent component) {
        return component.graphSource;
    }

    public static InstanceProvider guaranteedCacheProvider(ApplicationComponent component) {
        return component.guaranteedCacheProvider;
    }

    public static ServiceFactory7 headerSource(ApplicationComponent component) {
        return component.headerSource;
    }

    public static ServiceFactory7 historyProvider(ApplicationComponent component) {
        return component.historyProvider;
    }

    public static Object homeComponentInput(ApplicationComponent component) {
        return component.homeComponentInput;
    }

    public static Object homeDependencies(ApplicationComponent component) {
        return component.homeDependencies;
    }

    public static ServiceFactory7 hostProvider(ApplicationComponent component) {
        return component.hostProvider;
    }

    public static SingletonProvider imageLoaderProvider(ApplicationComponent component) {
        return component.imageLoaderProvider;
    }

    public static Provider imageProvider(ApplicationComponent component) {
        return component.imageProvider;
    }

    public static SingletonProvider imageResolverProvider(ApplicationComponent component) {
        return component.imageResolverProvider;
    }

    public static Object installation(ApplicationComponent component) {
        return component.installation;
    }

    public static InstanceProvider interactionProvider(ApplicationComponent component) {
        return component.interactionProvider;
    }

    /**
     * Returns the SingletonProvider ioSchedulerProvider. The ioScheduler SingletonFactory is not
     * reachable through any getter here.
     */
    public static SingletonProvider ioSchedulerProvider(ApplicationComponent component) {
        return component.ioSchedulerProvider;
    }

    public static ServiceFactory7 keySource(ApplicationComponent component) {
        return component.keySource;
    }

    public static ServiceFactory7 keyboardProvider(ApplicationComponent component) {
        return component.keyboardProvider;
    }

    public static InstanceProvider languageResourceProvider(ApplicationComponent component) {
        return component.languageResourceProvider;
    }

    public static SingletonProvider lastPlayedItemProvider(ApplicationComponent component) {
        return component.lastPlayedItemProvider;
    }

    public static ServiceFactory7 layoutProvider(ApplicationComponent component) {
        return component.layoutProvider;
    }

    public static InstanceProvider lifecycleProvider(ApplicationComponent component) {
        return component.lifecycleProvider;
    }

    public static Object linkHandler(ApplicationComponent component) {
        return component.linkHandler;
    }

    public static ServiceFactory7 listSource(ApplicationComponent component) {
        return component.listSource;
    }

    public static Provider listenerProvider(ApplicationComponent component) {
        return component.listenerProvider;
    }

    public static ServiceFactory7 localeSource(ApplicationComponent component) {
        return component.localeSource;
    }

    /**
     * An instance getter for the Object field loopRunner. Callers must cast, since the stored type
     * is not checked.
     */
    public Object loopRunner() {
        return this.loopRunner;
    }

    /**
     * Returns mainSchedulerProvider, not the mainScheduler SingletonFactory, following the same
     * split as the computation and io scheduler pairs.
     */
    public static SingletonProvider mainSchedulerProvider(ApplicationComponent component) {
        return component.mainSchedulerProvider;
    }

    public static Provider mainThreadProvider(ApplicationComponent component) {
        return component.mainThreadProvider;
    }

    public static Object mediaSession(ApplicationComponent component) {
        return component.mediaSession;
    }

    public static Provider mediaSessionProvider(ApplicationComponent component) {
        return component.mediaSessionProvider;
    }

    public MenuTracker menuTracker() {
        return this.menuTracker;
    }

    public static ServiceFactory7 messageSource(ApplicationComponent component) {
        return component.messageSource;
    }

    public static Provider metadataProvider(ApplicationComponent component) {
        return component.metadataProvider;
    }

    public static ServiceFactory7 mixerSource(ApplicationComponent component) {
        return component.mixerSource;
    }

    public static SingletonProvider navbarLayoutProvider(ApplicationComponent component) {
        return component.navbarLayoutProvider;
    }

    public Object navigationHandler() {
        return this.navigationHandler;
    }

    public static ServiceFactory7 navigationProvider(ApplicationComponent component) {
        return component.navigationProvider;
    }

    public static InstanceProvider navigatorProvider(ApplicationComponent component) {
        return component.navigatorProvider;
    }

    public static DelegateHolder networkDelegate(ApplicationComponent component) {
        return component.networkDelegate;
    }

    /**
     * Returns networkProvider, an AppScopedProvider. connectivityProvider, offlineProvider,
     * preferencesProvider and the other AppScopedProvider slots are independent of it.
     */
    public static AppScopedProvider networkProvider(ApplicationComponent component) {
        return component.networkProvider;
    }

    public static ServiceFactory7 notificationProvider(ApplicationComponent component) {
        return component.notificationProvider;
    }

    public static Object notifications(ApplicationComponent component) {
        return component.notifications;
    }

    public static ServiceFactory7 offlineSource(ApplicationComponent component) {
        return component.offlineSource;
    }

    public static InstanceProvider onboardingFlagsProvider(ApplicationComponent component) {
        return component.onboardingFlagsProvider;
    }

    public static Provider orientationProvider(ApplicationComponent component) {
        return component.orientationProvider;
    }

    /**
     * Returns pageFactoryBinding, typed PageFactory. The ServiceFactory7 field pageFactory is
     * never read by this method, even though it shares the name.
     */
    public static PageFactory pageFactory(ApplicationComponent component) {
        return component.pageFactoryBinding;
    }

    public static InstanceProvider pageLoaderProvider(ApplicationComponent component) {
        return component.pageLoaderProvider;
    }

    public static InstanceProvider pageProgressProvider(ApplicationComponent component) {
        return component.pageProgressProvider;
    }

    public static Provider pageProvider(ApplicationComponent component) {
        return component.pageProvider;
    }

    public static PageTracker pageTracker(ApplicationComponent component) {
        return component.pageTracker;
    }

    public static SingletonProvider pagesLoaderMapProvider(ApplicationComponent component) {
        return component.pagesLoaderMapProvider;
    }

    public static ServiceFactory7 permissionProvider(ApplicationComponent component) {
        return component.permissionProvider;
    }

    public static ServiceFactory7 permissionSource(ApplicationComponent component) {
        return component.permissionSource;
    }

    public static SingletonProvider pinnerProvider(ApplicationComponent component) {
        return component.pinnerProvider;
    }

    public static ServiceFactory7 playbackSource(ApplicationComponent component) {
        return component.playbackSource;
    }

    public static SingletonProvider playerLoggerProvider(ApplicationComponent component) {
        return component.playerLoggerProvider;
    }

    public static Provider playerProvider(ApplicationComponent component) {
        return component.playerProvider;
    }

    /**
     * Returns the DependencyProvider playerStateProvider. eventBusProvider and
     * jobSchedulerProvider share that type but have no getters here.
     */
    public static DependencyProvider playerStateProvider(ApplicationComponent component) {
        return component.playerStateProvider;
    }

    public static InstanceProvider preferenceLoaderProvider(ApplicationComponent component) {
        return component.preferenceLoaderProvider;
    }

    /**
     * Returns preferencesProvider only. preferenceStore, preferenceStoreProvider,
     * preferenceLoaderProvider and userPreferencesProvider are separate slots, and only
     * preferenceLoaderProvider also has a getter.
     */
    public static AppScopedProvider preferencesProvider(ApplicationComponent component) {
        return component.preferencesProvider;
    }

    public Object prepareResources() {
        return this.prepareResources;
    }

    public static SingletonProvider presenterContextProvider(ApplicationComponent component) {
        return component.presenterContextProvider;
    }

    public static Provider presenterHolderProvider(ApplicationComponent component) {
        return component.presenterHolderProvider;
    }

    public static Provider profileProvider(ApplicationComponent component) {
        return component.profileProvider;
    }

    public static InstanceProvider propsProvider(ApplicationComponent component) {
        return component.propsProvider;
    }

    public static Object pushHandler(ApplicationComponent component) {
        return component.pushHandler;
    }

    public static ServiceFactory7 queueSource(ApplicationComponent component) {
        return component.queueSource;
    }

    public static ServiceFactory7 quotaSource(ApplicationComponent component) {
        return component.quotaSource;
    }

    /**
     * Reads the same registry field as getRegistry, so the two static methods are interchangeable.
     */
    public static ActivityRegistry registry(ApplicationComponent component) {
        return component.registry;
    }

    public static ServiceFactory7 requestSource(ApplicationComponent component) {
        return component.requestSource;
    }

    public static Object routing(ApplicationComponent component) {
        return component.routing;
    }

    public static InstanceProvider scopeHolderProvider(ApplicationComponent component) {
        return component.scopeHolderProvider;
    }

    public static ServiceModules serviceModules(ApplicationComponent component) {
        return component.serviceModules;
    }

    public static InstanceProvider serviceObjectProvider(ApplicationComponent component) {
        return component.serviceObjectProvider;
    }

    public static ServiceFactory7 sessionFactory(ApplicationComponent component) {
        return component.sessionFactory;
    }

    public static SingletonProvider sessionHelperProvider(ApplicationComponent component) {
        return component.sessionHelperProvider;
    }

    public static SessionInfo sessionInfo(ApplicationComponent component) {
        return component.sessionInfo;
    }

    /**
     * Returns the ScopedProvider field under the static type Provider. A caller that needs
     * ScopedProvider must cast the result back, which succeeds because the field's runtime type is
     * unchanged.
     */
    public static Provider sessionProvider(ApplicationComponent component) {
        return component.sessionProvider;
    }

    public static ServiceFactory7 sessionStateSource(ApplicationComponent component) {
        return component.sessionStateSource;
    }

    public static SessionTracker sessionTracker(ApplicationComponent component) {
        return component.sessionTracker;
    }

    public static ServiceFactory7 settingsSource(ApplicationComponent component) {
        return component.settingsSource;
    }

    public static ShareIntentBuilder shareIntentBuilder(ApplicationComponent component) {
        return component.shareIntentBuilder;
    }

    public static Provider shareProvider(ApplicationComponent component) {
        return component.shareProvider;
    }

    public static SharedModule sharedModule(ApplicationComponent component) {
        return component.sharedModule;
    }

    /**
     * An instance getter for sortLogger. It returns the typed SortLogger with no cast, alongside
     * menuTracker() and targetFlags() above and below it.
     */
    public SortLogger sortLogger() {
        return this.sortLogger;
    }

    public static GraphBindingProvider stateFlowableProvider(ApplicationComponent component) {
        return component.stateFlowableProvider;
    }

    public static Provider stateHostProvider(ApplicationComponent component) {
        return component.stateHostProvider;
    }

    public static SingletonProvider storageProvider(ApplicationComponent component) {
        return component.storageProvider;
    }

    public static Provider storageQueriesProvider(ApplicationComponent component) {
        return component.storageQueriesProvider;
    }

    public static ServiceFactory7 storageSource(ApplicationComponent component) {
        return component.storageSource;
    }

    public static InstanceProvider storylinesProvider(ApplicationComponent component) {
        return component.storylinesProvider;
    }

    public static SingletonProvider styleReconcilerProvider(ApplicationComponent component) {
        return component.styleReconcilerProvider;
    }

    public static Object syncConfig(ApplicationComponent component) {
        return component.syncConfig;
    }

    /**
     * Returns the Object field syncSource. syncSourceProvider, below, reads a different field of
     * type InstanceProvider.
     */
    public static Object syncSource(ApplicationComponent component) {
        return component.syncSource;
    }

    public static InstanceProvider syncSourceProvider(ApplicationComponent component) {
        return component.syncSourceProvider;
    }

    public static Object syncState(ApplicationComponent component) {
        return component.syncState;
    }

    /**
     * Returns the wrapper as stored. Nothing here builds it from playerState or
     * playerStateProvider, so it is null until assigned.
     */
    public PlayerStateCompatWrapper playerStateCompatWrapper() {
        return this.playerStateCompatWrapper;
    }

    /**
     * Returns targetFlags directly. It is separate from flags, flagSet and the featureFlags
     * provider, so all four can hold different values.
     */
    public TargetFlags targetFlags() {
        return this.targetFlags;
    }

    public static Object textFormatter(ApplicationComponent component) {
        return component.textFormatter;
    }

    public Object themeConfig() {
        return this.themeConfig;
    }

    public static ServiceFactory7 themeProvider(ApplicationComponent component) {
        return component.themeProvider;
    }

    public static Object tracing(ApplicationComponent component) {
        return component.tracing;
    }

    /**
     * Returns the InstanceProvider trackerProvider. It does not resolve it, so the caller decides
     * when to obtain the tracked object.
     */
    public static InstanceProvider trackerProvider(ApplicationComponent component) {
        return component.trackerProvider;
    }

    public static ServiceFactory7 trackingFactory(ApplicationComponent component) {
        return component.trackingFactory;
    }

    public static Provider trackingProvider(ApplicationComponent component) {
        return component.trackingProvider;
    }

    public static Provider transitionHolderProvider(ApplicationComponent component) {
        return component.transitionHolderProvider;
    }

    public static InstanceProvider uaetProvider(ApplicationComponent component) {
        return component.uaetProvider;
    }

    public static InstanceProvider ugLoggerProvider(ApplicationComponent component) {
        return component.ugLoggerProvider;
    }

    public static ServiceFactory7 uploadSource(ApplicationComponent component) {
        return component.uploadSource;
    }

    public static ServiceFactory7 userFactory(ApplicationComponent component) {
        return component.userFactory;
    }

    /**
     * Returns the typed UserPreferences field. userPreferencesProvider is a separate raw Provider
     * with no getter here.
     */
    public static UserPreferences userPreferences(ApplicationComponent component) {
        return component.userPreferences;
    }

    /**
     * Returns the DelegateHolder field userProvider despite its provider-like name. A caller
     * expecting a Provider gets a DelegateHolder.
     */
    public static DelegateHolder userProvider(ApplicationComponent component) {
        return component.userProvider;
    }

    /**
     * Returns userSource as Object. userSourceFactory, typed UserSourceFactory, is not exposed by
     * any getter here.
     */
    public static Object userSource(ApplicationComponent component) {
        return component.userSource;
    }

    public static Provider validatorProvider(ApplicationComponent component) {
        return component.validatorProvider;
    }

    public static SingletonProvider viewBinderContextProvider(ApplicationComponent component) {
        return component.viewBinderContextProvider;
    }

    public static InstanceProvider viewBinderProvider(ApplicationComponent component) {
        return component.viewBinderProvider;
    }

    /**
     * Returns the viewDelegate DelegateHolder. Like delegateHolder(component),
     * networkDelegate(component) and userProvider(component), it hands back the holder itself
     * rather than anything it holds.
     */
    public static DelegateHolder viewDelegate(ApplicationComponent component) {
        return component.viewDelegate;
    }

    public static Provider viewProvider(ApplicationComponent component) {
        return component.viewProvider;
    }

    public static SingletonProvider watcherProvider(ApplicationComponent component) {
        return component.watcherProvider;
    }

    public static Provider webProvider(ApplicationComponent component) {
        return component.webProvider;
    }

    /**
     * Returns the InstanceProvider windowProvider unresolved, as do the other InstanceProvider
     * getters in this class.
     */
    public static InstanceProvider windowProvider(ApplicationComponent component) {
        return component.windowProvider;
    }

    /**
     * Returns the ServiceFactory7 workerSource. Like every ServiceFactory7 getter here, it gives
     * the caller the factory, not an object made by it.
     */
    public static ServiceFactory7 workerSource(ApplicationComponent component) {
        return component.workerSource;
    }
}
