package app.ui;

import android.content.ClipboardManager;
import android.content.Context;
import com.spotify.podcast.endpoints.policy.EpisodeDecorationPolicy;
import com.spotify.podcast.endpoints.policy.KeyValuePolicy;
import com.spotify.podcast.endpoints.policy.ShowDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One Provider implementation serves many bindings. The pair (group, caseIndex) picks what get()
 * returns, and context is the owning component it draws dependencies from. Cases that call a
 * constructor build a new object on every call, because this class keeps no cache.
 */
public final class ProviderFactory2 implements Provider {

    /**
     * group selects the outer branch and fixes the type context must have. caseIndex selects the
     * object within that group.
     */
    public final int group;
    public final Object context;
    public final int caseIndex;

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
                        String validatedPageState = ((DelegatingHandler) componentHolder4.dependencies).showUri;
                        NullChecks.checkComponentValue(validatedPageState);
                        // The client comes from the context of the factory behind
                        // componentProvider, not from this holder. That factory's context must
                        // also be a ComponentHolder4, or the cast fails.
                        ClientHolder dialogueClient = ((DelegatingHandler) ((ComponentHolder4) ((ComponentProvider) ((Provider) componentHolder4.componentProvider).get()).factory.context).dependencies).clientHolder;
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
                        return dialogueClient.observeShow(id, new EventPolicy(new ShowPolicy(new ShowDecorationPolicy(episodePolicy, new ShowDecorationPolicy.HeaderDecorationPolicy(map, list), null, 4, null)), null, null, null, null, null, null, null, responseOptions, null, 196605)).onErrorComplete().map(ShowMappers.RESPONSE_MAPPER).distinctUntilChanged().replay(1).c();

                    case 2:
                        return new ComponentProvider(this);

                    case 3:
                        return new HandlerFactory(this, 1);

                    case 4:
                        return new TrackProvider(this);

                    case 5:
                        Object contentSource = ((DelegatingHandler) componentHolder4.dependencies).contentSource;
                        NullChecks.checkComponentValue(contentSource);
                        return contentSource;

                    case 6:
                        PageSource navigator = ((DelegatingHandler) componentHolder4.dependencies).pageSource;
                        NullChecks.checkComponentValue(navigator);
                        DelegatingHandler delegatingHandler = (DelegatingHandler) componentHolder4.dependencies;
                        PreviewUri displayState = delegatingHandler.previewUri;
                        NullChecks.checkComponentValue(displayState);
                        CardSource connectionStatus = delegatingHandler.cardSource;
                        NullChecks.checkComponentValue(connectionStatus);
                        ComponentBuilder upSellState = delegatingHandler.componentBuilder;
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
                        // DelegatingHandler. pageSource, previewUri and cardSource are instead
                        // passed straight to build.
                        ComponentDependencies componentDependencies = new ComponentDependencies(saveTracker, playHandler, saveContentResolver, savePresenter, logger, loggerInteraction, loggerViewImpression, loggerState, errorMessage, errorPresenter, errorGetPresenter, errorShownState, errorImageSource);
                        return upSellState.build(navigator, displayState, connectionStatus, componentDependencies, 16);

                    case 7:
                        return new ErrorProvider(this);

