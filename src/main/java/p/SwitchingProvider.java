/*
 * Resolves activity-scoped objects by number. get() checks that id falls in the 100 to 199 block
 * and hands off to provideActivityBinding, whose switch builds or fetches the object for that id.
 * Each instance carries an application component and an activity component, which are cast to
 * AppComponent and MainActivityComponent on every call and read for the providers and held
 * instances that supply constructor arguments. Many cases call get() on other providers, some of
 * them SwitchingProvider fields of the activity component, so one request can pass through several
 * ids. Other cases return factories that keep this provider, or hand providers unresolved to
 * helpers; nothing is cached here, so every call re-runs its case.
 */
package p;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.musid.SpotifyMainActivity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import app.ui.*;

/**
 * Implements InstanceProvider so it can stand wherever a provider is expected; the activity
 * component holds several of these as fields, each fixed to one id, and calling get() on one
 * yields that id's object.
 */
public final class SwitchingProvider implements InstanceProvider {
    public final int kind;
    /**
     * Declared as ComponentBase but cast to AppComponent at the start of provideActivityBinding,
     * so a ComponentBase that is not an AppComponent makes every get() throw ClassCastException.
     */
    public final ComponentBase appComponent;
    /**
     * Typed Object here but cast to MainActivityComponent before the switch, so a value of another
     * type fails even for ids whose case does not use the activity component.
     */
    public final Object activityComponent;
    /**
     * Selects the object to build; get() accepts only values 100 to 199, and each value in that
     * range has its own case in the switch.
     */
    public final int id;

