package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.musid.SpotifyMainActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import java.util.Set;

/**
 * Provider whose one creation method builds whichever binding the fixed id selects. The component
 * supplies app-wide dependencies and scope supplies activity-level ones. All three fields are
 * final, so every object one instance builds draws on the same component and scope pair.
 */
public final class ServiceFactory6 implements Provider {
    public final AppComponent component;
    public final ActivityComponent scope;
    public final int id;

    // Builds the binding selected by id, for the ids 300 to 399.
    public final Object create300To399() {
        // Each id maps to exactly one binding. A dependency passed as a Provider is handed over
        // unresolved. A call to get() fetches or builds the object now, while this case runs.
        // Moving a dependency from one form to the other changes when it is created, and which
        // providers must be ready when this binding is first requested.
        switch (id) {
            case 300:
                // All six dependencies go in as providers and are not fetched in this case.
                return ControllerModule.provideController(ActivityComponent.getContextHolder(scope),
                        AppComponent.stateProvider(component), scope.controllerConfig,
                        AppComponent.navigatorProvider(component), ActivityComponent.getSessionProvider(scope),
                        AppComponent.loggerProvider(component));
            case 301:
                {
                    Provider cardLogger = AppComponent.cardLoggerProvider(component);
                    Provider state = AppComponent.stateProvider(component);
                    Provider eventSender = AppComponent.eventSenderProvider(component);
                    InstanceProvider context = AppComponent.contextProvider(component);
                    Provider countSink = AppComponent.countSinkProvider(component);
                    ActivityComponent.getContextHolder(scope);
                    // provideFeed takes 20 arguments by position. Most are unresolved providers,
                    // so creating this binding does not build the feed's dependencies.
                    return FeedModule.provideFeed(cardLogger, state, eventSender, context, countSink,
                            component.feedConfig, ActivityComponent.getPageProvider(scope),
                            AppComponent.userProvider(component), ActivityComponent.getLazyRegistry(scope),
                            AppComponent.accountManagementStoreProvider(component),
                            AppComponent.settingsProvider(component), AppComponent.retrofitMakerProvider(component),
                            AppComponent.getRegistry(component).feedFlags,
                            AppComponent.getRegistry(component).feedExperiments, component.feedClient,
                            AppComponent.schedulerProvider(component), scope.feedTracker, component.feedLogger,
                            ActivityComponent.getRouterProvider(scope), AppComponent.clockProvider(component));
                }
            case 302:
                {
                    AppScopedProvider scheduler = AppComponent.schedulerProvider(component);
                    ActivityComponent.getSessionProvider(scope);
                    ActivityScopedProvider page = ActivityComponent.getPageProvider(scope);
                    ActivityScopedProvider actionHandler = ActivityComponent.getActionHandlerProvider(scope);
                    Provider wrapper = AppComponent.wrapperProvider(component);
                    RegistryScopedProvider adapterFlags = AppComponent.getRegistry(component).adapterFlags;
                    Provider imageLoader = ActivityComponent.getLazyRegistry(scope);
                    ActivityComponent.getContextHolder(scope);
                    // The adapter's dependencies are all passed as providers. None of them is
                    // fetched when this binding is created.
                    return FeedModule.provideFeedAdapter(scheduler, page, actionHandler, wrapper, adapterFlags,
                            imageLoader, FeatureComponent.headerProvider(ActivityComponent.getModuleContext(scope)),
                            AppComponent.getRegistry(component).adapterExperiments,
                            AppComponent.playerProvider(component), AppComponent.flowableProvider(component),
                            AppComponent.accountManagementStoreProvider(component));
                }
            case 303:
                // Passes this provider to the new factory, so everything that factory requests
                // later draws on the same component and scope.
                return new ControllerFactory(this, 1);
            case 304:
                {
                    // The image loader provider from getLazyRegistry is resolved here and cast to
                    // ImageLoader2. Cases 302 and 318 hand the same provider over unresolved
                    // instead.
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent.getLazyRegistry(scope).get();
                    return new ImageRequestBuilder(imageLoader, 1);
                }
            case 305:
                return new DefaultHandler();
            case 306:
                // The view binder factory receives this provider and so shares its component and
                // scope.
                return new ViewBinderFactory(this);
            case 307:
                return new ItemFactory(this, 1);
            case 308:
                return new RowFactory(this, 1);
            case 309:
                {
                    ProfileContext profileContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    SystemBarState systemBarState = (SystemBarState) FeatureComponent
                            .systemBarStateProvider(ActivityComponent.getModuleContext(scope)).get();
                    KeyboardVisibility keyboardVisibility = (KeyboardVisibility) FeatureComponent
                            .keyboardVisibilityProvider(ActivityComponent.getModuleContext(scope)).get();
                    FeatureFlag systemUiFlag = FeatureComponent.systemUiFlag(ActivityComponent.getModuleContext(scope));
                    Object handler;
                    // API level 30 is Android 11. From that level the handler is built from the
                    // system bar state and keyboard visibility objects. Below it, only the profile
                    // context and the flag value are used. Cases 310, 311 and 312 split at the
                    // same level, so modern and legacy objects are paired only while all four
                    // thresholds stay equal.
                    if (Build.VERSION.SDK_INT >= 30) {
                        Object defaultHandler = ModernSystemUiHandler.DEFAULT;
                        systemUiFlag.isEnabled();
                        handler = new ModernSystemUiHandler(profileContext, systemBarState, keyboardVisibility);
                    } else {
                        // The flag is read once and passed as a boolean. The legacy handler keeps
                        // the value the flag had when this binding was created, and a later change
                        // to the flag does not reach it.
                        boolean enabled = systemUiFlag.isEnabled();
                        handler = new LegacySystemUiHandler(profileContext, enabled);
                    }
                    return handler;
                }
            case 310:
                {
                    WindowControllerCompat windowController = (WindowControllerCompat) ActivityComponent
                            .getModuleContext(scope).windowControllerProvider.get();
                    // Same API 30 split as cases 309, 311 and 312. Only the modern bar state takes
                    // the window controller. The window controller is still fetched first, so its
                    // provider is requested on every API level.
                    return Build.VERSION.SDK_INT >= 30 ? new ModernSystemBarState(windowController)
                            : new LegacySystemBarState();
                }
            case 311:
                {
                    Activity activity = (Activity) ActivityComponent.getContextHolder(scope).get();
                    // The cast to Activity runs before the level check. So the held object must be
                    // an Activity on every API level, even below 30, where the legacy controller
                    // is built without it.
                    return Build.VERSION.SDK_INT >= 30 ? new ModernWindowController(activity)
                            : new LegacyWindowController();
                }
            case 312:
                {
                    WindowControllerCompat windowController = (WindowControllerCompat) ActivityComponent
                            .getModuleContext(scope).windowControllerProvider.get();
                    // Same API 30 split as cases 309 to 311. Only the modern keyboard visibility
                    // takes the window controller, which is fetched before the check on every API
                    // level.
                    return Build.VERSION.SDK_INT >= 30 ? new ModernKeyboardVisibility(windowController)
                            : new LegacyKeyboardVisibility();
                }
            case 313:
                {
                    Provider cardTracker = AppComponent.cardTrackerProvider(component);
                    AppComponent.flowableProvider(component);
                    ActivityScopedProvider trackingSource = scope.trackingSource;
                    // TrackerBinding takes no constructor arguments, and both fields are assigned
                    // before it is returned. No caller can obtain it with either field unset.
                    TrackerBinding binding = new TrackerBinding();
                    binding.tracker = cardTracker;
                    binding.source = trackingSource;
                    return binding;
                }
            case 314:
                return ApiModule.provideRepository(
                        FeatureComponent.endpointProvider(ActivityComponent.getModuleContext(scope)),
                        AppComponent.navigatorProvider(component), ActivityComponent.getContextHolder(scope),
                        component.apiCache, AppComponent.cardTrackerProvider(component),
                        AppComponent.imageCacheProvider(component), AppComponent.schedulerProvider(component));
            case 315:
                // The retrofit maker is fetched now and the service is built at once. Its provider
                // must be ready whenever this binding is first requested.
                return ApiModule.provideService((RetrofitMaker) AppComponent.retrofitMakerProvider(component).get());
            case 316:
                {
                    ServiceFactory6 bindingFactory = FeatureComponent
                            .bindingFactory(ActivityComponent.getModuleContext(scope));
                    // The delegate is a ServiceFactory6 taken from the feature component. This
                    // case only stores it in a new LazyBinding and builds nothing through it.
                    LazyBinding binding = new LazyBinding();
                    binding.delegate = bindingFactory;
                    return binding;
                }
            case 317:
                {
                    // All four dependencies are fetched now, so the image manager receives ready
                    // objects rather than providers.
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    ProfileSource profileSource = (ProfileSource) AppComponent.profileSourceProvider(component).get();
                    ImageLoaderHolder imageLoaderHolder = (ImageLoaderHolder) component.imageLoaderHolderProvider.get();
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    return new ProfileImageManager(context, profileSource, imageLoaderHolder, configSource);
                }
            case 318:
                {
                    InstanceProvider activity = ActivityComponent.getContextHolder(scope);
                    ActivityScopedProvider navigation = ActivityComponent.getNavigationProvider(scope);
                    AppScopedProvider auth = AppComponent.authProvider(component);
                    InstanceProvider context = AppComponent.contextProvider(component);
                    ActivityScopedProvider dialog = ActivityComponent.getDialogProvider(scope);
                    AppScopedProvider connectivity = AppComponent.connectivityProvider(component);
                    AppScopedProvider locale = AppComponent.localeProvider(component);
                    ActivityScopedProvider snackbar = scope.snackbarProvider;
                    Provider retrofitMaker = AppComponent.retrofitMakerProvider(component);
                    Provider wrapper = AppComponent.wrapperProvider(component);
                    ActivityScopedProvider share = ActivityComponent.getShareProvider(scope);
                    ServiceFactory6 menuFactory = FeatureComponent.menuFactory(ActivityComponent.getModuleContext(scope));
                    ActivityScopedProvider actionHandler = ActivityComponent.getActionHandlerProvider(scope);
                    RegistryScopedProvider contextMenuFlags = ActivityRegistry
                            .contextMenuFlags(AppComponent.getRegistry(component));
                    Provider playlist = ActivityComponent.getPlaylistProvider(scope);
                    Provider imageLoader = ActivityComponent.getLazyRegistry(scope);
                    AppScopedProvider offline = component.offlineProvider;
                    AppScopedProvider accountStore = AppComponent.accountManagementStoreProvider(component);
                    ActivityScopedProvider download = ActivityComponent.getDownloadProvider(scope);
                    AppScopedProvider preferences = AppComponent.preferencesProvider(component);
                    Provider analytics = AppComponent.analyticsProvider(component);
                    Provider cardLogger = AppComponent.cardLoggerProvider(component);
                    ActivityScopedProvider library = ActivityComponent.getLibraryProvider(scope);
                    ActivityScopedProvider collection = ActivityComponent.getCollectionProvider(scope);
                    Provider interactionLogger = AppComponent.interactionLoggerProvider(component);
                    Provider impressionLogger = AppComponent.impressionLoggerProvider(component);
                    ActivityComponent.getToolbarProvider(scope);
                    ServiceFactory6 menuItemFactory = ActivityComponent.getModuleContext(scope).menuItemFactory;
                    Provider flowable = AppComponent.flowableProvider(component);
                    RegistryScopedProvider playbackFlags = AppComponent.getRegistry(component).playbackFlags;
                    ServiceFactory6 itemActionFactory = FeatureComponent
                            .itemActionFactory(ActivityComponent.getModuleContext(scope));
                    AppScopedProvider scheduler = AppComponent.schedulerProvider(component);
                    AppComponent.executorProvider(component);
                    AppScopedProvider network = AppComponent.networkProvider(component);
                    ActivityComponent.getContextHolder(scope);
                    // provideContextMenu takes 36 arguments by position, nearly all unresolved
                    // providers. Building the menu binding therefore fetches none of them here.
                    // Two Provider arguments swapped by mistake would still compile.
                    return ContextMenuModule.provideContextMenu(activity, navigation, auth, context, dialog,
                            connectivity, locale, snackbar, retrofitMaker, wrapper, share, menuFactory, actionHandler,
                            contextMenuFlags, playlist, imageLoader, offline, accountStore, download, preferences,
                            analytics, cardLogger, library, collection, interactionLogger, impressionLogger, flowable,
                            playbackFlags, itemActionFactory, scheduler, network,
                            ActivityComponent.getEpisodeProvider(scope),
                            FeatureComponent.sortingProvider(ActivityComponent.getModuleContext(scope)),
                            FeatureComponent.filterFactory(ActivityComponent.getModuleContext(scope)),
                            scope.entityProvider, ActivityRegistry.podcastFlags(AppComponent.getRegistry(component)));
                }
            case 319:
                return FeatureComponent.cachedContextMenu(ActivityComponent.getModuleContext(scope));
            case 320:
                {
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    CardLogger cardLogger = (CardLogger) AppComponent.cardLoggerProvider(component).get();
                    // Context and card logger are both resolved here, so the tracker never sees
                    // their providers.
                    return new CardImpressionTracker(context, cardLogger);
                }
            case 321:
                {
                    ActivityComponent.getContextHolder(scope);
                    InstanceProvider context = AppComponent.contextProvider(component);
                    ActivityComponent.getResourcesProvider(scope);
                    ActivityComponent.getContextHolder(scope);
                    ActivityScopedProvider header = ActivityComponent.getHeaderProvider(scope);
                    ActivityScopedProvider follow = ActivityComponent.getFollowProvider(scope);
                    AppComponent.connectivityProvider(component);
                    ActivityScopedProvider contentRestrictions = ActivityComponent.getContentRestrictionsProvider(scope);
                    ActivityScopedProvider headerBinder = scope.headerBinder;
                    ActivityScopedProvider search = ActivityComponent.getSearchProvider(scope);
                    Provider wrapper = AppComponent.wrapperProvider(component);
                    ActivityScopedProvider share = ActivityComponent.getShareProvider(scope);
                    ServiceFactory6 filterFactory = FeatureComponent
                            .filterFactory(ActivityComponent.getModuleContext(scope));
                    Provider episode = ActivityComponent.getEpisodeProvider(scope);
                    ActivityScopedProvider actionHandler = ActivityComponent.getActionHandlerProvider(scope);
                    Provider player = AppComponent.playerProvider(component);
                    ActivityRegistry.contextMenuFlags(AppComponent.getRegistry(component));
                    ActivityScopedProvider queue = ActivityComponent.getQueueProvider(scope);
                    AppComponent.miniPlayerSourceProvider(component);
                    Provider imageLoader = ActivityComponent.getLazyRegistry(scope);
                    AppScopedProvider accountStore = AppComponent.accountManagementStoreProvider(component);
                    ActivityComponent.getDownloadProvider(scope);
                    ActivityScopedProvider pageLoader = scope.pageLoaderProvider;
                    Provider eventSender = AppComponent.eventSenderProvider(component);
                    ActivityScopedProvider radio = ActivityComponent.getRadioProvider(scope);
                    Provider cardLogger = AppComponent.cardLoggerProvider(component);
                    Provider interactionLogger = AppComponent.interactionLoggerProvider(component);
                    AppComponent.impressionLoggerProvider(component);
                    ActivityComponent.getContextHolder(scope);
                    FeatureComponent.pageHeaderProvider(ActivityComponent.getModuleContext(scope));
                    AppComponent.flowableProvider(component);
                    // providePage takes 33 arguments by position, mostly unresolved providers.
                    // Keep this order matching the module method, since same-typed providers can
                    // be swapped without a compile error.
                    return PageModule.providePage(context, header, follow, contentRestrictions, headerBinder, search,
                            wrapper, share, filterFactory, episode, actionHandler, player, queue, imageLoader,
                            accountStore, pageLoader, eventSender, radio, cardLogger, interactionLogger,
                            AppComponent.getRegistry(component).playbackFlags,
                            AppComponent.permissionsProvider(component), AppComponent.schedulerProvider(component),
                            AppComponent.executorProvider(component), AppComponent.networkProvider(component),
                            scope.pageTracker, AppComponent.getRegistry(component).pageFlags,
                            AppComponent.getRegistry(component).pageExperiments,
                            ActivityRegistry.artistFlags(AppComponent.getRegistry(component)),
                            ActivityComponent.getNavigationProvider(scope),
                            AppComponent.getRegistry(component).headerFlags,
                            ActivityRegistry.podcastFlags(AppComponent.getRegistry(component)), component.pageLogger);
                }
            case 322:
                return Builders.create(FeatureComponent.builderConfig(ActivityComponent.getModuleContext(scope)));
            case 323:
                {
                    InstanceProvider activity = ActivityComponent.getContextHolder(scope);
                    Provider playButton = component.playButtonProvider;
                    AppScopedProvider shuffle = component.shuffleProvider;
                    ActivityComponent.getFollowProvider(scope);
                    ActivityComponent.getDialogProvider(scope);
                    AppComponent.connectivityProvider(component);
                    AppComponent.localeProvider(component);
                    ActivityScopedProvider actionHandler = ActivityComponent.getActionHandlerProvider(scope);
                    Provider countSink = AppComponent.countSinkProvider(component);
                    RegistryScopedProvider playFlags = AppComponent.getRegistry(component).playFlags;
                    RegistryScopedProvider shuffleFlags = AppComponent.getRegistry(component).shuffleFlags;
                    AppScopedProvider playbackController = component.playbackControllerProvider;
                    Provider imageLoader = ActivityComponent.getLazyRegistry(scope);
                    Provider restrictions = AppComponent.getRegistry(component).restrictionsProvider;
                    AppComponent.preferencesProvider(component);
                    AppComponent.playerProvider(component);
                    ActivityScopedProvider queueManager = ActivityComponent.getQueueManagerProvider(scope);
                    ActivityScopedProvider collection = ActivityComponent.getCollectionProvider(scope);
                    Provider interactionLogger = AppComponent.interactionLoggerProvider(component);
                    ActivityComponent.getToolbarProvider(scope);
                    // createPlayController takes 15 arguments by position. The main and background
                    // schedulers are two providers of one type, and their order decides which work
                    // runs where.
                    return DeviceService.createPlayController(activity, playButton, shuffle, actionHandler,
                            countSink, playFlags, shuffleFlags, playbackController, imageLoader, queueManager,
                            collection, interactionLogger, AppComponent.eventSenderProvider(component),
                            AppComponent.schedulerProvider(component),
                            AppComponent.backgroundSchedulerProvider(component));
                }
            case 324:
                // The context holder fills both of the first two parameters. The browse, search
                // and library pages (cases 324, 329 and 334) share this start and the hubs flag,
                // experiment, rendering, component, command and logging arguments. A change to
                // that shared list usually applies to all three. Search takes its own client
                // instead of the HTTP client, and library adds its config.
                return BrowseModule.provideBrowsePage(ActivityComponent.getContextHolder(scope),
                        ActivityComponent.getContextHolder(scope), ActivityComponent.getResourcesProvider(scope),
                        AppComponent.httpClientProvider(component), AppComponent.retrofitMakerProvider(component),
                        FeatureComponent.hubsConfig(ActivityComponent.getModuleContext(scope)),
                        ActivityRegistry.hubsFlags(AppComponent.getRegistry(component)),
                        AppComponent.requestProvider(component),
                        ActivityRegistry.hubsExperiments(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsRendering(AppComponent.getRegistry(component)),
                        ActivityComponent.getLazyRegistry(scope), AppComponent.eventSenderProvider(component),
                        AppComponent.cardLoggerProvider(component), AppComponent.cardTrackerProvider(component),
                        AppComponent.linkHandlerProvider(component),
                        ActivityRegistry.hubsComponents(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsCommands(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsLogging(AppComponent.getRegistry(component)),
                        AppComponent.imageCacheProvider(component), AppComponent.schedulerProvider(component),
                        AppComponent.executorProvider(component), AppComponent.formatterProvider(component));
            case 325:
                return DeviceService.createConnectController(
                        FeatureComponent.connectState(ActivityComponent.getModuleContext(scope)),
                        ActivityComponent.getActionHandlerProvider(scope), AppComponent.schedulerProvider(component),
                        AppComponent.backgroundSchedulerProvider(component), AppComponent.executorProvider(component),
                        AppComponent.retrofitMakerProvider(component), AppComponent.httpClientProvider(component),
                        AppComponent.cardTrackerProvider(component), AppComponent.getRegistry(component).connectFlags);
            case 326:
                {
                    LoaderProvider loaderProvider = (LoaderProvider) ActivityComponent.getLoaderProviderSource(scope).get();
                    LazyValue loaderConfig = Factories.lazyOf(ActivityComponent.getModuleContext(scope).loaderConfigProvider);
                    LazyAdapter adapter = new LazyAdapter(loaderConfig, 16);
                    // The loader config is wrapped with Factories.lazyOf. The loader provider is
                    // fetched now.
                    return new LoaderController(loaderProvider, adapter);
                }
            case 327:
                return BrowseModule.provideBrowseLogger(AppComponent.cardTrackerProvider(component));
            case 328:
                {
                    InstanceProvider activity = ActivityComponent.getContextHolder(scope);
                    InstanceProvider context = AppComponent.contextProvider(component);
                    Provider imageLoader = ActivityComponent.getLazyRegistry(scope);
                    Provider restrictions = AppComponent.getRegistry(component).restrictionsProvider;
                    RegistryScopedProvider shelfFlags = AppComponent.getRegistry(component).shelfFlags;
                    ActivityScopedProvider library = ActivityComponent.getLibraryProvider(scope);
                    ActivityScopedProvider collection = ActivityComponent.getCollectionProvider(scope);
                    Provider interactionLogger = AppComponent.interactionLoggerProvider(component);
                    ActivityComponent.getToolbarProvider(scope);
                    return ShelfModule.provideShelf(activity, context, imageLoader, restrictions, shelfFlags, library,
                            collection, interactionLogger, AppComponent.linkHandlerProvider(component),
                            AppComponent.schedulerProvider(component), AppComponent.executorProvider(component),
                            ActivityComponent.getActionHandlerProvider(scope),
                            AppComponent.getRegistry(component).shelfExperiments,
                            AppComponent.getRegistry(component).shelfLayout, AppComponent.cardTrackerProvider(component));
                }
            case 329:
                // Same shape as the browse page in case 324, except it takes the search client and
                // passes no image cache.
                return SearchModule.provideSearchPage(ActivityComponent.getContextHolder(scope),
                        ActivityComponent.getContextHolder(scope), ActivityComponent.getResourcesProvider(scope),
                        component.searchClient, AppComponent.retrofitMakerProvider(component),
                        FeatureComponent.hubsConfig(ActivityComponent.getModuleContext(scope)),
                        ActivityRegistry.hubsFlags(AppComponent.getRegistry(component)),
                        AppComponent.requestProvider(component),
                        ActivityRegistry.hubsExperiments(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsRendering(AppComponent.getRegistry(component)),
                        ActivityComponent.getLazyRegistry(scope), AppComponent.eventSenderProvider(component),
                        AppComponent.cardLoggerProvider(component), AppComponent.cardTrackerProvider(component),
                        AppComponent.linkHandlerProvider(component),
                        ActivityRegistry.hubsComponents(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsCommands(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsLogging(AppComponent.getRegistry(component)),
                        AppComponent.schedulerProvider(component), AppComponent.executorProvider(component),
                        AppComponent.formatterProvider(component));
            case 330:
                return SearchModule.provideSearchResults(AppComponent.contextProvider(component),
                        scope.historyProvider, scope.filterProvider, component.searchCache,
                        AppComponent.wrapperProvider(component), AppComponent.playerProvider(component),
                        ActivityComponent.getLazyRegistry(scope), AppComponent.preferencesProvider(component),
                        ActivityComponent.getModuleContext(scope).searchConfigProvider,
                        FeatureComponent.searchState(ActivityComponent.getModuleContext(scope)),
                        AppComponent.timeFormatterProvider(component), AppComponent.interactionLoggerProvider(component),
                        FeatureComponent.searchLogger(ActivityComponent.getModuleContext(scope)),
                        AppComponent.schedulerProvider(component));
            case 331:
                {
                    ProfileContext profileContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    return new FullscreenHelper(profileContext);
                }
            case 332:
                {
                    // Cases 373 and 377 are built identically apart from the notifier class and
                    // the action provider they read. A change to the shared context, channels,
                    // builder or permission arguments normally belongs in both.
                    ActivityComponent.getEmptyStateProvider(scope);
                    // Paired with case 378, which builds the same type with 1 instead of 0.
                    return Builders.empty();
                }
            case 333:
                {
                    Provider cardTracker = AppComponent.cardTrackerProvider(component);
                    Provider player = AppComponent.playerProvider(component);
                    Provider appScheduler = ActivityComponent.getAppScheduler(scope);
                    Provider httpClient = AppComponent.httpClientProvider(component);
                    Provider eventSender = AppComponent.eventSenderProvider(component);
                    ActivityComponent.getActionHandlerProvider(scope);
                    return QueueModule.provideQueue(cardTracker, player, appScheduler, httpClient, eventSender,
                            AppComponent.schedulerProvider(component), AppComponent.executorProvider(component),
                            ActivityComponent.getDialogProvider(scope), scope.queueTracker, scope.filterProvider,
                            AppComponent.wrapperProvider(component), AppComponent.timeFormatterProvider(component),
                            AppComponent.preferencesProvider(component), scope.historyProvider, scope.queueEvents);
                }
            case 334:
                // Same shape as the browse page in case 324, plus the library config, and with no
                // retrofit maker, image cache or schedulers.
                return LibraryModule.provideLibraryPage(ActivityComponent.getContextHolder(scope),
                        ActivityComponent.getContextHolder(scope), ActivityComponent.getResourcesProvider(scope),
                        AppComponent.httpClientProvider(component),
                        FeatureComponent.hubsConfig(ActivityComponent.getModuleContext(scope)),
                        ActivityRegistry.hubsFlags(AppComponent.getRegistry(component)),
                        AppComponent.requestProvider(component),
                        ActivityRegistry.hubsExperiments(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsRendering(AppComponent.getRegistry(component)),
                        ActivityComponent.getLazyRegistry(scope),
                        FeatureComponent.libraryConfig(ActivityComponent.getModuleContext(scope)),
                        AppComponent.eventSenderProvider(component), AppComponent.cardLoggerProvider(component),
                        AppComponent.cardTrackerProvider(component), AppComponent.linkHandlerProvider(component),
                        ActivityRegistry.hubsComponents(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsCommands(AppComponent.getRegistry(component)),
                        ActivityRegistry.hubsLogging(AppComponent.getRegistry(component)),
                        AppComponent.formatterProvider(component));
            case 335:
                // The retrofit maker is fetched now, as in case 315, so the library service is
                // built immediately from it.
                return LibraryModule.provideLibraryService((RetrofitMaker) AppComponent.retrofitMakerProvider(component).get());
            case 336:
                {
                    ActivityScopedProvider actionHandler = ActivityComponent.getActionHandlerProvider(scope);
                    // The action handler provider is stored unresolved. The binding is returned
                    // only after its one field is assigned.
                    ActionBinding binding = new ActionBinding();
                    binding.actionHandler = actionHandler;
                    return binding;
                }
            case 337:
                {
                    EventLogger eventLogger = (EventLogger) scope.eventLoggerProvider.get();
                    TrackListConfig config = FeatureComponent.trackListConfig(ActivityComponent.getModuleContext(scope));
                    TrackListModel model = ActivityComponent.getTrackListModel(scope);
                    CardTrackFilter filter = new CardTrackFilter(16);
                    TrackListRenderer renderer = ActivityComponent.getTrackListRenderer(scope);
                    // Model comes before filter for this presenter. The episode presenter in case
                    // 339 takes them the other way round.
                    return new TrackListPresenter(eventLogger, config, model, filter, renderer);
                }
            case 338:
                // The row factory receives this provider and so shares its component and scope.
                return new TrackRowFactory(this);
            case 339:
                {
                    EventLogger eventLogger = (EventLogger) scope.eventLoggerProvider.get();
                    EpisodeListConfig config = FeatureComponent
                            .episodeListConfig(ActivityComponent.getModuleContext(scope));
                    EpisodeFilter filter = new EpisodeFilter(16);
                    EpisodeListModel model = ActivityComponent.getEpisodeListModel(scope);
                    EpisodeListRenderer renderer = ActivityComponent.getEpisodeListRenderer(scope);
                    EpisodePlayback playback = ActivityComponent.getEpisodePlayback(scope);
                    return new EpisodeListPresenter(eventLogger, config, filter, model, renderer, playback);
                }
            case 340:
                return new EpisodeRowFactory(this);
            case 341:
                return SearchModule.provideSearchSession((SearchSessionFactory) FeatureComponent
                        .searchSessionFactoryProvider(ActivityComponent.getModuleContext(scope)).get());
            case 342:
                // The session factory receives this provider and so shares its component and
                // scope.
                return new SearchSessionFactory(this);
            case 343:
                return new ResultRowFactory(this);
            case 344:
                {
                    ProfileContext profileContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    LifecycleScope lifecycleScope = (LifecycleScope) ActivityComponent.getContextHolder(scope).get();
                    return new ActivityLauncher(profileContext, lifecycleScope);
                }
            case 345:
                // Returns whatever the module context's playlist navigator provider supplies, cast
                // to PlaylistNavigator. Nothing is constructed in this case.
                return (PlaylistNavigator) ActivityComponent.getModuleContext(scope).playlistNavigatorProvider.get();
            case 346:
                {
                    ProfileContext profileContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    PlaylistRouter router = FeatureComponent.playlistRouter(ActivityComponent.getModuleContext(scope));
                    TaskScheduler taskScheduler = (TaskScheduler) ActivityComponent.getAppScheduler(scope).get();
                    // The navigator is built from three resolved values. The task scheduler comes
                    // from getAppScheduler, the same source that cases 349 and 362 use.
                    return new PlaylistNavigator(profileContext, router, taskScheduler);
                }
            case 347:
                {
                    RouteRegistry routeRegistry = ActivityComponent.getModuleContext(scope).routeRegistry();
                    ComponentHolder holder = new ComponentHolder(routeRegistry);
                    RouteResolver resolver = (RouteResolver) scope.routeResolverProvider.get();
                    RouteFlags routeFlags = ActivityRegistry.routeFlags(AppComponent.getRegistry(component));
                    // routeRegistry() is called twice, once for the ComponentHolder and once as
                    // the router's last argument. Both point to one registry only if
                    // routeRegistry() returns the same instance each time.
                    RouteRegistry secondRouteRegistry = ActivityComponent.getModuleContext(scope).routeRegistry();
                    return new PlaylistRouter(holder, resolver, routeFlags, secondRouteRegistry);
                }
            case 348:
                {
                    ConnectionSource connectionSource = (ConnectionSource) ActivityComponent
                            .getModuleContext(scope).appComponent.connectionSourceProvider.get();
                    SharingProperties properties = new SharingProperties(false, connectionSource);
                    ShareDestinations destinations = FeatureComponent
                            .shareDestinations(ActivityComponent.getModuleContext(scope));
                    ShareFormatter formatter = FeatureComponent.shareFormatter(ActivityComponent.getModuleContext(scope));
                    ShareLinkBuilder linkBuilder = FeatureComponent
                            .shareLinkBuilder(ActivityComponent.getModuleContext(scope));
                    CountSink countSink = (CountSink) AppComponent.countSinkProvider(component).get();
                    return new ShareController(properties, destinations, formatter, linkBuilder, countSink);
                }
            case 349:
                {
                    TaskScheduler taskScheduler = (TaskScheduler) ActivityComponent.getAppScheduler(scope).get();
                    return new TaskRunner(taskScheduler);
                }
            case 350:
                return new PlayerViewFactory(this);
            case 351:
                {
                    ProfileContext profileContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    LoaderProvider loaderProvider = (LoaderProvider) ActivityComponent.getLoaderProviderSource(scope).get();
                    LazyValue mediaSession = Factories.lazyOf(ActivityComponent.getModuleContext(scope).mediaSessionProvider);
                    LazyValue mediaCache = Factories.lazyOf(component.mediaCacheProvider);
                    LazyValue mediaFlags = Factories.lazyOf(AppComponent.getRegistry(component).mediaFlags);
                    // The two schedulers are fetched now, as RxJava Scheduler objects. Media
                    // session, cache, flags, image loader, experiments and config are passed as
                    // LazyValue wrappers. Only the scheduler providers and the two context lookups
                    // run during this case.
                    Scheduler scheduler = (Scheduler) AppComponent.schedulerProvider(component).get();
                    Scheduler backgroundScheduler = (Scheduler) AppComponent.backgroundSchedulerProvider(component).get();
                    LazyValue imageLoader = Factories.lazyOf(ActivityComponent.getLazyRegistry(scope));
                    LazyValue mediaExperiments = Factories.lazyOf(AppComponent.getRegistry(component).mediaExperiments);
                    LazyValue mediaConfig = Factories.lazyOf(AppComponent.getRegistry(component).mediaConfig);
                    return new MediaPlayerController(profileContext, loaderProvider, mediaSession, mediaCache,
                            mediaFlags, scheduler, backgroundScheduler, imageLoader, mediaExperiments, mediaConfig);
                }
            case 352:
                {
                    TaskQueue taskQueue = FeatureComponent.taskQueue(ActivityComponent.getModuleContext(scope));
                    return new TaskQueueRunner(taskQueue);
                }
            case 353:
                return new DefaultValueHolder();
            case 354:
                {
                    Resources resources = (Resources) ActivityComponent.getResourcesProvider(scope).get();
                    component.prepareResources();
                    FeatureComponent feature = ActivityComponent.getModuleContext(scope);
                    TextStyleCache styleCache = new TextStyleCache();
                    TextMeasurer measurer = feature.textMeasurer();
                    TextMeasurer handlerMeasurer = feature.textMeasurer();
                    TaggedHandler handler = new TaggedHandler(handlerMeasurer, 9);
                    Context context = (Context) feature.appComponent.contextInstance.instance;
                    new TextLayoutBuilder(styleCache, measurer, handler, context, 2);
                    return new SpacingDecoration(0);
                }
            case 355:
                {
                    Activity activity = (Activity) ActivityComponent.getContextHolder(scope).get();
                    return new ActivityNavigator(activity);
                }
            case 356:
                {
                    Activity activity = (Activity) ActivityComponent.getContextHolder(scope).get();
                    return new ActivityActionHandler(activity, 0);
                }
            case 357:
                {
                    SpotifyMainActivity activity = ActivityComponent.getMainActivity(scope);
                    TaskTracker taskTracker = (TaskTracker) ActivityComponent.getTaskTrackerProvider(scope).get();
                    TaskStateObserver stateObserver = new TaskStateObserver(taskTracker);
                    ActivityCallback callback = new ActivityCallback(activity, 2);
                    // The task state observer and the activity callback are combined into one
                    // observer, and both are built fresh on every call.
                    return new CompositeObserver(stateObserver, callback);
                }
            case 358:
                {
                    LifecycleEvents lifecycleEvents = (LifecycleEvents) scope.lifecycleEventsProvider.get();
                    return new LifecycleActionHandler(lifecycleEvents, 0);
                }
            case 359:
                {
                    TaskStore taskStore = (TaskStore) scope.taskStoreProvider.get();
                    return new TaskStoreObserver(taskStore);
                }
            case 360:
                {
                    PlaybackOverlay overlay = (PlaybackOverlay) scope.overlayProvider.get();
                    OverlayState overlayState = new OverlayState();
                    MiniPlayerSource miniPlayerSource = (MiniPlayerSource) AppComponent
                            .miniPlayerSourceProvider(component).get();
                    ActivityComponent activityComponent = ActivityComponent.getModuleContext(scope).activityComponent;
                    ProfileContext profileContext = (ProfileContext) activityComponent.activityInstance.instance;
                    MiniPlayerState miniPlayerState = ((MiniPlayerStateFactory) activityComponent
                            .miniPlayerStateFactoryProvider.get()).create(profileContext);
                    return new MiniPlayerController(overlay, overlayState, miniPlayerSource, miniPlayerState);
                }
            case 361:
                {
                    SimpleMapper mapper = new SimpleMapper(1);
                    return new MappingSource(mapper);
                }
            case 362:
                {
                    TaskScheduler taskScheduler = (TaskScheduler) ActivityComponent.getAppScheduler(scope).get();
                    TaskTracker taskTracker = (TaskTracker) ActivityComponent.getTaskTrackerProvider(scope).get();
                    return new TaskProgressTracker(taskScheduler, taskTracker);
                }
            case 363:
                {
                    ProfileContext profileContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    RetrofitMaker maker = (RetrofitMaker) AppComponent.retrofitMakerProvider(component).get();
                    Scheduler scheduler = (Scheduler) AppComponent.schedulerProvider(component).get();
                    ContentRestrictions restrictions = (ContentRestrictions) ActivityComponent
                            .getContentRestrictionsProvider(scope).get();
                    ConnectionSource connectionSource = (ConnectionSource) ActivityComponent
                            .getModuleContext(scope).appComponent.connectionSourceProvider.get();
                    // Built in the same pattern as the sharing properties in case 348 and the ads
                    // properties in case 388: a new properties object from false and a connection
                    // source. It is constructed again on every call of this case.
                    MusicLibsVideoLiveProperties properties = new MusicLibsVideoLiveProperties(false, connectionSource);
                    AccountManagementStore accountStore = (AccountManagementStore) AppComponent
                            .accountManagementStoreProvider(component).get();
                    return new AccountController(profileContext, maker, scheduler, restrictions, properties,
                            accountStore);
                }
            case 364:
                {
                    AccountManagementStore accountStore = (AccountManagementStore) AppComponent
                            .accountManagementStoreProvider(component).get();
                    // The held object is cast to ProfileContext but kept in an OwnerContext
                    // variable, which compiles only because ProfileContext is an OwnerContext.
                    // Only its owner field is read.
                    OwnerContext ownerContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    // The store is cast to its concrete class AccountManagementStoreImpl to reach
                    // forOwner. If the provider returns another AccountManagementStore
                    // implementation, this cast throws ClassCastException. The binding's value is
                    // the state for the owner of the current profile context, not the store
                    // itself.
                    return ((AccountManagementStoreImpl) accountStore).forOwner(ownerContext.owner).state();
                }
            case 365:
                {
                    // The activity instance is reached through the module context's activity
                    // component, not through scope. It must be a ProfileContext whose scopeOwner
                    // is non-null. Only the handle read from it is checked for null before
                    // PageHost is built.
                    ScopeHandle handle = (ScopeHandle) ((ProfileContext) ActivityComponent
                            .getModuleContext(scope).activityComponent.activityInstance.instance).scopeOwner.handle;
                    Checks.requireNonNull(handle);
                    FeatureComponent feature = ActivityComponent.getModuleContext(scope);
                    Provider pageContent = feature.pageContentProvider;
                    PageRowFactory rowFactory = (PageRowFactory) feature.pageRowFactoryProvider.get();
                    PageFactory pageFactory = new PageFactory(26, pageContent, rowFactory);
                    return new PageHost(handle, pageFactory);
                }
            case 366:
                {
                    Object defaultState = DrawerController.DEFAULT_STATE;
                    ProfileContext profileContext = (ProfileContext) ActivityComponent.getContextHolder(scope).get();
                    DrawerModel drawerModel = (DrawerModel) ActivityComponent.getModuleContext(scope).drawerModelProvider.get();
                    DrawerItemsSource drawerItems = (DrawerItemsSource) ActivityComponent
                            .getModuleContext(scope).drawerItemsProvider.get();
                    ServiceFactory6 drawerItemFactory = ActivityComponent.getModuleContext(scope).drawerItemFactory;
                    return new DrawerController(profileContext, drawerModel, drawerItems, drawerItemFactory);
                }
            case 367:
                {
                    CardTracker cardTracker = (CardTracker) AppComponent.cardTrackerProvider(component).get();
                    DrawerFlags drawerFlags = (DrawerFlags) ActivityRegistry
                            .drawerFlagsProvider(AppComponent.getRegistry(component)).get();
                    TimeProvider timeProvider = (TimeProvider) AppComponent.timeProviderSource(component).get();
                    DrawerBadgeSource badgeSource = (DrawerBadgeSource) AppComponent.badgeSourceProvider(component).get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    // The page identity comes from the feature component's provider. Cases 371,
                    // 385, 386, 387, 389, 390 and 392 read page identity from that same provider.
                    return new DrawerModel(cardTracker, timeProvider, badgeSource, pageIdentity);
                }
            case 368:
                {
                    DrawerFlags drawerFlags = (DrawerFlags) ActivityRegistry
                            .drawerFlagsProvider(AppComponent.getRegistry(component)).get();
                    String source = CardSource.SIDEDRAWER.toString();
                    CardDefaults defaults = CardDefaults.DEFAULT;
                    // The page identity is built from the SIDEDRAWER card source name, taken as
                    // its toString() value.
                    return new PageIdentity(source);
                }
            case 369:
                return (ToolbarState) scope.toolbarStateProvider.get();
            case 370:
                return FeatureComponent.toolbarController(ActivityComponent.getModuleContext(scope));
            case 371:
                {
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent.getLazyRegistry(scope).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent
                            .connectivityMonitorProvider(component).get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    // Observable is a raw RxJava type here, so the cast checks only the class and
                    // never the element type. A mismatched element type would surface only when
                    // items are consumed, not at this line.
                    Observable observable = (Observable) AppComponent.observableProvider(component).get();
                    return new BadgeController(imageLoader, connectivityMonitor, pageIdentity, observable);
                }
            case 372:
                {
                    FeatureComponent feature = ActivityComponent.getModuleContext(scope);
                    Object defaultObserver = StateObserver.DEFAULT;
                    AppComponent appComponent = feature.appComponent;
                    // Two StateObserver objects are built from two separate get() calls on the
                    // same provider. Whether they share one repository depends on how that
                    // provider is scoped. The first observer goes to the presenter directly; the
                    // second only goes through the badge binder.
                    StateRepository stateRepository = (StateRepository) appComponent.stateRepositoryProvider.get();
                    StateObserver stateObserver = new StateObserver(stateRepository);
                    StateRepository badgeStateRepository = (StateRepository) appComponent.stateRepositoryProvider.get();
                    StateObserver badgeStateObserver = new StateObserver(badgeStateRepository);
                    BadgeStore badgeStore = (BadgeStore) feature.badgeStoreProvider.get();
                    CompositeBinder badgeBinder = new CompositeBinder(badgeStateObserver, badgeStore);
                    // The badge view, counter and logger are passed as LazyValue wrappers. The
                    // observers, store, session and wrapper are fetched with get() now, so their
                    // providers must be ready whenever this case runs.
                    LazyValue badgeView = Factories.lazyOf(feature.badgeViewProvider);
                    UserSession userSession = (UserSession) feature.userSessionProvider.get();
                    ProviderWrapper wrapper = (ProviderWrapper) appComponent.wrapperInstanceProvider.get();
                    SessionBinder sessionBinder = new SessionBinder(userSession, wrapper);
                    LazyValue badgeCounter = Factories.lazyOf(feature.badgeCounterProvider);
                    ServiceFactory6 badgeActionFactory = feature.badgeActionFactory;
                    ActionBinder actionBinder = new ActionBinder(badgeActionFactory);
                    LazyValue badgeLogger = Factories.lazyOf(feature.badgeLoggerProvider);
                    return new ComposedPresenter(stateObserver, badgeBinder, badgeView, sessionBinder, badgeCounter,
                            actionBinder, badgeLogger);
                }
            case 373:
                {
                    FeatureComponent feature = ActivityComponent.getModuleContext(scope);
                    AppComponent appComponent = feature.appComponent;
                    Context context = (Context) appComponent.contextInstance.instance;
                    NotificationChannels channels = (NotificationChannels) appComponent.notificationChannelsProvider.get();
                    ActivityRegistry registry = appComponent.registry;
                    NotificationBuilder builder = (NotificationBuilder) registry.notificationBuilderProvider.get();
                    NotificationPermission permission = (NotificationPermission) registry.notificationPermissionProvider.get();
                    NotificationAction action = (NotificationAction) feature.primaryNotificationActionProvider.get();
                    PrimaryNotifier notifier = new PrimaryNotifier(context, channels, builder, permission, action);
                    return new NotifierHolder(notifier);
                }
            case 374:
                return new NotificationAction(0);
            case 375:
                {
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent.getLazyRegistry(scope).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent
                            .connectivityMonitorProvider(component).get();
                    Observable observable = (Observable) AppComponent.observableProvider(component).get();
                    return new CompositeBinder(imageLoader, connectivityMonitor, observable);
                }
            case 376:
                return new DefaultNotificationStyle();
            case 377:
                {
                    FeatureComponent feature = ActivityComponent.getModuleContext(scope);
                    AppComponent appComponent = feature.appComponent;
                    Context context = (Context) appComponent.contextInstance.instance;
                    NotificationChannels channels = (NotificationChannels) appComponent.notificationChannelsProvider.get();
                    ActivityRegistry registry = appComponent.registry;
                    NotificationBuilder builder = (NotificationBuilder) registry.notificationBuilderProvider.get();
                    NotificationPermission permission = (NotificationPermission) registry.notificationPermissionProvider.get();
                    NotificationAction action = (NotificationAction) feature.secondaryNotificationActionProvider.get();
                    SecondaryNotifier notifier = new SecondaryNotifier(context, channels, builder, permission, action);
                    return new NotifierHolder(notifier);
                }
            case 378:
                return new NotificationAction(1);
            case 379:
                {
                    PlaybackEventSource eventSource = (PlaybackEventSource) component.playbackEventSourceProvider.get();
                    PlaybackStateSource stateSource = (PlaybackStateSource) component.playbackStateSourceProvider.get();
                    Observable observable = (Observable) AppComponent.observableProvider(component).get();
                    LazyValue playbackView = Factories.lazyOf(ActivityComponent.getModuleContext(scope).playbackViewProvider);
                    LazyValue playbackLogger = Factories
                            .lazyOf(ActivityComponent.getModuleContext(scope).playbackLoggerProvider);
                    LazyValue playbackAction = Factories
                            .lazyOf(ActivityComponent.getModuleContext(scope).playbackActionProvider);
                    return new ComposedPresenter(eventSource, stateSource, observable, playbackView, playbackLogger,
                            playbackAction);
                }
            case 380:
                {
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent.getLazyRegistry(scope).get();
                    return new ImagePrefetcher(imageLoader);
                }
            case 381:
                {
                    // Unlike cases 304, 371 and 380, the image loader here comes from the activity
                    // component's own provider rather than from getLazyRegistry(scope). The two
                    // sources are separate providers.
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent
                            .getModuleContext(scope).activityComponent.imageLoaderProvider.get();
                    return new ImageCacheWarmer(imageLoader);
                }
            case 382:
                {
                    // The Single is cast as a raw RxJava type, so its value type is not checked at
                    // this point.
                    Single single = (Single) ActivityComponent.getModuleContext(scope).sessionSingleProvider.get();
                    return new SessionAwaiter(single);
                }
            case 383:
                {
                    // Same image loader source as case 381, not getLazyRegistry(scope).
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent
                            .getModuleContext(scope).activityComponent.imageLoaderProvider.get();
                    return new ImageTask(imageLoader, 7);
                }
            case 384:
                {
                    AppComponent appComponent = ActivityComponent.getModuleContext(scope).appComponent;
                    ConfigStore configStore = (ConfigStore) appComponent.registry.configStoreProvider.get();
                    StateRepository stateRepository = (StateRepository) appComponent.stateRepositoryProvider.get();
                    RemoteConfigFetcher fetcher = (RemoteConfigFetcher) appComponent.registry
                            .remoteConfigFetcherProvider.get();
                    return new ConfigSync(configStore, stateRepository, fetcher);
                }
            case 385:
                {
                    EventBus eventBus = (EventBus) scope.eventBusProvider.get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    EventFilter eventFilter = (EventFilter) component.eventFilterProvider.get();
                    // Three resolved values are combined here. The event bus comes from scope, and
                    // the filter comes from the app component.
                    return new CompositeBinder(eventBus, pageIdentity, eventFilter);
                }
            case 386:
                {
                    AdSlotRegistry slotRegistry = (AdSlotRegistry) AppComponent.adSlotRegistryProvider(component).get();
                    Store store = (Store) AppComponent.storeProvider(component).get();
                    Observable observable = (Observable) AppComponent.observableProvider(component).get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    LazyValue adSlot = Factories.lazyOf(ActivityComponent.getModuleContext(scope).adSlotProvider);
                    LazyValue adView = Factories.lazyOf(ActivityComponent.getModuleContext(scope).adViewProvider);
                    LazyValue adTracker = Factories.lazyOf(ActivityComponent.getModuleContext(scope).adTrackerProvider);
                    LazyValue adLogger = Factories.lazyOf(ActivityComponent.getModuleContext(scope).adLoggerProvider);
                    // The slot registry, store, observable and page identity are fetched now. The
                    // slot, view, tracker and logger are passed as LazyValue wrappers.
                    return new AdSlotCoordinator(slotRegistry, store, observable, pageIdentity, adSlot, adView,
                            adTracker, adLogger);
                }
            case 387:
                {
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    AdEventPoster eventPoster = (AdEventPoster) component.adEventPosterProvider.get();
                    AdEligibility eligibility = (AdEligibility) ActivityComponent
                            .getModuleContext(scope).adEligibilityProvider.get();
                    LifecycleOwnerSource lifecycleOwner = (LifecycleOwnerSource) scope.lifecycleOwnerProvider.get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    // The eligibility object comes from the module context's provider, the same
                    // one read in cases 389 and 390.
                    return new AdsTracker(context, eventPoster, eligibility, lifecycleOwner, pageIdentity);
                }
            case 388:
                {
                    Observable observable = (Observable) AppComponent.secondaryObservableProvider(component).get();
                    ProviderWrapper wrapper = (ProviderWrapper) AppComponent.wrapperProvider(component).get();
                    ConnectionSource connectionSource = (ConnectionSource) AppComponent
                            .getRegistry(component).root.connectionSourceProvider.get();
                    // Ads enablement is read once, when this binding is created, and passed as a
                    // boolean. The eligibility object keeps that value for its lifetime. This
                    // connection source comes from the registry's root, not from the module
                    // context used in cases 348 and 363.
                    boolean adsEnabled = new AdsProperties(false, connectionSource).isEnabled();
                    return new AdEligibility(observable, wrapper, adsEnabled);
                }
            case 389:
                {
                    AdSlotRegistry slotRegistry = (AdSlotRegistry) AppComponent.adSlotRegistryProvider(component).get();
                    AdEligibility eligibility = (AdEligibility) ActivityComponent
                            .getModuleContext(scope).adEligibilityProvider.get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent.getLazyRegistry(scope).get();
                    return new AdSlotObserver(slotRegistry, eligibility, pageIdentity, imageLoader, 0);
                }
            case 390:
                {
                    AdSlotRegistry slotRegistry = (AdSlotRegistry) AppComponent.adSlotRegistryProvider(component).get();
                    AdEligibility eligibility = (AdEligibility) ActivityComponent
                            .getModuleContext(scope).adEligibilityProvider.get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent.getLazyRegistry(scope).get();
                    return new AdSlotObserver(slotRegistry, eligibility, pageIdentity, imageLoader, 1);
                }
            case 391:
                return new AdsInitializer(0);
            case 392:
                {
                    ImageLoader2 imageLoader = (ImageLoader2) ActivityComponent.getLazyRegistry(scope).get();
                    PageIdentity pageIdentity = (PageIdentity) FeatureComponent
                            .pageIdentityProvider(ActivityComponent.getModuleContext(scope)).get();
                    return new CoverImageLoader(imageLoader, pageIdentity);
                }
            case 393:
                return new PageRowFactory(this);
            case 394:
                {
                    // The Flowable is cast as a raw RxJava type, so its element type is not
                    // checked here.
                    Flowable flowable = (Flowable) AppComponent.flowableProvider(component).get();
                    ProfileSource profileSource = (ProfileSource) AppComponent.profileSourceProvider(component).get();
                    NetworkStateSource networkState = (NetworkStateSource) AppComponent
                            .networkStateSourceProvider(component).get();
                    ProfileUpdater profileUpdater = (ProfileUpdater) component.profileUpdaterProvider.get();
                    // All four dependencies are fetched now. The Flowable is a raw RxJava type, as
                    // in other cases.
                    return new ProfileSync(flowable, profileSource, networkState, profileUpdater);
                }
            case 395:
                {
                    PermissionRequester requester = (PermissionRequester) scope.permissionRequesterProvider.get();
                    return new PermissionController(requester);
                }
            case 396:
                {
                    // The Observer is cast as a raw RxJava type, so the event type it accepts is
                    // not checked here.
                    Observer observer = (Observer) AppComponent.getRegistry(component).eventObserverProvider.get();
                    return new ObserverBridge(observer);
                }
            case 397:
                {
                    // getComponentState() and its holder are dereferenced without a check. Both
                    // must be non-null whenever this binding is requested. Only the back press
                    // dispatcher itself is null-checked before it reaches BackPressHandler.
                    BackPressDispatcher dispatcher = ActivityComponent.getModuleContext(scope).activityComponent
                            .mainActivity.getComponentState().holder.backPressDispatcher;
                    Checks.requireNonNull(dispatcher);
                    SpotifyMainActivity activity = ActivityComponent.getMainActivity(scope);
                    return new BackPressHandler(dispatcher, activity);
                }
            case 398:
                {
                    // The handler set is read from the navigation registry when this binding is
                    // created. The registry itself is dereferenced directly, so its provider must
                    // not yield null. Only the set is checked.
                    Set handlers = (Set) ((NavigationRegistry) ActivityComponent
                            .getModuleContext(scope).navigationRegistryProvider.get()).handlers.getValue();
                    Checks.requireNonNull(handlers);
                    ReadOnlySet handlerSet = ReadOnlySet.copyOf(handlers);
                    ActivityHost activityHost = (ActivityHost) ActivityComponent.getContextHolder(scope).get();
                    SpotifyMainActivity activity = ActivityComponent.getMainActivity(scope);
                    DeepLinkRouter deepLinkRouter = (DeepLinkRouter) ActivityComponent
                            .getModuleContext(scope).deepLinkRouterProvider.get();
                    NavigationHistory history = (NavigationHistory) ActivityComponent
                            .getModuleContext(scope).navigationHistoryProvider.get();
                    NavigationLogger navigationLogger = (NavigationLogger) ActivityComponent
                            .getModuleContext(scope).navigationLoggerProvider.get();
                    LazyValue transitions = Factories
                            .lazyOf(ActivityComponent.getModuleContext(scope).navigationTransitionsProvider);
                    FeatureComponent feature = ActivityComponent.getModuleContext(scope);
                    // The size given here is 6. It matches the six put calls below: home, browse,
                    // playback, library, settings and event destinations. Adding or removing a
                    // destination means changing this number with it.
                    ReadOnlyMapBuilder routeHandlers = ReadOnlyMap.builderWithSize(6);
                    routeHandlers.put(HomeDestination.class, new DefaultRouteHandler(0));
                    routeHandlers.put(BrowseDestination.class, new DefaultRouteHandler(1));
                    Class<PlaybackDestination> playbackDestination = PlaybackDestination.class;
                    Scheduler scheduler = (Scheduler) feature.appComponent.mainThreadSchedulerProvider.get();
                    // Unlike the other entries, the playback and event destinations get a
                    // ParamRouteHandler built around a dependency. That dependency is the main
                    // thread scheduler here and the lifecycle events below.
                    routeHandlers.put(playbackDestination, new ParamRouteHandler(scheduler));
                    routeHandlers.put(LibraryDestination.class, new DefaultRouteHandler(2));
                    routeHandlers.put(SettingsDestination.class, new DefaultRouteHandler(3));
                    Class<EventDestination> eventDestination = EventDestination.class;
                    LifecycleEvents lifecycleEvents = (LifecycleEvents) feature.activityComponent.lifecycleEventsProvider.get();
                    routeHandlers.put(eventDestination, new ParamRouteHandler(lifecycleEvents));
                    ReadOnlyMap routeHandlerMap = routeHandlers.build();
                    HandlerRegistry handlerRegistry = new HandlerRegistry(routeHandlerMap);
                    // Lifecycle events are fetched a second time for the lifecycle route handler,
                    // through the same module-context path used for the event destination above.
                    // Whether both handlers hold one object depends on how that provider is
                    // scoped.
                    LifecycleEvents routeLifecycleEvents = (LifecycleEvents) ActivityComponent
                            .getModuleContext(scope).activityComponent.lifecycleEventsProvider.get();
                    LifecycleRouteHandler lifecycleRouteHandler = new LifecycleRouteHandler(routeLifecycleEvents);
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(component).get();
                    DialogNavigator dialogNavigator = (DialogNavigator) ActivityComponent
                            .getModuleContext(scope).dialogNavigatorProvider.get();
                    FeatureComponent transitionFeature = ActivityComponent.getModuleContext(scope);
                    SpotifyMainActivity mainActivity = transitionFeature.activityComponent.mainActivity;
                    TransitionSource transitionSource = (TransitionSource) transitionFeature.transitionSourceProvider.get();
                    TransitionController transitionController = new TransitionController(mainActivity, transitionSource);
                    FeatureComponent navigatorFeature = ActivityComponent.getModuleContext(scope);
                    LazyValue overlayNavigator = Factories.lazyOf(navigatorFeature.overlayNavigatorProvider);
                    LazyValue sheetNavigator = Factories.lazyOf(navigatorFeature.sheetNavigatorProvider);
                    LazyValue drawerNavigator = Factories.lazyOf(navigatorFeature.drawerNavigatorProvider);
                    // The overlay, sheet and drawer navigators are combined into one tagged
                    // handler. All three are passed as LazyValue wrappers around their providers,
                    // not fetched with get().
                    TaggedHandler navigatorHandler = new TaggedHandler(overlayNavigator, sheetNavigator, drawerNavigator);
                    NavigationTracker navigationTracker = (NavigationTracker) component.navigationTrackerProvider.get();
                    // NavigationController takes fourteen arguments by position, several of them
                    // LazyValue. Keep this order matching its constructor, because a swap between
                    // two arguments of the same type still compiles.
                    return new NavigationController(handlerSet, activityHost, activity, deepLinkRouter, history,
                            navigationLogger, transitions, handlerRegistry, lifecycleRouteHandler, dispatcher,
                            dialogNavigator, transitionController, navigatorHandler, navigationTracker);
                }
            case 399:
                {
                    // Most routes come from scope.parent, the social, library and settings routes
                    // from the module context, and the notifications and fallback routes from the
                    // registry. All of them are wrapped with Factories.lazyOf. Only the dispatcher
                    // and the route logger are fetched with get() in this case.
                    LazyValue artistRoute = Factories.lazyOf(scope.parent.artistRouteProvider);
                    RegistryScopedProvider defaultRouteFlags = component.registry.defaultRouteFlags;
                    LazyValue albumRoute = Factories.lazyOf(scope.parent.albumRouteProvider);
                    LazyValue playlistRoute = Factories.lazyOf(scope.parent.playlistRouteProvider);
                    LazyValue showRoute = Factories.lazyOf(scope.parent.showRouteProvider);
                    LazyValue episodeRoute = Factories.lazyOf(scope.parent.episodeRouteProvider);
                    LazyValue trackRoute = Factories.lazyOf(scope.parent.trackRouteProvider);
                    LazyValue userRoute = Factories.lazyOf(scope.parent.userRouteProvider);
                    LazyValue genreRoute = Factories.lazyOf(scope.parent.genreRouteProvider);
                    LazyValue radioRoute = Factories.lazyOf(scope.parent.radioRouteProvider);
                    LazyValue collectionRoute = Factories.lazyOf(scope.parent.collectionRouteProvider);
                    LazyValue downloadsRoute = Factories.lazyOf(scope.parent.downloadsRouteProvider);
                    LazyValue notificationsRoute = Factories.lazyOf(component.registry.notificationsRouteProvider);
                    LazyValue settingsRoute = Factories.lazyOf(scope.parent.settingsRouteProvider);
                    LazyValue searchRoute = Factories.lazyOf(scope.parent.searchRouteProvider);
                    LazyValue browseRoute = Factories.lazyOf(scope.parent.browseRouteProvider);
                    LazyValue homeRoute = Factories.lazyOf(scope.parent.homeRouteProvider);
                    LazyValue queueRoute = Factories.lazyOf(scope.parent.queueRouteProvider);
                    LazyValue lyricsRoute = Factories.lazyOf(scope.parent.lyricsRouteProvider);
                    LazyValue concertRoute = Factories.lazyOf(scope.parent.concertRouteProvider);
                    LazyValue merchRoute = Factories.lazyOf(scope.parent.merchRouteProvider);
                    LazyValue audiobookRoute = Factories.lazyOf(scope.parent.audiobookRouteProvider);
                    LazyValue chapterRoute = Factories.lazyOf(scope.parent.chapterRouteProvider);
                    LazyValue blendRoute = Factories.lazyOf(scope.parent.blendRouteProvider);
                    LazyValue recapRoute = Factories.lazyOf(scope.parent.recapRouteProvider);
                    LazyValue inboxRoute = Factories.lazyOf(ActivityComponent.getModuleContext(scope).inboxRouteProvider);
                    LazyValue friendsRoute = Factories.lazyOf(ActivityComponent.getModuleContext(scope).friendsRouteProvider);
                    LazyValue followersRoute = Factories
                            .lazyOf(ActivityComponent.getModuleContext(scope).followersRouteProvider);
                    LazyValue followingRoute = Factories
                            .lazyOf(ActivityComponent.getModuleContext(scope).followingRouteProvider);
                    LazyValue likedSongsRoute = Factories
                            .lazyOf(ActivityComponent.getModuleContext(scope).likedSongsRouteProvider);
                    LazyValue yourEpisodesRoute = Factories
                            .lazyOf(ActivityComponent.getModuleContext(scope).yourEpisodesRouteProvider);
                    LazyValue localFilesRoute = Factories
                            .lazyOf(ActivityComponent.getModuleContext(scope).localFilesRouteProvider);
                    LazyValue recentlyPlayedRoute = Factories
                            .lazyOf(ActivityComponent.getModuleContext(scope).recentlyPlayedRouteProvider);
                    LazyValue historyRoute = Factories.lazyOf(ActivityComponent.getModuleContext(scope).historyRouteProvider);
                    LazyValue devicesRoute = Factories.lazyOf(ActivityComponent.getModuleContext(scope).devicesRouteProvider);
                    LazyValue equalizerRoute = Factories
                            .lazyOf(ActivityComponent.getModuleContext(scope).equalizerRouteProvider);
                    LazyValue storageRoute = Factories.lazyOf(ActivityComponent.getModuleContext(scope).storageRouteProvider);
                    LazyValue accountRoute = Factories.lazyOf(ActivityComponent.getModuleContext(scope).accountRouteProvider);
                    LazyValue privacyRoute = Factories.lazyOf(ActivityComponent.getModuleContext(scope).privacyRouteProvider);
                    LazyValue notificationsSettingsRoute = Factories
                            .lazyOf(ActivityComponent.getModuleContext(scope).notificationsSettingsRouteProvider);
                    LazyValue languageRoute = Factories
                            .lazyOf(ActivityComponent.getModuleContext(scope).languageRouteProvider);
                    LazyValue aboutRoute = Factories.lazyOf(ActivityComponent.getModuleContext(scope).aboutRouteProvider);
                    Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(component).get();
                    RouteConfig routeConfig = ActivityRegistry.routeConfig(AppComponent.getRegistry(component));
                    RouteLogger routeLogger = (RouteLogger) component.routeLoggerProvider.get();
                    LazyValue feedbackRoute = Factories
                            .lazyOf(ActivityComponent.getModuleContext(scope).feedbackRouteProvider);
                    LazyValue helpRoute = Factories.lazyOf(ActivityComponent.getModuleContext(scope).helpRouteProvider);
                    LazyValue premiumRoute = Factories.lazyOf(ActivityComponent.getModuleContext(scope).premiumRouteProvider);
                    LazyValue partnerRoute = Factories.lazyOf(ActivityComponent.getModuleContext(scope).partnerRouteProvider);
                    RegistryScopedProvider externalRouteFlags = AppComponent.getRegistry(component).externalRouteFlags;
                    LazyValue carModeRoute = Factories.lazyOf(ActivityComponent.getModuleContext(scope).carModeRouteProvider);
                    LazyValue fallbackRoute = Factories.lazyOf(AppComponent.getRegistry(component).fallbackRouteProvider);
                    LazyValue sleepTimerRoute = Factories
                            .lazyOf(ActivityComponent.getModuleContext(scope).sleepTimerRouteProvider);
                    LazyValue shareRoute = Factories.lazyOf(ActivityComponent.getModuleContext(scope).shareRouteProvider);
                    LazyValue qrCodeRoute = Factories.lazyOf(ActivityComponent.getModuleContext(scope).qrCodeRouteProvider);
                    LazyValue webViewRoute = Factories.lazyOf(ActivityComponent.getModuleContext(scope).webViewRouteProvider);
                    // NavigationRegistry takes 56 arguments by position, and 51 of them are
                    // LazyValue route wrappers. Neighbouring arguments share one type, so swapping
                    // two routes still compiles but mixes those routes up. Keep each name in the
                    // slot its constructor expects.
                    return new NavigationRegistry(artistRoute, defaultRouteFlags, albumRoute, playlistRoute, showRoute,
                            episodeRoute, trackRoute, userRoute, genreRoute, radioRoute, collectionRoute,
                            downloadsRoute, notificationsRoute, settingsRoute, searchRoute, browseRoute, homeRoute,
                            queueRoute, lyricsRoute, concertRoute, merchRoute, audiobookRoute, chapterRoute,
                            blendRoute, recapRoute, inboxRoute, friendsRoute, followersRoute, followingRoute,
                            likedSongsRoute, yourEpisodesRoute, localFilesRoute, recentlyPlayedRoute, historyRoute,
                            devicesRoute, equalizerRoute, storageRoute, accountRoute, privacyRoute,
                            notificationsSettingsRoute, languageRoute, aboutRoute, dispatcher, routeConfig,
                            routeLogger, feedbackRoute, helpRoute, premiumRoute, partnerRoute, externalRouteFlags,
                            carModeRoute, fallbackRoute, sleepTimerRoute, shareRoute, qrCodeRoute, webViewRoute);
                }
            default:
                // Any id outside 300 to 399 ends up here. Because this throws an AssertionError
                // carrying the id instead of returning null, a wrong id fails on the first
                // request, not later as a null dependency somewhere else.
                throw new AssertionError(id);
        }
    }
}
