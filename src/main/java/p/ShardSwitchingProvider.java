/*
 * Builds, on each call to get(), the object bound to this provider's fixed integer id, taking
 * dependencies from the application-level and activity-level components it was made with and from
 * their shards. get() divides the id by 100 to pick a block, and only the block from 500 resolves
 * the exact id in a nested switch; the other blocks and the outer default throw AssertionError
 * with the id. Most cases ask providers for values and cast each one to the parameter type, so a
 * provider that yields another type fails with ClassCastException at that cast. Factory cases hand
 * this provider to what they build, so that object can reach the same two components through these
 * final fields.
 */
package p;

import android.app.Activity;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnLifecycle;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.util.concurrent.atomic.AtomicBoolean;
import app.ui.*;

// Creates the instance bound to the numeric id; each hundred of ids is handled by its own method.
public final class ShardSwitchingProvider implements InstanceProvider {
    /**
     * Application-level dependencies; some cases go on to their shard for more providers.
     */
    public final ApplicationComponentImpl component;
    /**
     * Activity-level dependencies; many cases reach further providers through scope.shard.
     */
    public final ActivityComponentImpl scope;
    /**
     * Fixed for this provider; it selects which binding get() builds.
     */
    public final int id;

    /**
     * The id is not checked here; an id with no case is only found out when get() runs and throws
     * AssertionError.
     */
    public ShardSwitchingProvider(ApplicationComponentImpl component, ActivityComponentImpl scope, int id) {
        this.component = component;
        this.scope = scope;
        this.id = id;
    }

    // The blocks of ids below 500 are in no file; their ids fail as a generated switch does on an unknown id.
    private Object provideBelow100() {
        throw new AssertionError(this.id);
    }

    private Object provideBelow200() {
        throw new AssertionError(this.id);
    }

    private Object provideBelow300() {
        throw new AssertionError(this.id);
    }

    private Object provideBelow400() {
        throw new AssertionError(this.id);
    }

    private Object provideBelow500() {
        throw new AssertionError(this.id);
    }