                    case 8:
                        String validatedPageState2 = ((DelegatingHandler) componentHolder4.dependencies).showUri;
                        NullChecks.checkComponentValue(validatedPageState2);
                        String id2 = ((DelegatingHandler) componentHolder4.dependencies).pageId;
                        NullChecks.checkComponentValue(id2);
                        PageSource navigator2 = ((DelegatingHandler) componentHolder4.dependencies).pageSource;
                        NullChecks.checkComponentValue(navigator2);
                        SearchProvider rainbow = ((DelegatingHandler) componentHolder4.dependencies).searchProvider;
                        NullChecks.checkComponentValue(rainbow);
                        ListProvider vatMapper = ((DelegatingHandler) componentHolder4.dependencies).listProvider;
                        NullChecks.checkComponentValue(vatMapper);
                        FeatureProvider anchorStyle = ((DelegatingHandler) componentHolder4.dependencies).featureProvider;
                        NullChecks.checkComponentValue(anchorStyle);
                        ProfileSource dialogueClientHolder = ((DelegatingHandler) componentHolder4.dependencies).profileSource;
                        NullChecks.checkComponentValue(dialogueClientHolder);
                        ElementContext instance = ((DelegatingHandler) componentHolder4.dependencies).elementContext;
                        NullChecks.checkComponentValue(instance);
                        Categorizer resolveState = ((DelegatingHandler) componentHolder4.dependencies).categorizer;
                        NullChecks.checkComponentValue(resolveState);
                        // ShowHolder receives showUri and pageId as two separate strings, both
                        // read from the dependencies. Their positions in the call decide which is
                        // which.
                        return new ShowHolder(validatedPageState2, id2, navigator2, rainbow, vatMapper, anchorStyle, dialogueClientHolder, instance, resolveState);

                    case 9:
                        return new LinkProvider(this);

                    case 10:
                        return new ViewProvider(this);

                    case 11:
                        return new ActionProvider(this, 1);

                    case 12:
                        String validatedPageState3 = ((DelegatingHandler) componentHolder4.dependencies).showUri;
                        NullChecks.checkComponentValue(validatedPageState3);
                        // The client and the event source both come from the factory behind
                        // showComponentProvider, so its context must be a ComponentHolder4 as
                        // well.
                        ProviderFactory2 providerFactory2 = ((ShowComponentProvider) ((Provider) componentHolder4.showComponentProvider).get()).factory;
                        ClientHolder dialogueClient2 = ((DelegatingHandler) ((ComponentHolder4) providerFactory2.context).dependencies).clientHolder;
                        NullChecks.checkComponentValue(dialogueClient2);
                        Flowable eventSource = ((DelegatingHandler) ((ComponentHolder4) providerFactory2.context).dependencies).events;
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
                        return Observable.combineLatest(dialogueClient2.observeShow(id3, new EventPolicy(new ShowPolicy(new ShowDecorationPolicy(episodePolicy2, headerDecorationPolicy, null, 4, null)), null, null, null, null, null, null, null, responseOptions2, null, 196605)).onErrorComplete(), new ObservableFromPublisher(eventSource), Zip.COMBINE).replay(1).c();

                    case 13:
                        return new ShowComponentProvider(this);

                    case 14:
                        String validatedPageState4 = ((DelegatingHandler) componentHolder4.dependencies).showUri;
                        NullChecks.checkComponentValue(validatedPageState4);
                        FeatureHost initialState = ((DelegatingHandler) componentHolder4.dependencies).featureHost;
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
                        return new RowFactory(this);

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
                        return new PageFactory(this, 0);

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
                        return new PresenterFactory(this);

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
                        return new FlowableOnBackpressureLatest(asJavaDuration);

                    case 12:
                        // A PublishProcessor delivers only to subscribers present when an item is
                        // emitted. Items pushed before anyone subscribes are lost.
                        return new PublishProcessor();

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
                return getGroup5();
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
                        return new PageFactory(this, 1);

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
                return getGroup13();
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
                return getGroup17();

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
                return getGroup20();
            case 21:
                return getGroup21();
            case 22:
                return getGroup22();
            case 23:
                return getGroup23();
            case 24:
                return getGroup24();
            case 25:
                return getGroup25();
            case 26:
                return getGroup26();
            case 27:
                return getGroup27();
            case 28:
                return getGroup28();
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
                        return new PageConfig(new PageElement[]{new TitleElement(new TitleConfig("")), new PageIdElement(PageIdentifier.HOME_FUNKIS, PreviewUris.HOME), new LayoutElement(Layouts.DEFAULT), new ScrollElement(true), new FeatureElement(FeatureIdentifier.HOME), new OfflineElement(), new ThemeElement(), new TagElement("home"), new PreloadElement(true), new ToggleElement(corePreferences2.flags.isEnabled())}, false);

                    default:
                        throw new AssertionError(i);
                }
        }
    }
}
