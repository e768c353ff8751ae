/*
 * Builds and holds the application-wide dependency graph. The constructor takes the application
 * and wires, in a set order, a fixed group of holders, scheduler providers, sub-components and
 * case-numbered provider factories; every other public field is left for later assignment. Callers
 * reach bindings in three ways: instance getters, static accessors that take the component, and
 * getters that call get() on a stored provider and cast the result at that moment. Most objects
 * the constructor builds receive the component itself rather than individual values. The
 * application is injected with a ClassMapProvider built by ServiceFactory3 group 2, id 0.
 */
package app.ui;

import android.app.Activity;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import com.spotify.musid.SpotifyApplication;

/** The application's component: owns the class-name map of injectors and injects the application. */
public final class AppComponent extends ApplicationComponent implements ComponentHolder2 {
    /**
     * All fields here are public and non-final. Apart from those the constructor assigns, and
     * entryPoints, which has an initializer, each starts as null (false for a boolean) and keeps
     * that value until other code assigns it. A getter that calls get() on such a field throws
     * NullPointerException if it runs first; a plain getter just returns null.
     */
    public ScopedProvider accessProvider;
    public Provider accessibilityProvider;
    /**
     * Separate from the inherited accountManagementStoreProvider that the static accessor of that
     * name returns; assigning this field does not change what that accessor hands out.
     */
    public Provider accountManagementStore;
    public Provider accountManagerProvider;
    public Provider accountStatusProvider;
    /**
     * Returned by accountStoreSource(...); accountStoreProviderOf(...) and
     * provideAccountStore(...) read two other, inherited fields.
     */
    public ScopedProvider accountStoreSource;
    public Provider actionHandlerProvider;
    public Provider actionRegistryProvider;
    /**
     * Returned as-is by actionSet(). There is no get() step, so a caller receives the stored
     * object, or null before assignment.
     */
    public ActionSet actionSet;
    public Provider activityEventLoggerProvider;
    public Provider adProvider;
    public Provider adServiceProvider;
    public Provider adSource;
    public Provider adStateSourceProvider;
    public Provider adapterFactoryProvider;
    public Provider adsConfigProvider;
    public Provider adsFeatureConfigProvider;
    public Provider adsFormatsSourceProvider;
    public Provider adsPolicyProvider;
    public AdsSettings adsSettings;
    public Provider adsTrackerProvider;
    /**
     * The first of many ServiceFactory7-typed fields. The constructor assigns none of them, and
     * accessors such as queueProvider(...) and serviceFactory7Of(...) return the factory object
     * itself, so getting the built value is up to the caller.
     */
    public ServiceFactory7 alarmProvider;
    public Provider albumClientProvider;
    public Provider albumPageProvider;
    public Provider albumSectionProvider;
    /**
     * Object-typed fields like this one carry no static type. Every reader must cast, and a wrong
     * type shows up as ClassCastException at that reader's cast, not where the value was stored.
     */
    public Object albumSource;
    public Provider albumStoreProvider;
    public Provider alternateLayoutEnabled;
    public Provider alternateProvider3Provider;
    public Provider alternateSchedulerProvider;
    public Provider analyticsLoggerProvider;
    public Provider animationsEnabledProvider;
    public Provider appClockProvider;
    /**
     * Holds the DependencyGraph built in the constructor, typed Object. pageGraph and graphScope
     * are separate fields that the constructor leaves null.
     */
    public Object appGraph;
    /**
     * A different Holder from applicationHolder: the constructor fills only applicationHolder, so
     * this one stays null until it is assigned elsewhere.
     */
    public Holder appHolder;
    public Provider appInfoProvider;
    public ServiceFactory7 appLoggerProvider;
    public Provider appProtocolRemoteServiceBinding;
    public Provider appProtocolRemoteServiceProvider;
    public Object appRouteSource;
    public Provider appRouter;
    public AppState appState;
    public Provider applicationConfigProvider;
    public InstanceFactory applicationContextFactory;
    /**
     * Built in the constructor around the application, with its context set to that same
     * application. The inherited contextHolder is then pointed at this very object, so code
     * reading either name sees one holder and any change made to it.
     */
    public Holder applicationHolder;
    public ServiceFactory7 archiveProvider;
    public Provider artistPageProvider;
    public Provider artistSectionProvider;
    public Object artistSource;
    public Provider artistSubscriptionsProvider;
    public DependencyProvider artworkLoaderProvider;
    public AudioBridge audioBridge;
    public AudioInfo audioInfo;
    public Provider audioPlayerProvider;
    public Provider audioProvider;
    public Provider audioRouteProvider;
    public Provider audioRouteSourceProvider;
    public Provider audioServiceProvider;
    public Provider auditSinkProvider;
    public Provider authClientProvider;
    public Provider authEntryProvider;
    public Provider authRepositoryProvider;
    /**
     * Starts as NotLoggedIn.INSTANCE, assigned in the constructor. authState() returns whatever is
     * stored here at the time of the call, so a new login state becomes visible only by assigning
     * this field.
     */
    public AuthState authState;
    public Provider autoDownloadProvider;
    public Provider autoPlayerProvider;
    public Provider autologinCacheProvider;
    public Provider autologinLoggerProvider;
    public Provider autoplayEnabledProvider;
    public Provider auxiliaryComponentInjector;
    public Provider auxiliaryLoggerProvider;
    public Provider backgroundContextProvider;
    public Provider backgroundRunnerProvider;
    public Provider backupQueueProvider;
    public Provider badgeStoreProvider;
    public Provider bannerSourceProvider;
    /**
     * battery, connection, ioContextProvider and permissionHelperProvider are typed CachedProvider
     * rather than Provider; the constructor assigns none of them.
     */
    public CachedProvider battery;
    public Provider batteryService;
    public Provider batteryStateProvider;
    public Object bindingDependencies;
    public Provider blockedContentProvider;
    public Provider bluetoothConnectionStateReceiverBinding;
    public Provider bluetoothConnectionStateReceiverProvider;
    public Provider bluetoothProvider;
    public Provider bridgeProvider;
    public Provider browseConfigProvider;
    public Provider browseSectionProvider;
    public Provider browseServiceProvider;
    public Provider bundleProvider;
    public Provider cache;
    public Provider cacheBudgetProvider;
    public Provider cacheHandler;
    public Provider cacheStoreProvider;
    public Provider capabilitiesProvider;
    public Provider carPropertiesApiProvider;
    public Provider cardRendererProvider;
    public Provider castControllerProvider;
    public Provider castPreferencesProvider;
    public Provider castProvider;
    public Provider castStateProvider;
    public Provider catalogAnalyticsProvider;
    public Provider catalogCacheProvider;
    public Provider catalogEventBusProvider;
    public Provider catalogEventLoggerProvider;
    public Provider catalogFlagsProvider;
    public Provider catalogPrefsProvider;
    public Provider catalogReporterProvider;
    public Provider catalogSourceProvider;
    public Provider catalogStoreProvider;
    public Provider catalogSyncerProvider;
    public Provider cellularDownloadProvider;
    public Provider channelRegistryProvider;
    public Provider chartSectionProvider;
    public Provider chatClientProvider;
    public Provider chatSessionProvider;
    public Provider checkoutEndpointsProvider;
    public DependencyProvider chipBinderProvider;
    public Provider clickHandlerProvider;
    /**
     * Returned by clientConfigHolder(). clientConfigProvider on the next line is a separate
     * Provider, and no accessor in this class returns it.
     */
    public ClientConfigHolder clientConfigHolder;
    public Provider clientConfigProvider;
    public Provider clientContext;
    public Provider clientFactoryProvider;
    public Provider clientInfoSourceProvider;
    public Provider clientRegistryProvider;
    public Provider clientSettingsProvider;
    public Provider clock2Provider;
    public Provider clock2SourceProvider;
    public Object collectDependencies;
    public Provider collectionPageProvider;
    public Provider collectionStoreProvider;
    public Provider colorPaletteProvider;
    public Combiner combiner;
    public ServiceFactory7 commentProvider;
    public Provider commentsSectionProvider;
    public Provider compactModeEnabledProvider;
    public ComponentAccessor componentAccessor;
    public Provider componentBinderProvider;
    public Provider componentConfigProvider;
    public ComponentLink componentLink;
    public DependencyProvider componentRegistryProvider;
    /**
     * Set in the constructor to a method reference, so each get() calls Schedulers.computation(),
     * which in RxJava returns its shared computation scheduler. The same provider object is copied
     * into the DependencyGraph, so the component and the graph hold one provider.
     */
    public Provider computationSchedulerProvider;
    public Provider configFlowableProviderOf;
    public ConfigHolder configHolder;
    public Provider configurationSourceProvider;
    public DependencyProvider confirmationDialogsProvider;
    public Provider connectAggregatorProvider;
    public Provider connectAuthProvider;
    public Provider connectBannerProvider;
    public Provider connectDeviceProvider;
    public Provider connectDeviceSourceProvider;
    public Provider connectDialogProvider;
    public Provider connectDiscoveryProvider;
    public Provider connectEducationProvider;
    public Provider connectErrorProvider;
    public Provider connectEventsProvider;
    public Provider connectFeatureProvider;
    public Provider connectFooterProvider;
    public Provider connectGroupProvider;
    public Provider connectHeaderProvider;
    public Provider connectHintProvider;
    public Provider connectIconProvider;
    public Provider connectLabelProvider;
    public Provider connectListProvider;
    public Provider connectLocalProvider;
    public Provider connectLoggerProvider;
    public Provider connectMenuProvider;
    public Provider connectNudgeProvider;
    public Provider connectOnboardingProvider;
    public Provider connectPageLoaderProvider;
    public Provider connectPermissionsProvider;
    public Provider connectPickerProvider;
    public Provider connectPreferencesProvider;
    public Provider connectRemoteProvider;
    public Provider connectRouterProvider;
    public Provider connectSessionProvider;
    public Provider connectSocialProvider;
    /**
     * Read by connectState(), which calls get() and casts the result to ConnectState on every
     * call.
     */
    public InstanceProvider connectStateProvider;
    public Provider connectStateStoreProvider;
    public Provider connectTransferProvider;
    public Provider connectVolumeProvider;
    public Provider connectWifiProvider;
    public Provider connectZeroconfProvider;
    public CachedProvider connection;
    public Provider connectionEventsProvider;
    public Provider connectionHolderProvider;
    public ConnectionInfo connectionInfo;
    public Provider connectionManagerProvider;
    public Provider connectionMonitor;
    /**
     * Returned by connectionSource(). connectionSourceProvider(...) returns a different, inherited
     * InstanceProvider, so the two accessors read separate fields despite their similar names.
     */
    public ConnectionSource connectionSourceBinding;
    public Provider connectionStateProvider;
    public Provider connectivity;
    public Provider connectivityMonitor;
    public Provider connectivityObservableProvider;
    public Provider connectorProvider;
    public Container container;
    public Provider contentBrowserProvider;
    public Provider contentFeedProvider;
    public Provider contentFetcherProvider;
    public Provider contentFlowableProvider;
    public Provider contentFormatterProvider;
    /**
     * Returned by contextFactory(...). applicationContextFactory above is a different field of the
     * same type, and the constructor assigns neither.
     */
    public InstanceFactory contextFactory;
    public Provider contextMenuBuilderProvider;
    public Provider contextMenuLauncherProvider;
    public ContextRowFactory contextRowFactoryOf;
    public Provider contextSourceProvider;
    public ContextUriResolver contextUriResolverOf;
    public Provider contributorStoreProvider;
    public CoreProperties coreProperties;
    public Provider cosmonaut;
    public ServiceFactory7 counterProvider;
    /**
     * Despite the create prefix, these fields hold values. Each matching create method, instance
     * or static, only returns the field and builds nothing, so it returns null until the field is
     * assigned and then the same object on every call.
     */
    public AccessChecker createAccessChecker;
    public AccountController createAccountController;
    public CatalogFilter createCatalogFilter;
    public Object createCatalogUpdates;
    public ClockSource createClockSource;
    public CompositeAdapter createCompositeAdapter;
    public DevicePickerControl createDevicePickerControl;
    public EventLogger createEventLogger;
    public EventPublisher createEventPublisher;
    public ExperimentStore createExperimentStore;
    public FeatureSet createFeatureSet;
    public Object createListResolver;
    public MarketAdapter createMarketAdapter;
    public MoreControlRow createMoreControlRow;
    public PlaybackQueue createPlaybackQueue;
    public Object createPolicy;
    public FilterEntry createPrimaryFilter;
    public RecentsRepository createRecentsRepository;
    public Object createRequestHandler;
    public FilterEntry createSecondaryFilter;
    public StreamAdapter createStreamAdapter;
    public ViewKeyEvents createViewKeyEvents;
    public ZoneDelegate createZoneDelegate;
    public CredentialsA credentials;
    public CueSource cueSource;
    public Provider currentUserMapperProvider;
    public Provider darkModeSourceProvider;
    public Provider dataSaverProvider;
    public Provider databaseScheduler;
    public ServiceFactory7 dateProvider;
    public Provider debugLoggerProvider;
    /**
     * Returned by defaultActionHandler(). actionHandler() reads actionHandlerBinding instead, and
     * actionHandlerProvider is a third, separate field.
     */
    public ActionHandler defaultActionHandler;
    public Provider defaultContextProvider;
    public InstanceProvider defaultFactoryProvider;
    /**
     * ScopedProvider-typed, like accessProvider and the other scoped fields; the constructor
     * assigns none of them.
     */
    public ScopedProvider defaultInterceptors;
    public Object defaultItemSource;
    public ProviderFactory deferredProvider;
    public Provider delegatingLoginActivityBinding;
    public Provider delegatingLoginActivityProvider;
    public Object dependencies;
    public Provider deviceDiscoveryProvider;
    public Provider deviceIconResolverProvider;
    public DependencyProvider deviceInfoProvider;
    public DelegateProvider deviceOptionsFactoryProvider;
    public Provider devicePickerLauncherProvider;
    public Provider deviceSelectorProvider;
    public InstanceProvider deviceSourceFactory;
    public Provider deviceStoreProvider;
    public Provider dialogBuilderProvider;
    public DialogConfig dialogConfig;
    public Provider dialogLoggerProvider;
    public Provider dialogNavigatorProvider;
    public Provider dialogPresenterProvider;
    public Provider dialogServiceProvider;
    public Provider dialogViewProvider;
    public Provider dismissHandlerProvider;
    public Object dispatchSource;
    public Provider dispatcherSet;
    public Provider displayInfoProvider;
    public Provider displayMetricsProvider;
    public Provider displayTrackerProvider;
    public Provider downloadAlertProvider;
    public Provider downloadBadgeProvider;
    public Provider downloadCapacityProvider;
    public Provider downloadCleanupProvider;
    public DependencyProvider downloadCoordinatorProvider;
    public Provider downloadDialogProvider;
    public Provider downloadErrorProvider;
    public DownloadFolder downloadFolder;
    public Provider downloadFooterProvider;
    public Provider downloadHeaderProvider;
    public Provider downloadIndexProvider;
    public Provider downloadLoggerProvider;
    public Provider downloadMenuProvider;
    public Provider downloadMigrationProvider;
    public Provider downloadMonitorProvider;
    public Provider downloadPolicyProvider;
    public Provider downloadPreferencesProvider;
    public Provider downloadProgressProvider;
    public Provider downloadQueueProvider;
    public Provider downloadQuotaProvider;
    public Provider downloadReceiverProvider;
    public Provider downloadRetryProvider;
    public Provider downloadScannerProvider;
    public Provider downloadScheduleProvider;
    public Object downloadSource;
    public Provider downloadSourceProvider;
    public DependencyProvider downloadStateProvider;
    public Provider downloadStateSourceProvider;
    public Provider downloadStoreProvider;
    public Provider downloadSyncProvider;
    public Provider downloadTrackerProvider;
    public Provider downloadWorkerProvider;
    public Provider drawerAdapterProvider;
    public Provider dynamicPlaylistSourceProvider;
    public Provider eSportConfigProvider;
    public ESportPolicy eSportPolicy;
    public ESportRenderer eSportRenderer;
    public Provider earlyInitializationProviderBinding;
    public Provider earlyInitializationProviderProvider;
    public ServiceFactory7 editorProvider;
    public Provider emailDestinationProvider;
    public ServiceFactory7 emojiProvider;
    public DependencyProvider enabledFlagProvider;
    public Provider endlessEndpointsProvider;
    public Provider endlessSessionClientProvider;
    public Provider endpointConfigProvider;
    public Provider entityControllerSourceProvider;
    public InstanceProvider entityLinkProvider;
    public Provider entityNavigationProvider;
    public Provider entityProvider;
    public Provider entryFragmentProvider;
    /**
     * The only field here with an initializer. It runs after the superclass constructor and before
     * the constructor body, so entryPoints() returns this object from the start unless code later
     * replaces it.
     */
    public EntryPoints entryPoints = new EntryPoints();
    public Provider episodeAdapterProvider;
    public Provider episodeCacheProvider;
    public Provider episodeMetadataProvider;
    public Object episodeSource;
    public Provider episodeSourceProvider;
    public Provider episodeStateProvider;
    public Provider episodeStoreProvider;
    public ErrorHandler errorHandler;
    public Provider errorSinkProvider;
    public Provider esSourceProvider;
    public EventFilter eventFilter;
    public DelegateHolder eventFlowProvider;
    public Provider eventInterceptorProvider;
    public Provider eventLogger;
    public Provider eventPublisherProvider;
    public Provider eventReporterProvider;
    public EventSenderConfig eventSenderConfig;
    public EventSender eventSenderOf;
    public Provider eventSinkProvider;
    public DependencyProvider eventSourceProvider;
    public DependencyProvider eventSubjectProvider;
    public Provider eventTrackerProvider;
    public InstanceProvider exchangeProvider;
    public ExperimentSet experimentSet;
    public Provider exportProvider;
    public ServiceFactory7 extensionProvider;
    /**
     * Returned by extensionProvider(...), which therefore hands out this ScopedProvider and not
     * the ServiceFactory7 held in extensionProvider on the line above.
     */
    public ScopedProvider extensionProviderBinding;
    public Provider externalNavigatorProvider;
    public Provider externalPlaybackProvider;
    public InstanceProvider extrasProvider;
    /**
     * Each factory field is returned unchanged by the matching factoryNN() getter; no code here
     * reads the numbers in their names.
     */
    public Factory20 factory20;
    public Factory45 factory45;
    public Factory46 factory46;
    public Factory47 factory47;
    public Factory58 factory58;
    public Factory59 factory59;
    public Factory60 factory60;
    public Factory65 factory65;
    public Factory72 factory72;
    public Factory73 factory73;
    public Factory74 factory74;
    public Factory75 factory75;
    public Factory81 factory81;
    public Factory87 factory87;
    public Provider featureConfigProvider;
    /**
     * featureEnabled and isFeatureEnabled are two independent booleans, both false until assigned;
     * featureEnabled() reads this one and isFeatureEnabled() reads the other.
     */
    public boolean featureEnabled;
    public InstanceProvider featureFlagsSourceBinding;
    public InstanceModule featureModuleOf;
    public FeatureModules featureModules;
    public Provider featurePropertiesProvider;
    public InstanceProvider featureProvider;
    public ScopedProvider featureScope;
    public ShareFeatureSettings featureSettings;
    public Provider featureToggleProvider;
    public Provider sortStateStoreProvider;
    /** The list page's plugin lists, handlers and stores, by binding. */
    public Provider chipPluginsProvider;
    public Provider dataSourcePluginsProvider;
    public Provider downloadHandlerProvider;
    public Provider headerPluginsProvider;
    public Provider listLoggerProvider;
    public Provider playerApiProvider;
    public Provider playlistCacheProvider;
    public Provider playlistConfigProvider;
    public Provider playlistEditorProvider;
    public Provider selectionStoreProvider;
    public Provider sortItemPluginsProvider;
    /**
     * Numbered from 0 to 38, with no fields for 6, 7, 8 or 10. The numbers are part of the names
     * only; nothing in this class indexes by them.
     */
    public Provider pluginList0Provider;
    public Provider pluginList1Provider;
    public Provider pluginList2Provider;
    public Provider pluginList3Provider;
    public Provider pluginList4Provider;
    public Provider pluginList5Provider;
    public Provider pluginList9Provider;
    public Provider pluginList11Provider;
    public Provider pluginList12Provider;
    public Provider pluginList13Provider;
    public Provider pluginList14Provider;
    public Provider pluginList15Provider;
    public Provider pluginList16Provider;
    public Provider pluginList17Provider;
    public Provider pluginList18Provider;
    public Provider pluginList19Provider;
    public Provider pluginList20Provider;
    public Provider pluginList21Provider;
    public Provider pluginList22Provider;
    public Provider pluginList23Provider;
    public Provider pluginList24Provider;
    public Provider pluginList25Provider;
    public Provider pluginList26Provider;
    public Provider pluginList27Provider;
    public Provider pluginList28Provider;
    public Provider pluginList29Provider;
    public Provider pluginList30Provider;
    public Provider pluginList31Provider;
    public Provider pluginList32Provider;
    public Provider pluginList33Provider;
    public Provider pluginList34Provider;
    public Provider pluginList35Provider;
    public Provider pluginList36Provider;
    public Provider pluginList37Provider;
    public Provider pluginList38Provider;
    public Provider feedConfigProvider;
    public Provider feedFlowableProvider;
    public ServiceFactory7 feedProvider;
    public Provider feedStoreProvider;
    public Provider feedbackClientProvider;
    public Provider feedbackSourceProvider;
    public Provider fetcher;
    public Provider fileBasedCachedLocalFilesAdapterProvider;
    public Provider fileCacheProvider;
    public Provider fileStorageProvider;
    public Provider filter3Provider;
    public DependencyProvider filterFactoryProvider;
    public Provider filterMetadataDatabase;
    public ServiceFactory7 filterProvider;
    public Provider filterStateProvider;
    public Provider firstFilterProvider;
    public Provider firstInternalEntryProvider;
    public Provider firstInternalInjector;
    public Provider flagsObservableProvider;
    public Provider flowProvider;
    public Provider flowableSourceProvider;
    public Provider folderSourceProvider;
    public Provider followHelperProvider;
    public Provider followManagerProvider;
    public FollowRepository followRepository;
    public Provider followServiceProvider;
    public ServiceFactory7 fontProvider;
    public Provider foregroundObservableProvider;
    public Provider formatProvider;
    public Provider formatter;
    public Provider genreMixPageProvider;
    public Provider genrePageProvider;
    public ServiceFactory7 genreProvider;
    public ServiceFactory7 gestureProvider;
    public Object getBadgeDefaults;
    public BatchLoader getBatchLoader;
    public Object getContentChecker;
    public FocusObserver getFocusObserver;
    public MemoryHelper getMemoryHelper;
    /**
     * Returned by getServiceRegistry(); callers then call ApiServiceRegistry.create to make a
     * service from its interface.
     */
    public ApiServiceRegistry getServiceRegistry;
    public SessionData getSessionData;
    public Object getWindowController;
    public Provider graphProvider;
    public Object graphScope;
    public ScopedProvider gridScope;
    public DependencyProvider gridSpanProvider;
    public ServiceFactory7 groupProvider;
    public ScopedProvider groupProviderBinding;
    public Provider guestStateProvider;
    public Provider headerProvider;
    public Provider headerViewProvider;
    public ServiceFactory7 highlightProvider;
    public Provider hintManagerProvider;
    public HintSource hintSource;
    public ServiceFactory7 hintStoreProvider;
    public Provider historyDatabaseProvider;
    public Provider historyLoggerProvider;
    public Provider historySourceProvider;
    public Provider historyStoreProvider;
    public Provider holder2;
    public Provider holder2Provider;
    public Object homeComponents;
    public Provider homeFeedProvider;
    public Provider homeFlagProvider;
    public Provider homeLayoutProvider;
    public Provider homePageProvider;
    public Provider homeSettingsProvider;
    public Hook hook;
    public ServiceFactory7 hookFactory;
    public Provider hookFlowableProvider;
    public ScopedProvider hookScope;
    public ServiceFactory7 hookServiceFactory;
    public Provider hostEndpointProvider;
    public Provider hubsRegistryProvider;
    public ServiceFactory7 iconProvider;
    public Provider identifierProvider;
    public IdleHandler idleHandler;
    public ImageExporter imageExporterOf;
    public Provider imageFetcherProvider;
    public Provider imageUploaderProvider;
    public Provider inboxSignalsProvider;
    public IndexedProvider indexedProvider;
    public InjectorProviders injectorFactories;
    public DependencyProvider interactionHandlerProvider;
    public InteractionTracker interactionTracker;
    public Provider interceptorFactory;
    public Provider internalFeaturesProvider;
    public CachedProvider ioContextProvider;
    public boolean isFeatureEnabled;
    public Provider itemBinderProvider;
    public Provider itemProvider;
    public Provider itemRepositoryProvider;
    public Provider itemStateStoreProvider;
    public Provider jamAnalyticsProvider;
    public Provider jamSessionClientProvider;
    public Provider jobCoordinatorProvider;
    public Provider jobProvider;
    public ServiceFactory7 journalProvider;
    public Provider journeyChannelProvider;
    public Provider jsonProvider;
    public Provider keyProvider;
    public Provider keyProviderHolder;
    public ServiceFactory7 kindProvider;
    public Provider labelProvider;
    public InstanceProvider layoutSettingsProvider;
    public Provider legacyLibraryProvider;
    public Provider libraryFilterProvider;
    public LibraryFlags libraryFlags;
    public LibraryModule libraryModule;
    public Provider libraryMonitorProvider;
    public Provider libraryProvider;
    public DependencyProvider libraryResourcesProvider;
    public Provider libraryServiceProvider;
    public DependencyProvider libraryStateProvider;
    public Provider libraryStoreProvider;
    public Provider licenseCheckerProvider;
    public Provider licenseConfigProvider;
    public Provider licenseStoreProvider;
    public LifecycleScopeFactory lifecycleScopeFactory;
    public Provider lifecycleTrackerProvider;
    public Provider likedContentProvider;
    public InstanceProvider likesProvider;
    public LinkBuilder linkBuilderOf;
    public FactoryHolder linkFactoryHolder;
    public Provider linkHolderProvider;
    public ServiceFactory7 linkProvider;
    public Provider linkResolverProvider;
    public Provider linkRoutesProvider;
    public Provider linkShortenerProvider;
    public DependencyProvider listControllerProvider;
    public Provider listProvider;
    public Provider listSectionProvider;
    public Provider listSettingsProvider;
    public ListTracker listTracker;
    public Provider listingFragmentProvider;
    public Provider loaderHolderProvider;
    public Provider localDatabaseProvider;
    public Provider localFeatureFlagsProvider;
    public Provider localFilesControllerProvider;
    public Provider localStoreProvider;
    public LocaleInfo localeInfo;
    public LocaleProvider localeProviderOf;
    public LocaleSource localeSourceBinding;
    public Provider localeSourceProvider;
    public Provider locationService;
    public ScopedProvider loggerSource;
    public Provider loginCompanionBinding;
    public Provider loginConfigProvider;
    public Provider loginEnabledProvider;
    public Provider loginEventLoggerProvider;
    public Provider loginFlowProvider;
    public Provider loginInternalComponentInjector;
    public Provider loginLauncherProvider;
    public Provider loginNavigatorProvider;
    public Provider loginObserverProvider;
    public Provider loginRouterProvider;
    public Provider loginTrackerProvider;
    public Provider loginViewModelProvider;
    public Provider lookupProvider;
    public DependencyProvider loopFactoryProvider;
    public Provider lyricsDataProvider;
    public Provider lyricsSectionProvider;
    public Object lyricsSource;
    public Provider magicLinkSetPasswordActivityBinding;
    public Provider magicLinkSetPasswordActivityProvider;
    public Provider mainDispatcherProvider;
    public ManifestComponents manifest;
    public Provider mapper2ProviderOf;
    public MarketSettings marketSettings;
    public MediaAccess mediaAccess;
    public Provider mediaConfigProvider;
    public MediaHelper mediaHelper;
    public ServiceFactory7 mediaProvider;
    public Provider mediaScannerProvider;
    public Provider mediaSessionControllerProvider;
    public MediaSession mediaSessionOf;
    public Provider mediaStoreProvider;
    public Provider memoryMonitorProvider;
    public DependencyProvider menuControllerProvider;
    public Provider menuRendererProvider;
    public Provider menuRepositoryProvider;
    public Provider messageProvider;
    public Provider messageStoreProvider;
    public Provider messengerDestinationProvider;
    public MetadataModule metadataModuleOf;
    public Provider metricsProvider;
    public Provider metricsSourceProvider;
    public Provider miniPlayerSource;
    public Provider mixPageProvider;
    public Provider modalityTrackerProvider;
    public Provider modelProvider;
    public Provider moshiBuilderProvider;
    public Provider moshiHolderProvider;
    public Provider multiPlayerSourceProvider;
    public Provider muteStateSourceProvider;
    public Provider navigationHandlerProvider;
    public NavigationTarget navigationTarget;
    public NetworkClient networkClient;
    public Provider networkObservableProvider;
    public Object networkSource;
    public Provider networkStateProvider;
    public Provider networkStatusProvider;
    public Provider networkStatusSourceProvider;
    public NetworkTracker networkTracker;
    public Provider nftSourceProvider;
    public ServiceFactory7 noteProvider;
    public InstanceProvider notesProvider;
    public Provider notificationChannelsProvider;
    public Provider notificationHubProvider;
    public Provider notificationManagerProvider;
    public Provider notificationPresenterProvider;
    public Provider notificationQueue;
    public Provider notificationStoreProvider;
    public Provider objectSerializerProvider;
    public Provider observerFactoryProviderOf;
    public Provider offerSourceProvider;
    public Provider offlineBannerProvider;
    public Provider offlineLimitsProvider;
    public Provider offlineModeProvider;
    public Provider offlineSnackbarProvider;
    public Provider offlineStateSourceProvider;
    public Provider offlineSyncProvider;
    public Provider offlineWatcherProvider;
    public Provider offlinedAttributesRepoProvider;
    public Provider okHttpClientProvider;
    public Provider onlineStateProvider;
    public Provider operationRunnerProvider;
    public Provider optionLoaderProvider;
    public Provider optionsProvider;
    public ServiceFactory7 orderProvider;
    public ServiceFactory7 outlineProvider;
    public FactoryHolder outputFactoryHolder;
    public Provider outputRouterProvider;
    public Object overlayDependencies;
    public Object overlayFragmentCreator;
    public Object overlaySettings;
    public Provider pageAdapterProvider;
    public ScopedProvider pageAssets;
    public DelegatingProvider pageDelegate;
    public ScopedProvider pageDependencies;
    public Object pageGraph;
    public DependencyProvider pageIdProvider;
    public DependencyProvider pageIdentifierProvider;
    public PageLoaderFactory pageLoaderFactoryOf;
    public Provider pageMetadataProvider;
    public PageParams pageParams;
    public Provider pageRegistryProvider;
    public Provider pageRouterProvider;
    public ServiceFactory7 paletteProvider;
    /**
     * AppComponent-typed and left null by the constructor, which instead sets the inherited parent
     * field to this component; code reading parent and code reading parentComponent therefore see
     * different values.
     */
    public AppComponent parentComponent;
    public Provider partnerLinkProvider;
    public Provider partnerSessionSourceProvider;
    public CachedProvider permissionHelperProvider;
    public Provider permissionStateProvider;
    public Provider playabilityCheckerProvider;
    public Provider playbackBus;
    public Provider playbackCommandsProvider;
    /**
     * Not what playbackDelegateProvider(...) returns; that accessor reads an inherited field named
     * playbackDelegateProvider.
     */
    public Provider playbackDelegate;
    public Provider playbackFactoryProvider;
    public Provider playbackHolderProvider;
    public PlaybackIntentFactory playbackIntentFactoryOf;
    public PlaybackLimits playbackLimits;
    public Provider playbackManager;
    public Provider playbackMonitorProvider;
    public Provider playbackOriginProvider;
    public Provider playbackOriginStoreProvider;
    public Provider playbackPreferencesProvider;
    public Provider playbackQueueProvider;
    public Provider playbackResolverProvider;
    public Provider playbackRestrictionsProvider;
    public Provider playbackServiceProvider;
    public Provider playbackSessionProvider;
    public Provider playbackSettingsProvider;
    public PlaybackSource playbackSourceBinding;
    public Object playbackState;
    public Provider playbackStateBProvider;
    public Provider playbackStateProvider;
    public Provider playbackZoneProvider;
    public Provider playerBuilderFactory;
    public PlayerBundle playerBundle;
    public Provider playerClientProvider;
    public Provider playerControlsProvider;
    public Provider playerControlsStateProvider;
    public Provider playerEvents;
    public Provider playerEventsProvider;
    public Provider playerFlowableProvider;
    public Provider playerObservableProvider;
    public Provider playerSettingsProvider;
    public Object playerSource;
    /**
     * Typed ServiceFactory, the class the constructor uses for its kind-29 bindings, but this
     * field is not assigned there.
     */
    public ServiceFactory playerStateFlowableProvider;
    public Provider playerStateSourceProvider;
    public Object playerTracker;
    public Provider playlistAccessProvider;
    public Provider playlistClientProvider;
    public Provider playlistEndpointProvider;
    public Provider playlistGatewayProvider;
    public Provider playlistLimitsProvider;
    public Provider playlistSectionProvider;
    public Object playlistSource;
    public Provider playlistSourceProvider;
    public Provider podcastSectionProvider;
    public Provider podcastServiceProvider;
    public DelegateHolder policyProvider;
    public Provider poolProvider;
    public Provider preferences;
    public Provider preferencesDataSourceProvider;
    public Provider preferencesFactoryProvider;
    public Provider premiumGateProvider;
    public Provider presenterFactory;
    public DependencyProvider presenterFactoryProvider;
    public DependencyProvider presenterProvider;
    public Provider previewConfigProvider;
    public Provider primaryBindingProvider;
    /**
     * Returned by primaryBindings(...); secondaryBindings further down is a separate
     * ScopedProvider returned by secondaryBindings(...).
     */
    public ScopedProvider primaryBindings;
    public Provider primaryDataSourceProvider;
    public WorkDispatcher primaryDispatcher;
    public Object primaryHolder;
    public Provider primarySessionProvider;
    public UriHandler primaryUriHandlerOf;
    public ProductPropertiesSource productProperties;
    public Provider productStateSourceProvider;
    public Provider profileObservableProviderOf;
    public Provider profileRepository;
    public Provider profileStoreProvider;
    public DependencyProvider promptControllerProvider;
    public Provider propertyResolverProvider;
    public DependencyProvider propertySourceProvider;
    public Provider protoParserProvider;
    public QueryMapper provideAlternateQueryMapper;
    public ArtistSettings provideArtistSettings;
    /**
     * Returned by provideContext(...). contextProvider(...) and contextFactory(...) read other
     * fields, and the constructor sets none of the three.
     */
    public Provider provideContext;
    /**
     * Returned by provideHistoryStore(...); historyStoreProvider above is a separate field that no
     * accessor here returns.
     */
    public Provider provideHistoryStore;
    public JobOptions provideJobOptions;
    public Provider provideOfflineWatcher;
    public OnboardingData provideOnboardingData;
    public PageKeyFormatter providePageKeyFormatter;
    public QueryMapper providePrimaryQueryMapper;
    public Provider provideQueueStore;
    public Provider provideScheduler;
    public FeatureSettingsComponent provideSettingsComponent;
    public Provider provider3;
    public Provider provider3Provider;
    public Provider provider5Provider;
    public Provider providerClockProvider;
    public Object providerDependencies;
    public Provider providerRegistryProvider;
    public Provider providerSourceAProvider;
    public Provider providerSourceProvider;
    public Provider purchaseTrackerProvider;
    public Provider qualitySettingsProvider;
    public Provider queryBuilderProvider;
    public Provider queryLinksProvider;
    public DependencyProvider queueHelperProvider;
    public InstanceProvider queueHistoryProvider;
    public Provider queueIndex;
    public ServiceFactory7 queueProvider;
    public Provider queueSectionProvider;
    public Provider queueServiceProvider;
    public Provider queueSourceProvider;
    public ServiceFactory7 quoteProvider;
    public Provider radioSectionProvider;
    public Object radioSource;
    public Provider rankingHelperProvider;
    public Provider rankingProvider;
    public Provider rankingSourceProvider;
    public Provider ratingServiceProvider;
    public Provider recentsGatewayProvider;
    public Provider recentsLoaderProvider;
    public Provider recentsNotifierProvider;
    public Provider recentsPersistenceProvider;
    public Provider recentsStoreProvider;
    public Provider referralStoreProvider;
    public Provider regionSourceProvider;
    public DependencyProvider remoteConfigurationProvider;
    public Provider remoteDevice;
    public DependencyProvider remoteRouterProvider;
    public Provider replayBufferProvider;
    public Provider reportSinkProvider;
    public Provider reporterProvider;
    public Provider requestFactories;
    public DependencyProvider requestQueueProvider;
    public Object requestScope;
    public Object requestService;
    public Provider resourceLoaderProvider;
    public Provider resourceProvider;
    public InstanceProvider resultProvider;
    public ScopedProvider retryConfig;
    public Provider routeBuilder;
    public Provider routeHandlersProvider;
    public Provider routeProviderHolder;
    public Provider router;
    public DependencyProvider rowStyleProvider;
    public Provider ruleContextProvider;
    public Provider ruleGateProvider;
    public Provider runnerConfigProvider;
    /**
     * Returned by the static runnerProvider(...), while runnerProviderOf(...) and runner() use the
     * inherited runnerProvider field.
     */
    public InstanceProvider runnerProviderBinding;
    public Provider scanNavigator;
    public DependencyProvider scrollListenerProvider;
    public Provider searchIndexProvider;
    public Provider searchSectionProvider;
    public Provider secondFilterProvider;
    public Provider secondaryBindingProvider;
    public ScopedProvider secondaryBindings;
    public Provider secondaryDataSourceProvider;
    public WorkDispatcher secondaryDispatcher;
    public Provider secondaryLoggerProvider;
    public Provider secondarySessionProvider;
    public Object secondaryTransport;
    public UriHandler secondaryUriHandlerOf;
    public Provider sectionAnalyticsProvider;
    public Provider seedFilterSourceProvider;
    public Object serviceFactory;
    public ServiceFactory7 serviceFactory7;
    /**
     * Set in the constructor to a ServiceComponent that points back to this component and carries
     * the client validator, the package validator and the root endpoint built there.
     */
    public ServiceComponent serviceGraph;
    public Provider serviceHandleProvider;
    public Provider serviceStatusProvider;
    public Provider sessionClientProvider;
    public Provider sessionClockProvider;
    public SessionConfig sessionConfig;
    public Provider sessionControlProvider;
    public boolean sessionEnabled;
    public Provider sessionFlagProvider;
    public Object sessionHandle;
    public Provider sessionInfoProvider;
    public Provider sessionListenerProvider;
    public Provider sessionRepositoryProvider;
    /**
     * Not what sessionScope(...) returns: that accessor reads sessionScopeBinding, a
     * ScopedProvider, while this field holds a SessionScopeApi.
     */
    public SessionScopeApi sessionScope;
    public ScopedProvider sessionScopeBinding;
    public Provider sessionSource;
    public Provider sessionStoreProvider;
    public Provider sessionTrackerProvider;
    public Provider sessionsProvider;
    public Object settingsValue;
    public Provider shareAccountProvider;
    public Provider shareAnalyticsProvider;
    public Provider shareAnimationProvider;
    public Provider shareAppListProvider;
    public Provider shareAudioProvider;
    public Provider shareBackgroundProvider;
    public Provider shareCacheEnabledProvider;
    public Provider shareCacheProvider;
    public Provider shareCanvasProvider;
    public Provider shareCaptionProvider;
    public Provider shareClipboardProvider;
    public Provider shareColorProvider;
    public ShareComposer shareComposerOf;
    public ShareConfig shareConfig;
    public Provider shareDestinationProvider;
    public Provider shareDestinationsProvider;
    public Provider shareDialogProvider;
    public Provider shareEffectProvider;
    public Provider shareEnabledProvider;
    public Provider shareEntryProvider;
    public Provider shareExecutor;
    public Provider shareExporterProvider;
    public Provider shareFallbackProvider;
    public Provider shareFeatureEnabled;
    public Provider shareFlowProvider;
    public Provider shareFontProvider;
    /**
     * SingletonProvider-typed like the constructor's scheduler providers, but left null there.
     */
    public SingletonProvider shareFormatProvider;
    public Provider shareFormatter;
    public Provider shareHandlerProvider;
    public Provider shareHistoryProvider;
    public Provider shareImageProvider;
    public Provider shareIntentProvider;
    public Provider shareKeyProvider;
    public Provider shareLayoutProvider;
    public Provider shareLinkProvider;
    public Provider shareLocaleProvider;
    public ScopedProvider shareLoggerProvider;
    public Provider shareLyricsProvider;
    public Provider shareMenuEnabledProvider;
    public Provider shareMenuProvider;
    public Provider shareMessageProvider;
    public Provider shareMetricsProvider;
    public Provider shareNotificationProvider;
    public Provider sharePermissionProvider;
    public Provider sharePreviewProvider;
    public Provider shareQueueProvider;
    public Provider shareRendererProvider;
    public ShareRepository shareRepository;
    public Provider shareResolverProvider;
    public ShareSettings shareSettings;
    public Provider shareSettingsProvider;
    public Provider shareSheetCallbackBinding;
    public Provider shareSheetCallbackProvider;
    public Object shareSource;
    public Provider shareStickerProvider;
    public Provider shareStorageProvider;
    public Provider shareStoryProvider;
    public Provider shareTargetProvider;
    public Provider shareTargetRegistryProvider;
    public Provider shareTemplateProvider;
    public Provider shareTextProvider;
    public Provider shareThemeProvider;
    public Provider shareTimeoutProvider;
    public Provider shareTrackerProvider;
    public Provider shareUploadProvider;
    public Provider shareUrlProvider;
    public Provider shareValidatorProvider;
    public Provider shareVideoProvider;
    public InstanceProvider sharedClockProvider;
    public Provider sharedFlowable;
    public Provider sharedImagesProvider;
    public Provider sharedPrefsProvider;
    public Provider sharedTimeProvider;
    public Provider sheetFragmentProvider;
    public Provider shelfClientProvider;
    public Provider shelfPageProvider;
    public Object shortcutSource;
    public Provider showPageProvider;
    public Provider showSectionProvider;
    public Provider showStoreProvider;
    public Provider shuffleStateProvider;
    public Provider signInCoordinatorProvider;
    public Provider signOutHandlerProvider;
    public AppSingletons singletons;
    public Provider sinkProvider;
    public Provider sizeProvider;
    public SkinSource skinSource;
    public Provider sleepTimerSettingsProvider;
    public ServiceFactory7 sliderProvider;
    public Provider slotLoader;
    public Provider smartDownloadProvider;
    public Provider smsDestinationProvider;
    public InstanceProvider snackbarManagerProvider;
    public DependencyProvider snackbarPresenterProvider;
    public Provider snackbarQueueProvider;
    public DependencyProvider sortOrderStoreProvider;
    public Provider startupFlowableProvider;
    public Provider stateFlowProvider;
    public InstanceProvider stateFlowable;
    public Provider stateInterceptor;
    public Provider stateObservable;
    public Provider stateObservableProviderOf;
    public Provider stateRepositoryProvider;
    public Provider stateUpdatesProvider;
    public Provider stationPageProvider;
    public StickerRenderer stickerRendererOf;
    public Provider storageCleanerProvider;
    public Provider storageLocationProvider;
    public DependencyProvider storageMonitorProvider;
    public Provider storageRegistryProvider;
    public Provider storageServiceProvider;
    public Provider storageStatsProvider;
    public Provider storiesDestinationProvider;
    public Provider storyCacheProvider;
    public Provider storyComposerProvider;
    public Provider stringValueProvider;
    public InstanceProvider styleProvider;
    public Provider styleSourceProvider;
    public Provider subscriptionStoreProvider;
    public Provider superbirdSourceProvider;
    public Provider syncClientProvider;
    public Provider syncConfigProvider;
    public DependencyProvider syncEngineProvider;
    public Provider syncSchedulerProvider;
    public Provider syncSettingsProvider;
    public DependencyProvider syncStatusProvider;
    public Provider syncStorageProvider;
    public Object tabSource;
    public ServiceFactory7 tagProvider;
    public TaskExecutor taskExecutorBinding;
    public Provider taskQueueProvider;
    public Provider tertiaryDataSourceProvider;
    public Provider textFormatterProvider;
    public DelegateHolder textSourceProvider;
    public Provider textUtilProvider;
    public Provider themeDefaultsProvider;
    public ThemeProvider themeProviderBinding;
    public Provider thirdFilterProvider;
    public Provider threadPoolFactoryProvider;
    public Object ticker;
    public InstanceProvider tileProvider;
    public Provider timeKeeperProvider;
    /**
     * A Provider with no accessor here. timeSource() reads the inherited timeSourceProvider
     * instead, and createTimeSource() makes a new object.
     */
    public Provider timeSource;
    public Provider timeZoneSourceProvider;
    public Provider timerProvider;
    public Provider toastPresenterProvider;
    public Provider toastQueueProvider;
    public Provider tokenProviderHolder;
    public Provider tokenStoreProvider;
    public DependencyProvider toolbarBinderProvider;
    public Provider trackMetaSourceProvider;
    public Provider trackMetadataProvider;
    public TrackMetadataSource trackMetadataSourceOf;
    public Provider trackPageProvider;
    public Provider trackProvider;
    public Provider trackProviderHolder;
    public TrackQuery trackQuery;
    public Provider trackQueue;
    public Provider trackResolverProvider;
    public Provider trackRowBuilderProvider;
    public Provider trackSectionProvider;
    public Provider trackSharePageProvider;
    public Object trackSource;
    public Provider trackSourceProvider;
    public ServiceFactory7 transitionProvider;
    public TransportClient transportClient;
    public Provider transportModule;
    public Provider trendsFeatureConfigProvider;
    public Provider trendsSourceProvider;
    public FeatureConfig uiFeatureConfig;
    public Provider uiProvider;
    public Provider uiScheduler;
    public Provider uiSchedulerProvider;
    public ServiceFactory7 unitProvider;
    public ScopedProvider updateProviderBinding;
    public Provider uriNavigatorProvider;
    public Provider uriResolverProvider;
    public Provider urlNavigatorProvider;
    public Provider urlProvider;
    public ServiceFactory7 usageProvider;
    public UserContext userContext;
    public UserDeviceLink userDeviceLink;
    public Provider userKeyCacheProvider;
    public Provider userProfileProvider;
    public UserRepository userRepository;
    public Provider userSessionProvider;
    public Provider userSettingsStoreProvider;
    public Provider userStoreProvider;
    public Provider valueProvider;
    public Provider valueSourceProvider;
    public InstanceProvider valueStoreProvider;
    public ScopedProvider variantInterceptors;
    public Provider vaultSourceProvider;
    public Provider videoCacheFactoryProvider;
    public Provider videoSectionProvider;
    public Object viewDependencies;
    public Provider viewHolderProvider;
    public DependencyProvider viewModeFactoryProvider;
    public ViewQuality viewQuality;
    public Provider viewSourceProvider;
    public DependencyProvider viewUriProvider;
    /** Bindings of the activities that the class-name injectors inject, set by the graph. */
    public javax.inject.Provider checkoutLoggerProvider;
    /**
     * The javax.inject.Provider fields, from checkoutLoggerProvider to progressFormatterProvider,
     * use that type rather than the unqualified Provider of the other fields; the constructor
     * assigns none of them.
     */
    public javax.inject.Provider jamPermissionsProvider;
    public javax.inject.Provider fragmentFactoryProvider;
    public javax.inject.Provider messageRepositoryProvider;
    public javax.inject.Provider miniPlayerLoggerProvider;
    public javax.inject.Provider swipeHandlerProvider;
    public javax.inject.Provider colorResolverProvider;
    public javax.inject.Provider progressFormatterProvider;
    /**
     * From here on the fields use the unqualified Provider type again.
     */
    public Provider voiceCommandBusProvider;
    public VoiceProperties voiceProperties;
    public Provider voiceServiceProvider;
    public Provider voiceSessionStateProvider;
    public Provider voiceSourceProvider;
    public Provider volumeSource;
    public Provider volumeState;
    public Provider watchHistoryProvider;
    public Provider webDestinationProvider;
    public Provider webTokenSourceProvider;
    public Provider websiteLoginConfigProvider;
    public Provider widgetPreferencesProvider;
    public ScopedProvider widgetProviderBinding;
    public Provider widgetStateStoreProvider;
    public Provider wifiStateProvider;
    public Provider workerProvider;
    public SchedulerSource workerSchedulerProvider;
    public Provider wrapperInstanceProvider;
    public Provider xaxInjector;
    public ServiceFactory7 yearProvider;
    public ZoneConfig zoneConfig;
    public ServiceFactory7 zoneProvider;
    public InstanceProvider zoneProviderBinding;
    /**
     * The constructor argument, stored unchanged. The constructor also passes this same object to
     * applicationProvider, applicationHolder, the ehs stored in applicationInstance, the
     * ApplicationModule and the package validator.
     */
    public final SpotifyApplication application;
    /**
     * Built in the constructor with this component, and later given as the scope of the case-739
     * ServiceFactory; it must therefore be set before that line.
     */
    public final MainActivityInjector mainActivityInjector;
    /** The application given to the graph; callers read its {@code instance}. */
    public final InstanceHolder applicationProvider;