    /**
     * This method keeps no cache. Every case that calls new builds a fresh object on each call, so
     * two calls for the same id give distinct instances in those cases. Java evaluates constructor
     * arguments left to right, so the providers are asked in the order written.
     */
    @Override
    public final Object get() {
        Object instance;

        // These locals are filled only in block 5, where they hold the two fields so each case
        // reads one fixed pair.
        ApplicationComponentImpl component;
        ActivityComponentImpl scope;
        Object result;
        // Each case that reaches the return assigns result first, so this initial null is returned
        // only when the selected case itself produced null.
        result = null;
        // Integer division picks the block: id 537 gives 5 and is built inline below, and id 42
        // gives 0. Java division truncates toward zero, so ids -99 to -1 also land in case 0. Ids
        // of -100 and below, and of 600 and above, reach the default and throw.
        switch (this.id / 100) {
            case 0:
                result = this.provideBelow100();
                break;
            case 1:
                result = this.provideBelow200();
                break;
            case 2:
                result = this.provideBelow300();
                break;
            case 3:
                result = this.provideBelow400();
                break;
            case 4:
                result = this.provideBelow500();
                break;
            case 5:
                component = this.component;
                scope = this.scope;
                // Set to null first because only the inner switch assigns it, and the default of
                // that switch throws instead of assigning.
                instance = null;
                // Only ids 500 to 570 are handled in this block. Ids 571 to 599 get past the outer
                // switch but fail here with an AssertionError carrying the id.
                switch (this.id) {
                    case 500:
                        // Takes no dependencies, so each call for id 500 yields a new
                        // StateContainer with nothing resolved.
                        instance = new StateContainer();
                        break;
                    case 501:
                        // The content loader from the activity shard is requested before the clock
                        // source from the application component, following argument order.
                        instance = new ContentController((ContentLoader) scope.shard.contentLoaderProvider.get(), (ClockSource) component.clockSourceProvider.get());
                        break;
                    case 502:
                        // Only the renderer settings are resolved; false and the two enum
                        // constants are fixed for every MediaSpec built from id 502.
                        instance = new MediaSpec(false, MediaFormat.FORMAT_AGNOSTIC, MediaKind.ANIMATION, (RendererSettings) component.rendererSettingsProvider.get());
                        break;
                    case 503:
                        // enabled is assigned right after construction, so each FeatureToggle from
                        // id 503 holds its own AtomicBoolean starting at true, and code sharing
                        // one toggle shares that one flag.
                        instance = new FeatureToggle();
                        ((FeatureToggle) instance).enabled = new AtomicBoolean(true);
                        break;
                    case 504:
                        // Both dependencies come from the activity shard; the playback coordinator
                        // is requested before the queue loader.
                        instance = new QueuePlaybackBinder((PlaybackCoordinator) scope.shard.playbackCoordinatorProvider.get(), (QueueLoader) scope.shard.queueLoaderProvider.get());
                        break;
                    case 505:
                        // Three dependencies come from the application shard and two from the
                        // application component itself; they are requested in the order written,
                        // ending with the main scheduler.
                        instance = new PlaybackCoordinator((UserSession) component.shard.userSessionProvider.get(), (PlaybackListener) component.shard.playbackListenerProvider.get(), (QueueManager) component.shard.queueManagerProvider.get(), (StateStore) component.stateStoreProvider.get(), (Scheduler) component.mainSchedulerProvider.get());
                        break;
                    case 506:
                        // Storage and config come from the application shard, while cache and
                        // network source come from the activity shard; the config provider is
                        // asked last.
                        instance = new QueueLoader((QueueStorage) component.shard.queueStorageProvider.get(), (QueueCache) scope.shard.queueCacheProvider.get(), (QueueNetworkSource) scope.shard.queueNetworkSourceProvider.get(), (QueueConfig) component.shard.queueConfigProvider.get());
                        break;
                    case 507:
                        // Each queue cache gets its own BoundedCache with a CacheSize of 20 over
                        // the scope's cache store. The bounded cache is not shared between calls.
                        instance = new QueueCache((QueueConfig) component.shard.queueConfigProvider.get(), new BoundedCache(scope.shard.cacheStore(), new CacheSize(20)));
                        break;
                    case 508:
                        // The presenter is given a single argument, the resolved recommendation
                        // repository.
                        instance = new RecommendationPresenter((RecommendationRepository) scope.shard.recommendationRepositoryProvider.get());
                        break;
                    case 509:
                        // Wraps whatever recommendationLoaderProvider yields; the loader is
                        // resolved before the repository object exists.
                        instance = new LoaderRecommendationRepository((RecommendationLoader) scope.shard.recommendationLoaderProvider.get());
                        break;
                    case 510:
                        // The state comes from the activity shard but the view context is read
                        // straight from the activity component, not from its shard.
                        instance = new RecommendationLoader((RecommendationState) scope.shard.recommendationStateProvider.get(), (ViewContext) scope.viewContextProvider.get());
                        break;
                    case 511:
                        // No arguments, so a new RecommendationState is made on each call for id
                        // 511.
                        instance = new RecommendationState();
                        break;
                    case 512:
                        // Factory cases pass this provider itself, so the factory reaches both
                        // components through its fields.
                        instance = new HeaderFactory(this);
                        break;
                    case 513:
                        // Like every factory case here, no dependency is resolved now; the factory
                        // holds only this provider.
                        instance = new ItemFactory(this);
                        break;
                    case 514:
                        instance = new ListFactory(this);
                        break;
                    case 515:
                        instance = new EventSink();
                        break;
                    case 516:
                        // ShardRowFactory only stores the provider in a final field, so building
                        // it resolves nothing.
                        instance = new ShardRowFactory(this);
                        break;
                    case 517:
                        instance = new CardFactory(this);
                        break;
                    case 518: {
                        // The connection monitor and both debouncers are resolved before the
                        // plugin registry, and each debouncer comes from its own provider.
                        ConnectionMonitor connectionMonitor = (ConnectionMonitor) component.connectionMonitorProvider.get();
                        Debouncer primaryDebouncer = (Debouncer) scope.primaryDebouncerProvider.get();
                        Debouncer secondaryDebouncer = (Debouncer) scope.secondaryDebouncerProvider.get();
                        // Only the registry's plugin field is kept; if the registry provider
                        // returned null, reading the field would throw NullPointerException here.
                        Plugin plugin = ((PluginRegistry) scope.shard.pluginRegistryProvider.get()).plugin;
                        ObjectChecks.requireNonNull(plugin);
                        // Collections.singleton gives an immutable one-element set, so the host is
                        // handed exactly this one plugin.
                        instance = new PluginHost(connectionMonitor, primaryDebouncer, secondaryDebouncer, java.util.Collections.singleton(plugin));
                        break;
                    }
                    case 519:
                        // The player client is requested before the player state source; both come
                        // from the activity shard.
                        instance = new PlayerStateBinder((PlayerClient) scope.shard.playerClientProvider.get(), (PlayerStateSource) scope.shard.playerStateSourceProvider.get());
                        break;
                    case 520:
                        // Same client and state source providers as id 519, with the view
                        // lifecycle requested between them.
                        instance = new PlayerViewBinder((PlayerClient) scope.shard.playerClientProvider.get(), (ViewLifecycle) scope.shard.viewLifecycleProvider.get(), (PlayerStateSource) scope.shard.playerStateSourceProvider.get());
                        break;
                    case 521:
                        // The holder's instance is cast to Activity, so it throws
                        // ClassCastException unless the held object is an Activity; the router
                        // provider goes to LazyValues.of without get() being called on it here.
                        instance = new ActivityNavigator((Activity) scope.activityHolder.instance, LazyValues.of(component.routerProvider), (NoticePresenter) component.noticePresenterProvider.get(), (PermissionChecker) component.permissionCheckerProvider.get(), (ShareHelper) component.shareHelperProvider.get());
                        break;
                    case 522:
                        // The header, footer and overlay bindings are wrapped with the indexes 0,
                        // 2 and 1 in that order. screenSwitchingProvider is passed unresolved, so
                        // none of these four is instantiated by this call.
                        instance = new MainScreenController((androidx.appcompat.app.AppCompatActivity) scope.activityHolder.instance, scope.activity, (ScreenTracker) component.screenTrackerProvider.get(), (ScreenLogger) scope.screenLoggerProvider.get(), (ScreenOption) scope.shard.primaryScreenOptionProvider.get(), (ScreenOption) scope.shard.secondaryScreenOptionProvider.get(), ((Boolean) scope.shard.screenEnabledProvider.get()), new LazyBinding(LazyValues.of(scope.shard.headerBindingProvider), 0), new LazyBinding(LazyValues.of(scope.shard.footerBindingProvider), 2), scope.shard.screenSwitchingProvider, new LazyBinding(LazyValues.of(scope.shard.overlayBindingProvider), 1));
                        break;
                    case 523:
                        // settingsOf is called anew for each of ids 523 to 525; 523 and 524 wrap
                        // the secondary and tertiary values, while 525 returns primary()
                        // unwrapped.
                        instance = ValueWrappers.wrap(ActivityComponentShard.settingsOf(scope.shard).secondary());
                        break;
                    case 524:
                        instance = ValueWrappers.wrap(ActivityComponentShard.settingsOf(scope.shard).tertiary());
                        break;
                    case 525:
                        instance = ActivityComponentShard.settingsOf(scope.shard).primary();
                        break;
                    case 526:
                        // Only the connection handler is resolved now. The factory gets the
                        // session manager provider unresolved and the connection delegate as it
                        // is.
                        instance = new ConnectionCoordinator((ConnectionHandler) scope.shard.applicationComponent.shard.applicationComponent.connectionHandlerProvider.get(), new ConnectionFactory(scope.shard.activityComponent.sessionManagerProvider, scope.shard.activityComponent.connectionDelegate));
                        break;
                    case 527: {
                        long delay = SessionExpiryTimer.DELAY;
                        // SessionExpiryTimer only stores the three resolved values in final
                        // fields, so its constructor starts no timing work; the session manager
                        // comes from the activity component, the store and listener from its
                        // shard.
                        instance = new SessionExpiryTimer((SessionManager) scope.sessionManagerProvider.get(), (SessionStore) scope.shard.sessionStoreProvider.get(), (SessionListener) scope.shard.sessionListenerProvider.get());
                        break;
                    }
                    case 528:
                        // Whatever object that holder has must implement LifecycleOwner or this
                        // cast throws; the feed events flowable is cast to the raw Flowable type.
                        instance = new FeedLoader((androidx.lifecycle.LifecycleOwner) scope.shard.activityComponent.activityHolder.instance, (SectionFactory) scope.shard.sectionFactoryProvider.get(), (Flowable) scope.shard.applicationComponent.feedEventsProvider.get());
                        break;
                    case 529:
                        // Same shape as the other factory cases: the section factory keeps this
                        // provider and resolves nothing now.
                        instance = new SectionFactory(this);
                        break;
                    case 530:
                        instance = new ShardPageFactory(this);
                        break;
                    case 531:
                        // No provider is asked; the route config is read from the activity shard
                        // through a static helper.
                        instance = new RouteHandler(ActivityComponentShard.routeConfigOf(scope.shard));
                        break;
                    case 532:
                        // ShardScreenFactory stores this provider and the kind as given; the kind
                        // is 1 for the factories of ids 532 to 537, 539 and 543, and 2 for those
                        // of ids 549 and 550.
                        instance = new ShardScreenFactory(this, 1);
                        break;
                    case 533:
                        instance = new FragmentFactory(this, 1);
                        break;
                    case 534:
                        instance = new ShardViewFactory(this, 1);
                        break;
                    case 535:
                        instance = new ComponentFactory(this, 1);
                        break;
                    case 536:
                        instance = new ModelFactory(this, 1);
                        break;
                    case 537:
                        instance = new ServiceFactory(this, 1);
                        break;
                    case 538:
                        // Every argument is a provider or holder, not a resolved instance, so
                        // building the screen does not create those dependencies here.
                        instance = ShardScreenModule.provideScreen(scope.activityHolder, component.screenProvider, component.screenDelegate, scope.activityScreenDelegate, component.screenStateProvider, component.shard.screenResourcesProvider, component.shard.screenThemeProvider, component.screenConfigProvider, scope.sessionManagerProvider, scope.screenRouterProvider, scope.screenArgumentsProvider, component.eventLoggerProvider, component.rendererSettingsProvider, component.mainSchedulerProvider, component.ioSchedulerProvider);
                        break;
                    case 539:
                        instance = new HandlerFactory(this, 1);
                        break;
                    case 540:
                        // create is called with LogChannel.MAIN on the factory reached through the
                        // application shard, and its result is cast before the null check below.
                        instance = (ChannelLogger) ((ChannelLoggerFactory) component.shard.applicationComponent.channelLoggerFactoryProvider.get()).create(LogChannel.MAIN);
                        ObjectChecks.requireNonNull(instance);
                        break;
                    case 541:
                        // Ids 541 and 542 build ModeHolder objects that differ only in the value
                        // given, 1 and 0.
                        instance = new ModeHolder(1);
                        break;
                    case 542:
                        instance = new ModeHolder(0);
                        break;
                    case 543:
                        instance = new BuilderFactory(this, 1);
                        break;
                    case 544: {
                        Object defaultRouter = EventRouter.DEFAULT;
                        // The EventRouter is built new around the resolved event publisher;
                        // Arrays.asList gives a fixed-size list in array order, activity
                        // interceptor first, then the theme-based and then the config-based
                        // transition interceptor, each reading the activity from the same holder
                        // path.
                        instance = new InterceptorChain(new EventRouter((EventPublisher) scope.shard.applicationComponent.eventPublisherProvider.get()), java.util.Arrays.asList(new Interceptor[]{new ActivityInterceptor((Activity) scope.shard.activityComponent.activityHolder.instance, (AppearanceSettings) scope.shard.applicationComponent.appearanceSettingsProvider.get()), new TransitionInterceptor((ThemeSource) scope.shard.applicationComponent.themeSourceProvider.get(), (Activity) scope.shard.activityComponent.activityHolder.instance), new TransitionInterceptor((Activity) scope.shard.activityComponent.activityHolder.instance, scope.shard.applicationComponent.transitionConfigProvider, ((Boolean) scope.shard.activityComponent.transitionsEnabledProvider.get()))}));
                        break;
                    }
                    case 545:
                        // The same activity object is passed for both parameters.
                        instance = new ActivityResultDispatcher(scope.activity, scope.activity);
                        break;
                    case 546:
                        // The same provider is asked twice, once for each PlayerConnection
                        // argument. Whether both arguments get one object depends on that
                        // provider.
                        instance = new LifecyclePlayerController(new LifecycleScope((androidx.lifecycle.LifecycleOwner) scope.shard.activityComponent.activityHolder.instance), (PlayerConnection) scope.playerConnectionProvider.get(), (PlayerConnection) scope.playerConnectionProvider.get(), (PlaybackTimer) scope.playbackTimerProvider.get(), (PlayerCommands) scope.playerCommandsProvider.get(), (PlayerEvents) scope.playerEventsProvider.get());
                        break;
                    case 547:
                        // The holder's instance is cast to Activity here and the notice presenter
                        // is resolved from the application component.
                        instance = new ActivityNotifier((Activity) scope.activityHolder.instance, (NoticePresenter) component.noticePresenterProvider.get());
                        break;
                    case 548:
                        instance = new NotificationPresenter((NotificationCenter) component.notificationCenterProvider.get());
                        break;
                    case 549:
                        // Kind 2 is passed here and for id 550, unlike the kind 1 of the earlier
                        // factories.
                        instance = new LoaderFactory(this, 2);
                        break;
                    case 550:
                        instance = new ProcessorFactory(this, 2);
                        break;
                    case 551:
                        instance = new DialogFactory(this);
                        break;
                    case 552:
                        instance = new SheetFactory(this);
                        break;
                    case 553:
                        // A new EventFactory is built for each MessageLogger, while the event
                        // logger comes from its provider.
                        instance = new MessageLogger((EventLogger) component.eventLoggerProvider.get(), new EventFactory());
                        break;
                    case 554:
                        // Arguments are resolved in the order written: activity context, message
                        // service, message repository, main scheduler, then the remote config
                        // inside the new ConfigReader, and last the interaction logger.
                        instance = new MessageController(scope.shard.activityContext(), (MessageService) scope.shard.messageServiceProvider.get(), (MessageRepository) scope.shard.messageRepositoryProvider.get(), (Scheduler) component.mainSchedulerProvider.get(), new ConfigReader((RemoteConfig) scope.shard.applicationComponent.remoteConfigProvider.get(), 21), scope.shard.interactionLogger());
                        break;
                    case 555:
                        // createWebgateService is given the WebgateService class and its result
                        // wrapped in a new WebgateClient; the message cache is requested only
                        // after that client exists.
                        instance = new MessageService(new WebgateClient(((RetrofitMaker) scope.shard.applicationComponent.retrofitMakerProvider.get()).createWebgateService(WebgateService.class)), (MessageCache) scope.shard.messageCacheProvider.get());
                        break;
                    case 556:
                        // No arguments, so each call for id 556 yields a separate MessageCache.
                        instance = new MessageCache();
                        break;
                    case 557:
                        // The remote config comes from the application component and the message
                        // logger from the activity shard, requested in that order.
                        instance = new RemoteMessageRepository((RemoteConfig) component.remoteConfigProvider.get(), (MessageLogger) scope.shard.messageLoggerProvider.get());
                        break;
                    case 558:
                        // A new IdGenerator is made for each logger; the preferences store is
                        // resolved last, after the interaction logger.
                        instance = new MessageMenuLogger((EventLogger) component.eventLoggerProvider.get(), new IdGenerator(21), scope.shard.interactionLogger(), (PreferencesStore) component.preferencesStoreProvider.get());
                        break;
                    case 559:
                        // The event mapper is built new per call, while the event logger comes
                        // from the application component's provider.
                        instance = new MessageSheetLogger((EventLogger) component.eventLoggerProvider.get(), new EventMapper());
                        break;
                    case 560:
                        // SessionFlag declares no initializer for active, so without the
                        // assignment that follows the field would stay null on this instance.
                        instance = new SessionFlag();
                        ((SessionFlag) instance).active = new AtomicBoolean(true);
                        break;
                    case 561: {
                        androidx.appcompat.app.AppCompatActivity activityContext = (androidx.appcompat.app.AppCompatActivity) scope.activityHolder.instance;
                        DataSource dataSource = (DataSource) component.dataSourceProvider.get();
                        Scheduler ioScheduler = (Scheduler) component.ioSchedulerProvider.get();
                        Scheduler mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
                        // Unboxing happens here, so a null from inboxEnabledProvider throws
                        // NullPointerException before any loader is built.
                        boolean inboxEnabled = (Boolean) component.inboxEnabledProvider.get();
                        ApplicationComponentImpl shardComponent = scope.shard.applicationComponent;
                        ActivityComponentImpl shardScope = scope.shard.activityComponent;
                        // This data source is reached through scope.shard.applicationComponent, a
                        // different path from dataSource above. Whether the two are the same
                        // object depends on those providers.
                        DataSource loaderDataSource = (DataSource) shardComponent.dataSourceProvider.get();
                        DataSink dataSink = (DataSink) shardScope.dataSinkProvider.get();
                        FeedClient feedClient = (FeedClient) shardComponent.feedClientProvider.get();
                        Scheduler loaderScheduler = (Scheduler) shardComponent.mainSchedulerProvider.get();
                        ScreenIdentifiers defaultIdentifiers = ScreenIdentifiers.DEFAULT;
                        // The tracker, the adapter and the InboxLoader are built fresh for each
                        // controller, not fetched from providers.
                        BackoffTracker backoffTracker = new BackoffTracker(1, new BackoffPolicy(10), (ScreenTracker) shardComponent.screenTrackerProvider.get());
                        ImageLoader imageLoader = (ImageLoader) shardComponent.imageLoaderProvider.get();
                        FeedFilter loaderFeedFilter = (FeedFilter) shardComponent.feedFilterProvider.get();
                        ActivityAdapter activityAdapter = new ActivityAdapter((androidx.appcompat.app.AppCompatActivity) shardScope.activityHolder.instance, 13);
                        InboxLoader inboxLoader = new InboxLoader(loaderDataSource, dataSink, feedClient, loaderScheduler, backoffTracker, imageLoader, loaderFeedFilter, activityAdapter, shardComponent.appInfo(), shardComponent.appSettings());
                        // This FeedFilter is a second request, through component, besides
                        // loaderFeedFilter taken through the shard's application component;
                        // appSettings() is likewise read once from each path.
                        instance = new InboxController(activityContext, dataSource, ioScheduler, mainScheduler, inboxEnabled, inboxLoader, (FeedFilter) component.feedFilterProvider.get(), component.appSettings(), (DateFormatter) scope.dateFormatterProvider.get());
                        break;
                    }
                    case 562: {
                        androidx.appcompat.app.AppCompatActivity activityContext = scope.shard.activityContext();
                        ActivityComponentShard shard = scope.shard;
                        // Each message flag is read once per get() and passed as a plain boolean,
                        // so the presenter receives the values as of this call.
                        boolean inboxEnabled = shard.messageFlags().isInboxEnabled();
                        boolean composeEnabled = shard.messageFlags().isComposeEnabled();
                        MessageStore messageStore = (MessageStore) component.messageStoreProvider.get();
                        MessageSender messageSender = (MessageSender) scope.messageSenderProvider.get();
                        MessageViewLogger messageViewLogger = (MessageViewLogger) shard.messageViewLoggerProvider.get();
                        MessageSheetLogger messageSheetLogger = (MessageSheetLogger) shard.messageSheetLoggerProvider.get();
                        EventPublisher eventPublisher = (EventPublisher) component.eventPublisherProvider.get();
                        ApplicationComponentImpl shardComponent = shard.applicationComponent;
                        WebgateClient webgateClient = new WebgateClient(((RetrofitMaker) shardComponent.retrofitMakerProvider.get()).createWebgateService(WebgateService.class));
                        WebgateAction webgateAction = new WebgateAction(webgateClient, 24);
                        // The cast requires the client's stateProcessor to be a BehaviorProcessor,
                        // or a ClassCastException is thrown. The action and the processor come
                        // from the same client built just above. That client is new for this call,
                        // not the one built for id 555.
                        FlowableDoOnLifecycle lifecycle = (FlowableDoOnLifecycle) ((BehaviorProcessor) webgateClient.stateProcessor).doOnCancel(webgateAction);
                        NetworkMonitor networkMonitor = (NetworkMonitor) shardComponent.networkMonitorProvider.get();
                        boolean syncEnabled = shard.messageFlags().isSyncEnabled();
                        AccountState accountState = (AccountState) shardComponent.accountStateProvider.get();
                        // The observer gets the flowable with the cancel hook attached, so
                        // webgateAction runs when a subscriber to that flowable cancels.
                        SyncObserver syncObserver = new SyncObserver(lifecycle, networkMonitor, syncEnabled, accountState);
                        MessageTracker messageTracker = (MessageTracker) shard.messageTrackerProvider.get();
                        ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
                        // The controller is taken from the activity shard's provider, not built
                        // here, unlike the sync observer above.
                        MessageController messageController = (MessageController) shard.messageControllerProvider.get();
                        DataSink dataSink = (DataSink) scope.dataSinkProvider.get();
                        Scheduler mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
                        Scheduler computationScheduler = (Scheduler) component.computationSchedulerProvider.get();
                        PushRegistry pushRegistry = (PushRegistry) component.shard.pushRegistryProvider.get();
                        NotificationCenter notificationCenter = (NotificationCenter) component.notificationCenterProvider.get();
                        // The seventeen arguments are passed in the order their locals were
                        // filled, so the order of provider requests above is the order written
                        // there.
                        instance = new MessagePresenter(activityContext, inboxEnabled, composeEnabled, messageStore, messageSender, messageViewLogger, messageSheetLogger, eventPublisher, syncObserver, messageTracker, clockSource, messageController, dataSink,
                                mainScheduler, computationScheduler, pushRegistry, notificationCenter);
                        break;
                    }
                    case 563:
                        // A new IdGenerator is built per logger; the event logger is resolved
                        // before the interaction logger.
                        instance = new MessageViewLogger((EventLogger) component.eventLoggerProvider.get(), new IdGenerator(21), scope.shard.interactionLogger());
                        break;
                    case 564: {
                        EventPublisher eventPublisher = (EventPublisher) component.eventPublisherProvider.get();
                        ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
                        // The publisher is requested before the clock, yet the clock is passed
                        // first; the locals fix the order of the requests apart from the order of
                        // the arguments.
                        instance = new MessageTracker(clockSource, eventPublisher);
                        break;
                    }
                    case 565:
                        // The feed binder provider goes to LazyValues.of without get() being
                        // called on it here; the scheduler and filter are resolved now.
                        instance = new ActivityFeedBinder((androidx.appcompat.app.AppCompatActivity) scope.activityHolder.instance, LazyValues.of(scope.shard.feedBinderProvider), (Scheduler) component.mainSchedulerProvider.get(), (FeedFilter) component.feedFilterProvider.get());
                        break;
                    case 566: {
                        FeedRenderer feedRenderer = (FeedRenderer) component.feedRendererProvider.get();
                        ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                        component.networkMonitorProvider.get();
                        // The tagged logger is built new around the event logger reached through
                        // the application shard's application component, not through
                        // component.eventLoggerProvider directly.
                        TaggedEventLogger taggedEventLogger = new TaggedEventLogger(16, new EventTagger(26), (EventLogger) component.shard.applicationComponent.eventLoggerProvider.get());
                        instance = new FeedItemBinder(feedRenderer, imageLoader, taggedEventLogger);
                        break;
                    }
                    case 567: {
                        androidx.appcompat.app.AppCompatActivity activityContext = (androidx.appcompat.app.AppCompatActivity) scope.activityHolder.instance;
                        MessageStore messageStore = (MessageStore) component.messageStoreProvider.get();
                        MessageSender messageSender = (MessageSender) scope.messageSenderProvider.get();
                        DataSink dataSink = (DataSink) scope.dataSinkProvider.get();
                        ConversationStore conversationStore = (ConversationStore) component.conversationStoreProvider.get();
                        // The event publisher is requested before the clock source, both from the
                        // application component.
                        TimedEventPublisher timedEventPublisher = new TimedEventPublisher(21, (EventPublisher) component.eventPublisherProvider.get(), (ClockSource) component.clockSourceProvider.get());
                        Scheduler mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
                        EventLogger eventLogger = (EventLogger) component.shard.applicationComponent.eventLoggerProvider.get();
                        EventBuilder eventBuilder = new EventBuilder(20, false);
                        // The tagger is set after construction and before the builder is passed to
                        // EventDispatcher on the next line.
                        eventBuilder.tagger = new EventTagger(26);
                        EventDispatcher eventDispatcher = new EventDispatcher(1, eventLogger, eventBuilder);
                        // This is a second request to the provider already used for eventLogger.
                        // The two EventTagger objects are separate instances, one for the builder
                        // and one for the decorator.
                        EventLogger decoratedLogger = (EventLogger) component.shard.applicationComponent.eventLoggerProvider.get();
                        EventDecorator eventDecorator = new EventDecorator(26);
                        eventDecorator.tagger = new EventTagger(26);
                        DecoratedEventLogger decoratedEventLogger = new DecoratedEventLogger(decoratedLogger, eventDecorator);
                        // The conversation tracker is the last dependency resolved, after all the
                        // locals above.
                        instance = new ConversationController(activityContext, messageStore, messageSender, dataSink, conversationStore, timedEventPublisher, mainScheduler, eventDispatcher, decoratedEventLogger, (ConversationTracker) component.conversationTrackerProvider.get());
                        break;
                    }
                    case 568:
                        // Ids 568 to 570 build factories that, like the one here, take only this
                        // provider and no kind.
                        instance = new BannerFactory(this);
                        break;
                    case 569:
                        instance = new ShardTooltipFactory(this);
                        break;
                    case 570:
                        instance = new OverlayFactory(this);
                        break;
                    default:
                        throw new AssertionError(this.id);
                }

                // Every case from 500 to 570 assigns instance or throws, so a null result can only
                // come from a call whose value is returned as is, such as the one for id 525.
                result = instance;
                break;
            default:
                throw new AssertionError(this.id);
        }

        // Callers receive Object and must cast it to the type bound to this provider's id.
        return result;
    }
}