    /**
     * Arguments arrive as application component, activity component, id, kind, which differs from
     * the field declaration order; callers must pass id before kind.
     */
    public SwitchingProvider(ComponentBase appComponent, Object activityComponent, int id, int kind) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.id = id;
        this.kind = kind;
    }

    /** Builds the binding of {@link #id}: this file holds the block of ids 100 to 199. */
    @Override
    public Object get() {
        // Integer division tests the hundreds block: 137 / 100 is 1 and passes, while 99 / 100 is
        // 0 and 205 / 100 is 2, so both fall to the AssertionError. Negative ids give 0 or a
        // negative quotient and fail the same way.
        if (this.id / 100 == 1) {
            return provideActivityBinding();
        }
        // AssertionError(int) turns the id into the error message, so a request for id 205 fails
        // with the message 205.
        throw new AssertionError(this.id);
    }

    /** Creates the binding selected by {@link #id} for ids 100 to 199. */
    public Object provideActivityBinding() {
        // Both casts run before the switch, so a mismatched component type fails here no matter
        // which id was requested.
        AppComponent app = (AppComponent) this.appComponent;
        MainActivityComponent main = (MainActivityComponent) this.activityComponent;
        // Copied into a local so the switch and the default branch read the same value.
        int id = this.id;
        switch (id) {
            case 100:
                {
                    // The remote configuration is fetched on each call and wrapped with false, so
                    // every call yields a new ActivityConfigProperties rather than a shared one.
                    RemoteConfiguration configuration = (RemoteConfiguration) app.remoteConfigurationProvider.get();
                    return new ActivityConfigProperties(false, configuration);
                }
            case 101:
                {
                    // The held activity instance is cast to Activity here and to Context,
                    // DependenciesOwner or ActivityHost in other cases, so those cases succeed
                    // only if the held object is of all these types.
                    Activity activity = (Activity) main.activityInstance.instance;
                    return new ActivityLauncher(activity);
                }
            case 102:
                {
                    // The flag is read once while the config is built; PrimaryFlagConfig receives
                    // only the boolean value, so this instance keeps the result of that one read.
                    boolean primaryEnabled = ((FeatureFlags) main.featureFlagsProvider.get()).isPrimaryEnabled();
                    return new PrimaryFlagConfig(primaryEnabled);
                }
            case 103:
                {
                    // A single FeatureFlags fetch serves both reads, so the secondary and tertiary
                    // values come from the same object.
                    FeatureFlags flags = (FeatureFlags) main.featureFlagsProvider.get();
                    boolean secondaryEnabled = flags.isSecondaryEnabled();
                    boolean tertiaryEnabled = flags.isTertiaryEnabled();
                    return new SecondaryFlagsConfig(secondaryEnabled, tertiaryEnabled);
                }
            case 104:
                // Factory cases pass this provider into the factory, giving it access to the same
                // two components later; the integer argument is passed through as written.
                return new Binding104Factory(this, 1);
            case 105:
                return new Binding105Factory(this);
            case 106:
                return new Binding106Factory();
            case 107:
                {
                    // The context here is the activity itself, not the application context that
                    // the parent component holds in contextInstance.
                    Context context = (Context) main.activityInstance.instance;
                    return new ActivityContextHelper(context);
                }
            case 108:
                {
                    // The activity object supplies its own dependencies, which go through
                    // ProvisionChecks.requireProvided before being returned as the binding.
                    ActivityDependencies dependencies = ((DependenciesOwner) main.activityInstance.instance).dependencies();
                    ProvisionChecks.requireProvided(dependencies);
                    return dependencies;
                }
            case 109:
                {
                    Navigator navigator = (Navigator) main.navigatorProvider.get();
                    SessionState sessionState = (SessionState) app.sessionStateProvider.get();
                    // The window controller is derived from the activity through ActivityBindings
                    // instead of being fetched from a provider like the other three arguments.
                    WindowController windowController = ActivityBindings.windowControllerFor((Activity) main.activityInstance.instance);
                    FeedbackPresenter feedbackPresenter = (FeedbackPresenter) main.feedbackPresenterProvider.get();
                    return new PromptController(navigator, sessionState, windowController, feedbackPresenter);
                }
            case 110:
                // Cases 110 to 115 differ only in the factory class and the integer passed with
                // this provider.
                return new Binding110Factory(this, 8);
            case 111:
                return new Binding111Factory(this, 8);
            case 112:
                return new Binding112Factory(this, 9);
            case 113:
                return new Binding113Factory(this, 9);
            case 114:
                return new Binding114Factory(this, 9);
            case 115:
                return new Binding115Factory(this, 9);
            case 116:
                {
                    // Each call fetches the recommendation source and wraps it in a new
                    // RecommendationLoader.
                    RecommendationSource source = (RecommendationSource) main.recommendationSourceProvider.get();
                    return new RecommendationLoader(source);
                }
            case 117:
                {
                    // Two channels are filled in a fixed order: index 0 holds the event publisher
                    // and index 1 the session controller, each tagged with its own index.
                    EventChannel[] channels = new EventChannel[2];
                    Object supplierCompanion = EventPublisherSupplier.Companion;
                    EventPublisher publisher = (EventPublisher) main.parentComponent.eventPublisherProvider.get();
                    EventPublisherSupplier publisherSupplier = new EventPublisherSupplier(publisher, 25);
                    SessionController controller = (SessionController) main.sessionControllerProvider.get();
                    SessionControllerSupplier controllerSupplier = new SessionControllerSupplier(controller, 23);
                    // Each supplier wraps an object already fetched above and is invoked at once
                    // through SupplierInvoker, so both objects are resolved while this binding is
                    // built rather than deferred.
                    EventPublisher suppliedPublisher = (EventPublisher) new SupplierInvoker(publisherSupplier, 13).invoke();
                    channels[0] = new EventChannel(suppliedPublisher, 0);
                    SessionController suppliedController = (SessionController) new SupplierInvoker(controllerSupplier, 14).invoke();
                    channels[1] = new EventChannel(suppliedController, 1);
                    // ArrayConversions.toSet turns the two-element array into the Set that the
                    // registry receives together with the handler list from
                    // channelHandlersProvider.
                    Set set = (Set) ArrayConversions.toSet(channels);
                    List list = (List) main.channelHandlersProvider.get();
                    return new ChannelRegistry(list, set);
                }
            case 118:
                {
                    // Assembles a SessionController from a DeviceOptionsPresenter, a connectivity
                    // adapter, an event bridge, the scheduler and a SectionGroup of six sections.
                    // main.activityDelegate() is called three times, once for the presenter, once
                    // for the bridge and once for the controller, so each gets what that method
                    // returns on its own call.
                    ActivityStateTracker stateTracker = (ActivityStateTracker) main.stateTrackerProvider.get();
                    DeviceOptions deviceOptions = (DeviceOptions) main.deviceOptionsProvider.get();
                    AppComponent parent = main.parentComponent;
                    Context context = (Context) parent.contextInstance.instance;
                    // Preferences use the application context held by the parent component, while
                    // the presenter also receives the activity itself as its last argument.
                    ContextPreferences preferences = new ContextPreferences(context);
                    ActivityDelegate presenterDelegate = main.activityDelegate();
                    LayoutSettings layoutSettings = (LayoutSettings) parent.layoutSettingsProvider.get();
                    Activity activity = (Activity) main.activityInstance.instance;
                    DeviceOptionsPresenter optionsPresenter = new DeviceOptionsPresenter(deviceOptions, preferences, presenterDelegate, layoutSettings, activity);
                    AppComponent parentForConnectivity = main.parentComponent;
                    // Connectivity and the event publisher both come from main.parentComponent,
                    // not from app, although app is the component this provider was given.
                    ConnectivityMonitor monitor = (ConnectivityMonitor) parentForConnectivity.connectivityMonitorProvider.get();
                    ConnectivityObserver observer = new ConnectivityObserver(monitor);
                    ConnectivityAdapter connectivityAdapter = new ConnectivityAdapter(observer, 22);
                    EventPublisher publisher = (EventPublisher) parentForConnectivity.eventPublisherProvider.get();
                    ActivityDelegate bridgeDelegate = main.activityDelegate();
                    EventBridge bridge = new EventBridge(publisher, bridgeDelegate);
                    Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
                    AppComponent parentForSections = main.parentComponent;
                    // resourceLoaderProvider.get() is called five times, once per resource-backed
                    // section; whether those sections share one loader depends on how that
                    // provider scopes its value.
                    ResourceLoader firstLoader = (ResourceLoader) parentForSections.resourceLoaderProvider.get();
                    ResourceSource firstSource = new ResourceSource(firstLoader, 0);
                    ResourceLoader secondLoader = (ResourceLoader) parentForSections.resourceLoaderProvider.get();
                    ResourceSource secondSource = new ResourceSource(secondLoader, 1);
                    PlayerStateSource playerStateSource = (PlayerStateSource) parentForSections.playerStateSourceProvider.get();
                    PlayerStateSection playerStateSection = new PlayerStateSection(playerStateSource);
                    ResourceLoader thirdLoader = (ResourceLoader) parentForSections.resourceLoaderProvider.get();
                    ClientSettings firstSettings = (ClientSettings) parentForSections.clientSettingsProvider.get();
                    // The three LoaderSettingsSection instances are built with 1, 2 and 0 and
                    // placed in the group in that order, after the two ResourceSources built with
                    // 0 and 1 and the player state section.
                    LoaderSettingsSection firstSection = new LoaderSettingsSection(thirdLoader, firstSettings, 1);
                    ResourceLoader fourthLoader = (ResourceLoader) parentForSections.resourceLoaderProvider.get();
                    ClientSettings secondSettings = (ClientSettings) parentForSections.clientSettingsProvider.get();
                    LoaderSettingsSection secondSection = new LoaderSettingsSection(fourthLoader, secondSettings, 2);
                    ResourceLoader fifthLoader = (ResourceLoader) parentForSections.resourceLoaderProvider.get();
                    ClientSettings thirdSettings = (ClientSettings) parentForSections.clientSettingsProvider.get();
                    LoaderSettingsSection thirdSection = new LoaderSettingsSection(fifthLoader, thirdSettings, 0);
                    SectionGroup sections = new SectionGroup(firstSource, secondSource, playerStateSection, firstSection, secondSection, thirdSection, 23);
                    ActivityDelegate controllerDelegate = main.activityDelegate();
                    // All arguments are built before this constructor runs, so a failure in any
                    // provider above stops the controller from being created.
                    return new SessionController(stateTracker, optionsPresenter, connectivityAdapter, bridge, scheduler, sections, controllerDelegate);
                }
            case 119:
                {
                    AppComponent parent = main.parentComponent;
                    // Chooses between two sources of DeviceOptions by the local feature flag, read
                    // once per call.
                    LocalFeatureFlags localFlags = (LocalFeatureFlags) parent.localFeatureFlagsProvider.get();
                    // The factory provider and both sources are only captured here; none is
                    // resolved until the flag decides which path runs.
                    DelegateProvider factoryProvider = parent.deviceOptionsFactoryProvider;
                    SwitchingProvider profileSource = main.deviceProfileSource;
                    SwitchingProvider defaultOptionsSource = main.defaultDeviceOptionsSource;
                    DeviceOptions options;
                    if (localFlags.flags.isEnabled()) {
                        // Flag on: the factory creates options from a DeviceProfile fetched from
                        // profileSource, with false as the second argument, and
                        // defaultOptionsSource is not called on this path.
                        options = ((DeviceOptionsFactory) factoryProvider.get()).create((DeviceProfile) profileSource.get(), false);
                    } else {
                        // Flag off: the default options are fetched and passed to
                        // ObjectChecks.requireNonNull before the cast, and neither the factory
                        // provider nor profileSource is resolved.
                        Object defaultOptions = defaultOptionsSource.get();
                        ObjectChecks.requireNonNull(defaultOptions);
                        options = (DeviceOptions) defaultOptions;
                    }
                    return options;
                }
            case 120:
                {
                    Activity activity = (Activity) main.activityInstance.instance;
                    Navigator navigator = (Navigator) main.navigatorProvider.get();
                    ActivityResultDispatcher dispatcher = (ActivityResultDispatcher) main.resultDispatcherProvider.get();
                    // The action handler gets 5, the activity, the navigator and the result
                    // dispatcher; case 122 builds its own ActivityActionHandler the same way, so
                    // each controller gets a separate handler.
                    ActivityActionHandler actionHandler = new ActivityActionHandler(5, activity, navigator, dispatcher);
                    ActivityStateTracker stateTracker = (ActivityStateTracker) main.stateTrackerProvider.get();
                    ActionCoordinator coordinator = (ActionCoordinator) main.actionCoordinatorProvider.get();
                    // userRepository() is a method on the app component rather than a provider
                    // lookup, unlike the notification presenter and scheduler fetched below.
                    UserRepository userRepository = app.userRepository();
                    NotificationPresenter notificationPresenter = (NotificationPresenter) app.notificationPresenterProvider.get();
                    Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
                    return new ActionMenuController(actionHandler, stateTracker, coordinator, userRepository, notificationPresenter, scheduler);
                }
            case 121:
                {
                    Activity activity = (Activity) main.activityInstance.instance;
                    // Builds a ShareFlowFactory and wraps it in an ActionCoordinator; most inputs
                    // come from the parent component, while the local feature flags come from app.
                    AppComponent parent = main.parentComponent;
                    Context context = (Context) parent.contextInstance.instance;
                    Navigator navigator = (Navigator) main.navigatorProvider.get();
                    SessionState sessionState = (SessionState) parent.sessionStateProvider.get();
                    StateAdapter stateAdapter = new StateAdapter(sessionState);
                    EventPublisher publisher = (EventPublisher) parent.eventPublisherProvider.get();
                    // interactionLoggerProvider.get() is called twice, once for the flow factory
                    // and once for the data builder below.
                    InteractionLogger flowLogger = (InteractionLogger) parent.interactionLoggerProvider.get();
                    // The data builder also gets the application context from the parent
                    // component; the Activity read at the top goes only to the coordinator.
                    Context dataContext = (Context) parent.contextInstance.instance;
                    StorageInfo storageInfo = (StorageInfo) parent.storageInfoProvider.get();
                    PlayerStateSource playerStateSource = (PlayerStateSource) parent.playerStateSourceProvider.get();
                    DeviceInfo deviceInfo = (DeviceInfo) parent.coreComponent.deviceInfoProvider.get();
                    InteractionLogger dataLogger = (InteractionLogger) parent.interactionLoggerProvider.get();
                    ShareDataBuilder dataBuilder = new ShareDataBuilder(dataContext, storageInfo, playerStateSource, deviceInfo, dataLogger);
                    ActivityStateTracker stateTracker = (ActivityStateTracker) main.stateTrackerProvider.get();
                    Scheduler scheduler = (Scheduler) parent.schedulerProvider.get();
                    ShareFlowFactory flowFactory = new ShareFlowFactory(context, navigator, stateAdapter, publisher, flowLogger, dataBuilder, stateTracker, scheduler, 5);
                    LocalFeatureFlags localFlags = (LocalFeatureFlags) app.localFeatureFlagsProvider.get();
                    ActivityResultDispatcher dispatcher = (ActivityResultDispatcher) main.resultDispatcherProvider.get();
                    return new ActionCoordinator(activity, flowFactory, localFlags, dispatcher);
                }
            case 122:
                {
                    // pageLoaderFactoryOf, primaryUriHandlerOf, secondaryUriHandlerOf and
                    // linkBuilderOf are static lookups on AppComponent that take the app component
                    // as argument instead of using a provider field.
                    PageLoaderFactory loaderFactory = AppComponent.pageLoaderFactoryOf(app);
                    ImageCache imageCache = (ImageCache) app.imageCacheProvider.get();
                    UriHandler primaryUriHandler = AppComponent.primaryUriHandlerOf(app);
                    UriHandler secondaryUriHandler = AppComponent.secondaryUriHandlerOf(app);
                    Activity activity = (Activity) main.activityInstance.instance;
                    Navigator navigator = (Navigator) main.navigatorProvider.get();
                    ActivityResultDispatcher dispatcher = (ActivityResultDispatcher) main.resultDispatcherProvider.get();
                    ActivityActionHandler actionHandler = new ActivityActionHandler(5, activity, navigator, dispatcher);
                    MediaHelper mediaHelper = app.mediaHelper();
                    LocalFeatureFlags localFlags = (LocalFeatureFlags) app.localFeatureFlagsProvider.get();
                    FollowRepository followRepository = app.followRepository();
                    ActivityStateTracker stateTracker = (ActivityStateTracker) main.stateTrackerProvider.get();
                    LinkBuilder linkBuilder = AppComponent.linkBuilderOf(app);
                    ActionCoordinator coordinator = (ActionCoordinator) main.actionCoordinatorProvider.get();
                    Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
                    ClientSettings clientSettings = (ClientSettings) app.clientSettingsProvider.get();
                    NotificationPresenter notificationPresenter = (NotificationPresenter) app.notificationPresenterProvider.get();
                    // The Boolean from the provider is unboxed into a primitive, so a null value
                    // from actionSheetFlagProvider would throw NullPointerException here.
                    boolean booleanValue = (Boolean) main.actionSheetFlagProvider.get();
                    return new ActionSheetController(loaderFactory, imageCache, primaryUriHandler, secondaryUriHandler, actionHandler, mediaHelper, localFlags, followRepository, stateTracker, linkBuilder, coordinator, scheduler, clientSettings, notificationPresenter,
                            booleanValue);
                }
            case 123:
                // Returns the feature module's own instance() result instead of building anything
                // in this class.
                return AppComponent.featureModuleOf(app).instance();
            case 124:
                // Each call returns a fresh empty ArrayList, so callers do not share a list
                // through this binding.
                return new ArrayList<>();
            case 125:
                // The result is the config of the core component's environment, read on each call.
                return app.coreComponent.environment().config();
            case 126:
                return new Binding126Factory(this, 3);
            case 127:
                // The providers themselves are passed, not their values, so
                // DispatcherBindings.dispatcher decides when each one is resolved.
                return DispatcherBindings.dispatcher(app.schedulerProvider, app.pageRouterProvider, app.sessionStateProvider, main.lifecycleProvider, app.layoutSettingsProvider, main.dispatcherConfigProvider);
            case 128:
                {
                    RemoteConfiguration configuration = (RemoteConfiguration) main.parentComponent.remoteConfigurationProvider.get();
                    // The binding is the result of resolve() on the properties built with false,
                    // false and the configuration, not the DisplayProperties object itself.
                    return new DisplayProperties(false, false, configuration).resolve();
                }
            case 129:
                {
                    TimeKeeper timeKeeper = (TimeKeeper) app.timeKeeperProvider.get();
                    ConnectionState connectionState = (ConnectionState) main.parentComponent.connectionStateProvider.get();
                    // Connection state from the parent component is wrapped in a
                    // ConnectionStateObserver before it reaches the banner.
                    ConnectionStateObserver stateObserver = new ConnectionStateObserver(connectionState);
                    PlayerClient playerClient = (PlayerClient) app.playerClientProvider.get();
                    EventSender eventSender = AppComponent.eventSenderOf(app);
                    MetricsReporter metricsReporter = (MetricsReporter) app.coreComponent.metricsReporterProvider.get();
                    // Extended and compact mode are Booleans unboxed from providers; a null from
                    // either throws NullPointerException before the banner is built.
                    boolean extendedMode = (Boolean) main.extendedModeProvider.get();
                    // The banner factory comes from a provider and is cast to Binding131Factory,
                    // the same type that case 131 constructs with this provider.
                    Binding131Factory bannerFactory = (Binding131Factory) main.connectionBannerFactoryProvider.get();
                    RatingService ratingService = (RatingService) app.ratingServiceProvider.get();
                    HintManager hintManager = (HintManager) app.hintManagerProvider.get();
                    boolean compactMode = (Boolean) main.compactModeProvider.get();
                    ImpressionLogger impressionLogger = (ImpressionLogger) app.impressionLoggerProvider.get();
                    return new ConnectionBanner(timeKeeper, stateObserver, playerClient, eventSender, metricsReporter, extendedMode, bannerFactory, ratingService, hintManager, compactMode, impressionLogger);
                }
            case 130:
                // Delegates to create() on the activity component's session module.
                return main.sessionModule().create();
            case 131:
                return new Binding131Factory(this);
            case 132:
                return new Binding132Factory(this, 2);
            case 133:
                {
                    // The plugin handler source is passed as a provider, not resolved, together
                    // with the plugin list read from the core component.
                    SwitchingProvider pluginHandlerSource = main.pluginHandlerSource;
                    List list = CoreComponent.pluginsOf(app.coreComponent);
                    return new PluginHost(pluginHandlerSource, list);
                }
            case 134:
                return new Binding134Factory(this, 2);
            case 135:
                {
                    TimeKeeper timeKeeper = (TimeKeeper) app.timeKeeperProvider.get();
                    PageRegistry registry = (PageRegistry) main.pageRegistryProvider.get();
                    // Neither page provider has get() called here; each is wrapped by
                    // LazyValues.of and adapted, and the RegistryPageFactory receives the two
                    // adapters with the registry.
                    LazyValue primaryPage = LazyValues.of(main.primaryPageProvider);
                    LazyAdapter primaryAdapter = new LazyAdapter(primaryPage, 12);
                    LazyValue secondaryPage = LazyValues.of(main.secondaryPageProvider);
                    LazyAdapter secondaryAdapter = new LazyAdapter(secondaryPage, 13);
                    RegistryPageFactory pageFactory = new RegistryPageFactory(17, registry, primaryAdapter, secondaryAdapter);
                    return new PageHost(timeKeeper, pageFactory);
                }
            case 136:
                // Returns the host scope of the activity instance, asked again on each call.
                return ((ActivityHost) main.activityInstance.instance).hostScope();
            case 137:
                // Ten providers and holders go to createRouter unresolved; the activityInstance
                // holder is passed itself rather than the instance it holds.
                return ActivityBindings.createRouter(app.connectionManagerProvider, app.linkRoutesProvider, app.routeHandlersProvider, main.pageDelegate, app.toastQueueProvider, main.lifecycleProvider, app.sessionStateProvider, main.activityInstance, app.pageRouterProvider, app.ioSchedulerProvider);
            case 138:
                {
                    PageDelegate pageDelegate = main.pageDelegate;
                    // The page is created without arguments and receives its delegate by field
                    // assignment after construction; cases 140 and 142 follow the same pattern
                    // with the list delegate.
                    DeferredPage deferredPage = new DeferredPage();
                    deferredPage.delegate = pageDelegate;
                    return deferredPage;
                }
            case 139:
                {
                    // The paged list provider is wrapped by LazyValues.of instead of being
                    // resolved; only the page registry is fetched now.
                    LazyValue pagedList = LazyValues.of(main.pagedListProvider);
                    LazyAdapter adapter = new LazyAdapter(pagedList, 29);
                    PageRegistry registry = (PageRegistry) main.pageRegistryProvider.get();
                    return new PagedListController(registry, adapter);
                }
            case 140:
                {
                    PageDelegate listDelegate = main.listDelegate;
                    DeferredList deferredList = new DeferredList();
                    deferredList.delegate = listDelegate;
                    return deferredList;
                }
            case 141:
                {
                    // Session state and the event publisher come from app, while the stores,
                    // updates and event sender for the data source come from the parent component.
                    SessionState sessionState = (SessionState) app.sessionStateProvider.get();
                    EventPublisher publisher = (EventPublisher) app.eventPublisherProvider.get();
                    PageRegistry registry = (PageRegistry) main.pageRegistryProvider.get();
                    AppComponent parent = main.parentComponent;
                    CollectionStore collectionStore = (CollectionStore) parent.collectionStoreProvider.get();
                    RecentsStore recentsStore = (RecentsStore) parent.recentsStoreProvider.get();
                    Flowable flowable = (Flowable) parent.updatesProvider.get();
                    EventSender eventSender = AppComponent.eventSenderOf(parent);
                    LibraryDataSource dataSource = new LibraryDataSource(collectionStore, recentsStore, flowable, eventSender, 12);
                    Resources resources = (Resources) main.resourcesProvider.get();
                    ResourceFormatter formatter = new ResourceFormatter(resources);
                    // host and sameHost read the same activityInstance field, so the presenter
                    // receives one held object in two argument positions.
                    ActivityHost host = (ActivityHost) main.activityInstance.instance;
                    LazyValue libraryPage = LazyValues.of(main.libraryPageProvider);
                    LazyAdapter adapter = new LazyAdapter(libraryPage, 28);
                    ActivityHost sameHost = (ActivityHost) main.activityInstance.instance;
                    return new LibraryPresenter(sessionState, publisher, registry, dataSource, formatter, host, adapter, sameHost);
                }
            case 142:
                {
                    PageDelegate listDelegate = main.listDelegate;
                    DeferredListAdapter deferredAdapter = new DeferredListAdapter();
                    deferredAdapter.delegate = listDelegate;
                    return deferredAdapter;
                }
            case 143:
                return new Binding143Factory(this, 2);
            case 144:
                return new Binding144Factory(this);
            case 145:
                {
                    // The context here is the application context from app; the activity goes only
                    // into the ActivityDelegate built below.
                    Context context = (Context) app.contextInstance.instance;
                    ShareRepository shareRepository = app.shareRepository();
                    RemoteConfiguration configuration = (RemoteConfiguration) main.parentComponent.remoteConfigurationProvider.get();
                    ShareProperties properties = new ShareProperties(configuration);
                    ShareTargetRegistry targetRegistry = (ShareTargetRegistry) app.shareTargetRegistryProvider.get();
                    AppComponent parent = main.parentComponent;
                    PlayerStateSource playerStateSource = (PlayerStateSource) parent.playerStateSourceProvider.get();
                    PlaybackQueue playbackQueue = (PlaybackQueue) parent.playbackQueueProvider.get();
                    Flowable flowable = (Flowable) parent.stateUpdatesProvider.get();
                    // The now-playing source receives a scope handle from shareScopeProvider
                    // together with player state, the playback queue and state updates.
                    ActivityScopeHandle scopeHandle = (ActivityScopeHandle) main.shareScopeProvider.get();
                    NowPlayingSource nowPlaying = new NowPlayingSource(playerStateSource, playbackQueue, flowable, scopeHandle);
                    Activity activity = (Activity) main.activityInstance.instance;
                    Navigator navigator = (Navigator) main.navigatorProvider.get();
                    ActivityResultDispatcher dispatcher = (ActivityResultDispatcher) main.resultDispatcherProvider.get();
                    // A new ActivityDelegate is constructed here with 28, unlike case 118, which
                    // takes its delegates from main.activityDelegate().
                    ActivityDelegate delegate = new ActivityDelegate(28, activity, navigator, dispatcher);
                    return new ShareMenuController(context, shareRepository, properties, targetRegistry, nowPlaying, delegate);
                }
            case 146:
                return new Binding146Factory(this, 2);
            case 147:
                return new Binding147Factory(this, 2);
            case 148:
                return new Binding148Factory(this);
            case 149:
                return new Binding149Factory(this, 2);
            case 150:
                return new Binding150Factory(this);
            case 151:
                {
                    // Collects the activity, a clipboard helper, link shortening, link preview, a
                    // connectivity gate, badges and an event handler, and passes them to
                    // ShareMenus.create.
                    Activity activity = (Activity) main.activityInstance.instance;
                    Context context = (Context) app.contextInstance.instance;
                    ClipboardHelper clipboard = new ClipboardHelper(context);
                    LinkShortener shortener = (LinkShortener) app.linkShortenerProvider.get();
                    LinkPreviewController previewController = (LinkPreviewController) main.linkPreviewControllerProvider.get();
                    AppComponent parent = main.parentComponent;
                    ConnectivityMonitor monitor = (ConnectivityMonitor) parent.connectivityMonitorProvider.get();
                    UserSettings userSettings = (UserSettings) parent.userSettingsProvider.get();
                    RemoteConfiguration configuration = (RemoteConfiguration) parent.remoteConfigurationProvider.get();
                    // The properties are built with true and evaluated once; the gate receives the
                    // primitive result, so that gate keeps the value computed at this moment.
                    ConnectivityProperties properties = new ConnectivityProperties(true, configuration);
                    Object gateCompanion = ConnectivityGate.Companion;
                    boolean enabled = properties.isEnabled();
                    ConnectivityGate gate = new ConnectivityGate(monitor, userSettings, enabled);
                    BadgeStore badgeStore = (BadgeStore) main.badgeStoreProvider.get();
                    EventPublisher publisher = (EventPublisher) parent.eventPublisherProvider.get();
                    Navigator navigator = (Navigator) main.navigatorProvider.get();
                    ToastQueue toastQueue = (ToastQueue) parent.toastQueueProvider.get();
                    ToastAdapter toastAdapter = new ToastAdapter(toastQueue, 19);
                    // The ShareEventHandler passed last bundles the publisher, the navigator and a
                    // toast adapter around the parent component's toast queue.
                    return ShareMenus.create(activity, clipboard, shortener, previewController, gate, badgeStore, new ShareEventHandler(6, publisher, navigator, toastAdapter));
                }
            case 152:
                {
                    ActivityStateTracker stateTracker = (ActivityStateTracker) main.stateTrackerProvider.get();
                    EventPublisher publisher = (EventPublisher) main.parentComponent.eventPublisherProvider.get();
                    // The publisher from the parent component is wrapped in an
                    // EventPublisherWrapper before the preview controller receives it.
                    EventPublisherWrapper wrapper = new EventPublisherWrapper(publisher);
                    return new LinkPreviewController(stateTracker, wrapper);
                }
            case 153:
                {
                    Object controllerCompanion = BadgeController.Companion;
                    Context context = (Context) app.contextInstance.instance;
                    // Clock, connection events, time keeper and settings come from app, while the
                    // badge client comes from the activity component.
                    SessionClock clock = (SessionClock) app.sessionClockProvider.get();
                    Observable observable = (Observable) app.connectionEventsProvider.get();
                    TimeKeeper timeKeeper = (TimeKeeper) app.timeKeeperProvider.get();
                    BadgeClient badgeClient = (BadgeClient) main.badgeClientProvider.get();
                    UserSettings userSettings = (UserSettings) app.userSettingsProvider.get();
                    return new BadgeController(context, clock, observable, timeKeeper, badgeClient, userSettings);
                }
            case 154:
                {
                    RxRouter router = (RxRouter) app.rxRouterProvider.get();
                    // The RxRouter is adapted with 5 and wrapped in a CosmosTransport; case 175
                    // follows the same shape for the playlist client, using RouterTransport and
                    // 10.
                    RouterTransportAdapter adapter = new RouterTransportAdapter(router, 5);
                    CosmosTransport transport = new CosmosTransport(adapter);
                    return new BadgeClient(transport);
                }
            case 155:
                return new Binding155Factory(this, 2);
            case 156:
                return new Binding156Factory(this, 1);
            case 157:
                return new Binding157Factory(this, 2);
            case 158:
                {
                    // Builds a TrackRowController around a TrackRowStateSource assembled from
                    // parent-component inputs plus the activity host.
                    Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
                    AppComponent parent = main.parentComponent;
                    ConnectionManager connectionManager = (ConnectionManager) parent.connectionManagerProvider.get();
                    ActivityHost host = (ActivityHost) main.activityInstance.instance;
                    PlayerStateSource playerStateSource = (PlayerStateSource) parent.playerStateSourceProvider.get();
                    Flowable flowable = (Flowable) parent.stateUpdatesProvider.get();
                    TrackMetadataSource metadataSource = AppComponent.trackMetadataSourceOf(parent);
                    OfflineStateSource offlineState = (OfflineStateSource) parent.offlineStateSourceProvider.get();
                    DownloadStateSource downloadState = (DownloadStateSource) parent.downloadStateSourceProvider.get();
                    TrackRowStateSource rowState = new TrackRowStateSource(connectionManager, host, playerStateSource, flowable, metadataSource, offlineState, downloadState);
                    ContextMenuBuilder menuBuilder = (ContextMenuBuilder) app.contextMenuBuilderProvider.get();
                    ContextUriResolver uriResolver = AppComponent.contextUriResolverOf(app);
                    ContextRowFactory rowFactory = AppComponent.contextRowFactoryOf(app);
                    ActivityHost adapterHost = (ActivityHost) main.activityInstance.instance;
                    // get() is not called on trackActionHandlerProvider here; it is wrapped by
                    // LazyValues.of and passed to TrackActionHandlers.fromLazy, whose result goes
                    // into the state adapter.
                    TrackActionHandler actionHandler = TrackActionHandlers.fromLazy(LazyValues.of(main.trackActionHandlerProvider));
                    StateAdapter stateAdapter = new StateAdapter(22, adapterHost, actionHandler);
                    PlaybackRestrictions restrictions = (PlaybackRestrictions) app.playbackRestrictionsProvider.get();
                    Flowable updates = (Flowable) app.updatesProvider.get();
                    return new TrackRowController(scheduler, rowState, menuBuilder, uriResolver, rowFactory, stateAdapter, restrictions, updates);
                }
            case 159:
                {
                    AppComponent parent = main.parentComponent;
                    PlayabilityChecker playabilityChecker = (PlayabilityChecker) parent.playabilityCheckerProvider.get();
                    PremiumGate premiumGate = (PremiumGate) parent.premiumGateProvider.get();
                    // Availability combines the playability checker and premium gate from the
                    // parent component; the other inputs come from app, and the two scope handles
                    // from the activity component.
                    AvailabilityChecker availabilityChecker = new AvailabilityChecker(playabilityChecker, premiumGate);
                    TrackMetadataSource metadataSource = AppComponent.trackMetadataSourceOf(app);
                    PlaybackCommands commands = (PlaybackCommands) app.playbackCommandsProvider.get();
                    QueueService queueService = (QueueService) app.queueServiceProvider.get();
                    AccountState accountState = app.accountState();
                    MediaSession mediaSession = AppComponent.mediaSessionOf(app);
                    ActivityScopeHandle trackScope = (ActivityScopeHandle) main.trackScopeProvider.get();
                    ActivityScopeHandle queueScope = (ActivityScopeHandle) main.queueScopeProvider.get();
                    return new TrackActionHandler(availabilityChecker, metadataSource, commands, queueService, accountState, mediaSession, trackScope, queueScope);
                }
            case 160:
                return new Binding160Factory(this, 2);
            case 161:
                return new Binding161Factory(this, 1);
            case 162:
                return new Binding162Factory(this, 2);
            case 163:
                return new Binding163Factory(this, 2);
            case 164:
                {
                    FilterSource filterSource = (FilterSource) main.filterSourceProvider.get();
                    Navigator navigator = (Navigator) main.navigatorProvider.get();
                    EventSender eventSender = AppComponent.eventSenderOf(app);
                    // The filter controller gets the filter source, the navigator and the app
                    // event sender, fetched on each call.
                    return new FilterController(filterSource, navigator, eventSender);
                }
            case 165:
                {
                    PageRegistry registry = (PageRegistry) main.pageRegistryProvider.get();
                    // The filter items provider is wrapped lazily; only the page registry is
                    // resolved when this case runs.
                    LazyValue filterItems = LazyValues.of(main.filterItemsProvider);
                    FilterAdapter adapter = new FilterAdapter(filterItems, 8);
                    return new FilterPage(registry, adapter);
                }
            case 166:
                // FilterBindings.create receives every provider unresolved, including
                // backgroundWorkSource, and the activity instance holder.
                return FilterBindings.create(main.backgroundWorkSource, main.activityInstance, main.filterConfigProvider, app.recentsStoreProvider, app.schedulerProvider, app.sessionStateProvider, main.resourcesProvider, app.filterStateProvider, app.pageRouterProvider, app.eventPublisherProvider);
            case 167:
                {
                    // The context is the activity instance, and each call gives the link opener a
                    // new ClickThrottle created with 19.
                    Context context = (Context) main.activityInstance.instance;
                    LayoutSettings layoutSettings = (LayoutSettings) app.layoutSettingsProvider.get();
                    ActivityConfigProperties configProperties = (ActivityConfigProperties) main.activityConfigPropertiesProvider.get();
                    ClickThrottle throttle = new ClickThrottle(19);
                    return new LinkOpener(context, layoutSettings, throttle);
                }
            case 168:
                {
                    // The playback state provider is wrapped lazily, while the states observable
                    // is taken right away from the root component's player client.
                    LazyValue playbackState = LazyValues.of(app.playbackStateProvider);
                    Observable observable = ((PlayerClient) app.coreComponent.rootComponent.playerClientProvider.get()).states();
                    return new PlaybackStateObserver(playbackState, observable);
                }
            case 169:
                {
                    // pageTrackerProvider.get() is called twice and the coordinator receives both
                    // results, in the second and fourth positions.
                    ActivityHost host = (ActivityHost) main.activityInstance.instance;
                    PageTracker tracker = (PageTracker) main.pageTrackerProvider.get();
                    PageProperties properties = (PageProperties) main.pagePropertiesProvider.get();
                    PageTracker sameTracker = (PageTracker) main.pageTrackerProvider.get();
                    ToolbarController toolbar = (ToolbarController) main.toolbarControllerProvider.get();
                    PageSession session = (PageSession) main.pageSessionProvider.get();
                    return new PageCoordinator(host, tracker, properties, sameTracker, toolbar, session);
                }
            case 170:
                {
                    RemoteConfiguration configuration = (RemoteConfiguration) app.remoteConfigurationProvider.get();
                    // Built with true, true and the app configuration; each call yields a new
                    // PageProperties.
                    return new PageProperties(true, true, configuration);
                }
            case 171:
                {
                    Object handlerCompanion = DeepLinkHandler.Companion;
                    // The handler receives the activity instance as a host and the component's
                    // mainActivity field as a separate argument.
                    ActivityHost host = (ActivityHost) main.activityInstance.instance;
                    PageRouter router = (PageRouter) app.pageRouterProvider.get();
                    SpotifyMainActivity mainActivity = main.mainActivity;
                    return new DeepLinkHandler(host, mainActivity, router);
                }
            case 172:
                {
                    PageTracker tracker = (PageTracker) main.pageTrackerProvider.get();
                    // Each call wraps the page tracker in a new PageSession.
                    return new PageSession(tracker);
                }
            case 173:
                {
                    // Gathers a dozen inputs for the header screen controller; featureEnabled is
                    // read from the core environment at build time and passed as a plain value.
                    ViewStateStore viewStateStore = (ViewStateStore) main.viewStateStoreProvider.get();
                    HeaderController headerController = (HeaderController) main.headerControllerProvider.get();
                    LocalFeatureFlags localFlags = (LocalFeatureFlags) app.localFeatureFlagsProvider.get();
                    HeaderStyle headerStyle = (HeaderStyle) main.headerStyleProvider.get();
                    MetricsReporter metricsReporter = (MetricsReporter) app.coreComponent.metricsReporterProvider.get();
                    // The screen factory comes from a provider and is cast to Binding178Factory,
                    // the type that case 178 constructs with this provider.
                    Binding178Factory screenFactory = (Binding178Factory) main.binding178FactoryProvider.get();
                    BackgroundController backgroundController = (BackgroundController) main.backgroundControllerProvider.get();
                    ClientSettings clientSettings = (ClientSettings) app.clientSettingsProvider.get();
                    boolean featureEnabled = main.parentComponent.coreComponent.environment().isFeatureEnabled();
                    ColorExtractor colorExtractor = (ColorExtractor) main.colorExtractorProvider.get();
                    ImageProcessor imageProcessor = (ImageProcessor) app.coreComponent.imageProcessorProvider.get();
                    TransitionAnimator animator = (TransitionAnimator) app.coreComponent.transitionAnimatorProvider.get();
                    return new HeaderScreenController(viewStateStore, headerController, localFlags, headerStyle, metricsReporter, screenFactory, backgroundController, clientSettings, featureEnabled, colorExtractor, imageProcessor, animator);
                }
            case 174:
                {
                    Object factoryCompanion = DefaultTrackRowFactory.Companion;
                    AppComponent parent = main.parentComponent;
                    // Both row factories are built before the remote flag is checked, so each call
                    // resolves every provider in this case although one factory is dropped.
                    TrackRowBuilder rowBuilder = (TrackRowBuilder) parent.trackRowBuilderProvider.get();
                    Object defaultFactory = new DefaultTrackRowFactory(rowBuilder);
                    ResourceLoader loader = (ResourceLoader) parent.resourceLoaderProvider.get();
                    ConnectionState connectionState = (ConnectionState) parent.connectionStateProvider.get();
                    LibraryMonitor libraryMonitor = (LibraryMonitor) parent.libraryMonitorProvider.get();
                    PlaylistClient playlistClient = (PlaylistClient) main.playlistClientProvider.get();
                    // The enhanced factory uses the parent component's worker scheduler rather
                    // than schedulerProvider.
                    Scheduler scheduler = (Scheduler) parent.workerSchedulerProvider.get();
                    EnhancedTrackRowFactory enhancedFactory = new EnhancedTrackRowFactory(loader, connectionState, libraryMonitor, playlistClient, scheduler);
                    RemoteConfiguration configuration = (RemoteConfiguration) parent.remoteConfigurationProvider.get();
                    // The remote flag picks the enhanced factory over the default one.
                    return new TrackRowProperties(false, configuration).isEnabled() ? enhancedFactory : defaultFactory;
                }
            case 175:
                {
                    RxRouter router = (RxRouter) app.rxRouterProvider.get();
                    RouterTransport routerTransport = new RouterTransport(router, 10);
                    CosmosTransport transport = new CosmosTransport(routerTransport);
                    return new PlaylistClient(transport);
                }
            case 176:
                // Cases 176 and 177 both read pagesOf(main) and return its primary or secondary
                // page.
                return MainActivityComponent.pagesOf(main).primaryPage();
            case 177:
                return MainActivityComponent.pagesOf(main).secondaryPage();
            case 178:
                return new Binding178Factory(this);
            case 179:
                return new Binding179Factory(this);
            case 180:
                return new Binding180Factory(this, 1);
            case 181:
                {
                    // Playlist and folder providers are wrapped lazily and merged by a
                    // SourceCombiner; the web loader is built from a Retrofit webgate service for
                    // ContentEndpoint.
                    LazyValue playlists = LazyValues.of(main.playlistSourceProvider);
                    LazyPlaylistSource playlistSource = new LazyPlaylistSource(playlists);
                    LazyValue folders = LazyValues.of(main.folderSourceProvider);
                    LazyFolderSource folderSource = new LazyFolderSource(folders);
                    SourceCombiner combiner = new SourceCombiner(playlistSource, folderSource);
                    Object loaderCompanion = WebContentLoader.Companion;
                    ActivityHost host = (ActivityHost) main.activityInstance.instance;
                    AppComponent parent = main.parentComponent;
                    ContentEndpoint endpoint = ((RetrofitMaker) parent.retrofitMakerProvider.get()).createWebgateService(ContentEndpoint.class);
                    Scheduler requestScheduler = (Scheduler) parent.ioSchedulerProvider.get();
                    RemoteConfiguration configuration = (RemoteConfiguration) parent.remoteConfigurationProvider.get();
                    ContentProperties properties = new ContentProperties(configuration);
                    WebContentLoader loader = new WebContentLoader(host, endpoint, requestScheduler, properties);
                    // The repository gets app's scheduler and IO scheduler, while the loader above
                    // was given the parent component's IO scheduler.
                    Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
                    Scheduler ioScheduler = (Scheduler) app.ioSchedulerProvider.get();
                    ActivityHost sameHost = (ActivityHost) main.activityInstance.instance;
                    return new ContentRepository(combiner, loader, scheduler, ioScheduler, sameHost);
                }
            case 182:
                {
                    SwitchingProvider sessionSource = main.contentSessionSource;
                    SwitchingProvider listSource = main.contentListSource;
                    InstanceProvider layoutSettingsProvider = app.layoutSettingsProvider;
                    SwitchingProvider detailSource = main.contentDetailSource;
                    // Creates ContentBindings with 0 and sets three sources by field assignment
                    // after construction; case 186 is the same except that it passes 1.
                    ContentBindings bindings = new ContentBindings(0);
                    bindings.listSource = listSource;
                    bindings.layoutSettingsSource = layoutSettingsProvider;
                    bindings.detailSource = detailSource;
                    return bindings;
                }
            case 183:
                {
                    SessionState sessionState = (SessionState) app.sessionStateProvider.get();
                    return new ContentSession(sessionState);
                }
            case 184:
                {
                    // Calls get() on the activity component's content session source, so the
                    // session is produced by that provider each time this case runs.
                    ContentSession session = (ContentSession) main.contentSessionSource.get();
                    return new ContentListController(session);
                }
            case 185:
                {
                    ContentSession session = (ContentSession) main.contentSessionSource.get();
                    // The detail controller combines the content session, the core playback
                    // tracker and the navigator.
                    PlaybackTracker playbackTracker = (PlaybackTracker) app.coreComponent.playbackTrackerProvider.get();
                    Navigator navigator = (Navigator) main.navigatorProvider.get();
                    return new ContentDetailController(session, playbackTracker, navigator);
                }
            case 186:
                {
                    SwitchingProvider sessionSource = main.contentSessionSource;
                    SwitchingProvider listSource = main.contentListSource;
                    InstanceProvider layoutSettingsProvider = app.layoutSettingsProvider;
                    SwitchingProvider detailSource = main.contentDetailSource;
                    ContentBindings bindings = new ContentBindings(1);
                    bindings.listSource = listSource;
                    bindings.layoutSettingsSource = layoutSettingsProvider;
                    bindings.detailSource = detailSource;
                    return bindings;
                }
            case 187:
                return new Binding187Factory(this, 1);
            case 188:
                return new Binding188Factory(this);
            case 189:
                {
                    // The profile module receives both components, and the ProfileProvider wraps
                    // that module.
                    ProfileModule module = new ProfileModule(app, main);
                    return new ProfileProvider(module);
                }
            case 190:
                {
                    // The settings entry and layout settings are wrapped lazily, and the four
                    // section sources are passed as providers without being resolved.
                    LazyValue settingsEntry = LazyValues.of(main.settingsEntryProvider);
                    LazyValue layoutSettings = LazyValues.of(app.layoutSettingsProvider);
                    SwitchingProvider firstSection = main.firstSectionSource;
                    SwitchingProvider secondSection = main.secondSectionSource;
                    SwitchingProvider thirdSection = main.thirdSectionSource;
                    SwitchingProvider fourthSection = main.fourthSectionSource;
                    ContentRepository repository = (ContentRepository) main.contentRepositoryProvider.get();
                    AppSettings appSettings = (AppSettings) app.coreComponent.appSettingsProvider.get();
                    AppComponent parent = main.parentComponent;
                    UserSettings userSettings = (UserSettings) parent.userSettingsProvider.get();
                    ResourceLoader loader = (ResourceLoader) parent.resourceLoaderProvider.get();
                    CoreComponent core = parent.coreComponent;
                    // appSettingsProvider.get() runs three times: once for the controller, once
                    // for the settings loader and once for the repository.
                    AppSettings loaderSettings = (AppSettings) core.appSettingsProvider.get();
                    SettingsLoader settingsLoader = new SettingsLoader(loader, loaderSettings);
                    AppSettings repositorySettings = (AppSettings) core.appSettingsProvider.get();
                    Scheduler scheduler = (Scheduler) parent.schedulerProvider.get();
                    SettingsRepository settingsRepository = new SettingsRepository(userSettings, settingsLoader, repositorySettings, scheduler, 6);
                    Context context = (Context) app.contextInstance.instance;
                    return new SettingsController(settingsEntry, layoutSettings, firstSection, secondSection, thirdSection, fourthSection, repository, appSettings, settingsRepository, context);
                }
            case 191:
                {
                    Activity activity = (Activity) main.activityInstance.instance;
                    ToastQueue toastQueue = (ToastQueue) app.toastQueueProvider.get();
                    SnackbarQueue snackbarQueue = (SnackbarQueue) app.snackbarQueueProvider.get();
                    RemoteConfiguration configuration = (RemoteConfiguration) main.parentComponent.remoteConfigurationProvider.get();
                    // Snackbar properties use the parent component's remote configuration with
                    // false.
                    SnackbarProperties properties = new SnackbarProperties(false, configuration);
                    return new SnackbarController(activity, toastQueue, snackbarQueue, properties);
                }
            case 192:
                {
                    Navigator navigator = (Navigator) main.navigatorProvider.get();
                    // Each call wraps the navigator in a new NavigationTracker.
                    return new NavigationTracker(navigator);
                }
            case 193:
                {
                    // The launcher helper gets the application context from the parent component
                    // rather than the activity.
                    Context context = (Context) main.parentComponent.contextInstance.instance;
                    Navigator navigator = (Navigator) main.navigatorProvider.get();
                    return new LauncherHelper(context, navigator);
                }
            case 194:
                {
                    UserSettings userSettings = (UserSettings) app.userSettingsProvider.get();
                    Scheduler scheduler = (Scheduler) app.schedulerProvider.get();
                    AppSettings appSettings = (AppSettings) app.coreComponent.appSettingsProvider.get();
                    // The sync object combines user settings, the app scheduler and the core app
                    // settings.
                    return new SettingsSync(userSettings, scheduler, appSettings);
                }
            case 195:
                // The binding is a Retrofit webgate service for ContentApi, created anew on each
                // call.
                return (ContentApi) ((RetrofitMaker) app.retrofitMakerProvider.get()).createWebgateService(ContentApi.class);
            case 196:
                {
                    SchedulerSource schedulerSource = app.workerSchedulerProvider;
                    SwitchingProvider workSource = main.backgroundWorkSource;
                    SwitchingProvider taskSource = main.jobTaskSource;
                    // The coordinator is created without arguments and gets its three sources by
                    // field assignment; none of them is resolved here.
                    WorkCoordinator coordinator = new WorkCoordinator();
                    coordinator.schedulerSource = schedulerSource;
                    coordinator.workSource = workSource;
                    coordinator.taskSource = taskSource;
                    return coordinator;
                }
            case 197:
                {
                    SnackbarQueue snackbarQueue = (SnackbarQueue) app.snackbarQueueProvider.get();
                    Activity activity = (Activity) main.activityInstance.instance;
                    // The intent factory is built from the activity with 13 and paired with the
                    // app snackbar queue.
                    ActivityIntentFactory intentFactory = new ActivityIntentFactory(activity, 13);
                    return new InAppMessageController(snackbarQueue, intentFactory);
                }
            case 198:
                return new Binding198Factory(this);
            case 199:
                {
                    SwitchingProvider firstVariantSource = main.firstVariantSource;
                    SwitchingProvider secondVariantSource = main.secondVariantSource;
                    SwitchingProvider thirdVariantSource = main.thirdVariantSource;
                    // The remote configuration here is reached through the parent, core and root
                    // components, a longer path than the other cases use.
                    RemoteConfiguration configuration = (RemoteConfiguration) main.parentComponent.coreComponent.rootComponent.remoteConfigurationProvider.get();
                    int ordinal = new VariantProperties(configuration).variant().ordinal();
                    // Maps the configured variant to one of three screen providers.
                    int variantNumber;
                    // Ordinals 0, 1 and 2 become 1, 2 and 3; for example ordinal 1 fails the first
                    // test, matches the second and sets 2. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            variantNumber = 3;
                        } else {
                            variantNumber = 2;
                        }
                    } else {
                        variantNumber = 1;
                    }
                    // The variant number goes through EnumOrdinals.ordinalOf, and the resulting
                    // index picks the source: 0 the first, 1 the second, 2 the third, anything
                    // else throws.
                    int variantIndex = EnumOrdinals.ordinalOf(variantNumber);
                    VariantScreen screen;
                    // Only the chosen source has get() called, so the other two screens are not
                    // built on this call.
                    if (variantIndex != 0) {
                        if (variantIndex != 1) {
                            if (variantIndex != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            screen = (VariantScreen) thirdVariantSource.get();
                        } else {
                            screen = (VariantScreen) secondVariantSource.get();
                        }
                    } else {
                        screen = (VariantScreen) firstVariantSource.get();
                    }
                    return screen;
                }
            default:
                // Reached only when provideActivityBinding is called directly with an id outside
                // 100 to 199, because every id in that range has a case; the id becomes the error
                // message.
                throw new AssertionError(id);
        }
    }
}
