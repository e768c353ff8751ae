package app.ui;

import android.content.Context;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.localfiles.sortingpage.LocalFilesSortingPageDependenciesImpl_Factory;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.Collections;
import java.util.List;

/**
 * Provider that builds one binding per caseId. Every id from 500 to 599 has its own branch, and
 * any other id fails. The inputs for each branch come from component and scope, which are read as
 * the application-level and activity-level components.
 */
public final class ServiceFactory implements Provider {
    public final int index;
    public final ComponentHolder2 component;
    public final Object scope;
    public final int caseId;

    /**
     * Nothing is cached in this method, and most branches construct a new object on each call.
     * Branches that pass Provider or factory objects along leave construction to the receiver,
     * while branches that call get() resolve their inputs now. Every branch returns directly
     * except 595 and 596, which break out and return through constants.
     */
    public Object create4() {
        // Result for the branches that break instead of returning. Only case 596 reassigns it, to
        // its own one-entry list. A new branch that breaks without assigning it hands back
        // ListConstants.DEFAULT.
        List constants = ListConstants.DEFAULT;
        // Paired with the last entry of the lists built in 592, 593, 594, 597 and 599. Cases 586,
        // 588 and 590 read NoOpKey.INSTANCE again into a local, which is the same static field.
        NoOpKey noOpKey = NoOpKey.INSTANCE;
        // Both casts run before the switch for every id. So component must be an
        // ApplicationComponent and scope an ActivityComponent, even for branches such as 503, 509
        // or 510 that use neither. Any other type throws ClassCastException here. A null passes
        // the casts and only fails in branches that dereference it.
        ApplicationComponent appComponent = (ApplicationComponent) this.component;
        ActivityComponent activity = (ActivityComponent) this.scope;
        int caseId = this.caseId;
        // Each case id builds one binding; ids 578, 580 and 595 fall back to the default list.
        switch (caseId) {
            case 500:
                return PageProviders.provideSource(ActivityComponent.sourceProvider(activity));
            case 501:
                return ProviderWrapper.wrap(ActivityComponent.wrappedProvider(activity));
            case 502:
                {
                    ServiceFactory serviceFactory1 = ActivityComponent.factoryProvider(activity);
                    ActivityComponent.contentProvider(activity);
                    ServiceFactory7 factory1 = ApplicationComponent.appFactory(appComponent);
                    Provider provider = ActivityComponent.activityProvider(activity);
                    ServiceFactory7 factory2 = appComponent.pageFactory;
                    Provider provider1 = ApplicationComponent.appProvider(appComponent);
                    ServiceFactory serviceFactory3 = ActivityComponent.sessionStateProvider(activity);
                    // The fields receive providers and factories, not instances, so nothing in
                    // this graph is built here. PageDependencies is filled field by field after a
                    // no-argument constructor. Dropping one of the six assignments leaves that
                    // field at whatever the class sets on construction.
                    PageDependencies pageDependencies = new PageDependencies();
                    pageDependencies.factory = serviceFactory1;
                    pageDependencies.appFactory = factory1;
                    pageDependencies.activityProvider = provider;
                    pageDependencies.pageFactory = factory2;
                    pageDependencies.appProvider = provider1;
                    pageDependencies.sessionStateProvider = serviceFactory3;
                    return pageDependencies;
                }
            case 503:
                return new SessionState();
            case 504:
                {
                    ServiceFactory serviceFactory4 = ActivityComponent.sessionStateProvider(activity);
                    ActivityComponent.activityHolder(activity);
                    Provider provider2 = ApplicationComponent.layoutProvider(appComponent);
                    ActivityComponent.eventsProvider(activity);
                    Provider provider3 = ApplicationComponent.hostProvider(appComponent);
                    ActivityComponent.repositoryProvider(activity);
                    ServiceFactory serviceFactory7 = activity.viewFactory;
                    Provider provider4 = activity.viewProvider;
                    ActivityComponent.loggerProvider(activity);
                    ViewDependencies viewDependencies = new ViewDependencies();
                    viewDependencies.sessionStateProvider = serviceFactory4;
                    viewDependencies.layoutProvider = provider2;
                    viewDependencies.hostProvider = provider3;
                    viewDependencies.viewFactory = serviceFactory7;
                    viewDependencies.viewProvider = provider4;
                    return viewDependencies;
                }
            case 505:
                {
                    // Unlike the dependency holders in 502, 504 and 508, this branch calls get()
                    // on each provider. SettingsPresenter therefore receives the objects resolved
                    // at creation time rather than providers.
                    SettingsConfig settingsConfig = (SettingsConfig) appComponent.settingsConfigProvider.get();
                    ActivityHost activityHost = (ActivityHost) activity.activityHostProvider.get();
                    SettingsReader settingsReader = (SettingsReader) appComponent.settingsReaderProvider.get();
                    return new SettingsPresenter(settingsConfig, activityHost, settingsReader);
                }
            case 506:
                {
                    SettingsStore settingsStore = (SettingsStore) appComponent.settingsStoreProvider.get();
                    SettingsWriter settingsWriter = (SettingsWriter) appComponent.settingsWriterProvider.get();
                    SettingsRepository repository = (SettingsRepository) ActivityComponent.repositoryProvider(activity).get();
                    SettingsEvents events = (SettingsEvents) ActivityComponent.eventsProvider(activity).get();
                    Logger3 logger = (Logger3) ActivityComponent.loggerProvider(activity).get();
                    return new SettingsController(settingsStore, settingsWriter, repository, events, logger);
                }
            case 507:
                // The new object is handed this factory. DeferredSource (518), DeferredLoader
                // (542), FactoryCallback (558), FactoryListener (560), FactoryHandler (565),
                // FactoryObserver (568) and FactoryBinding (571) are built the same way.
                return new DeferredFactory(this, 1);
            case 508:
                {
                    ServiceFactory serviceFactory10 = ActivityComponent.sessionStateProvider(activity);
                    ActivityComponent.activityHolder(activity);
                    Provider provider6 = ApplicationComponent.layoutProvider(appComponent);
                    ActivityComponent.eventsProvider(activity);
                    Provider provider7 = ApplicationComponent.hostProvider(appComponent);
                    ActivityComponent.repositoryProvider(activity);
                    // Same slots as the view dependencies in 504, plus listProvider and
                    // listExtrasProvider. The shared assignments below mirror that branch.
                    ServiceFactory serviceFactory13 = ActivityComponent.listProvider(activity);
                    ServiceFactory serviceFactory14 = ActivityComponent.listExtrasProvider(activity);
                    ServiceFactory serviceFactory15 = activity.viewFactory;
                    Provider provider8 = activity.viewProvider;
                    ActivityComponent.loggerProvider(activity);
                    ListDependencies listDependencies = new ListDependencies();
                    listDependencies.sessionStateProvider = serviceFactory10;
                    listDependencies.layoutProvider = provider6;
                    listDependencies.hostProvider = provider7;
                    listDependencies.listProvider = serviceFactory13;
                    listDependencies.listExtrasProvider = serviceFactory14;
                    listDependencies.viewFactory = serviceFactory15;
                    listDependencies.viewProvider = provider8;
                    return listDependencies;
                }
            case 509:
                return new DefaultHandler();
            case 510:
                return new SimpleHandler();
            case 511:
                {
                    ServiceFactory serviceFactory17 = ActivityComponent.settingsProvider(activity);
                    ActivityComponent.activityHolder(activity);
                    Provider provider10 = ApplicationComponent.layoutProvider(appComponent);
                    ServiceFactory serviceFactory18 = ActivityComponent.eventsProvider(activity);
                    Provider provider11 = ApplicationComponent.hostProvider(appComponent);
                    Provider provider12 = appComponent.settingsStoreProvider;
                    Provider provider13 = appComponent.settingsReaderProvider;
                    Provider provider14 = appComponent.settingsWriterProvider;
                    ActivityComponent.repositoryProvider(activity);
                    return PageProviders.provideSettings(serviceFactory17, provider10, serviceFactory18, provider11, provider12, provider13, provider14, ActivityComponent.sectionProvider(activity), ActivityComponent.sectionItemsProvider(activity), ActivityComponent.sectionHeaderProvider(activity), ActivityComponent.sectionFooterProvider(activity), DefaultOptions.INSTANCE,
                            ActivityComponent.loggerProvider(activity), ActivityComponent.settingsLoggerProvider(activity));
                }
            case 512:
                return new BasicHandler();
            case 513:
                {
                    SettingsRepository repository = (SettingsRepository) ActivityComponent.repositoryProvider(activity).get();
                    SettingsEvents events = (SettingsEvents) ActivityComponent.eventsProvider(activity).get();
                    Logger3 logger = (Logger3) ActivityComponent.loggerProvider(activity).get();
                    // Cases 513, 514 and 515 build the same section and differ only in the last
                    // argument. 513 passes 0, 514 passes 2 and 515 passes 1, so the ids and the
                    // values do not line up in order.
                    return new SettingsSection(repository, events, logger, 0);
                }
            case 514:
                {
                    SettingsRepository repository = (SettingsRepository) ActivityComponent.repositoryProvider(activity).get();
                    SettingsEvents events = (SettingsEvents) ActivityComponent.eventsProvider(activity).get();
                    Logger3 logger = (Logger3) ActivityComponent.loggerProvider(activity).get();
                    return new SettingsSection(repository, events, logger, 2);
                }
            case 515:
                {
                    SettingsRepository repository = (SettingsRepository) ActivityComponent.repositoryProvider(activity).get();
                    SettingsEvents events = (SettingsEvents) ActivityComponent.eventsProvider(activity).get();
                    Logger3 logger = (Logger3) ActivityComponent.loggerProvider(activity).get();
                    return new SettingsSection(repository, events, logger, 1);
                }
            case 516:
                {
                    ApplicationComponent.backgroundFactory(appComponent);
                    ServiceFactory7 factory22 = ApplicationComponent.appFactory(appComponent);
                    Holder holder4 = ActivityComponent.activityHolder(activity);
                    Provider provider16 = ApplicationComponent.navigationProvider(appComponent);
                    Holder holder5 = ApplicationComponent.contextHolder(appComponent);
                    Holder holder6 = ActivityComponent.activityHolder(activity);
                    Provider provider17 = ActivityComponent.activityProvider(activity);
                    Provider provider18 = ApplicationComponent.imageProvider(appComponent);
                    Provider provider19 = ApplicationComponent.playerProvider(appComponent);
                    Provider provider20 = ApplicationComponent.layoutProvider(appComponent);
                    Provider provider21 = ApplicationComponent.userProvider(appComponent);
                    Provider provider22 = ApplicationComponent.eventsProvider(appComponent);
                    ServiceFactory3 group1 = ApplicationComponent.registry(appComponent).hubFactory;
                    Provider provider23 = ApplicationComponent.trackingProvider(appComponent);
                    Provider provider24 = ActivityRegistry.provider(ApplicationComponent.registry(appComponent));
                    ServiceFactory7 factory3 = ApplicationComponent.trackingFactory(appComponent);
                    Provider provider25 = ApplicationComponent.connectionProvider(appComponent);
                    ServiceFactory3 group2 = ApplicationComponent.registry(appComponent).hubSource;
                    Provider provider26 = ApplicationComponent.networkProvider(appComponent);
                    DelegateHolder delegate1 = ApplicationComponent.delegateHolder(appComponent);
                    Provider provider27 = ApplicationComponent.sessionProvider(appComponent);
                    Provider provider28 = ActivityComponent.trackerProvider(activity);
                    ServiceFactory3 group3 = ApplicationComponent.registry(appComponent).hubConfig;
                    ServiceFactory serviceFactory30 = ActivityComponent.hubProvider(activity);
                    ServiceFactory7 factory4 = ApplicationComponent.sessionFactory(appComponent);
                    ServiceFactory7 factory5 = ApplicationComponent.userFactory(appComponent);
                    ServiceFactory serviceFactory31 = ActivityComponent.hubExtrasProvider(activity);
                    // Runs before any argument of provideHub below is evaluated, including
                    // ActivityRegistry.lookup on the same registry. Keeping it as its own
                    // statement ahead of the return preserves that order.
                    ActivityRegistry.prepare(ApplicationComponent.registry(appComponent));
                    return PageProviders.provideHub(factory22, holder4, provider16, holder5, holder6, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, factory3, provider25, group2,
                            provider26, delegate1, provider27, provider28, group3, serviceFactory30, factory4, factory5, serviceFactory31, activity.hubFactory, appComponent.hubConfig, ActivityRegistry.lookup(ApplicationComponent.registry(appComponent)),
                            ActivityComponent.hubConfigProvider(activity), ApplicationComponent.userSource(appComponent), ApplicationComponent.offlineSource(appComponent), ActivityComponent.hubStateProvider(activity), ApplicationComponent.registry(appComponent).hubState, ApplicationComponent.cacheSource(appComponent), ApplicationComponent.cacheConfig(appComponent), activity.hubSource, ActivityComponent.hubLoggerProvider(activity),
                            ApplicationComponent.syncSource(appComponent), ApplicationComponent.syncConfig(appComponent), ApplicationComponent.syncState(appComponent), ApplicationComponent.registry(appComponent).hubTail);
                }
            case 517:
                {
                    ContentSource contentSource = (ContentSource) ApplicationComponent.contentSourceProvider(appComponent).get();
                    DeferredSource deferredSource = (DeferredSource) ActivityComponent.deferredSourceProvider(activity).get();
                    return new ContentController(contentSource, deferredSource);
                }
            case 518:
                return new DeferredSource(this, 1);
            case 519:
                {
                    Context context = (Context) ApplicationComponent.contextHolder(appComponent).get();
                    ContextHelper contextHelper = (ContextHelper) ActivityComponent.contextHelperProvider(activity).get();
                    return new ContextController(context, contextHelper);
                }
            case 520:
                {
                    Context context = (Context) ApplicationComponent.contextHolder(appComponent).get();
                    return new ContextHelper(context);
                }
            case 521:
                return PageProviders.provideHelper(ActivityComponent.helperSourceProvider(activity));
            case 522:
                {
                    SessionState sessionState = (SessionState) ActivityComponent.sessionStateProvider(activity).get();
                    ImageService imageService = (ImageService) activity.imageServiceProvider.get();
                    return new StateImageBinder(sessionState, imageService);
                }
            case 523:
                {
                    ServiceFactory7 factory110 = ApplicationComponent.appFactory(appComponent);
                    ServiceFactory3 group12 = ActivityRegistry.factory(ApplicationComponent.registry(appComponent));
                    ActivityComponent.activityHolder(activity);
                    ActivityComponent.contentProvider(activity);
                    Provider provider29 = ApplicationComponent.layoutProvider(appComponent);
                    ActivityComponent.playerModelProvider(activity);
                    ServiceFactory serviceFactory32 = ActivityComponent.configSourceProvider(activity);
                    Provider provider30 = ActivityComponent.activityProvider(activity);
                    ServiceFactory7 factory23 = ApplicationComponent.userFactory(appComponent);
                    Provider provider31 = ApplicationComponent.userProvider(appComponent);
                    ServiceFactory serviceFactory9 = activity.configFactory;
                    Provider provider32 = ApplicationComponent.appProvider(appComponent);
                    ActivityComponent.activityHolder(activity);
                    ServiceFactory3 group4 = ApplicationComponent.registry(appComponent).configFactory;
                    Provider provider33 = appComponent.configProvider;
                    ApplicationComponent.sessionProvider(appComponent);
                    return PageProviders.provideConfig(factory110, group12, provider29, serviceFactory32, provider30, factory23, provider31, serviceFactory9, provider32, group4, provider33, ActivityComponent.configExtrasProvider(activity), activity.configSource);
                }
            case 524:
                {
                    PlayerProvider playerProvider = (PlayerProvider) ActivityComponent.playerProviderSource(activity).get();
                    PlayerState2 playerState2 = ActivityComponent.playerState(activity);
                    return new PlayerModel(playerProvider, playerState2);
                }
            case 525:
                {
                    PlayerModel playerModel = (PlayerModel) ActivityComponent.playerModelProvider(activity).get();
                    ImageService imageService = (ImageService) activity.imageServiceProvider.get();
                    return new PlayerImageBinder(playerModel, imageService);
                }
            case 526:
                return new PlainHandler();
            case 527:
                return ReactiveHelper.provideBinding(ActivityComponent.activityHolder(activity), ApplicationComponent.appProvider(appComponent));
            case 528:
                {
                    Provider provider36 = ApplicationComponent.layoutProvider(appComponent);
                    return ViewProviders.provideView(ActivityComponent.sessionStateProvider(activity), provider36, ApplicationComponent.hostProvider(appComponent));
                }
            case 529:
                {
                    ServiceFactory7 factory117 = ApplicationComponent.appFactory(appComponent);
                    ApplicationComponent.backgroundFactory(appComponent);
                    return ReactiveHelper.provideController(factory117, ActivityComponent.controllerProvider(activity), ApplicationComponent.userProvider(appComponent), ApplicationComponent.contextHolder(appComponent), ActivityComponent.activityHolder(activity), ApplicationComponent.appProvider(appComponent), appComponent.dispatcherProvider, ActivityComponent.activityProvider(activity));
                }
            case 530:
                {
                    ServiceFactory7 factory33 = ApplicationComponent.appFactory(appComponent);
                    ServiceFactory7 factory45 = ApplicationComponent.backgroundFactory(appComponent);
                    ServiceFactory serviceFactory38 = ActivityComponent.controllerProvider(activity);
                    Provider provider51 = ActivityComponent.activityProvider(activity);
                    Provider provider54 = ApplicationComponent.userProvider(appComponent);
                    ApplicationComponent.navigationProvider(appComponent);
                    Holder holder9 = ActivityComponent.activityHolder(activity);
                    ServiceFactory3 group13 = ApplicationComponent.registry(appComponent).controllerFactory;
                    ServiceFactory serviceFactory46 = ActivityComponent.controllerExtrasProvider(activity);
                    ServiceFactory serviceFactory57 = activity.controllerFactory;
                    Provider provider57 = ApplicationComponent.appProvider(appComponent);
                    Provider provider58 = ApplicationComponent.trackingProvider(appComponent);
                    ApplicationComponent.contextHolder(appComponent);
                    return ViewProviders.provideViewController(factory33, factory45, serviceFactory38, provider51, provider54, holder9, group13, serviceFactory46, serviceFactory57, provider57, provider58, activity.controllerConfig);
                }
            case 531:
                {
                    ConnectionSource connectionSource = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    // Cases 531 and 532 each build a fresh ConnectionProperties with the same
                    // arguments. 531 returns isSupported() and 532 returns isEnabled(). The value
                    // is read once, when this binding is created.
                    return new ConnectionProperties(false, false, connectionSource).isSupported();
                }
            case 532:
                {
                    ConnectionSource connectionSource = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    return new ConnectionProperties(false, false, connectionSource).isEnabled();
                }
            case 533:
                {
                    Holder holder10 = appComponent.applicationContextHolder;
                    Provider provider60 = ApplicationComponent.navigationProvider(appComponent);
                    Provider provider61 = ActivityComponent.activityProvider(activity);
                    return Builders.buildSource(ActivityComponent.sourceBuilderProvider(activity), provider60, provider61);
                }
            case 534:
                {
                    List items = ActivityComponent.itemsHolder(activity).items;
                    // This is the only branch that checks its result. A null items list is stopped
                    // here instead of being handed to the consumer.
                    NullChecks.checkNotNull(items);
                    return items;
                }
            case 535:
                {
                    DisplayConfig displayConfig = ActivityComponent.displayConfig(activity);
                    return new DisplayController(displayConfig);
                }
            case 536:
                {
                    ImageLoader2 imageLoader = (ImageLoader2) activity.imageLoaderProvider.get();
                    return new ImageBinder(imageLoader);
                }
            case 537:
                {
                    FilterSource filterSource = (FilterSource) appComponent.filterSourceProvider.get();
                    FilterConfig filterConfig = ActivityComponent.filterConfig(activity);
                    return new SheetSubsetFilter(filterSource, filterConfig);
                }
            case 538:
                {
                    Provider lookupSource = appComponent.lookupSource;
                    return ViewProviders.provideLookup(activity.lookupFactory, lookupSource, appComponent.lookupConfig);
                }
            case 539:
                return Builders.buildService(appComponent.mainScheduler, activity.profileHolder, activity.imageLoaderProvider, appComponent.lookupSource, appComponent.eventStreamProvider, activity.serviceSource, appComponent.serviceConfig, appComponent.serviceSource, activity.lyricsProviderSource, appComponent.serviceState, appComponent.lookupConfig, appComponent.serviceExtras, activity.serviceState, appComponent.connectionSourceProvider, appComponent.repositoryConfig,
                        activity.serviceConfig, activity.loggerSource, activity.serviceExtras, appComponent.serviceFlags, activity.serviceTail, appComponent.rootRegistry.serviceFactory);
            case 540:
                {
                    LoaderProvider loaderProvider = (LoaderProvider) activity.loaderProviderSource.get();
                    Accessor accessor = Factories.create(activity.accessorSource);
                    ProfileConfig profileConfig = new ProfileConfig(accessor, 2);
                    PlaylistSyncHelper playlistSyncHelper = ActivityComponent.playlistSyncHelper(activity);
                    DeferredLoader deferredLoader = (DeferredLoader) activity.deferredLoaderSource.get();
                    Scheduler scheduler = (Scheduler) appComponent.mainScheduler.get();
                    ProfileContext profileContext = (ProfileContext) activity.profileHolder.value;
                    return new ProfileLoader(loaderProvider, profileConfig, playlistSyncHelper, deferredLoader, scheduler, profileContext);
                }
            case 541:
                {
                    CardLogger cardLogger = (CardLogger) appComponent.cardLoggerProvider.get();
                    Context context = (Context) appComponent.applicationContextHolder.value;
                    return new CardTracker(context, cardLogger);
                }
            case 542:
                return new DeferredLoader(this, 1);
            case 543:
                {
                    Scheduler scheduler = (Scheduler) appComponent.mainScheduler.get();
                    return new SchedulerHolder(scheduler);
                }
            case 544:
                return ActivityDependencyFactory.provideDependencies(appComponent.mainScheduler, appComponent.deviceFactory, appComponent.deviceSource, appComponent.rootRegistry.deviceProvider, activity.profileHolder, activity.pageSource, appComponent.serviceSource, appComponent.lookupSource, appComponent.menuProvider, appComponent.deviceSettings, appComponent.deviceState, appComponent.deviceFlags, appComponent.deviceOptions, activity.lyricsProviderSource, appComponent.dispatcherProvider,
                        activity.imageLoaderProvider, appComponent.deviceExtras);
            case 545:
                {
                    ServiceFactory7 mainScheduler = appComponent.mainScheduler;
                    return ActivityDependencyFactory.provideLookup(activity.pageSource, activity.lyricsProviderSource, activity.pageLookupFactory, appComponent.pageLoggerFactory);
                }
            case 546:
                return ActivityDependencyFactory.provideFromSource(activity.sortSource);
            case 547:
                return DeviceService.provideDependencies(activity.profileHolder, activity.deviceSource, appComponent.mediaSource, appComponent.mediaConfig, appComponent.mediaState, activity.lyricsProviderSource, activity.pageSource, appComponent.applicationContextHolder, appComponent.cardLoggerProvider, appComponent.mediaExtras, appComponent.mainScheduler, appComponent.deviceSource, activity.imageLoaderProvider, activity.deviceState, appComponent.mediaFlags,
                        appComponent.retrofitMakerProvider, appComponent.menuProvider, activity.deviceConfig, appComponent.connectionSourceProvider, activity.deviceExtras, appComponent.mediaTail, activity.deviceTail, appComponent.serviceSource);
            case 548:
                {
                    MediaService mediaService = (MediaService) appComponent.mediaServiceProvider.get();
                    ImageLoader2 imageLoader = (ImageLoader2) activity.imageLoaderProvider.get();
                    Scheduler scheduler = (Scheduler) appComponent.mainScheduler.get();
                    return new MediaController(mediaService, imageLoader, scheduler);
                }
            case 549:
                return LocalFilesSortingPageDependenciesImpl_Factory.newInstance(appComponent.applicationContextHolder, activity.imageLoaderProvider, activity.sortSource, appComponent.sortConfig);
            case 550:
                return OrderProviders.provideOrder(activity.lookupFactory, activity.imageLoaderProvider);
            case 551:
                return OrderProviders.provideOrderOptions(activity.lookupFactory, activity.imageLoaderProvider);
            case 552:
                return OrderProviders.provideOrderLabels(activity.lookupFactory, activity.imageLoaderProvider);
            case 553:
                return NetworkProviders.provideRepository(activity.repositorySource, appComponent.repositoryConfig, activity.repositoryState, appComponent.retrofitMakerProvider, appComponent.rootRegistry.repositoryProvider, appComponent.repositoryFlags, activity.imageLoaderProvider);
            case 554:
                {
                    LyricsProvider lyricsProvider = (LyricsProvider) activity.lyricsProviderSource.get();
                    ImageService imageService = (ImageService) activity.imageServiceProvider.get();
                    return new LyricsImageBinder(lyricsProvider, imageService);
                }
            case 555:
                {
                    Provider lookupSource = appComponent.lookupSource;
                    ServiceFactory lyricsProviderSource = activity.lyricsProviderSource;
                    return ViewProviders.provideDefault(lookupSource);
                }
            case 556:
                {
                    ShareConfig shareConfig = ActivityComponent.shareConfig(activity);
                    return new ShareController(shareConfig);
                }
            case 557:
                {
                    EventStream eventStream = (EventStream) appComponent.eventStreamProvider.get();
                    Runner runner = (Runner) appComponent.runnerProvider.get();
                    PageTracker pageTracker = ApplicationComponent.pageTracker(appComponent);
                    FactoryCallback factoryCallback = (FactoryCallback) activity.factoryCallbackSource.get();
                    EmptyCallback emptyCallback = (EmptyCallback) activity.emptyCallbackSource.get();
                    FactoryListener factoryListener = (FactoryListener) activity.factoryListenerSource.get();
                    ViewTracker viewTracker = (ViewTracker) appComponent.viewTrackerProvider.get();
                    return new TrackingController(pageTracker, factoryCallback, emptyCallback, factoryListener, viewTracker);
                }
            case 558:
                return new FactoryCallback(this);
            case 559:
                return new EmptyCallback();
            case 560:
                return new FactoryListener(this);
            case 561:
                {
                    NavigationSource navigationSource = (NavigationSource) appComponent.navigationSourceProvider.get();
                    return new NavigationController(navigationSource);
                }
            case 562:
                {
                    PlaybackClient playbackClient = (PlaybackClient) appComponent.playbackClientProvider.get();
                    SortOrderPersister sortOrderPersister = ActivityRegistry.sortOrderPersister(appComponent.rootRegistry);
                    QueueSource queueSource = (QueueSource) appComponent.rootRegistry.queueSourceProvider.get();
                    return new QueueController(playbackClient, sortOrderPersister, queueSource);
                }
            case 563:
                {
                    FeedSource feedSource = (FeedSource) activity.feedSourceProvider.get();
                    Logger3 logger = (Logger3) activity.loggerSource.get();
                    return new FeedController(feedSource, logger);
                }
            case 564:
                return ActivityDependencyFactory.provideHandler((FactoryHandler) activity.factoryHandlerSource.get());
            case 565:
                return new FactoryHandler(this);
            case 566:
                {
                    TaskQueue taskQueue = (TaskQueue) appComponent.rootRegistry.taskQueueProvider.get();
                    Logger3 logger = (Logger3) activity.loggerSource.get();
                    TaskRunner taskRunner = (TaskRunner) activity.taskRunnerSource.get();
                    return new TaskController(taskQueue, logger, taskRunner);
                }
            case 567:
                return ObserverProviders.provide((FactoryObserver) activity.factoryObserverSource.get());
            case 568:
                return new FactoryObserver(this);
            case 569:
                {
                    PlaybackSource playbackSource = (PlaybackSource) appComponent.playbackSourceProvider.get();
                    return new EmptyModel();
                }
            case 570:
                {
                    Logger3 logger = (Logger3) activity.loggerSource.get();
                    DetailsConfig detailsConfig = ActivityComponent.detailsConfig(activity);
                    return new DetailsController(logger, detailsConfig);
                }
            case 571:
                return new FactoryBinding(this);
            case 572:
                // The RetrofitMaker is resolved now and passed as an instance rather than as its
                // provider.
                return NetworkProviders.provideApi((RetrofitMaker) appComponent.retrofitMakerProvider.get());
            case 573:
                {
                    ScopeProvider scopeProvider = new ScopeProvider(false);
                    CoverBinder coverBinder = ActivityComponent.mainCover(activity);
                    // The same LayoutRule(false, 25) is built in 573, 575, 576, 577 and 588, and
                    // each branch makes its own instance.
                    LayoutRule layoutRule = new LayoutRule(false, 25);
                    RowBinder rowBinder = ActivityComponent.mainRow(activity);
                    ActionSource actionSource = ActivityComponent.mainAction(activity);
                    VisibilityRule visibilityRule = new VisibilityRule(false);
                    HeaderBinder headerBinder = ActivityComponent.mainHeader(activity);
                    TitleBinder titleBinder = ActivityComponent.titleBinder(activity);
                    TileBinder tileBinder = ActivityComponent.mainTile(activity);
                    ComponentHolder3 componentHolder3 = ActivityComponent.mainHolder(activity);
                    IndexRule indexRule = new IndexRule(9);
                    ListBinder listBinder = ActivityComponent.mainList(activity);
                    CardBinder cardBinder = ActivityComponent.mainCard(activity);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ConnectionSource connectionSource = (ConnectionSource) parentComponent.connectionSourceProvider.get();
                    // isEnabled() is evaluated once here and passed to FlagBinder as a plain
                    // boolean. The binder keeps that value even if the connection source reports
                    // something else later.
                    boolean enabled = new FeatureProperties(false, connectionSource).isEnabled();
                    FlagBinder flagBinder = new FlagBinder(enabled, 18);
                    RowBinder secondaryRowBinder = ActivityComponent.mainSecondaryRow(activity);
                    HeaderBinder secondaryHeaderBinder = ActivityComponent.mainSecondaryHeader(activity);
                    GridBinder gridBinder = ActivityComponent.mainGrid(activity);
                    ChipRowSource chipRowSource = ActivityComponent.mainChipRow(activity);
                    DaylistPlaylistProperties daylistProperties = activity.daylistProperties();
                    ComponentBridge componentBridge = new ComponentBridge(daylistProperties, 21);
                    RowBinder tertiaryRowBinder = ActivityComponent.mainTertiaryRow(activity);
                    ActivityComponent activityComponent = activity.activityComponent;
                    BannerFactory bannerFactory = new BannerFactory(parentComponent, activityComponent);
                    BannerSource bannerSource = new BannerSource(28);
                    // The delegate is set before bannerSource is passed to TileBinder, so the
                    // binder never receives the source without one. Every source and delegate pair
                    // in the branches below follows the same order.
                    bannerSource.delegate = bannerFactory;
                    TileBinder bannerTileBinder = new TileBinder(bannerSource, 21);
                    HeaderProperties headerProperties = activity.headerProperties();
                    HeaderPropertiesBinder headerPropertiesBinder = new HeaderPropertiesBinder(headerProperties, 17);
                    BannerBinder bannerBinder = ActivityComponent.mainBanner(activity);
                    RemoteConfigServiceHandler remoteConfigHandler = ActivityComponent.mainRemoteConfig(activity);
                    ShelfBinder shelfBinder = ActivityComponent.mainShelf(activity);
                    ListBinder secondaryListBinder = ActivityComponent.mainSecondaryList(activity);
                    ReactiveDispatcher reactiveDispatcher = ActivityComponent.mainDispatcher(activity);
                    // connectionSourceProvider.get() is called a second time rather than reusing
                    // connectionSource. Whether both calls return the same object is decided by
                    // that provider.
                    ConnectionSource connectionSource3 = (ConnectionSource) parentComponent.connectionSourceProvider.get();
                    LayoutProperties layoutProperties = new LayoutProperties(false, false, connectionSource3);
                    return PageComponents.provideDefault(scopeProvider, coverBinder, layoutRule, rowBinder, actionSource, visibilityRule, headerBinder, titleBinder, tileBinder, componentHolder3, indexRule, listBinder, cardBinder, flagBinder, secondaryRowBinder, secondaryHeaderBinder, gridBinder, chipRowSource,
                            componentBridge, tertiaryRowBinder, bannerTileBinder, headerPropertiesBinder, bannerBinder, remoteConfigHandler, shelfBinder, secondaryListBinder, reactiveDispatcher, new SwitchingDelegate(layoutProperties, 0), ActivityComponent.mainExtras(activity), ActivityComponent.mainRules(activity), ActivityComponent.mainMappings(activity),
                            ActivityComponent.mainTail(activity));
                }
            case 574:
                return PageComponents.provideCompact(new TypeRule(28), ActivityComponent.compactHeader(activity), ActivityComponent.compactBody(activity), ActivityComponent.compactFooter(activity), ActivityComponent.compactExtras(activity));
            case 575:
                {
                    ScopeProvider scopeProvider2 = new ScopeProvider(false);
                    LayoutRule layoutRule = new LayoutRule(false, 25);
                    PlaybackBinder playbackBinder = ActivityComponent.playbackBinder(activity);
                    CardBinder cardBinder = ActivityComponent.playbackCard(activity);
                    ChipBinder chipBinder = ActivityComponent.playbackChip(activity);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ConnectionSource connectionSource = (ConnectionSource) parentComponent.connectionSourceProvider.get();
                    // Same snapshot as in 573: the flag is fixed when this binding is built.
                    boolean enabled = new FeatureProperties(false, connectionSource).isEnabled();
                    FlagBinder flagBinder = new FlagBinder(enabled, 18);
                    TileBinder tileBinder = ActivityComponent.playbackTile(activity);
                    ScreenArgs screenArgs = ActivityComponent.screenArgs(activity);
                    ShelfBinder shelfBinder = ActivityComponent.playbackShelf(activity);
                    // Second read of the connection source in this branch. The same holds as for
                    // 573: the provider decides whether it is the same object.
                    ConnectionSource connectionSource2 = (ConnectionSource) parentComponent.connectionSourceProvider.get();
                    LayoutProperties layoutProperties = new LayoutProperties(false, false, connectionSource2);
                    return ReactiveHelper.provideComponents(scopeProvider2, layoutRule, playbackBinder, cardBinder, chipBinder, flagBinder, tileBinder, screenArgs, shelfBinder, new SwitchingDelegate(layoutProperties, 0));
                }
            case 576:
                {
                    NavigationBinder navigationBinder = ActivityComponent.navigationBinder(activity);
                    ScopeProvider scopeProvider3 = new ScopeProvider(false);
                    LayoutRule layoutRule = new LayoutRule(false, 25);
                    TitleBinder titleBinder = ActivityComponent.titleBinder(activity);
                    ConnectionSource connectionSource = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    RuleProperties ruleProperties = new RuleProperties(connectionSource);
                    return ShelfComponents.provideNavigation(navigationBinder, scopeProvider3, layoutRule, titleBinder, new CardRules(ruleProperties, 27), ActivityComponent.navigationHeader(activity), ActivityComponent.navigationBody(activity), ActivityComponent.navigationFooter(activity), ActivityComponent.navigationExtras(activity),
                            ActivityComponent.navigationRules(activity), ActivityComponent.navigationMappings(activity), ActivityComponent.navigationActions(activity), ActivityComponent.navigationTail(activity));
                }
            case 577:
                return CardComponents.provide(new ContentRule(false, 3), new ScopeProvider(false), new LayoutRule(false, 25), ActivityComponent.cardHeader(activity), ActivityComponent.cardBody(activity), ActivityComponent.cardFooter(activity),
                        ActivityComponent.cardExtras(activity), ActivityComponent.cardRules(activity), ActivityComponent.cardMappings(activity), ActivityComponent.cardActions(activity), ActivityComponent.cardTail(activity), ActivityComponent.cardBadges(activity), ActivityComponent.cardLabels(activity), ActivityComponent.cardImages(activity),
                        ActivityComponent.cardLinks(activity));
            case 578:
                return constants;
            case 579:
                return MediaComponents.provide(new MediaRule(3), ActivityComponent.mediaHeader(activity), new TypeRule(3), ActivityComponent.mediaBody(activity));
            case 580:
                return constants;
            case 581:
                return HomeComponentFactory.provide(new LayoutRule(false, 6), new DialogController(false), ActivityComponent.homeHeader(activity), ActivityComponent.homeBody(activity));
            case 582:
                return ShelfComponents.provideHeader(ActivityComponent.headerTitle(activity), ActivityComponent.headerSubtitle(activity), ActivityComponent.headerActions(activity));
            case 583:
                return ShelfComponents.provideSingle(ActivityComponent.singleComponent(activity));
            case 584:
                {
                    ContentRule contentRule = new ContentRule(false, 3);
                    SectionBinder sectionBinder = ActivityComponent.sectionBinder(activity);
                    ConnectionSource connectionSource = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    BirthdaysPlaylistProperties birthdaysPlaylistProperties = new BirthdaysPlaylistProperties(true, true, connectionSource);
                    CarouselSource carouselSource = new CarouselSource(birthdaysPlaylistProperties, 20);
                    HeaderBinder headerBinder = ActivityComponent.sectionHeader(activity);
                    BannerBinder bannerBinder = ActivityComponent.sectionBanner(activity);
                    ListBinder listBinder = ActivityComponent.sectionList(activity);
                    CardBinder cardBinder = ActivityComponent.sectionCard(activity);
                    SheetSubsetFilter sheetSubsetFilter = (SheetSubsetFilter) activity.sheetSubsetFilterProvider.get();
                    return ShelfComponents.provideSection(contentRule, sectionBinder, carouselSource, headerBinder, bannerBinder, listBinder, cardBinder, new DispatchAdapter(sheetSubsetFilter, 12), ActivityComponent.sectionTail(activity));
                }
            case 585:
                {
                    ConnectionSource connectionSource = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    StyleProperties styleProperties = new StyleProperties(connectionSource);
                    StyleBinder styleBinder = new StyleBinder(styleProperties, 11);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ActivityComponent activityComponent = activity.activityComponent;
                    ShelfFactory shelfFactory = new ShelfFactory(parentComponent, activityComponent);
                    ShelfSource shelfSource = new ShelfSource(12);
                    shelfSource.delegate = shelfFactory;
                    BannerBinder bannerBinder = new BannerBinder(shelfSource, 8);
                    ApplicationComponent parentComponent2 = activity.appComponent;
                    ActivityComponent activityComponent2 = activity.activityComponent;
                    RowFactory rowFactory = new RowFactory(parentComponent2, activityComponent2);
                    RowSource rowSource = new RowSource(25);
                    rowSource.delegate = rowFactory;
                    ShelfBinder shelfBinder = new ShelfBinder(rowSource, 4);
                    ListProperties listProperties = activity.listProperties();
                    GridBinder gridBinder = new GridBinder(listProperties, 21);
                    ApplicationComponent parentComponent3 = activity.appComponent;
                    ActivityComponent activityComponent3 = activity.activityComponent;
                    TileFactory tileFactory = new TileFactory(parentComponent3, activityComponent3, 0);
                    TileSource tileSource = new TileSource(23);
                    tileSource.delegate = tileFactory;
                    CardBinder cardBinder = new CardBinder(tileSource, 21);
                    HeaderProperties headerProperties = activity.headerProperties();
                    PropertiesBinder propertiesBinder = new PropertiesBinder(headerProperties, 16);
                    ApplicationComponent parentComponent4 = activity.appComponent;
                    ActivityComponent activityComponent4 = activity.activityComponent;
                    // panelSource gets its own RowFactory, separate from the one behind rowSource.
                    RowFactory rowFactory2 = new RowFactory(parentComponent4, activityComponent4);
                    PanelSource panelSource = new PanelSource(2);
                    panelSource.delegate = rowFactory2;
                    BannerBinder panelBinder = new BannerBinder(panelSource, 11);
                    DaylistPlaylistProperties daylistProperties = activity.daylistProperties();
                    DaylistBinder daylistBinder = new DaylistBinder(daylistProperties, 23);
                    ApplicationComponent parentComponent5 = activity.appComponent;
                    ActivityComponent activityComponent5 = activity.activityComponent;
                    ChipFactory chipFactory = new ChipFactory(parentComponent5, activityComponent5, 7);
                    ChipSource chipSource = new ChipSource(23);
                    chipSource.delegate = chipFactory;
                    RowBinder rowBinder = new RowBinder(chipSource, 25);
                    ConnectionSource connectionSource2 = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    HandlerProperties handlerProperties = new HandlerProperties(true, connectionSource2);
                    return DeviceService.provideComponents(styleBinder, bannerBinder, shelfBinder, gridBinder, cardBinder, propertiesBinder, panelBinder, daylistBinder, rowBinder, new DelegatingHandler(handlerProperties, 4), ActivityComponent.componentsHeader(activity), new EmptyRule(),
                            ActivityComponent.componentsBody(activity), new IndexRule(3), ActivityComponent.componentsFooter(activity), ActivityComponent.componentsExtras(activity), new FallbackRule(), ActivityComponent.componentsRules(activity), ActivityComponent.componentsMappings(activity), ActivityComponent.componentsActions(activity),
                            ActivityComponent.componentsTail(activity));
                }
            case 586:
                {
                    // The array length must match the number of slots filled below. An unfilled
                    // slot stays null and would be passed to ListUtils.listOf with the rest.
                    ComponentEntry[] entries = new ComponentEntry[5];
                    ContentRule contentRule = new ContentRule(false, 3);
                    ClickRule clickRule = new ClickRule(8);
                    ActionRule actionRule = new ActionRule(false);
                    VisibilityRule visibilityRule = new VisibilityRule(false);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ActivityComponent activityComponent = activity.activityComponent;
                    CarouselFactory carouselFactory = new CarouselFactory(parentComponent, activityComponent, 0);
                    CarouselSource carouselSource = new CarouselSource(6, false);
                    carouselSource.delegate = carouselFactory;
                    HeaderBinder headerBinder = new HeaderBinder(carouselSource, 15);
                    ApplicationComponent parentComponent2 = activity.appComponent;
                    ActivityComponent activityComponent2 = activity.activityComponent;
                    ChipFactory chipFactory = new ChipFactory(parentComponent2, activityComponent2, 5);
                    ChipRowSource chipRowSource = new ChipRowSource(6);
                    chipRowSource.delegate = chipFactory;
                    RowBinder rowBinder = new RowBinder(chipRowSource, 1);
                    DaylistPlaylistProperties daylistProperties = activity.daylistProperties();
                    DaylistRowBinder daylistRowBinder = new DaylistRowBinder(daylistProperties, 23);
                    ApplicationComponent parentComponent3 = activity.appComponent;
                    ActivityComponent activityComponent3 = activity.activityComponent;
                    GridFactory gridFactory = new GridFactory(parentComponent3, activityComponent3);
                    CardSource cardSource = new CardSource(20);
                    cardSource.delegate = gridFactory;
                    RowBinder cardRowBinder = new RowBinder(cardSource, 23);
                    ApplicationComponent parentComponent4 = activity.appComponent;
                    ActivityComponent activityComponent4 = activity.activityComponent;
                    CardFactory cardFactory = new CardFactory(parentComponent4, activityComponent4);
                    ItemSource itemSource = new ItemSource(15, false);
                    itemSource.delegate = cardFactory;
                    ListBinder listBinder = new ListBinder(itemSource, 15);
                    ApplicationComponent parentComponent5 = activity.appComponent;
                    ScopeProvider scopeProvider = new ScopeProvider(12);
                    BannerSource bannerSource = new BannerSource(11);
                    bannerSource.delegate = scopeProvider;
                    ChipBinder chipBinder = new ChipBinder(bannerSource, 17);
                    // List order follows the array index, not construction order. The header
                    // binder, built first, lands at index 1. The row binder, built second, lands
                    // at index 0.
                    entries[0] = new ComponentEntry(rowBinder, clickRule);
                    entries[1] = new ComponentEntry(headerBinder, contentRule);
                    entries[2] = new ComponentEntry(cardRowBinder, daylistRowBinder);
                    // visibilityRule and actionRule are combined into one rule set, so a single
                    // entry can carry both.
                    RuleSet ruleSet = Rules.combine(visibilityRule, actionRule);
                    CompositeRule compositeRule = new CompositeRule(ruleSet);
                    entries[3] = new ComponentEntry(chipBinder, compositeRule);
                    NoOpKey noOpKey2 = NoOpKey.INSTANCE;
                    entries[4] = new ComponentEntry(listBinder, noOpKey2);
                    return ListUtils.listOf(entries);
                }
            case 587:
                {
                    ComponentEntry[] entries = new ComponentEntry[2];
                    ConnectionSource connectionSource = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    BirthdaysPlaylistProperties birthdaysPlaylistProperties = new BirthdaysPlaylistProperties(true, true, connectionSource);
                    CarouselSource carouselSource = new CarouselSource(birthdaysPlaylistProperties, 20);
                    DaylistPlaylistProperties daylistProperties = activity.daylistProperties();
                    PlaylistBinder playlistBinder = new PlaylistBinder(daylistProperties, 23);
                    ApplicationComponent parentComponent = activity.appComponent;
                    DialogController dialogController = new DialogController(12, false);
                    ComponentBinder componentBinder = new ComponentBinder(19);
                    componentBinder.delegate = dialogController;
                    RowBinder rowBinder = new RowBinder(componentBinder, 24);
                    Object sharedRowRule = RowRule.SHARED;
                    ApplicationComponent parentComponent2 = activity.appComponent;
                    RowRule rowRule = new RowRule(11);
                    LinkSource linkSource = new LinkSource(22);
                    linkSource.delegate = rowRule;
                    CardBinder cardBinder = new CardBinder(linkSource, 10);
                    entries[0] = new ComponentEntry(rowBinder, playlistBinder);
                    entries[1] = new ComponentEntry(cardBinder, carouselSource);
                    return ListUtils.listOf(entries);
                }
            case 588:
                {
                    // Seven slots, one per entry stored below. A slot left unfilled stays null.
                    ComponentEntry[] entries = new ComponentEntry[7];
                    ContentRule contentRule = new ContentRule(false, 3);
                    LayoutRule layoutRule = new LayoutRule(false, 6);
                    ScopeProvider scopeProvider = new ScopeProvider(false);
                    NavigationBinder navigationBinder = ActivityComponent.navigationBinder(activity);
                    LayoutRule wideLayoutRule = new LayoutRule(false, 25);
                    TitleBinder titleBinder = ActivityComponent.titleBinder(activity);
                    Object sharedHeaderRule = HeaderRule.SHARED;
                    ApplicationComponent parentComponent = activity.appComponent;
                    HeaderRule headerRule = new HeaderRule(11);
                    TileSource tileSource = new TileSource(7);
                    tileSource.delegate = headerRule;
                    HeaderBinder headerBinder = new HeaderBinder(tileSource, 22);
                    ApplicationComponent parentComponent2 = activity.appComponent;
                    ActionRule actionRule = new ActionRule(11);
                    ActionSource actionSource = new ActionSource(24);
                    actionSource.delegate = actionRule;
                    CardBinder cardBinder = new CardBinder(actionSource, 22);
                    Object sharedLabelRule = LabelRule.SHARED;
                    ApplicationComponent parentComponent3 = activity.appComponent;
                    LabelRule labelRule = new LabelRule(12);
                    LabelSource labelSource = new LabelSource(5);
                    labelSource.delegate = labelRule;
                    ChipBinder chipBinder = new ChipBinder(labelSource, 0);
                    Object sharedRowRule = RowRule.SHARED;
                    ApplicationComponent parentComponent4 = activity.appComponent;
                    RowRule rowRule = new RowRule(12);
                    TrackSource trackSource = new TrackSource(2);
                    trackSource.delegate = rowRule;
                    TileBinder trackTileBinder = new TileBinder(trackSource, 3);
                    ApplicationComponent parentComponent5 = activity.appComponent;
                    ImageRule imageRule = new ImageRule(12);
                    ImageSource imageSource = new ImageSource(27);
                    imageSource.delegate = imageRule;
                    TileBinder imageTileBinder = new TileBinder(imageSource, 17);
                    ApplicationComponent parentComponent6 = activity.appComponent;
                    LayoutRule bannerRule = new LayoutRule(12);
                    BannerSource bannerSource = new BannerSource(26);
                    bannerSource.delegate = bannerRule;
                    TileBinder bannerTileBinder = new TileBinder(bannerSource, 9);
                    Object sharedClickRule = ClickRule.SHARED;
                    ApplicationComponent parentComponent7 = activity.appComponent;
                    ClickRule clickRule = new ClickRule(13);
                    ItemSource itemSource = new ItemSource(0, false);
                    itemSource.delegate = clickRule;
                    ShelfBinder shelfBinder = new ShelfBinder(itemSource, 24);
                    // Entries are built into named locals first and then stored. The list order is
                    // card, banner, header, track, image, shelf, chip, which differs from the
                    // order the binders were created in: header, card, chip, track, image, banner,
                    // shelf.
                    ComponentEntry cardEntry = new ComponentEntry(cardBinder, layoutRule);
                    ComponentEntry bannerEntry = new ComponentEntry(bannerTileBinder, titleBinder);
                    ComponentEntry headerEntry = new ComponentEntry(headerBinder, contentRule);
                    ComponentEntry trackEntry = new ComponentEntry(trackTileBinder, scopeProvider);
                    ComponentEntry imageEntry = new ComponentEntry(imageTileBinder, wideLayoutRule);
                    ComponentEntry shelfEntry = new ComponentEntry(shelfBinder, navigationBinder);
                    NoOpKey noOpKey2 = NoOpKey.INSTANCE;
                    ComponentEntry chipEntry = new ComponentEntry(chipBinder, noOpKey2);
                    entries[0] = cardEntry;
                    entries[1] = bannerEntry;
                    entries[2] = headerEntry;
                    entries[3] = trackEntry;
                    entries[4] = imageEntry;
                    entries[5] = shelfEntry;
                    entries[6] = chipEntry;
                    return ListUtils.listOf(entries);
                }
            case 589:
                {
                    TypeRule typeRule = new TypeRule(28);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ThemeProvider themeProvider = new ThemeProvider(12);
                    MediaCacheBridge mediaCacheBridge = new MediaCacheBridge(12, (byte) 0);
                    mediaCacheBridge.delegate = themeProvider;
                    TileBinder tileBinder = new TileBinder(mediaCacheBridge, 26);
                    // Collections.singletonList gives an immutable one-element list. Branches 591,
                    // 594 and 596 return the same kind of list, so no caller can add to it.
                    return Collections.singletonList(new ComponentEntry(tileBinder, typeRule));
                }
            case 590:
                {
                    // Three slots for the three entries below. Index 0 pairs the shelf binder with
                    // the promo binder, even though both were built after the header.
                    ComponentEntry[] entries = new ComponentEntry[3];
                    ContentRule contentRule = new ContentRule(false, 3);
                    ConnectionSource connectionSource = (ConnectionSource) activity.appComponent.connectionSourceProvider.get();
                    CardProperties cardProperties = new CardProperties(false, true, connectionSource);
                    PromoBinder promoBinder = new PromoBinder(cardProperties, 29);
                    Object sharedGridRule = GridProvider.SHARED;
                    ApplicationComponent parentComponent = activity.appComponent;
                    GridProvider gridProvider = new GridProvider(11);
                    LinkSource linkSource = new LinkSource(9);
                    linkSource.delegate = gridProvider;
                    HeaderBinder headerBinder = new HeaderBinder(linkSource, 16);
                    ApplicationComponent parentComponent2 = activity.appComponent;
                    ActivityComponent activityComponent = activity.activityComponent;
                    SectionFactory sectionFactory = new SectionFactory(parentComponent2, activityComponent);
                    SectionSource sectionSource = new SectionSource(26);
                    sectionSource.delegate = sectionFactory;
                    ListBinder listBinder = new ListBinder(sectionSource, 16);
                    ApplicationComponent parentComponent3 = activity.appComponent;
                    ActivityComponent activityComponent2 = activity.activityComponent;
                    SectionFactory sectionFactory2 = new SectionFactory(parentComponent3, activityComponent2);
                    GroupSource groupSource = new GroupSource(13);
                    groupSource.delegate = sectionFactory2;
                    ShelfBinder shelfBinder = new ShelfBinder(groupSource, 0);
                    entries[0] = new ComponentEntry(shelfBinder, promoBinder);
                    entries[1] = new ComponentEntry(headerBinder, contentRule);
                    NoOpKey noOpKey2 = NoOpKey.INSTANCE;
                    entries[2] = new ComponentEntry(listBinder, noOpKey2);
                    return ListUtils.listOf(entries);
                }
            case 591:
                {
                    ContentRule contentRule = new ContentRule(false, 3);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ActivityComponent activityComponent = activity.activityComponent;
                    ListFactory listFactory = new ListFactory(parentComponent, activityComponent, 9);
                    ListSource listSource = new ListSource(9, false);
                    listSource.delegate = listFactory;
                    ListBinder listBinder = new ListBinder(listSource, 17);
                    RuleWrapper ruleWrapper = new RuleWrapper(contentRule, 2);
                    return Collections.singletonList(new ComponentEntry(listBinder, ruleWrapper));
                }
            case 592:
                {
                    ComponentEntry[] entries = new ComponentEntry[2];
                    ClickRule clickRule = new ClickRule(8);
                    ApplicationComponent parentComponent = activity.appComponent;
                    IconRule iconRule = new IconRule(11, false);
                    CardSource cardSource = new CardSource(1);
                    cardSource.delegate = iconRule;
                    RowBinder rowBinder = new RowBinder(cardSource, 4);
                    HeaderRule headerRule = new HeaderRule(13);
                    ReactiveDispatcher reactiveDispatcher = new ReactiveDispatcher(24);
                    reactiveDispatcher.delegate = headerRule;
                    ListBinder listBinder = new ListBinder(reactiveDispatcher, 23);
                    entries[0] = new ComponentEntry(rowBinder, clickRule);
                    entries[1] = new ComponentEntry(listBinder, noOpKey);
                    return ListUtils.listOf(entries);
                }
            case 593:
                {
                    ComponentEntry[] entries = new ComponentEntry[2];
                    ContentRule contentRule = new ContentRule(false, 3);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ActivityComponent activityComponent = activity.activityComponent;
                    ItemFactory itemFactory = new ItemFactory(parentComponent, activityComponent, 0);
                    HeaderSource headerSource = new HeaderSource(6, false);
                    headerSource.delegate = itemFactory;
                    HeaderBinder headerBinder = new HeaderBinder(headerSource, 10);
                    GridFactory gridFactory = new GridFactory(parentComponent, activityComponent);
                    ComponentDelegate componentDelegate = new ComponentDelegate(25);
                    componentDelegate.delegate = gridFactory;
                    ListBinder listBinder = new ListBinder(componentDelegate, 10);
                    entries[0] = new ComponentEntry(headerBinder, contentRule);
                    entries[1] = new ComponentEntry(listBinder, noOpKey);
                    return ListUtils.listOf(entries);
                }
            case 594:
                {
                    ApplicationComponent parentComponent = activity.appComponent;
                    ActivityComponent activityComponent = activity.activityComponent;
                    RowFactory rowFactory = new RowFactory(parentComponent, activityComponent);
                    ReactiveDispatcher reactiveDispatcher = new ReactiveDispatcher(23);
                    reactiveDispatcher.delegate = rowFactory;
                    ListBinder listBinder = new ListBinder(reactiveDispatcher, 14);
                    return Collections.singletonList(new ComponentEntry(listBinder, noOpKey));
                }
            case 595:
                // Breaks rather than returning, so constants still holds its initial value when
                // the shared return below runs.
                break;
            case 596:
                {
                    ClickRule clickRule = new ClickRule(8);
                    ApplicationComponent parentComponent = activity.appComponent;
                    MediaRule mediaRule = new MediaRule(11);
                    ButtonSource buttonSource = new ButtonSource(4);
                    buttonSource.delegate = mediaRule;
                    RowBinder rowBinder = new RowBinder(buttonSource, 2);
                    // Stored in constants and returned after the switch, not here. This is the
                    // only branch that replaces the initial value.
                    constants = Collections.singletonList(new ComponentEntry(rowBinder, clickRule));
                    break;
                }
            case 597:
                {
                    ComponentEntry[] entries = new ComponentEntry[2];
                    ContentRule contentRule = new ContentRule(false, 3);
                    ApplicationComponent parentComponent = activity.appComponent;
                    BadgeRule badgeRule = new BadgeRule(11, false);
                    BadgeSource badgeSource = new BadgeSource(8, false);
                    badgeSource.delegate = badgeRule;
                    HeaderBinder headerBinder = new HeaderBinder(badgeSource, 13);
                    ActivityComponent activityComponent = activity.activityComponent;
                    BadgeFactory badgeFactory = new BadgeFactory(parentComponent, activityComponent, 7);
                    FooterSource footerSource = new FooterSource(27);
                    footerSource.delegate = badgeFactory;
                    ListBinder listBinder = new ListBinder(footerSource, 12);
                    entries[0] = new ComponentEntry(headerBinder, contentRule);
                    entries[1] = new ComponentEntry(listBinder, noOpKey);
                    return ListUtils.listOf(entries);
                }
            case 598:
                {
                    ComponentEntry[] entries = new ComponentEntry[2];
                    ScopeProvider scopeProvider = new ScopeProvider(false);
                    EntryRule entryRule = ActivityComponent.entryRule(activity);
                    SortOrderPersister sortOrderPersister = ActivityRegistry.sortOrderPersister(activity.appComponent.rootRegistry);
                    ComponentBinder componentBinder = new ComponentBinder(sortOrderPersister, 20);
                    EntityRule entityRule = new EntityRule(12);
                    ChipSource chipSource = new ChipSource(24);
                    chipSource.delegate = entityRule;
                    RowBinder rowBinder = new RowBinder(chipSource, 28);
                    ThemeProvider themeProvider = new ThemeProvider(11);
                    EntitySource entitySource = new EntitySource(11);
                    entitySource.delegate = themeProvider;
                    RowBinder secondaryRowBinder = new RowBinder(entitySource, 16);
                    // componentBinder wraps the sort order persister from the root registry. It is
                    // merged with scopeProvider wrapped in a RuleWrapper, and the resulting set
                    // guards the first entry.
                    RuleSet ruleSet = Rules.merge(componentBinder, new RuleWrapper(scopeProvider, 2));
                    CompositeRule compositeRule = new CompositeRule(ruleSet);
                    entries[0] = new ComponentEntry(rowBinder, compositeRule);
                    entries[1] = new ComponentEntry(secondaryRowBinder, entryRule);
                    return ListUtils.listOf(entries);
                }
            case 599:
                {
                    ComponentEntry[] entries = new ComponentEntry[2];
                    ClickRule clickRule = new ClickRule(8);
                    ApplicationComponent parentComponent = activity.appComponent;
                    ArtUriResolver artUriResolver = new ArtUriResolver(11);
                    EntitySource entitySource = new EntitySource(2);
                    entitySource.delegate = artUriResolver;
                    RowBinder rowBinder = new RowBinder(entitySource, 3);
                    ActivityComponent activityComponent = activity.activityComponent;
                    ItemFactory itemFactory = new ItemFactory(parentComponent, activityComponent, 8);
                    FooterSource footerSource = new FooterSource(28);
                    footerSource.delegate = itemFactory;
                    ListBinder listBinder = new ListBinder(footerSource, 22);
                    entries[0] = new ComponentEntry(rowBinder, clickRule);
                    entries[1] = new ComponentEntry(listBinder, noOpKey);
                    return ListUtils.listOf(entries);
                }
            default:
                // Every id from 500 to 599 has a branch, so this fires only for ids outside that
                // range. The id becomes the error's detail message.
                throw new AssertionError(caseId);
        }
        // Reached only from 595 and 596.
        return constants;
    }
}
