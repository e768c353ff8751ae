package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * One provider class serves every binding of an activity scope, and the instance's caseId picks
 * which one createInstance builds. Nothing is cached here: each call reruns its branch, so whether
 * two callers share an instance depends only on the providers that branch reads.
 */
public final class ServiceFactory implements InstanceProvider {
    public final int partition;
    /**
     * createInstance casts this to AppComponent, so it must be one. Any other type fails with
     * ClassCastException on the first request, whatever the case id.
     */
    public final ComponentBase component;
    /**
     * createInstance casts this to ScopeHolder, so it must be one. Branches draw on both this
     * component and scopeHolder.component, and which of the two supplies a dependency is part of
     * the wiring.
     */
    public final Object scope;
    /**
     * Only 0 through 81 are handled. Any other value is accepted at construction and fails later,
     * when an instance is requested.
     */
    public final int caseId;

    // Builds the dependency that belongs to this provider's case id.
    private final Object createInstance() {
        ScopeHolder scopeHolder = (ScopeHolder) this.scope;
        AppComponent component = (AppComponent) this.component;
        int caseId = this.caseId;

        // Every provider result is cast to the type its consumer expects. A provider bound to the
        // wrong type fails here with ClassCastException, not at compile time.
        switch (caseId) {
            // RouteDelegate gets a HostModel built inline, so each RouteDelegate receives a new
            // HostModel rather than one from a provider. The argument list matches case 3, so keep
            // the two in step when HostModel's constructor changes. Here every source comes from
            // scopeHolder.component, while case 3 takes most of them from this provider's
            // component.
            case 0:
                {
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    ActionSelector actionSelector = new ActionSelector(9);
                    PlaybackController playbackController = (PlaybackController) component.playbackControllerProvider.get();
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    // The provider is wrapped, not called, so no route module is requested while
                    // this branch runs. The route config below is handled the same way.
                    LazyValue routeModule = LazyValues.lazy(scopeHolder.routeModuleProvider);
                    Transformer2 routeModuleTransformer = new Transformer2(routeModule, 22);
                    LazyValue routeConfig = LazyValues.lazy(scopeHolder.routeConfigProvider);
                    Transformer2 routeConfigTransformer = new Transformer2(routeConfig, 23);
                    AppComponent parent = scopeHolder.component;
                    AppConfig appConfig = AppComponent.appConfig(parent);
                    // This reads the same activity field again, so Loader2 and RouteDelegate
                    // receive the same Activity object.
                    Activity loaderActivity = (Activity) scopeHolder.activityInstance.instance;
                    Loader2 loader = new Loader2(loaderActivity);
                    ProfileSource profileSource = (ProfileSource) parent.profileSourceProvider.get();
                    PlaybackSource2 playbackSource = (PlaybackSource2) parent.playbackSourceProvider.get();
                    DeviceSource deviceSource = (DeviceSource) parent.deviceSourceProvider.get();
                    DeviceAdapter deviceAdapter = new DeviceAdapter(deviceSource);
                    HostModel hostModel = new HostModel(hostActivity, routeModuleTransformer, routeConfigTransformer, appConfig,
                            loader, profileSource, playbackSource, deviceAdapter);
                    RouteHandler routeHandler = (RouteHandler) scopeHolder.routeHandlerProvider.get();
                    ComponentLink componentLink = component.componentLink;
                    LinkAdapter linkAdapter = new LinkAdapter(componentLink, 7);
                    return new RouteDelegate(activity, actionSelector, playbackController, hostModel, routeHandler, linkAdapter);
                }
            case 1:
                // The double cast requires the scope's activity to be a HostActivity. Any other
                // Activity throws ClassCastException here.
                return (HostActivity) (Activity) scopeHolder.activityInstance.instance;
            case 2:
                {
                    // The same hostModule reference goes into this ModuleBinding and into the
                    // SecondaryModuleBinding of case 4. It is assigned to the field after
                    // construction.
                    ModuleRef hostModule = scopeHolder.hostModule;
                    ModuleBinding moduleBinding = new ModuleBinding();
                    moduleBinding.module = hostModule;
                    return moduleBinding;
                }
            case 3:
                {
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    LazyValue routeModule = LazyValues.lazy(scopeHolder.routeModuleProvider);
                    Transformer2 routeModuleTransformer = new Transformer2(routeModule, 22);
                    LazyValue routeConfig = LazyValues.lazy(scopeHolder.routeConfigProvider);
                    Transformer2 routeConfigTransformer = new Transformer2(routeConfig, 23);
                    AppConfig appConfig = AppComponent.appConfig(component);
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    Loader2 loader = new Loader2(activity);
                    ProfileSource profileSource = (ProfileSource) component.profileSourceProvider.get();
                    PlaybackSource2 playbackSource = (PlaybackSource2) component.playbackSourceProvider.get();
                    // The device source comes from scopeHolder.component, while appConfig and the
                    // other sources come from this provider's component. Moving a source to the
                    // other component changes who supplies it.
                    DeviceSource deviceSource = (DeviceSource) scopeHolder.component.deviceSourceProvider.get();
                    DeviceAdapter deviceAdapter = new DeviceAdapter(deviceSource);
                    return new HostModel(hostActivity, routeModuleTransformer, routeConfigTransformer, appConfig, loader,
                            profileSource, playbackSource, deviceAdapter);
                }
            case 4:
                {
                    ModuleRef hostModule = scopeHolder.hostModule;
                    SecondaryModuleBinding moduleBinding = new SecondaryModuleBinding();
                    moduleBinding.module = hostModule;
                    return moduleBinding;
                }
            case 5:
                {
                    RouteController routeController = (RouteController) scopeHolder.routeControllerProvider.get();
                    return new RouteHandler(routeController);
                }
            case 6:
                {
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                    return new RouteController(hostActivity, timeProvider);
                }
            case 7:
                {
                    TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                    LoaderProvider loaderProvider = (LoaderProvider) scopeHolder.loaderProviderProvider.get();
                    // The account link is passed wrapped rather than resolved, so
                    // accountLinkProvider is not called while the loader is built.
                    LazyValue accountLink = LazyValues.lazy(scopeHolder.accountLinkProvider);
                    AccountHolder accountHolder = new AccountHolder(accountLink, 23);
                    LoaderBridge loaderBridge = new LoaderBridge(loaderProvider, accountHolder);
                    return new TimedLoader(timeProvider, loaderBridge);
                }
            case 8:
                // getContentHost() is called on every request, and this branch does not keep the
                // result.
                return ((HostActivity) scopeHolder.hostActivityProvider.get()).getContentHost();
            case 9:
                // Arguments are matched by position only. Swapping two providers whose declared
                // types coincide would still compile and would wire the wrong dependency without
                // any error. The same holds for every module factory call below. The providers
                // themselves are passed, not called, so nothing is resolved while this branch
                // runs.
                return DependencyFactory.create(scopeHolder.hostActivityProvider, component.accountProvider,
                        component.schedulerProvider, component.clientInfoProvider, component.clockSourceProvider,
                        component.settingsProvider, component.configSourceProvider, component.cacheProvider,
                        scopeHolder.handlerProvider, component.pageRegistryProvider, scopeHolder.pageListenerProvider,
                        scopeHolder.pageStateProvider, scopeHolder.pageBinderProvider, scopeHolder.primaryFactory,
                        component.deviceSourceProvider, component.flowProvider, component.resultProvider,
                        scopeHolder.sessionHandlerProvider, scopeHolder.viewLocatorProvider, component.trackSourceProvider,
                        component.itemProvider, scopeHolder.entityProvider, component.connectionProvider,
                        scopeHolder.screenProvider, component.modelProvider, component.shareTargetProvider,
                        scopeHolder.playbackBinderProvider, component.adProvider, scopeHolder.adBindingProvider,
                        component.dataProvider, component.timeProviderProvider, component.memoryMonitorProvider);
            case 10:
                {
                    AppComponent parent = scopeHolder.component;
                    ConfigSource configSource = (ConfigSource) parent.configSourceProvider.get();
                    FlagSet flagSet = new FlagSet(false, false, configSource);
                    // The config source provider is called a second time. FlagSet and ConfigFlags
                    // share one ConfigSource only if that provider returns the same instance.
                    ConfigSource flagsConfigSource = (ConfigSource) parent.configSourceProvider.get();
                    ConfigFlags configFlags = new ConfigFlags(flagsConfigSource);
                    FlagBundle flagBundle = new FlagBundle(flagSet, configFlags);
                    return new FlagHolder(flagBundle);
                }
            case 11:
                {
                    AppComponent parent = scopeHolder.component;
                    TrackingService trackingService = (TrackingService) parent.trackingServiceProvider.get();
                    PlaylistPresenter playlistPresenter = (PlaylistPresenter) scopeHolder.playlistPresenterProvider.get();
                    Context context = (Context) parent.applicationContext.instance;
                    // The cast makes the second argument a byte, which decides which
                    // ContextBinding constructor Java selects.
                    ContextBinding contextBinding = new ContextBinding(context, (byte) 0);
                    ContextSource contextSource = (ContextSource) parent.contextSourceProvider.get();
                    PageLoader pageLoader = (PageLoader) parent.pageLoaderProvider.get();
                    PageController pageController = new PageController(trackingService, playlistPresenter, contextBinding,
                            contextSource, pageLoader, 0);
                    RouteDelegate routeDelegate = (RouteDelegate) scopeHolder.routeDelegateProvider.get();
                    PlaylistBinder playlistBinder = (PlaylistBinder) scopeHolder.playlistBinderProvider.get();
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    // The share handler provider is wrapped, not called, so no ShareHandler is
                    // built while this page factory is.
                    ShareHandler shareHandler = ShareModules.lazyShareHandler(LazyValues.lazy(scopeHolder.shareHandlerProvider));
                    HostBinding hostBinding = new HostBinding(22, hostActivity, shareHandler);
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    CardListener cardListener = (CardListener) parent.cardListenerProvider.get();
                    ServiceStatus serviceStatus = (ServiceStatus) parent.serviceStatusProvider.get();
                    DialogConfig dialogConfig = AppComponent.dialogConfig(parent);
                    DialogPresenter dialogPresenter = new DialogPresenter(activity, cardListener, serviceStatus, dialogConfig);
                    CardManager cardManager = (CardManager) scopeHolder.cardManagerProvider.get();
                    SessionStore sessionStore = (SessionStore) parent.sessionStoreProvider.get();
                    ActionSet actionSet = parent.actionSet();
                    // The tracking service is requested again for ViewBundle, and once more below
                    // for PageFactory. Whether these are one object depends on the providers.
                    TrackingService viewTrackingService = (TrackingService) parent.trackingServiceProvider.get();
                    ViewBundle viewBundle = new ViewBundle(routeDelegate, playlistBinder, hostBinding, dialogPresenter,
                            cardManager, sessionStore, actionSet, viewTrackingService, 2);
                    EventLogger eventLogger = (EventLogger) parent.eventLoggerProvider.get();
                    LayoutHolder layoutHolder = (LayoutHolder) scopeHolder.layoutHolderProvider.get();
                    ContextSource layoutContextSource = (ContextSource) parent.contextSourceProvider.get();
                    LayoutLogger layoutLogger = new LayoutLogger(10, eventLogger, layoutHolder, layoutContextSource);
                    UserContext userContext = AppComponent.userContext(parent);
                    UserBinding userBinding = new UserBinding(userContext, 22);
                    // The user context is read twice, once for UserBinding and once for
                    // UserDeviceLink.
                    UserContext deviceUserContext = AppComponent.userContext(parent);
                    DeviceSource deviceSource = (DeviceSource) parent.deviceSourceProvider.get();
                    UserDeviceLink userDeviceLink = new UserDeviceLink(deviceUserContext, deviceSource);
                    UserPair userPair = new UserPair(2, userBinding, userDeviceLink);
                    ControllerBundle controllerBundle = new ControllerBundle(pageController, viewBundle, layoutLogger, userPair);
                    // This tracking service and track source come from this provider's component.
                    // The rest of this branch draws from scopeHolder.component.
                    TrackingService pageTrackingService = (TrackingService) component.trackingServiceProvider.get();
                    TrackSource trackSource = (TrackSource) component.trackSourceProvider.get();
                    CardManager adapterCardManager = (CardManager) scopeHolder.cardManagerProvider.get();
                    CardAdapter cardAdapter = new CardAdapter(adapterCardManager);
                    return new PageFactory(controllerBundle, pageTrackingService, trackSource, cardAdapter);
                }
            case 12:
                {
                    CardListener cardListener = (CardListener) component.cardListenerProvider.get();
                    ContextSource contextSource = (ContextSource) component.contextSourceProvider.get();
                    LayoutHolder layoutHolder = (LayoutHolder) scopeHolder.layoutHolderProvider.get();
                    ListenerResolver listenerResolver = (ListenerResolver) scopeHolder.listenerResolverProvider.get();
                    return new PlaylistPresenter(cardListener, contextSource, layoutHolder, listenerResolver);
                }
            case 13:
                {
                    ListenerResolver listenerResolver = (ListenerResolver) scopeHolder.listenerResolverProvider.get();
                    FactoryProvider factoryProvider = (FactoryProvider) scopeHolder.factoryProviderProvider.get();
                    ProviderSource providerSource = (ProviderSource) component.providerSourceProvider.get();
                    return new LayoutHolder(listenerResolver, factoryProvider, providerSource);
                }
            case 14:
                {
                    Object defaults = LocaleFormatter.defaults;
                    Locale2 locale = (Locale2) component.localeProvider.get();
                    Context context = (Context) component.applicationContext.instance;
                    return new LocaleFormatter(context, locale);
                }
            case 15:
                {
                    ActivityFactory activityFactory = (ActivityFactory) scopeHolder.activityFactoryProvider.get();
                    Context context = (Context) component.applicationContext.instance;
                    return new FactoryProvider(activityFactory, context);
                }
            case 16:
                {
                    ActivityProvider activityProvider = (ActivityProvider) scopeHolder.activityProviderProvider.get();
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    return new ActivityFactory(activityProvider, activity);
                }
            case 17:
                {
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    return new ActivityProvider(activity);
                }
            case 18:
                {
                    ContextSource contextSource = (ContextSource) component.contextSourceProvider.get();
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    CueSource cueSource = AppComponent.cueSource(component);
                    HintSource hintSource = AppComponent.hintSource(component);
                    return new PlaylistBinder(contextSource, activity, cueSource, hintSource);
                }
            case 19:
                {
                    AppComponent parent = scopeHolder.component;
                    BadgeSource badgeSource = (BadgeSource) parent.badgeSourceProvider.get();
                    LifecycleTracker lifecycleTracker = (LifecycleTracker) parent.lifecycleTrackerProvider.get();
                    BadgeTracker badgeTracker = new BadgeTracker(badgeSource, lifecycleTracker);
                    // The badge source and lifecycle tracker come from scopeHolder.component. The
                    // share config and everything after it come from this provider's component.
                    ShareConfig shareConfig = AppComponent.shareConfig(component);
                    ShareService shareService = (ShareService) component.shareServiceProvider.get();
                    TrackingService trackingService = (TrackingService) component.trackingServiceProvider.get();
                    ActionHandler actionHandler = component.actionHandler();
                    MediaAccess mediaAccess = AppComponent.mediaAccess(component);
                    EventSink eventSink = (EventSink) component.eventSinkProvider.get();
                    EventSink auditSink = (EventSink) component.auditSinkProvider.get();
                    return new ShareHandler(badgeTracker, shareConfig, shareService, trackingService, actionHandler,
                            mediaAccess, eventSink, auditSink);
                }
            case 20:
                {
                    ViewLocator viewLocator = (ViewLocator) scopeHolder.viewLocatorProvider.get();
                    RouteController routeController = (RouteController) scopeHolder.routeControllerProvider.get();
                    return new CardManager(viewLocator, routeController);
                }
            case 21:
                {
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    ToolbarSource toolbarSource = (ToolbarSource) scopeHolder.toolbarSourceProvider.get();
                    TimeFormatter timeFormatter = (TimeFormatter) component.timeFormatterProvider.get();
                    TimeProvider timeProvider = (TimeProvider) component.timeProviderProvider.get();
                    String label = (String) component.labelProvider.get();
                    return new TimeDisplay(activity, toolbarSource, timeFormatter, timeProvider, label);
                }
            case 22:
                {
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    return new WindowInsetsHelper(activity);
                }
            case 23:
                {
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    Context context = (Context) component.applicationContext.instance;
                    // The toolbar source is handed over as a wrapper, so toolbarSourceProvider is
                    // not called while this branch runs.
                    LazyValue toolbarSource = LazyValues.lazy(scopeHolder.toolbarSourceProvider);
                    AppComponent parent = scopeHolder.component;
                    HistorySource historySource = (HistorySource) parent.historySourceProvider.get();
                    EntrySelector entrySelector = new EntrySelector(23);
                    SyncClient syncClient = (SyncClient) parent.syncClientProvider.get();
                    SyncBundle syncBundle = new SyncBundle(syncClient, historySource, entrySelector);
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    return new SyncPresenter(reporter, context, toolbarSource, syncBundle, scheduler);
                }
            case 24:
                {
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    return new HostWrapper(hostActivity);
                }
            case 25:
                {
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    ConfigReader configReader = (ConfigReader) scopeHolder.configReaderProvider.get();
                    TrackSelector trackSelector = new TrackSelector(19);
                    return new ConfigPresenter(hostActivity, eventLogger, trackSelector);
                }
            case 26:
                {
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    return new ConfigReader(false, configSource);
                }
            case 27:
                return ValueWrappers.wrap(AppComponent.settingsValue(component));
            case 28:
                // The new object receives this provider itself rather than a resolved dependency.
                // The same pattern recurs in case 32, in the cases 51 to 62 that pass this, and in
                // case 80.
                return new ServiceFactoryLink(this, 2);
            case 29:
                {
                    ServiceFactory primaryFactory = scopeHolder.primaryFactory;
                    ServiceFactory secondaryFactory = scopeHolder.secondaryFactory;
                    // The fallback comes from the app component, while primary and secondary come
                    // from this scope.
                    InstanceProvider fallbackFactory = component.defaultFactoryProvider;
                    ScopedFactories scopedFactories = new ScopedFactories();
                    scopedFactories.primary = primaryFactory;
                    scopedFactories.secondary = secondaryFactory;
                    scopedFactories.fallback = fallbackFactory;
                    return scopedFactories;
                }
            case 30:
                // A new StateFactory is returned on every call.
                return new StateFactory(0);
            case 31:
                {
                    ServiceFactoryHandle handle = (ServiceFactoryHandle) scopeHolder.serviceFactoryHandleProvider.get();
                    return new HandleWrapper(handle);
                }
            case 32:
                return new ServiceFactoryHandle(this, 2);
            case 33:
                return ProviderBinder.bindPrimary(scopeHolder.primaryFactory, component.connectionProvider,
                        component.accountProvider, component.defaultFactoryProvider, component.schedulerProvider,
                        component.clientInfoProvider, component.settingsProvider);
            case 34:
                // This takes the same argument list as case 33, including the primary factory;
                // only the binder method differs.
                return ProviderBinder.bindSecondary(scopeHolder.primaryFactory, component.connectionProvider,
                        component.accountProvider, component.defaultFactoryProvider, component.schedulerProvider,
                        component.clientInfoProvider, component.settingsProvider);
            case 35:
                return LoggerModules.create(component.schedulerProvider, component.timeProviderProvider,
                        component.deviceSourceProvider, scopeHolder.sessionHandlerProvider, component.eventLoggerProvider,
                        scopeHolder.logSinkProvider);
            case 36:
                {
                    ConfigSource configSource = (ConfigSource) scopeHolder.component.configSourceProvider.get();
                    // This returns the result of read(), not the reader, so the flags are read at
                    // the moment this dependency is requested.
                    return new FlagReader(false, false, configSource).read();
                }
            case 37:
                return ViewModules.create(scopeHolder.primaryFactory, component.schedulerProvider,
                        scopeHolder.viewLocatorProvider, component.networkProvider, component.deviceSourceProvider);
            case 38:
                // The activityInstance holder itself is passed, not the activity it holds.
                return NetworkModules.create(scopeHolder.primaryFactory, scopeHolder.activityInstance,
                        scopeHolder.networkHandlerProvider, component.networkStatusProvider, component.schedulerProvider,
                        component.deviceSourceProvider, scopeHolder.resourcesProvider, component.imageLoaderProvider,
                        component.timeProviderProvider, component.styleSourceProvider);
            case 39:
                {
                    ChannelSource channelSource = (ChannelSource) scopeHolder.channelSourceProvider.get();
                    ViewLocator viewLocator = (ViewLocator) scopeHolder.viewLocatorProvider.get();
                    PlayerEvents playerEvents = AppComponent.playerEvents(component);
                    return new ChannelPresenter(channelSource, viewLocator, playerEvents);
                }
            case 40:
                {
                    LoaderProvider loaderProvider = (LoaderProvider) scopeHolder.loaderProviderProvider.get();
                    LazyValue channelLinkValue = LazyValues.lazy(scopeHolder.channelLinkProvider);
                    ChannelLink channelLink = new ChannelLink(channelLinkValue, 8);
                    return new ChannelLoader(loaderProvider, channelLink);
                }
            case 41:
                // The resources come from the activity rather than the application context, so
                // they follow that activity's configuration.
                return ((Activity) scopeHolder.activityInstance.instance).getResources();
            case 42:
                return ActionModules.create(component.clockSourceProvider, component.actionRegistryProvider,
                        component.actionSourceProvider, scopeHolder.actionModule, component.defaultFactoryProvider,
                        scopeHolder.sessionHandlerProvider, component.deviceSourceProvider, scopeHolder.hostActivityProvider,
                        component.timeProviderProvider, component.clientInfoProvider);
            case 43:
                {
                    Reporter reporter = (Reporter) component.reporterProvider.get();
                    LoaderProvider loaderProvider = (LoaderProvider) scopeHolder.loaderProviderProvider.get();
                    LazyValue reportSource = LazyValues.lazy(scopeHolder.reportSourceProvider);
                    AccountHolder reportSourceHolder = new AccountHolder(reportSource, 12);
                    LazyValue reportTarget = LazyValues.lazy(scopeHolder.reportTargetProvider);
                    AccountHolder reportTargetHolder = new AccountHolder(reportTarget, 13);
                    ActionSet actionSet = new ActionSet(17, loaderProvider, reportSourceHolder, reportTargetHolder);
                    return new ReportPresenter(reporter, actionSet);
                }
            case 44:
                {
                    ModuleRef actionModule = scopeHolder.actionModule;
                    ModuleHandle moduleHandle = new ModuleHandle();
                    moduleHandle.module = actionModule;
                    return moduleHandle;
                }
            case 45:
                {
                    // The same homeInstanceProvider is stored in this ProviderBox and in the
                    // ProviderSlot of case 47.
                    InstanceProvider homeProvider = scopeHolder.homeInstanceProvider;
                    ProviderBox providerBox = new ProviderBox();
                    providerBox.provider = homeProvider;
                    return providerBox;
                }
            case 46:
                {
                    DeviceSource deviceSource = (DeviceSource) component.deviceSourceProvider.get();
                    StyleSource styleSource = (StyleSource) component.styleSourceProvider.get();
                    LoaderProvider loaderProvider = (LoaderProvider) scopeHolder.loaderProviderProvider.get();
                    AppComponent parent = scopeHolder.component;
                    CatalogSource catalogSource = (CatalogSource) parent.catalogSourceProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) parent.networkStatusProvider.get();
                    Flowable flowable = (Flowable) parent.stateFlowableProvider.get();
                    PlayerEvents playerEvents = AppComponent.playerEvents(parent);
                    CatalogBundle catalogBundle = new CatalogBundle(catalogSource, networkStatus, flowable, playerEvents, 12);
                    Resources resources = (Resources) scopeHolder.resourcesProvider.get();
                    ResourceText resourceText = new ResourceText(resources);
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    LazyValue homeLink = LazyValues.lazy(scopeHolder.homeLinkProvider);
                    AccountHolder homeLinkHolder = new AccountHolder(homeLink, 28);
                    // The host activity provider is asked a second time and the result is cast to
                    // HostNavigator. The object it returns must therefore implement HostNavigator
                    // as well as HostActivity, or this branch throws ClassCastException.
                    HostNavigator hostNavigator = (HostNavigator) scopeHolder.hostActivityProvider.get();
                    return new HomePresenter(deviceSource, styleSource, loaderProvider, catalogBundle, resourceText,
                            hostActivity, homeLinkHolder, hostNavigator);
                }
            case 47:
                {
                    InstanceProvider homeProvider = scopeHolder.homeInstanceProvider;
                    ProviderSlot providerSlot = new ProviderSlot();
                    providerSlot.provider = homeProvider;
                    return providerSlot;
                }
            case 48:
                return ShareModules.createDefault(component.clockSourceProvider, component.applicationContext,
                        scopeHolder.activityInstance, component.deviceSourceProvider, component.eventLoggerProvider,
                        component.downloadSourceProvider, component.shareLinkProvider, component.shareImageProvider,
                        component.retrofitMakerProvider, component.shareTextProvider, component.shareMenuProvider,
                        component.shareSheetProvider, component.shareStoryProvider, component.shareDestinationProvider,
                        component.shareEnabledProvider, component.shareServiceProvider, component.shareTrackerProvider,
                        component.sharePreviewProvider, component.shareFormatProvider, component.shareClipboardProvider,
                        scopeHolder.hostActivityProvider, component.shareIntentProvider, component.shareDialogProvider,
                        component.imageLoaderProvider, component.shareLoggerProvider, component.shareCaptionProvider,
                        component.shareStickerProvider, scopeHolder.sessionHandlerProvider,
                        component.shareBackgroundProvider, component.shareThemeProvider, component.shareColorProvider,
                        scopeHolder.routeControllerProvider, component.shareAppListProvider,
                        component.shareMessageProvider, component.shareUrlProvider, component.shareResolverProvider,
                        component.shareVideoProvider, component.shareAudioProvider, scopeHolder.shareHostProvider,
                        component.shareCanvasProvider, component.eventSinkProvider, component.shareLyricsProvider,
                        component.shareQueueProvider, component.sharePermissionProvider, component.auditSinkProvider,
                        component.shareStorageProvider, component.shareRendererProvider, component.shareExporterProvider,
                        component.shareCacheProvider, component.shareSettingsProvider, scopeHolder.shareScopeProvider,
                        component.shareAnalyticsProvider, component.shareAnimationProvider, component.shareLayoutProvider,
                        component.shareFontProvider, component.shareEffectProvider, component.shareEntryProvider);
            case 49:
                {
                    // Calling getClass() on a null scope throws NullPointerException before any
                    // section is registered.
                    scopeHolder.getClass();
                    // The size hint of 11 matches the eleven put calls below. Keep the two in step
                    // when a section is added or removed.
                    ClassMapBuilder builder = ClassMap.builder(11);
                    Class<BrowseSection> browseSectionClass = BrowseSection.class;
                    AppComponent parent = scopeHolder.component;
                    // Seven of these section providers come from the app component and four from
                    // this scope. Each key is a class literal, so each section type is registered
                    // once.
                    builder.put(browseSectionClass, parent.browseSectionProvider);
                    builder.put(ChartSection.class, parent.chartSectionProvider);
                    builder.put(PodcastSection.class, parent.podcastSectionProvider);
                    builder.put(VideoSection.class, parent.videoSectionProvider);
                    builder.put(QueueSection.class, parent.queueSectionProvider);
                    builder.put(LyricsSection.class, parent.lyricsSectionProvider);
                    builder.put(RadioSection.class, parent.radioSectionProvider);
                    builder.put(CardSection.class, scopeHolder.cardSectionProvider);
                    builder.put(JamSection.class, scopeHolder.jamSectionProvider);
                    builder.put(ShortcutSection.class, scopeHolder.shortcutSectionProvider);
                    builder.put(MixSection.class, scopeHolder.mixSectionProvider);
                    ClassMap sections = builder.build();
                    return new SectionRegistry(sections);
                }
            case 50:
                {
                    IngressFactory ingressFactory = (IngressFactory) scopeHolder.ingressFactoryProvider.get();
                    return new CardSection(ingressFactory);
                }
            case 51:
                return new IngressFactory(this, 7);
            case 52:
                return new IngressHandler(this, 7);
            case 53:
                {
                    SectionLoader sectionLoader = (SectionLoader) scopeHolder.sectionLoaderProvider.get();
                    return new JamSection(sectionLoader);
                }
            case 54:
                return new SectionLoader(this, 7);
            case 55:
                return new EventDispatcher(this, 7);
            case 56:
                {
                    ServiceRunner serviceRunner = (ServiceRunner) scopeHolder.serviceRunnerProvider.get();
                    return new ShortcutSection(serviceRunner);
                }
            case 57:
                return new ServiceRunner(this, 7);
            case 58:
                return new ServiceClient(this, 7);
            case 59:
                {
                    SessionInitializer sessionInitializer = (SessionInitializer) scopeHolder.sessionInitializerProvider.get();
                    return new MixSection(sessionInitializer);
                }
            case 60:
                return new SessionInitializer(this, 4);
            case 61:
                return new SessionStarter(this, 4);
            case 62:
                return new SessionWorker(this, 4);
            case 63:
                return new SessionHandlerFactory(4);
            case 64:
                {
                    scopeHolder.getClass();
                    // The size hint of 11 matches the eleven put calls below. Keep it in step with
                    // them.
                    ClassMapBuilder builder = ClassMap.builder(11);
                    Class<ListSection> listSectionClass = ListSection.class;
                    AppComponent parent = scopeHolder.component;
                    // Five of these entries come from the app component and six from this scope.
                    builder.put(listSectionClass, parent.listSectionProvider);
                    builder.put(HeaderSection.class, scopeHolder.headerSectionProvider);
                    builder.put(SearchSection.class, parent.searchSectionProvider);
                    builder.put(AlbumSection.class, parent.albumSectionProvider);
                    builder.put(ArtistSection.class, parent.artistSectionProvider);
                    builder.put(TrackSection.class, parent.trackSectionProvider);
                    builder.put(ShelfSection.class, scopeHolder.shelfSectionProvider);
                    builder.put(BannerSection.class, scopeHolder.bannerSectionProvider);
                    builder.put(FeedSection.class, scopeHolder.feedSectionProvider);
                    builder.put(RecentSection.class, scopeHolder.recentSectionProvider);
                    builder.put(EpisodeSection.class, scopeHolder.episodeSectionProvider);
                    ClassMap sections = builder.build();
                    return new SectionCatalog(sections);
                }
            case 65:
                return new HeaderSection();
            case 66:
                {
                    ServiceFactory refFactory = scopeHolder.refFactory;
                    // refFactory is wrapped in a FactoryRef, while refFallbackFactory is passed
                    // bare. Cases 69 to 72 follow the same split, so keep the argument order when
                    // editing them.
                    FactoryRef factoryRef = new FactoryRef(refFactory);
                    ServiceFactory refFallbackFactory = scopeHolder.refFallbackFactory;
                    return new ShelfSection(factoryRef, refFallbackFactory);
                }
            case 67:
                {
                    MediaConfig mediaConfig = (MediaConfig) component.mediaConfigProvider.get();
                    int defaultFlags = MediaDefaults.defaultFlags;
                    return new MediaWrapper(mediaConfig);
                }
            case 68:
                return new EmptyState();
            case 69:
                {
                    Context context = (Context) component.applicationContext.instance;
                    ViewQuality viewQuality = AppComponent.viewQuality(component);
                    BannerSource bannerSource = (BannerSource) component.bannerSourceProvider.get();
                    ServiceFactory refFactory = scopeHolder.refFactory;
                    FactoryRef factoryRef = new FactoryRef(refFactory);
                    ServiceFactory refFallbackFactory = scopeHolder.refFallbackFactory;
                    EventSink eventSink = (EventSink) component.eventSinkProvider.get();
                    return new BannerSection(context, viewQuality, bannerSource, factoryRef, refFallbackFactory, eventSink);
                }
            case 70:
                {
                    // A web service is created through the maker from scopeHolder.component on
                    // every call of this branch.
                    WebService webService = ((RetrofitMaker) scopeHolder.component.retrofitMakerProvider.get())
                            .createWebgateService(WebService.class);
                    WebClient webClient = new WebClient(webService, 5);
                    // Unboxing the provider's Boolean throws NullPointerException if it yields
                    // null. The cache flag in case 74 and the share-menu flag in case 79 behave
                    // the same way.
                    boolean shareEnabled = (Boolean) component.shareEnabledProvider.get();
                    // The flags are read once, when the section is built, and passed as plain
                    // booleans. A later flag change does not reach an existing FeedSection.
                    boolean feedEnabled = component.featureFlags().isFeedEnabled();
                    boolean shelfEnabled = component.featureFlags().isShelfEnabled();
                    ServiceFactory refFallbackFactory = scopeHolder.refFallbackFactory;
                    ServiceFactory refFactory = scopeHolder.refFactory;
                    FactoryRef factoryRef = new FactoryRef(refFactory);
                    SkinSource skinSource = AppComponent.skinSource(component);
                    FeedStore feedStore = (FeedStore) component.feedStoreProvider.get();
                    EventSink eventSink = (EventSink) component.eventSinkProvider.get();
                    UserDeviceLink userDeviceLink = component.userDeviceLink();
                    return new FeedSection(webClient, shareEnabled, feedEnabled, shelfEnabled, refFallbackFactory,
                            factoryRef, skinSource, feedStore, eventSink, userDeviceLink);
                }
            case 71:
                {
                    ServiceFactory refFactory = scopeHolder.refFactory;
                    FactoryRef factoryRef = new FactoryRef(refFactory);
                    ServiceFactory refFallbackFactory = scopeHolder.refFallbackFactory;
                    return new RecentSection(factoryRef, refFallbackFactory);
                }
            case 72:
                {
                    EpisodeSource episodeSource = (EpisodeSource) component.episodeSourceProvider.get();
                    ServiceFactory refFallbackFactory = scopeHolder.refFallbackFactory;
                    // These flags are read once, when the section is built, and are not re-read
                    // afterwards.
                    boolean newEpisodesEnabled = component.featureFlags().isNewEpisodesEnabled();
                    boolean listEnabled = component.featureFlags().isListEnabled();
                    ServiceFactory refFactory = scopeHolder.refFactory;
                    FactoryRef factoryRef = new FactoryRef(refFactory);
                    AudioBridge audioBridge = AppComponent.audioBridge(component);
                    EventSink eventSink = (EventSink) component.eventSinkProvider.get();
                    return new EpisodeSection(episodeSource, refFallbackFactory, newEpisodesEnabled, listEnabled,
                            factoryRef, audioBridge, eventSink);
                }
            case 73:
                // These arguments are positional like those of case 48, but the two lists differ,
                // so an edit to one does not carry over to the other. Case 77 takes only four
                // providers.
                return ShareModules.createFull(component.clockSourceProvider, component.applicationContext,
                        scopeHolder.activityInstance, component.shareAccountProvider, scopeHolder.viewLocatorProvider,
                        component.deviceSourceProvider, scopeHolder.shareAdapterProvider, component.downloadSourceProvider,
                        component.shareLinkProvider, component.eventLoggerProvider, component.retrofitMakerProvider,
                        component.shareTextProvider, component.shareImageProvider, component.shareStoryProvider,
                        component.shareDestinationProvider, component.imageLoaderProvider, component.shareServiceProvider,
                        component.shareHistoryProvider, component.shareTrackerProvider, scopeHolder.hostActivityProvider,
                        component.shareClipboardProvider, component.shareIntentProvider, component.timeProviderProvider,
                        component.shareLoggerProvider, component.shareStickerProvider, component.shareCaptionProvider,
                        component.shareDialogProvider, component.shareNotificationProvider,
                        component.memoryMonitorProvider, scopeHolder.sessionHandlerProvider,
                        component.shareTimeoutProvider, component.shareThemeProvider, component.shareBackgroundProvider,
                        component.shareColorProvider, scopeHolder.routeControllerProvider, component.shareUrlProvider,
                        component.shareAppListProvider, component.shareMessageProvider, component.shareResolverProvider,
                        component.shareVideoProvider, component.shareMenuProvider, component.shareSheetProvider,
                        component.shareAudioProvider, component.shareCanvasProvider, scopeHolder.shareHostProvider,
                        component.eventSinkProvider, component.shareLyricsProvider, component.shareQueueProvider,
                        component.shareEnabledProvider, scopeHolder.shareOptionsProvider,
                        component.sharePermissionProvider, component.auditSinkProvider, component.shareStorageProvider,
                        component.shareTemplateProvider, component.sharePreviewProvider, component.shareRendererProvider,
                        component.shareExporterProvider, component.shareUploadProvider, component.shareValidatorProvider,
                        component.shareCacheProvider, component.shareFallbackProvider, component.shareSettingsProvider,
                        component.shareFormatProvider, component.shareMetricsProvider,
                        component.shareCacheEnabledProvider, scopeHolder.shareScopeProvider,
                        component.shareAnalyticsProvider, component.shareKeyProvider, component.shareLayoutProvider,
                        component.shareFontProvider, component.shareEffectProvider, component.shareEntryProvider,
                        component.shareLocaleProvider);
            case 74:
                {
                    HostActivity hostActivity = (HostActivity) scopeHolder.hostActivityProvider.get();
                    LazyValue cacheAccessLink = LazyValues.lazy(scopeHolder.cacheAccessLinkProvider);
                    CacheAccess cacheAccess = new CacheAccess(cacheAccessLink, 3);
                    CacheBudget cacheBudget = (CacheBudget) component.cacheBudgetProvider.get();
                    RouteController routeController = (RouteController) scopeHolder.routeControllerProvider.get();
                    // Unboxing throws NullPointerException if the provider yields null.
                    boolean cacheEnabled = (Boolean) component.shareCacheEnabledProvider.get();
                    return new CachePresenter(hostActivity, cacheAccess, cacheBudget, routeController, cacheEnabled);
                }
            case 75:
                {
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    HistoryStore historyStore = (HistoryStore) component.historyStoreProvider.get();
                    return new EventUploader(eventLogger, historyStore);
                }
            case 76:
                {
                    DownloadSource downloadSource = (DownloadSource) component.downloadSourceProvider.get();
                    return new DownloadPresenter(downloadSource);
                }
            case 77:
                return ShareModules.createCompact(component.deviceSourceProvider, scopeHolder.shareAdapterProvider,
                        scopeHolder.hostActivityProvider, scopeHolder.sessionHandlerProvider);
            case 78:
                {
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    MemoryMonitor memoryMonitor = (MemoryMonitor) component.memoryMonitorProvider.get();
                    return new EventMonitor(eventLogger);
                }
            case 79:
                {
                    Object defaults = ShareFormatMerger.defaults;
                    Activity activity = (Activity) scopeHolder.activityInstance.instance;
                    AppComponent parent = scopeHolder.component;
                    StyleSource styleSource = (StyleSource) parent.styleSourceProvider.get();
                    ShareTarget shareTarget = (ShareTarget) parent.shareTargetProvider.get();
                    // The activity and share target are fetched a second time for ShareMenu.
                    // Whether ShareMenu and the merger hold one ShareTarget depends on that
                    // provider.
                    Activity menuActivity = (Activity) scopeHolder.activityInstance.instance;
                    ShareTarget menuShareTarget = (ShareTarget) parent.shareTargetProvider.get();
                    ShareMenu shareMenu = new ShareMenu(1, menuActivity, menuShareTarget);
                    // Unboxing throws NullPointerException if the provider yields null.
                    boolean shareMenuEnabled = (Boolean) parent.shareMenuEnabledProvider.get();
                    ShareFormatMerger merger = new ShareFormatMerger(activity, styleSource, shareTarget, shareMenu, shareMenuEnabled);
                    ServiceFactoryCallback callback = (ServiceFactoryCallback) scopeHolder.serviceFactoryCallbackProvider.get();
                    return new SharePresenter(merger, callback);
                }
            case 80:
                return new ServiceFactoryCallback(this, 2);
            case 81:
                {
                    AppComponent parent = scopeHolder.component;
                    Context context = (Context) parent.applicationContext.instance;
                    ContentSelector contentSelector = new ContentSelector(9);
                    ClockSource clockSource = (ClockSource) parent.clockSourceProvider.get();
                    ClockFormatter clockFormatter = new ClockFormatter(context, contentSelector, clockSource);
                    ProfileSource profileSource = (ProfileSource) component.profileSourceProvider.get();
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    RouteDelegate routeDelegate = (RouteDelegate) scopeHolder.routeDelegateProvider.get();
                    // This reads scopeHolder.component again, so limitsParent and parent are the
                    // same reference.
                    AppComponent limitsParent = scopeHolder.component;
                    ActionHandler actionHandler = limitsParent.defaultActionHandler();
                    PlaybackLimits playbackLimits = AppComponent.playbackLimits(limitsParent);
                    LimitHandler limitHandler = new LimitHandler(actionHandler, playbackLimits);
                    EventFilter eventFilter = AppComponent.eventFilter(limitsParent);
                    QueueSelector queueSelector = new QueueSelector(1);
                    LimitBundle limitBundle = new LimitBundle(23, limitHandler, eventFilter, queueSelector);
                    IdleHandler idleHandler = AppComponent.idleHandler(component);
                    return new ClockPresenter(clockFormatter, profileSource, scheduler, routeDelegate, limitBundle, idleHandler);
                }
            default:
                // Any id outside 0 to 81 ends here, and the AssertionError carries the offending
                // id.
                throw new AssertionError(caseId);
        }
    }
}