    /**
     * Each step reads only fields set on earlier lines: the scheduler providers and the core
     * component exist before the graph copies them, and the main-activity injector exists before
     * the factory that takes it as its scope. A line moved above a field it reads would pass null
     * instead.
     */
    public AppComponent(SpotifyApplication application) {
        // Stored first, so that every later step, and every object given this component, can read
        // it.
        this.application = application;
        this.applicationProvider = new InstanceHolder(application);
        // Built while nearly everything is unset: only application and applicationProvider hold
        // values, so anything MainActivityInjector reads from this component during its own
        // construction sees null or false.
        this.mainActivityInjector = new MainActivityInjector(this);
        this.applicationInstance = new ehs(application);
        this.applicationHolder = new Holder(application);
        // Sets the holder's context to the application directly, the same object already given to
        // its constructor.
        this.applicationHolder.context = application;
        // An alias, not a copy: contextInstance and applicationProvider now refer to one
        // InstanceHolder.
        this.contextInstance = this.applicationProvider;
        // The registry receives this component, and its applicationComponent field is then set to
        // it as well. registry, which getRegistry(...) returns, is pointed at this same
        // ActivityRegistry.
        this.activityRegistry = new ActivityRegistry(this);
        this.activityRegistry.applicationComponent = this;
        this.registry = this.activityRegistry;
        // Wraps a method reference to Schedulers.io in a SingletonProvider; the cast to Provider
        // gives the reference its functional interface. Because this runs in the constructor,
        // ioScheduler() and ioSchedulerProviderOf(...) work as soon as the component exists,
        // unlike most getters.
        this.ioSchedulerProvider = new SingletonProvider((Provider) Schedulers::io);
        this.computationSchedulerProvider = Schedulers::computation;
        // The core component exists and points back to this component before the graph stores it
        // and before core is aliased to it below.
        this.coreComponent = new CoreComponent();
        this.coreComponent.app = this;
        this.authState = NotLoggedIn.INSTANCE;
        // The graph is filled field by field and copies references to the core component and both
        // scheduler providers, which is why those are assigned above. It gets a ClientRegistry of
        // its own, made here.
        DependencyGraph graph = new DependencyGraph();
        graph.applicationModule = new ApplicationModule(application);
        graph.clientRegistry = new ClientRegistry();
        graph.coreComponent = this.coreComponent;
        graph.computationScheduler = this.computationSchedulerProvider;
        graph.ioScheduler = this.ioSchedulerProvider;
        this.appGraph = graph;
        // The service component is given this component first, then its two validators and its
        // root endpoint.
        this.serviceGraph = new ServiceComponent();
        this.serviceGraph.appComponent = this;
        // ArtUriResolver is made with the argument 0; this class passes it without reading it.
        this.serviceGraph.clientValidator = new ArtUriResolver(0);
        // The package validator gets the client allowlist, a method reference used as the own-uid
        // check, the application, and, as its last argument, a lambda that returns false on every
        // call.
        this.serviceGraph.packageValidator = new ClientValidation(MediaBrowserClients.ALLOWLIST, MediaBrowserClients::isOwnUid, application, () -> false);
        this.serviceGraph.endpoint = new MediaBrowserClients.Tree("root");
        // Provider fields whose type one case of a table reading this component builds; unscoped.
        // ServiceFactory takes the kind 29 (no listed kind, so caseId picks the builder by hundreds).
        this.profileStoreProvider = new ServiceFactory(this, null, 325, 29);
        // Same pattern as the line above: null scope and kind 29, with only the case id changing.
        // By the hundreds rule, 374 goes to the 3xx builder and 442 to the 4xx one.
        this.feedbackSourceProvider = new ServiceFactory(this, null, 374, 29);
        // upsellLoggerProvider, accountServiceProvider, badgeSourceProvider and
        // configProviderProvider are not declared in this class; as assignable instance fields
        // they come from ApplicationComponent.
        this.upsellLoggerProvider = new ServiceFactory(this, null, 442, 29);
        this.accountServiceProvider = new ServiceFactory(this, null, 470, 29);
        this.badgeSourceProvider = new ServiceFactory(this, null, 661, 29);
        this.configProviderProvider = new ServiceFactory(this, null, 403, 29);
        // ServiceFactory6 takes a scope and a case id but no kind; its ids here are 320 and 368,
        // and the scope is null in both.
        this.impressionTrackerProvider = new ServiceFactory6(this, null, 320);
        this.pageIdentityProvider = new ServiceFactory6(this, null, 368);
        // connectionManagerProvider is declared in this class and gets a SwitchingProvider2 with a
        // null scope and the numbers 31 and 0.
        this.connectionManagerProvider = new SwitchingProvider2(this, null, 31, 0);
        // The library screen's bindings (ProviderFactory kind 7).
        this.libraryStateProvider = new ProviderFactory(this, 2, 7);
        // Each id gets its own ProviderFactory, all of kind 7. The ids are not consecutive: ids
        // such as 0, 1, 6 to 17 and 20 to 22 get no factory in this constructor.
        this.listControllerProvider = new ProviderFactory(this, 3, 7);
        this.interactionHandlerProvider = new ProviderFactory(this, 4, 7);
        this.menuControllerProvider = new ProviderFactory(this, 5, 7);
        this.gridSpanProvider = new ProviderFactory(this, 18, 7);
        this.filterFactoryProvider = new ProviderFactory(this, 19, 7);
        this.viewModeFactoryProvider = new ProviderFactory(this, 23, 7);
        this.presenterFactoryProvider = new ProviderFactory(this, 25, 7);
        this.confirmationDialogsProvider = new ProviderFactory(this, 34, 7);
        this.libraryResourcesProvider = new ProviderFactory(this, 37, 7);
        this.eventSourceProvider = new ProviderFactory(this, 39, 7);
        // All twelve targets are declared here as DependencyProvider, so ProviderFactory must be a
        // DependencyProvider for these assignments to compile.
        this.loopFactoryProvider = new ProviderFactory(this, 40, 7);
        // Read by ComponentMembersInjector's, LoginActivityInjector's, ScreenPresenter's and DelegateHolder2's injections.
        this.contextHolder = this.applicationHolder;
        // The same SingletonProvider wrapping as the io scheduler, here over
        // AndroidSchedulers.mainThread; mainScheduler() reads it and casts the result to
        // Scheduler.
        this.mainSchedulerProvider = new SingletonProvider((Provider) AndroidSchedulers::mainThread);
        // Assigns the inherited deviceSourceProvider, not the deviceSourceFactory field that
        // deviceSourceFactory(...) returns; 541 falls in the 5xx bucket of kind 29.
        this.deviceSourceProvider = new ServiceFactory(this, null, 541, 29);
        // Read by ActivityInjector's activity injections (types 21, 23-27) and their switching providers.
        this.core = this.coreComponent;
        // Case 739 (7xx bucket) casts its scope to the MainActivityInjector.
        this.imageLoaderHolderProvider = new ServiceFactory(this, this.mainActivityInjector, 739, 29);
        // Read by ScreenPresenter's and ViewBindingHolder's injections: the application component's
        // parent is this component, the only one the start builds; ServiceFactory3 group 2 id 0 is the
        // one case building a ClassMapProvider.
        this.parent = this;
        // Stored in the inherited classMapProviderProvider. inject(InjectingApplication) does not
        // read this field; it builds its own ServiceFactory3 with the same group and id.
        this.classMapProviderProvider = new ServiceFactory3(this, 0, 2);
    }

