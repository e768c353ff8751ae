package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import com.spotify.tome.pageactivity.PageActivity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import java.util.Set;

// Builds page and app scoped dependencies from the components it was created with
public final class ServiceFactory implements InstanceProvider {
    public final int index;
    // Holds the app component
    public final BaseComponent component;
    // Holds the page component
    public final Object scope;
    // Selects which dependency create() builds
    public final int caseId;

    // Builds the dependency selected by caseId
    public Object create() {
        // Both components are cast before the switch. A scope that is not a PageComponent, or a
        // component that is not an AppComponent, throws ClassCastException for every caseId, even
        // in cases that use only one of the two.
        PageComponent page = (PageComponent) this.scope;
        AppComponent app = (AppComponent) this.component;
        // create() writes no field, so it keeps no state between calls. The cases that use new
        // return a fresh object on every call, and any sharing of instances has to be arranged by
        // whatever wraps this factory.
        int caseId = this.caseId;
        // Each caseId from 0 to 99 selects exactly one dependency. Whoever constructs this factory
        // chooses the number, so renumbering or swapping cases silently changes what every
        // existing instance with that number builds.
        switch (caseId) {
            case 0:
                return Builders.create(PageComponent.pageArguments(page));
            case 1:
                return new ComponentBinding(app, page, 0);
            case 2:
                // The number passed to ComponentHandle does not follow caseId: cases 2 to 6 pass
                // 3, 2, 0, 1 and 4. Keep each case's own value when moving cases around.
                return new ComponentHandle(app, page, 3);
            case 3:
                return new ComponentHandle(app, page, 2);
            case 4:
                return new ComponentHandle(app, page, 0);
            case 5:
                return new ComponentHandle(app, page, 1);
            case 6:
                return new ComponentHandle(app, page, 4);
            case 7:
                {
                    // The use case comes from the page component's provider, while the API client
                    // comes from the AppComponent held by that page.
                    AccountSwitchUseCase accountSwitchUseCase = (AccountSwitchUseCase) page.accountSwitchUseCaseProvider.get();
                    // The API client comes through page.appComponent rather than the app field.
                    // Several cases mix the two references. If they ever point to different
                    // AppComponents, these cases draw dependencies from a different component than
                    // the ones that use app.
                    ApiClient2 apiClient = (ApiClient2) page.appComponent.apiClientProvider.get();
                    // The API client is passed on only after being wrapped in ApiClientWrapper.
                    return FilterSet.of(ObservableBridge.wrap(accountSwitchUseCase, new ApiClientWrapper(apiClient)));
                }
            case 8:
                return new AccountSwitchUseCase((ConfigSource) app.configSourceProvider.get(), (Flowable) AppComponent.stateFlowable(app).get(), (AccountRepository) page.accountRepositoryProvider.get(), (Clock2) AppComponent.sharedClockProvider(app).get(), (HostActivity) PageComponent.hostActivityFactory(page).get());
            case 9:
                return ActivityDependencyFactory.create((AccountManagementStore) AppComponent.accountStoreSource(app).get(), (HostActivity) PageComponent.hostActivityFactory(page).get());
            case 10:
                return new LoginResultHandler(PageComponent.loginResultSource(page));
            case 11:
                return HeaderFactory.create(AppComponent.sessionScope(app), AppComponent.timeProvider(app), AppComponent.deviceSourceFactory(app), page.headerScope, AppComponent.featureFlagsSource(app), page.headerExtrasProvider);
            case 12:
                return HomeComponentFactory.create(AppComponent.homeDependencies(app));
            case 13:
                // This returns the result of build(), not the ConnectionOptions object.
                return new ConnectionOptions(false, false, (ConnectionSource) page.appComponent.connectionProvider.get()).build();
            case 14:
                {
                    ServiceFactory pageServiceFactory = PageComponent.pageServiceFactory(page);
                    PageComponent.loaderProviderFactory(page);
                    // The page's service factory is passed first, followed by app-scoped
                    // providers.
                    return ObservableBridge.assemble(pageServiceFactory, AppComponent.sessionScope(app), PageComponent.imageLoaderProvider(page), app.sessionProvider, AppComponent.deviceSourceFactory(app));
                }
            case 15:
                {
                    Context context = (Context) PageComponent.hostActivityFactory(page).get();
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsSource(app).get();
                    ProfileState profileState = (ProfileState) page.profileStateProvider.get();
                    DefaultMapper defaultMapper = new DefaultMapper(19);
                    return new ClientConfigHolder(context, featureFlags, defaultMapper);
                }
            case 16:
                return new ProfileState(false, (ConnectionSource) AppComponent.connectionSourceProvider(app).get());
            case 17:
                // This returns the host activity's own state object, so the result belongs to
                // whichever activity hostActivityFactory supplies.
                return ((HostActivity) PageComponent.hostActivityFactory(page).get()).hostState();
            case 18:
                return new OverlayPresenter((Activity) PageComponent.hostActivityFactory(page).get(), (OverlayConfig) page.overlayConfigProvider.get(), (TimeZoneSource) AppComponent.timeZoneSourceProvider(app).get(), (TimeProvider) AppComponent.timeProvider(app).get(), (String) AppComponent.identifierProvider(app).get());
            case 19:
                return new OverlayView((Activity) PageComponent.hostActivityFactory(page).get());
            case 20:
                return ToolbarFactory.create(PageComponent.pageServiceFactory(page), PageComponent.hostActivityFactory(page), page.toolbarProvider, app.menuRepositoryProvider, AppComponent.sessionScope(app), AppComponent.deviceSourceFactory(app), page.resourcesProvider, AppComponent.styleProvider(app), AppComponent.timeProvider(app), AppComponent.pageNavigatorProvider(app));
            case 21:
                return new MenuPresenter((MenuModel) page.menuModelProvider.get(), (ImageLoader2) PageComponent.imageLoaderProvider(page).get(), AppComponent.createEventPublisher(app));
            case 22:
                {
                    LoaderProvider loaderProvider = (LoaderProvider) PageComponent.loaderProviderFactory(page).get();
                    LazyValue menuItems = Factories.lazy(page.menuItemsProvider);
                    // Menu items reach LazyLoader through Factories.lazy, not as a value obtained
                    // with get() here.
                    LazyLoader lazyLoader = new LazyLoader(menuItems, 8);
                    return new MenuLoader(loaderProvider, lazyLoader);
                }
            case 23:
                // The Resources come from the host activity, not from an application context, so
                // they follow that activity's configuration.
                return ((Activity) PageComponent.hostActivityFactory(page).get()).getResources();
            case 24:
                return OverlayFactory.create(AppComponent.sharedClockProvider(app), AppComponent.overlayDependencies(app), AppComponent.overlaySettings(app), page.cardDelegate, AppComponent.bindingDependencies(app), page.headerScope, AppComponent.deviceSourceFactory(app), PageComponent.hostActivityFactory(page), AppComponent.timeProvider(app), AppComponent.pageDependencies(app));
            case 25:
                {
                    Runner runner = (Runner) AppComponent.runnerProvider(app).get();
                    LoaderProvider loaderProvider = (LoaderProvider) page.listLoaderProvider.get();
                    LazyValue primaryProfile = Factories.lazy(page.primaryProfileProvider);
                    ProfileConfig primaryConfig = new ProfileConfig(primaryProfile, 12);
                    LazyValue secondaryProfile = Factories.lazy(page.secondaryProfileProvider);
                    ProfileConfig secondaryConfig = new ProfileConfig(secondaryProfile, 13);
                    // The two ProfileConfig objects above carry different numbers, 12 and 13. Keep
                    // each number with its own lazily wrapped provider.
                    AccountController accountController = new AccountController(17, loaderProvider, primaryConfig, secondaryConfig);
                    return new ListPresenter(runner, accountController);
                }
            case 26:
                {
                    DelegatingProvider cardDelegate = page.cardDelegate;
                    CardBinder cardBinder = new CardBinder();
                    // CardBinder is wired by field assignment with the page's card delegate.
                    cardBinder.cardDelegate = cardDelegate;
                    return cardBinder;
                }
            case 27:
                {
                    InstanceProvider updateSourceProvider = page.updateSourceProvider;
                    UpdateHandler updateHandler = new UpdateHandler();
                    // UpdateHandler and UpdateListener (case 29) are wired with the same
                    // updateSourceProvider field.
                    updateHandler.updateSourceProvider = updateSourceProvider;
                    return updateHandler;
                }
            case 28:
                {
                    DeviceSource deviceSource = (DeviceSource) AppComponent.deviceSourceFactory(app).get();
                    Navigator navigator = (Navigator) AppComponent.pageNavigatorProvider(app).get();
                    LoaderProvider loaderProvider = (LoaderProvider) PageComponent.loaderProviderFactory(page).get();
                    AppComponent pageApp = page.appComponent;
                    CacheStore cacheStore = (CacheStore) pageApp.cacheStoreProvider.get();
                    MenuRepository menuRepository = (MenuRepository) pageApp.menuRepositoryProvider.get();
                    Flowable flowable = (Flowable) pageApp.eventFlowableProvider.get();
                    EventPublisher eventPublisher = AppComponent.createEventPublisher(pageApp);
                    TrackBinder trackBinder = new TrackBinder(cacheStore, menuRepository, flowable, eventPublisher, 12);
                    Resources resources = (Resources) page.resourcesProvider.get();
                    ResourceFormatter resourceFormatter = new ResourceFormatter(resources);
                    HostActivity hostActivity = (HostActivity) PageComponent.hostActivityFactory(page).get();
                    LazyValue onboardingConfig = Factories.lazy(page.onboardingConfigProvider);
                    // The onboarding config is passed through Factories.lazy with the number 28.
                    ProfileConfig profileConfig = new ProfileConfig(onboardingConfig, 28);
                    // hostActivityFactory is asked a second time for OnboardingController's last
                    // parameter. Whether both calls give the same object depends on that factory,
                    // not on this code.
                    HostActivity secondHostActivity = (HostActivity) PageComponent.hostActivityFactory(page).get();
                    return new OnboardingController(deviceSource, navigator, loaderProvider, trackBinder, resourceFormatter, hostActivity, profileConfig, secondHostActivity);
                }
            case 29:
                {
                    InstanceProvider updateSourceProvider = page.updateSourceProvider;
                    UpdateListener updateListener = new UpdateListener();
                    updateListener.updateSourceProvider = updateSourceProvider;
                    return updateListener;
                }
            case 30:
                // The arguments are the same as in case 31; only the method, bindPrimary, differs.
                return ProviderBinder.bindPrimary(PageComponent.pageServiceFactory(page), AppComponent.providerDependencies(app), AppComponent.stateFlowable(app), AppComponent.bindingDependencies(app), AppComponent.sessionScope(app), AppComponent.pageDependencies(app), AppComponent.accountStoreSource(app));
            case 31:
                // The arguments are the same as in case 30; only the method, bindSecondary,
                // differs.
                return ProviderBinder.bindSecondary(PageComponent.pageServiceFactory(page), AppComponent.providerDependencies(app), AppComponent.stateFlowable(app), AppComponent.bindingDependencies(app), AppComponent.sessionScope(app), AppComponent.pageDependencies(app), AppComponent.accountStoreSource(app));
            case 32:
                {
                    InstanceFactory hostActivityFactory = PageComponent.hostActivityFactory(page);
                    InstanceProvider imageLoaderProvider = PageComponent.imageLoaderProvider(page);
                    ServiceFactory activityBindingsFactory = page.activityBindingsFactory;
                    InstanceProvider routeControllerProvider = PageComponent.routeControllerProvider(page);
                    // This object is wired by field assignment, not by its constructor. A field
                    // that is not assigned below stays null, and the compiler does not report it.
                    ActivityBindings activityBindings = new ActivityBindings();
                    activityBindings.hostActivityFactory = hostActivityFactory;
                    activityBindings.imageLoaderProvider = imageLoaderProvider;
                    activityBindings.activityBindingsFactory = activityBindingsFactory;
                    activityBindings.routeControllerProvider = routeControllerProvider;
                    return activityBindings;
                }
            case 33:
                // The activity is read from the stored instance field of activityFactory rather
                // than through get(). Several later cases do the same, while others go through
                // hostActivityFactory.
                return new NavigationHandler((Activity) page.activityFactory.instance, (Navigator) page.appComponent.navigatorProvider.get());
            case 34:
                return new RouteController((HostActivity) PageComponent.hostActivityFactory(page).get(), (TimeProvider) AppComponent.timeProvider(app).get());
            case 35:
                {
                    InstanceProvider featureFlagsSource = AppComponent.featureFlagsSource(app);
                    ServiceFactory pageEventHubFactory = PageComponent.pageEventHubFactory(page);
                    InstanceProvider memoryCacheProvider = AppComponent.memoryCacheProvider(app);
                    FlagBindings flagBindings = new FlagBindings(5);
                    // FlagBindings takes the number 5 in its constructor and its providers through
                    // field assignment afterwards.
                    flagBindings.featureFlagsSource = featureFlagsSource;
                    flagBindings.pageEventHubFactory = pageEventHubFactory;
                    flagBindings.memoryCacheProvider = memoryCacheProvider;
                    return flagBindings;
                }
            case 36:
                return new PageEventHub();
            case 37:
                {
                    InstanceProvider sharedClockProvider = AppComponent.sharedClockProvider(app);
                    InstanceFactory contextFactory = AppComponent.contextFactory(app);
                    DelegatingProvider delegatingProvider = AppComponent.delegatingProvider(app);
                    InstanceFactory hostActivityFactory = PageComponent.hostActivityFactory(page);
                    InstanceProvider deviceSourceFactory = AppComponent.deviceSourceFactory(app);
                    InstanceProvider imageLoaderProvider = PageComponent.imageLoaderProvider(page);
                    InstanceProvider featureFlagsSource = AppComponent.featureFlagsSource(app);
                    ScopedProvider pageAssets = AppComponent.pageAssets(app);
                    ScopedProvider sessionScope = AppComponent.sessionScope(app);
                    PageComponent.hostActivityFactory(page);
                    ServiceFactory sharedPageFactory = PageComponent.sharedPageFactory(page);
                    ScopedProvider primaryBindings = AppComponent.primaryBindings(app);
                    ScopedProvider secondaryBindings = AppComponent.secondaryBindings(app);
                    InstanceProvider runnerProvider = AppComponent.runnerProvider(app);
                    ScopedProvider pageDependencies = AppComponent.pageDependencies(app);
                    InstanceProvider primaryManifest = ManifestComponents.createPrimary(AppComponent.getManifestComponents(app));
                    ScopedProvider updateProvider = AppComponent.updateProvider(app);
                    ScopedProvider featureScope = app.featureScope;
                    InstanceProvider featureProvider = app.featureProvider;
                    AppComponent.pageGraph(app);
                    // PageFactory.create takes its arguments by position. The order of the locals
                    // above does not have to match, but this call's order does.
                    return PageFactory.create(sharedClockProvider, contextFactory, delegatingProvider, hostActivityFactory, deviceSourceFactory, imageLoaderProvider, featureFlagsSource, pageAssets, sessionScope, sharedPageFactory, primaryBindings, secondaryBindings, runnerProvider, pageDependencies, primaryManifest,
                            updateProvider, featureScope, featureProvider, AppComponent.stateFlowable(app), page.pageLinkProvider, AppComponent.pageDelegate(app), PageComponent.routeControllerProvider(page), page.shareControllerProvider, AppComponent.viewDependencies(app), AppComponent.optionsProvider(app), page.pageOptionsProvider,
                            AppComponent.layoutProvider(app), app.analyticsProvider, PageComponent.pageServiceFactory(page), AppComponent.accountStoreSource(app), AppComponent.settingsProvider(app));
                }
            case 38:
                {
                    // The context comes from the app component's contextFactory, not from the
                    // page's host activity.
                    Context context = (Context) AppComponent.contextFactory(app).get();
                    PlaybackDelegate playbackDelegate = (PlaybackDelegate) AppComponent.playbackDelegateProvider(app).get();
                    Logger3 logger = (Logger3) AppComponent.loggerSource(app).get();
                    SettingsSnapshot settingsSnapshot = SettingsReader.read((SettingsStore) app.settingsStoreProvider.get());
                    return new NotificationController(context, playbackDelegate, logger, settingsSnapshot);
                }
            case 39:
                return new PageEventSink();
            case 40:
                // Cases 40 and 57 take identical arguments, including a fresh MenuController(2)
                // each time; only the class they build differs.
                return new ShareController((Activity) PageComponent.hostActivityFactory(page).get(), (ImageLoader2) PageComponent.imageLoaderProvider(page).get(), (RouteController) PageComponent.routeControllerProvider(page).get(), new MenuController(2));
            case 41:
                {
                    Activity activity = (Activity) PageComponent.hostActivityFactory(page).get();
                    AppComponent pageApp = page.appComponent;
                    Context context = (Context) pageApp.applicationContextFactory.instance;
                    ImageLoader2 imageLoader = (ImageLoader2) page.sharedImageLoaderProvider.get();
                    DeviceSource deviceSource = (DeviceSource) pageApp.deviceSourceProvider.get();
                    DeviceActions deviceActions = new DeviceActions(deviceSource);
                    Navigator navigator = (Navigator) pageApp.navigatorProvider.get();
                    GuestState guestState = (GuestState) pageApp.guestStateProvider.get();
                    // The application context is read again from the same field for
                    // ShareTargetFactory.
                    Context shareContext = (Context) pageApp.applicationContextFactory.instance;
                    LinkResolver linkResolver = (LinkResolver) pageApp.linkResolverProvider.get();
                    EventSender eventSender = (EventSender) pageApp.eventSenderProvider.get();
                    PermissionManager permissionManager = (PermissionManager) pageApp.manifestComponents.permissionManagerProvider.get();
                    // guestStateProvider is asked a second time for ShareTargetFactory, separately
                    // from the call for ShareSheetFactory above.
                    GuestState shareGuestState = (GuestState) pageApp.guestStateProvider.get();
                    ShareTargetFactory shareTargetFactory = new ShareTargetFactory(shareContext, linkResolver, eventSender, permissionManager, shareGuestState);
                    ShareController shareController = (ShareController) page.shareControllerProvider.get();
                    Scheduler scheduler = (Scheduler) pageApp.mainSchedulerProvider.get();
                    ShareSheetFactory shareSheetFactory = new ShareSheetFactory(context, imageLoader, deviceActions, navigator, guestState, shareTargetFactory, shareController, scheduler, 5);
                    ShareLogger shareLogger = (ShareLogger) AppComponent.shareLoggerProvider(app).get();
                    RouteController routeController = (RouteController) PageComponent.routeControllerProvider(page).get();
                    return new ShareMenu(activity, shareSheetFactory, shareLogger, routeController);
                }
            case 42:
                {
                    InstanceProvider imageLoaderProvider = PageComponent.imageLoaderProvider(page);
                    ServiceFactory accessFactory = page.accessFactory;
                    ServiceFactory routingFactory = page.routingFactory;
                    ScopedProvider accessProvider = AppComponent.accessProvider(app);
                    AccessBindings accessBindings = new AccessBindings();
                    // AccessBindings is wired by field assignment. Any field not assigned here
                    // stays at its default value.
                    accessBindings.imageLoaderProvider = imageLoaderProvider;
                    accessBindings.accessFactory = accessFactory;
                    accessBindings.routingFactory = routingFactory;
                    accessBindings.accessProvider = accessProvider;
                    return accessBindings;
                }
            case 43:
                return new VolumeObserver();
            case 44:
                return new ImageBinder((PageEventHub) PageComponent.pageEventHubFactory(page).get(), (ImageService) page.imageServiceProvider.get());
            case 45:
                {
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsSource(app).get();
                    MemoryCache memoryCache = (MemoryCache) AppComponent.memoryCacheProvider(app).get();
                    return new ImageService(featureFlags);
                }
            case 46:
                {
                    AppComponent.sessionScope(app);
                    ScopedProvider pageDependencies = AppComponent.pageDependencies(app);
                    ScopedProvider loggerSource = AppComponent.loggerSource(app);
                    ScopedProvider accessProvider = AppComponent.accessProvider(app);
                    ScopedProvider extensionProvider = AppComponent.extensionProvider(app);
                    ServiceFactory playerBindingsFactory = page.playerBindingsFactory;
                    ServiceFactory playerExtrasFactory = page.playerExtrasFactory;
                    AppComponent.delegatingProvider(app);
                    InstanceFactory contextFactory = AppComponent.contextFactory(app);
                    InstanceFactory hostActivityFactory = PageComponent.hostActivityFactory(page);
                    InstanceProvider imageLoaderProvider = PageComponent.imageLoaderProvider(page);
                    InstanceProvider featureFlagsSource = AppComponent.featureFlagsSource(app);
                    ScopedProvider primaryBindings = AppComponent.primaryBindings(app);
                    ServiceFactory playerViewFactory = page.playerViewFactory;
                    ScopedProvider secondaryBindings = AppComponent.secondaryBindings(app);
                    // A second hostActivityFactory(page) call fills a separate parameter of
                    // assembleAll, alongside the one taken a few lines above.
                    InstanceFactory secondHostActivityFactory = PageComponent.hostActivityFactory(page);
                    AppComponent.runnerProvider(app);
                    PageComponent.loaderProviderFactory(page);
                    InstanceProvider pageNavigatorProvider = AppComponent.pageNavigatorProvider(app);
                    AppComponent.rankingProvider(app);
                    InstanceProvider styleProvider = AppComponent.styleProvider(app);
                    ScopedProvider widgetProvider = AppComponent.widgetProvider(app);
                    InstanceProvider memoryCacheProvider = AppComponent.memoryCacheProvider(app);
                    ScopedProvider followProvider = AppComponent.followProvider(app);
                    ServiceFactory playerMenuFactory = page.playerMenuFactory;
                    ScopedProvider shareLoggerProvider = AppComponent.shareLoggerProvider(app);
                    ManifestComponents.createReader(AppComponent.getManifestComponents(app));
                    InstanceProvider routeControllerProvider = PageComponent.routeControllerProvider(page);
                    AppComponent.pageDelegate(app);
                    // assembleAll takes its arguments by position. Locals and inline calls are
                    // interleaved, so insert any new argument at the matching parameter index, not
                    // at the end.
                    return ObservableBridge.assembleAll(pageDependencies, loggerSource, accessProvider, extensionProvider, playerBindingsFactory, playerExtrasFactory, contextFactory, hostActivityFactory, imageLoaderProvider, featureFlagsSource, primaryBindings, playerViewFactory, secondaryBindings, secondHostActivityFactory, pageNavigatorProvider,
                            styleProvider, widgetProvider, memoryCacheProvider, followProvider, playerMenuFactory, shareLoggerProvider, routeControllerProvider, AppComponent.connectionSourceProvider(app), page.playerStateProvider, AppComponent.viewDependencies(app), page.playerQueueProvider, AppComponent.playbackDelegateProvider(app),
                            AppComponent.layoutProvider(app), page.playerControlsProvider, page.pageOptionsProvider, AppComponent.listProvider(app), AppComponent.queueProvider(app), AppComponent.playbackProvider(app), AppComponent.getManifestComponents(app).uploadManifest);
                }
            case 47:
                return AppComponent.featureModules(app).primary();
            case 48:
                return AppComponent.featureModules(app).secondary();
            case 49:
                // DeviceService is created from the app component's context, not from the page's
                // activity.
                return DeviceService.create((Context) AppComponent.contextFactory(app).get());
            case 50:
                // Cases 50, 56 and 60 take the same two arguments: the player provider and the
                // page's player state.
                return new LyricsProvider((PlayerProvider) page.playerProviderProvider.get(), PageComponent.playerState(page));
            case 51:
                {
                    Single single = (Single) page.playerSessionProvider.get();
                    // The seed TRUE, distinctUntilChanged and skip(1) together pass only changes
                    // away from TRUE to the filter. The seed itself is dropped, and so is a first
                    // combined value that equals it. For combined values TRUE, FALSE, FALSE, TRUE
                    // the chain passes FALSE, then TRUE. combineLatest emits nothing until both
                    // the flags stream and the connection-state stream have emitted at least once.
                    Observable observable = Observable.combineLatest(ConnectionStreams.fromFlags((Observable) page.appComponent.flagsObservableProvider.get()),
                            ConnectionStreams.fromConnectionState((ConnectionState) page.appComponent.connectionStateProvider.get()), StreamFunctions.combineFlags).startWithItem(Boolean.TRUE).distinctUntilChanged()
                            .skip(1L).filter(StreamFilters.accepted).map(StreamMappers.toValue);
                    NullChecks.checkNotNull(observable);
                    Activity activity = (Activity) PageComponent.hostActivityFactory(page).get();
                    ConnectionSource connectionSource = (ConnectionSource) page.appComponent.connectionProvider.get();
                    PlayerBinder playerBinder = new PlayerBinder(connectionSource);
                    return new PlayerProvider(single, observable, activity, playerBinder);
                }
            case 52:
                {
                    Observable flags = ConnectionStreams.fromFlags((Observable) page.appComponent.flagsObservableProvider.get());
                    AppComponent pageApp = page.appComponent;
                    // connectionStateProvider is asked twice: one result feeds the details stream
                    // and the other feeds the state stream.
                    Observable details = ConnectionStreams.fromConnectionDetails((ConnectionState) pageApp.connectionStateProvider.get());
                    Observable state = ConnectionStreams.fromConnectionState((ConnectionState) pageApp.connectionStateProvider.get());
                    // AccountController is also built in case 25, but with a different leading
                    // number and different arguments.
                    return ConnectionStreams.combine(new AccountController(14, flags, details, state));
                }
            case 53:
                return new ReviewStore((Context) AppComponent.contextFactory(app).get());
            case 54:
                {
                    LoaderProvider loaderProvider = (LoaderProvider) PageComponent.loaderProviderFactory(page).get();
                    LazyValue reviewLoader = Factories.lazy(page.reviewLoaderProvider);
                    // The review loader reaches FunctionWrapper through Factories.lazy, along with
                    // the number 2.
                    FunctionWrapper functionWrapper = new FunctionWrapper(reviewLoader, 2);
                    return new ReviewPrompt(loaderProvider, functionWrapper);
                }
            case 55:
                {
                    InstanceFactory contextFactory = AppComponent.contextFactory(app);
                    InstanceProvider deviceSourceFactory = AppComponent.deviceSourceFactory(app);
                    ServiceFactory pageServiceFactory = PageComponent.pageServiceFactory(page);
                    // EventService is wired by field assignment. Any field not assigned here stays
                    // at its default value.
                    EventService eventService = new EventService();
                    eventService.contextFactory = contextFactory;
                    eventService.deviceSourceFactory = deviceSourceFactory;
                    eventService.pageServiceFactory = pageServiceFactory;
                    return eventService;
                }
            case 56:
                return new LyricsController((PlayerProvider) page.playerProviderProvider.get(), PageComponent.playerState(page));
            case 57:
                // The arguments are the same as case 40's, including a new MenuController(2).
                return new InfoDialog((Activity) PageComponent.hostActivityFactory(page).get(), (ImageLoader2) PageComponent.imageLoaderProvider(page).get(), (RouteController) PageComponent.routeControllerProvider(page).get(), new MenuController(2));
            case 58:
                {
                    ServiceFactory pageServiceFactory = PageComponent.pageServiceFactory(page);
                    PageComponent.loaderProviderFactory(page);
                    ScopedProvider sessionScope = AppComponent.sessionScope(app);
                    InstanceProvider imageLoaderProvider = PageComponent.imageLoaderProvider(page);
                    ScopedProvider sessionProvider = app.sessionProvider;
                    InstanceProvider deviceSourceFactory = AppComponent.deviceSourceFactory(app);
                    ServiceFactory pageEventHubFactory = PageComponent.pageEventHubFactory(page);
                    // ListBindings is wired by field assignment. Any field not assigned here stays
                    // at its default value.
                    ListBindings listBindings = new ListBindings();
                    listBindings.pageServiceFactory = pageServiceFactory;
                    listBindings.sessionScope = sessionScope;
                    listBindings.imageLoaderProvider = imageLoaderProvider;
                    listBindings.sessionProvider = sessionProvider;
                    listBindings.deviceSourceFactory = deviceSourceFactory;
                    listBindings.pageEventHubFactory = pageEventHubFactory;
                    return listBindings;
                }
            case 59:
                {
                    ScopedProvider workerProvider = app.workerProvider;
                    ScopedProvider mainSchedulerProvider = app.mainSchedulerProvider;
                    InstanceFactory activityFactory = page.activityFactory;
                    InstanceProvider clockProvider = app.clockProvider;
                    InstanceFactory applicationContextFactory = app.applicationContextFactory;
                    InstanceProvider sharedImageLoaderProvider = page.sharedImageLoaderProvider;
                    InstanceProvider valueStoreProvider = app.valueStoreProvider;
                    InstanceProvider exchangeProvider = app.exchangeProvider;
                    InstanceProvider featureFlagsProvider = app.featureFlagsProvider;
                    InstanceProvider extrasProvider = app.extrasProvider;
                    InstanceProvider runnerProvider = AppComponent.runnerProvider(app);
                    ManifestProvider widgetManifest = AppComponent.getManifestComponents(app).widgetManifest;
                    InstanceProvider pageNavigatorProvider = AppComponent.pageNavigatorProvider(app);
                    InstanceProvider primaryManifest = ManifestComponents.createPrimary(AppComponent.getManifestComponents(app));
                    ScopedProvider updateProvider = AppComponent.updateProvider(app);
                    InstanceProvider zoneProvider = AppComponent.zoneProvider(app);
                    ManifestProvider viewManifest = AppComponent.getManifestComponents(app).viewManifest;
                    InstanceProvider stateFlowable = AppComponent.stateFlowable(app);
                    DelegatingProvider pageDelegate = AppComponent.pageDelegate(app);
                    InstanceProvider connectionSourceProvider = AppComponent.connectionSourceProvider(app);
                    InstanceProvider routeControllerProvider = PageComponent.routeControllerProvider(page);
                    ManifestProvider exportManifest = AppComponent.getManifestComponents(app).exportManifest;
                    ServiceFactory artistFactory = page.artistFactory;
                    ScopedProvider groupProvider = AppComponent.groupProvider(app);
                    ServiceFactory contentControllerFactory = page.contentControllerFactory;
                    ScopedProvider accountStoreSource = AppComponent.accountStoreSource(app);
                    ServiceFactory artistExtrasFactory = page.artistExtrasFactory;
                    ManifestComponents.createNotifier(AppComponent.getManifestComponents(app));
                    // activityFactory fills both the second and the fifth parameter of
                    // createDefault, so an edit to this argument list has to keep it in both
                    // places.
                    return PageFactories.createDefault(mainSchedulerProvider, activityFactory, clockProvider, applicationContextFactory, activityFactory, sharedImageLoaderProvider, valueStoreProvider, exchangeProvider, featureFlagsProvider, extrasProvider, runnerProvider, pageNavigatorProvider, primaryManifest, updateProvider, zoneProvider, viewManifest, stateFlowable,
                            pageDelegate, connectionSourceProvider, routeControllerProvider, exportManifest, artistFactory, groupProvider, accountStoreSource, artistExtrasFactory, page.artistHeaderProvider, app.bannerProvider, ManifestComponents.createExtension(AppComponent.getManifestComponents(app)), page.artistListProvider, AppComponent.settingsProvider(app),
                            AppComponent.jobProvider(app), page.artistMenuProvider, AppComponent.getManifestComponents(app).keyManifest, AppComponent.primaryBindings(app), AppComponent.secondaryBindings(app), page.artistActionsProvider, PageComponent.sharedPageFactory(page), AppComponent.widgetProvider(app), AppComponent.keyProvider(app),
                            AppComponent.valueProvider(app), AppComponent.getManifestComponents(app).listManifest);
                }
            case 60:
                return new LyricsView((PlayerProvider) page.playerProviderProvider.get(), PageComponent.playerState(page));
            case 61:
                // This case uses the page's shared image loader and shared route controller rather
                // than imageLoaderProvider and routeControllerProvider.
                return new ContentController((ImageLoader2) page.sharedImageLoaderProvider.get(), (RouteController) page.sharedRouteControllerProvider.get());
            case 62:
                {
                    Runner runner = (Runner) app.backgroundRunnerProvider.get();
                    Context context = (Context) app.applicationContextFactory.instance;
                    LazyValue overlayConfig = Factories.lazy(page.overlayConfigProvider);
                    AppComponent pageApp = page.appComponent;
                    EventSender eventSender = (EventSender) pageApp.eventSenderProvider.get();
                    ArtUriResolver artUriResolver = new ArtUriResolver(23);
                    SharedImages sharedImages = (SharedImages) pageApp.sharedImagesProvider.get();
                    PlaybackKeys playbackKeys = new PlaybackKeys(sharedImages, eventSender, artUriResolver);
                    Scheduler scheduler = (Scheduler) app.mainSchedulerProvider.get();
                    return new Clock(runner, context, overlayConfig, playbackKeys, scheduler);
                }
            case 63:
                // ResultFactory receives both whole components rather than single providers.
                return new ResultStore(new ResultFactory(app, page));
            case 64:
                return new JourneyLogger((HistoryStore) app.historyStoreProvider.get(), (QueueFactory) page.queueFactoryProvider.get());
            case 65:
                // QueueFactory receives this factory itself, not a dependency it built, together
                // with the number 0.
                return new QueueFactory(this, 0);
            case 66:
                // CallbackFactory receives both whole components, along with the number 15.
                return new ResultSink(new CallbackFactory(15, app, page));
            case 67:
                return new LayoutPresenter((Context) app.applicationContextFactory.instance, (KeyboardHelper) page.keyboardHelperProvider.get());
            case 68:
                return new KeyboardHelper((Context) app.applicationContextFactory.instance);
            case 69:
                // The argument order must follow createFull's parameter order exactly; it is not
                // the same as createCompact's in case 70.
                return PageFactories.createFull(
                    app.workerProvider,
                    app.mainSchedulerProvider,
                    app.eventLoggerProvider,
                    app.requestScope,
                    app.manifestComponents.zoneManifest,
                    app.clockProvider,
                    app.applicationContextFactory,
                    page.activityFactory,
                    page.sharedImageLoaderProvider,
                    app.featureFlagsProvider,
                    app.backgroundRunnerProvider,
                    app.manifestComponents.widgetManifest,
                    app.connectionStateProvider,
                    app.manifestComponents.catalogProvider,
                    app.graphScope,
                    app.manifestComponents.viewManifest,
                    app.playerStateFlowableProvider,
                    app.connectionProvider,
                    app.manifestComponents.navigationManifest,
                    page.searchFactory,
                    page.artistFactory,
                    app.accountStoreProvider,
                    page.artistExtrasFactory,
                    page.artistHeaderProvider,
                    app.manifestComponents.versionManifest,
                    app.uiProvider,
                    app.userProvider,
                    page.artistMenuProvider,
                    app.manifestComponents.keyManifest,
                    app.eventSenderProvider,
                    app.genreProvider,
                    page.artistActionsProvider,
                    page.artistShareProvider,
                    app.linkResolverProvider,
                    app.trackProvider,
                    app.versionProvider,
                    app.manifestComponents.listManifest
                );
            case 70:
                // Arguments are matched by position. The list matches case 69 except that
                // connectionStateProvider comes after viewManifest here instead of after
                // widgetManifest. Only copy lines between the two calls after checking each
                // factory's parameter order.
                return PageFactories.createCompact(
                    app.workerProvider,
                    app.mainSchedulerProvider,
                    app.eventLoggerProvider,
                    app.requestScope,
                    app.manifestComponents.zoneManifest,
                    app.clockProvider,
                    app.applicationContextFactory,
                    page.activityFactory,
                    page.sharedImageLoaderProvider,
                    app.featureFlagsProvider,
                    app.backgroundRunnerProvider,
                    app.manifestComponents.widgetManifest,
                    app.manifestComponents.catalogProvider,
                    app.graphScope,
                    app.manifestComponents.viewManifest,
                    app.connectionStateProvider,
                    app.playerStateFlowableProvider,
                    app.connectionProvider,
                    app.manifestComponents.navigationManifest,
                    page.searchFactory,
                    page.artistFactory,
                    app.accountStoreProvider,
                    page.artistExtrasFactory,
                    page.artistHeaderProvider,
                    app.manifestComponents.versionManifest,
                    app.uiProvider,
                    app.userProvider,
                    page.artistMenuProvider,
                    app.manifestComponents.keyManifest,
                    app.eventSenderProvider,
                    app.genreProvider,
                    page.artistActionsProvider,
                    page.artistShareProvider,
                    app.linkResolverProvider,
                    app.trackProvider,
                    app.versionProvider,
                    app.manifestComponents.listManifest
                );
            case 71:
                {
                    ServiceFactory routingFactory = page.routingFactory;
                    InstanceProvider sharedRouteControllerProvider = page.sharedRouteControllerProvider;
                    ServiceFactory resourcesProvider = page.resourcesProvider;
                    CategoryBindings categoryBindings = new CategoryBindings();
                    // CategoryBindings is wired by field assignment. Any field not assigned here
                    // stays at its default value.
                    categoryBindings.routingFactory = routingFactory;
                    categoryBindings.sharedRouteControllerProvider = sharedRouteControllerProvider;
                    categoryBindings.resourcesProvider = resourcesProvider;
                    return categoryBindings;
                }
            case 72:
                {
                    ServiceFactory routingFactory = page.routingFactory;
                    InstanceProvider editorProvider = app.editorProvider;
                    InstanceProvider recentsProvider = app.recentsProvider;
                    InstanceProvider sharedRouteControllerProvider = page.sharedRouteControllerProvider;
                    ServiceFactory resourcesProvider = page.resourcesProvider;
                    InstanceProvider queueHistoryProvider = app.queueHistoryProvider;
                    // SectionBindings is wired by field assignment. Any field not assigned here
                    // stays at its default value.
                    SectionBindings sectionBindings = new SectionBindings();
                    sectionBindings.routingFactory = routingFactory;
                    sectionBindings.editorProvider = editorProvider;
                    sectionBindings.recentsProvider = recentsProvider;
                    sectionBindings.sharedRouteControllerProvider = sharedRouteControllerProvider;
                    sectionBindings.resourcesProvider = resourcesProvider;
                    sectionBindings.queueHistoryProvider = queueHistoryProvider;
                    return sectionBindings;
                }
            case 73:
                {
                    ServiceFactory routingFactory = page.routingFactory;
                    ServiceFactory resourcesProvider = page.resourcesProvider;
                    ServiceFactory gridHeaderFactory = page.gridHeaderFactory;
                    ServiceFactory gridItemFactory = page.gridItemFactory;
                    InstanceProvider profileSourceProvider = app.profileSourceProvider;
                    ServiceFactory gridRowFactory = page.gridRowFactory;
                    ServiceFactory gridSectionFactory = page.gridSectionFactory;
                    InstanceProvider notesProvider = app.notesProvider;
                    InstanceFactory applicationContextFactory = app.applicationContextFactory;
                    ServiceFactory gridFooterFactory = page.gridFooterFactory;
                    ServiceFactory gridTitleFactory = page.gridTitleFactory;
                    ManifestComponents manifestComponents = app.manifestComponents;
                    ManifestProvider badgeManifest = manifestComponents.badgeManifest;
                    InstanceProvider tileProvider = app.tileProvider;
                    ServiceFactory gridBannerFactory = page.gridBannerFactory;
                    ServiceFactory gridImageFactory = page.gridImageFactory;
                    InstanceProvider windowProvider = app.windowProvider;
                    ServiceFactory routeHolderFactory = page.routeHolderFactory;
                    ServiceFactory gridActionFactory = page.gridActionFactory;
                    ManifestProvider formatterProvider = manifestComponents.formatterProvider;
                    InstanceProvider trackUpdaterProvider = manifestComponents.trackUpdaterProvider;
                    ScopedProvider gridScope = app.gridScope;
                    InstanceProvider likesProvider = app.likesProvider;
                    ServiceFactory deepLinkProvider = page.deepLinkProvider;
                    InstanceProvider featureFlagsProvider = app.featureFlagsProvider;
                    ManifestProvider styleManifest = manifestComponents.styleManifest;
                    ManifestProvider colorManifest = manifestComponents.colorManifest;
                    ManifestProvider detailManifest = manifestComponents.detailManifest;
                    ManifestProvider extraManifest = manifestComponents.extraManifest;
                    InstanceProvider playerStateFlowableProvider = app.playerStateFlowableProvider;
                    ServiceFactory accessFactory = page.accessFactory;
                    // Every field is set one at a time. A field left out here stays at its
                    // default, null for references, and the compiler does not report it. Keep this
                    // list in step with GridBindings' fields.
                    GridBindings gridBindings = new GridBindings();
                    gridBindings.routingFactory = routingFactory;
                    gridBindings.resourcesProvider = resourcesProvider;
                    gridBindings.gridHeaderFactory = gridHeaderFactory;
                    gridBindings.gridItemFactory = gridItemFactory;
                    gridBindings.profileSourceProvider = profileSourceProvider;
                    gridBindings.gridRowFactory = gridRowFactory;
                    gridBindings.gridSectionFactory = gridSectionFactory;
                    gridBindings.notesProvider = notesProvider;
                    gridBindings.applicationContextFactory = applicationContextFactory;
                    gridBindings.gridFooterFactory = gridFooterFactory;
                    gridBindings.gridTitleFactory = gridTitleFactory;
                    gridBindings.badgeManifest = badgeManifest;
                    gridBindings.tileProvider = tileProvider;
                    gridBindings.gridBannerFactory = gridBannerFactory;
                    gridBindings.gridImageFactory = gridImageFactory;
                    gridBindings.windowProvider = windowProvider;
                    gridBindings.routeHolderFactory = routeHolderFactory;
                    gridBindings.gridActionFactory = gridActionFactory;
                    gridBindings.formatterProvider = formatterProvider;
                    gridBindings.trackUpdaterProvider = trackUpdaterProvider;
                    gridBindings.gridScope = gridScope;
                    gridBindings.likesProvider = likesProvider;
                    gridBindings.deepLinkProvider = deepLinkProvider;
                    gridBindings.featureFlagsProvider = featureFlagsProvider;
                    gridBindings.styleManifest = styleManifest;
                    gridBindings.colorManifest = colorManifest;
                    gridBindings.detailManifest = detailManifest;
                    gridBindings.extraManifest = extraManifest;
                    gridBindings.playerStateFlowableProvider = playerStateFlowableProvider;
                    gridBindings.accessFactory = accessFactory;
                    return gridBindings;
                }
            case 74:
                {
                    // This returns the listener set held by the page component itself, not a copy.
                    // Adding to or removing from the returned set changes the page's own
                    // listeners.
                    Set listeners = (Set) PageComponent.lifecycleListeners(page).listeners;
                    NullChecks.checkNotNull(listeners);
                    return listeners;
                }
            case 75:
                {
                    AppComponent pageApp = page.appComponent;
                    PlaybackSource2 playbackSource = (PlaybackSource2) pageApp.playbackSourceProvider.get();
                    QueueSource queueSource = (QueueSource) pageApp.queueSourceProvider.get();
                    PlaylistCreateDelegate playlistCreateDelegate = new PlaylistCreateDelegate(24, playbackSource, queueSource);
                    // createConnectionManager is called on every create(), so each UpdateGate gets
                    // the manager from its own call.
                    ConnectionManager connectionManager = page.createConnectionManager();
                    Activity activity = (Activity) page.activityFactory.instance;
                    TaggedComponent taggedComponent = new TaggedComponent(activity);
                    RouteHolder routeHolder = (RouteHolder) page.routeHolderFactory.get();
                    TrackUpdater trackUpdater = (TrackUpdater) app.manifestComponents.trackUpdaterProvider.get();
                    return new UpdateGate(playlistCreateDelegate, connectionManager, taggedComponent, routeHolder, trackUpdater);
                }
            case 76:
                // page.pageActivity is passed directly rather than through activityFactory.
                return new PageNavigator(page.pageActivity, (Navigator) app.navigatorProvider.get(), (Logger3) app.debugLoggerProvider.get());
            case 77:
                // RouteHolder is built from the shared route controller, not from
                // routeControllerProvider.
                return new RouteHolder((RouteController) page.sharedRouteControllerProvider.get());
            case 78:
                return new AlbumController(
                    (UserStore) app.userStoreProvider.get(),
                    (KeyFeatureTracker) page.keyFeatureTrackerProvider.get(),
                    (ZoneFormatter) app.manifestComponents.formatterProvider.get(),
                    (FollowHelper) app.followHelperProvider.get(),
                    (RadioMenuState) page.radioMenuStateProvider.get(),
                    AppComponent.createRequestHandler(app),
                    (PlaylistDisplay) app.playlistDisplayProvider.get(),
                    (ImageLoader2) page.sharedImageLoaderProvider.get()
                );
            case 79:
                {
                    Scheduler scheduler = (Scheduler) app.mainSchedulerProvider.get();
                    AppComponent pageApp = page.appComponent;
                    Clock2 clock = (Clock2) pageApp.clockProvider.get();
                    HostActivity hostActivity = (HostActivity) page.activityFactory.instance;
                    EventSender eventSender = (EventSender) pageApp.eventSenderProvider.get();
                    Flowable flowable = (Flowable) pageApp.playerStateFlowableProvider.get();
                    // This case calls createCatalogFilter with page.appComponent, whereas case 80
                    // calls it with app.
                    CatalogFilter catalogFilter = AppComponent.createCatalogFilter(pageApp);
                    AccountManagementStore accountStore = (AccountManagementStore) pageApp.accountStoreProvider.get();
                    BlockedContent blockedContent = (BlockedContent) pageApp.blockedContentProvider.get();
                    // OfflineTracker is built inline, so each KeyFeatureTracker gets its own.
                    OfflineTracker offlineTracker = new OfflineTracker(clock, hostActivity, eventSender, flowable, catalogFilter, accountStore, blockedContent);
                    JobCoordinator jobCoordinator = (JobCoordinator) app.jobCoordinatorProvider.get();
                    ViewKeyEvents viewKeyEvents = AppComponent.createViewKeyEvents(app);
                    RecentsRepository recentsRepository = AppComponent.createRecentsRepository(app);
                    HostActivity actionsHost = (HostActivity) page.activityFactory.instance;
                    // ConnectionFactory.create receives the scheduler-support provider through
                    // Factories.lazy, not a value obtained with get().
                    SchedulerProviderImpl schedulerSupport = ConnectionFactory.create(Factories.lazy(page.schedulerSupportProvider));
                    DeviceActions deviceActions = new DeviceActions(22, actionsHost, schedulerSupport);
                    ProfileSource profileSource = (ProfileSource) app.profileSourceProvider.get();
                    Flowable eventFlowable = (Flowable) app.eventFlowableProvider.get();
                    return new KeyFeatureTracker(scheduler, offlineTracker, jobCoordinator, viewKeyEvents, recentsRepository, deviceActions, profileSource, eventFlowable);
                }
            case 80:
                {
                    AppComponent pageApp = page.appComponent;
                    BadgeStore badgeStore = (BadgeStore) pageApp.badgeStoreProvider.get();
                    RankingHelper rankingHelper = (RankingHelper) pageApp.rankingHelperProvider.get();
                    SessionDependencies sessionDependencies = new SessionDependencies(badgeStore, rankingHelper);
                    // The catalog filter and everything after it come from app, while badge store
                    // and ranking helper come from page.appComponent.
                    CatalogFilter catalogFilter = AppComponent.createCatalogFilter(app);
                    BackupQueue backupQueue = (BackupQueue) app.backupQueueProvider.get();
                    UserStore userStore = (UserStore) app.userStoreProvider.get();
                    FeatureSet featureSet = app.createFeatureSet();
                    MarketAdapter marketAdapter = AppComponent.createMarketAdapter(app);
                    Logger3 eventLogger = (Logger3) app.eventLoggerProvider.get();
                    Logger3 debugLogger = (Logger3) app.debugLoggerProvider.get();
                    return new SchedulerProviderImpl(sessionDependencies, catalogFilter, backupQueue, userStore, featureSet, marketAdapter, eventLogger, debugLogger);
                }
            case 81:
                return new RadioMenuController(
                    (TimeProvider) app.sharedTimeProvider.get(),
                    new MenuBuilder(
                        (LoaderProvider) page.listLoaderProvider.get(),
                        new ProfileConfig(Factories.lazy(page.radioMenuItemsProvider), 23)
                    )
                );
            case 82:
                return DialogFactory.create(
                    page.activityFactory,
                    app.playerStateFlowableProvider,
                    app.mainSchedulerProvider,
                    app.requestScope,
                    app.clockProvider,
                    app.accountStoreProvider,
                    app.connectionProvider,
                    app.uploadProvider,
                    page.dialogOwnerProvider,
                    app.userProvider,
                    page.dialogHeaderProvider,
                    page.artistExtrasFactory,
                    page.dialogBodyProvider,
                    page.searchFactory,
                    app.deviceSourceProvider,
                    app.mediaProvider,
                    app.bookmarkProvider,
                    page.headerScope,
                    page.sharedImageLoaderProvider,
                    app.downloadMonitorProvider,
                    app.messageProvider,
                    page.dialogActionsProvider,
                    app.userSettingsProvider,
                    page.dialogLinksProvider,
                    app.galleryProvider,
                    app.podcastProvider,
                    page.dialogStateProvider,
                    app.lyricsDataProvider,
                    page.dialogTrackerProvider,
                    app.dataSaverProvider,
                    app.sharedTimeProvider,
                    app.journalProvider
                );
            case 83:
                return new RecentCardKit(
                    new HeaderBuilder(
                        new StreamOptions(false, false, (ConnectionSource) page.appComponent.connectionProvider.get()),
                        new IdentityFilter((ConnectionSource) page.appComponent.connectionProvider.get())
                    )
                );
            case 84:
                {
                    AppComponent pageApp = page.appComponent;
                    UserStore userStore = (UserStore) pageApp.userStoreProvider.get();
                    FollowController followController = (FollowController) page.followControllerProvider.get();
                    Context context = (Context) pageApp.applicationContextFactory.instance;
                    BackgroundKit backgroundKit = new BackgroundKit(context, (byte) 0);
                    PlaylistDisplay playlistDisplay = (PlaylistDisplay) pageApp.playlistDisplayProvider.get();
                    NotificationHub notificationHub = (NotificationHub) pageApp.notificationHubProvider.get();
                    // The trailing 0 and the byte 0 passed to BackgroundKit are kept exactly as
                    // the constructors receive them.
                    ViewKitHelper viewKitHelper = new ViewKitHelper(userStore, followController, backgroundKit, playlistDisplay, notificationHub, 0);
                    RouteDelegate routeDelegate = (RouteDelegate) page.routeDelegateProvider.get();
                    DeepLinkFactory deepLinkFactory = (DeepLinkFactory) page.deepLinkProvider.get();
                    HostActivity hostActivity = (HostActivity) page.activityFactory.instance;
                    // This is the same construction of DeviceActions as in case 79, with the
                    // leading number 22.
                    SchedulerProviderImpl schedulerSupport = ConnectionFactory.create(Factories.lazy(page.schedulerSupportProvider));
                    DeviceActions deviceActions = new DeviceActions(22, hostActivity, schedulerSupport);
                    Activity activity = (Activity) page.activityFactory.instance;
                    CardListener cardListener = (CardListener) pageApp.cardListenerProvider.get();
                    JobCoordinator jobCoordinator = (JobCoordinator) pageApp.jobCoordinatorProvider.get();
                    ZoneDelegate zoneDelegate = AppComponent.createZoneDelegate(pageApp);
                    MediaEvents mediaEvents = new MediaEvents(activity, cardListener, jobCoordinator, zoneDelegate);
                    ContentController contentController = (ContentController) page.contentControllerFactory.get();
                    FollowHelper followHelper = (FollowHelper) pageApp.followHelperProvider.get();
                    AccountController accountController = pageApp.createAccountController();
                    UserStore injectorUserStore = (UserStore) pageApp.userStoreProvider.get();
                    ActivityInjector activityInjector = new ActivityInjector(routeDelegate, deepLinkFactory, deviceActions, mediaEvents, contentController, followHelper, accountController, injectorUserStore, 2);
                    FeatureFlags featureFlags = (FeatureFlags) pageApp.featureFlagsProvider.get();
                    FollowViewModel followViewModel = (FollowViewModel) page.followViewModelProvider.get();
                    PlaylistDisplay holderPlaylistDisplay = (PlaylistDisplay) pageApp.playlistDisplayProvider.get();
                    ContextHolder contextHolder = new ContextHolder(10, featureFlags, followViewModel, holderPlaylistDisplay);
                    ExperimentStore experimentStore = AppComponent.createExperimentStore(pageApp);
                    FlagLoader flagLoader = new FlagLoader(experimentStore, 22);
                    // createExperimentStore is called again here, so FlagLoader and DeviceFlags
                    // each receive the result of their own call rather than one shared value.
                    ExperimentStore deviceExperimentStore = AppComponent.createExperimentStore(pageApp);
                    DeviceSource deviceSource = (DeviceSource) pageApp.deviceSourceProvider.get();
                    DeviceFlags deviceFlags = new DeviceFlags(deviceExperimentStore, deviceSource);
                    TargetGroup targetGroup = new TargetGroup(2, flagLoader, deviceFlags);
                    FeedBuilder feedBuilder = new FeedBuilder(viewKitHelper, activityInjector, contextHolder, targetGroup);
                    // The user store and download monitor here come from app, while the rest of
                    // this case reads page.appComponent.
                    UserStore listUserStore = (UserStore) app.userStoreProvider.get();
                    DownloadMonitor downloadMonitor = (DownloadMonitor) app.downloadMonitorProvider.get();
                    // contentControllerFactory is asked again, separately from the call for
                    // ActivityInjector, to build OverflowOptions.
                    ContentController overflowController = (ContentController) page.contentControllerFactory.get();
                    OverflowOptions overflowOptions = new OverflowOptions(overflowController);
                    return new ContentListHelper(feedBuilder, listUserStore, downloadMonitor, overflowOptions);
                }
            case 85:
                return new FollowController(
                    (CardListener) app.cardListenerProvider.get(),
                    (PlaylistDisplay) app.playlistDisplayProvider.get(),
                    (FollowViewModel) page.followViewModelProvider.get(),
                    (EventCounter) page.eventCounterProvider.get()
                );
            case 86:
                return new FollowViewModel(
                    (EventCounter) page.eventCounterProvider.get(),
                    (FollowStateWatcher) page.followStateWatcherProvider.get(),
                    (WatchHistory) app.watchHistoryProvider.get()
                );
            case 87:
                {
                    // Reading this static field initializes the FollowLocalizer class, if it is
                    // not already initialized, before localeProvider runs.
                    Object sharedState = FollowLocalizer.sharedState;
                    Locale2 locale = (Locale2) app.localeProvider.get();
                    Context context = (Context) app.applicationContextFactory.instance;
                    return new FollowLocalizer(context, locale);
                }
            case 88:
                return new FollowStateWatcher((ViewTracker) page.viewTrackerProvider.get(), (Context) app.applicationContextFactory.instance);
            case 89:
                return new ViewTracker((PermissionHelper) page.permissionHelperProvider.get(), (Activity) page.activityFactory.instance);
            case 90:
                return new PermissionHelper((Activity) page.activityFactory.instance);
            case 91:
                {
                    Activity activity = (Activity) page.activityFactory.instance;
                    ResultHolder resultHolder = new ResultHolder(9);
                    LoginSource loginSource = (LoginSource) app.loginSourceProvider.get();
                    HostActivity hostActivity = (HostActivity) page.activityFactory.instance;
                    // The route target and route source wrappers use 22 and 23, the same pairing
                    // as in case 93.
                    LazyValue routeTarget = Factories.lazy(page.routeTargetProvider);
                    FunctionWrapper targetWrapper = new FunctionWrapper(routeTarget, 22);
                    LazyValue routeSource = Factories.lazy(page.routeSourceProvider);
                    FunctionWrapper sourceWrapper = new FunctionWrapper(routeSource, 23);
                    AppComponent pageApp = page.appComponent;
                    AccessChecker accessChecker = AppComponent.createAccessChecker(pageApp);
                    Activity wrapperActivity = (Activity) page.activityFactory.instance;
                    ContextWrapper2 contextWrapper = new ContextWrapper2(wrapperActivity);
                    ProfileSource profileSource = (ProfileSource) pageApp.profileSourceProvider.get();
                    PlaybackSource2 playbackSource = (PlaybackSource2) pageApp.playbackSourceProvider.get();
                    DeviceSource deviceSource = (DeviceSource) pageApp.deviceSourceProvider.get();
                    DeviceAdapter deviceAdapter = new DeviceAdapter(deviceSource);
                    // This case builds its own RouteCoordinator from the same kinds of arguments
                    // as case 93, rather than taking one from a provider. Each RouteDelegate built
                    // here therefore gets the coordinator from its own construction. Unlike case
                    // 93, the profile and playback sources here come from page.appComponent, not
                    // from app.
                    RouteCoordinator routeCoordinator = new RouteCoordinator(hostActivity, targetWrapper, sourceWrapper, accessChecker, contextWrapper, profileSource, playbackSource, deviceAdapter);
                    RouteHolder routeHolder = (RouteHolder) page.routeHolderFactory.get();
                    ScopedProvider hookScope = app.hookScope;
                    Hook hook = new Hook(hookScope, 7);
                    return new RouteDelegate(activity, resultHolder, loginSource, routeCoordinator, routeHolder, hook);
                }
            case 92:
                {
                    DelegatingProvider routeCoordinatorDelegate = page.routeCoordinatorDelegate;
                    SessionStateHolder2 sessionStateHolder = new SessionStateHolder2();
                    sessionStateHolder.routeCoordinatorDelegate = routeCoordinatorDelegate;
                    return sessionStateHolder;
                }
            case 93:
                {
                    HostActivity hostActivity = (HostActivity) page.activityFactory.instance;
                    LazyValue routeTarget = Factories.lazy(page.routeTargetProvider);
                    // This is the same target and source wrapping as in case 91: 22 for the
                    // target, 23 for the source.
                    FunctionWrapper targetWrapper = new FunctionWrapper(routeTarget, 22);
                    LazyValue routeSource = Factories.lazy(page.routeSourceProvider);
                    FunctionWrapper sourceWrapper = new FunctionWrapper(routeSource, 23);
                    AccessChecker accessChecker = AppComponent.createAccessChecker(app);
                    Activity wrapperActivity = (Activity) page.activityFactory.instance;
                    ContextWrapper2 contextWrapper = new ContextWrapper2(wrapperActivity);
                    ProfileSource profileSource = (ProfileSource) app.profileSourceProvider.get();
                    PlaybackSource2 playbackSource = (PlaybackSource2) app.playbackSourceProvider.get();
                    DeviceSource deviceSource = (DeviceSource) page.appComponent.deviceSourceProvider.get();
                    DeviceAdapter deviceAdapter = new DeviceAdapter(deviceSource);
                    // Here the profile and playback sources come from app, while the device source
                    // comes from page.appComponent.
                    return new RouteCoordinator(hostActivity, targetWrapper, sourceWrapper, accessChecker, contextWrapper, profileSource, playbackSource, deviceAdapter);
                }
            case 94:
                {
                    DelegatingProvider routeCoordinatorDelegate = page.routeCoordinatorDelegate;
                    // This wires the same field as case 92 but builds SessionStateHolder.
                    SessionStateHolder sessionStateHolder = new SessionStateHolder();
                    sessionStateHolder.routeCoordinatorDelegate = routeCoordinatorDelegate;
                    return sessionStateHolder;
                }
            case 95:
                return new DeepLinkFactory(
                    (PlaylistDisplay) app.playlistDisplayProvider.get(),
                    (Activity) page.activityFactory.instance,
                    AppComponent.createCatalogUpdates(app),
                    AppComponent.createRequestHandler(app)
                );
            case 96:
                return new DisplayKit((Context) page.activityFactory.instance);
            case 97:
                // ValueBinder receives this factory itself, not a dependency it built, together
                // with the number 1.
                return new ValueBinder(this, 1);
            case 98:
                {
                    ServiceFactory searchFactory = page.searchFactory;
                    ServiceFactory searchExtrasFactory = page.searchExtrasFactory;
                    InstanceProvider resultProvider = app.resultProvider;
                    SearchBindings searchBindings = new SearchBindings();
                    // SearchBindings is wired by field assignment. Any field not assigned here
                    // stays at its default value.
                    searchBindings.searchFactory = searchFactory;
                    searchBindings.searchExtrasFactory = searchExtrasFactory;
                    searchBindings.resultProvider = resultProvider;
                    return searchBindings;
                }
            case 99:
                return new QuerySession(0);
            default:
                // An unknown caseId is a wiring error, so it throws AssertionError with the number
                // as its message instead of returning null. The error appears on the first
                // create() call, not when the factory is constructed.
                throw new AssertionError(caseId);
        }
    }
}
