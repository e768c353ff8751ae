package app.ui;
import android.content.Context;
import android.os.Bundle;
import com.spotify.podcast.endpoints.policy.EpisodeDecorationPolicy;
import com.spotify.podcast.endpoints.policy.KeyValuePolicy;
import com.spotify.podcast.endpoints.policy.ShowDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Provider whose output is chosen by caseIndex. The create methods cast context to
 * FeatureComponent, ShowComponent or DeviceComponent, so an instance must be built with the
 * context type that its create method expects, or the cast throws ClassCastException.
 */
public final class ProviderFactory2 implements Provider {
    public final int group;
    public final Object context;
    public final int caseIndex;

    /**
     * Returns factory objects rather than the products. Each factory gets this provider as a back
     * reference, so it carries the same context and caseIndex.
     */
    private final Object createFactory() {
        int index = this.caseIndex;
        switch (index) {
            case 0:
                return new ComponentFactory(this);
            case 1:
                return new ElementFactory(this);
            case 2:
                return new PresenterFactory(this, 0);
            case 3:
                return new BinderFactory(this);
            case 4:
                return new AdapterFactory(this);
            case 5:
                return new ControllerFactory(this);
            case 6:
                return new HandlerFactory(this);
            default:
                // Any index without a case fails right away. Each new case number must line up
                // with the indices that instances are built with.
                throw new AssertionError(index);
        }
    }