    /** Injects the application: the members injector the component is, for the application it was built for. */
    @Override
    public void inject(Object instance) {
        // Casts before delegating. An object of another class throws ClassCastException here, and
        // null passes the cast and then throws NullPointerException when the overload below writes
        // app.injector.
        inject((InjectingApplication) instance);
    }

    public void inject(InjectingApplication app) {
        // Each call constructs a new ServiceFactory3 (group 2, id 0), calls get() and casts the
        // result to ClassMapProvider; the application's injector field keeps the result of the
        // latest call.
        app.injector = (ClassMapProvider) new ServiceFactory3(this, 0, 2).get();
    }

    /** How views are inspected: on when the app's feature flags are (inferred). */
    public static InspectorConfig createInspectorConfig(AppComponent component) {
        // Resolves the inherited featureFlagsProvider on every call and casts the result to
        // FeatureFlags; if that provider was never assigned, this throws NullPointerException.
        return new InspectorConfig(((FeatureFlags) component.featureFlagsProvider.get()).isEnabled());
    }

    /** A new time source over the system clock; each call makes its own. */
    public static SystemTimeSource createTimeSource() {
        // Static: it reads no component state.
        return new SystemTimeSource();
    }

    /**
     * Static accessors like this one return a field of the component they are given, without
     * calling get() on it. Those whose parameter is ApplicationComponent read fields that class
     * declares, so they accept any ApplicationComponent, not only an AppComponent.
     */
    public static ScopedProvider accessProvider(AppComponent component) {
        return component.accessProvider;
    }

