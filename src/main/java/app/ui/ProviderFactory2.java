package app.ui;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.media.SoundPool;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Window;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.multiplayer.previewplayer.SharedPreferencesLocalProgressStorage$ProgressMapDTO;
import com.spotify.podcast.endpoints.policy.EpisodeDecorationPolicy;
import com.spotify.podcast.endpoints.policy.KeyValuePolicy;
import com.spotify.podcast.endpoints.policy.ShowDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowPolicy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import kotlin.NoWhenBranchMatchedException;
import su.aprelteam.spotishka.R;

/**
 * One Provider implementation serves many bindings. The pair (group, caseIndex) picks what get()
 * returns, and context is the owning component it draws dependencies from. Cases that call a
 * constructor build a new object on every call, because this class keeps no cache.
 */
public final class ProviderFactory2 implements Provider {
    /**
     * group selects the outer branch and fixes the type context must have. caseIndex selects the
     * object within that group.
     *
     * Not read by buildComponent or buildModule; both choose what to build from caseIndex alone.
     */
    public final int group;
    /**
     * Cast to ScreenComponent in buildComponent and to FeatureComponent in buildModule. It must be
     * the component type of whichever method is used, or the first line of that method throws
     * ClassCastException.
     *
     * The runtime type of context decides which create method may be called: createMainProviders
     * casts it to ProviderContext, createWebgateProvider to WebgateProviderContext and
     * createNavigationProviders to NavigationComponent. Calling a method that does not match the
     * context's type throws ClassCastException before the switch on caseIndex is reached.
     */
    public final Object context;
    /**
     * Valid values are 0 to 23 for buildComponent and 0 to 13 for buildModule. Any other value
     * reaches the default branch and throws AssertionError.
     */
    public final int caseIndex;