    /**
     * Builds the object for caseIndex 0 to 25 from a FeatureComponent. Values read from
     * component.dependencies go through NullChecks.checkFromComponent before use.
     */
    private final Object createFeatureObject() {
        FeatureComponent component = (FeatureComponent) this.context;
        int index = this.caseIndex;
        switch (index) {
            case 0:
                {
                    PageLoader pageLoader = ((FeatureDependencies) component.dependencies).pageLoader();
                    NullChecks.checkFromComponent(pageLoader);
                    return new PageLoaderHolder(pageLoader);
                }
            case 1:
                // The extra 2 is passed through unchanged. It is not the index of this provider.
                return new IndexedProvider(this, 2);
            case 2:
                return ProvisionModule.provideHostConfig(component.host);
            case 3:
                return component.host.viewFactory();
            case 4:
                return component.host.layoutFactory();
            case 5:
                return HostModule.provideAdapter(component.host);
            case 6:
                return component.host.headerFactory();
            case 7:
                {
                    NavigationHandler navigationHandler = (NavigationHandler) component.navigationHandlerProvider.get();
                    return new NavigationAction(navigationHandler, 3);
                }
            case 8:
                return component.host.eventSource();
            case 9:
                return component.host.viewState();
            case 10:
                {
                    Navigator navigator = ((FeatureDependencies) component.dependencies).navigator();
                    NullChecks.checkFromComponent(navigator);
                    return new NavigatorAdapter(navigator);
                }
            case 11:
                {
                    InteractionLogger logger = (InteractionLogger) component.loggerProvider.get();
                    FeatureDependencies dependencies = (FeatureDependencies) component.dependencies;
                    TrackMenuDelegate trackMenuDelegate = dependencies.trackMenuDelegate();
                    NullChecks.checkFromComponent(trackMenuDelegate);
                    MenuBuilder menuBuilder = dependencies.menuBuilder();
                    NullChecks.checkFromComponent(menuBuilder);
                    ConfigSource configSource = dependencies.configSource();
                    NullChecks.checkFromComponent(configSource);
                    TrackMenuProperties properties = new TrackMenuProperties(false, false, configSource);
                    return new TrackMenuHandler(logger, trackMenuDelegate, menuBuilder, properties);
                }
            case 12:
                {
                    RowFactory rowFactory = ((FeatureDependencies) component.dependencies).rowFactory();
                    NullChecks.checkFromComponent(rowFactory);
                    ConfigSource configSource = ((FeatureDependencies) component.dependencies).configSource();
                    NullChecks.checkFromComponent(configSource);
                    RowProperties properties = new RowProperties(false, false, configSource);
                    return new RowBinder(rowFactory, properties);
                }
            case 13:
                {
                    PublishProcessor processor = (PublishProcessor) component.processorProvider.get();
                    // A bare PublishProcessor signals MissingBackpressureException to a subscriber
                    // that has not requested items. Wrapping it keeps only the latest item until
                    // the subscriber requests more. Whether this wraps the processor made by case
                    // 14 depends on how processorProvider is scoped.
                    return new FlowableOnBackpressureLatest<>(processor);
                }
            case 14:
                // Each call returns a new processor. Sharing one between producers and consumers
                // relies on the scoping of the provider that reaches this case.
                return new PublishProcessor<>();
            case 15:
                return component.host.playbackSource();
            case 16:
                {
                    Flowable flowable = (Flowable) component.stateProvider.get();
                    // FeatureDependencies must stay a subtype of CoreDependencies, because this
                    // assignment needs no further cast.
                    CoreDependencies dependencies = (FeatureDependencies) component.dependencies;
                    Scheduler scheduler = dependencies.mainScheduler();
                    NullChecks.checkFromComponent(scheduler);
                    TimeSource clock = dependencies.clock();
                    NullChecks.checkFromComponent(clock);
                    // The state stream is first observed with the main scheduler and clock, then
                    // combined with the extra state stream.
                    return FlowableCombiner.combine(CommonBindings.observe(flowable, scheduler, clock), (Flowable) component.extraStateProvider.get());
                }
            case 17:
                return HostModule.provideViewModel(component.host);
            case 18:
                {
                    ConfigSource configSource = ((FeatureDependencies) component.dependencies).configSource();
                    NullChecks.checkFromComponent(configSource);
                    return new FeatureProperties(configSource);
                }
            case 19:
                return HostModule.provideImpressionLogger(component.host);
            case 20:
                {
                    PageFactory pageFactory = ((FeatureDependencies) component.dependencies).pageFactory();
                    // The logging context is read from the component's logging scope at the moment
                    // the page is created.
                    LoggingContext loggingContext = component.loggingScope().loggingContext();
                    return pageFactory.create(component.host, loggingContext);
                }
            case 21:
                return HostModule.provideRenderer(component.host);
            case 22:
                return component.host.rowRenderer();
            case 23:
                return component.host.queryHandler();
            case 24:
                {
                    FeatureHost host = component.host;
                    return new HostAdapter(host, 7);
                }
            case 25:
                {
                    PageService pageService = component.host.serviceRegistry().pageService();
                    // This value comes from a provides-style source, so it uses checkFromProvides
                    // instead of checkFromComponent.
                    NullChecks.checkFromProvides(pageService);
                    return pageService;
                }
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Builds the show-page object for caseIndex 0 to 11 from a ShowComponent.
     */
    private final Object createShowObject() {
        ShowComponent component = (ShowComponent) this.context;
        int index = this.caseIndex;
        switch (index) {
            case 0:
                {
                    // The show state is read from the current session before the data loader is
                    // built, and is passed to it.
                    ShowState showState = ((ShowSession) ((Provider) component.showSessionProvider).get()).state();
                    NullChecks.checkFromProvides(showState);
                    // The logger provider itself is passed to the loader, not a logger taken from
                    // it. The loader gets it on its own terms.
                    ProviderFactory2 loggerProvider = (ProviderFactory2) component.loggerProvider;
                    ShowViewContext viewContext = component.viewContext();
                    AppDependencies dependencies = (AppDependencies) component.dependencies;
                    ShowRepository showRepository = (ShowRepository) dependencies.showRepositoryProvider.get();
                    NullChecks.checkFromComponent(showRepository);
                    EndpointFactory endpointFactory = (EndpointFactory) dependencies.endpointFactoryProvider.get();
                    NullChecks.checkFromComponent(endpointFactory);
                    ShowPage page = (ShowPage) component.page;
                    // The endpoint is bound to this page and shares that binding with the data
                    // source built from it.
                    Endpoint endpoint = endpointFactory.create(page);
                    ConnectionState connectionState = (ConnectionState) dependencies.connectionStateProvider.get();
                    NullChecks.checkFromComponent(connectionState);
                    ShowDataSource dataSource = new ShowDataSource(endpoint, connectionState);
                    OfflineState offlineState = (OfflineState) dependencies.offlineStateProvider.get();
                    NullChecks.checkFromComponent(offlineState);
                    ConfigSource configSource = (ConfigSource) dependencies.configSourceProvider.get();
                    NullChecks.checkFromComponent(configSource);
                    ShowProperties properties = new ShowProperties(false, false, configSource);
                    MenuBuilder menuBuilder = (MenuBuilder) dependencies.menuBuilderProvider.get();
                    NullChecks.checkFromComponent(menuBuilder);
                    Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
                    NullChecks.checkFromComponent(scheduler);
                    ShowPage showPage = (ShowPage) component.page;
                    // The argument order must match the ShowDataLoader constructor. Several
                    // arguments have the same static type as neighbouring ones.
                    ShowDataLoader dataLoader = new ShowDataLoader(showState, loggerProvider, viewContext, showRepository, dataSource, offlineState, properties, menuBuilder, showPage, scheduler);
                    Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
                    NullChecks.checkFromComponent(navigator);
                    ShowViewContext actionsViewContext = component.viewContext();
                    ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder) dependencies.contextMenuBuilderProvider.get();
                    NullChecks.checkFromComponent(contextMenuBuilder);
                    DownloadManager downloadManager = (DownloadManager) dependencies.downloadManagerProvider.get();
                    NullChecks.checkFromComponent(downloadManager);
                    DownloadHandler downloadHandler = CommonBindings.downloadHandler(downloadManager, page);
                    // The actions, the row handler and the presenter each take their logger from a
                    // separate get() call on the same provider.
                    InteractionLogger logger = (InteractionLogger) ((ProviderFactory2) component.loggerProvider).get();
                    ShowActions actions = new ShowActions(actionsViewContext, contextMenuBuilder, downloadHandler, logger, 5);
                    InteractionLogger rowLogger = (InteractionLogger) ((ProviderFactory2) component.loggerProvider).get();
                    SnackbarManager snackbarManager = (SnackbarManager) dependencies.snackbarManagerProvider.get();
                    NullChecks.checkFromComponent(snackbarManager);
                    EpisodeFormatter episodeFormatter = (EpisodeFormatter) dependencies.episodeFormatterProvider.get();
                    NullChecks.checkFromComponent(episodeFormatter);
                    PlaybackController playbackController = (PlaybackController) dependencies.playbackControllerProvider.get();
                    NullChecks.checkFromComponent(playbackController);
                    PlayerState playerState = (PlayerState) dependencies.playerStateProvider.get();
                    NullChecks.checkFromComponent(playerState);
                    // The filter state is taken from the component's filter provider, so playback
                    // follows the filtering in effect for this show.
                    FilterState filterState = FilterStates.from((ProviderFactory2) component.filterProvider);
                    PlaybackHandler playbackHandler = new PlaybackHandler(playbackController, playerState, filterState, false);
                    ShowViewContext rowViewContext = component.viewContext();
                    DialogPresenter dialogPresenter = (DialogPresenter) dependencies.dialogPresenterProvider.get();
                    NullChecks.checkFromComponent(dialogPresenter);
                    AppFlags appFlags = (AppFlags) dependencies.appFlagsProvider.get();
                    NullChecks.checkFromComponent(appFlags);
                    EpisodeRowHandler rowHandler = new EpisodeRowHandler(rowLogger, snackbarManager, episodeFormatter, playbackHandler, rowViewContext, dialogPresenter, false, appFlags, false);
                    RowHandlerAdapter rowHandlerAdapter = new RowHandlerAdapter(rowHandler, 29);
                    StaticHandlers defaultHandler = StaticHandlers.DEFAULT;
                    ShareHandler shareHandler = (ShareHandler) dependencies.shareHandlerProvider.get();
                    NullChecks.checkFromComponent(shareHandler);
                    ShareAction shareAction = new ShareAction(shareHandler, 13);
                    ShowViewContext presenterViewContext = component.viewContext();
                    InteractionLogger presenterLogger = (InteractionLogger) ((ProviderFactory2) component.loggerProvider).get();
                    AppConfig appConfig = (AppConfig) dependencies.appConfigProvider.get();
                    NullChecks.checkFromComponent(appConfig);
                    // This is the main show presenter. Case 7 reads it back through
                    // presenterProvider.
                    return new ShowPresenter(dataLoader, navigator, actions, rowHandlerAdapter, defaultHandler, shareAction, presenterViewContext, presenterLogger, appConfig);
                }
            case 1:
                {
                    ShowPageFactory pageFactory = (ShowPageFactory) ((AppDependencies) component.dependencies).showPageFactoryProvider.get();
                    NullChecks.checkFromComponent(pageFactory);
                    PageSpec pageSpec = ((PageContext) ((Provider) component.pageContextProvider).get()).pageSpec();
                    ShowPage page = (ShowPage) component.page;
                    LifecycleSource lifecycleSource = Lifecycles.from(page);
                    String pageId = (String) ((AppDependencies) component.dependencies).pageIdProvider.get();
                    NullChecks.checkFromComponent(pageId);
                    // The page context is read twice, once for the spec and once for the view URI.
                    // Both reads go through the same provider.
                    return pageFactory.create(pageSpec, ProvisionModule.provideShowSource(lifecycleSource, pageId, (InteractionLogger) ((ProviderFactory2) component.loggerProvider).get(), FragmentLookups.of(page)),
                            ((PageContext) ((Provider) component.pageContextProvider).get()).viewUri());
                }
            case 2:
                {
                    ShareManager shareManager = (ShareManager) ((AppDependencies) component.dependencies).shareManagerProvider.get();
                    NullChecks.checkFromComponent(shareManager);
                    return ShowModule.provideShare(shareManager, (ShowPage) component.page);
                }
            case 3:
                return ToolbarModule.provide((ShowPage) component.page);
            case 4:
                {
                    HeaderView headerView = ProvisionModule.provideHeaderView((ShowPage) component.page);
                    InteractionLogger logger = (InteractionLogger) ((ProviderFactory2) component.loggerProvider).get();
                    // Bundle.getString with a default returns that default when the key is
                    // missing, so string is never null.
                    String string = ((Bundle) ((Provider) component.argumentsProvider).get()).getString("uri", "");
                    LoggingContext emptyContext = LoggingContext.EMPTY;
                    LoggingSpec noSpec = LoggingSpec.NONE;
                    LoggingSpecBuilder builder = SpecBuilders.newBuilder();
                    // These fields identify the find-in-show logging spec. The page URI ties
                    // logged events to the show being searched.
                    builder.app = "music";
                    builder.specName = "mobile-podcast-findinshow";
                    builder.specVersion = "1.0.0";
                    builder.generatorVersion = "16.2.8";
                    builder.pageUri = string;
                    LoggingSpec spec = builder.build();
                    LoggingContext sameEmptyContext = LoggingContext.EMPTY;
                    // Appends the find-in-show spec to the specs of the empty logging context.
                    ArrayList list = new ArrayList<>();
                    list.addAll(emptyContext.specs);
                    list.add(spec);
                    LoggingContext loggingContext = new LoggingContext(list);
                    return new FindInShowPresenter(headerView, loggingContext, logger);
                }
            case 5:
                return ShowModule.provideHandler((ShowPage) component.page);
            case 6:
                return ShowDefaults.INSTANCE;
            case 7:
                {
                    ShowPresenter presenter = (ShowPresenter) ((Provider) component.presenterProvider).get();
                    ConfigSource configSource = (ConfigSource) ((AppDependencies) component.dependencies).configSourceProvider.get();
                    NullChecks.checkFromComponent(configSource);
                    // The flag is read once here. The header presenter keeps that value for its
                    // lifetime, and a later config change does not reach it.
                    boolean enabled = new FlagProperties(configSource).isEnabled();
                    return new ShowHeaderPresenter(presenter, enabled);
                }
            case 8:
                {
                    AppDependencies dependencies = (AppDependencies) component.dependencies;
                    Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
                    NullChecks.checkFromComponent(navigator);
                    ShowEpisodesLoader episodesLoader = (ShowEpisodesLoader) ((Provider) component.episodesLoaderProvider).get();
                    ResourceProvider resources = (ResourceProvider) dependencies.resourcesProvider.get();
                    NullChecks.checkFromComponent(resources);
                    ResourceFormatter formatter = new ResourceFormatter(resources, 23);
                    UriTracker uriTracker = (UriTracker) dependencies.uriTrackerProvider.get();
                    NullChecks.checkFromComponent(uriTracker);
                    // Reads the same "uri" argument as cases 4 and 10, with an empty default when
                    // it is absent.
                    String string = ((Bundle) ((Provider) component.argumentsProvider).get()).getString("uri", "");
                    UriHolder uriHolder = new UriHolder(string, 29);
                    UriAction uriAction = new UriAction(10, uriTracker, uriHolder);
                    Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
                    NullChecks.checkFromComponent(scheduler);
                    FindInShowModel model = new FindInShowModel(navigator, episodesLoader, formatter, uriAction, scheduler);
                    EpisodeActionFactory actionFactory = (EpisodeActionFactory) ((Provider) component.actionFactoryProvider).get();
                    EpisodeActionAdapter actionAdapter = new EpisodeActionAdapter(actionFactory, 10);
                    // Unboxing a null Boolean from this provider would throw NullPointerException.
                    boolean booleanValue = (Boolean) ((AppDependencies) component.dependencies).featureEnabledProvider.get();
                    return new FindInShowController(model, actionAdapter, booleanValue);
                }
            case 9:
                {
                    ShowEpisodesSource episodesSource = (ShowEpisodesSource) ((Provider) component.episodesSourceProvider).get();
                    // Episodes are loaded on the background scheduler, unlike the data loader in
                    // case 0, which uses schedulerProvider.
                    Scheduler scheduler = (Scheduler) ((AppDependencies) component.dependencies).backgroundSchedulerProvider.get();
                    NullChecks.checkFromComponent(scheduler);
                    return new ShowEpisodesLoader(episodesSource, scheduler);
                }
            case 10:
                {
                    ShowEndpoint showEndpoint = (ShowEndpoint) ((AppDependencies) component.dependencies).showEndpointProvider.get();
                    NullChecks.checkFromComponent(showEndpoint);
                    String string = ((Bundle) ((Provider) component.argumentsProvider).get()).getString("uri", "");
                    EntityUriCompanion uriCompanion = EntityUri.Companion;
                    // The show id is parsed from the page's "uri" argument. The request in this
                    // case is scoped to that id.
                    String showId = EntityUriCompanion.parse(string).id();
                    // The sizes must match the number of keys assigned: 23 episode fields (indices
                    // 0 to 22) and 3 show fields. A larger array would leave null slots, and a
                    // smaller one throws ArrayIndexOutOfBoundsException.
                    KeyValue[] episodeFields = new KeyValue[23];
                    KeyValue[] showFields = new KeyValue[3];
                    Boolean enabled = Boolean.TRUE;
                    showFields[0] = new KeyValue("link", enabled);
                    showFields[1] = new KeyValue("inCollection", enabled);
                    showFields[2] = new KeyValue("name", enabled);
                    Map showFieldMap = MapUtils.mapOf(showFields);
                    episodeFields[0] = new KeyValue("link", enabled);
                    episodeFields[1] = new KeyValue("name", enabled);
                    episodeFields[2] = new KeyValue("offline", enabled);
                    episodeFields[3] = new KeyValue("isNew", enabled);
                    KeyValue isInListenLaterField = new KeyValue("isInListenLater", enabled);
                    KeyValue isPlayedField = new KeyValue("isPlayed", enabled);
                    KeyValue lengthField = new KeyValue("length", enabled);
                    KeyValue timeLeftField = new KeyValue("timeLeft", enabled);
                    KeyValue publishDateField = new KeyValue("publishDate", enabled);
                    KeyValue playableField = new KeyValue("playable", enabled);
                    KeyValue availableField = new KeyValue("available", enabled);
                    KeyValue coversField = new KeyValue("covers", enabled);
                    KeyValue freezeFramesField = new KeyValue("freezeFrames", enabled);
                    KeyValue manifestIdField = new KeyValue("manifestId", enabled);
                    KeyValue mediaTypeEnumField = new KeyValue("mediaTypeEnum", enabled);
                    KeyValue isExplicitField = new KeyValue("isExplicit", enabled);
                    KeyValue is19PlusOnlyField = new KeyValue("is19PlusOnly", enabled);
                    KeyValue backgroundableField = new KeyValue("backgroundable", enabled);
                    KeyValue descriptionField = new KeyValue("description", enabled);
                    KeyValue typeField = new KeyValue("type", enabled);
                    KeyValue syncProgressField = new KeyValue("syncProgress", enabled);
                    KeyValue isMusicAndTalkField = new KeyValue("isMusicAndTalk", enabled);
                    KeyValue isCuratedField = new KeyValue("isCurated", enabled);
                    episodeFields[4] = isInListenLaterField;
                    episodeFields[5] = isPlayedField;
                    episodeFields[6] = lengthField;
                    episodeFields[7] = timeLeftField;
                    episodeFields[8] = publishDateField;
                    episodeFields[9] = playableField;
                    episodeFields[10] = availableField;
                    episodeFields[11] = coversField;
                    episodeFields[12] = freezeFramesField;
                    episodeFields[13] = manifestIdField;
                    episodeFields[14] = mediaTypeEnumField;
                    episodeFields[15] = isExplicitField;
                    episodeFields[16] = is19PlusOnlyField;
                    episodeFields[17] = backgroundableField;
                    episodeFields[18] = descriptionField;
                    episodeFields[19] = typeField;
                    episodeFields[20] = syncProgressField;
                    episodeFields[21] = isMusicAndTalkField;
                    episodeFields[22] = isCuratedField;
                    // Every requested episode field is enabled with Boolean.TRUE. Dropping a key
                    // removes that field from the request policy.
                    Map episodeFieldMap = MapUtils.mapOf(episodeFields);
                    List list = ListUtils.listOf(new Integer[]{4, 22, 58});
                    EpisodeDecorationPolicy.Companion.getClass();
                    KeyValuePolicy.Companion.getClass();
                    // The policies are built from copies of the field maps.
                    Map showMap = MapUtils.copyOf(showFieldMap);
                    KeyValuePolicy showKeyValuePolicy = new KeyValuePolicy(showMap);
                    Map episodeMap = MapUtils.copyOf(episodeFieldMap);
                    EpisodeDecorationPolicy episodePolicy = new EpisodeDecorationPolicy(showKeyValuePolicy, list, episodeMap);
                    ShowDecorationPolicy.Companion.getClass();
                    // The show decoration policy carries only the episode policy. Its other two
                    // parts are null.
                    ShowDecorationPolicy showDecorationPolicy = new ShowDecorationPolicy(episodePolicy, null, null);
                    ShowPolicy.Companion.getClass();
                    ShowPolicy showPolicy = new ShowPolicy(showDecorationPolicy);
                    ShowRequest request = new ShowRequest(24, showId, showPolicy);
                    AppDependencies dependencies = (AppDependencies) component.dependencies;
                    SnackbarManager snackbarManager = (SnackbarManager) dependencies.snackbarManagerProvider.get();
                    NullChecks.checkFromComponent(snackbarManager);
                    // The show config comes from the graph of the current show session, not from
                    // the app dependencies, so it follows the session.
                    ShowConfig showConfig = (ShowConfig) ((Provider) ((ShowSession) ((Provider) component.showSessionProvider).get()).graph.configProvider).get();
                    NullChecks.checkFromProvides(showConfig);
                    RequestTracker requestTracker = (RequestTracker) dependencies.requestTrackerProvider.get();
                    NullChecks.checkFromComponent(requestTracker);
                    return new ShowEpisodesSource(showEndpoint, request, snackbarManager, showConfig, requestTracker);
                }
            case 11:
                // The factory holds this provider, and through it the ShowComponent, as a back
                // reference.
                return new EpisodeActionFactory(this);
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Builds the device-level object. Index 0 gives DownloadServiceImpl, 1 gives
     * DeviceInfoProvider, 2 gives DeviceDefaults and 3 gives DeviceHandler. Any other index throws
     * AssertionError.
     */
    private final Object createContextObject() {
        DeviceComponent component = (DeviceComponent) this.context;
        int index = this.caseIndex;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new AssertionError(index);
                    }
                    return new DeviceHandler(this);
                }
                return new DeviceDefaults();
            }
            Object defaultValue = DeviceInfoProvider.DEFAULT;
            // Each dependency below is fetched and checked before the DeviceInfoProvider is built.
            // The session comes straight from the component.
            Context context = (Context) ((DeviceDependencies) component.dependencies).contextProvider.get();
            NullChecks.checkFromComponent(context);
            DeviceDependencies dependencies = (DeviceDependencies) component.dependencies;
            PreferencesStore preferences = (PreferencesStore) dependencies.preferencesProvider.get();
            NullChecks.checkFromComponent(preferences);
            Storage storage = (Storage) dependencies.storageProvider.get();
            NullChecks.checkFromComponent(storage);
            DeviceSettings settings = (DeviceSettings) dependencies.settingsProvider.get();
            NullChecks.checkFromComponent(settings);
            DeviceSession session = (DeviceSession) component.session;
            return new DeviceInfoProvider(context, preferences, storage, session, settings);
        }
        // The download service is resolved and checked, but it is not passed to
        // DownloadServiceImpl. Its provider's get() still runs on every call to this case.
        NullChecks.checkFromComponent((DownloadService) ((DeviceDependencies) component.dependencies).downloadServiceProvider.get());
        return new DownloadServiceImpl();
    }
}