    /**
     * Reads the inherited AppScopedProvider, not the accountManagementStore Provider declared in
     * this class.
     */
    public static AppScopedProvider accountManagementStoreProvider(ApplicationComponent component) {
        return component.accountManagementStoreProvider;
    }

    /**
     * Three accessors read three separate fields: this one reads accountStoreProvider,
     * accountStoreSource(...) reads the ScopedProvider declared here, and provideAccountStore(...)
     * reads an inherited field named accountStore.
     */
    public static Provider accountStoreProviderOf(AppComponent component) {
        return component.accountStoreProvider;
    }

    public static ScopedProvider accountStoreSource(AppComponent component) {
        return component.accountStoreSource;
    }

    /** The action handler binding the share graph reads, set by the graph. */
    public ActionHandler actionHandlerBinding;

    /**
     * Reads actionHandlerBinding, declared just above, and not defaultActionHandler or
     * actionHandlerProvider.
     */
    public ActionHandler actionHandler() {
        return this.actionHandlerBinding;
    }

    public ActionSet actionSet() {
        return this.actionSet;
    }

    /**
     * Resolves the inherited activityProvider on each call and casts the result to Activity; a
     * value of another type throws ClassCastException.
     */
    public Activity activity() {
        return (Activity) this.activityProvider.get();
    }