    /**
     * The argument order (context, caseIndex, group) differs from the field order. Swapping the
     * two ints at a call site still compiles but selects a different case.
     */
    public ProviderFactory2(Object context, int caseIndex, int group) {
        this.group = group;
        this.context = context;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object get() {
        // This value is read by group 0 case 1 for episode decoration, and by group 8 case 0 and
        // group 14 case 0 when building logging spec lists.
        ListConstants dialogueState = ListConstants.EMPTY;
        // Each group casts context to a different holder type (ComponentHolder4,
        // ActivityComponent, ModuleHolder, CardComponent and so on). A factory built with a
        // context that does not match its group fails with ClassCastException on its first get().
        Object obj = this.context;
        int i = this.caseIndex;
        // Dispatches on the group first, then on the case index within that group.
        switch (this.group) {
            case 0:
                ComponentHolder4 componentHolder4 = (ComponentHolder4) obj;
                switch (i) {
                    case 0:
                        return new ShowStateProvider(this);

                    case 1:
                        String validatedPageState = ((ShowPageDependencies) componentHolder4.dependencies).showUri;
                        NullChecks.checkComponentValue(validatedPageState);
                        // The client comes from the context of the factory behind
                        // componentProvider, not from this holder. That factory's context must
                        // also be a ComponentHolder4, or the cast fails.
                        ClientHolder dialogueClient = ((ShowPageDependencies) ((ComponentHolder4) ((ProviderFactory2) ((ComponentProvider) ((Provider) componentHolder4.componentProvider).get()).factory).context).dependencies).clientHolder;
                        NullChecks.checkComponentValue(dialogueClient);
                        UriParser mUriParser = UriParsers.DEFAULT;
                        // The show id is parsed out of showUri, which is checked just above before
                        // parsing.
                        String id = UriParser.parse(validatedPageState).getId();
                        ResponseOptions responseOptions = new ResponseOptions(0);
                        Keys emptyKeys = Keys.EMPTY;
                        KeyValuePolicy keyValuePolicy = new KeyValuePolicy(emptyKeys);
                        EpisodeDecorationPolicy episodePolicy = new EpisodeDecorationPolicy(keyValuePolicy, dialogueState, emptyKeys);
                        Map map = MapUtils.mapOf(new PairHolder[]{new PairHolder("playedTime", Boolean.TRUE), new PairHolder("playedPercentage", Boolean.TRUE)});
                        List list = ListUtils.listOf(new Integer[]{31, 52});
                        // The response is mapped before distinctUntilChanged, so equality is
                        // compared on mapped values, and an equal mapped value arriving twice in a
                        // row is emitted once. onErrorComplete turns a failed observeShow into a
                        // plain completion, so subscribers never receive the error. replay(1)
                        // holds the last value for subscribers that join later.
                        return dialogueClient.observeShow(id, new EventPolicy(new ShowPolicy(new ShowDecorationPolicy(episodePolicy, new ShowDecorationPolicy.HeaderDecorationPolicy(map, list), null, 4, null)), null, null, null, null, null, null, null, responseOptions, null, 196605)).onErrorComplete().map(ShowMappers.RESPONSE_MAPPER).distinctUntilChanged().replay(1).refCount();

                    case 2:
                        return new ComponentProvider(this);

                    case 3:
                        return new HandlerFactory(this, 1);

                    case 4:
                        return new TrackProvider(this);

                    case 5:
                        Object contentSource = ((ShowPageDependencies) componentHolder4.dependencies).contentSource;
                        NullChecks.checkComponentValue(contentSource);
                        return contentSource;

                    case 6:
                        PageSource navigator = ((ShowPageDependencies) componentHolder4.dependencies).pageSource;
                        NullChecks.checkComponentValue(navigator);
                        ShowPageDependencies delegatingHandler = (ShowPageDependencies) componentHolder4.dependencies;
                        PreviewUri displayState = delegatingHandler.previewUri;
                        NullChecks.checkComponentValue(displayState);
                        CardSource connectionStatus = delegatingHandler.cardSource;
                        NullChecks.checkComponentValue(connectionStatus);
                        PageComponentBuilder upSellState = delegatingHandler.componentBuilder;
                        NullChecks.checkComponentValue(upSellState);
                        SaveTracker saveTracker = delegatingHandler.saveTracker;
                        NullChecks.checkComponentValue(saveTracker);
                        ActionHandler playHandler = delegatingHandler.actionHandler;
                        NullChecks.checkComponentValue(playHandler);
                        ImageService saveContentResolver = delegatingHandler.imageService;
                        NullChecks.checkComponentValue(saveContentResolver);
                        ImageSource savePresenter = delegatingHandler.imageSource;
                        NullChecks.checkComponentValue(savePresenter);
                        LoggerSource logger = delegatingHandler.loggerSource;
                        NullChecks.checkComponentValue(logger);
                        InteractionLogger loggerInteraction = delegatingHandler.interactionLogger;
                        NullChecks.checkComponentValue(loggerInteraction);
                        ImpressionLogger loggerViewImpression = delegatingHandler.impressionLogger;
                        NullChecks.checkComponentValue(loggerViewImpression);
                        AuthInterceptor loggerState = delegatingHandler.authInterceptor;
                        NullChecks.checkComponentValue(loggerState);
                        SnackbarController errorMessage = delegatingHandler.snackbarController;
                        NullChecks.checkComponentValue(errorMessage);
                        ErrorReporter errorPresenter = delegatingHandler.errorReporter;
                        NullChecks.checkComponentValue(errorPresenter);
                        CardTracker errorGetPresenter = delegatingHandler.cardTracker;
                        NullChecks.checkComponentValue(errorGetPresenter);
                        CardLogger errorShownState = delegatingHandler.cardLogger;
                        NullChecks.checkComponentValue(errorShownState);
                        ConnectionSource errorImageSource = delegatingHandler.connectionSource;
                        NullChecks.checkComponentValue(errorImageSource);
                        // ComponentDependencies is filled from thirteen fields of one
                        // ShowPageDependencies. pageSource, previewUri and cardSource are instead
                        // passed straight to build.
                        ComponentDependencies componentDependencies = new ComponentDependencies(saveTracker, playHandler, saveContentResolver, savePresenter, logger, loggerInteraction, loggerViewImpression, loggerState, errorMessage, errorPresenter, errorGetPresenter, errorShownState, errorImageSource);
                        return upSellState.build(navigator, displayState, connectionStatus, componentDependencies, 16);

                    case 7:
                        return new ErrorProvider(this);

                    case 8:
                        String validatedPageState2 = ((ShowPageDependencies) componentHolder4.dependencies).showUri;
                        NullChecks.checkComponentValue(validatedPageState2);
                        String id2 = ((ShowPageDependencies) componentHolder4.dependencies).pageId;
                        NullChecks.checkComponentValue(id2);
                        PageSource navigator2 = ((ShowPageDependencies) componentHolder4.dependencies).pageSource;
                        NullChecks.checkComponentValue(navigator2);
                        SearchProvider rainbow = ((ShowPageDependencies) componentHolder4.dependencies).searchProvider;
                        NullChecks.checkComponentValue(rainbow);
                        ListProvider vatMapper = ((ShowPageDependencies) componentHolder4.dependencies).listProvider;
                        NullChecks.checkComponentValue(vatMapper);
                        FeatureProvider anchorStyle = ((ShowPageDependencies) componentHolder4.dependencies).featureProvider;
                        NullChecks.checkComponentValue(anchorStyle);
                        ProfileSource dialogueClientHolder = ((ShowPageDependencies) componentHolder4.dependencies).profileSource;
                        NullChecks.checkComponentValue(dialogueClientHolder);
                        ElementContext instance = ((ShowPageDependencies) componentHolder4.dependencies).elementContext;
                        NullChecks.checkComponentValue(instance);
                        Categorizer resolveState = ((ShowPageDependencies) componentHolder4.dependencies).categorizer;
                        NullChecks.checkComponentValue(resolveState);
                        // ShowHolder receives showUri and pageId as two separate strings, both
                        // read from the dependencies. Their positions in the call decide which is
                        // which.
                        return new ShowHolder(validatedPageState2, id2, navigator2, rainbow, vatMapper, anchorStyle, dialogueClientHolder, instance, resolveState);

                    case 9:
                        return new LinkProvider(this);

                    case 10:
                        return new PageViewProvider(this);

                    case 11:
                        return new ActionProvider(this, 1);

                    case 12:
                        String validatedPageState3 = ((ShowPageDependencies) componentHolder4.dependencies).showUri;
                        NullChecks.checkComponentValue(validatedPageState3);
                        // The client and the event source both come from the factory behind
                        // showComponentProvider, so its context must be a ComponentHolder4 as
                        // well.
                        ProviderFactory2 providerFactory2 = (ProviderFactory2) ((ShowComponentProvider) ((Provider) componentHolder4.showComponentProvider).get()).factory;
                        ClientHolder dialogueClient2 = ((ShowPageDependencies) ((ComponentHolder4) providerFactory2.context).dependencies).clientHolder;
                        NullChecks.checkComponentValue(dialogueClient2);
                        Flowable eventSource = ((ShowPageDependencies) ((ComponentHolder4) providerFactory2.context).dependencies).events;
                        NullChecks.checkComponentValue(eventSource);
                        UriParser mUriParser2 = UriParsers.DEFAULT;
                        String id3 = UriParser.parse(validatedPageState3).getId();
                        ResponseOptions responseOptions2 = new ResponseOptions(2);
                        // Unlike case 1, which asks for played time and played percentage, this
                        // header policy turns on link, trailerUri, playabilityRestriction and
                        // resumeEpisodeLink.
                        Map headerMap = MapUtils.mapOf(new PairHolder[]{new PairHolder("link", Boolean.TRUE), new PairHolder("trailerUri", Boolean.TRUE), new PairHolder("playabilityRestriction", Boolean.TRUE), new PairHolder("resumeEpisodeLink", Boolean.TRUE)});
                        ShowDecorationPolicy.HeaderDecorationPolicy headerDecorationPolicy = new ShowDecorationPolicy.HeaderDecorationPolicy(headerMap, null, 2, null);
                        Map linkMap = Collections.singletonMap("link", Boolean.TRUE);
                        // Here episodes request only the link field.
                        EpisodeDecorationPolicy episodePolicy2 = new EpisodeDecorationPolicy(null, null, linkMap, 3, null);
                        // combineLatest emits only after both the show stream and the event stream
                        // have each emitted once, and then on every emission of either. The show
                        // stream passes through onErrorComplete, so a failure before its first
                        // item completes it empty, and combineLatest then completes without
                        // emitting. ObservableFromPublisher adapts the Flowable event source so it
                        // can join an Observable combination.
                        return Observable.combineLatest(dialogueClient2.observeShow(id3, new EventPolicy(new ShowPolicy(new ShowDecorationPolicy(episodePolicy2, headerDecorationPolicy, null, 4, null)), null, null, null, null, null, null, null, responseOptions2, null, 196605)).onErrorComplete(), new ObservableFromPublisher(eventSource), Zippers.PAIR).replay(1).refCount();

                    case 13:
                        return new ShowComponentProvider(this);

                    case 14:
                        String validatedPageState4 = ((ShowPageDependencies) componentHolder4.dependencies).showUri;
                        NullChecks.checkComponentValue(validatedPageState4);
                        FeatureHost initialState = ((ShowPageDependencies) componentHolder4.dependencies).featureHost;
                        NullChecks.checkComponentValue(initialState);
                        // The save tracker comes from the application component that owns
                        // featureHost, not from this holder's dependencies.
                        SaveTracker tracker = (SaveTracker) ((ApplicationComponent) initialState.owner.component).saveTrackerProvider.get();
                        return new TokenProvider(tracker, validatedPageState4);

                    default:
                        // An unknown case index raises AssertionError carrying that index. Each
                        // group's case list therefore fixes its valid range, for example 0 to 14
                        // for group 0.
                        throw new AssertionError(i);
                }
            case 1:
                switch (i) {
                    case 0:
                        return new HeaderFactory(this);

                    case 1:
                        return new ProviderRowFactory(this);

                    case 2:
                        return new SectionFactory(this);

                    case 3:
                        return new FooterFactory(this);

                    case 4:
                        return new BinderFactory(this, 2);

                    case 5:
                        return new ItemFactory(this);

                    case 6:
                        return new ContentFactory(this, 1);

                    case 7:
                        return new ProviderPageFactory(this, 0);

                    case 8:
                        return new ElementFactory(this, 1);

                    case 9:
                        return new HandlerFactory(this, 2);

                    default:
                        throw new AssertionError(i);
                }
            case 2:
                switch (i) {
                    case 0:
                        return new LoaderFactory(this);

                    case 1:
                        return ((ConfigHolder) ((ComponentHolder) obj).config).provide();

                    case 2:
                        return new ProviderPresenterFactory(this);

                    default:
                        throw new AssertionError(i);
                }
            case 3:
                ActivityComponent activityComponent = (ActivityComponent) obj;
                switch (i) {
                    case 0:
                        return new SelectionFactory(this, 1);

                    case 1:
                        return ModuleFactories.create((ActivityInjector) activityComponent.injector);

                    case 2:
                        return ((ActivityInjector) activityComponent.injector).presenter();

                    case 3:
                        return ((ActivityInjector) activityComponent.injector).viewBinder();

                    case 4:
                        return Factories.listConfig((ActivityInjector) activityComponent.injector);

                    case 5:
                        return ((ActivityInjector) activityComponent.injector).adapter();

                    case 6:
                        ModelProvider mNavigatorProvider = (ModelProvider) activityComponent.modelProvider.get();
                        return new ModelAdapter(mNavigatorProvider, 3);

                    case 7:
                        return ((ActivityInjector) activityComponent.injector).interactor();

                    case 8:
                        return ((ActivityInjector) activityComponent.injector).loggerFactory();

                    case 9:
                        Navigator navigator3 = ((HostComponent) activityComponent.hostComponent).navigator();
                        NullChecks.checkComponentValue(navigator3);
                        return new NavigationController(navigator3);

                    case 10:
                        PreviewUri AAA_CON = (PreviewUri) activityComponent.previewUriProvider.get();
                        HostComponent hostComponent = (HostComponent) activityComponent.hostComponent;
                        TrackMenuDelegate trackMenuDelegate = hostComponent.trackMenuDelegate();
                        NullChecks.checkComponentValue(trackMenuDelegate);
                        PlayerHolder activityHost = hostComponent.playerHolder();
                        NullChecks.checkComponentValue(activityHost);
                        CampaignCoordinator context = hostComponent.campaignCoordinator();
                        NullChecks.checkComponentValue(context);
                        // Both menu flags are off here, and the campaign coordinator is the one
                        // checked just above.
                        MenuOptions menuOptions = new MenuOptions(false, false, context);
                        return new TrackMenuHandler(AAA_CON, trackMenuDelegate, activityHost, menuOptions);

                    case 11:
                        // Cases 11 and 24 both read eventProcessor. The backpressured stream and
                        // the EventSink see the same events only if that provider returns one
                        // shared instance.
                        PublishProcessor asJavaDuration = (PublishProcessor) activityComponent.eventProcessor.get();
                        // onBackpressureLatest means a slow downstream gets only the newest event
                        // from the processor. Events that arrive while it is busy are dropped,
                        // except the most recent one.
                        return asJavaDuration.onBackpressureLatest();

                    case 12:
                        // A PublishProcessor delivers only to subscribers present when an item is
                        // emitted. Items pushed before anyone subscribes are lost.
                        return PublishProcessor.create();

                    case 13:
                        return ((ActivityInjector) activityComponent.injector).dataSource();

                    case 14:
                        Flowable retryBehavior = (Flowable) activityComponent.stateUpdates.get();
                        HostDependencies hostComponent2 = (HostComponent) activityComponent.hostComponent;
                        Scheduler rxInfo = hostComponent2.mainScheduler();
                        NullChecks.checkComponentValue(rxInfo);
                        TimeProvider persistedState = hostComponent2.clock();
                        NullChecks.checkComponentValue(persistedState);
                        // Only stateUpdates gets the main scheduler and clock applied.
                        // positionUpdates joins the merge unchanged.
                        return StreamMerger.merge(ClockedStreams.withClock(retryBehavior, rxInfo, persistedState), (Flowable) activityComponent.positionUpdates.get());

                    case 15:
                        return Factories.filterConfig((ActivityInjector) activityComponent.injector);

                    case 16:
                        CampaignCoordinator campaignDeliveryCoordinator2 = ((HostComponent) activityComponent.hostComponent).campaignCoordinator();
                        NullChecks.checkComponentValue(campaignDeliveryCoordinator2);
                        return new CampaignPresenter(campaignDeliveryCoordinator2);

                    case 17:
                        return Factories.sortConfig((ActivityInjector) activityComponent.injector);

                    case 18:
                        PageLoaderFactory loaderFactory = ((HostComponent) activityComponent.hostComponent).pageLoaderFactory();
                        // Card defaults come from the activity component's page scope, paired with
                        // the injector for the loader.
                        CardDefaults hubsSession = activityComponent.pageScope().cardDefaults();
                        return loaderFactory.create((ActivityInjector) activityComponent.injector, hubsSession);

                    case 19:
                        return Factories.headerConfig((ActivityInjector) activityComponent.injector);

                    case 20:
                        return ((ActivityInjector) activityComponent.injector).headerBinder();

                    case 21:
                        return ((ActivityInjector) activityComponent.injector).footerBinder();

                    case 22:
                        ActivityInjector injector = (ActivityInjector) activityComponent.injector;
                        return new PageAdapter(injector, 7);

                    case 23:
                        // The configuration is resolved on every call to get(), then passed
                        // through checkProvidedValue before being returned.
                        Object configuration = ((ActivityInjector) activityComponent.injector).configuration().resolve();
                        NullChecks.checkProvidedValue(configuration);
                        return configuration;

                    case 24:
                        PublishProcessor emailPageState = (PublishProcessor) activityComponent.eventProcessor.get();
                        return new EventSink(emailPageState);

                    default:
                        throw new AssertionError(i);
                }
            case 4:
                ModuleHolder moduleHolder = (ModuleHolder) obj;
                switch (i) {
                    case 0:
                        // Every lazyOf call in this group casts a ModuleHolder provider field to
                        // ProviderFactory2. A field that holds any other Provider type fails with
                        // ClassCastException.
                        return new ComponentBinder(PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.componentBinderProvider), 16);

                    case 1:
                        return new PreviewBinder(PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.previewProvider));

                    case 2:
                        Set enableEventTracks = (Set) ((AppHolder) moduleHolder.appHolder).eventTracks.get();
                        NullChecks.checkComponentValue(enableEventTracks);
                        return enableEventTracks;

                    case 3:
                        LazyValue feature = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.titleProvider);
                        // lifecycleProvider is shared by cases 3, 17 and 26, so each of their
                        // binders wraps the same provider field.
                        LazyValue updateCard = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.lifecycleProvider);
                        LazyValue baseSnackbarPresenter = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.subtitleProvider);
                        BatchWatcher batchWatcher = (BatchWatcher) ((AppHolder) moduleHolder.appHolder).batchWatcher.get();
                        NullChecks.checkComponentValue(batchWatcher);
                        return new CardBinder(feature, updateCard, baseSnackbarPresenter, batchWatcher);

                    case 4:
                        UrlHandlerFactory on = (UrlHandlerFactory) ((AppHolder) moduleHolder.appHolder).urlHandlerFactory.get();
                        NullChecks.checkComponentValue(on);
                        return new UrlBinder(on);

                    case 5:
                        ComponentSpec spec = (ComponentSpec) ((AppHolder) moduleHolder.appHolder).componentSpec.get();
                        NullChecks.checkComponentValue(spec);
                        return spec;

                    case 6:
                        PlaybackSource metadataProvider = (PlaybackSource) ((AppHolder) moduleHolder.appHolder).playbackSource.get();
                        NullChecks.checkComponentValue(metadataProvider);
                        return new PlaybackBinder(metadataProvider);

                    case 7:
                        LazyValue provider = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.sectionProvider);
                        LazyValue configuration = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.configurationProvider);
                        return new SectionBinder(provider, configuration);

                    case 8:
                        Set hubsPageFactory = (Set) ((AppHolder) moduleHolder.appHolder).pageFactories.get();
                        NullChecks.checkComponentValue(hubsPageFactory);
                        return hubsPageFactory;

                    case 9:
                        LazyValue binder = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.headerProvider);
                        return new HeaderBinder(binder);

                    case 10:
                        Set hubsComponentsModelMapper = (Set) ((AppHolder) moduleHolder.appHolder).modelMappers.get();
                        NullChecks.checkComponentValue(hubsComponentsModelMapper);
                        return hubsComponentsModelMapper;

                    case 11:
                        LazyValue sessionStateController = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.sessionProvider);
                        LazyValue hubsViewFactory = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.viewFactoryProvider);
                        return new CompositeBinder(sessionStateController, hubsViewFactory, 23);

                    case 12:
                        LazyValue metadataProvider2 = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.metadataProvider);
                        LazyValue emptyStatePresenter = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.emptyStateProvider);
                        return new EmptyStateBinder(metadataProvider2, emptyStatePresenter);

                    case 13:
                        Set hl = (Set) ((AppHolder) moduleHolder.appHolder).layouts.get();
                        NullChecks.checkComponentValue(hl);
                        return hl;

                    case 14:
                        Set hubsComponentLogger = (Set) ((AppHolder) moduleHolder.appHolder).componentLoggers.get();
                        NullChecks.checkComponentValue(hubsComponentLogger);
                        return hubsComponentLogger;

                    case 15:
                        LazyValue navigationHelper = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.navigationProvider);
                        return new NavigationBinder(navigationHelper);

                    case 16:
                        Set hubsLifecycleListeners = (Set) ((AppHolder) moduleHolder.appHolder).lifecycleListeners.get();
                        NullChecks.checkComponentValue(hubsLifecycleListeners);
                        return hubsLifecycleListeners;

                    case 17:
                        LazyValue viewLifecyclePresenter = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.viewLifecycleProvider);
                        LazyValue componentViewModelProvider = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.viewModelProvider);
                        LazyValue hubsComponentLogger2 = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.lifecycleProvider);
                        return new ViewLifecycleBinder(viewLifecyclePresenter, componentViewModelProvider, hubsComponentLogger2, 0);

                    case 18:
                        LazyValue localPlayerController = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.playerProvider);
                        return new PlayerBinder(localPlayerController);

                    case 19:
                        Set hrswp = (Set) ((AppHolder) moduleHolder.appHolder).swipeHandlers.get();
                        NullChecks.checkComponentValue(hrswp);
                        return hrswp;

                    case 20:
                        // Cases 6, 20 and 21 each fetch playbackSource separately. They share an
                        // instance only if that provider returns one.
                        PlaybackSource sessionState = (PlaybackSource) ((AppHolder) moduleHolder.appHolder).playbackSource.get();
                        NullChecks.checkComponentValue(sessionState);
                        UrlHandlerFactory urlHandlerFactory = (UrlHandlerFactory) ((AppHolder) moduleHolder.appHolder).urlHandlerFactory.get();
                        NullChecks.checkComponentValue(urlHandlerFactory);
                        return new PlaybackUrlBinder(sessionState, urlHandlerFactory);

                    case 21:
                        PlaybackSource onDemandExperiments = (PlaybackSource) ((AppHolder) moduleHolder.appHolder).playbackSource.get();
                        NullChecks.checkComponentValue(onDemandExperiments);
                        // PodcastBinder takes three distinct BatchWatcher fields:
                        // secondaryBatchWatcher, extenderWatcher and itemWatcher. Their positions
                        // in the constructor call must not be swapped, because the types alone
                        // cannot catch it.
                        PodcastSessionHelper podcastSessionHelper = (PodcastSessionHelper) ((AppHolder) moduleHolder.appHolder).podcastSessionHelper.get();
                        NullChecks.checkComponentValue(podcastSessionHelper);
                        LazyValue nonAudioContentAdapter = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.loggingProvider);
                        LoggingBinder loggingViewModel = new LoggingBinder(nonAudioContentAdapter, 5);
                        Context displayUtil = (Context) ((AppHolder) moduleHolder.appHolder).context.get();
                        NullChecks.checkComponentValue(displayUtil);
                        Flowable flowable = (Flowable) ((AppHolder) moduleHolder.appHolder).stateUpdates.get();
                        NullChecks.checkComponentValue(flowable);
                        BatchWatcher batchWatcher2 = (BatchWatcher) ((AppHolder) moduleHolder.appHolder).secondaryBatchWatcher.get();
                        NullChecks.checkComponentValue(batchWatcher2);
                        BatchWatcher extenderFactory = (BatchWatcher) ((AppHolder) moduleHolder.appHolder).extenderWatcher.get();
                        NullChecks.checkComponentValue(extenderFactory);
                        BatchWatcher itemDataController = (BatchWatcher) ((AppHolder) moduleHolder.appHolder).itemWatcher.get();
                        NullChecks.checkComponentValue(itemDataController);
                        return new PodcastBinder(onDemandExperiments, podcastSessionHelper, loggingViewModel, displayUtil, flowable, batchWatcher2, extenderFactory, itemDataController);

                    case 22:
                        Set imageLoader = (Set) ((AppHolder) moduleHolder.appHolder).imageLoaders.get();
                        NullChecks.checkComponentValue(imageLoader);
                        return imageLoader;

                    case 23:
                        ItemViewModel hubsItemViewModel = (ItemViewModel) ((AppHolder) moduleHolder.appHolder).itemViewModel.get();
                        NullChecks.checkComponentValue(hubsItemViewModel);
                        return hubsItemViewModel;

                    case 24:
                        LazyValue hubsGlueComponentLoggingViewModel = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.itemProvider);
                        LazyValue orderedListLayoutHelper = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.layoutProvider);
                        LazyValue bindableSectionHeader = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.sectionHeaderProvider);
                        return new ListBinder(hubsGlueComponentLoggingViewModel, orderedListLayoutHelper, bindableSectionHeader);

                    case 25:
                        UbiElementProvider ubiElementProvider = (UbiElementProvider) ((AppHolder) moduleHolder.appHolder).ubiElementProvider.get();
                        NullChecks.checkComponentValue(ubiElementProvider);
                        return ubiElementProvider;

                    case 26:
                        LazyValue viewLifecycleProvider = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.lifecycleProvider);
                        return new ComponentBinder(viewLifecycleProvider, 18);

                    case 27:
                        LazyValue provider2 = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.previewProvider);
                        LazyValue comparator = PreviewFactories.lazyOf((ProviderFactory2) moduleHolder.comparatorProvider);
                        // This reads the same batchWatcher field as case 3, not the secondary one
                        // used in case 21.
                        BatchWatcher hubsImpressionStoreInitializer = (BatchWatcher) ((AppHolder) moduleHolder.appHolder).batchWatcher.get();
                        NullChecks.checkComponentValue(hubsImpressionStoreInitializer);
                        return new ImpressionBinder(provider2, comparator, hubsImpressionStoreInitializer);

                    case 28:
                        return new IndexedBinder(22);

                    case 29:
                        EventFactory mainThread = Factories.eventFactory((AppScope) moduleHolder.appScope);
                        EventLogger ioThread = Factories.eventLogger((AppScope) moduleHolder.appScope);
                        FeatureFlags sharedPreferences = (FeatureFlags) ((AppHolder) moduleHolder.appHolder).featureFlags.get();
                        NullChecks.checkComponentValue(sharedPreferences);
                        return new EventRouter(mainThread, ioThread, sharedPreferences);

                    case 30:
                        FooterModel footerModel = (FooterModel) ((AppHolder) moduleHolder.appHolder).footerModel.get();
                        NullChecks.checkComponentValue(footerModel);
                        return new FooterPresenter();

                    default:
                        throw new AssertionError(i);
                }
            case 5:
                // Groups 5, 13, 17 and 20 to 28 are delegated whole to their own methods.
                return create();
            case 6:
                switch (i) {
                    case 0:
                        return new EmptyState();

                    case 1:
                        return new TrackViewFactory(this);

                    default:
                        throw new AssertionError(i);
                }
            case 7:
                switch (i) {
                    case 0:
                        return new ProviderPageFactory(this, 1);

                    case 1:
                        return new ListFactory(this);

                    case 2:
                        return new ContentFactory(this, 2);

                    case 3:
                        return new FilterFactory(this);

                    case 4:
                        return new SortFactory(this);

                    case 5:
                        return new ElementFactory(this, 2);

                    case 6:
                        return new SearchFactory(this);

                    case 7:
                        return new ToolbarFactory(this);

                    default:
                        throw new AssertionError(i);
                }
            case 8:
                switch (i) {
                    case 0:
                        ActivityHost glueHost = (ActivityHost) obj;
                        Navigator mImageLoader = (Navigator) ((CoverArtComponent) glueHost.coverArtComponent).navigator.get();
                        NullChecks.checkComponentValue(mImageLoader);
                        EventFactory mainThread2 = Factories.eventFactory((AppScope) glueHost.appScope);
                        CardDefaults defaults = CardDefaults.DEFAULT;
                        LogContext logContext = new LogContext(8);
                        EventReporter eventReporter = new EventReporter(4, mainThread2, logContext);
                        CoverArtUploader uploader = (CoverArtUploader) ((CoverArtComponent) glueHost.coverArtComponent).coverArtUploader.get();
                        NullChecks.checkComponentValue(uploader);
                        LoggingSpec defaultSpec = LoggingSpec.DEFAULT;
                        LoggingSpecBuilder specBuilder = LoggingSpecs.builder();
                        // These builder fields identify the edit-cover-art logging spec. Group 14
                        // sets the same fields again for its own spec, with a different name and
                        // version.
                        specBuilder.app = "music";
                        specBuilder.specName = "mobile-edit-playlist-cover-art";
                        specBuilder.specVersion = "1.1.0";
                        specBuilder.generatorVersion = "16.2.8";
                        LoggingSpec spec = specBuilder.build();
                        Collections.singletonList("playlist/edit-coverart");
                        ArrayList specs = new ArrayList<>();
                        CardDefaults cardDefaults = InstrumentationLists.append(specs, dialogueState, spec, specs);
                        ConfirmationFactory confirmationFactory = (ConfirmationFactory) ((Provider) glueHost.confirmationFactoryProvider).get();
                        ModeOptions modeOptions = new ModeOptions(19, false);
                        EditCoverArtParams params = (EditCoverArtParams) glueHost.params;
                        return new EditCoverArtPresenter(mImageLoader, eventReporter, uploader, params, cardDefaults, confirmationFactory, modeOptions);

                    case 1:
                        return new ConfirmationFactory(this, 0);

                    case 2:
                        return new PromptFactory(this, 0);

                    case 3:
                        return new NoticeFactory(0);

                    default:
                        throw new AssertionError(i);
                }
            case 9:
                CardComponent cardComponent = (CardComponent) obj;
                switch (i) {
                    case 0:
                        UserState loggingState = (UserState) ((ProfileComponent) cardComponent.profileComponent).userState.get();
                        NullChecks.checkComponentValue(loggingState);
                        // The id is read through args.user, so this case dereferences user and
                        // needs it present in the profile arguments.
                        String id = ((ProfileArgs) cardComponent.args).user.id;
                        NullChecks.checkProvidedValue(id);
                        ProfileComponent profileComponent = (ProfileComponent) cardComponent.profileComponent;
                        EventPublisher events = (EventPublisher) profileComponent.eventPublisher.get();
                        NullChecks.checkComponentValue(events);
                        NullChecks.checkComponentValue((ActionLogger) profileComponent.actionLogger.get());
                        return new ProfileLogger(loggingState, id, events);

                    case 1:
                        PictureLoader picassoPicture = cardComponent.pictureLoader();
                        // The card defaults come from this card component's page scope, not from a
                        // shared constant.
                        CardDefaults hubsSession3 = cardComponent.pageScope().cardDefaults();
                        ResultHandler loggingIdHolder = (ResultHandler) ((Provider) cardComponent.resultHandlerProvider).get();
                        return new ProfilePresenter(picassoPicture, hubsSession3, loggingIdHolder);

                    case 2:
                        return new ResultHandler(0);

                    default:
                        throw new AssertionError(i);
                }
            case 10:
                switch (i) {
                    case 0:
                        FooterModel provider = (FooterModel) ((FooterComponent) ((ComponentContext) obj).component).footerModel.get();
                        NullChecks.checkComponentValue(provider);
                        return new FooterPresenter();

                    case 1:
                        return new ResultHandler(1);

                    case 2:
                        return new ShareFactory(this);

                    case 3:
                        return new ReportFactory(this);

                    case 4:
                        return new ConfirmationFactory(this, 1);

                    case 5:
                        return new PromptFactory(this, 1);

                    case 6:
                        return new NoticeFactory(1);

                    case 7:
                        return new BlockFactory(this);

                    default:
                        throw new AssertionError(i);
                }
            case 11:
                switch (i) {
                    case 0:
                        return new ModelFactory(this);

                    case 1:
                        return new StoreFactory(this);

                    case 2:
                        return new ControllerFactory(this);

                    case 3:
                        return new RepositoryFactory(this);

                    case 4:
                        return new ViewHolderFactory(this);

                    case 5:
                        return new DefaultsFactory();

                    case 6:
                        return new StateFactory(this);

                    case 7:
                        return new ConfirmationFactory(this, 2);

                    case 8:
                        return new PromptFactory(this, 2);

                    case 9:
                        return new NoticeFactory(2);

                    default:
                        throw new AssertionError(i);
                }
            case 12:
                EditProfileComponent editProfileComponent = (EditProfileComponent) obj;
                switch (i) {
                    case 0:
                        EditProfileDependencies dependencies = (EditProfileDependencies) editProfileComponent.dependencies;
                        ActivityRegistry picassoService = dependencies.activityRegistry();
                        NullChecks.checkComponentValue(picassoService);
                        EditProfileResults walkModeEnabled = (EditProfileResults) ((Provider) editProfileComponent.resultsProvider).get();
                        RequestCode callerPageLabel = new RequestCode(1);
                        ResultCallback forbiddenBehavior = new ResultCallback(walkModeEnabled, 2);
                        // The launcher is registered under a fully qualified class-name string,
                        // with request code 1 and callback variant 2 feeding EditProfileResults.
                        // Case 2 registers a second launcher with a different key, request code 11
                        // and variant 3.
                        return picassoService.launchers.register("com.spotify.profile.editprofile.permission.EditProfilePermissionsManager", callerPageLabel, forbiddenBehavior);

                    case 1:
                        EditProfileDependencies schedulerDependencies = (EditProfileDependencies) editProfileComponent.dependencies;
                        Scheduler mainScheduler = (Scheduler) schedulerDependencies.mainScheduler.get();
                        NullChecks.checkComponentValue(mainScheduler);
                        // EditProfileResults is bound to the main scheduler from the dependencies.
                        // Cases 0 and 2 reach it through resultsProvider rather than building
                        // their own.
                        return new EditProfileResults(mainScheduler);

                    case 2:
                        EditProfileDependencies dependencies2 = (EditProfileDependencies) editProfileComponent.dependencies;
                        ActivityRegistry picassoService2 = dependencies2.activityRegistry();
                        NullChecks.checkComponentValue(picassoService2);
                        EditProfileResults walkModeEnabled2 = (EditProfileResults) ((Provider) editProfileComponent.resultsProvider).get();
                        RequestCode callerPageLabel2 = new RequestCode(11);
                        ResultCallback forbiddenBehavior2 = new ResultCallback(walkModeEnabled2, 3);
                        return picassoService2.launchers.register("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", callerPageLabel2, forbiddenBehavior2);

                    default:
                        throw new AssertionError(i);
                }
            case 13:
                return buildComponent();
            case 14:
                EnhancedSessionComponent instance = (EnhancedSessionComponent) obj;
                switch (i) {
                    case 0:
                        EventFactory eventFactory = Factories.eventFactory((AppScope) instance.appScope);
                        String uri = instance.contextUri();
                        PageIdentifier pageIdentifier = PageIdentifier.AAA_CON;
                        CardDefaults defaults = CardDefaults.DEFAULT;
                        // The LogContext reuses the "enhanced-session" literal that
                        // specBuilder.pageId and the tag list below also use. Changing one of them
                        // leaves the others unchanged.
                        LogContext logContext = new LogContext(12, "enhanced-session", uri);
                        InteractionReporter interactionReporter = new InteractionReporter(9, eventFactory, logContext);
                        SessionStore sessionStore = (SessionStore) ((Provider) instance.sessionStoreProvider).get();
                        UbiLogger ubiLogger = (UbiLogger) ((EnhancedSessionDependencies) instance.dependencies).ubiLogger.get();
                        NullChecks.checkComponentValue(ubiLogger);
                        PlaylistFetcher playlistFetcher = (PlaylistFetcher) ((Provider) instance.playlistFetcherProvider).get();
                        SessionHandler sessionHandler = (SessionHandler) ((Provider) instance.sessionHandlerProvider).get();
                        String entityUri = instance.contextUri();
                        CardDefaults defaults2 = CardDefaults.DEFAULT;
                        LoggingSpec defaultSpec = LoggingSpec.DEFAULT;
                        LoggingSpecBuilder specBuilder = LoggingSpecs.builder();
                        specBuilder.app = "music";
                        specBuilder.specName = "mobile-enhance";
                        specBuilder.specVersion = "4.4.0";
                        specBuilder.generatorVersion = "16.2.8";
                        specBuilder.pageId = "enhanced-session";
                        specBuilder.entityUri = entityUri;
                        LoggingSpec spec = specBuilder.build();
                        Collections.singletonList("enhanced-session");
                        CardDefaults defaults3 = CardDefaults.DEFAULT;
                        ArrayList specs = new ArrayList<>();
                        CardDefaults defaults4 = CardDefaults.DEFAULT;
                        // The spec list holds dialogueState's elements first and the
                        // enhanced-session spec last. That order carries into the CardDefaults
                        // handed to the presenter.
                        specs.addAll(dialogueState);
                        specs.add(spec);
                        CardDefaults cardDefaults = new CardDefaults(specs);
                        RecommendationFactory recommendationFactory = (RecommendationFactory) ((Provider) instance.recommendationFactoryProvider).get();
                        FeedbackStore feedbackStore = (FeedbackStore) ((Provider) instance.feedbackStoreProvider).get();
                        return new EnhancedSessionPresenter(interactionReporter, sessionStore, ubiLogger, playlistFetcher, sessionHandler, cardDefaults, recommendationFactory, feedbackStore);

                    case 1:
                        return new SessionStore();

                    case 2:
                        String uri2 = instance.contextUri();
                        ContentClient contentClient = (ContentClient) ((EnhancedSessionDependencies) instance.dependencies).contentClient.get();
                        NullChecks.checkComponentValue(contentClient);
                        return new PlaylistFetcher(uri2, contentClient);

                    case 3:
                        SessionMode sessionMode = ((EnhancedSessionArgs) instance.args).sessionMode;
                        EventSender eventSender = (EventSender) ((EnhancedSessionDependencies) instance.dependencies).eventSender.get();
                        NullChecks.checkComponentValue(eventSender);
                        return new SessionHandler(sessionMode, eventSender);

                    case 4:
                        return new RecommendationFactory(this);

                    case 5:
                        Object module = AppScopeModule.provide((AppScope) instance.appScope);
                        NullChecks.checkProvidedValue(module);
                        return module;

                    case 6:
                        PageSource pageSource = ((AppScopeImpl) (AppScope) instance.appScope).graph.pageSource;
                        NullChecks.checkProvidedValue(pageSource);
                        EnhancedSessionDependencies sessionDependencies = (EnhancedSessionDependencies) instance.dependencies;
                        TimeSource timeSource = (TimeSource) sessionDependencies.timeSource.get();
                        NullChecks.checkComponentValue(timeSource);
                        TimeSource timeSource2 = (TimeSource) sessionDependencies.timeSource.get();
                        NullChecks.checkComponentValue(timeSource2);
                        // timeSource is fetched twice. The model receives the first value directly
                        // and an update stream observed from the second, and these are the same
                        // source only if the provider returns one instance.
                        StateStream timeUpdates = StateStreams.from(timeSource2.observe());
                        NetworkState networkState = (NetworkState) sessionDependencies.networkState.get();
                        NullChecks.checkComponentValue(networkState);
                        OfflineSource offlineSource = (OfflineSource) sessionDependencies.offlineSource.get();
                        NullChecks.checkComponentValue(offlineSource);
                        StateStream offlineUpdates = StateStreams.from(offlineSource.observe());
                        return new SessionStateModel(pageSource, timeSource, timeUpdates, networkState, offlineUpdates);

                    case 7:
                        return new FeedbackStore();

                    case 8:
                        UserState userState = (UserState) ((EnhancedSessionDependencies) instance.dependencies).userState.get();
                        NullChecks.checkComponentValue(userState);
                        String uri3 = instance.contextUri();
                        String uri4 = instance.contextUri();
                        EnhancedSessionDependencies actionDependencies = (EnhancedSessionDependencies) instance.dependencies;
                        PlaylistEndpointFactory endpointFactory = (PlaylistEndpointFactory) actionDependencies.playlistEndpointFactory.get();
                        NullChecks.checkComponentValue(endpointFactory);
                        // The endpoint is created for the session's context uri with the flag set
                        // to true. Cases 2, 8 and 9 each call contextUri() again rather than
                        // sharing one value.
                        PlaylistEndpoint endpoint = endpointFactory.create(uri4, true);
                        EventSender eventSender2 = (EventSender) actionDependencies.eventSender.get();
                        NullChecks.checkComponentValue(eventSender2);
                        UriResolver uriResolver = actionDependencies.uriResolver();
                        NullChecks.checkComponentValue(uriResolver);
                        ActionLogger actionLogger = (ActionLogger) actionDependencies.actionLogger.get();
                        NullChecks.checkComponentValue(actionLogger);
                        String sourceName = ((EnhancedSessionArgs) instance.args).sourceName;
                        NullChecks.checkProvidedValue(sourceName);
                        return new SessionActionHandler(userState, uri3, endpoint, eventSender2, uriResolver, actionLogger, sourceName);

                    case 9:
                        EnhancedSessionDependencies menuDependencies = (EnhancedSessionDependencies) instance.dependencies;
                        Navigator menuNavigator = (Navigator) menuDependencies.navigator.get();
                        NullChecks.checkComponentValue(menuNavigator);
                        String navigationUri = instance.contextUri();
                        UriResolver navigationResolver = menuDependencies.uriResolver();
                        NullChecks.checkComponentValue(navigationResolver);
                        NavigationAction navigationAction = new NavigationAction(10, menuNavigator, navigationUri, navigationResolver);
                        String likeUri = instance.contextUri();
                        UriResolver likeResolver = menuDependencies.uriResolver();
                        NullChecks.checkComponentValue(likeResolver);
                        LikeAction likeAction = new LikeAction(20, likeUri, likeResolver);
                        String hideUri = instance.contextUri();
                        UriResolver hideResolver = menuDependencies.uriResolver();
                        NullChecks.checkComponentValue(hideResolver);
                        HideAction hideAction = new HideAction(hideUri, hideResolver);
                        ActionLogger menuActionLogger = (ActionLogger) menuDependencies.menuActionLogger.get();
                        NullChecks.checkComponentValue(menuActionLogger);
                        String entityUri2 = UriFormats.format(((EnhancedSessionArgs) instance.args).entity);
                        PreviewUri previewUri = new PreviewUri(entityUri2);
                        String previewContextUri = instance.contextUri();
                        UriResolver previewResolver = menuDependencies.uriResolver();
                        NullChecks.checkComponentValue(previewResolver);
                        PreviewAction previewAction = new PreviewAction(3, previewUri, previewContextUri, previewResolver);
                        NullChecks.checkComponentValue((ShareDestinations) menuDependencies.shareDestinations.get());
                        Context clipboardContext = (Context) menuDependencies.context.get();
                        NullChecks.checkComponentValue(clipboardContext);
                        // "clipboard" is the name Android registers ClipboardManager under, the
                        // same string as Context.CLIPBOARD_SERVICE.
                        ClipboardManager systemService = (ClipboardManager) clipboardContext.getSystemService("clipboard");
                        SnackbarAction snackbarAction = new SnackbarAction(26);
                        ShareAction shareAction = new ShareAction(0);
                        String removeUri = instance.contextUri();
                        UriResolver removeResolver = menuDependencies.uriResolver();
                        NullChecks.checkComponentValue(removeResolver);
                        EventSender removeEventSender = (EventSender) menuDependencies.eventSender.get();
                        NullChecks.checkComponentValue(removeEventSender);
                        RemoveAction removeAction = new RemoveAction(25, removeUri, removeResolver, removeEventSender);
                        // The presenter action wraps the SessionActionHandler obtained through
                        // actionHandlerProvider, the binding that case 8 builds.
                        SessionActionHandler actionHandler = (SessionActionHandler) ((Provider) instance.actionHandlerProvider).get();
                        PresenterAction presenterAction = new PresenterAction(actionHandler, 29);
                        Context copyContext = (Context) menuDependencies.context.get();
                        NullChecks.checkComponentValue(copyContext);
                        ShareDestinations copyDestinations = (ShareDestinations) menuDependencies.shareDestinations.get();
                        NullChecks.checkComponentValue(copyDestinations);
                        CopyLinkAction copyLinkAction = new CopyLinkAction(copyContext, copyDestinations);
                        Context shareContext = (Context) menuDependencies.context.get();
                        NullChecks.checkComponentValue(shareContext);
                        ShareDestinations shareDestinations = (ShareDestinations) menuDependencies.shareDestinations.get();
                        NullChecks.checkComponentValue(shareDestinations);
                        ShareLinkAction shareLinkAction = new ShareLinkAction(shareContext, shareDestinations);
                        Context intentContext = (Context) menuDependencies.context.get();
                        NullChecks.checkComponentValue(intentContext);
                        ShareDestinations intentDestinations = (ShareDestinations) menuDependencies.shareDestinations.get();
                        NullChecks.checkComponentValue(intentDestinations);
                        IntentAction intentAction = new IntentAction(16, intentContext, intentDestinations);
                        Context secondCopyContext = (Context) menuDependencies.context.get();
                        NullChecks.checkComponentValue(secondCopyContext);
                        ShareDestinations secondCopyDestinations = (ShareDestinations) menuDependencies.shareDestinations.get();
                        NullChecks.checkComponentValue(secondCopyDestinations);
                        CopyLinkAction secondCopyLinkAction = new CopyLinkAction(secondCopyContext, secondCopyDestinations);
                        // MenuActions takes thirteen positional arguments, so their order decides
                        // which action fills which slot. The two CopyLinkAction objects are
                        // separate instances, each built from its own context and destinations
                        // lookup.
                        MenuActions menuActions = new MenuActions(navigationAction, likeAction, hideAction, menuActionLogger, previewAction, snackbarAction, shareAction, removeAction, presenterAction, copyLinkAction, shareLinkAction, intentAction, secondCopyLinkAction);
                        EnhancedSessionDependencies loggerDependencies = (EnhancedSessionDependencies) instance.dependencies;
                        ActionLogger facadeDataSource = (ActionLogger) loggerDependencies.facadeActionLogger.get();
                        NullChecks.checkComponentValue(facadeDataSource);
                        FacadeMenuAction mFacadeAdapter = new FacadeMenuAction(facadeDataSource);
                        ActionLogger mImageTransformerProvider2 = (ActionLogger) loggerDependencies.actionLogger.get();
                        NullChecks.checkComponentValue(mImageTransformerProvider2);
                        ActionLogger eventPublisher3 = (ActionLogger) loggerDependencies.menuActionLogger.get();
                        NullChecks.checkComponentValue(eventPublisher3);
                        return new ContextMenuFactory(menuActions, mFacadeAdapter, mImageTransformerProvider2, eventPublisher3);

                    case 10:
                        SessionCache sessionCache = (SessionCache) ((EnhancedSessionDependencies) instance.dependencies).sessionCache.get();
                        NullChecks.checkComponentValue(sessionCache);
                        EnhancedSessionDependencies cacheDependencies = (EnhancedSessionDependencies) instance.dependencies;
                        FeatureFlags flags = (FeatureFlags) cacheDependencies.featureFlags.get();
                        NullChecks.checkComponentValue(flags);
                        NullChecks.checkComponentValue((UbiLogger) cacheDependencies.ubiLogger.get());
                        FeatureConfig featureConfig = new FeatureConfig(flags);
                        return new SessionCachePolicy(sessionCache, featureConfig);

                    default:
                        throw new AssertionError(i);
                }
            case 15:
                switch (i) {
                    case 0:
                        return new ActionSheetFactory(this);

                    case 1:
                        return new DialogSheetFactory(this);

                    default:
                        throw new AssertionError(i);
                }
            case 16:
                switch (i) {
                    case 0:
                        return new HeaderViewFactory(this);

                    case 1:
                        return new ItemViewFactory(this, 1);

                    default:
                        throw new AssertionError(i);
                }
            case 17:
                return buildModule();

            case 18:
                ActivityInjector pageInjector = (ActivityInjector) obj;
                switch (i) {
                    case 0:
                        FragmentHost menu = (FragmentHost) ((DialogDependencies) pageInjector.dialogDependencies).fragmentHost.get();
                        NullChecks.checkComponentValue(menu);
                        return new DialogLauncher(menu);

                    case 1:
                        Context context2 = (Context) ((DialogDependencies) pageInjector.dialogDependencies).context.get();
                        NullChecks.checkComponentValue(context2);
                        return new ResourceProvider(context2);

                    case 2:
                        // The coordinator gets its host, context factory and child factory through
                        // three separate providers. Cases 5 and 6 construct two of them.
                        DialogHost fragmentManagerProvider = (DialogHost) ((Provider) pageInjector.dialogHostProvider).get();
                        DialogContextFactory contextProvider = (DialogContextFactory) ((Provider) pageInjector.contextFactoryProvider).get();
                        ChildDialogFactory childFragmentManagerProvider = (ChildDialogFactory) ((Provider) pageInjector.childFactoryProvider).get();
                        return new DialogCoordinator(fragmentManagerProvider, contextProvider, childFragmentManagerProvider);

                    case 3:
                        ShareDialog shareDialog = (ShareDialog) ((Provider) pageInjector.shareDialogProvider).get();
                        return new ShareDialogPresenter(shareDialog);

                    case 4:
                        DialogLauncher launcher = (DialogLauncher) ((Provider) pageInjector.dialogLauncherProvider).get();
                        return new DialogLauncherAdapter(launcher);

                    case 5:
                        return new DialogContextFactory(this);

                    case 6:
                        return new ChildDialogFactory();

                    default:
                        throw new AssertionError(i);
                }
            case 19:
                switch (i) {
                    case 0:
                        return new ScopeFactory(this);

                    case 1:
                        return Factories.eventFactory((AppScope) ((ScopeHolder) obj).appScope);

                    default:
                        throw new AssertionError(i);
                }
            case 20:
                return create2();
            case 21:
                return createFactory();
            case 22:
                return createFeatureObject();
            case 23:
                return createShowObject();
            case 24:
                return createContextObject();
            case 25:
                return createMainProviders();
            case 26:
                return createWebgateProvider();
            case 27:
                return createNavigationProviders();
            case 28:
                return createInstance();
            // Any group value not matched above, including negative ones, lands here and builds
            // home-page objects. Only the case index is checked in that situation.
            default:
                switch (i) {
                    case 0:
                        return new HomeFeedFactory(this);

                    case 1:
                        return new HomeHeaderFactory(this, 0);

                    case 2:
                        return new HomeShortcutsFactory(this);

                    case 3:
                        return new HomeSectionFactory(this, 0);

                    case 4:
                        return new HomeCardFactory(this, 0);

                    case 5:
                        return new HomeItemFactory(this, 0);

                    case 6:
                        HomeProperties corePreferences2 = (HomeProperties) ((HomeDependencies) ((HomeComponent) obj).dependencies).homeProperties.get();
                        NullChecks.checkComponentValue(corePreferences2);
                        // The toggle reads flags.isEnabled() once, while this PageConfig is being
                        // built. A later flag change reaches a new config only when get() runs
                        // again. The elements appear in the order given in the array.
                        return new PageConfig(new PageElement[]{new TitleElement(new TitleConfig("")), new PageIdElement(PageIdentifier.HOME_FUNKIS, ViewUris.HOME), new LayoutElement(Layouts.DEFAULT), new ScrollElement(true), new FeatureElement(FeatureIdentifier.HOME), new OfflineElement(), new ThemeElement(), new TagElement("home"), new PreloadElement(true), new ToggleElement(corePreferences2.flags.isEnabled())}, false);

                    default:
                        throw new AssertionError(i);
                }
        }
    }

    // Group 5.
    /**
     * A Provider whose caseIndex chooses which object to build. Each case pulls its dependencies from
     * the module's providers and from appComponent at the moment it runs. Cases that use new build a
     * fresh object on every call. Cases 48, 49, 81 and 145 return whatever appComponent hands back.
     */
    /**
     * Dispatches on caseIndex. Values read from appComponent pass through NullChecks.checkNotNull
     * right after they are read. Values taken from the module's own providers do not. New cases
     * should keep that split, so appComponent values are still checked.
     */
    private final Object create() {
        int index = this.caseIndex;
        // Cases are split into blocks of one hundred.
        int bucket = index / 100;
        // This cast requires context to be a ProviderModule. Because the constructor stores
        // context as a plain Object, another type fails with ClassCastException only when create()
        // runs.
        ProviderModule module = (ProviderModule) this.context;
        // The bucket picks which switch runs. Indices 100 to 153 go to the first switch and 0 to
        // 99 to the second. For example, 137 / 100 = 1 selects the first switch, and 42 / 100 = 0
        // selects the second. Java integer division truncates toward zero, so a negative index
        // such as -5 also gives bucket 0 and ends at the second switch's default.
        if (bucket != 0) {
            if (bucket != 1) {
                // An index of 200 or more gives a bucket of 2 or more and stops here, with the
                // index as the assertion message. A new case at 200 or above needs its own bucket
                // branch, not just another case label.
                throw new AssertionError(index);
            }
            // Each case must assign result or throw. A case that falls through without break would
            // run the next case's body and overwrite result.
            Object result;
            switch (index) {
                case 100:
                    {
                        ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                        NullChecks.checkNotNull(clientConfig);
                        ConfigHolder configHolder = clientConfig.configHolder;
                        // ConfigFactory wraps the config holder with tag 10. Cases 124 and 94
                        // build the same type with 24 and 28.
                        ConfigFactory configFactory = new ConfigFactory(configHolder, 10);
                        AppComponent appComponent = module.appComponent;
                        CacheStore cacheStore = appComponent.cacheStore();
                        NullChecks.checkNotNull(cacheStore);
                        NetworkClient networkClient = appComponent.networkClient();
                        NullChecks.checkNotNull(networkClient);
                        PreviewUri previewUri = Builders.previewUri(module.cardSettings);
                        // This is the same pattern of two get() calls used in cases 41, 43 and 94.
                        // ItemPresenter's two TokenProvider parameters are equal only when the
                        // provider returns one shared instance.
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        TokenProvider tokenProvider1 = (TokenProvider) module.tokenProviderProvider.get();
                        Scheduler scheduler = appComponent.mainScheduler();
                        NullChecks.checkNotNull(scheduler);
                        ImageLoader2 imageLoader = appComponent.imageLoader();
                        NullChecks.checkNotNull(imageLoader);
                        ThreadPolicy threadPolicy = (ThreadPolicy) module.threadPolicyProvider.get();
                        result = new PreviewItemPresenter(configFactory, cacheStore, networkClient, previewUri, tokenProvider, tokenProvider1, scheduler, imageLoader, threadPolicy);
                        break;
                    }
                case 101:
                    {
                        ProviderFactory2 serviceComponentBinderProvider = (ProviderFactory2) module.serviceComponentBinderProvider;
                        result = new DelegateFactory(serviceComponentBinderProvider, 26);
                        break;
                    }
                case 102:
                    {
                        ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                        NullChecks.checkNotNull(clientConfig);
                        ServiceLocator serviceLocator = clientConfig.serviceLocator;
                        LocatorServiceFactory serviceFactory = new LocatorServiceFactory(serviceLocator, 2);
                        NetworkConfig networkConfig = (NetworkConfig) module.networkConfigProvider.get();
                        result = new PageComponentBinder(serviceFactory, networkConfig);
                        break;
                    }
                case 103:
                    {
                        ProviderFactory2 screenPresenterProvider = (ProviderFactory2) module.screenPresenterProvider;
                        result = new DelegateFactory(screenPresenterProvider, 27);
                        break;
                    }
                case 104:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        ViewController viewController = (ViewController) module.viewControllerProvider.get();
                        // A fresh Transformer(17) is built on each call and wrapped for
                        // ScreenPresenter. Case 126 builds the same value for Observer2.
                        Transformer transformer = new Transformer(17);
                        ConverterAdapter converterAdapter = new ConverterAdapter(transformer);
                        UiBinder uiBinder = ProviderModule.uiBinder(module);
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        NetworkConfig networkConfig = (NetworkConfig) module.networkConfigProvider.get();
                        EventEmitter eventEmitter = (EventEmitter) module.eventEmitterProvider.get();
                        ActionRouter actionRouter = new ActionRouter();
                        AppComponent appComponent = module.appComponent;
                        FeatureFlags featureFlags = appComponent.featureFlags();
                        NullChecks.checkNotNull(featureFlags);
                        Scheduler scheduler = appComponent.mainScheduler();
                        NullChecks.checkNotNull(scheduler);
                        Mapper mapper = new Mapper(22);
                        result = new PageScreenPresenter(activity, viewController, converterAdapter, uiBinder, tokenProvider, networkConfig, eventEmitter, actionRouter, featureFlags, scheduler, mapper);
                        break;
                    }
                case 105:
                    // The factory passes itself into the object it builds. ViewController gets
                    // this ProviderFactory2 rather than a resolved value, so whatever it builds
                    // later goes through this create() again.
                    result = new ViewController(this, 0);
                    break;
                case 106:
                    result = new EmptyHandler();
                    break;
                case 107:
                    {
                        Resolver resolver = (Resolver) module.resolverProvider.get();
                        ProviderFactory2 navigationControllerProvider = (ProviderFactory2) module.navigationControllerProvider;
                        // ScopedFactory takes the resolver, the provider of the object it builds,
                        // and an int tag. The tags 0 to 9 are spread over cases 13, 20, 23, 57,
                        // 96, 107, 113, 64, 136 and 115.
                        result = new ScopedFactory(resolver, navigationControllerProvider, 5);
                        break;
                    }
                case 108:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        Navigator navigator = (Navigator) module.navigatorProvider.get();
                        result = new NavigationController(activity, navigator);
                        break;
                    }
                case 109:
                    // This passes this factory itself, the same way as case 105.
                    result = new ProviderNavigator(this, 0);
                    break;
                case 110:
                    {
                        Scheduler scheduler = module.appComponent.mainScheduler();
                        NullChecks.checkNotNull(scheduler);
                        result = new SchedulerWrapper(scheduler);
                        break;
                    }
                case 111:
                    {
                        ProviderFactory2 imageComponentBinderProvider = (ProviderFactory2) module.imageComponentBinderProvider;
                        result = new Adapter(imageComponentBinderProvider);
                        break;
                    }
                case 112:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        ImageLoader2 imageLoader = module.appComponent.imageLoader();
                        NullChecks.checkNotNull(imageLoader);
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        result = new PageComponentBinder(activity, imageLoader, tokenProvider);
                        break;
                    }
                case 113:
                    {
                        Resolver resolver = (Resolver) module.resolverProvider.get();
                        ProviderFactory2 playerPresenterProvider = (ProviderFactory2) module.playerPresenterProvider;
                        result = new ScopedFactory(resolver, playerPresenterProvider, 6);
                        break;
                    }
                case 114:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        // The scope holder is derived from module.context on every call, not taken
                        // from a provider.
                        ScopeHolder scopeHolder = ScopeBuilders.scopeHolder(module.context);
                        Repository repository = (Repository) module.repositoryProvider.get();
                        Bindings bindings = ProviderModule.bindings(module);
                        ClickHandler clickHandler = (ClickHandler) module.clickHandlerProvider.get();
                        EventBus eventBus = module.eventBus();
                        ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                        Navigator navigator = (Navigator) module.navigatorProvider.get();
                        // activity() is read a second time, checked again, and wrapped in an
                        // ActivityHolder. PlayerPresenter receives the activity both bare and
                        // wrapped.
                        Activity activity1 = module.appComponent.activity();
                        NullChecks.checkNotNull(activity1);
                        ActivityHolder activityHolder = new ActivityHolder(activity1);
                        result = new PlayerPresenter(activity, tokenProvider, scopeHolder, repository, bindings, clickHandler, eventBus, resourceProvider, navigator, activityHolder);
                        break;
                    }
                case 115:
                    {
                        ProviderFactory2 dialogsProvider = (ProviderFactory2) module.dialogsProvider;
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        // ScopedFactory is built here from a provider and an Activity, not a
                        // Resolver. This is the third argument shape used with this type.
                        result = new ScopedFactory(dialogsProvider, activity, 9);
                        break;
                    }
                case 116:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        result = new Dialogs(activity);
                        break;
                    }
                case 117:
                    {
                        ProviderFactory2 configNavigationControllerProvider = (ProviderFactory2) module.configNavigationControllerProvider;
                        result = new DelegateFactory(configNavigationControllerProvider, 28);
                        break;
                    }
                case 118:
                    {
                        ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                        NullChecks.checkNotNull(clientConfig);
                        Logger3 logger = clientConfig.logger;
                        ClientConfigProvider clientConfigProvider = new ClientConfigProvider(logger, 8);
                        result = new NavigationController(clientConfigProvider);
                        break;
                    }
                case 119:
                    {
                        ProviderFactory2 presenter2Provider = (ProviderFactory2) module.presenter2Provider;
                        result = new DelegateFactory(presenter2Provider, 29);
                        break;
                    }
                case 120:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        Repository repository = (Repository) module.repositoryProvider.get();
                        ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                        FeatureConfig featureConfig = module.appComponent.featureConfig();
                        NullChecks.checkNotNull(featureConfig);
                        result = new Presenter2(activity, repository, resourceProvider, featureConfig);
                        break;
                    }
                case 121:
                    {
                        ProviderFactory2 activitySessionPresenterProvider = (ProviderFactory2) module.activitySessionPresenterProvider;
                        // ProviderSet takes a provider and an index. Cases 121, 123, 125, 127 and
                        // 141 use indices 0 to 4.
                        result = new ProviderSet(activitySessionPresenterProvider, 0);
                        break;
                    }
                case 122:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        AppComponent appComponent = module.appComponent;
                        Session session = appComponent.session();
                        NullChecks.checkNotNull(session);
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        PreviewUri previewUri = Builders.previewUri(module.cardSettings);
                        // sessionEnabled is a primitive passed by value. SessionPresenter keeps
                        // the flag as it stood when this case ran, and later changes on the
                        // component do not reach an existing presenter.
                        boolean sessionEnabled = appComponent.sessionEnabled();
                        result = new SessionPresenter(activity, session, tokenProvider, previewUri, sessionEnabled);
                        break;
                    }
                case 123:
                    {
                        ProviderFactory2 listenerProvider = (ProviderFactory2) module.listenerProvider;
                        result = new ProviderSet(listenerProvider, 1);
                        break;
                    }
                case 124:
                    {
                        ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                        NullChecks.checkNotNull(clientConfig);
                        ConfigHolder configHolder = clientConfig.configHolder;
                        ConfigFactory configFactory = new ConfigFactory(configHolder, 24);
                        UiBinder uiBinder = ProviderModule.uiBinder(module);
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        Observers observers = (Observers) module.observersProvider.get();
                        ClickHandler clickHandler = (ClickHandler) module.clickHandlerProvider.get();
                        result = new Listener(configFactory, uiBinder, tokenProvider, observers, clickHandler);
                        break;
                    }
                case 125:
                    {
                        ProviderFactory2 fragment2Provider = (ProviderFactory2) module.fragment2Provider;
                        result = new ProviderSet(fragment2Provider, 2);
                        break;
                    }
                case 126:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        AppComponent appComponent = module.appComponent;
                        ClientConfigHolder clientConfig = appComponent.clientConfigHolder();
                        NullChecks.checkNotNull(clientConfig);
                        Logger3 logger = clientConfig.logger;
                        ClientConfigProvider clientConfigProvider = new ClientConfigProvider(logger, 26);
                        ViewController viewController = (ViewController) module.viewControllerProvider.get();
                        // This is the same Transformer(17) as in case 104, wrapped here by
                        // Observer2 instead of ConverterAdapter.
                        Transformer transformer = new Transformer(17);
                        Observer2 observer = new Observer2(transformer);
                        NetworkConfig networkConfig = (NetworkConfig) module.networkConfigProvider.get();
                        AppState appState = appComponent.appState();
                        NullChecks.checkNotNull(appState);
                        result = new Fragment2(activity, clientConfigProvider, viewController, observer, networkConfig, appState);
                        break;
                    }
                case 127:
                    {
                        ProviderFactory2 screen2Provider = (ProviderFactory2) module.screen2Provider;
                        result = new ProviderSet(screen2Provider, 3);
                        break;
                    }
                case 128:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        Sender sender = (Sender) module.senderProvider.get();
                        AppComponent appComponent = module.appComponent;
                        FeatureFlags featureFlags = appComponent.featureFlags();
                        NullChecks.checkNotNull(featureFlags);
                        ScreenConfig screenConfig = module.screenConfig();
                        app.ui.Settings settings = appComponent.settings();
                        NullChecks.checkNotNull(settings);
                        NetworkConfig networkConfig = (NetworkConfig) module.networkConfigProvider.get();
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        Observers observers = (Observers) module.observersProvider.get();
                        Sender2 sender2 = (Sender2) module.sender2Provider.get();
                        EventBus eventBus = module.eventBus();
                        result = new Screen2(activity, sender, featureFlags, screenConfig, settings, networkConfig, tokenProvider, observers, sender2, eventBus);
                        break;
                    }
                case 129:
                    {
                        Resolver resolver = (Resolver) module.resolverProvider.get();
                        ProviderFactory2 presenter3Provider = (ProviderFactory2) module.presenter3Provider;
                        result = new Factory3(presenter3Provider, resolver);
                        break;
                    }
                case 130:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        AppComponent appComponent = module.appComponent;
                        FeatureFlags featureFlags = appComponent.featureFlags();
                        NullChecks.checkNotNull(featureFlags);
                        Resolver resolver = (Resolver) module.resolverProvider.get();
                        Factory4 factory4 = (Factory4) module.factory4Provider.get();
                        ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                        Factory5 factory5 = (Factory5) module.factory5Provider.get();
                        // Factory6 wraps the shared Factory5 with tag 7, exactly as in case 76.
                        Factory6 factory6 = new Factory6(factory5, 7);
                        ScopeHolder scopeHolder = ScopeBuilders.scopeHolder(module.context);
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        // This reads uiFeatureConfig, not featureConfig or dataFeatureConfig. The
                        // three accessors are separate, so choose by case and not by type.
                        FeatureConfig featureConfig = appComponent.uiFeatureConfig();
                        NullChecks.checkNotNull(featureConfig);
                        result = new Presenter3(activity, featureFlags, resolver, factory4, resourceProvider, factory6, scopeHolder, tokenProvider, featureConfig);
                        break;
                    }
                case 131:
                    result = new Factory4();
                    break;
                case 132:
                    {
                        Resolver resolver = (Resolver) module.resolverProvider.get();
                        ProviderFactory2 presenter4Provider = (ProviderFactory2) module.presenter4Provider;
                        ProviderFactory2 presenter5Provider = (ProviderFactory2) module.presenter5Provider;
                        EventBus eventBus = module.eventBus();
                        result = new Factory7(resolver, presenter4Provider, presenter5Provider, eventBus);
                        break;
                    }
                case 133:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        ScopeHolder scopeHolder = ScopeBuilders.scopeHolder(module.context);
                        Repository repository = (Repository) module.repositoryProvider.get();
                        ClickHandler clickHandler = (ClickHandler) module.clickHandlerProvider.get();
                        Factory8 factory8 = (Factory8) module.factory8Provider.get();
                        Bindings bindings = ProviderModule.bindings(module);
                        EventBus eventBus = module.eventBus();
                        ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                        Navigator navigator = (Navigator) module.navigatorProvider.get();
                        result = new Presenter4(activity, tokenProvider, scopeHolder, repository, clickHandler, factory8, bindings, eventBus, resourceProvider, navigator);
                        break;
                    }
                case 134:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        Resolver resolver = (Resolver) module.resolverProvider.get();
                        TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                        ScopeHolder scopeHolder = ScopeBuilders.scopeHolder(module.context);
                        Repository repository = (Repository) module.repositoryProvider.get();
                        Factory9 factory9 = (Factory9) module.secondaryFactory9Provider.get();
                        result = new Presenter5(activity, resolver, tokenProvider, scopeHolder, repository, factory9);
                        break;
                    }
                case 135:
                    // This is the Factory9 variant with int 1. See case 22 for the 0 variant.
                    result = new Factory9(1);
                    break;
                case 136:
                    {
                        Resolver resolver = (Resolver) module.resolverProvider.get();
                        ProviderFactory2 cardPresenter6Provider = (ProviderFactory2) module.cardPresenter6Provider;
                        result = new ScopedFactory(resolver, cardPresenter6Provider, 8);
                        break;
                    }
                case 137:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        Factory10 factory10 = (Factory10) module.factory10Provider.get();
                        Factory11 factory11 = (Factory11) module.factory11Provider.get();
                        Factory12 factory12 = module.factory12();
                        // SessionRepository wraps module.factory12() with tag 23.
                        SessionRepository sessionRepository = new SessionRepository(factory12, 23);
                        ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                        result = new Presenter6(activity, factory10, factory11, sessionRepository, resourceProvider);
                        break;
                    }
                case 138:
                    {
                        // dataFeatureConfig is the accessor used by cases 138 and 140. The others
                        // read featureConfig or uiFeatureConfig.
                        FeatureConfig featureConfig = module.appComponent.dataFeatureConfig();
                        NullChecks.checkNotNull(featureConfig);
                        Factory13 factory13 = (Factory13) module.factory13Provider.get();
                        result = new Factory10(featureConfig, factory13);
                        break;
                    }
                case 139:
                    {
                        Factory14 factory14 = (Factory14) module.factory14Provider.get();
                        Factory12 factory12 = module.factory12();
                        // The same WrappedActionHandler shape appears in case 140, with 27 in the
                        // leading position. Factory17 wraps this handler, and Presenter7 receives
                        // it together with two freshly built factories.
                        WrappedActionHandler actionHandler = new WrappedActionHandler(27, factory14, factory12);
                        Factory15 factory15 = new Factory15();
                        Factory16 factory16 = new Factory16();
                        Factory17 factory17 = new Factory17(actionHandler);
                        result = new Presenter7(factory15, factory16, factory17);
                        break;
                    }
                case 140:
                    {
                        FeatureConfig featureConfig = module.appComponent.dataFeatureConfig();
                        NullChecks.checkNotNull(featureConfig);
                        // module.factory12() is called twice. One result goes straight to the
                        // effect handler and the other is wrapped inside the WrappedActionHandler.
                        // They are one object only if factory12() returns a cached value.
                        Factory12 factory12 = module.factory12();
                        Factory14 factory14 = (Factory14) module.factory14Provider.get();
                        Factory12 factory121 = module.factory12();
                        // The effect handler is built from a factory12 value and a
                        // WrappedActionHandler that wraps factory14 and a second factory12 value.
                        // The int 27 comes first in that constructor, whereas other types here
                        // take their int last.
                        CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 lambda = FactoryHolder.effectHandler(factory12,
                                new WrappedActionHandler(27, factory14, factory121));
                        AppComponent appComponent = module.appComponent;
                        CardLogger cardLogger = appComponent.cardLogger();
                        NullChecks.checkNotNull(cardLogger);
                        ErrorReporter errorReporter = appComponent.errorReporter();
                        NullChecks.checkNotNull(errorReporter);
                        // The flow is built from the card logger and the error reporter, and both
                        // must pass their null checks first.
                        Flow2 flow = FlowFactories.create(cardLogger, errorReporter);
                        result = new Factory11(featureConfig, lambda, flow);
                        break;
                    }
                case 141:
                    {
                        ProviderFactory2 repositoryNavigationControllerProvider = (ProviderFactory2) module.repositoryNavigationControllerProvider;
                        result = new ProviderSet(repositoryNavigationControllerProvider, 4);
                        break;
                    }
                case 142:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        Repository repository = (Repository) module.repositoryProvider.get();
                        result = new NavigationController(activity, repository);
                        break;
                    }
                case 143:
                    {
                        Activity activity = module.appComponent.activity();
                        NullChecks.checkNotNull(activity);
                        FeatureFlags featureFlags = module.appComponent.featureFlags();
                        NullChecks.checkNotNull(featureFlags);
                        result = new Factory18(activity, featureFlags);
                        break;
                    }
                case 144:
                    // This passes this factory itself together with an int argument of 0.
                    result = new Factory19(this, 0);
                    break;
                case 145:
                    // The component's own object is returned as is, and only its null check runs
                    // here. This case never constructs anything.
                    result = module.appComponent.componentService();
                    NullChecks.checkNotNull(result);
                    break;
                case 146:
                    {
                        AppComponent appComponent = module.appComponent;
                        Factory20 factory20 = appComponent.factory20();
                        NullChecks.checkNotNull(factory20);
                        // factory21() and cardLogger() are each read twice in this case. The first
                        // pair feeds the inner Factory22 and the second pair feeds the outer
                        // Factory23. This means two component reads and two null checks for each.
                        Factory21 factory21 = module.factory21();
                        CardLogger cardLogger = appComponent.cardLogger();
                        NullChecks.checkNotNull(cardLogger);
                        Factory22 factory22 = new Factory22(factory20, factory21, cardLogger);
                        // This is the second read of factory21, which Factory23 receives directly
                        // next to the Factory22 built above.
                        Factory21 factory211 = module.factory21();
                        CardLogger cardLogger1 = module.appComponent.cardLogger();
                        NullChecks.checkNotNull(cardLogger1);
                        result = new Factory23(factory22, factory211, cardLogger1);
                        break;
                    }
                case 147:
                    // This passes this factory itself, as in case 144.
                    result = new Factory24(this, 0);
                    break;
                case 148:
                    result = new Factory25();
                    break;
                case 149:
                    {
                        Factory26 factory26 = (Factory26) module.factory26Provider.get();
                        ScreenConfig screenConfig = module.screenConfig();
                        app.ui.Settings settings = module.appComponent.settings();
                        NullChecks.checkNotNull(settings);
                        // The lifecycle host comes from module.context, the same source case 16
                        // uses for its lifecycle.
                        LifecycleHost lifecycleHost = Builders.lifecycleHost(module.context);
                        result = new Factory27(factory26, screenConfig, settings, lifecycleHost);
                        break;
                    }
                case 150:
                    // This passes this factory itself, as in case 144.
                    result = new Factory28(this, 0);
                    break;
                case 151:
                    result = new Factory29();
                    break;
                case 152:
                    // This passes this factory itself, as in case 144.
                    result = new Factory30(this, 0);
                    break;
                case 153:
                    {
                        CardSettings cardSettings = module.cardSettings;
                        // Factory31 gets cardSettings raw, while other cases pass a PreviewUri
                        // built from it.
                        Map bindingMap = ProviderModule.factory31Bindings(module);
                        result = new Factory31(cardSettings, bindingMap);
                        break;
                    }
                // Indices 154 to 199 pass the bucket test but match no case, so they fail here. A
                // case added in that range belongs in this switch.
                default:
                    throw new AssertionError(index);
            }
            return result;
        }
        Object result;
        switch (index) {
            case 0:
                {
                    // The capacity of 3 matches the three entries added below. The keys are the
                    // full type URL strings, so a lookup must use the exact same string.
                    Map componentMap = MapBuilders.withCapacity(3);
                    componentMap.put("type.googleapis.com/spotify.watchfeed.component.item.v1.VerticalOnboardingComponent",
                            new Factory32());
                    componentMap.put("type.googleapis.com/spotify.watchfeed.component.item.v1.AssociatedFeedsOnboardingComponent",
                            new Factory33());
                    // This is the only entry whose factory takes a constructor argument, the
                    // module's delegateHolder.
                    DelegateHolder delegateHolder = module.delegateHolder;
                    componentMap.put("type.googleapis.com/spotify.watchfeed.component.item.v2.OnboardingComponentV2",
                            new Factory34(delegateHolder));
                    if (componentMap.isEmpty()) {
                        result = Collections.emptyMap();
                        break;
                    }
                    // The map is returned wrapped as unmodifiable, so callers can read the
                    // bindings but cannot add or remove any.
                    result = Collections.unmodifiableMap(componentMap);
                    break;
                }
            case 1:
                {
                    // This is the BindingResolver that most ScopedFactory, Factory44, Factory55,
                    // Factory69, Factory86 and Factory3 cases read through resolverProvider. Its
                    // bindings and accessor both come from the module.
                    Map bindingMap = ProviderModule.resolverBindings(module);
                    // The accessor is derived from accessorProvider through Factories.accessor,
                    // rather than by calling get() here.
                    Accessor accessor = Factories.accessor(module.accessorProvider);
                    result = new BindingResolver(bindingMap, accessor);
                    break;
                }
            case 2:
                {
                    ProviderFactory2 factory37Provider = (ProviderFactory2) module.factory37Provider;
                    // DelegateFactory wraps another of the module's ProviderFactory2 instances
                    // together with an int tag. Across this class the tags run from 0 to 29
                    // without repeats, one per delegating case.
                    result = new DelegateFactory(factory37Provider, 0);
                    break;
                }
            case 3:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    AppComponent appComponent = module.appComponent;
                    NetworkClient networkClient = appComponent.networkClient();
                    NullChecks.checkNotNull(networkClient);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Scheduler scheduler = appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    PreviewUri previewUri = Builders.previewUri(module.cardSettings);
                    Factory35 factory35 = ProviderModule.factory35(module);
                    ClickHandler clickHandler = (ClickHandler) module.clickHandlerProvider.get();
                    Factory36 factory36 = (Factory36) module.factory36Provider.get();
                    ThreadPolicy threadPolicy = (ThreadPolicy) module.threadPolicyProvider.get();
                    result = new Factory37(activity, networkClient, tokenProvider, scheduler, previewUri, factory35, clickHandler, factory36, threadPolicy);
                    break;
                }
            case 4:
                {
                    CardTracker cardTracker = ScopeBuilders.cardTracker(module.context);
                    Factory38 factory38 = (Factory38) module.factory38Provider.get();
                    // TokenProvider is built from the module context's card tracker and the shared
                    // Factory38. Nearly every other case reads it through tokenProviderProvider.
                    result = new TokenProvider(cardTracker, factory38);
                    break;
                }
            case 5:
                result = new Factory38();
                break;
            case 6:
                {
                    Scheduler scheduler = module.appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    result = new ClickHandler(scheduler);
                    break;
                }
            case 7:
                {
                    Scheduler scheduler = module.appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    result = new Factory36(scheduler);
                    break;
                }
            case 8:
                result = new ThreadPolicy();
                break;
            case 9:
                {
                    ProviderFactory2 activityFactory39Provider = (ProviderFactory2) module.activityFactory39Provider;
                    result = new DelegateFactory(activityFactory39Provider, 1);
                    break;
                }
            case 10:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    ImageLoader2 imageLoader = module.appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    // Cases 10 and 92 build Factory39 from the same three values. They differ only
                    // in the trailing int, 0 here and 7 in case 92.
                    result = new Factory39(activity, imageLoader, tokenProvider, 0);
                    break;
                }
            case 11:
                {
                    ProviderFactory2 factory42Provider = (ProviderFactory2) module.factory42Provider;
                    result = new Factory40(factory42Provider);
                    break;
                }
            case 12:
                {
                    AppComponent appComponent = module.appComponent;
                    ClientConfigHolder clientConfig = appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Scheduler scheduler = appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    Logger3 logger = clientConfig.logger;
                    // Factory41 takes its int first, then the logger and the scheduler.
                    Factory41 factory41 = new Factory41(3, logger, scheduler);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    result = new Factory42(factory41, tokenProvider);
                    break;
                }
            case 13:
                {
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ProviderFactory2 factory43Provider = (ProviderFactory2) module.factory43Provider;
                    result = new ScopedFactory(resolver, factory43Provider, 0);
                    break;
                }
            case 14:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    result = new Factory43(activity, resolver);
                    break;
                }
            case 15:
                {
                    ProviderFactory2 factory50Provider = (ProviderFactory2) module.factory50Provider;
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    result = new Factory44(factory50Provider, resolver);
                    break;
                }
            case 16:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Logger3 logger = clientConfig.logger;
                    // The ClientConfigProvider tag is 14 here and in case 45. Cases 118 and 126
                    // use 8 and 26.
                    ClientConfigProvider clientConfigProvider = new ClientConfigProvider(logger, 14);
                    AppComponent appComponent = module.appComponent;
                    Activity activity = appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    ImageLoader2 imageLoader = appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    Factory45 factory45 = appComponent.factory45();
                    NullChecks.checkNotNull(factory45);
                    Observers observers = (Observers) module.observersProvider.get();
                    Factory46 factory46 = appComponent.factory46();
                    NullChecks.checkNotNull(factory46);
                    Factory47 factory47 = appComponent.factory47();
                    NullChecks.checkNotNull(factory47);
                    // lifecycleScopeFactory is cast to Factory49 before bind() is called. If the
                    // component returns a different implementation, this case fails with
                    // ClassCastException.
                    LifecycleScopeFactory lifecycleScopeFactory = appComponent.lifecycleScopeFactory();
                    NullChecks.checkNotNull(lifecycleScopeFactory);
                    // The lifecycle comes from module.context, and a new Factory48 is bound to it
                    // on each call. Objects built here are therefore tied to that host's
                    // lifecycle, not to a shared scope.
                    androidx.lifecycle.Lifecycle lifecycle = Builders.lifecycleHost(module.context).getLifecycle();
                    Factory48 factory48 = ((Factory49) lifecycleScopeFactory).bind(lifecycle).build();
                    Scheduler scheduler = appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    ThreadPolicy threadPolicy = (ThreadPolicy) module.threadPolicyProvider.get();
                    result = new Factory50(clientConfigProvider, activity, resolver, tokenProvider, imageLoader, factory45, observers, factory46, factory47, factory48, scheduler, threadPolicy);
                    break;
                }
            case 17:
                {
                    Scheduler scheduler = module.appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    result = new Observers(scheduler);
                    break;
                }
            case 18:
                {
                    ProviderFactory2 componentBinderProvider = (ProviderFactory2) module.componentBinderProvider;
                    result = new DelegateFactory(componentBinderProvider, 2);
                    break;
                }
            case 19:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Factory51 primaryFactory = clientConfig.primaryFactory;
                    // This is the same Factory52 construction, with tag 4, as case 24.
                    Factory52 factory52 = new Factory52(primaryFactory, 4);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory53 factory53 = module.appComponent.factory53();
                    NullChecks.checkNotNull(factory53);
                    result = new PageComponentBinder(factory52, tokenProvider, factory53);
                    break;
                }
            case 20:
                {
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ProviderFactory2 factory54Provider = (ProviderFactory2) module.factory54Provider;
                    result = new ScopedFactory(resolver, factory54Provider, 1);
                    break;
                }
            case 21:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    Factory9 factory9 = (Factory9) module.factory9Provider.get();
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    result = new Factory54(activity, factory9, resolver);
                    break;
                }
            case 22:
                // Cases 22 and 135 both build Factory9 and differ only in the int. Case 21 reads
                // factory9Provider and case 134 reads secondaryFactory9Provider.
                result = new Factory9(0);
                break;
            case 23:
                {
                    ProviderFactory2 sharedFactory39Provider = (ProviderFactory2) module.sharedFactory39Provider;
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    // The argument order here is (provider, resolver, tag). Most other
                    // ScopedFactory cases pass (resolver, provider, tag), and case 115 passes
                    // (provider, activity, tag). Each call matches a different constructor, so
                    // keep each order as written.
                    result = new ScopedFactory(sharedFactory39Provider, resolver, 2);
                    break;
                }
            case 24:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    // Factory52 wraps the client config's primaryFactory with a tag of 4, as in
                    // case 19. Cases 39 and 90 use 6 and 24.
                    NullChecks.checkNotNull(clientConfig);
                    Factory51 primaryFactory = clientConfig.primaryFactory;
                    Factory52 factory52 = new Factory52(primaryFactory, 4);
                    Factory55 factory55 = (Factory55) module.factory55Provider.get();
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    result = new Factory39(factory52, factory55, tokenProvider);
                    break;
                }
            case 25:
                {
                    Provider factory5Provider = module.factory5Provider;
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    result = new Factory55(factory5Provider, resolver);
                    break;
                }
            case 26:
                result = new Factory5();
                break;
            case 27:
                {
                    ProviderFactory2 factory57Provider = (ProviderFactory2) module.factory57Provider;
                    result = new DelegateFactory(factory57Provider, 3);
                    break;
                }
            case 28:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    Sender sender = (Sender) module.senderProvider.get();
                    AppComponent appComponent = module.appComponent;
                    FeatureFlags featureFlags = appComponent.featureFlags();
                    NullChecks.checkNotNull(featureFlags);
                    UiBinder uiBinder = ProviderModule.uiBinder(module);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory56 factory56 = new Factory56(17);
                    Observers observers = (Observers) module.observersProvider.get();
                    EventBus eventBus = module.eventBus();
                    AppState appState = appComponent.appState();
                    NullChecks.checkNotNull(appState);
                    result = new Factory57(activity, sender, featureFlags, uiBinder, tokenProvider, factory56, observers, eventBus, appState);
                    break;
                }
            case 29:
                {
                    EventEmitter eventEmitter = (EventEmitter) module.eventEmitterProvider.get();
                    // The nested build is Factory61(factory45, factory60), then Factory62(that,
                    // 13), then Factory63(2, that). Case 33 repeats this chain for a different
                    // result type.
                    AppComponent appComponent = module.appComponent;
                    Factory58 factory58 = appComponent.factory58();
                    NullChecks.checkNotNull(factory58);
                    Factory59 factory59 = appComponent.factory59();
                    NullChecks.checkNotNull(factory59);
                    Factory45 factory45 = appComponent.factory45();
                    NullChecks.checkNotNull(factory45);
                    Factory60 factory60 = appComponent.factory60();
                    NullChecks.checkNotNull(factory60);
                    Factory61 factory61 = new Factory61(factory45, factory60);
                    Factory62 factory62 = new Factory62(factory61, 13);
                    Factory63 factory63 = new Factory63(2, factory62);
                    Factory64 factory64 = (Factory64) module.factory64Provider.get();
                    Factory65 factory65 = appComponent.factory65();
                    NullChecks.checkNotNull(factory65);
                    Sender2 sender2 = (Sender2) module.sender2Provider.get();
                    result = new Sender(eventEmitter, factory58, factory59, factory63, factory64, factory65, sender2);
                    break;
                }
            case 30:
                {
                    // This is the only case here that takes ioScheduler instead of mainScheduler.
                    // The EventEmitter it builds is shared through eventEmitterProvider by cases
                    // 29, 33 and 104, so switching the scheduler affects all of them.
                    Scheduler scheduler = module.appComponent.ioScheduler();
                    NullChecks.checkNotNull(scheduler);
                    result = new EventEmitter(scheduler);
                    break;
                }
            case 31:
                // Like cases 105, 109, 144, 147, 150 and 152, this hands this factory, not a built
                // value, into the new object.
                result = new Factory64(this, 0);
                break;
            case 32:
                {
                    CardLogger cardLogger = module.appComponent.cardLogger();
                    NullChecks.checkNotNull(cardLogger);
                    result = new Sender2(cardLogger);
                    break;
                }
            case 33:
                {
                    EventEmitter eventEmitter = (EventEmitter) module.eventEmitterProvider.get();
                    // This is the same dependency chain as case 29, down to the Factory62 tag of
                    // 13 and the leading 2 for Factory63. The two cases differ only in the result
                    // type, Sender versus Factory26.
                    AppComponent appComponent = module.appComponent;
                    Factory58 factory58 = appComponent.factory58();
                    NullChecks.checkNotNull(factory58);
                    Factory59 factory59 = appComponent.factory59();
                    NullChecks.checkNotNull(factory59);
                    Factory45 factory45 = appComponent.factory45();
                    NullChecks.checkNotNull(factory45);
                    Factory60 factory60 = appComponent.factory60();
                    NullChecks.checkNotNull(factory60);
                    Factory61 factory61 = new Factory61(factory45, factory60);
                    Factory62 factory62 = new Factory62(factory61, 13);
                    Factory63 factory63 = new Factory63(2, factory62);
                    Factory64 factory64 = (Factory64) module.factory64Provider.get();
                    Factory65 factory65 = appComponent.factory65();
                    NullChecks.checkNotNull(factory65);
                    Sender2 sender2 = (Sender2) module.sender2Provider.get();
                    result = new Factory26(eventEmitter, factory58, factory59, factory63, factory64, factory65, sender2);
                    break;
                }
            case 34:
                {
                    Scheduler scheduler = module.appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    result = new NetworkConfig(scheduler);
                    break;
                }
            case 35:
                {
                    ProviderFactory2 factory66Provider = (ProviderFactory2) module.factory66Provider;
                    result = new DelegateFactory(factory66Provider, 4);
                    break;
                }
            case 36:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    AppComponent appComponent = module.appComponent;
                    ImageLoader2 imageLoader = appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                    // This reads featureConfig, the accessor shared with cases 58 and 120.
                    FeatureConfig featureConfig = appComponent.featureConfig();
                    NullChecks.checkNotNull(featureConfig);
                    result = new Factory66(activity, imageLoader, tokenProvider, resourceProvider, featureConfig);
                    break;
                }
            case 37:
                result = new ResourceProvider();
                break;
            case 38:
                {
                    ProviderFactory2 cachedFactory39Provider = (ProviderFactory2) module.cachedFactory39Provider;
                    result = new DelegateFactory(cachedFactory39Provider, 5);
                    break;
                }
            case 39:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Factory51 primaryFactory = clientConfig.primaryFactory;
                    Factory52 factory52 = new Factory52(primaryFactory, 6);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    OutputCache outputCache = module.appComponent.outputCache();
                    NullChecks.checkNotNull(outputCache);
                    PreviewUri previewUri = Builders.previewUri(module.cardSettings);
                    result = new Factory39(factory52, tokenProvider, outputCache, previewUri);
                    break;
                }
            case 40:
                {
                    ProviderFactory2 factory68Provider = (ProviderFactory2) module.factory68Provider;
                    result = new Factory67(factory68Provider);
                    break;
                }
            case 41:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    AppComponent appComponent = module.appComponent;
                    FeatureFlags featureFlags = appComponent.featureFlags();
                    NullChecks.checkNotNull(featureFlags);
                    ImageLoader2 imageLoader = appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    // tokenProviderProvider.get() is called twice. Factory68 receives two
                    // references that are the same object only if that provider caches its result.
                    // Keep both calls, because the constructor takes the value twice.
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    TokenProvider tokenProvider1 = (TokenProvider) module.tokenProviderProvider.get();
                    SessionDependencies sessionDependencies = ProviderModule.sessionDependencies(module);
                    result = new Factory68(activity, featureFlags, imageLoader, tokenProvider, tokenProvider1, sessionDependencies);
                    break;
                }
            case 42:
                {
                    ProviderFactory2 factory70Provider = (ProviderFactory2) module.factory70Provider;
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    result = new Factory69(factory70Provider, resolver);
                    break;
                }
            case 43:
                {
                    Factory55 factory55 = (Factory55) module.factory55Provider.get();
                    AppComponent appComponent = module.appComponent;
                    ImageLoader2 imageLoader = appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    // These are two separate get() calls for Factory70's two TokenProvider
                    // parameters, following the same rule as case 41.
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    TokenProvider tokenProvider1 = (TokenProvider) module.tokenProviderProvider.get();
                    SessionDependencies sessionDependencies = ProviderModule.sessionDependencies(module);
                    EventBus eventBus = module.eventBus();
                    // This is uiFeatureConfig, the same accessor cases 97 and 130 use, not
                    // featureConfig.
                    FeatureConfig featureConfig = appComponent.uiFeatureConfig();
                    NullChecks.checkNotNull(featureConfig);
                    result = new Factory70(factory55, imageLoader, tokenProvider, tokenProvider1, sessionDependencies, eventBus, featureConfig);
                    break;
                }
            case 44:
                {
                    ProviderFactory2 factory71Provider = (ProviderFactory2) module.factory71Provider;
                    result = new DelegateFactory(factory71Provider, 6);
                    break;
                }
            case 45:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Logger3 logger = clientConfig.logger;
                    ClientConfigProvider clientConfigProvider = new ClientConfigProvider(logger, 14);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    ImageLoader2 imageLoader = module.appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    ThreadPolicy threadPolicy = (ThreadPolicy) module.threadPolicyProvider.get();
                    EventBus eventBus = module.eventBus();
                    result = new Factory71(clientConfigProvider, tokenProvider, imageLoader, threadPolicy, eventBus);
                    break;
                }
            case 46:
                {
                    ProviderFactory2 presenter6Provider = (ProviderFactory2) module.presenter6Provider;
                    result = new DelegateFactory(presenter6Provider, 7);
                    break;
                }
            case 47:
                {
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    AppComponent appComponent = module.appComponent;
                    Factory72 factory72 = appComponent.factory72();
                    NullChecks.checkNotNull(factory72);
                    // The provider itself is passed, not its value, so Presenter6 can call get()
                    // later. This applies to both factory14Provider and presenterHandlerProvider.
                    ProviderFactory2 factory14Provider = (ProviderFactory2) module.factory14Provider;
                    ProviderFactory2 presenterHandlerProvider = (ProviderFactory2) module.presenterHandlerProvider;
                    ThreadPolicy threadPolicy = (ThreadPolicy) module.threadPolicyProvider.get();
                    Activity activity = appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    result = new Presenter6(tokenProvider, factory72, factory14Provider, presenterHandlerProvider, threadPolicy, activity);
                    break;
                }
            case 48:
                // The component's factory14 is returned directly. Cases 47 and 80 take
                // factory14Provider, whose get() can land here.
                result = module.appComponent.factory14();
                NullChecks.checkNotNull(result);
                break;
            case 49:
                // The component's presenterHandler is returned directly, under the same rule as
                // case 48.
                result = module.appComponent.presenterHandler();
                NullChecks.checkNotNull(result);
                break;
            case 50:
                {
                    ProviderFactory2 uriFactory71Provider = (ProviderFactory2) module.uriFactory71Provider;
                    result = new DelegateFactory(uriFactory71Provider, 8);
                    break;
                }
            case 51:
                {
                    PreviewUri previewUri = Builders.previewUri(module.cardSettings);
                    AppComponent appComponent = module.appComponent;
                    Factory73 factory73 = appComponent.factory73();
                    NullChecks.checkNotNull(factory73);
                    Factory74 factory74 = appComponent.factory74();
                    NullChecks.checkNotNull(factory74);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory75 factory75 = appComponent.factory75();
                    NullChecks.checkNotNull(factory75);
                    result = new Factory71(previewUri, factory73, factory74, tokenProvider, factory75);
                    break;
                }
            case 52:
                {
                    ProviderFactory2 trackedFactory39Provider = (ProviderFactory2) module.trackedFactory39Provider;
                    result = new DelegateFactory(trackedFactory39Provider, 9);
                    break;
                }
            case 53:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Logger3 logger = clientConfig.logger;
                    // Factory76 wraps the client config logger with tag 17. Cases 63 and 74 build
                    // the same type with 21 and 23.
                    Factory76 factory76 = new Factory76(logger, 17);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory8 factory8 = (Factory8) module.factory8Provider.get();
                    result = new Factory39(factory76, tokenProvider, factory8);
                    break;
                }
            case 54:
                {
                    Scheduler scheduler = module.appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    result = new Factory8(scheduler);
                    break;
                }
            case 55:
                {
                    ProviderFactory2 activityComponentBinderProvider = (ProviderFactory2) module.activityComponentBinderProvider;
                    result = new DelegateFactory(activityComponentBinderProvider, 10);
                    break;
                }
            case 56:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    result = new PageComponentBinder(activity, tokenProvider);
                    break;
                }
            case 57:
                {
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ProviderFactory2 factory77Provider = (ProviderFactory2) module.factory77Provider;
                    result = new ScopedFactory(resolver, factory77Provider, 3);
                    break;
                }
            case 58:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    Repository repository = (Repository) module.repositoryProvider.get();
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                    FeatureConfig featureConfig = module.appComponent.featureConfig();
                    NullChecks.checkNotNull(featureConfig);
                    result = new Factory77(activity, repository, resolver, resourceProvider, featureConfig);
                    break;
                }
            case 59:
                {
                    // Factory78.DEFAULT is read here before the activity is fetched.
                    Object defaultValue = Factory78.DEFAULT;
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    result = new Factory78(activity);
                    break;
                }
            case 60:
                {
                    ProviderFactory2 imagePresenter6Provider = (ProviderFactory2) module.imagePresenter6Provider;
                    result = new DelegateFactory(imagePresenter6Provider, 11);
                    break;
                }
            case 61:
                {
                    Factory79 factory79 = module.appComponent.factory79();
                    NullChecks.checkNotNull(factory79);
                    AppComponent appComponent = module.appComponent;
                    ImageLoader2 imageLoader = appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    CardSettings cardSettings = module.cardSettings;
                    PreviewUri previewUri = Builders.previewUri(cardSettings);
                    Factory75 factory75 = appComponent.factory75();
                    NullChecks.checkNotNull(factory75);
                    Factory80 factory80 = new Factory80(previewUri, factory75);
                    Factory81 factory81 = appComponent.factory81();
                    NullChecks.checkNotNull(factory81);
                    // A second PreviewUri is built from the same cardSettings. Factory80 gets the
                    // first one and Presenter6 gets this one as a separate argument. Both come
                    // from one Builders.previewUri input.
                    PreviewUri previewUri1 = Builders.previewUri(cardSettings);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Activity activity = appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    result = new Presenter6(factory79, imageLoader, factory80, factory81, previewUri1, tokenProvider, activity);
                    break;
                }
            case 62:
                {
                    ProviderFactory2 imageFactory39Provider = (ProviderFactory2) module.imageFactory39Provider;
                    result = new DelegateFactory(imageFactory39Provider, 12);
                    break;
                }
            case 63:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Logger3 logger = clientConfig.logger;
                    Factory76 factory76 = new Factory76(logger, 21);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    ImageLoader2 imageLoader = module.appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    result = new Factory39(factory76, tokenProvider, imageLoader);
                    break;
                }
            case 64:
                {
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ProviderFactory2 activityItemPresenterProvider = (ProviderFactory2) module.activityItemPresenterProvider;
                    result = new ScopedFactory(resolver, activityItemPresenterProvider, 7);
                    break;
                }
            case 65:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    ScopeHolder scopeHolder = ScopeBuilders.scopeHolder(module.context);
                    Bindings bindings = ProviderModule.bindings(module);
                    ClickHandler clickHandler = (ClickHandler) module.clickHandlerProvider.get();
                    EventBus eventBus = module.eventBus();
                    ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                    result = new ActivityItemPresenter(activity, resolver, tokenProvider, scopeHolder, bindings, clickHandler, eventBus, resourceProvider);
                    break;
                }
            case 66:
                result = new Factory82();
                break;
            case 67:
                {
                    ProviderFactory2 loggerFactory39Provider = (ProviderFactory2) module.loggerFactory39Provider;
                    result = new DelegateFactory(loggerFactory39Provider, 13);
                    break;
                }
            case 68:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Logger3 logger = clientConfig.logger;
                    Factory83 factory83 = new Factory83(logger, 29);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    ImageLoader2 imageLoader = module.appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    result = new Factory39(factory83, tokenProvider, imageLoader);
                    break;
                }
            case 69:
                {
                    ProviderFactory2 factory85Provider = (ProviderFactory2) module.factory85Provider;
                    result = new DelegateFactory(factory85Provider, 14);
                    break;
                }
            case 70:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    FeatureFlags featureFlags = module.appComponent.featureFlags();
                    NullChecks.checkNotNull(featureFlags);
                    UiBinder uiBinder = ProviderModule.uiBinder(module);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory84 factory84 = ProviderModule.factory84(module);
                    result = new Factory85(activity, featureFlags, uiBinder, tokenProvider, factory84);
                    break;
                }
            case 71:
                {
                    ProviderFactory2 flagsNavigationControllerProvider = (ProviderFactory2) module.flagsNavigationControllerProvider;
                    result = new DelegateFactory(flagsNavigationControllerProvider, 15);
                    break;
                }
            case 72:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    FeatureFlags featureFlags = module.appComponent.featureFlags();
                    NullChecks.checkNotNull(featureFlags);
                    Repository repository = (Repository) module.repositoryProvider.get();
                    result = new NavigationController(activity, featureFlags, repository);
                    break;
                }
            case 73:
                {
                    ProviderFactory2 configFactory42Provider = (ProviderFactory2) module.configFactory42Provider;
                    result = new DelegateFactory(configFactory42Provider, 16);
                    break;
                }
            case 74:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Logger3 logger = clientConfig.logger;
                    Factory76 factory76 = new Factory76(logger, 23);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    result = new Factory42(factory76, tokenProvider);
                    break;
                }
            case 75:
                {
                    ProviderFactory2 activityFragment2Provider = (ProviderFactory2) module.activityFragment2Provider;
                    result = new DelegateFactory(activityFragment2Provider, 17);
                    break;
                }
            case 76:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory5 factory5 = (Factory5) module.factory5Provider.get();
                    // This is the same Factory6(factory5, 7) construction as case 130.
                    Factory6 factory6 = new Factory6(factory5, 7);
                    result = new Fragment2(activity, tokenProvider, factory6);
                    break;
                }
            case 77:
                {
                    ProviderFactory2 uriFactory57Provider = (ProviderFactory2) module.uriFactory57Provider;
                    // This case uses tag 19 and case 79 uses tag 18. These are the only two
                    // delegate tags out of sequence with their case order.
                    result = new DelegateFactory(uriFactory57Provider, 19);
                    break;
                }
            case 78:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    PreviewUri previewUri = Builders.previewUri(module.cardSettings);
                    AppComponent appComponent = module.appComponent;
                    Scheduler scheduler = appComponent.mainScheduler();
                    NullChecks.checkNotNull(scheduler);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    NetworkClient networkClient = appComponent.networkClient();
                    NullChecks.checkNotNull(networkClient);
                    Factory35 factory35 = ProviderModule.factory35(module);
                    ThreadPolicy threadPolicy = (ThreadPolicy) module.threadPolicyProvider.get();
                    result = new Factory57(activity, previewUri, scheduler, tokenProvider, networkClient, factory35, threadPolicy);
                    break;
                }
            case 79:
                {
                    ProviderFactory2 activityPresenter6Provider = (ProviderFactory2) module.activityPresenter6Provider;
                    result = new DelegateFactory(activityPresenter6Provider, 18);
                    break;
                }
            case 80:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    // Providers are passed instead of values, as in case 47, so Presenter6
                    // resolves them later.
                    ProviderFactory2 factory14Provider = (ProviderFactory2) module.factory14Provider;
                    ProviderFactory2 screenHandlerProvider = (ProviderFactory2) module.screenHandlerProvider;
                    ThreadPolicy threadPolicy = (ThreadPolicy) module.threadPolicyProvider.get();
                    result = new Presenter6(activity, tokenProvider, factory14Provider, screenHandlerProvider, threadPolicy);
                    break;
                }
            case 81:
                // The component's screenHandler is returned directly. Case 80 takes
                // screenHandlerProvider rather than the value.
                result = module.appComponent.screenHandler();
                NullChecks.checkNotNull(result);
                break;
            case 82:
                {
                    ProviderFactory2 sessionPresenterProvider = (ProviderFactory2) module.sessionPresenterProvider;
                    result = new DelegateFactory(sessionPresenterProvider, 20);
                    break;
                }
            case 83:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    UiBinder uiBinder = ProviderModule.uiBinder(module);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory84 factory84 = ProviderModule.factory84(module);
                    // Cases 83 and 85 build SessionPresenter from the same inputs. They differ
                    // only in the trailing int, 0 here and 1 in case 85.
                    result = new SessionPresenter(activity, uiBinder, tokenProvider, factory84, 0);
                    break;
                }
            case 84:
                {
                    ProviderFactory2 alternateSessionPresenterProvider = (ProviderFactory2) module.alternateSessionPresenterProvider;
                    result = new DelegateFactory(alternateSessionPresenterProvider, 21);
                    break;
                }
            case 85:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    UiBinder uiBinder = ProviderModule.uiBinder(module);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    Factory84 factory84 = ProviderModule.factory84(module);
                    // The trailing 1 is the only difference from case 83.
                    result = new SessionPresenter(activity, uiBinder, tokenProvider, factory84, 1);
                    break;
                }
            case 86:
                {
                    ProviderFactory2 activityViewBinderProvider = (ProviderFactory2) module.activityViewBinderProvider;
                    result = new DelegateFactory(activityViewBinderProvider, 22);
                    break;
                }
            case 87:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    ProviderFactory2 activityFeatureBinderProvider = (ProviderFactory2) module.activityFeatureBinderProvider;
                    // ViewHolder2 is built fresh here with its int argument, and the provider for
                    // ActivityFeatureBinder is passed unresolved.
                    ViewHolder2 viewHolder = new ViewHolder2(27);
                    result = new ActivityViewBinder(activity, activityFeatureBinderProvider, viewHolder);
                    break;
                }
            case 88:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    FeatureFlags featureFlags = module.appComponent.featureFlags();
                    NullChecks.checkNotNull(featureFlags);
                    result = new ActivityFeatureBinder(activity, featureFlags);
                    break;
                }
            case 89:
                {
                    ProviderFactory2 settingsFactory39Provider = (ProviderFactory2) module.settingsFactory39Provider;
                    result = new DelegateFactory(settingsFactory39Provider, 23);
                    break;
                }
            case 90:
                {
                    ClientConfigHolder clientConfig = module.appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    Factory51 primaryFactory = clientConfig.primaryFactory;
                    Factory52 factory52 = new Factory52(primaryFactory, 24);
                    app.ui.Settings settings = module.appComponent.settings();
                    NullChecks.checkNotNull(settings);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    result = new Factory39(factory52, settings, tokenProvider);
                    break;
                }
            case 91:
                {
                    ProviderFactory2 alternateActivityFactory39Provider = (ProviderFactory2) module.alternateActivityFactory39Provider;
                    result = new DelegateFactory(alternateActivityFactory39Provider, 24);
                    break;
                }
            case 92:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    ImageLoader2 imageLoader = module.appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    // This uses the same inputs as case 10, with a trailing int of 7 instead of 0.
                    result = new Factory39(activity, imageLoader, tokenProvider, 7);
                    break;
                }
            case 93:
                {
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ProviderFactory2 factory90Provider = (ProviderFactory2) module.factory90Provider;
                    result = new Factory86(factory90Provider, resolver);
                    break;
                }
            // This is the largest dependency set in this switch. It builds Factory88 from five
            // component values and one flag, then combines it with the resolver, scope, two token
            // provider reads, a config factory, the bindings and factory89.
            case 94:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    AppComponent appComponent = module.appComponent;
                    FeatureFlags featureFlags = appComponent.featureFlags();
                    NullChecks.checkNotNull(featureFlags);
                    Factory58 factory58 = appComponent.factory58();
                    NullChecks.checkNotNull(factory58);
                    Factory59 factory59 = appComponent.factory59();
                    NullChecks.checkNotNull(factory59);
                    Factory65 factory65 = appComponent.factory65();
                    NullChecks.checkNotNull(factory65);
                    AppState appState = appComponent.appState();
                    NullChecks.checkNotNull(appState);
                    // featureEnabled is copied into Factory88 as a boolean, so it is fixed at the
                    // moment this case runs.
                    boolean featureEnabled = appComponent.featureEnabled();
                    Factory87 factory87 = appComponent.factory87();
                    NullChecks.checkNotNull(factory87);
                    Factory88 factory88 = new Factory88(factory58, factory59, factory65, appState, featureEnabled, factory87);
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ImageLoader2 imageLoader = appComponent.imageLoader();
                    NullChecks.checkNotNull(imageLoader);
                    ScopeHolder scopeHolder = ScopeBuilders.scopeHolder(module.context);
                    // These are two separate get() calls again. Factory90 receives them as
                    // distinct arguments, next to a third dependency, configFactory.
                    TokenProvider tokenProvider = (TokenProvider) module.tokenProviderProvider.get();
                    TokenProvider tokenProvider1 = (TokenProvider) module.tokenProviderProvider.get();
                    ClientConfigHolder clientConfig = appComponent.clientConfigHolder();
                    NullChecks.checkNotNull(clientConfig);
                    ConfigHolder configHolder = clientConfig.configHolder;
                    ConfigFactory configFactory = new ConfigFactory(configHolder, 28);
                    Bindings bindings = ProviderModule.bindings(module);
                    ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                    Factory89 factory89 = (Factory89) module.factory89Provider.get();
                    result = new Factory90(activity, featureFlags, factory88, resolver, imageLoader, scopeHolder, tokenProvider, tokenProvider1, configFactory, bindings, resourceProvider, factory89);
                    break;
                }
            case 95:
                result = new Factory89();
                break;
            case 96:
                {
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    ProviderFactory2 resolverFactory66Provider = (ProviderFactory2) module.resolverFactory66Provider;
                    result = new ScopedFactory(resolver, resolverFactory66Provider, 4);
                    break;
                }
            case 97:
                {
                    Activity activity = module.appComponent.activity();
                    NullChecks.checkNotNull(activity);
                    Resolver resolver = (Resolver) module.resolverProvider.get();
                    Factory91 factory91 = (Factory91) module.factory91Provider.get();
                    ResourceProvider resourceProvider = (ResourceProvider) module.resourceProviderProvider.get();
                    // This is uiFeatureConfig again, as in cases 43 and 130.
                    FeatureConfig featureConfig = module.appComponent.uiFeatureConfig();
                    NullChecks.checkNotNull(featureConfig);
                    result = new Factory66(activity, resolver, factory91, resourceProvider, featureConfig);
                    break;
                }
            case 98:
                result = new Factory91();
                break;
            case 99:
                {
                    ProviderFactory2 itemPresenterProvider = (ProviderFactory2) module.itemPresenterProvider;
                    result = new DelegateFactory(itemPresenterProvider, 25);
                    break;
                }
            // Only indices 0 to 99 reach this switch, so an unmatched value here lies in that
            // range.
            default:
                // The assertion message is the index, so the failing case number shows up directly
                // in the error.
                throw new AssertionError(index);
        }
        return result;
    }

    // Groups 13 and 17.
    /**
     * Switching provider: builds the binding selected by {@code caseIndex} from the component held in {@code context}.
     */
    /**
     * Builds the binding for caseIndex from the ScreenComponent in context. Most cases construct a
     * new object on every call. Values read through other providers are fetched again each time,
     * so whether they are shared depends on those providers. Case 0 assembles the whole
     * ScreenDependencies graph and calls many of the component's providers along the way.
     */
    private final Object buildComponent() {
      ScreenComponent ctx = (ScreenComponent) this.context;
      int caseIndex = this.caseIndex;
      switch (caseIndex) {
        case 0: {
          // Values taken from host go through NullChecks.checkFromComponent before they are used.
          // A few are passed on without it, including configValues, screenArgs, contentAdapter,
          // overlayBinder and window.
          ClientConfigHolder configHolder = ((HostDependencies) ctx.host).clientConfigHolder();
          NullChecks.checkFromComponent(configHolder);
          InteractionLogger contextLogger = ctx.interactionLogger();
          InteractionLogger bindingLogger = ctx.interactionLogger();
          HostDependencies host = (HostDependencies) ctx.host;
          SessionState sessionState = host.sessionState();
          NullChecks.checkFromComponent(sessionState);
          Accessor accessor = Factories.accessorOf((ProviderFactory2) ctx.accessorProvider);
          LazyBinding lazyBinding = new LazyBinding(accessor, 0);
          StateStore stateStore = (StateStore) ctx.stateStoreProvider.get();
          SessionState readerState = host.sessionState();
          NullChecks.checkFromComponent(readerState);
          SessionStateReader stateReader = new SessionStateReader(readerState);
          MultiBinding multiBinding = new MultiBinding(bindingLogger, sessionState, lazyBinding, stateStore, stateReader, 9);

          Clock2 clock = host.clock();
          NullChecks.checkFromComponent(clock);
          ConnectionSource connectionSource = host.connectionSource();
          NullChecks.checkFromComponent(connectionSource);
          ConnectionOptions connectionOptions = new ConnectionOptions(0, connectionSource, false);
          AccountRepository accountRepository = (AccountRepository) ctx.accountRepositoryProvider.get();
          ConnectivityMonitor connectivityMonitor = host.connectivityMonitor();
          NullChecks.checkFromComponent(connectivityMonitor);
          TimeTracker timeTracker = new TimeTracker(clock, connectionOptions, accountRepository, connectivityMonitor);

          Flowable playerState = host.playerStateFlowable();
          NullChecks.checkFromComponent(playerState);

          FlowableMap stateMap = ctx.stateMap();

          // Touches the companion so its class is initialized.
          Object navigationCompanion = HostNavigation.COMPANION;
          HostActivity hostActivity = host.hostActivity();
          NullChecks.checkFromComponent(hostActivity);
          Accessor navigationAccessor = Factories.accessorOf((ProviderFactory2) ctx.accessorProvider);
          LazyBinding navigationBinding = new LazyBinding(navigationAccessor, 0);
          InteractionLogger navigationLogger = ctx.interactionLogger();
          Provider3 provider3 = host.provider3();
          NullChecks.checkFromComponent(provider3);
          HostNavigation hostNavigation = new HostNavigation(hostActivity, navigationBinding, navigationLogger, provider3);

          PlayQueue playQueue = host.playQueue();
          NullChecks.checkFromComponent(playQueue);

          StepRunner stepRunner = host.stepRunner();
          NullChecks.checkFromComponent(stepRunner);

          ConfigValues configValues = host.configValues();

          AccountRepository contextAccounts = (AccountRepository) ctx.accountRepositoryProvider.get();

          // featureGateProvider is read through a ProviderFactory2 cast here and at every later
          // FeatureGate lookup. When it is this class with caseIndex 4, each get() builds a new
          // FeatureGate, so componentContext, menuGate, screenGate and the rest each hold their
          // own gate.
          FeatureGate featureGate = (FeatureGate) ((ProviderFactory2) ctx.featureGateProvider).get();

          ComponentContext componentContext =
              new ComponentContext(
                      contextLogger,
                      multiBinding,
                      timeTracker,
                      playerState,
                      stateMap,
                      hostNavigation,
                      playQueue,
                      stepRunner,
                      configValues,
                      contextAccounts,
                      featureGate,
                      1);

          StateBinding stateBinding = (StateBinding) ((Provider) ctx.stateBindingProvider).get();
          InteractionLogger loggedBindingLogger = ctx.interactionLogger();
          LoggedBinding loggedBinding = new LoggedBinding(25, stateBinding, loggedBindingLogger);

          ClientConfigHolder cardConfigHolder = host.clientConfigHolder();
          NullChecks.checkFromComponent(cardConfigHolder);

          FlowableMap cardStateMap = ctx.stateMap();

          UiPresenter presenter = ctx.presenter();

          StandardOperators primary = StandardOperators.PRIMARY;

          StandardOperators secondary = StandardOperators.SECONDARY;

          VideoCardDependencies innerCardDependencies =
              new VideoCardDependencies(cardStateMap, presenter, primary, secondary, 25);

          LayoutConfig layoutConfig = ctx.layoutConfig();
          Flowable progress = ctx.progressFlowable();

          FlowableSource progressSource = new FlowableSource(progress, 3);
          VideoCardDependencies cardDependencies =
              new VideoCardDependencies(cardConfigHolder, innerCardDependencies, layoutConfig, progressSource, 20);

          DefaultLayout defaultLayout = new DefaultLayout();

          Flowable queue = ctx.queueFlowable();

          CompositeBinding compositeBinding = new CompositeBinding(2, cardDependencies, defaultLayout, queue);

          // transformerProvider must yield a FlowableTransformer and playerStateProvider a
          // Flowable, or the casts throw here. compose applies the transformer only to this
          // subscription chain.
          Flowable transformedState = ((Flowable) ((Provider) ctx.playerStateProvider).get())
                  .compose((FlowableTransformer) ((Provider) ctx.transformerProvider).get());

          ScreenRouter router = (ScreenRouter) ((Provider) ctx.routerProvider).get();
          InteractionLogger routeLogger = ctx.interactionLogger();

          AudioRouteTarget audioRouteTarget = new AudioRouteTarget(12, transformedState, router, routeLogger);

          // playerStateProvider.get() is called again for each consumer rather than reusing one
          // result. Whether these Flowables are the same object is decided by that provider.
          Flowable menuState = (Flowable) ((Provider) ctx.playerStateProvider).get();

          PreviewUri previewUri = (PreviewUri) ctx.previewUriProvider.get();

          ShareHandler shareHandler = host.shareHandler();
          NullChecks.checkFromComponent(shareHandler);

          FeatureGate menuGate = (FeatureGate) ((ProviderFactory2) ctx.featureGateProvider).get();

          OfflineState offlineState = host.offlineState();
          NullChecks.checkFromComponent(offlineState);

          TrackMenuHandler trackMenuHandler = (TrackMenuHandler) ((Provider) ctx.trackMenuHandlerProvider).get();

          InteractionLogger menuLogger = ctx.interactionLogger();

          Scheduler mainScheduler = host.mainScheduler();
          NullChecks.checkFromComponent(mainScheduler);

          StepRunner menuStepRunner = host.stepRunner();
          NullChecks.checkFromComponent(menuStepRunner);

          ProductState productState = host.productState();
          NullChecks.checkFromComponent(productState);

          StreamSource streamSource = ReactiveHelper.toStreamSource(host.streamInput());

          ComponentContext menuContext =
              new ComponentContext(
                      menuState,
                      previewUri,
                      shareHandler,
                      menuGate,
                      offlineState,
                      trackMenuHandler,
                      menuLogger,
                      mainScheduler,
                      menuStepRunner,
                      productState,
                      streamSource,
                      18);

          FlowableMap viewStateMap = ctx.stateMap();

          ContentAdapter contentAdapter = host.contentAdapter();

          OverlayBinder overlayBinder = host.overlayBinder();

          ScreenRouter viewRouter = (ScreenRouter) ((Provider) ctx.routerProvider).get();

          InteractionLogger viewLogger = ctx.interactionLogger();

          ConnectionSource watcherSource = host.connectionSource();
          NullChecks.checkFromComponent(watcherSource);
          ConnectionWatcher connectionWatcher = new ConnectionWatcher(watcherSource);

          ViewStateBinder viewStateBinder =
              new ViewStateBinder(viewStateMap, secondary, primary, contentAdapter, overlayBinder, viewRouter, viewLogger, connectionWatcher);

          Flowable consumerState = (Flowable) ((Provider) ctx.playerStateProvider).get();

          Flowable consumerProgress = ctx.progressFlowable();

          AccountRepository consumerAccounts = (AccountRepository) ctx.accountRepositoryProvider.get();

          Consumer consumer = (Consumer) ((Provider) ctx.consumerProvider).get();

          InteractionLogger consumerLogger = ctx.interactionLogger();

          ConnectionSource trackerSource = host.connectionSource();
          NullChecks.checkFromComponent(trackerSource);
          ConnectionTracker connectionTracker = new ConnectionTracker(trackerSource);

          FlowBinding consumerBinding =
              new FlowBinding(consumerState, consumerProgress, consumerAccounts, consumer, consumerLogger, connectionTracker, 14);

          Object wrapperCompanion = ObservableWrapper.COMPANION;

          Flowable wrapperState = (Flowable) ((Provider) ctx.playerStateProvider).get();

          NetworkInfo networkInfo = host.networkInfo();
          NullChecks.checkFromComponent(networkInfo);

          PreviewUri wrapperPreviewUri = (PreviewUri) ctx.previewUriProvider.get();

          InteractionLogger wrapperLogger = ctx.interactionLogger();

          ObservableWrapper observableWrapper =
              new ObservableWrapper(wrapperState, networkInfo, wrapperPreviewUri, wrapperLogger, 3);

          FlowableMap flowableMap = PlayerStateFlows.mapState(((Flowable) ((Provider) ctx.playerStateProvider).get()));

          Flowable combinerProgress = ctx.progressFlowable();

          Flowable operatorState = ((Flowable) ((Provider) ctx.playerStateProvider).get())
                  .compose(StandardOperators.TRANSFORMER);

          AccountRepository combinerAccounts = (AccountRepository) ctx.accountRepositoryProvider.get();

          InteractionLogger combinerLogger = ctx.interactionLogger();

          StateCombiner stateCombiner =
              new StateCombiner(flowableMap, combinerProgress, operatorState,
                      combinerAccounts,
                      combinerLogger,
                      17);

          LayoutConfig screenLayout = ctx.layoutConfig();

          Flowable actionState = (Flowable) ((Provider) ctx.playerStateProvider).get();

          Flowable actionProgress = ctx.progressFlowable();

          AccountRepository actionAccounts = (AccountRepository) ctx.accountRepositoryProvider.get();

          NoOpAction noOpAction = NoOpAction.INSTANCE;

          NoOpHandler noOpHandler = NoOpHandler.INSTANCE;

          InteractionLogger actionLogger = ctx.interactionLogger();

          FlowBinding actionBinding =
              new FlowBinding(actionState, actionProgress,
                      actionAccounts,
                      noOpAction,
                      noOpHandler, actionLogger, 17);

          Flowable displayState = (Flowable) ((Provider) ctx.playerStateProvider).get();

          ExternalDisplay externalDisplay = host.externalDisplay();
          NullChecks.checkFromComponent(externalDisplay);

          FocusController focusController = host.focusController();
          NullChecks.checkFromComponent(focusController);

          InteractionLogger displayLogger = ctx.interactionLogger();

          OnboardingState onboardingState = host.onboardingState();
          NullChecks.checkFromComponent(onboardingState);

          Dispatcher ioDispatcher = host.ioDispatcher();
          NullChecks.checkFromComponent(ioDispatcher);

          CardSettings cardSettings = (CardSettings) ((Provider) ctx.cardSettingsProvider).get();

          ViewBinder3 viewBinder =
              new ViewBinder3(displayState, externalDisplay, focusController, displayLogger, onboardingState, ioDispatcher, cardSettings, 17);

          ResourceResolver resourceResolver = host.resourceResolver();
          NullChecks.checkFromComponent(resourceResolver);

          FlowableMap resolverState = PlayerStateFlows.mapState(((Flowable) ((Provider) ctx.playerStateProvider).get()));

          // resolve may return null. The ternary below turns that into EmptyLoginOptions.INSTANCE,
          // so optionalResource is never null when it is passed on.
          ResolvedResource resolved = resourceResolver.resolve(new MappedSource(resolverState, 28));

          OptionalResource optionalResource =
              resolved == null
                  ? EmptyLoginOptions.INSTANCE
                  : new PresentResource(resolved);

          Flowable runnerState = (Flowable) ((Provider) ctx.playerStateProvider).get();
          Flowable runnerProgress = ctx.progressFlowable();
          AccountRepository runnerAccounts = (AccountRepository) ctx.accountRepositoryProvider.get();
          Runner runner = host.runner();
          NullChecks.checkFromComponent(runner);
          InteractionLogger runnerLogger = ctx.interactionLogger();
          FlowBinding runnerBinding = new FlowBinding(runnerState, runnerProgress, runnerAccounts, noOpHandler, runner, runnerLogger, 23);

          ManifestRegistry manifestRegistry = host.manifestRegistry();
          NullChecks.checkFromComponent(manifestRegistry);

          ActivityInjector activityInjector = (ActivityInjector) ctx.activityInjector;

          ManifestBinding manifestBinding = new ManifestBinding(manifestRegistry, activityInjector);

          UiPresenter screenPresenter = ctx.presenter();

          BannerController bannerController = (BannerController) ((Provider) ctx.bannerControllerProvider).get();

          // flagProvider must yield a Boolean for this cast to succeed.
          FlowableMap flaggedState = PlayerModule.withFlag(ctx.stateMap(), (Boolean) ((Provider) ctx.flagProvider).get());

          StateStore flagStore = (StateStore) ctx.stateStoreProvider.get();

          FlagBinding flagBinding = new FlagBinding(flaggedState, flagStore);

          Window window = host.window();
          WindowBinding windowBinding = new WindowBinding(window, 13);
          WindowController windowController = new WindowController(windowBinding);

          FlowableMap scheduledState = PlayerStateFlows.mapState(((Flowable) ((Provider) ctx.playerStateProvider).get()));

          Scheduler flowScheduler = host.mainScheduler();
          NullChecks.checkFromComponent(flowScheduler);
          ScheduledFlow scheduledFlow = new ScheduledFlow(scheduledState, flowScheduler);

          Flowable streamState = ctx.stateMap();

          StreamSource mapperSource = ReactiveHelper.toStreamSource(host.streamInput());

          // The cast holds because RxJava 3's distinctUntilChanged(Function) returns a
          // FlowableDistinctUntilChanged. An RxJavaPlugins assembly hook that wraps the result
          // would make the cast fail here. With the identity key, consecutive equal items (by
          // equals) are dropped: A, A, B, A emits A, B, A. Non-adjacent repeats still pass.
          FlowableDistinctUntilChanged changed =
              (FlowableDistinctUntilChanged) streamState
                  .map(new StreamMapper(mapperSource, 2))
                  .map(Mappers.UNWRAP)
                  .distinctUntilChanged(Functions.identity());

          Object queueCompanion = QueueFlow.COMPANION;
          Flowable queueState = ctx.queueFlowable();
          QueueFlow queueFlow = new QueueFlow(queueState);

          Flowable configState = (Flowable) ((Provider) ctx.playerStateProvider).get();

          ConfigValues flowConfigValues = host.configValues();

          Dispatcher mainDispatcher = host.mainDispatcher();
          NullChecks.checkFromComponent(mainDispatcher);

          ConfigFlow configFlow = new ConfigFlow(configState, flowConfigValues, mainDispatcher);

          Object scheduledCompanion = ScheduledState.COMPANION;
          Flowable scheduledPlayerState = (Flowable) ((Provider) ctx.playerStateProvider).get();
          Scheduler stateScheduler = host.mainScheduler();
          NullChecks.checkFromComponent(stateScheduler);

          ScheduledState scheduledStateHolder = new ScheduledState(scheduledPlayerState, stateScheduler);

          FocusController screenFocus = host.focusController();
          NullChecks.checkFromComponent(screenFocus);
          Accessor sharedAccessor = Factories.accessorOf((ProviderFactory2) ctx.sharedAccessorProvider);
          ProviderWrapper providerWrapper = (ProviderWrapper) ((Provider) ctx.providerWrapperProvider).get();
          FeatureGate screenGate = (FeatureGate) ((ProviderFactory2) ctx.featureGateProvider).get();

          AppInfo appInfo = host.appInfo();
          NullChecks.checkFromComponent(appInfo);
          ColorPair colorPair = host.colorPair();
          NullChecks.checkFromComponent(colorPair);
          // first and second come from two separate host.colorPair() calls. Each token also passes
          // its own checkProvided, after the pair itself has been checked.
          ColorToken firstColor = colorPair.first;
          NullChecks.checkProvided(firstColor);
          ColorPair secondPair = host.colorPair();
          NullChecks.checkFromComponent(secondPair);
          ColorToken secondColor = secondPair.second;
          NullChecks.checkProvided(secondColor);

          HostActivity selectorActivity = host.hostActivity();
          NullChecks.checkFromComponent(selectorActivity);

          ConfirmationOwner pendingOwner = host.pendingConfirmationOwner();
          NullChecks.checkFromComponent(pendingOwner);
          ConfirmationOwner confirmationOwner = host.confirmationOwner();
          NullChecks.checkFromComponent(confirmationOwner);
          Flowable hookState = host.playerStateFlowable();
          NullChecks.checkFromComponent(hookState);
          ProfileSource profileSource = host.profileSource();
          NullChecks.checkFromComponent(profileSource);
          ScreenArgs screenArgs = host.screenArgs();
          AccountRepository hookAccounts = (AccountRepository) ctx.accountRepositoryProvider.get();
          FeatureGate hookGate = (FeatureGate) ((ProviderFactory2) ctx.featureGateProvider).get();
          UltrasonHookImpl hook = new UltrasonHookImpl(hookState, profileSource, screenArgs, hookAccounts, hookGate);

          PlayQueue statePlayQueue = host.playQueue();
          NullChecks.checkFromComponent(statePlayQueue);
          Flowable queuePlayerState = host.playerStateFlowable();
          NullChecks.checkFromComponent(queuePlayerState);
          PlayQueueState playQueueState = new PlayQueueState(24, statePlayQueue, queuePlayerState);

          ScreenArgs bindingArgs = host.screenArgs();
          ScreenArgsBinding screenArgsBinding = new ScreenArgsBinding(bindingArgs);

          ConfirmationService confirmationService = (ConfirmationService) ctx.confirmationServiceProvider.get();
          ConfirmationHandler confirmationHandler = new ConfirmationHandler(confirmationService);

          Context hostContext = host.context();
          NullChecks.checkFromComponent(hostContext);
          ContextBinding contextBinding = new ContextBinding(hostContext, 1);
          ScreenArgs compositeArgs = host.screenArgs();
          Flowable compositeState = host.playerStateFlowable();
          NullChecks.checkFromComponent(compositeState);
          ProfileSource compositeProfile = host.profileSource();
          NullChecks.checkFromComponent(compositeProfile);
          ContextComposite contextComposite = new ContextComposite(contextBinding, compositeArgs, compositeState, compositeProfile, 27);

          Context helperContext = host.context();
          NullChecks.checkFromComponent(helperContext);
          ContextHelper contextHelper = new ContextHelper(helperContext);
          Context bindingContext = host.context();
          NullChecks.checkFromComponent(bindingContext);
          ContextBinding secondContextBinding = new ContextBinding(bindingContext, 1);
          NotificationRouter notificationRouter = host.notificationRouter();
          NullChecks.checkFromComponent(notificationRouter);
          ConfirmationService routerConfirmation = (ConfirmationService) ctx.confirmationServiceProvider.get();
          ContextComposite routerComposite = new ContextComposite(contextHelper, secondContextBinding, notificationRouter, routerConfirmation, 25);

          NotificationRouter bindingRouter = host.notificationRouter();
          NullChecks.checkFromComponent(bindingRouter);
          ConfirmationService bindingConfirmation = (ConfirmationService) ctx.confirmationServiceProvider.get();
          ConfirmationOwner bindingOwner = host.confirmationOwner();
          NullChecks.checkFromComponent(bindingOwner);
          NotificationBinding notificationBinding = new NotificationBinding(bindingRouter, bindingConfirmation, bindingOwner);

          ConfirmationService routeConfirmation = (ConfirmationService) ctx.confirmationServiceProvider.get();
          NotificationRouter routeRouter = host.notificationRouter();
          NullChecks.checkFromComponent(routeRouter);
          ConfirmationOwner routeOwner = host.confirmationOwner();
          NullChecks.checkFromComponent(routeOwner);
          RouterBinding routerBinding = new RouterBinding(14, routeConfirmation, routeRouter, routeOwner);

          ConfirmationService handlerConfirmation = (ConfirmationService) ctx.confirmationServiceProvider.get();
          ConfirmationHandler secondConfirmationHandler = new ConfirmationHandler(handlerConfirmation);

          FeatureGate timerGate = (FeatureGate) ((ProviderFactory2) ctx.featureGateProvider).get();
          TimerSource timerSource = host.timerSource();
          NullChecks.checkFromComponent(timerSource);
          TimerBinding timerBinding = new TimerBinding(timerGate, timerSource);
          TimerSource adapterSource = host.timerSource();
          NullChecks.checkFromComponent(adapterSource);
          TimerAdapter timerAdapter = new TimerAdapter(adapterSource, 7);

          Dispatcher handlerDispatcher = host.mainDispatcher();
          NullChecks.checkFromComponent(handlerDispatcher);
          // HandlerSet takes its handlers positionally, so the order of these arguments is part of
          // its contract.
          HandlerSet handlerSet =
                  new HandlerSet(
                          hook,
                          playQueueState,
                          screenArgsBinding,
                          confirmationHandler,
                          contextComposite,
                          routerComposite,
                          notificationBinding,
                          routerBinding,
                          secondConfirmationHandler,
                          timerBinding,
                          timerAdapter,
                          handlerDispatcher);

          StepRunner schedulerRunner = host.stepRunner();
          NullChecks.checkFromComponent(schedulerRunner);
          Dispatcher stepDispatcher = host.defaultDispatcher();
          NullChecks.checkFromComponent(stepDispatcher);
          StepScheduler stepScheduler = new StepScheduler(schedulerRunner, stepDispatcher);

          ConfigValues schedulerConfig = host.configValues();
          Dispatcher configDispatcher = host.defaultDispatcher();
          NullChecks.checkFromComponent(configDispatcher);
          ConfigScheduler configScheduler = new ConfigScheduler(schedulerConfig, configDispatcher);

          ConfirmationService registryConfirmation = (ConfirmationService) ctx.confirmationServiceProvider.get();
          HandlerRegistry handlerRegistry = new HandlerRegistry(handlerSet, stepScheduler, configScheduler, registryConfirmation);

          StateStore selectorStore = (StateStore) ctx.stateStoreProvider.get();
          InteractionLogger selectorLogger = ctx.interactionLogger();
          SessionState selectorSession = host.sessionState();
          NullChecks.checkFromComponent(selectorSession);
          FeatureGate selectorGate = (FeatureGate) ((ProviderFactory2) ctx.featureGateProvider).get();
          NotificationRouter selectorRouter = host.notificationRouter();
          NullChecks.checkFromComponent(selectorRouter);

          // pendingOwner and confirmationOwner come from different host getters. They share the
          // ConfirmationOwner type, so swapping them compiles.
          Selector selector =
                  new Selector(
                          selectorActivity,
                          pendingOwner,
                          confirmationOwner,
                          handlerRegistry,
                          selectorStore,
                          selectorLogger,
                          selectorSession,
                          selectorGate,
                          selectorRouter);

          EventFactory eventFactory = new EventFactory(0);

          LayoutGuide layoutGuide = host.layoutGuide();
          NullChecks.checkFromComponent(layoutGuide);
          InsetsProvider insetsProvider = (InsetsProvider) ctx.insetsProvider.get();

          InsetsBinding insetsBinding = new InsetsBinding(21, layoutGuide, insetsProvider);

          Flowable watcherState = host.playerStateFlowable();
          NullChecks.checkFromComponent(watcherState);
          Context watcherContext = host.context();
          NullChecks.checkFromComponent(watcherContext);
          Scheduler watcherScheduler = host.mainScheduler();
          NullChecks.checkFromComponent(watcherScheduler);
          PlayerStateWatcher playerStateWatcher = new PlayerStateWatcher(watcherState, watcherContext, watcherScheduler);

          ThemeConfig themeConfig = ctx.themeConfig();

          Alignment primaryAlignment = Alignment.PRIMARY;

          Alignment secondaryAlignment = Alignment.SECONDARY;

          Alignment tertiaryAlignment = Alignment.TERTIARY;

          ThemeBinding themeBinding = new ThemeBinding(themeConfig, primaryAlignment, secondaryAlignment, tertiaryAlignment);

          // All arguments are positional and must follow the ScreenDependencies constructor order.
          // firstColor and secondColor have the same type, so swapping them still compiles but
          // silently exchanges the colors. The same is true of any other pair of arguments that
          // share a type.
          return new ScreenDependencies(
              configHolder,
              componentContext,
              loggedBinding,
              compositeBinding,
              audioRouteTarget,
              menuContext,
              viewStateBinder,
              consumerBinding,
              observableWrapper,
              stateCombiner,
              screenLayout,
              actionBinding,
              viewBinder,
              optionalResource,
              runnerBinding,
              manifestBinding,
              screenPresenter,
              bannerController,
              flagBinding,
              windowController,
              scheduledFlow,
              changed,
              queueFlow,
              configFlow,
              scheduledStateHolder,
              screenFocus,
              sharedAccessor,
              providerWrapper,
              screenGate,
              appInfo,
              firstColor,
              secondColor,
              selector,
              eventFactory,
              insetsBinding,
              playerStateWatcher,
              themeBinding);
        }
        case 1: {
          // Cases 1, 2, 7, 11, 12, 16 and 18 delegate directly to the ActivityInjector held by the
          // component.
          return ((ActivityInjector) ctx.activityInjector).provideView();
        }
        case 2: {
          return ((ActivityInjector) ctx.activityInjector).provideLifecycle();
        }
        case 3: {
          // Stores the three provider objects themselves without calling get(), so nothing behind
          // them is built here. Each value is created only when its holder later calls get().
          ProviderFactory2 first = (ProviderFactory2) ctx.featureGateProvider;
          ProviderFactory2 second = (ProviderFactory2) ctx.imageLoaderProvider;
          ProviderFactory2 third = (ProviderFactory2) ctx.navigatorProvider;
          ProviderSet providerSet = new ProviderSet();
          providerSet.first = first;
          providerSet.second = second;
          providerSet.third = third;
          return providerSet;
        }
        case 4: {
          ConnectionSource connectionSource = ((HostDependencies) ctx.host).connectionSource();
          NullChecks.checkFromComponent(connectionSource);
          ConnectionGate connectionGate = new ConnectionGate(connectionSource);

          // Each call wraps a new ConnectionGate, which is why repeated featureGateProvider
          // lookups yield distinct gates.
          return new FeatureGate(connectionGate);
        }
        case 5: {
          FeatureFlags featureFlags = ((HostDependencies) ctx.host).imageLoader();
          NullChecks.checkFromComponent(featureFlags);
          return featureFlags;
        }
        case 6: {
          ImageLoader2 navigator = ((HostDependencies) ctx.host).navigator();
          NullChecks.checkFromComponent(navigator);
          return navigator;
        }
        case 7: {
          return ((ActivityInjector) ctx.activityInjector).provideActivity();
        }
        case 8: {
          return ActivityModule.provideTheme((ActivityInjector) ctx.activityInjector);
        }
        case 9: {
          return PlayerModule.provideFromActivity((ActivityInjector) ctx.activityInjector);
        }
        case 10: {
          StateStore stateStore = (StateStore) ctx.stateStoreProvider.get();
          return new StateBinding(stateStore, 1);
        }
        case 11: {
          return ((ActivityInjector) ctx.activityInjector).provideViewModelStore();
        }
        case 12: {
          return ((ActivityInjector) ctx.activityInjector).provideSavedState();
        }
        case 13: {
          ImageLoader2 navigator = (ImageLoader2) ((ProviderFactory2) ctx.navigatorProvider).get();
          return new RouterImpl(navigator);
        }
        case 14: {
          PreviewUri previewUri = (PreviewUri) ctx.previewUriProvider.get();
          HostDependencies host = (HostDependencies) ctx.host;
          TrackMenuDelegate trackMenuDelegate = host.trackMenuDelegate();
          NullChecks.checkFromComponent(trackMenuDelegate);
          ProductState productState = host.productState();
          NullChecks.checkFromComponent(productState);
          ConnectionSource connectionSource = host.connectionSource();
          NullChecks.checkFromComponent(connectionSource);
          ConnectionPolicy connectionPolicy = new ConnectionPolicy(false, false, connectionSource);

          return new TrackMenuHandler(previewUri, trackMenuDelegate, productState, connectionPolicy);
        }
        case 15: {
          ActivityInjector activityInjector = (ActivityInjector) ctx.activityInjector;
          return new ActivityBinding(activityInjector, 7);
        }
        case 16: {
          return ActivityModule.provideInflater((ActivityInjector) ctx.activityInjector);
        }
        case 17: {
          LayoutFactory layoutFactory = ((HostDependencies) ctx.host).layoutFactory();
          // themeConfig() is read on each call, so the card defaults reflect the current theme
          // config whenever this runs.
          CardDefaults cardDefaults = ctx.themeConfig().cardDefaults();
          return layoutFactory.create((ActivityInjector) ctx.activityInjector, cardDefaults);
        }
        case 18: {
          return ((ActivityInjector) ctx.activityInjector).provideResources();
        }
        case 19: {
          EventWriter eventWriter = ((HostDependencies) ctx.host).eventWriter();
          NullChecks.checkFromComponent(eventWriter);
          return eventWriter;
        }
        case 20: {
          // Passes this provider, with caseIndex 20, into the wrapper. If the wrapper calls get()
          // on it, the result is another ProviderWrapper.
          return new ProviderWrapper(this);
        }
        case 21: {
          ProviderFactory2 confirmationSource = (ProviderFactory2) ctx.confirmationSourceProvider;
          AppConfig appConfig = ((HostDependencies) ctx.host).appConfig();
          NullChecks.checkFromComponent(appConfig);
          return new ConfirmationService(confirmationSource, appConfig);
        }
        case 22: {
          // With one stream allowed, playing a further sound makes SoundPool stop an existing
          // stream. Every call creates a new pool holding native resources until the caller calls
          // release().
          return new SoundPool.Builder().setMaxStreams(1).build();
        }
        case 23: {
          FeatureGate featureGate = (FeatureGate) ((ProviderFactory2) ctx.featureGateProvider).get();
          return new GatedAction(featureGate);
        }

        default: {
          // The message is the unmatched index converted to a string, which identifies the bad
          // caseIndex.
          throw new AssertionError(caseIndex);
        }
      }
    }

    /**
     * Builds the binding for caseIndex from the FeatureComponent in context. Most cases allocate a
     * new object per call, so sharing across callers depends on how the component caches this
     * provider.
     */
    private final Object buildModule() {
      FeatureComponent ctx = (FeatureComponent) this.context;
      int caseIndex = this.caseIndex;
      switch (caseIndex) {
        case 0: {
          // The four parts are fetched in the OutputManager constructor order. Each provider must
          // yield the type named in its cast.
          AudioOutput audioOutput = (AudioOutput) ((Provider) ctx.audioOutputProvider).get();
          OutputState outputState = (OutputState) ((Provider) ctx.outputStateProvider).get();
          OutputListener outputListener = (OutputListener) ((Provider) ctx.outputListenerProvider).get();
          OutputMonitor outputMonitor = (OutputMonitor) ((Provider) ctx.outputMonitorProvider).get();
          return new OutputManager(audioOutput, outputState, outputListener, outputMonitor);
        }
        case 1: {
          DeviceRegistry deviceRegistry = (DeviceRegistry) ((Provider) ctx.deviceRegistryProvider).get();
          return new DeviceManager(deviceRegistry);
        }
        case 2: {
          // deviceSource is read from the DeviceDependencies held by the component, not from a
          // provider on the component itself.
          DeviceSource deviceSource = (DeviceSource) ((DeviceDependencies) ctx.deviceDependencies).deviceSource.get();
          NullChecks.checkFromComponent(deviceSource);
          return new DeviceRegistry(deviceSource);
        }
        case 3: {
          return new OutputState(0);
        }
        case 4: {
          return new OutputListener(this);
        }
        case 5: {
          AudioSession audioSession = (AudioSession) ((Provider) ctx.audioSessionProvider).get();
          SessionListener sessionListener = (SessionListener) ((Provider) ctx.sessionListenerProvider).get();
          SessionClock sessionClock = (SessionClock) ((Provider) ctx.sessionClockProvider).get();
          return new SessionManager(audioSession, sessionListener, sessionClock);
        }
        case 6: {
          return new DefaultSession();
        }
        case 7: {
          return new SessionListener(this);
        }
        case 8: {
          // The holder passes the component check before its configValues field is read, so that
          // read only happens on a checked holder.
          ClientConfigHolder configHolder = (ClientConfigHolder) ((DeviceDependencies) ctx.deviceDependencies).configHolder.get();
          NullChecks.checkFromComponent(configHolder);
          ConfigValues configValues = configHolder.configValues;
          return new ConfigBinding(configValues,28);
        }
        case 9: {
          EventDispatcher eventDispatcher = (EventDispatcher) ((DeviceDependencies) ctx.deviceDependencies).eventDispatcher.get();
          NullChecks.checkFromComponent(eventDispatcher);
          CategoryTag categoryTag = (CategoryTag) ((Provider) ctx.categoryTagProvider).get();
          return new TaggedDispatcher(eventDispatcher, categoryTag);
        }
        case 10: {
          FeatureArgs featureArgs = (FeatureArgs) ctx.featureArgs;
          Category category = Category.AAA_CON;
          // Only the name field of featureArgs is used to build the tag.
          String name = featureArgs.name;
          return new CategoryTag(name);
        }
        case 11: {
          return new SessionClock();
        }
        case 12: {
          return new AudioCallback(this);
        }
        case 13: {
          return new OutputMonitor();
        }

        default: {
          throw new AssertionError(caseIndex);
        }
      }
    }

    // Group 20 (the FeatureComponent bindings).
    /**
     * One class serves many bindings. caseIndex picks which object create2 builds, and context holds
     * the FeatureComponent whose own context is the AppComponent.
     */
    /** Builds the dependency selected by {@link #caseIndex}. */
    private final Object create2() {
        // The context is cast before the switch, so every index, even one that never reads the
        // component, needs a FeatureComponent here or fails with ClassCastException.
        FeatureComponent component = (FeatureComponent) this.context;
        int index = this.caseIndex;
        switch (index) {
            case 0:
                // Indexes that pass this factory to a constructor hand over the factory itself
                // rather than resolved values. Which values those objects read is up to their own
                // classes.
                return new SessionProviderA(this);
            case 1:
                return new ClockProvider();
            case 2:
                {
                    FilterSet filterSet = FeatureComponent.buildRootNode(component);
                    ChipProvider provider = new ChipProvider(filterSet);
                    return provider;
                }
            case 3:
                {
                    ClientConfigHolder clientConfig = (ClientConfigHolder) ((AppComponent) component.context).clientConfigProvider.get();
                    NullChecks.checkProvided(clientConfig);
                    return clientConfig;
                }
            case 4:
                {
                    ConnectionSourceA connection = (ConnectionSourceA) ((AppComponent) component.context).connectionSourceProvider.get();
                    NullChecks.checkProvided(connection);
                    return connection;
                }
            case 5:
                {
                    ClientConfigHolder clientConfig = (ClientConfigHolder) ((ProviderFactory2) component.deviceRef).get();
                    SessionInfo sessionInfo = component.getSession();
                    // canPlay is read once and passed as a plain boolean, so the state keeps the
                    // value from construction time. Index 28 uses the same three inputs and builds
                    // a different state class.
                    boolean canPlay = component.createSessionInfo().canPlay();
                    SessionStateB sessionState = new SessionStateB(clientConfig, sessionInfo, canPlay);
                    // Each ProviderFactory2 ref is cast before get(), so every such field must
                    // hold this class or the cast fails.
                    return sessionState;
                }
            case 6:
                {
                    CardLogger cardLogger = (CardLogger) ((AppComponent) component.context).cardLoggerProvider.get();
                    NullChecks.checkProvided(cardLogger);
                    return cardLogger;
                }
            case 7:
                {
                    Flowable flowable = (Flowable) ((AppComponent) component.context).flowableProvider.get();
                    NullChecks.checkProvided(flowable);
                    return flowable;
                }
            case 8:
                {
                    FeatureFlags featureFlags = (FeatureFlags) ((AppComponent) component.context).featureFlagsProvider.get();
                    NullChecks.checkProvided(featureFlags);
                    return featureFlags;
                }
            case 9:
                return new SessionProviderC(this);
            case 10:
                {
                    ProfileStoreA profileStore = (ProfileStoreA) ((AppComponent) component.context).profileStoreProvider.get();
                    NullChecks.checkProvided(profileStore);
                    return profileStore;
                }
            case 11:
                {
                    Accessor routeAccessor = Factories.accessor((ProviderFactory2) component.appRef);
                    // uiRef is passed as the factory itself, not wrapped in an accessor like the
                    // refs around it.
                    ProviderFactory2 uiRef = (ProviderFactory2) component.uiRef;
                    Accessor queueAccessor = Factories.accessor((ProviderFactory2) component.queueRef);
                    AppComponent app = (AppComponent) component.context;
                    RouteProvider routeProvider = (RouteProvider) app.routeProviderHolder.get();
                    NullChecks.checkProvided(routeProvider);
                    PlayerBundle playerBundle = app.playerBundle();
                    NullChecks.checkProvided(playerBundle);
                    Accessor volumeAccessor = Factories.accessor((ProviderFactory2) component.volumeRef);
                    Accessor rootAccessor = Factories.accessor((ProviderFactory2) component.rootRef);
                    Runner runner = app.runner();
                    NullChecks.checkProvided(runner);
                    CardLogger cardLogger = (CardLogger) ((ProviderFactory2) component.resourcesRef).get();
                    CardSettings cardSettings = component.createSettingsStore();
                    PlaybackResolver playbackResolver = (PlaybackResolver) app.playbackResolverProvider.get();
                    NullChecks.checkProvided(playbackResolver);
                    String userId = ((BuilderInfo) component.args).userId;
                    // The builder args must carry a userId, which is checked with
                    // NullChecks.checkPresent before use. Indexes 45, 63 and 74 apply the same
                    // rule.
                    NullChecks.checkPresent(userId);
                    SessionState sessionState = component.createTrackQuery();
                    Sessions sessions = (Sessions) app.sessionsProvider.get();
                    NullChecks.checkProvided(sessions);
                    // The route accessor is read once here to resolve the route. The same accessor
                    // is also passed to ProfileOwnerB for any later reads.
                    RouteResolver routeResolver = routeProvider.resolve((CardResolver) routeAccessor.get());
                    ProfileOwnerB profileOwner = new ProfileOwnerB(routeAccessor, uiRef, queueAccessor, volumeAccessor, rootAccessor, routeResolver, sessions, playbackResolver, userId, sessionState, playerBundle, runner, cardSettings, cardLogger);
                    return profileOwner;
                }
            case 12:
                return ((HolderA) ((ProviderFactory2) component.userRef).get()).detailProvider();
            case 13:
                {
                    AccountManagementStore accountStore = (AccountManagementStore) ((AppComponent) component.context).accountStoreProvider.get();
                    NullChecks.checkProvided(accountStore);
                    PageLifecycle lifecycle = component.createSettingsStore().getLifecycle();
                    // The provided account store must actually be an AccountRepositoryA, because
                    // bind is reached through that cast. The lifecycle comes from a settings store
                    // created for this call.
                    return ((AccountRepositoryA) accountStore).bind(lifecycle);
                }
            case 14:
                {
                    ConfigA config = (ConfigA) component.config;
                    // The referrer starts from the config's defaults, and only the identifier is
                    // replaced, with "home".
                    return new ReferrerBuilder(config).defaults().toBuilder().referrerIdentifier("home").build();
                }
            case 15:
                return ((HolderA) ((ProviderFactory2) component.userRef).get()).actionProvider();
            case 16:
                {
                    MoshiHolder moshi = (MoshiHolder) ((AppComponent) component.context).moshiHolderProvider.get();
                    NullChecks.checkProvided(moshi);
                    return moshi;
                }
            case 17:
                {
                    ProviderRegistry registry = (ProviderRegistry) ((AppComponent) component.context).providerRegistryProvider.get();
                    NullChecks.checkProvided(registry);
                    Accessor uiAccessor = Factories.accessor((ProviderFactory2) component.uiRef);
                    Accessor userAccessor = Factories.accessor((ProviderFactory2) component.userRef);
                    // Both lambda holders share the user accessor and differ only in their int
                    // argument, 2 and 3. The registry's return value is the binding.
                    return registry.register(new LambdaHolder(userAccessor, 2), new LambdaHolder(userAccessor, 3), uiAccessor);
                }
            case 18:
                {
                    boolean canUse = component.canUsePlayback();
                    PlaybackSourceA source = (PlaybackSourceA) ((Provider) component.playbackSourceRef).get();
                    // The playback source is requested before the flag is checked, so it is
                    // obtained even when the shared empty handler is returned. canUsePlayback is
                    // read once, at build time.
                    return canUse ? new HandlerB(source, 21) : EmptyProviders.emptyHandler;
                }
            case 19:
                {
                    ClockProvider clockProvider = (ClockProvider) ((Provider) component.clockProviderRef).get();
                    Logger3 logger = Builders.newLogger();
                    return new PlaybackSourceA(clockProvider, logger);
                }
            case 20:
                return new SessionProviderD(this);
            case 21:
                return new SessionProviderE(this);
            case 22:
                return new SessionProviderF(this);
            case 23:
                {
                    PlayerBundle playerBundle = ((AppComponent) component.context).playerBundle();
                    NullChecks.checkProvided(playerBundle);
                    Accessor resolverAccessor = Factories.accessor((ProviderFactory2) component.routerRef);
                    return new PlayerHolderA(playerBundle, resolverAccessor);
                }
            case 24:
                return ProviderHelper.createFor((ConfigA) component.config);
            case 25:
                return new SessionProviderG(this);
            case 26:
                return new SessionProviderH(this);
            case 27:
                return new SessionProviderI();
            case 28:
                {
                    ClientConfigHolder clientConfig = (ClientConfigHolder) ((ProviderFactory2) component.deviceRef).get();
                    SessionInfo sessionInfo = component.getSession();
                    boolean canPlay = component.createSessionInfo().canPlay();
                    // The inputs are the same as for index 5, read the same way. Only the
                    // resulting state class differs.
                    SessionStateC sessionState = new SessionStateC(clientConfig, sessionInfo, canPlay);
                    return sessionState;
                }
            case 29:
                {
                    Accessor accessorA = Factories.accessor((ProviderFactory2) component.resourcesRef);
                    Accessor accessorB = Factories.accessor((ProviderFactory2) component.tokenRef);
                    Accessor accessorC = Factories.accessor((ProviderFactory2) component.playerRef);
                    Accessor accessorD = Factories.accessor((ProviderFactory2) component.pageRef);
                    Accessor accessorE = Factories.accessor((Provider) component.sessionRef);
                    Accessor accessorF = Factories.accessor((ProviderFactory2) component.cacheHolder);
                    SessionProperties sessionInfo = component.createSessionInfo();
                    // Unboxing the provided Boolean throws NullPointerException if the provider
                    // yields null. The flag is fixed for the store built here.
                    boolean flag = ((Boolean) ((AppComponent) component.context).homeFlagProvider.get()).booleanValue();
                    return new SettingsStoreA(accessorA, accessorB, accessorC, accessorD, accessorE, accessorF, sessionInfo, flag);
                }
            case 30:
                {
                    PlaybackStateA playbackState = (PlaybackStateA) ((AppComponent) component.context).playbackStateProvider.get();
                    NullChecks.checkProvided(playbackState);
                    return playbackState;
                }
            case 31:
                return new SessionProviderJ(this);
            case 32:
                {
                    PlaybackFactory factory = (PlaybackFactory) ((AppComponent) component.context).playbackFactoryProvider.get();
                    NullChecks.checkProvided(factory);
                    return factory.create(component.createSettingsStore());
                }
            case 33:
                {
                    ViewHolderA viewHolder = (ViewHolderA) ((AppComponent) component.context).viewHolderProvider.get();
                    NullChecks.checkProvided(viewHolder);
                    return viewHolder;
                }
            case 34:
                return new SessionProviderK(this);
            case 35:
                return new SessionProviderL(this);
            case 36:
                return new ServiceProviderA(this, 2);
            case 37:
                return new ServiceProviderB(8);
            case 38:
                return new ServiceProviderC(this, 2);
            case 39:
                {
                    CredentialsA credentials = ((AppComponent) component.context).credentials();
                    NullChecks.checkProvided(credentials);
                    AppComponent app = (AppComponent) component.context;
                    TokenProvider tokenProvider = (TokenProvider) app.tokenProviderHolder.get();
                    NullChecks.checkProvided(tokenProvider);
                    ProfileSource profileSource = (ProfileSource) app.profileSourceProvider.get();
                    NullChecks.checkProvided(profileSource);
                    TrackSource trackSource = (TrackSource) app.trackSourceProvider.get();
                    NullChecks.checkProvided(trackSource);
                    // The provided Boolean is unboxed once at build time, and a null value throws
                    // NullPointerException.
                    boolean flag = ((Boolean) app.sessionFlagProvider.get()).booleanValue();
                    ScopeHolder scopeHolder = (ScopeHolder) app.scopeHolderProvider.get();
                    NullChecks.checkProvided(scopeHolder);
                    SessionProviderM session = new SessionProviderM(credentials, tokenProvider, profileSource, trackSource, flag, scopeHolder);
                    return session;
                }
            case 40:
                return new ServiceProviderD(this, 2);
            case 41:
                return new ServiceProviderE(this, 1);
            case 42:
                return new SessionProviderN(this);
            case 43:
                {
                    Accessor accessorA = Factories.accessor((Provider) component.chainFirstRef);
                    Accessor accessorB = Factories.accessor((Provider) component.chainSecondRef);
                    Accessor accessorC = Factories.accessor((Provider) component.chainThirdRef);
                    Accessor accessorD = Factories.accessor((Provider) component.chainFourthRef);
                    Accessor accessorE = Factories.accessor((Provider) component.chainFifthRef);
                    Accessor accessorF = Factories.accessor((ProviderFactory2) component.chainSixthRef);
                    Categorizer categorizer = new Categorizer(7);
                    Accessor accessorG = Factories.accessor((ProviderFactory2) component.chainLastRef);
                    return new ProviderChain(accessorA, accessorB, accessorC, accessorD, accessorE, accessorF, categorizer, accessorG);
                }
            case 44:
                return new SessionProviderO(this);
            case 45:
                {
                    String userId = ((BuilderInfo) component.args).userId;
                    // This index fails the presence check before any client is requested if the
                    // args carry no userId.
                    NullChecks.checkPresent(userId);
                    AppComponent app = (AppComponent) component.context;
                    AlbumClient albumClient = (AlbumClient) app.albumClientProvider.get();
                    NullChecks.checkProvided(albumClient);
                    // A failed fetch becomes an empty-string item instead of an error. The Single
                    // handed to ArtistSource therefore never signals a fetch failure.
                    Single single = albumClient.fetch(userId).onErrorReturnItem("");
                    PlaybackDelegate delegate = (PlaybackDelegate) app.playbackDelegateProvider.get();
                    NullChecks.checkProvided(delegate);
                    ArtistSource artistSource = new ArtistSource(single, delegate);
                    return artistSource;
                }
            case 46:
                return new SessionProviderP(this);
            case 47:
                return new SessionProviderQ(this);
            case 48:
                return new SessionProviderR(this);
            case 49:
                return new SessionProviderS(this);
            case 50:
                {
                    Observable observable = ((HolderB) ((Provider) component.updatesHolderRef).get()).updates();
                    ObservableWrapper holder = new ObservableWrapper(observable);
                    return holder;
                }
            case 51:
                {
                    Activity activity = ((AppComponent) component.context).activity();
                    NullChecks.checkProvided(activity);
                    Accessor accessorA = Factories.accessor((ProviderFactory2) component.holderFirstRef);
                    Accessor accessorB = Factories.accessor((ProviderFactory2) component.holderSecondRef);
                    Scheduler scheduler = (Scheduler) ((AppComponent) component.context).schedulerProvider.get();
                    NullChecks.checkProvided(scheduler);
                    HolderB holder = new HolderB(activity, accessorA, accessorB, scheduler);
                    return holder;
                }
            case 52:
                {
                    PlaybackHolderA playbackHolder = (PlaybackHolderA) ((AppComponent) component.context).playbackHolderProvider.get();
                    NullChecks.checkProvided(playbackHolder);
                    return playbackHolder;
                }
            case 53:
                {
                    ConnectionSource connectionSource = ((AppComponent) component.context).connectionSource();
                    NullChecks.checkProvided(connectionSource);
                    return new ConnectionHolderA(connectionSource);
                }
            case 54:
                {
                    ConnectionSource connectionSource = ((AppComponent) component.context).connectionSource();
                    NullChecks.checkProvided(connectionSource);
                    // These arguments are positional, and several share a type. Swapping two of
                    // the ints or two of the booleans still compiles but changes the behaviour.
                    return new ConnectionHolderB(true, 600, false, 5, 600, 50, true, true, 20, connectionSource);
                }
            case 55:
                return new SessionProviderT(this);
            case 56:
                return new SessionProviderU(this);
            case 57:
                return new SessionProviderV(this);
            case 58:
                {
                    Activity activity = ((AppComponent) component.context).activity();
                    NullChecks.checkProvided(activity);
                    ActivityBuilder activityBuilder = new ActivityBuilder(activity, 5);
                    SessionProperties sessionInfo = component.createSessionInfo();
                    AppComponent app = (AppComponent) component.context;
                    RetrofitMaker maker = (RetrofitMaker) app.retrofitMakerProvider.get();
                    NullChecks.checkProvided(maker);
                    WebgateService webgate = maker.createWebgateService(WebgateService.class);
                    MoshiBuilder moshi = (MoshiBuilder) app.moshiBuilderProvider.get();
                    NullChecks.checkProvided(moshi);
                    CardLogger cardLogger = (CardLogger) ((ProviderFactory2) component.resourcesRef).get();
                    ClockSource clockSource = (ClockSource) app.clockSourceProvider.get();
                    NullChecks.checkProvided(clockSource);
                    SessionScope sessionsA = component.createSessionScope();
                    ConfigHolder configA = app.configHolder();
                    NullChecks.checkProvided(configA);
                    ProviderClock providerClock = (ProviderClock) app.providerClockProvider.get();
                    NullChecks.checkProvided(providerClock);
                    ActivityHostA activityHostA = new ActivityHostA(webgate, moshi, cardLogger, clockSource, sessionsA, configA, providerClock, 8);
                    RetrofitMaker maker1 = (RetrofitMaker) app.retrofitMakerProvider.get();
                    NullChecks.checkProvided(maker1);
                    WebgateService webgate1 = maker1.createWebgateService(WebgateService.class);
                    MoshiBuilder moshi1 = (MoshiBuilder) app.moshiBuilderProvider.get();
                    NullChecks.checkProvided(moshi1);
                    CardLogger cardLogger1 = (CardLogger) ((ProviderFactory2) component.resourcesRef).get();
                    ClockSource clockSource2 = (ClockSource) app.clockSourceProvider.get();
                    NullChecks.checkProvided(clockSource2);
                    SessionScope sessionsB = component.createSessionScope();
                    ConfigHolder configB = app.configHolder();
                    NullChecks.checkProvided(configB);
                    ProviderClock providerClock2 = (ProviderClock) app.providerClockProvider.get();
                    NullChecks.checkProvided(providerClock2);
                    ProviderSource providerSource = (DefaultProviderSource) app.providerSourceProvider.get();
                    NullChecks.checkProvided(providerSource);
                    // The cast requires the provider to return a DefaultProviderSource. The lookup
                    // is built from its value field.
                    Lookup lookup = Lookups.lookupOf(providerSource.value);
                    SessionProperties sessionInfo1 = component.createSessionInfo();
                    WebgateClient activityHostB = new ActivityHostB(webgate1, moshi1, cardLogger1, clockSource2, sessionsB, configB, providerClock2, lookup, sessionInfo1);
                    // Both web clients are built in full on every call, each with its own service
                    // from the Retrofit maker and its own dependency reads. Only one is kept,
                    // chosen by useUpdatedClient, and the other is dropped unused.
                    WebgateClient webgateClient = !sessionInfo.useUpdatedClient() ? activityHostA : activityHostB;
                    ConnectionHolderC connectionHolder = (ConnectionHolderC) app.connectionHolderProvider.get();
                    NullChecks.checkProvided(connectionHolder);
                    ClockSource clockSource3 = (ClockSource) app.clockSourceProvider.get();
                    NullChecks.checkProvided(clockSource3);
                    ConfigHolder configC = app.configHolder();
                    NullChecks.checkProvided(configC);
                    SessionProperties sessionInfo2 = component.createSessionInfo();
                    CardLogger cardLogger2 = (CardLogger) ((ProviderFactory2) component.resourcesRef).get();
                    Metrics metrics = (Metrics) app.metricsProvider.get();
                    NullChecks.checkProvided(metrics);
                    SessionProperties sessionInfo3 = component.createSessionInfo();
                    String sessionKey = component.getUserId();
                    KeyHolder keyHolder = new KeyHolder(10, sessionInfo3, sessionKey);
                    ChipProvider chipProvider = (ChipProvider) ((Provider) component.chipProviderRef).get();
                    ChipHolder chipHolder = new ChipHolder(webgateClient, connectionHolder, clockSource3, configC, sessionInfo2, cardLogger2, metrics, keyHolder, chipProvider);
                    ProviderFactory2 providerFactory = (ProviderFactory2) component.staticChipRef;
                    javax.inject.Provider provider = (Provider) component.chipFactoryRef;
                    ChipKind[] chipKindArr = ChipKind.values();
                    BuilderInfo builderInfo = (BuilderInfo) component.args;
                    StaticChip staticChip;
                    // Static pages use the static chip; otherwise a chip code picks a kind-specific chip, else the default chip holder.
                    if (Checks.areEqual(builderInfo.kind, "static-chip")) {
                        staticChip = (StaticChip) providerFactory.get();
                    } else {
                        int chipCode = builderInfo.chipCode;
                        // A chip code of 0 skips the kind-specific chip and falls back to the
                        // default chip holder built above. Only a non-zero code reads the chip
                        // factory provider.
                        if (chipCode != 0) {
                            ChipFactory chipFactory = (ChipFactory) provider.get();
                            // Ordinals 0 to 3 map to kind indexes 1 to 4, always one above the
                            // ordinal. For example, ordinal 2 gives kind index 3. Any other
                            // ordinal throws NoWhenBranchMatchedException, so a new chip kind
                            // needs its own branch here.
                            int kindOrdinal = Ordinals.ordinalOf(chipCode);
                            int kindIndex;
                            if (kindOrdinal != 0) {
                                if (kindOrdinal != 1) {
                                    if (kindOrdinal != 2) {
                                        if (kindOrdinal != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        kindIndex = 4;
                                    } else {
                                        kindIndex = 3;
                                    }
                                } else {
                                    kindIndex = 2;
                                }
                            } else {
                                kindIndex = 1;
                            }
                            // The kind-specific chip takes its clock source and both accessors
                            // from the chip factory owner's component, not from the component
                            // building this page.
                            ProviderFactory2 factoryOwner = (ProviderFactory2) chipFactory.owner;
                            // This needs the owner's context to be a FeatureComponent whose own
                            // context is an AppComponent; either cast fails with
                            // ClassCastException otherwise.
                            ClockSource clockSource4 = (ClockSource) ((AppComponent) ((FeatureComponent) factoryOwner.context).context).clockSourceProvider.get();
                            NullChecks.checkProvided(clockSource4);
                            FeatureComponent featureComponent = (FeatureComponent) factoryOwner.context;
                            Accessor accessorA = Factories.accessor((ProviderFactory2) featureComponent.chipFirstRef);
                            Accessor accessorB = Factories.accessor((ProviderFactory2) featureComponent.chipSecondRef);
                            staticChip = new ChipSource(clockSource4, accessorA, accessorB, kindIndex);
                        } else {
                            staticChip = chipHolder;
                        }
                    }
                    ProviderSourceA providerSourceA = (ProviderSourceA) app.providerSourceAProvider.get();
                    NullChecks.checkProvided(providerSourceA);
                    ErrorReporter errorReporter = (ErrorReporter) app.errorReporterProvider.get();
                    NullChecks.checkProvided(errorReporter);
                    String sessionKey1 = component.getUserId();
                    Observable observable = (Observable) app.observableProvider.get();
                    NullChecks.checkProvided(observable);
                    ObservableHolder observableHolder = new ObservableHolder(observable);
                    ViewSource viewSource = (ViewSource) app.viewSourceProvider.get();
                    NullChecks.checkProvided(viewSource);
                    LinkHolder linkHolder = (LinkHolder) app.linkHolderProvider.get();
                    NullChecks.checkProvided(linkHolder);
                    VideoCardDependencies videoDeps = component.createVideoDependencies();
                    ConfigHolder configD = app.configHolder();
                    NullChecks.checkProvided(configD);
                    SessionProperties sessionInfo4 = component.createSessionInfo();
                    Activity activity1 = app.activity();
                    NullChecks.checkProvided(activity1);
                    ActivityHostC activityHostC = new ActivityHostC(staticChip, providerSourceA, errorReporter, sessionKey1, observableHolder, viewSource, linkHolder, videoDeps, configD, sessionInfo4, activity1);
                    KeyProvider keyProvider = (KeyProvider) app.keyProviderHolder.get();
                    NullChecks.checkProvided(keyProvider);
                    KeyWrapper keyWrapper = new KeyWrapper(keyProvider);
                    TrackProviderA trackProvider = (TrackProviderA) app.trackProviderHolder.get();
                    NullChecks.checkProvided(trackProvider);
                    Metrics metrics1 = (Metrics) app.metricsProvider.get();
                    NullChecks.checkProvided(metrics1);
                    TrackBuilder trackBuilder = new TrackBuilder(trackProvider, metrics1);
                    LinkHolder linkHolder1 = (LinkHolder) app.linkHolderProvider.get();
                    NullChecks.checkProvided(linkHolder1);
                    LinkWrapper linkWrapper = new LinkWrapper(linkHolder1);
                    ConfigHolder configE = app.configHolder();
                    NullChecks.checkProvided(configE);
                    Accessor accessorC = Factories.accessor((Provider) component.resourceAccessorRef);
                    Accessor accessorD = Factories.accessor((Provider) component.updatesHolderRef);
                    Resources resources = (Resources) app.resourcesProvider.get();
                    NullChecks.checkProvided(resources);
                    String sessionKey2 = component.getUserId();
                    ResourceHolder resourceHolder = new ResourceHolder(accessorC, accessorD, resources, sessionKey2);
                    SessionTracker sessionTracker = (SessionTracker) app.sessionTrackerProvider.get();
                    NullChecks.checkProvided(sessionTracker);
                    SessionProperties sessionInfo5 = component.createSessionInfo();
                    TrackTracker trackTracker = new TrackTracker(sessionTracker, sessionInfo5);
                    ViewBuilder viewBuilder = new ViewBuilder();
                    LoaderHolder loaderHolder = (LoaderHolder) app.loaderHolderProvider.get();
                    NullChecks.checkProvided(loaderHolder);
                    SessionProperties sessionInfo6 = component.createSessionInfo();
                    // LoggerA is built three times in this index, each time from a fresh session
                    // info read and the same int argument.
                    LoggerA loggerA = new LoggerA(sessionInfo6, 26);
                    LoaderWrapper loaderWrapper = new LoaderWrapper(loaderHolder, loggerA);
                    CardSettings cardSettings = component.createSettingsStore();
                    SessionProperties sessionInfo7 = component.createSessionInfo();
                    LoggerA loggerB = new LoggerA(sessionInfo7, 26);
                    Observable observable1 = (Observable) app.observableProvider.get();
                    NullChecks.checkProvided(observable1);
                    ObservableHolder observableHolder1 = new ObservableHolder(observable1);
                    ProviderSourceA providerSourceB = (ProviderSourceA) app.providerSourceAProvider.get();
                    NullChecks.checkProvided(providerSourceB);
                    com.spotify.home.evopage.mobius.HomeDependencies homeDeps = new com.spotify.home.evopage.mobius.HomeDependencies(activityHostC, keyWrapper, trackBuilder, linkWrapper,
                            configE, resourceHolder, trackTracker, viewBuilder, loaderWrapper, cardSettings, loggerB, observableHolder1, providerSourceB);
                    ClockProvider clockProvider = (ClockProvider) ((Provider) component.clockProviderRef).get();
                    CardLogger cardLogger3 = (CardLogger) ((ProviderFactory2) component.resourcesRef).get();
                    FeedCardProvider cardProvider = (FeedCardProvider) ((Provider) component.cardProviderRef).get();
                    Flowable flowable = (Flowable) ((ProviderFactory2) component.flowableRef).get();
                    EsSource esSource = (EsSource) app.esSourceProvider.get();
                    NullChecks.checkProvided(esSource);
                    PlaybackStateB playbackState = (PlaybackStateB) app.playbackStateBProvider.get();
                    NullChecks.checkProvided(playbackState);
                    InteractionTracker interactionTracker = app.interactionTracker();
                    NullChecks.checkProvided(interactionTracker);
                    ContentSource contentSource = (ContentSource) ((Provider) component.contentSourceRef).get();
                    DwellTracker dwellTracker = (DwellTracker) ((Provider) component.dwellTrackerRef).get();
                    ProfileOwner profileOwner = (ProfileOwner) ((Provider) component.profileOwnerRef).get();
                    Observable observable2 = (Observable) app.eventsProvider.get();
                    NullChecks.checkProvided(observable2);
                    // canUsePlayback is read again here and once more for the filter slot below.
                    // Each read is taken separately at build time.
                    boolean canUse = component.canUsePlayback();
                    FeedRequester feedRequester = new FeedRequester(clockProvider, cardLogger3, cardProvider, flowable, esSource, playbackState, interactionTracker, contentSource, dwellTracker, profileOwner, observable2, canUse);
                    FeedCardProvider cardProvider1 = (FeedCardProvider) ((Provider) component.cardProviderRef).get();
                    CardLogger cardLogger4 = (CardLogger) ((ProviderFactory2) component.resourcesRef).get();
                    EsSource esSource1 = (EsSource) app.esSourceProvider.get();
                    NullChecks.checkProvided(esSource1);
                    ContentSource contentSource2 = (ContentSource) ((Provider) component.contentSourceRef).get();
                    // The four loader settings are each read by a separate loaderSettings() call.
                    // The values are fixed for the loader built here.
                    boolean prefetchEnabled = component.loaderSettings().prefetchEnabled();
                    boolean cacheEnabled = component.loaderSettings().cacheEnabled();
                    boolean lingerEnabled = component.loaderSettings().lingerEnabled();
                    long timeoutMillis = component.loaderSettings().timeoutMillis();
                    DwellTracker dwellTracker2 = (DwellTracker) ((Provider) component.dwellTrackerRef).get();
                    boolean useFallback = component.useFallbackLoader();
                    FeedLoader feedLoader = new RemoteFeedLoader(feedRequester, cardProvider1, cardLogger4, esSource1, contentSource2, prefetchEnabled, cacheEnabled, lingerEnabled, timeoutMillis, dwellTracker2, useFallback);
                    // The remote loader is always constructed and is also given useFallbackLoader
                    // itself. When that flag is set, it is still replaced here by an empty loader,
                    // so FeedModule only ever receives the empty one.
                    FeedLoader feedLoader1 = component.useFallbackLoader() ? new EmptyFeedLoader() : feedLoader;
                    PageMetadata pageMetadata = (PageMetadata) app.pageMetadataProvider.get();
                    NullChecks.checkProvided(pageMetadata);
                    MetadataBinder metadataBinder = new MetadataBinder(pageMetadata, 8);
                    ComponentBinder componentBinder = (ComponentBinder) app.componentBinderProvider.get();
                    NullChecks.checkProvided(componentBinder);
                    MiniPlayerSource minibar = (MiniPlayerSource) app.miniPlayerSourceProvider.get();
                    NullChecks.checkProvided(minibar);
                    FeedConfig feedConfig = (FeedConfig) app.feedConfigProvider.get();
                    NullChecks.checkProvided(feedConfig);
                    AppClock clock = (AppClock) app.appClockProvider.get();
                    NullChecks.checkProvided(clock);
                    FeedFilter feedFilter = (FeedFilter) ((Provider) component.feedFilterRef).get();
                    boolean u1 = component.canUsePlayback();
                    Object obj = (PlaybackSourceA) ((Provider) component.playbackSourceRef).get();
                    // If playback cannot be used, a no-op filter takes the first slot of the
                    // filter set; otherwise the playback source does. The playback source is
                    // requested either way.
                    Object obj2 = !u1 ? new NoOpFilter() : obj;
                    FeedPlugin plugin1 = (FeedPlugin) ((Provider) component.firstPluginRef).get();
                    FeedPlugin plugin2 = (FeedPlugin) ((Provider) component.secondPluginRef).get();
                    FeedPlugin plugin3 = (FeedPlugin) ((Provider) component.thirdPluginRef).get();
                    FeedPlugin plugin4 = (FeedPlugin) ((Provider) component.fourthPluginRef).get();
                    FeedPlugin plugin5 = (FeedPlugin) ((Provider) component.fifthPluginRef).get();
                    FeedPlugin plugin6 = (FeedPlugin) ((Provider) component.sixthPluginRef).get();
                    FeedPlugin plugin7 = (FeedPlugin) ((Provider) component.seventhPluginRef).get();
                    FeedPlugin plugin8 = (FeedPlugin) ((Provider) component.eighthPluginRef).get();
                    FeedPlugin plugin9 = (FeedPlugin) ((Provider) component.feedFilterRef).get();
                    RankingSource rankingSource = (RankingSource) app.rankingSourceProvider.get();
                    NullChecks.checkProvided(rankingSource);
                    TaskDispatcher dispatcher = TaskDispatchers.defaultDispatcher;
                    NullChecks.checkPresent(dispatcher);
                    RankingPlugin rankingPlugin = new RankingPlugin(rankingSource, dispatcher);
                    // Filters go in this order: the playback slot, plugins one to eight, the feed
                    // filter provider read a second time as the ninth entry, the ranking filter,
                    // then the last plugin. feedFilterRef therefore supplies both FeedModule's own
                    // filter argument and one filter set entry.
                    FilterSet filterSet = FilterSet.of(obj2, plugin1, plugin2, plugin3, plugin4, plugin5,
                            new FeedPlugin[]{plugin6, plugin7, plugin8, plugin9, new RankingFilter(rankingPlugin), (FeedPlugin) ((Provider) component.lastPluginRef).get()});
                    FeedModule feedModule = new FeedModule(feedLoader1, metadataBinder, componentBinder, minibar, feedConfig, clock, feedFilter, filterSet);
                    ConfigHolder configF = app.configHolder();
                    NullChecks.checkProvided(configF);
                    SessionState sessionState = component.createTrackQuery();
                    CardSettings cardSettings1 = component.createSettingsStore();
                    ChipProvider chipProvider1 = (ChipProvider) ((Provider) component.chipProviderRef).get();
                    EventPublisher eventPublisher = (EventPublisher) app.eventPublisherProvider.get();
                    NullChecks.checkProvided(eventPublisher);
                    // Impressions are published on an event channel tagged "home". The settings
                    // store passed alongside is created separately from the one given to the
                    // controller.
                    EventChannel eventChannel = new EventChannel(eventPublisher, "home");
                    CardSettings cardSettings2 = component.createSettingsStore();
                    ImpressionLogger impressionLogger = new ImpressionLogger(chipProvider1, eventChannel, cardSettings2);
                    LinkHolder linkHolder2 = (LinkHolder) app.linkHolderProvider.get();
                    NullChecks.checkProvided(linkHolder2);
                    SessionProperties sessionInfo8 = component.createSessionInfo();
                    LoggerA loggerC = new LoggerA(sessionInfo8, 26);
                    ShareHandler shareHandler = (ShareHandler) app.shareHandlerProvider.get();
                    NullChecks.checkProvided(shareHandler);
                    HomeController controller = new HomeController(activityBuilder, homeDeps, feedModule, configF, sessionState, cardSettings1, impressionLogger, linkHolder2, loggerC, shareHandler);
                    return controller;
                }
            case 59:
                {
                    ClockSource clockSource = (ClockSource) ((AppComponent) component.context).clockSourceProvider.get();
                    NullChecks.checkProvided(clockSource);
                    Runner runner = ((AppComponent) component.context).runner();
                    NullChecks.checkProvided(runner);
                    return new ChipSessionSource(clockSource, runner);
                }
            case 60:
                return new ChipFactory(this);
            case 61:
                return new PageStateStore();
            case 62:
                return new PageStateCache();
            case 63:
                {
                    SchedulerHolder schedulerHolder = (SchedulerHolder) ((Provider) component.schedulerHolderRef).get();
                    SyncGate syncGate = new SyncGate();
                    AccountRepository accountRepo = (AccountRepository) ((ProviderFactory2) component.queueRef).get();
                    CardResolver cardResolver = (CardResolver) ((ProviderFactory2) component.appRef).get();
                    Logger3 logger = Builders.newLogger();
                    TaskDispatcher dispatcher = TaskDispatchers.defaultDispatcher;
                    NullChecks.checkPresent(dispatcher);
                    AppComponent app = (AppComponent) component.context;
                    EsSource esSource = (EsSource) app.esSourceProvider.get();
                    NullChecks.checkProvided(esSource);
                    RxRouter router = (RxRouter) app.rxRouterProvider.get();
                    NullChecks.checkProvided(router);
                    p.RouterTransportAdapter transportAdapter = new p.RouterTransportAdapter(router, 9);
                    // The transport is layered outward from the router: the router adapter,
                    // CosmosTransport, the interceptor, then the playback adapter handed to
                    // CardProvider.
                    CosmosTransport transport = new CosmosTransport(transportAdapter);
                    Interceptor2 interceptor2 = new Interceptor2(transport);
                    PlaybackAdapter adapter = new PlaybackAdapter(interceptor2, 19);
                    PlayerHolderA playerHolder = (PlayerHolderA) ((Provider) component.playerHolderRef).get();
                    ContentSource contentSource = (ContentSource) ((Provider) component.contentSourceRef).get();
                    RouteProvider routeProvider = (RouteProvider) app.routeProviderHolder.get();
                    NullChecks.checkProvided(routeProvider);
                    VaultSource vaultSource = (VaultSource) app.vaultSourceProvider.get();
                    NullChecks.checkProvided(vaultSource);
                    Accessor accessor = Factories.accessor((ProviderFactory2) component.uiRef);
                    ProviderFactory2 factoryOwner = (ProviderFactory2) component.lazyFeedRef;
                    // LazyFeedProvider receives the raw factory rather than an accessor, and
                    // nothing is read from that factory here.
                    LazyFeedProvider lazyFeed = new LazyFeedProvider(factoryOwner);
                    DwellTracker dwellTracker = (DwellTracker) ((Provider) component.dwellTrackerRef).get();
                    PlaybackResolver playbackResolver = (PlaybackResolver) app.playbackResolverProvider.get();
                    NullChecks.checkProvided(playbackResolver);
                    String userId = ((BuilderInfo) component.args).userId;
                    NullChecks.checkPresent(userId);
                    SessionState sessionState = component.createTrackQuery();
                    Sessions sessions = (Sessions) app.sessionsProvider.get();
                    NullChecks.checkProvided(sessions);
                    PlayerBundle playerBundle = app.playerBundle();
                    NullChecks.checkProvided(playerBundle);
                    CardLogger cardLogger = (CardLogger) ((ProviderFactory2) component.resourcesRef).get();
                    Runner runner = app.runner();
                    NullChecks.checkProvided(runner);
                    CardSettings cardSettings = component.createSettingsStore();
                    return new FeedCardProvider(schedulerHolder, syncGate, accountRepo, cardResolver, logger, dispatcher, esSource, adapter, playerHolder, contentSource, routeProvider, vaultSource, accessor, lazyFeed, dwellTracker, playbackResolver, userId,
                            sessionState, sessions, playerBundle, cardLogger, runner, cardSettings);
                }
            case 64:
                {
                    Scheduler scheduler = (Scheduler) ((AppComponent) component.context).schedulerProvider.get();
                    NullChecks.checkProvided(scheduler);
                    return new SchedulerHolder(scheduler);
                }
            case 65:
                {
                    Accessor accessorA = Factories.accessor((Provider) component.preferredContentRef);
                    Accessor accessorB = Factories.accessor((Provider) component.fallbackContentRef);
                    // Both accessors are created, but get() is called only on the one matching
                    // isFeatureAvailable. The result must be a ContentSource or the cast fails.
                    return (ContentSource) (component.isFeatureAvailable() ? accessorA.get() : accessorB.get());
                }
            case 66:
                {
                    ProfileOwner profileOwner = (ProfileOwner) ((Provider) component.baseProfileOwnerRef).get();
                    PlayerHolderA playerHolder = (PlayerHolderA) ((Provider) component.playerHolderRef).get();
                    SchedulerHolder schedulerHolder = (SchedulerHolder) ((Provider) component.schedulerHolderRef).get();
                    // offlineEnabled is read once at build time and passed as a plain boolean.
                    boolean offlineEnabled = component.loaderSettings().offlineEnabled();
                    Logger3 logger = Builders.newLogger();
                    return new CachingContentSource(profileOwner, playerHolder, schedulerHolder, offlineEnabled, logger);
                }
            case 67:
                {
                    ContentHook hook;
                    if (component.isFeatureAvailable()) {
                        ConfigA config = (ConfigA) component.config;
                        // Index 73 builds the same hook class with argument 1; this one uses 0.
                        // When the feature is unavailable, the shared empty hook is returned
                        // instead.
                        hook = new ConfigBackedHook(config, 0);
                    } else {
                        hook = EmptyProviders.emptyHook;
                    }
                    return hook;
                }
            case 68:
                {
                    BrowseLoader browseLoader = (BrowseLoader) ((Provider) component.browseLoaderRef).get();
                    BrowseRequest browseRequest = new BrowseRequest(browseLoader);
                    BrowseLoader browseLoader2 = (BrowseLoader) ((Provider) component.browseLoaderRef).get();
                    // browseLoaderRef is read twice, once for the request and once for the content
                    // source itself.
                    return new BrowseContentSource(browseRequest, browseLoader2);
                }
            case 69:
                {
                    CardLogger cardLogger = (CardLogger) ((ProviderFactory2) component.resourcesRef).get();
                    SchedulerHolder schedulerHolder = (SchedulerHolder) ((Provider) component.schedulerHolderRef).get();
                    AppComponent app = (AppComponent) component.context;
                    BrowseService browseService = (BrowseService) app.browseServiceProvider.get();
                    NullChecks.checkProvided(browseService);
                    CredentialsA credentials = app.credentials();
                    NullChecks.checkProvided(credentials);
                    boolean offlineEnabled = component.loaderSettings().offlineEnabled();
                    PlayerBundle playerBundle = app.playerBundle();
                    NullChecks.checkProvided(playerBundle);
                    ProfileSource profileSource = (ProfileSource) app.profileSourceProvider.get();
                    NullChecks.checkProvided(profileSource);
                    PlayerHolderA playerHolder = (PlayerHolderA) ((Provider) component.playerHolderRef).get();
                    // The endpoint is built from fixed strings only. Nothing in it varies with the
                    // user or the session.
                    BrowseEndpoint endpoint = new BrowseEndpoint("YOUR_CLIENT_ID", "home", "audiobrowse",
                            "audiobrowse-client-native", "home_feed");
                    Logger3 logger = Builders.newLogger();
                    TaskDispatcher dispatcher = TaskDispatchers.defaultDispatcher;
                    NullChecks.checkPresent(dispatcher);
                    BrowseLoader browseLoader = new BrowseLoader(cardLogger, schedulerHolder, browseService, credentials, offlineEnabled, playerBundle, profileSource, playerHolder, endpoint, logger, dispatcher);
                    return browseLoader;
                }
            case 70:
                // Each call creates a new Timer. A java.util.Timer starts its own named,
                // non-daemon thread at construction, and that thread keeps running until cancel()
                // is called on it.
                return new Timer("LingerTimer");
            case 71:
                {
                    Accessor accessor = Factories.accessor((ProviderFactory2) component.dwellTrackerSourceRef);
                    DwellTracker dwellTracker;
                    // With lingering off, the accessor is never read and a no-op tracker is
                    // returned. With it on, the accessor must yield a non-null value to pass
                    // checkNotNull.
                    if (component.loaderSettings().lingerEnabled()) {
                        Object o = accessor.get();
                        Checks.checkNotNull(o);
                        dwellTracker = (DwellTracker) o;
                    } else {
                        dwellTracker = new NoOpDwellTracker();
                    }
                    return dwellTracker;
                }
            case 72:
                {
                    Object defaults = ProgressStorage.defaults;
                    PreferenceStore preferenceStore = (PreferenceStore) ((AppComponent) component.context).preferenceStoreProvider.get();
                    NullChecks.checkProvided(preferenceStore);
                    MoshiBuilder moshi = (MoshiBuilder) ((AppComponent) component.context).moshiBuilderProvider.get();
                    NullChecks.checkProvided(moshi);
                    // The value adapter is requested for the progress map DTO class and handed to
                    // ProgressStorage along with the preference store.
                    ValueAdapter adapter = moshi.adapterFor(SharedPreferencesLocalProgressStorage$ProgressMapDTO.class);
                    ProgressClock progressClock = new ProgressClock();
                    return new ProgressStorage(preferenceStore, adapter, progressClock);
                }
            case 73:
                {
                    boolean featureAvailable = component.isFeatureAvailable();
                    ProfileOwner profileOwner = (ProfileOwner) ((Provider) component.baseProfileOwnerRef).get();
                    ClockProvider clockProvider = (ClockProvider) ((Provider) component.clockProviderRef).get();
                    ProfileOwner profileOwner1 = (ProfileOwner) ((Provider) component.profileOwnerRef).get();
                    Logger3 logger = Builders.newLogger();
                    boolean canUse = component.canUsePlayback();
                    ProfileOwner hookOwner;
                    if (featureAvailable) {
                        ConfigA config = (ConfigA) component.config;
                        // The feature check was read before the other dependencies. When it is
                        // false, the shared empty profile owner stands in for the config-backed
                        // hook.
                        hookOwner = new ConfigBackedHook(config, 1);
                    } else {
                        hookOwner = EmptyProviders.emptyProfileOwner;
                    }
                    return new FeedFilter(profileOwner, hookOwner, clockProvider, logger, canUse);
                }
            case 74:
                {
                    AppComponent app = (AppComponent) component.context;
                    AppInfo appInfo = (AppInfo) app.appInfoProvider.get();
                    NullChecks.checkProvided(appInfo);
                    Object sharedFactory = FeedViewFactory.shared;
                    MoshiHolder moshiHolder = (MoshiHolder) ((ProviderFactory2) component.volumeRef).get();
                    FeedViewFactory viewFactory = new FeedViewFactory(moshiHolder);
                    FeedConfig feedConfig = (FeedConfig) app.feedConfigProvider.get();
                    NullChecks.checkProvided(feedConfig);
                    FeedConfigWrapper feedConfigWrapper = new FeedConfigWrapper(feedConfig);
                    ViewRenderer viewRenderer = component.createViewRenderer();
                    RendererAdapter rendererAdapter = new RendererAdapter(viewRenderer, 23);
                    NetworkStatus networkStatus = (NetworkStatus) app.networkStatusProvider.get();
                    NullChecks.checkProvided(networkStatus);
                    SwitchingDelegate switchingDelegate = new SwitchingDelegate(networkStatus, 3);
                    OfflineWatcher offlineWatcher = (OfflineWatcher) app.offlineWatcherProvider.get();
                    NullChecks.checkProvided(offlineWatcher);
                    OfflineAdapter offlineAdapter = new OfflineAdapter(offlineWatcher, 0);
                    TaskDispatcher dispatcher = TaskDispatchers.defaultDispatcher;
                    NullChecks.checkPresent(dispatcher);
                    CardComposer cardComposer = new CardComposer(appInfo, viewFactory, feedConfigWrapper, rendererAdapter, switchingDelegate, offlineAdapter, dispatcher);
                    String userId = ((BuilderInfo) component.args).userId;
                    NullChecks.checkPresent(userId);
                    CardComposerHolder composerHolder = new CardComposerHolder(cardComposer, userId);
                    return composerHolder;
                }
            case 75:
                {
                    AppComponent app = (AppComponent) component.context;
                    PageAdapter pageAdapter = (PageAdapter) app.pageAdapterProvider.get();
                    NullChecks.checkProvided(pageAdapter);
                    PageAdapterWrapper adapterWrapper = new PageAdapterWrapper(pageAdapter, 5);
                    UserKeyCache userKeyCache = (UserKeyCache) app.userKeyCacheProvider.get();
                    NullChecks.checkProvided(userKeyCache);
                    ImageRequester imageRequester = new ImageRequester(adapterWrapper, userKeyCache);
                    ImageRequestHolder requestHolder = new ImageRequestHolder(imageRequester);
                    return requestHolder;
                }
            case 76:
                {
                    AppComponent app = (AppComponent) component.context;
                    ComponentBinder componentBinder = (ComponentBinder) app.componentBinderProvider.get();
                    NullChecks.checkProvided(componentBinder);
                    QueryBuilder queryBuilder = (QueryBuilder) app.queryBuilderProvider.get();
                    NullChecks.checkProvided(queryBuilder);
                    QueryExecutor queryExecutor = new QueryExecutor(componentBinder, queryBuilder);
                    QueryService queryService = new QueryService(queryExecutor);
                    return queryService;
                }
            case 77:
                {
                    ItemBinder itemBinder = (ItemBinder) ((AppComponent) component.context).itemBinderProvider.get();
                    NullChecks.checkProvided(itemBinder);
                    QueryExecutor queryExecutor = new QueryExecutor(itemBinder);
                    // The item binder is read twice, once for the query executor and once for the
                    // item options.
                    ItemBinder itemBinder2 = (ItemBinder) ((AppComponent) component.context).itemBinderProvider.get();
                    NullChecks.checkProvided(itemBinder2);
                    ItemOptions listOpts = new ItemOptions(itemBinder2, 19);
                    ItemService itemService = new ItemService(queryExecutor, listOpts);
                    return itemService;
                }
            case 78:
                {
                    EventPublisher eventPublisher = (EventPublisher) ((AppComponent) component.context).eventPublisherProvider.get();
                    NullChecks.checkProvided(eventPublisher);
                    ShortcutRepository shortcutRepo = new ShortcutRepository(eventPublisher);
                    ShortcutService shortcutService = new ShortcutService(shortcutRepo);
                    return shortcutService;
                }
            case 79:
                {
                    AppComponent app = (AppComponent) component.context;
                    UserKeyCache userKeyCache = (UserKeyCache) app.userKeyCacheProvider.get();
                    NullChecks.checkProvided(userKeyCache);
                    ShelfClient shelfClient = (ShelfClient) app.shelfClientProvider.get();
                    NullChecks.checkProvided(shelfClient);
                    ShelfRepository shelfRepository = new ShelfRepository(userKeyCache, shelfClient);
                    ShelfService shelfService = new ShelfService(shelfRepository);
                    return shelfService;
                }
            case 80:
                {
                    VoiceService voiceService = (VoiceService) ((AppComponent) component.context).voiceServiceProvider.get();
                    NullChecks.checkProvided(voiceService);
                    CardSettings cardSettings = component.createSettingsStore();
                    PlayerBundle playerBundle = ((AppComponent) component.context).playerBundle();
                    NullChecks.checkProvided(playerBundle);
                    TaskDispatcher dispatcher = TaskDispatchers.defaultDispatcher;
                    NullChecks.checkPresent(dispatcher);
                    MoshiHolder moshiHolder = (MoshiHolder) ((ProviderFactory2) component.volumeRef).get();
                    SessionProperties sessionInfo = component.createSessionInfo();
                    VoiceController voiceController = new VoiceController(voiceService, cardSettings, playerBundle, dispatcher, moshiHolder, sessionInfo);
                    return voiceController;
                }
            case 81:
                {
                    KeyProvider keyProvider = (KeyProvider) ((AppComponent) component.context).keyProviderHolder.get();
                    NullChecks.checkProvided(keyProvider);
                    TaskDispatcher dispatcher = TaskDispatchers.defaultDispatcher;
                    NullChecks.checkPresent(dispatcher);
                    KeyedScheduler keyedScheduler = new KeyedScheduler(keyProvider, dispatcher);
                    KeyedService keyedService = new KeyedService(keyedScheduler);
                    return keyedService;
                }
            case 82:
                {
                    ImageFetcher imageFetcher = (ImageFetcher) ((AppComponent) component.context).imageFetcherProvider.get();
                    NullChecks.checkProvided(imageFetcher);
                    return new ImageService(imageFetcher);
                }
            default:
                // Indexes outside 0 to 82 throw an AssertionError that carries the index.
                throw new AssertionError(index);
        }
    }

    // Groups 21 to 24.
    /**
     * Provider whose output is chosen by caseIndex. The create methods cast context to
     * FeatureComponent, ShowComponent or DeviceComponent, so an instance must be built with the
     * context type that its create method expects, or the cast throws ClassCastException.
     */
    /**
     * Returns factory objects rather than the products. Each factory gets this provider as a back
     * reference, so it carries the same context and caseIndex.
     */
    private final Object createFactory() {
        int index = this.caseIndex;
        switch (index) {
            case 0:
                return new ProviderComponentFactory(this);
            case 1:
                return new ElementFactory(this);
            case 2:
                return new SwitchingPresenterFactory(this, 0);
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
                    return processor.onBackpressureLatest();
                }
            case 14:
                // Each call returns a new processor. Sharing one between producers and consumers
                // relies on the scoping of the provider that reaches this case.
                return PublishProcessor.create();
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
                    LoggingSpecBuilder builder = LoggingSpecs.builder();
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

    // Groups 25 to 27.
    /**
     * Switching provider: {@link #caseIndex} selects the binding that each factory method builds.
     */
    /**
     * Nothing is cached: every call builds a new object graph. For example, two calls with
     * caseIndex 3 yield two distinct FeatureLoader instances, each with its own ConnectionAdapter.
     */
    private final Object createMainProviders() {
        ProviderContext c = (ProviderContext) context;
        switch (caseIndex) {
            case 0:
                return new ProviderBinding(this, 3);
            case 1:
                return new ProviderAdapter(this, 2);
            case 2:
                return new DelegatingProvider(this, 3);
            case 3: {
                ServiceRegistry registry = (ServiceRegistry) ((CoreComponent) c.component).serviceRegistry.get();
                ProvisionChecks.checkProvided(registry);
                ComponentConfig config = ((ChildFeatureDependencies) (FeatureDependencies) c.dependencies).parent.config;
                // Values read from module or argument fields go through checkComponentValue, while
                // values from component getters go through checkProvided. Case 4 treats identifier
                // the same way.
                ProvisionChecks.checkComponentValue(config);
                CoreComponent component = (CoreComponent) c.component;
                FeatureSettings settings = (FeatureSettings) component.featureSettings.get();
                ProvisionChecks.checkProvided(settings);
                Logger3 logger = (Logger3) component.logger.get();
                ProvisionChecks.checkProvided(logger);
                RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                ProvisionChecks.checkProvided(requestFactory);
                ConnectionSource connectionSource = (ConnectionSource) component.connectionSource.get();
                ProvisionChecks.checkProvided(connectionSource);
                // The connection source is wrapped here rather than passed directly, so
                // FeatureLoader only ever sees the ConnectionAdapter.
                FeatureLoader result = new FeatureLoader(registry, config, settings, logger, requestFactory, new ConnectionAdapter(connectionSource));
                return result;
            }
            case 4: {
                CoreComponent component = (CoreComponent) c.component;
                AppConfig appConfig = (AppConfig) component.appConfig.get();
                ProvisionChecks.checkProvided(appConfig);
                // Reading the static field makes sure the class is initialized.
                Object defaultRequest = RequestBuilder.DEFAULT_REQUEST;
                RequestFactory requestFactory = (RequestFactory) component.requestFactory.get();
                ProvisionChecks.checkProvided(requestFactory);
                RequestBuilder requestBuilder = new RequestBuilder(requestFactory);
                ExecutionContext executionContext = (ExecutionContext) component.executionContext.get();
                ProvisionChecks.checkProvided(executionContext);
                ExecutionAdapter executionAdapter = new ExecutionAdapter(executionContext);
                ResourceResolver resolver = (ResourceResolver) component.resourceResolver.get();
                ProvisionChecks.checkProvided(resolver);
                ResolverAdapter resolverAdapter = new ResolverAdapter(resolver, 23);
                PlaybackSource playbackSource = (PlaybackSource) component.playbackSource.get();
                ProvisionChecks.checkProvided(playbackSource);
                SwitchingDelegate switchingDelegate = new SwitchingDelegate(playbackSource, 3);
                StorageProvider storageProvider = (StorageProvider) component.storageProvider.get();
                ProvisionChecks.checkProvided(storageProvider);
                StorageAdapter storageAdapter = new StorageAdapter(storageProvider, 0);
                Logger3 logger = (Logger3) component.logger.get();
                ProvisionChecks.checkProvided(logger);
                // Every constructor argument except appConfig and logger is an adapter built in
                // this case from a checked component value, so all seven are resolved before the
                // pipeline exists.
                RequestPipeline pipeline = new RequestPipeline(appConfig, requestBuilder, executionAdapter, resolverAdapter, switchingDelegate, storageAdapter, logger);
                String identifier = ((FeatureArgs) c.args).identifier;
                ProvisionChecks.checkComponentValue(identifier);
                PipelineFactory result = new PipelineFactory(pipeline, identifier);
                return result;
            }
            case 5: {
                CoreComponent component = (CoreComponent) c.component;
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                ProvisionChecks.checkProvided(preferenceStore);
                PreferenceAdapter preferenceAdapter = new PreferenceAdapter(preferenceStore, 5);
                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                ProvisionChecks.checkProvided(cacheStore);
                CacheRepository repository = new CacheRepository(preferenceAdapter, cacheStore);
                CacheRepositoryFactory result = new CacheRepositoryFactory(repository);
                return result;
            }
            case 6: {
                CoreComponent component = (CoreComponent) c.component;
                ThreadRunner threadRunner = (ThreadRunner) component.threadRunner.get();
                ProvisionChecks.checkProvided(threadRunner);
                TimeSource timeSource = (TimeSource) component.timeSource.get();
                ProvisionChecks.checkProvided(timeSource);
                CommandExecutor executor = new CommandExecutor(threadRunner, timeSource);
                CommandExecutorFactory result = new CommandExecutorFactory(executor);
                return result;
            }
            case 7: {
                BatchStore batchStore = (BatchStore) ((CoreComponent) c.component).batchStore.get();
                ProvisionChecks.checkProvided(batchStore);
                CommandExecutor executor = new CommandExecutor(batchStore);
                // This is a second, separate get() call rather than a reuse of batchStore. Whether
                // the executor and the adapter end up holding the same store depends on how that
                // provider scopes its value, and the second result is checked on its own.
                BatchStore secondBatchStore = (BatchStore) ((CoreComponent) c.component).batchStore.get();
                ProvisionChecks.checkProvided(secondBatchStore);
                BatchFactory result = new BatchFactory(executor, new BatchAdapter(secondBatchStore, 19));
                return result;
            }
            case 8: {
                HistoryStore historyStore = (HistoryStore) ((CoreComponent) c.component).historyStore.get();
                ProvisionChecks.checkProvided(historyStore);
                HistoryRepository repository = new HistoryRepository(historyStore);
                HistoryRepositoryFactory result = new HistoryRepositoryFactory(repository);
                return result;
            }
            case 9: {
                CoreComponent component = (CoreComponent) c.component;
                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                ProvisionChecks.checkProvided(cacheStore);
                DownloadStore downloadStore = (DownloadStore) component.downloadStore.get();
                ProvisionChecks.checkProvided(downloadStore);
                DownloadRepositoryFactory result = new DownloadRepositoryFactory(new DownloadRepository(cacheStore, downloadStore));
                return result;
            }
            case 10: {
                SearchStore searchStore = (SearchStore) ((CoreComponent) c.component).searchStore.get();
                ProvisionChecks.checkProvided(searchStore);
                SearchRepositoryFactory result = new SearchRepositoryFactory(new SearchRepository(searchStore));
                return result;
            }
        }
        // Reached for any caseIndex outside 0–10. Adding a binding means adding a case here, since
        // there is no default branch.
        throw new AssertionError(caseIndex);
    }

    private final Object createWebgateProvider() {
        switch (caseIndex) {
            case 0: {
                WebgateProviderContext providerContext = (WebgateProviderContext) context;
                LyricsProvider lyricsProvider = (LyricsProvider) ((WebgateComponent) providerContext.component).lyricsProvider.get();
                ProvisionChecks.checkProvided(lyricsProvider);
                // Values taken from the context's own request and response providers go in without
                // a provision check; only the values read from the component are checked here.
                PrimaryBinding primaryBinding = (PrimaryBinding) ((Provider) providerContext.requestProvider).get();
                SecondaryBinding secondaryBinding = (SecondaryBinding) ((Provider) providerContext.responseProvider).get();
                WebgateComponent component = (WebgateComponent) providerContext.component;
                RetrofitMaker maker = (RetrofitMaker) component.retrofitMaker.get();
                ProvisionChecks.checkProvided(maker);
                WebgateService webgateService = maker.createWebgateService(WebgateService.class);
                // The first maker only builds webgateService. This second get() result is the one
                // the RetrofitServiceFactory keeps, so the two may or may not be the same
                // instance.
                RetrofitMaker secondMaker = (RetrofitMaker) component.retrofitMaker.get();
                ProvisionChecks.checkProvided(secondMaker);
                RetrofitServiceFactory serviceFactory = new RetrofitServiceFactory(secondMaker);
                WebgateConfig webgateConfig = (WebgateConfig) component.webgateConfig.get();
                ProvisionChecks.checkProvided(webgateConfig);
                ExecutionContext executionContext = (ExecutionContext) component.executionContext.get();
                ProvisionChecks.checkProvided(executionContext);
                WebgateClient client = new WebgateClient(webgateService, serviceFactory, webgateConfig, executionContext, 18);
                WebgateOptions options = (WebgateOptions) providerContext.options;
                WebgateRepository result = new WebgateRepository(lyricsProvider, primaryBinding, secondaryBinding, client, options);
                return result;
            }
            case 1:
                return new PrimaryBinding(this);
            case 2:
                return new SecondaryBinding(this);
        }
        // Only 0–2 are valid for the webgate context; any other index ends here.
        throw new AssertionError(caseIndex);
    }

    private final Object createNavigationProviders() {
        NavigationComponent c = (NavigationComponent) context;
        switch (caseIndex) {
            case 0:
                return new SwitchingBinding(this, 3);
            case 1:
                return NavigationModule.provideRoute((ActivityInjector) c.injector);
            case 2:
                return ((ActivityInjector) c.injector).pageIdentifier();
            case 3:
                return ((ActivityInjector) c.injector).pageUri();
            case 4:
                return PageModule.providePageLogger((ActivityInjector) c.injector);
            case 5:
                return ((ActivityInjector) c.injector).hostActivity();
            case 6: {
                PageViewModel viewModel = (PageViewModel) c.pageState.get();
                return new PageStateBinding(viewModel, 3);
            }
            case 7:
                return ((ActivityInjector) c.injector).lifecycleOwner();
            case 8:
                return ((ActivityInjector) c.injector).viewContext();
            case 9: {
                ImageLoader2 navigator = ((NavigationDependencies) c.dependencies).navigator();
                ProvisionChecks.checkProvided(navigator);
                NavigatorBinding result = new NavigatorBinding(navigator);
                return result;
            }
            case 10: {
                PreviewUri previewUri = (PreviewUri) c.previewUri.get();
                // All three dependency getters are checked before TrackRowFactory is built;
                // previewUri comes from c.previewUri unchecked.
                NavigationDependencies dependencies = (NavigationDependencies) c.dependencies;
                TrackMenuDelegate menuDelegate = dependencies.trackMenuDelegate();
                ProvisionChecks.checkProvided(menuDelegate);
                ContextMenuFactory menuFactory = dependencies.contextMenuFactory();
                ProvisionChecks.checkProvided(menuFactory);
                ConnectionSource connectionSource = dependencies.connectionSource();
                ProvisionChecks.checkProvided(connectionSource);
                TrackRowFactory result = new TrackRowFactory(previewUri, menuDelegate, menuFactory, new ConnectionAwareConfig(false, false, connectionSource));
                return result;
            }
            case 11: {
                NavigationDependenciesBase dependencies = (NavigationDependencies) c.dependencies;
                ShareService shareService = dependencies.shareService();
                ProvisionChecks.checkProvided(shareService);
                // Both share factories are cast to this class, so their own context and caseIndex
                // must suit whatever ShareModule.provideShareData calls on them.
                ProviderFactory2 firstFactory = (ProviderFactory2) c.primaryFactory;
                ProviderFactory2 secondFactory = (ProviderFactory2) c.secondaryFactory;
                ShareConfig shareConfig = dependencies.shareConfig();
                ProvisionChecks.checkProvided(shareConfig);
                // The share data is passed as an unsubscribed Single, so the ShareHandler decides
                // when, and whether, it runs.
                Single single = ShareModule.provideShareData(firstFactory, secondFactory, shareConfig);
                HandlerBinding result = new HandlerBinding(new ShareHandler(shareService, single), 0);
                return result;
            }
            case 12: {
                // Reading the static field makes sure the class is initialized.
                Object defaultPreview = PreviewController.DEFAULT_PREVIEW;
                NavigationDependenciesBase dependencies = (NavigationDependencies) c.dependencies;
                Provider3 previewSource = dependencies.previewSource();
                ProvisionChecks.checkProvided(previewSource);
                PreviewController controller = new PreviewController(previewSource);
                Clock2 clock = dependencies.clock();
                ProvisionChecks.checkProvided(clock);
                TimedPreviewController result = new TimedPreviewController(controller, clock);
                return result;
            }
            case 13:
                return new EventQueue();
            case 14:
                // Wraps the events processor so that a slow downstream receives only the most
                // recent item rather than buffering every emission. Case 27 reads c.events too;
                // the two share one processor only if that provider hands back the same instance
                // on each get().
                return ((PublishProcessor) c.events.get()).onBackpressureLatest();
            case 15:
                // Each call creates a fresh processor. A PublishProcessor does not replay items,
                // so events emitted before a subscriber attaches are lost to that subscriber.
                return PublishProcessor.create();
            case 16:
                return ((ActivityInjector) c.injector).savedState();
            case 17: {
                Flowable updates = (Flowable) c.updates.get();
                NavigationDependenciesBase dependencies = (NavigationDependencies) c.dependencies;
                Scheduler scheduler = dependencies.mainScheduler();
                ProvisionChecks.checkProvided(scheduler);
                Clock2 clock = dependencies.clock();
                ProvisionChecks.checkProvided(clock);
                // Only updates pass through the main scheduler and clock; refreshes are handed to
                // combine as they come from c.refreshes. Swapping the two arguments would change
                // which stream gets scheduled.
                Flowable scheduled = SchedulingModule.schedule(updates, scheduler, clock);
                Flowable refreshes = (Flowable) c.refreshes.get();
                Flowable result = FlowableModule.combine(scheduled, refreshes);
                return result;
            }
            case 18:
                return PageModule.providePageViewId((ActivityInjector) c.injector);
            case 19: {
                ConnectionSource connectionSource = ((NavigationDependencies) c.dependencies).connectionSource();
                ProvisionChecks.checkProvided(connectionSource);
                ConnectionStateBinding result = new ConnectionStateBinding(connectionSource);
                return result;
            }
            case 20:
                return PageModule.providePageInstrumentation((ActivityInjector) c.injector);
            case 21: {
                PageLoggerFactory loggerFactory = ((NavigationDependencies) c.dependencies).pageLoggerFactory();
                LogContext logContext = c.sessionScope().logContext();
                // Neither loggerFactory nor logContext goes through a provision check before use.
                return loggerFactory.create((ActivityInjector) c.injector, logContext);
            }
            case 22:
                return PageModule.providePageContext((ActivityInjector) c.injector);
            case 23:
                return ((ActivityInjector) c.injector).pageArguments();
            case 24:
                return ((ActivityInjector) c.injector).pageParameters();
            case 25: {
                ActivityInjector injector = (ActivityInjector) c.injector;
                InjectorBinding result = new InjectorBinding(injector, 7);
                return result;
            }
            case 26: {
                MenuConfig menuConfig = ((NavigationDependencies) c.dependencies).menuConfig();
                ProvisionChecks.checkProvided(menuConfig);
                MenuBinding result = new MenuBinding(menuConfig, 0);
                return result;
            }
            case 27: {
                PublishProcessor events = (PublishProcessor) c.events.get();
                EventSink result = new EventSink(events);
                return result;
            }
        }
        // Valid indices for the navigation context run from 0 to 27; anything else falls through
        // to this error.
        throw new AssertionError(caseIndex);
    }

    // Group 28.
    /**
     * Provider for one binding of a PlaybackContext graph, with the binding chosen by id.
     */
    /**
     * Builds the object bound to id. Most cases construct a new instance on every call; cases 66
     * and 7 return constants, and cases 59, 56, 52, 43 and 41 pass on a value that already exists.
     * Dependencies are pulled from the graph's other providers at the moment this runs.
     */
    private Object createInstance() {
        // The component must be a PlaybackContext; anything else fails with a ClassCastException
        // on the first call, whatever the id.
        final var graph = (PlaybackContext) this.context;
        // Case order carries no meaning; each id maps to exactly one binding.
        return switch (caseIndex) {
            case 66 -> CardClickEvent.DEFAULT;
            case 65 -> {
                var playRequests = graph.playRequestFactoryProvider.get();
                var playerApi = graph.playerApiProvider.get();
                yield new PlayCommandHandler(playRequests, playerApi, 1);
            }
            case 64 -> {
                var options = new PlayOptions(31, null, null, null, false, true);
                var playRequests = graph.playRequestFactoryProvider.get();
                var playerApi = graph.playerApiProvider.get();
                var parsedUri = graph.parsedUriProvider.get();
                var fetcher = graph.imageFetcher();
                yield new PlaybackHandler(options, playRequests, playerApi, parsedUri, fetcher);
            }
            // Cases that pass this hand over the provider itself rather than a built object, so
            // the receiver gets the provider together with its id.
            case 63 -> new DeleteHandler(this, 1);
            case 62 -> {
                var deleteHandler = graph.deleteHandlerProvider.get();
                yield new EventRouter(deleteHandler);
            }
            // Reads the same offlineSource field as case 56, but hands it to StateStreams.of
            // instead of returning it.
            case 61 -> {
                var loopRunner = graph.parent.loopRunner();
                // Values taken from graph.parent pass through Checks.requireProvided before use;
                // values from this graph's own providers are used without that call.
                Checks.requireProvided(loopRunner);
                var dialogSource = graph.dialogSourceProvider.get();
                yield new DialogController(loopRunner, dialogSource);
            }
            case 60 -> {
                Activity activity = graph.parent.activityProvider.get();
                Checks.requireProvided(activity);
                var dialogController = graph.dialogControllerProvider.get();
                yield new DialogLauncher(activity, dialogController);
            }
            case 59 -> {
                var preferences = graph.parent.userPreferencesProvider.get();
                Checks.requireProvided(preferences);
                yield preferences;
            }
            case 58 -> {
                Context context = graph.parent.context();
                Checks.requireProvided(context);
                var parent = graph.parent;
                var permissionChecker = parent.permissionCheckerProvider.get();
                Checks.requireProvided(permissionChecker);
                var permissions = new PermissionsWrapper(permissionChecker);
                // Only the provider is wrapped here; storageSettingsProvider.get() is not called
                // while this object is being built.
                var lazySettings = Factories.create(graph.storageSettingsProvider);
                var storage = parent.storageInfoProvider.get();
                Checks.requireProvided(storage);
                yield new LocalizedStrings(context, permissions, lazySettings, storage);
            }
            case 57 -> {
                RxRouter router = graph.parent.rxRouterProvider.get();
                Checks.requireProvided(router);
                var bridge = new RouterBridge(router, 7);
                CosmosTransport transport = new CosmosTransport(bridge);
                var client = new CollectionClient(transport);
                // The title depends on the LocalizedStrings binding and becomes a plain String at
                // this point, so a later locale or resource change does not update this
                // repository.
                String title = graph.localizedStringsProvider.get().context.getString(R.string.offline_playable_cache_title);
                Object defaultPolicy = DecorationPolicy.DEFAULT;
                var fetcher = graph.imageFetcher();
                var policy = new DecorationPolicy(fetcher);
                var filter = new OfflineItemFilter();
                var mapper = new ItemMapper(1);
                var transformer = new ItemTransformer(0, policy, filter, mapper);
                var pagination = Pagination.DEFAULT;
                var repository = new OfflineCacheRepository(client, title, transformer, pagination);
                var comparator = new ItemComparator(0);
                yield new OfflineCacheSource(repository, comparator, 1);
            }
            case 56 -> {
                // graph.host must be a HostContext, or the cast throws. Values read from the
                // component's own fields, like this one and the args fields, go through
                // requireFromComponent rather than requireProvided.
                var offlineSource = ((HostContext) graph.host).dependencies.offlineSource;
                Checks.requireFromComponent(offlineSource);
                yield offlineSource;
            }
            case 55 -> {
                var playerApi = graph.playerApiProvider.get();
                var parent = graph.parent;
                Scheduler ioScheduler = (Scheduler) parent.ioSchedulerProvider.get();
                Checks.requireProvided(ioScheduler);
                var configStore = parent.configStoreProvider.get();
                Checks.requireProvided(configStore);
                var dataSource = DeviceService.create(configStore, graph.offlineSourceProvider.get(), graph.imageFetcher());
                var sectionSource = new SectionSource(dataSource);
                var fetcher = graph.imageFetcher();
                var cacheSource = graph.offlineCacheSourceProvider.get();
                // Loading is given the IO scheduler, while the effect handler below gets the
                // computation scheduler.
                var loader = new ItemsLoader(ioScheduler, sectionSource, fetcher, cacheSource);
                var dialogLauncher = graph.dialogLauncherProvider.get();
                Scheduler computation = parent.computationScheduler();
                Checks.requireProvided(computation);
                yield new LibraryEffectHandler(playerApi, loader, dialogLauncher, computation);
            }
            case 54 -> {
                var update = graph.updateFunctionProvider.get();
                EventSource source = graph.eventSourceProvider.get();
                Scheduler scheduler = (Scheduler) graph.parent.mainSchedulerProvider.get();
                Checks.requireProvided(scheduler);
                yield new LibraryLoop(update, source, scheduler);
            }
            case 53 -> {
                var playbackObserver = graph.playbackObserverProvider.get();
                var trackFormatter = graph.trackFormatterProvider.get();
                var shuffleController = graph.shuffleControllerProvider.get();
                var queueController = graph.queueControllerProvider.get();
                yield new PlaybackModule(playbackObserver, trackFormatter, shuffleController, queueController);
            }
            case 52 -> graph.args.initialState;
            case 51 -> {
                Object defaultFactory = RequestFactory.DEFAULT;
                var client = graph.parent.serviceClientProvider.get();
                Checks.requireProvided(client);
                String sourceId = graph.sourceIdProvider.get();
                var parsedUri = graph.parsedUriProvider.get();
                String tag = graph.requestTagProvider.get();
                yield new RequestFactory(client, sourceId, parsedUri, tag);
            }
            case 50 -> {
                Activity activity = graph.parent.activityProvider.get();
                Checks.requireProvided(activity);
                var parent = graph.parent;
                var shareSheet = parent.shareSheetProvider.get();
                Checks.requireProvided(shareSheet);
                var pageNavigator = parent.pageNavigatorProvider.get();
                Checks.requireProvided(pageNavigator);
                var playerController = parent.playerControllerProvider.get();
                Checks.requireProvided(playerController);
                var previewUri = graph.previewUriProvider.get();
                var downloadDialogs = parent.downloadDialogsProvider.get();
                Checks.requireProvided(downloadDialogs);
                var parsedUri = graph.parsedUriProvider.get();
                yield new LibraryActions(activity, shareSheet, pageNavigator, playerController, previewUri, downloadDialogs, parsedUri);
            }
            case 49 -> new FilterHandler(this, 1);
            case 48 -> new LibraryNavigator(this);
            case 47 -> EmptyText.of(EmptyTextConfig.DEFAULT);
            case 46 -> new SwipeHandler(this, 1);
            case 45 -> StateStreams.of(((HostContext) graph.host).dependencies.offlineSource);
            case 44 -> {
                // The column count is computed from the graph each time this case runs;
                // LayoutState and GridSettings in case 22 each take the value current at their own
                // creation.
                int count = PlaybackContext.columnCount(graph);
                yield new LayoutState(count);
            }
            case 43 -> {
                // Returns the updates stream of whatever LayoutState the provider hands out, not
                // of a new one built here.
                Observable updates = graph.layoutStateProvider.get().updates;
                Checks.requireFromComponent(updates);
                yield updates;
            }
            case 42 -> {
                Object defaultRefresher = ViewRefresher.DEFAULT;
                Context context = graph.parent.context();
                Checks.requireProvided(context);
                // As in case 58, the loop controller provider is wrapped here, not resolved.
                var lazyLoopController = Factories.create(graph.loopControllerProvider);
                yield new ViewRefresher(context, lazyLoopController);
            }
            case 41 -> {
                String sourceId = graph.args.sourceId;
                Checks.requireFromComponent(sourceId);
                yield sourceId;
            }
            case 40 -> new ContentLoaderFactory(this, 1);
            case 39 -> graph.contentLoaderFactoryProvider.get().create(graph.sourceIdProvider.get(),
                    graph.parsedUriProvider.get());
            case 38 -> {
                var loopRunner = graph.parent.loopRunner();
                Checks.requireProvided(loopRunner);
                var pinSource = graph.pinSourceProvider.get();
                yield new PinController(loopRunner, pinSource);
            }
            case 37 -> new PinHandler(this, 1);
            case 36 -> new RefreshHandler(this, 1);
            case 35 -> new LongPressHandler(this, 1);
            case 34 -> {
                var factories = graph.parent.componentFactories();
                Checks.requireProvided(factories);
                var parent = graph.parent;
                var connectivity = parent.connectivityMonitorProvider.get();
                Checks.requireProvided(connectivity);
                var clock = parent.clockProvider.get();
                Checks.requireProvided(clock);
                var indicator = new OfflineIndicator(connectivity, clock);
                var listItems = factories.listItems;
                yield new ListItemComponent(listItems, indicator, 0);
            }
            case 33 -> {
                var loopRunner = graph.parent.loopRunner();
                Checks.requireProvided(loopRunner);
                var filterState = graph.filterStateProvider.get();
                yield new FilterController(loopRunner, filterState);
            }
            case 32 -> new ContextMenuHandler(this, 1);
            case 31 -> new ScrollStateHolder();
            case 30 -> {
                Context context = graph.parent.context();
                Checks.requireProvided(context);
                var fetcher = graph.imageFetcher();
                yield new EmptyStateBinder(context, fetcher);
            }
            case 29 -> {
                var factories = graph.parent.componentFactories();
                Checks.requireProvided(factories);
                var rows = factories.rows;
                yield new EntityRowComponent(rows, 18);
            }
            case 28 -> {
                var loopRunner = graph.parent.loopRunner();
                Checks.requireProvided(loopRunner);
                var sortSource = graph.sortSourceProvider.get();
                yield new SortSheetController(0, loopRunner, sortSource);
            }
            case 27 -> new SortSelectionListener(this, 2);
            case 26 -> new EntityClickHandler(this, 2);
            case 25 -> new FilterBarListener(this, 1);
            case 24 -> {
                var loopRunner = graph.parent.loopRunner();
                Checks.requireProvided(loopRunner);
                var filterSource = graph.filterSourceProvider.get();
                yield new FilterBarPresenter(loopRunner, filterSource);
            }
            case 23 -> {
                var presenter = graph.filterBarPresenterProvider.get();
                Context context = graph.parent.context();
                Checks.requireProvided(context);
                var logger = graph.impressionLoggerProvider.get();
                var chips = new ChipFactory(3, context, logger);
                var listener = graph.filterBarListenerProvider.get();
                yield new FilterBarController(presenter, chips, listener);
            }
            case 22 -> {
                Context context = graph.parent.context();
                Checks.requireProvided(context);
                int count = PlaybackContext.columnCount(graph);
                yield new GridSettings(context, count);
            }
            case 21 -> {
                var factories = graph.parent.componentFactories();
                Checks.requireProvided(factories);
                var headers = factories.headers;
                yield new HeaderComponent(headers, 7);
            }
            case 20 -> {
                var binderFactory = graph.parent.playlistBinderFactoryProvider.get();
                Checks.requireProvided(binderFactory);
                yield binderFactory.create(graph.previewUriProvider.get());
            }
            case 19 -> {
                var uri = graph.args.uri;
                yield new PreviewUri(uri);
            }
            case 18 -> {
                Context context = graph.parent.context();
                Checks.requireProvided(context);
                // Read from the system-wide animator duration scale. The default of 1f applies
                // when the setting is absent, so only a stored scale of 0 or below counts as
                // animations off. The value is read once here, and a later change in system
                // settings does not reach an instance already built.
                boolean animationsEnabled = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1f) > 0f;
                // The override takes precedence over the system setting: when it is on,
                // NoAnimator.INSTANCE is returned and the value just read goes unused.
                if (AnimationOverrides.enabled) {
                    yield NoAnimator.INSTANCE;
                } else {
                    var timings = AnimationTimings.DEFAULT;
                    yield new ItemAnimatorFactory(timings, animationsEnabled);
                }
            }
            case 17 -> {
                Activity activity = graph.parent.activityProvider.get();
                Checks.requireProvided(activity);
                var intents = graph.parent.intentFactoryProvider.get();
                Checks.requireProvided(intents);
                yield new ActivityStarter(activity, intents);
            }
            case 16 -> {
                var filterState = graph.filterStateProvider.get();
                yield new RowEventSource(filterState, 2);
            }
            case 15 -> {
                var loopRunner = graph.parent.loopRunner();
                Checks.requireProvided(loopRunner);
                var effects = RowEffects.INSTANCE;
                var rowEvents = graph.rowEventSourceProvider.get();
                yield new RowInteractionHandler(loopRunner, effects, rowEvents);
            }
            case 14 -> {
                // A new subject is created on every call. A PublishSubject emits only to observers
                // subscribed at the moment of emission and replays nothing, so items sent before a
                // subscriber attaches are lost to it.
                var ps = PublishSubject.create();
                yield ps;
            }
            case 13 -> {
                Subject subject = graph.subjectProvider.get();
                yield new EventRelay(subject);
            }
            case 12 -> new FilterState();
            case 11 -> {
                var filterState = graph.filterStateProvider.get();
                yield new FilterEventSource(filterState, 1);
            }
            case 10 -> {
                var loopRunner = graph.parent.loopRunner();
                Checks.requireProvided(loopRunner);
                var headerSource = graph.headerSourceProvider.get();
                yield new HeaderDataSource(loopRunner, headerSource);
            }
            case 9 -> {
                // The expected size matches the nine binders put below, one per ComponentKind, so
                // adding or dropping a kind means changing this number as well. A second put under
                // the same key would silently replace the earlier binder.
                Map map = MapFactory.withExpectedSize(9);
                var headerData = graph.headerDataSourceProvider.get();
                var parent = graph.parent;
                var sortFactories = parent.componentFactories();
                Checks.requireProvided(sortFactories);
                var sortRows = sortFactories.rows;
                var sortRow = new RowComponent(sortRows, 6);
                var sortRelay = graph.eventRelayProvider.get();
                // Each binder in this map asks the graph for its own relay, handler, menu launcher
                // and fetcher, and reads and checks parent.componentFactories() again instead of
                // reusing the first result.
                map.put(ComponentKind.ROW_SORT_OPTIONS, new SortOptionsBinder(headerData, sortRow, sortRelay));

                var unavailableRowHandler = graph.rowInteractionHandlerProvider.get();
                var unavailableRowMenu = graph.itemMenuLauncherProvider.get();
                var unavailableRowFetcher = graph.imageFetcher();
                var unavailableRowRelay = graph.eventRelayProvider.get();
                var unavailableRowFactories = parent.componentFactories();
                Checks.requireProvided(unavailableRowFactories);
                var unavailableRows = unavailableRowFactories.rows;
                var unavailableRow = new RowComponent(unavailableRows, 23);
                map.put(ComponentKind.ROW_UNAVAILABLE, new UnavailableRowBinder(unavailableRowHandler, unavailableRowMenu,
                        unavailableRowFetcher, unavailableRowRelay, unavailableRow));

                var unavailableCardHandler = graph.rowInteractionHandlerProvider.get();
                var unavailableCardMenu = graph.itemMenuLauncherProvider.get();
                var unavailableCardRelay = graph.eventRelayProvider.get();
                var unavailableCardFactories = parent.componentFactories();
                Checks.requireProvided(unavailableCardFactories);
                var unavailableCards = unavailableCardFactories.cards;
                var unavailableCard = new CardComponent(unavailableCards, 26);
                map.put(ComponentKind.CARD_UNAVAILABLE, new UnavailableCardBinder(unavailableCardHandler, unavailableCardMenu,
                        unavailableCardRelay, unavailableCard, 4));

                var entityRowHandler = graph.rowInteractionHandlerProvider.get();
                var entityRowMenu = graph.itemMenuLauncherProvider.get();
                var entityRowFetcher = graph.imageFetcher();
                var entityRowRelay = graph.eventRelayProvider.get();
                var entityRowStarter = graph.activityStarterProvider.get();
                var entityRowFactories = parent.componentFactories();
                Checks.requireProvided(entityRowFactories);
                var entityRows = entityRowFactories.rows;
                var entityRow = new EntityRowComponent(entityRows, 8);
                var accessoryHandler = graph.rowInteractionHandlerProvider.get();
                var rowAccessory = new RowAccessoryBinder(accessoryHandler, 0);
                map.put(ComponentKind.ROW_ENTITY, new EntityRowViewBinder(entityRowHandler, entityRowMenu, entityRowFetcher,
                        entityRowRelay, entityRowStarter, entityRow, rowAccessory));

                var entityCardMenu = graph.itemMenuLauncherProvider.get();
                var entityCardStarter = graph.activityStarterProvider.get();
                var entityCardRelay = graph.eventRelayProvider.get();
                var cardAccessoryHandler = graph.rowInteractionHandlerProvider.get();
                var cardAccessory = new CardAccessoryBinder(cardAccessoryHandler, 4);
                var entityCardFactories = parent.componentFactories();
                Checks.requireProvided(entityCardFactories);
                var entityCards = entityCardFactories.cards;
                var entityCard = new EntityCardComponent(entityCards, 19);
                map.put(ComponentKind.CARD_ENTITY, new EntityCardBinder(entityCardMenu, entityCardStarter, entityCardRelay,
                        cardAccessory, entityCard));

                var cardPlaceholderRelay = graph.eventRelayProvider.get();
                var cardPlaceholderFactories = parent.componentFactories();
                Checks.requireProvided(cardPlaceholderFactories);
                var cardPlaceholderCards = cardPlaceholderFactories.cards;
                var cardPlaceholder = new CardComponent(cardPlaceholderCards, 8);
                // This differs from the circular placeholder below only in its final argument, 1
                // here and 0 there; the two row placeholders further down follow the same pairing.
                map.put(ComponentKind.CARD_PLACEHOLDER, new CardPlaceholderBinder(cardPlaceholderRelay, cardPlaceholder, 1));

                var circularCardRelay = graph.eventRelayProvider.get();
                var circularCardFactories = parent.componentFactories();
                Checks.requireProvided(circularCardFactories);
                var circularCards = circularCardFactories.cards;
                var circularCard = new CardComponent(circularCards, 8);
                map.put(ComponentKind.CARD_CIRCULAR_PLACEHOLDER, new CardPlaceholderBinder(circularCardRelay, circularCard, 0));

                var rowPlaceholderFetcher = graph.imageFetcher();
                var rowPlaceholderRelay = graph.eventRelayProvider.get();
                var rowPlaceholderFactories = parent.componentFactories();
                Checks.requireProvided(rowPlaceholderFactories);
                var rowPlaceholderRows = rowPlaceholderFactories.rows;
                var rowPlaceholder = new PlaceholderRowComponent(rowPlaceholderRows, 11);
                map.put(ComponentKind.ROW_PLACEHOLDER, new RowPlaceholderBinder(rowPlaceholderFetcher, rowPlaceholderRelay,
                        rowPlaceholder, 1));

                var circularRowFetcher = graph.imageFetcher();
                var circularRowRelay = graph.eventRelayProvider.get();
                var circularRowFactories = parent.componentFactories();
                Checks.requireProvided(circularRowFactories);
                var circularRows = circularRowFactories.rows;
                var circularRow = new PlaceholderRowComponent(circularRows, 11);
                map.put(ComponentKind.ROW_CIRCULAR_PLACEHOLDER, new RowPlaceholderBinder(circularRowFetcher, circularRowRelay,
                        circularRow, 0));
                // With the nine puts above the map is never empty here. Only the unmodifiable view
                // leaves this case, so the registry's bindings cannot be changed after
                // construction.
                Map binders = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                yield new ComponentRegistry(binders);
            }
            case 8 -> {
                var prj = new SpacingConfig(28);

                yield prj;
            }
            case 7 -> Boolean.FALSE;
            case 6 -> {
                var arguments = graph.args;
                var accessor = ParsedUri.accessor;
                // The parsed URI is derived from args.uri each time this case runs.
                yield ParsedUriFactory.parse(arguments.uri);
            }
            case 5 -> {
                Activity activity = graph.parent.activityProvider.get();
                Checks.requireProvided(activity);
                var parsedUri = graph.parsedUriProvider.get();
                var parent = graph.parent;
                var navigation = parent.navigationHandler();
                Checks.requireProvided(navigation);
                boolean flag = graph.flagProvider.get();
                var fetcher = graph.imageFetcher();
                var playlists = parent.playlistRepositoryProvider.get();
                Checks.requireProvided(playlists);
                // A further navigationHandler() lookup, checked on its own and passed to the
                // registry separately from navigation above.
                var fromResource = parent.navigationHandler();
                Checks.requireProvided(fromResource);
                // Fifteen MenuKind entries follow, matching the expected size. The int given to
                // each MenuFactory belongs to its kind, not to its position: AUTHOR is put third
                // with 3 and BOOK fourth with 2, so moving a put must carry its number along.
                Map menus = MapFactory.withExpectedSize(15);
                var albumNavigation = parent.navigationHandler();
                Checks.requireProvided(albumNavigation);
                menus.put(AlbumKind.ALBUM, new MenuFactory(albumNavigation, 0));
                var artistNavigation = parent.navigationHandler();
                Checks.requireProvided(artistNavigation);
                menus.put(AlbumKind.ARTIST, new MenuFactory(artistNavigation, 1));
                var authorNavigation = parent.navigationHandler();
                Checks.requireProvided(authorNavigation);
                menus.put(AlbumKind.AUTHOR, new MenuFactory(authorNavigation, 3));
                var bookNavigation = parent.navigationHandler();
                Checks.requireProvided(bookNavigation);
                menus.put(AlbumKind.BOOK, new MenuFactory(bookNavigation, 2));
                var cachedNavigation = parent.navigationHandler();
                Checks.requireProvided(cachedNavigation);
                menus.put(AlbumKind.CACHED_FILES, new MenuFactory(cachedNavigation, 4));
                var courseNavigation = parent.navigationHandler();
                Checks.requireProvided(courseNavigation);
                menus.put(AlbumKind.COURSE, new MenuFactory(courseNavigation, 5));
                var eventNavigation = parent.navigationHandler();
                Checks.requireProvided(eventNavigation);
                menus.put(AlbumKind.EVENT, new MenuFactory(eventNavigation, 6));
                var folderNavigation = parent.navigationHandler();
                Checks.requireProvided(folderNavigation);
                menus.put(AlbumKind.FOLDER, new MenuFactory(folderNavigation, 7));
                var likedNavigation = parent.navigationHandler();
                Checks.requireProvided(likedNavigation);
                menus.put(AlbumKind.LIKED_SONGS, new MenuFactory(likedNavigation, 8));
                var localNavigation = parent.navigationHandler();
                Checks.requireProvided(localNavigation);
                menus.put(AlbumKind.LOCAL_FILES, new MenuFactory(localNavigation, 9));
                var newEpisodesNavigation = parent.navigationHandler();
                Checks.requireProvided(newEpisodesNavigation);
                menus.put(AlbumKind.NEW_EPISODES, new MenuFactory(newEpisodesNavigation, 10));
                var playlistNavigation = parent.navigationHandler();
                Checks.requireProvided(playlistNavigation);
                menus.put(AlbumKind.PLAYLIST, new MenuFactory(playlistNavigation, 11));
                var prereleaseNavigation = parent.navigationHandler();
                Checks.requireProvided(prereleaseNavigation);
                menus.put(AlbumKind.PRERELEASE, new MenuFactory(prereleaseNavigation, 12));
                var showNavigation = parent.navigationHandler();
                Checks.requireProvided(showNavigation);
                menus.put(AlbumKind.SHOW, new MenuFactory(showNavigation, 13));
                var episodesNavigation = parent.navigationHandler();
                Checks.requireProvided(episodesNavigation);
                menus.put(AlbumKind.YOUR_EPISODES, new MenuFactory(episodesNavigation, 14));

                var registry = new MenuFactoryRegistry(
                        playlists,
                        fromResource,
                        menus.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(menus));

                yield new ItemMenuLauncher(activity, parsedUri, navigation, flag, fetcher, registry);
            }
            case 4 -> {
                var menuLauncher = graph.itemMenuLauncherProvider.get();
                var fetcher = graph.imageFetcher();
                yield new RowRenderer(menuLauncher, fetcher);
            }
            case 3 -> {
                var rowRenderer = graph.rowRendererProvider.get();
                var clickDispatcher = graph.clickDispatcherProvider.get();
                var registry = graph.componentRegistryProvider.get();
                var parent = graph.parent;
                Scheduler computation = parent.computationScheduler();
                Checks.requireProvided(computation);
                Scheduler main = (Scheduler) parent.mainSchedulerProvider.get();
                Checks.requireProvided(main);
                var scrollTracker = graph.scrollTrackerProvider.get();
                yield new LoopController(rowRenderer, clickDispatcher, registry, computation, main, scrollTracker);
            }
            case 2 -> {
                var loopController = graph.loopControllerProvider.get();
                var headerData = graph.headerDataSourceProvider.get();
                // Fifteen AlbumKind entries follow, matching the expected size. BOOK, COURSE and
                // SHOW get graph.unsupportedBinder() instead of a binder backed by a repository of
                // their own.
                Map map = MapFactory.withExpectedSize(15);
                var albumUri = graph.previewUriProvider.get();
                var parent = graph.parent;
                var albums = parent.albumRepositoryProvider.get();
                Checks.requireProvided(albums);
                var albumLogger = graph.impressionLoggerProvider.get();
                map.put(AlbumKind.ALBUM, new EntityRowBinder(albumUri, albums, albumLogger, 0));

                var artistUri = graph.previewUriProvider.get();
                var artists = parent.artistRepositoryProvider.get();
                Checks.requireProvided(artists);
                var artistLogger = graph.impressionLoggerProvider.get();
                map.put(AlbumKind.ARTIST, new EntityRowBinder(artistUri, artists, artistLogger, 1));
                map.put(AlbumKind.BOOK, graph.unsupportedBinder());

                var cachedUri = graph.previewUriProvider.get();
                boolean cachedFlag = graph.flagProvider.get();
                var cachedFiles = parent.cachedFilesRepositoryProvider.get();
                Checks.requireProvided(cachedFiles);
                var cachedLogger = graph.impressionLoggerProvider.get();
                map.put(AlbumKind.CACHED_FILES, new CollectionRowBinder(cachedUri, cachedFlag, cachedFiles, cachedLogger, 0));

                var authorUri = graph.previewUriProvider.get();
                var authors = parent.authorRepositoryProvider.get();
                Checks.requireProvided(authors);
                var authorLogger = graph.impressionLoggerProvider.get();
                var authorFormatter = parent.authorFormatterProvider.get();
                Checks.requireProvided(authorFormatter);
                map.put(AlbumKind.AUTHOR, new AuthorRowBinder(authorUri, authors, authorLogger, authorFormatter));
                map.put(AlbumKind.COURSE, graph.unsupportedBinder());

                var eventUri = graph.previewUriProvider.get();
                var events = parent.eventRepositoryProvider.get();
                Checks.requireProvided(events);
                var eventLogger = graph.impressionLoggerProvider.get();
                map.put(AlbumKind.EVENT, new EntityRowBinder(eventUri, events, eventLogger, 2));

                var folderUri = graph.previewUriProvider.get();
                boolean folderFlag = graph.flagProvider.get();
                var folderLogger = graph.impressionLoggerProvider.get();
                var folders = parent.folderRepositoryProvider.get();
                Checks.requireProvided(folders);
                map.put(AlbumKind.FOLDER, new CollectionRowBinder(folderUri, folderFlag, folderLogger, folders, 1));

                var likedUri = graph.previewUriProvider.get();
                boolean likedFlag = graph.flagProvider.get();
                var likedSongs = parent.likedSongsRepositoryProvider.get();
                Checks.requireProvided(likedSongs);
                var likedLogger = graph.impressionLoggerProvider.get();
                map.put(AlbumKind.LIKED_SONGS, new CollectionRowBinder(likedUri, likedFlag, likedSongs, likedLogger, 2));

                var localUri = graph.previewUriProvider.get();
                boolean localFlag = graph.flagProvider.get();
                var localLogger = graph.impressionLoggerProvider.get();
                var localFiles = parent.localFilesRepositoryProvider.get();
                Checks.requireProvided(localFiles);
                map.put(AlbumKind.LOCAL_FILES, new CollectionRowBinder(localUri, localFlag, localLogger, localFiles, 3));

                var newEpisodesUri = graph.previewUriProvider.get();
                boolean newEpisodesFlag = graph.flagProvider.get();
                var newEpisodesLogger = graph.impressionLoggerProvider.get();
                var newEpisodes = parent.newEpisodesRepositoryProvider.get();
                Checks.requireProvided(newEpisodes);
                map.put(AlbumKind.NEW_EPISODES, new CollectionRowBinder(newEpisodesUri, newEpisodesFlag, newEpisodesLogger, newEpisodes, 4));

                var playlistUri = graph.previewUriProvider.get();
                // Two separate previewUri lookups: the first goes to the binder, the second into
                // PlaylistRowDependencies.
                var playlistRowUri = graph.previewUriProvider.get();
                var playlists = parent.playlistRepositoryProvider.get();
                Checks.requireProvided(playlists);
                var playlistMetadata = parent.playlistMetadataProvider.get();
                Checks.requireProvided(playlistMetadata);
                var playlistImages = parent.playlistImageLoaderProvider.get();
                Checks.requireProvided(playlistImages);
                var imageLoader = parent.imageLoaderProvider.get();
                Checks.requireProvided(imageLoader);
                var playlistFormatter = parent.playlistFormatterProvider.get();
                Checks.requireProvided(playlistFormatter);
                var playlistDependencies = new PlaylistRowDependencies(playlistRowUri, playlists, playlistMetadata,
                        playlistImages, imageLoader, playlistFormatter, 24);
                var binderFactory = parent.playlistBinderFactoryProvider.get();
                Checks.requireProvided(binderFactory);
                map.put(AlbumKind.PLAYLIST, new EntityRowBinder(playlistUri, playlistDependencies, binderFactory, 3));

                var prereleaseUri = graph.previewUriProvider.get();
                boolean prereleaseFlag = graph.flagProvider.get();
                var prereleaseLogger = graph.impressionLoggerProvider.get();
                var prereleases = parent.prereleaseRepositoryProvider.get();
                Checks.requireProvided(prereleases);
                map.put(AlbumKind.PRERELEASE, new CollectionRowBinder(prereleaseUri, prereleaseFlag, prereleaseLogger, prereleases, 5));
                map.put(AlbumKind.SHOW, graph.unsupportedBinder());

                var episodesUri = graph.previewUriProvider.get();
                boolean episodesFlag = graph.flagProvider.get();
                var episodesLogger = graph.impressionLoggerProvider.get();
                var yourEpisodes = parent.yourEpisodesRepositoryProvider.get();
                Checks.requireProvided(yourEpisodes);
                map.put(AlbumKind.YOUR_EPISODES, new CollectionRowBinder(episodesUri, episodesFlag, episodesLogger, yourEpisodes, 6));

                Map rowBinders = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                var binderRegistry = new RowBinderRegistry(rowBinders);
                var binderLookup = new RowBinderLookup(binderRegistry, 15);
                var loopRunner = parent.loopRunner();
                Checks.requireProvided(loopRunner);
                var filterState = graph.filterStateProvider.get();
                // This FilterController is built directly from the loop runner and filter state,
                // not taken from a provider, so the presenter holds an instance of its own.
                var filterController = new FilterController(loopRunner, filterState);
                var contentLoader = graph.contentLoaderProvider.get();
                var gridSettings = graph.gridSettingsProvider.get();
                var filterBar = graph.filterBarControllerProvider.get();
                var entityClicks = graph.entityClickHandlerProvider.get();
                var contextMenu = graph.contextMenuHandlerProvider.get();
                // loopControllerProvider is asked three times in this case; whether the presenter
                // receives one shared controller or three separate ones depends on how that
                // provider is scoped, not on this code.
                var secondLoopController = graph.loopControllerProvider.get();
                var thirdLoopController = graph.loopControllerProvider.get();
                var longPress = graph.longPressHandlerProvider.get();
                var pinHandler = graph.pinHandlerProvider.get();
                var downloadHandler = graph.downloadHandlerProvider.get();
                var layoutState = graph.layoutStateProvider.get();
                var swipeHandler = graph.swipeHandlerProvider.get();
                yield new LibraryPresenter(loopController, headerData, binderLookup, filterController, contentLoader,
                        gridSettings, filterBar, entityClicks, contextMenu, secondLoopController, thirdLoopController,
                        longPress, pinHandler, downloadHandler, layoutState, swipeHandler);
            }
            case 1 -> {
                var con = graph.presenterProvider.get();
                var deco = graph.navigatorProvider.get();
                yield new StyleOptionsHelper(6, con, deco);
            }
            case 0 -> {
                var arguments = graph.args;
                var tt = CardSource.PLAYLIST_FOLDER;
                // A fresh PreviewUri is built from args.uri here instead of being taken from
                // previewUriProvider.
                var dm = new PreviewUri(arguments.uri);
                var dfu = new CardSourceElement(tt, dm);
                var pageId = PageIds.YOUR_LIBRARY_PAGE;
                var pageIdElement = new PageIdentifierElement(pageId);
                var et = new TitleText(R.string.your_library_title);
                var title = new TitleElement(et);
                var vm = new VisibilityElement(true);
                var navItem = NavItem.YOUR_LIBRARY;
                // PageRegistration receives the elements in exactly this array order.
                PageElement[] elements = {dfu, pageIdElement, title, vm, new NavItemElement(navItem), new CardSpacer()};
                yield new PageRegistration(elements, false);
            }
            // Any id outside 0 to 66 is a wiring error and fails on first use, with the id as the
            // message.
            default -> throw new AssertionError(caseIndex);
        };
    }
}