    public static ActivityHost activityHost(AppComponent component) {
        return component.activityHost;
    }

    public static Provider adSlotRegistryProvider(ApplicationComponent component) {
        return component.adSlotRegistryProvider;
    }

    public static AdsSettings adsSettings(AppComponent component) {
        return component.adsSettings;
    }

    public static Provider analyticsProvider(ApplicationComponent component) {
        return component.analyticsProvider;
    }

    public static AppConfig appConfig(AppComponent component) {
        return component.appConfig;
    }

    public Object appRouteSource() {
        return this.appRouteSource;
    }

    public AppState appState() {
        return this.appState;
    }

    public static AudioBridge audioBridge(AppComponent component) {
        return component.audioBridge;
    }

    public static AudioInfo audioInfo(AppComponent component) {
        return component.audioInfo;
    }

    public static AppScopedProvider authProvider(ApplicationComponent component) {
        return component.authProvider;
    }

    public AuthState authState() {
        return this.authState;
    }

    public static Provider backgroundSchedulerProvider(ApplicationComponent component) {
        return component.backgroundSchedulerProvider;
    }

    /**
     * Reads the same field as backgroundSchedulerProvider(...) above; the two differ only in the
     * parameter type they accept.
     */
    public static Provider backgroundSchedulerProviderOf(AppComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public static Provider badgeSourceProvider(ApplicationComponent component) {
        return component.badgeSourceProvider;
    }

    public static Object bindingDependencies(AppComponent component) {
        return component.bindingDependencies;
    }

    /**
     * cacheStoreProvider is declared here and left null by the constructor, so calling this before
     * it is assigned throws NullPointerException.
     */
    public CacheStore cacheStore() {
        return (CacheStore) this.cacheStoreProvider.get();
    }

    /**
     * Resolves the inherited cardLoggerProvider; the two static accessors below return that
     * provider itself, typed GraphBindingProvider and Provider respectively.
     */
    public CardLogger cardLogger() {
        return (CardLogger) this.cardLoggerProvider.get();
    }

    public static GraphBindingProvider cardLoggerProvider(ApplicationComponent component) {
        return component.cardLoggerProvider;
    }

    public static Provider cardLoggerProviderOf(AppComponent component) {
        return component.cardLoggerProvider;
    }

    public static GraphBindingProvider cardTrackerProvider(ApplicationComponent component) {
        return component.cardTrackerProvider;
    }

    /**
     * Reads the same field as cardTrackerProvider(...); provideCardTracker(...) reads a different
     * field, cardTracker.
     */
    public static Provider cardTrackerProviderOf(AppComponent component) {
        return component.cardTrackerProvider;
    }

    public ClientConfigHolder clientConfigHolder() {
        return this.clientConfigHolder;
    }

    /**
     * Reads the inherited clockProvider, which is separate from clock2Provider and
     * createClockSource declared here.
     */
    public static DependencyProvider clockProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static Object collectDependencies(AppComponent component) {
        return component.collectDependencies;
    }

    public Combiner combiner() {
        return this.combiner;
    }

    public static Provider configFlowableProviderOf(AppComponent component) {
        return component.configFlowableProviderOf;
    }

    public ConfigHolder configHolder() {
        return this.configHolder;
    }

    public static Provider configSourceProviderOf(AppComponent component) {
        return component.configSourceProvider;
    }

    /**
     * connectStateProvider is declared here as an InstanceProvider; each call resolves it and
     * casts the result.
     */
    public ConnectState connectState() {
        return (ConnectState) this.connectStateProvider.get();
    }

    public static ConnectionInfo connectionInfo(AppComponent component) {
        return component.connectionInfo;
    }

    public ConnectionSource connectionSource() {
        return this.connectionSourceBinding;
    }

    public static InstanceProvider connectionSourceProvider(AppComponent component) {
        return component.connectionSourceProvider;
    }

    public static Provider connectivityMonitorProvider(ApplicationComponent component) {
        return component.connectivityMonitorProvider;
    }

    public static AppScopedProvider connectivityProvider(ApplicationComponent component) {
        return component.connectivityProvider;
    }

    public static Container container(AppComponent component) {
        return component.container;
    }

    public static InstanceFactory contextFactory(AppComponent component) {
        return component.contextFactory;
    }

    public static ContextProvider contextProvider(AppComponent component) {
        return component.contextProvider;
    }

    /**
     * The same inherited field as contextProvider(...), returned typed as Provider instead of
     * ContextProvider.
     */
    public static Provider contextProviderOf(AppComponent component) {
        return component.contextProvider;
    }

    public static ContextRowFactory contextRowFactoryOf(AppComponent component) {
        return component.contextRowFactoryOf;
    }

    public static ContextUriResolver contextUriResolverOf(AppComponent component) {
        return component.contextUriResolverOf;
    }

    public static CoreProperties coreProperties(AppComponent component) {
        return component.coreProperties;
    }

    public static Provider countSinkProvider(ApplicationComponent component) {
        return component.countSinkProvider;
    }

    public static AccessChecker createAccessChecker(AppComponent component) {
        return component.createAccessChecker;
    }

    public AccountController createAccountController() {
        return this.createAccountController;
    }

    public static CatalogFilter createCatalogFilter(AppComponent component) {
        return component.createCatalogFilter;
    }

    public static Object createCatalogUpdates(AppComponent component) {
        return component.createCatalogUpdates;
    }

    public ClockSource createClockSource() {
        return this.createClockSource;
    }

    public CompositeAdapter createCompositeAdapter() {
        return this.createCompositeAdapter;
    }

    public static DevicePickerControl createDevicePickerControl(AppComponent component) {
        return component.createDevicePickerControl;
    }

    public EventLogger createEventLogger() {
        return this.createEventLogger;
    }

    public EventPublisher createEventPublisher() {
        return this.createEventPublisher;
    }

    /**
     * Static twin of the instance method above; both return createEventPublisher.
     */
    public static EventPublisher createEventPublisher(AppComponent component) {
        return component.createEventPublisher;
    }

    public static ExperimentStore createExperimentStore(AppComponent component) {
        return component.createExperimentStore;
    }

    public FeatureSet createFeatureSet() {
        return this.createFeatureSet;
    }

    public static Object createListResolver(AppComponent component) {
        return component.createListResolver;
    }

    public static MarketAdapter createMarketAdapter(AppComponent component) {
        return component.createMarketAdapter;
    }

    public static MoreControlRow createMoreControlRow(AppComponent component) {
        return component.createMoreControlRow;
    }

    public PlaybackQueue createPlaybackQueue() {
        return this.createPlaybackQueue;
    }

    public Object createPolicy() {
        return this.createPolicy;
    }

    public static FilterEntry createPrimaryFilter(AppComponent component) {
        return component.createPrimaryFilter;
    }

    public static RecentsRepository createRecentsRepository(AppComponent component) {
        return component.createRecentsRepository;
    }

    public static Object createRequestHandler(AppComponent component) {
        return component.createRequestHandler;
    }

    public static FilterEntry createSecondaryFilter(AppComponent component) {
        return component.createSecondaryFilter;
    }

    public StreamAdapter createStreamAdapter() {
        return this.createStreamAdapter;
    }

    public static ViewKeyEvents createViewKeyEvents(AppComponent component) {
        return component.createViewKeyEvents;
    }

    public static ZoneDelegate createZoneDelegate(AppComponent component) {
        return component.createZoneDelegate;
    }

    public CredentialsA credentials() {
        return this.credentials;
    }

    public static CueSource cueSource(AppComponent component) {
        return component.cueSource;
    }

    public ActionHandler defaultActionHandler() {
        return this.defaultActionHandler;
    }

    public Object defaultItemSource() {
        return this.defaultItemSource;
    }

    /**
     * Reads the inherited delegatingProvider; pageDelegate(...) returns pageDelegate, a separate
     * DelegatingProvider declared here.
     */
    public static DelegatingProvider delegatingProvider(AppComponent component) {
        return component.delegatingProvider;
    }

    public static InstanceProvider deviceSourceFactory(AppComponent component) {
        return component.deviceSourceFactory;
    }

    public static DialogConfig dialogConfig(AppComponent component) {
        return component.dialogConfig;
    }

    public static Object dispatchSource(AppComponent component) {
        return component.dispatchSource;
    }

    public static Provider dispatcherProvider(AppComponent component) {
        return component.dispatcherProvider;
    }

    public DownloadFolder downloadFolder() {
        return this.downloadFolder;
    }

    public static ESportPolicy eSportPolicy(AppComponent component) {
        return component.eSportPolicy;
    }

    public static ESportRenderer eSportRenderer(AppComponent component) {
        return component.eSportRenderer;
    }

    /**
     * Non-null from construction because of the field's initializer.
     */
    public EntryPoints entryPoints() {
        return this.entryPoints;
    }

    public static ErrorHandler errorHandler(AppComponent component) {
        return component.errorHandler;
    }

    /**
     * Resolves the inherited errorReporterProvider on each call and casts the result to
     * ErrorReporter.
     */
    public ErrorReporter errorReporter() {
        return (ErrorReporter) this.errorReporterProvider.get();
    }

    public static EventFilter eventFilter(AppComponent component) {
        return component.eventFilter;
    }

    public EventSenderConfig eventSenderConfig() {
        return this.eventSenderConfig;
    }

    public static EventSender eventSenderOf(AppComponent component) {
        return component.eventSenderOf;
    }

    public static Provider eventSenderProvider(ApplicationComponent component) {
        return component.eventSenderProvider;
    }

    public static Provider executorProvider(ApplicationComponent component) {
        return component.executorProvider;
    }

    public ExperimentSet experimentSet() {
        return this.experimentSet;
    }

    public static ScopedProvider extensionProvider(AppComponent component) {
        return component.extensionProviderBinding;
    }

    /**
     * Like the other factoryNN() getters, returns the stored field; nothing is built.
     */
    public Factory20 factory20() {
        return this.factory20;
    }

    public Factory45 factory45() {
        return this.factory45;
    }

    public Factory46 factory46() {
        return this.factory46;
    }

    public Factory47 factory47() {
        return this.factory47;
    }

    public Factory58 factory58() {
        return this.factory58;
    }

    public Factory59 factory59() {
        return this.factory59;
    }

    public Factory60 factory60() {
        return this.factory60;
    }

    public Factory65 factory65() {
        return this.factory65;
    }

    public Factory72 factory72() {
        return this.factory72;
    }

    public Factory73 factory73() {
        return this.factory73;
    }

    public Factory74 factory74() {
        return this.factory74;
    }

    public Factory75 factory75() {
        return this.factory75;
    }

    public Factory81 factory81() {
        return this.factory81;
    }

    public Factory87 factory87() {
        return this.factory87;
    }

    /**
     * Three feature configs live side by side: this method resolves featureConfigProvider,
     * dataFeatureConfig() resolves dataFeatureConfigProvider, and uiFeatureConfig() returns a
     * stored FeatureConfig without any get() call.
     */
    public FeatureConfig featureConfig() {
        return (FeatureConfig) this.featureConfigProvider.get();
    }

    /** The data layer's feature config, and the component's own objects that pages read as they are; set by the graph. */
    public Provider dataFeatureConfigProvider;
    /**
     * Returned by the plain getters just below, each without a get() call.
     */
    public Object componentService;
    public Factory14 factory14;
    public Factory53 factory53;
    public Factory79 factory79;
    public OutputCache outputCache;
    public Object presenterHandler;
    public Object screenHandler;

    public FeatureConfig dataFeatureConfig() {
        return (FeatureConfig) this.dataFeatureConfigProvider.get();
    }

    public Object componentService() {
        return this.componentService;
    }

    public Factory14 factory14() {
        return this.factory14;
    }

    public Factory53 factory53() {
        return this.factory53;
    }

    public Factory79 factory79() {
        return this.factory79;
    }

    public OutputCache outputCache() {
        return this.outputCache;
    }

    public Object presenterHandler() {
        return this.presenterHandler;
    }

    public Object screenHandler() {
        return this.screenHandler;
    }

    /**
     * Works right after construction, since the constructor assigned ioSchedulerProvider; the
     * SingletonProvider it holds calls Schedulers.io.
     */
    public Scheduler ioScheduler() {
        return (Scheduler) this.ioSchedulerProvider.get();
    }

    public boolean featureEnabled() {
        return this.featureEnabled;
    }

    public static Provider featureFlagsProviderOf(AppComponent component) {
        return component.featureFlagsProvider;
    }

    /**
     * Returns featureFlagsSourceBinding; featureFlagsProviderOf(...) returns the inherited
     * featureFlagsProvider.
     */
    public static InstanceProvider featureFlagsSource(AppComponent component) {
        return component.featureFlagsSourceBinding;
    }

    public static InstanceModule featureModuleOf(AppComponent component) {
        return component.featureModuleOf;
    }

    public static FeatureModules featureModules(AppComponent component) {
        return component.featureModules;
    }

    public ShareFeatureSettings featureSettings() {
        return this.featureSettings;
    }

    public static Provider flowableProvider(ApplicationComponent component) {
        return component.flowableProvider;
    }

    /**
     * Reads the inherited followProvider; followRepository() reads a separate field.
     */
    public static ScopedProvider followProvider(AppComponent component) {
        return component.followProvider;
    }

    public FollowRepository followRepository() {
        return this.followRepository;
    }

    public static Provider formatterProvider(ApplicationComponent component) {
        return component.formatterProvider;
    }

    public Object getBadgeDefaults() {
        return this.getBadgeDefaults;
    }

    public BatchLoader getBatchLoader() {
        return this.getBatchLoader;
    }

    public Object getContentChecker() {
        return this.getContentChecker;
    }

    public FocusObserver getFocusObserver() {
        return this.getFocusObserver;
    }

    /**
     * Reads the same inherited manifestComponents field as manifestComponentsOf(...).
     */
    public static ManifestComponents getManifestComponents(AppComponent component) {
        return component.manifestComponents;
    }

    public MemoryHelper getMemoryHelper() {
        return this.getMemoryHelper;
    }

    /**
     * Returns registry, which the constructor sets to the ActivityRegistry whose
     * applicationComponent is this component.
     */
    public static ActivityRegistry getRegistry(AppComponent component) {
        return component.registry;
    }

    public ApiServiceRegistry getServiceRegistry() {
        return this.getServiceRegistry;
    }

    public SessionData getSessionData() {
        return this.getSessionData;
    }

    public Object getWindowController() {
        return this.getWindowController;
    }

    /**
     * Returns groupProviderBinding, the ScopedProvider, not the ServiceFactory7 groupProvider
     * field.
     */
    public static ScopedProvider groupProvider(AppComponent component) {
        return component.groupProviderBinding;
    }

    public static HintSource hintSource(AppComponent component) {
        return component.hintSource;
    }

    public static Object homeComponents(AppComponent component) {
        return component.homeComponents;
    }

    public static Object homeDependencies(AppComponent component) {
        return component.homeDependencies;
    }

    public static Hook hook(AppComponent component) {
        return component.hook;
    }

    public static Provider httpClientProvider(ApplicationComponent component) {
        return component.httpClientProvider;
    }

    public static Provider identifierProvider(AppComponent component) {
        return component.identifierProvider;
    }

    public static IdleHandler idleHandler(AppComponent component) {
        return component.idleHandler;
    }

    /**
     * Reads the same field as idleHandler(...).
     */
    public static IdleHandler idleHandlerOf(AppComponent component) {
        return component.idleHandler;
    }

    /**
     * Resolves the inherited imageCache provider and casts the result to ImageCache;
     * imageCacheProvider(...) below returns a different inherited field.
     */
    public static ImageCache imageCacheOf(AppComponent component) {
        return (ImageCache) component.imageCache.get();
    }

    public static Provider imageCacheProvider(ApplicationComponent component) {
        return component.imageCacheProvider;
    }

    public static ImageExporter imageExporterOf(AppComponent component) {
        return component.imageExporterOf;
    }

    /**
     * Resolves the inherited imageLoaderProvider. The constructor sets imageLoaderHolderProvider,
     * a different field, so this getter needs imageLoaderProvider to be assigned elsewhere.
     */
    public ImageLoader2 imageLoader() {
        return (ImageLoader2) this.imageLoaderProvider.get();
    }

    public static Provider impressionLoggerProvider(ApplicationComponent component) {
        return component.impressionLoggerProvider;
    }

    public static IndexedProvider indexedProvider(AppComponent component) {
        return component.indexedProvider;
    }

    public InteractionLogger interactionLogger() {
        return (InteractionLogger) this.interactionLoggerProvider.get();
    }

    public static Provider interactionLoggerProvider(ApplicationComponent component) {
        return component.interactionLoggerProvider;
    }

    public InteractionTracker interactionTracker() {
        return this.interactionTracker;
    }

    /**
     * Returns the SingletonProvider the constructor stored.
     */
    public static Provider ioSchedulerProviderOf(AppComponent component) {
        return component.ioSchedulerProvider;
    }

    public boolean isFeatureEnabled() {
        return this.isFeatureEnabled;
    }

    public static Provider jobProvider(AppComponent component) {
        return component.jobProvider;
    }

    public static Provider keyProvider(AppComponent component) {
        return component.keyProvider;
    }

    public static ServiceFactory7 layoutProvider(AppComponent component) {
        return component.layoutProvider;
    }

    public LibraryFlags libraryFlags() {
        return this.libraryFlags;
    }

    public LibraryModule libraryModule() {
        return this.libraryModule;
    }

    public LifecycleScopeFactory lifecycleScopeFactory() {
        return this.lifecycleScopeFactory;
    }

    public static LinkBuilder linkBuilderOf(AppComponent component) {
        return component.linkBuilderOf;
    }

    public static Provider linkHandlerProvider(ApplicationComponent component) {
        return component.linkHandlerProvider;
    }

    public static Provider listProvider(AppComponent component) {
        return component.listProvider;
    }

    public static ListTracker listTracker(AppComponent component) {
        return component.listTracker;
    }

    public static LocaleInfo localeInfo(AppComponent component) {
        return component.localeInfo;
    }

    public static AppScopedProvider localeProvider(ApplicationComponent component) {
        return component.localeProvider;
    }

    /**
     * Three locale accessors read three fields: localeProvider(...) an inherited
     * AppScopedProvider, this method localeProviderOf, and localeSource(...) localeSourceBinding.
     */
    public static LocaleProvider localeProviderOf(AppComponent component) {
        return component.localeProviderOf;
    }

    public static LocaleSource localeSource(AppComponent component) {
        return component.localeSourceBinding;
    }

    public static Provider loggerProvider(ApplicationComponent component) {
        return component.loggerProvider;
    }

    public static ScopedProvider loggerSource(AppComponent component) {
        return component.loggerSource;
    }

    /**
     * Usable right after construction, like ioScheduler(), because the constructor assigned
     * mainSchedulerProvider.
     */
    public Scheduler mainScheduler() {
        return (Scheduler) this.mainSchedulerProvider.get();
    }

    public static ManifestComponents manifestComponentsOf(AppComponent component) {
        return component.manifestComponents;
    }

    public static Provider mapper2ProviderOf(AppComponent component) {
        return component.mapper2ProviderOf;
    }

    public static MarketSettings marketSettings(AppComponent component) {
        return component.marketSettings;
    }

    public static MediaAccess mediaAccess(AppComponent component) {
        return component.mediaAccess;
    }

    public MediaHelper mediaHelper() {
        return this.mediaHelper;
    }

    public static MediaSession mediaSessionOf(AppComponent component) {
        return component.mediaSessionOf;
    }

    public static InstanceProvider memoryCacheProvider(AppComponent component) {
        return component.memoryCacheProvider;
    }

    public static MetadataModule metadataModuleOf(AppComponent component) {
        return component.metadataModuleOf;
    }

    public static Provider miniPlayerSourceProvider(ApplicationComponent component) {
        return component.miniPlayerSourceProvider;
    }

    public static NavigationTarget navigationTarget(AppComponent component) {
        return component.navigationTarget;
    }

    public static InstanceProvider navigatorProvider(AppComponent component) {
        return component.navigatorProvider;
    }

    public NetworkClient networkClient() {
        return this.networkClient;
    }

    /**
     * Takes an AppComponent but reads networkProvider, an inherited AppScopedProvider.
     */
    public static AppScopedProvider networkProvider(AppComponent component) {
        return component.networkProvider;
    }

    public static Provider networkStateSourceProvider(ApplicationComponent component) {
        return component.networkStateSourceProvider;
    }

    public static NetworkTracker networkTracker(AppComponent component) {
        return component.networkTracker;
    }

    public static Provider observableProvider(ApplicationComponent component) {
        return component.observableProvider;
    }

    public static Provider observerFactoryProviderOf(AppComponent component) {
        return component.observerFactoryProviderOf;
    }

    public static Provider optionsProvider(AppComponent component) {
        return component.optionsProvider;
    }

    public static Object overlayDependencies(AppComponent component) {
        return component.overlayDependencies;
    }

    public static Object overlayFragmentCreator(AppComponent component) {
        return component.overlayFragmentCreator;
    }

    public static Object overlaySettings(AppComponent component) {
        return component.overlaySettings;
    }

    public static ScopedProvider pageAssets(AppComponent component) {
        return component.pageAssets;
    }

    public static DelegatingProvider pageDelegate(AppComponent component) {
        return component.pageDelegate;
    }

    public static ScopedProvider pageDependencies(AppComponent component) {
        return component.pageDependencies;
    }

    public static Object pageGraph(AppComponent component) {
        return component.pageGraph;
    }

    public static PageLoaderFactory pageLoaderFactoryOf(AppComponent component) {
        return component.pageLoaderFactoryOf;
    }

    public static InstanceProvider pageNavigatorProvider(AppComponent component) {
        return component.pageNavigatorProvider;
    }

    /**
     * pageRouterProvider is declared here and left null by the constructor.
     */
    public PageRouter pageRouter() {
        return (PageRouter) this.pageRouterProvider.get();
    }

    public static GraphBindingProvider permissionsProvider(ApplicationComponent component) {
        return component.permissionsProvider;
    }

    /**
     * Reads the inherited playbackDelegateProvider, not the playbackDelegate field declared here.
     */
    public static Provider playbackDelegateProvider(AppComponent component) {
        return component.playbackDelegateProvider;
    }

    public static PlaybackIntentFactory playbackIntentFactoryOf(AppComponent component) {
        return component.playbackIntentFactoryOf;
    }

    public static PlaybackLimits playbackLimits(AppComponent component) {
        return component.playbackLimits;
    }

    public static Provider playbackProvider(AppComponent component) {
        return component.playbackProvider;
    }

    /**
     * Returns playbackSourceBinding; playbackProvider(...) above reads an unrelated inherited
     * field.
     */
    public static PlaybackSource playbackSource(AppComponent component) {
        return component.playbackSourceBinding;
    }

    public PlayerBundle playerBundle() {
        return this.playerBundle;
    }

    /**
     * Resolves the playerEvents field declared here; playerEventsProvider is a separate field with
     * no accessor.
     */
    public static PlayerEvents playerEvents(AppComponent component) {
        return (PlayerEvents) component.playerEvents.get();
    }

    public static Provider playerProvider(AppComponent component) {
        return component.playerProvider;
    }

    /**
     * Resolves the preferences field; preferencesProvider(...) returns a separate inherited
     * AppScopedProvider unresolved.
     */
    public static Preferences preferences(AppComponent component) {
        return (Preferences) component.preferences.get();
    }

    public static AppScopedProvider preferencesProvider(AppComponent component) {
        return component.preferencesProvider;
    }

    /**
     * Returns the ScopedProvider field itself; nothing is resolved.
     */
    public static ScopedProvider primaryBindings(AppComponent component) {
        return component.primaryBindings;
    }

    public WorkDispatcher primaryDispatcher() {
        return this.primaryDispatcher;
    }

    public static UriHandler primaryUriHandlerOf(AppComponent component) {
        return component.primaryUriHandlerOf;
    }

    public static ProductPropertiesSource productProperties(AppComponent component) {
        return component.productProperties;
    }

    public ProfileCache profileCache() {
        return (ProfileCache) this.profileCacheProvider.get();
    }

    public static Provider profileObservableProviderOf(AppComponent component) {
        return component.profileObservableProviderOf;
    }

    public static InstanceProvider profileSourceProvider(ApplicationComponent component) {
        return component.profileSourceProvider;
    }

    /**
     * Reads accountStore, an inherited field distinct from accountStoreProvider.
     */
    public static Provider provideAccountStore(AppComponent component) {
        return component.accountStore;
    }

    public static QueryMapper provideAlternateQueryMapper(AppComponent component) {
        return component.provideAlternateQueryMapper;
    }

    public static ArtistSettings provideArtistSettings(AppComponent component) {
        return component.provideArtistSettings;
    }

    /**
     * Reads cardTracker, distinct from cardTrackerProvider.
     */
    public static Provider provideCardTracker(AppComponent component) {
        return component.cardTracker;
    }

    public static Provider provideContext(AppComponent component) {
        return component.provideContext;
    }

    public static Provider provideHistoryStore(AppComponent component) {
        return component.provideHistoryStore;
    }

    public static JobOptions provideJobOptions(AppComponent component) {
        return component.provideJobOptions;
    }

    /**
     * Returns provideOfflineWatcher, a separate field from offlineWatcherProvider.
     */
    public static Provider provideOfflineWatcher(AppComponent component) {
        return component.provideOfflineWatcher;
    }

    public static OnboardingData provideOnboardingData(AppComponent component) {
        return component.provideOnboardingData;
    }

    public static PageKeyFormatter providePageKeyFormatter(AppComponent component) {
        return component.providePageKeyFormatter;
    }

    public static QueryMapper providePrimaryQueryMapper(AppComponent component) {
        return component.providePrimaryQueryMapper;
    }

    public static Provider provideQueueStore(AppComponent component) {
        return component.provideQueueStore;
    }

    /**
     * Returns provideScheduler, not the inherited schedulerProvider that schedulerProvider(...)
     * returns.
     */
    public static Provider provideScheduler(AppComponent component) {
        return component.provideScheduler;
    }

    public static FeatureSettingsComponent provideSettingsComponent(AppComponent component) {
        return component.provideSettingsComponent;
    }

    /**
     * Returns provider3Provider; provider3 is a separate field with no accessor.
     */
    public static Provider provider3ProviderOf(AppComponent component) {
        return component.provider3Provider;
    }

    public static Object providerDependencies(AppComponent component) {
        return component.providerDependencies;
    }

    public static ServiceFactory7 queueProvider(AppComponent component) {
        return component.queueProvider;
    }

    public static Provider rankingProvider(AppComponent component) {
        return component.rankingProvider;
    }

    public static Provider requestProvider(ApplicationComponent component) {
        return component.requestProvider;
    }

    public Object requestService() {
        return this.requestService;
    }

    public static GraphBindingProvider retrofitMakerProvider(ApplicationComponent component) {
        return component.retrofitMakerProvider;
    }

    /**
     * Reads the same inherited field as retrofitMakerProvider(...), typed Provider instead of
     * GraphBindingProvider.
     */
    public static Provider retrofitMakerProviderOf(AppComponent component) {
        return component.retrofitMakerProvider;
    }

    /**
     * Resolves the inherited runnerProvider. The static runnerProvider(...) below returns
     * runnerProviderBinding instead, while runnerProviderOf(...) returns the field this method
     * resolves.
     */
    public Runner runner() {
        return (Runner) this.runnerProvider.get();
    }

    public static InstanceProvider runnerProvider(AppComponent component) {
        return component.runnerProviderBinding;
    }

    public static Provider runnerProviderOf(AppComponent component) {
        return component.runnerProvider;
    }

    public static AppScopedProvider schedulerProvider(ApplicationComponent component) {
        return component.schedulerProvider;
    }

    /**
     * Reads the same field as schedulerProvider(...) above, accepting only an AppComponent.
     */
    public static Provider schedulerProviderOf(AppComponent component) {
        return component.schedulerProvider;
    }

    public static ScopedProvider secondaryBindings(AppComponent component) {
        return component.secondaryBindings;
    }

    public WorkDispatcher secondaryDispatcher() {
        return this.secondaryDispatcher;
    }

    public static Provider secondaryObservableProvider(ApplicationComponent component) {
        return component.secondaryObservableProvider;
    }

    public static UriHandler secondaryUriHandlerOf(AppComponent component) {
        return component.secondaryUriHandlerOf;
    }

    /**
     * Returns serviceFactory7, not the Object-typed serviceFactory field.
     */
    public static ServiceFactory7 serviceFactory7Of(AppComponent component) {
        return component.serviceFactory7;
    }

    /**
     * Resolves the inherited sessionProvider on each call and casts the result to Session.
     */
    public Session session() {
        return (Session) this.sessionProvider.get();
    }

    public static SessionConfig sessionConfig(AppComponent component) {
        return component.sessionConfig;
    }

    public boolean sessionEnabled() {
        return this.sessionEnabled;
    }

    public static ScopedProvider sessionScope(AppComponent component) {
        return component.sessionScopeBinding;
    }

    public static Provider sessionTrackerProviderOf(AppComponent component) {
        return component.sessionTrackerProvider;
    }

    /**
     * Resolves settingsProvider; settingsProvider(...) returns that provider unresolved, and
     * settingsValue(...) returns a separate Object field.
     */
    public Settings settings() {
        return (Settings) this.settingsProvider.get();
    }

    public static Provider settingsProvider(ApplicationComponent component) {
        return component.settingsProvider;
    }

    public static Object settingsValue(AppComponent component) {
        return component.settingsValue;
    }

    public static ShareComposer shareComposerOf(AppComponent component) {
        return component.shareComposerOf;
    }

    public static ShareConfig shareConfig(AppComponent component) {
        return component.shareConfig;
    }

    public ShareIntentBuilder shareIntentBuilder() {
        return this.shareIntentBuilder;
    }

    public static ScopedProvider shareLoggerProvider(AppComponent component) {
        return component.shareLoggerProvider;
    }

    public ShareRepository shareRepository() {
        return this.shareRepository;
    }

    public static ShareSettings shareSettings(AppComponent component) {
        return component.shareSettings;
    }

    public static InstanceProvider sharedClockProvider(AppComponent component) {
        return component.sharedClockProvider;
    }

    public Object shortcutSource() {
        return this.shortcutSource;
    }

    public static SkinSource skinSource(AppComponent component) {
        return component.skinSource;
    }

    /**
     * Returns the stateFlowable InstanceProvider declared here; stateFlowableProviderOf(...)
     * returns the inherited stateFlowableProvider.
     */
    public static InstanceProvider stateFlowable(AppComponent component) {
        return component.stateFlowable;
    }

    public static Provider stateFlowableProviderOf(AppComponent component) {
        return component.stateFlowableProvider;
    }

    public static Provider stateObservableProviderOf(AppComponent component) {
        return component.stateObservableProviderOf;
    }

    public static Provider stateProvider(ApplicationComponent component) {
        return component.stateProvider;
    }

    public static StickerRenderer stickerRendererOf(AppComponent component) {
        return component.stickerRendererOf;
    }

    public static Provider storageProviderOf(AppComponent component) {
        return component.storageProvider;
    }

    public static Provider storeProvider(ApplicationComponent component) {
        return component.storeProvider;
    }

    /**
     * Reads the same inherited field as storeProvider(...) above.
     */
    public static Provider storeProviderOf(AppComponent component) {
        return component.storeProvider;
    }

    public static InstanceProvider styleProvider(AppComponent component) {
        return component.styleProvider;
    }

    /**
     * Returns taskExecutorBinding; themeProvider() below likewise returns themeProviderBinding.
     */
    public TaskExecutor taskExecutor() {
        return this.taskExecutorBinding;
    }

    public ThemeProvider themeProvider() {
        return this.themeProviderBinding;
    }

    public Object ticker() {
        return this.ticker;
    }

    public static Provider timeFormatterProvider(ApplicationComponent component) {
        return component.timeFormatterProvider;
    }

    /**
     * Reads the inherited timeProvider; timeProviderSource(...) reads a different inherited field.
     */
    public static Provider timeProvider(AppComponent component) {
        return component.timeProvider;
    }

    public static Provider timeProviderSource(ApplicationComponent component) {
        return component.timeProviderSource;
    }

    /**
     * Resolves the inherited timeSourceProvider, not the timeSource field; createTimeSource() is a
     * separate static way to get a new one.
     */
    public TimeSource timeSource() {
        return (TimeSource) this.timeSourceProvider.get();
    }

    public static Provider timeZoneSourceProvider(AppComponent component) {
        return component.timeZoneSourceProvider;
    }

    public static TrackMetadataSource trackMetadataSourceOf(AppComponent component) {
        return component.trackMetadataSourceOf;
    }

    public TrackQuery trackQuery() {
        return this.trackQuery;
    }

    public TransportClient transportClient() {
        return this.transportClient;
    }

    public FeatureConfig uiFeatureConfig() {
        return this.uiFeatureConfig;
    }

    /**
     * Returns updateProviderBinding; updatesProviderOf(...) reads the inherited updatesProvider.
     */
    public static ScopedProvider updateProvider(AppComponent component) {
        return component.updateProviderBinding;
    }

    public static Provider updatesProviderOf(AppComponent component) {
        return component.updatesProvider;
    }

    public UserContext userContext() {
        return this.userContext;
    }

    /**
     * Static twin of userContext(); both read the same field.
     */
    public static UserContext userContext(AppComponent component) {
        return component.userContext;
    }

    public UserDeviceLink userDeviceLink() {
        return this.userDeviceLink;
    }

    /**
     * Reads the inherited userProvider, a DelegateHolder.
     */
    public static DelegateHolder userProvider(AppComponent component) {
        return component.userProvider;
    }

    public UserRepository userRepository() {
        return this.userRepository;
    }

    public static Provider valueProvider(AppComponent component) {
        return component.valueProvider;
    }

    public static Object viewDependencies(AppComponent component) {
        return component.viewDependencies;
    }

    public static ViewQuality viewQuality(AppComponent component) {
        return component.viewQuality;
    }

    public static VoiceProperties voiceProperties(AppComponent component) {
        return component.voiceProperties;
    }

    /**
     * Returns widgetProviderBinding, the ScopedProvider declared here.
     */
    public static ScopedProvider widgetProvider(AppComponent component) {
        return component.widgetProviderBinding;
    }

    /**
     * Reads the inherited wrapperProvider, not the wrapperInstanceProvider declared here.
     */
    public static Provider wrapperProvider(ApplicationComponent component) {
        return component.wrapperProvider;
    }

    public static ZoneConfig zoneConfig(AppComponent component) {
        return component.zoneConfig;
    }

    /**
     * Returns zoneProviderBinding, the InstanceProvider, not the ServiceFactory7 zoneProvider
     * field.
     */
    public static InstanceProvider zoneProvider(AppComponent component) {
        return component.zoneProviderBinding;
    }
}
