/*
 * Holds the bindings of one activity as public fields and hands them out through plain accessors.
 * The constructor stores the application component under four final fields, all the same object,
 * keeps the host activity, and builds a fixed set of factories, each given the application
 * component, this component and one or two numbers. Every other field starts null and changes only
 * by later field assignment, so an accessor read before that assignment returns null. Static
 * accessors read the component passed to them and instance accessors read this; none of them
 * builds or caches anything, even those named with create or get.
 */
package app.ui;

import android.app.Activity;
import com.spotify.musid.SpotifyMainActivity;

/** The activity-scoped component: the bindings of one activity, and its parent components. */
public class ActivityComponent extends ScopeComponent {
    /**
     * Fields are listed by name, not by role. All but five are public and non-final, so any code
     * holding the component can overwrite any of them at any time. The accessors below return
     * whatever a field holds at the moment of the call, with no copy and no check.
     */
    public ServiceFactory accessFactory;
    public Provider accessorSource;
    public Provider accountRequestProvider;
    public Provider accountStore;
    public GraphBindingProvider actionBusProvider;
    /**
     * Set in the constructor, so it is usable straight after construction, unlike actionFactory on
     * the next line, which has an accessor of its own but gets no value here.
     */
    public Provider actionFactoriesProvider;
    public ServiceFactory actionFactory;
    public Provider actionHandlerSetProvider;
    public Provider actionRequestProvider;
    /**
     * Held as Object, not as the ActionSet class of this package, so nothing checks what is stored
     * here and readers must cast.
     */
    public Object actionSet;
    public Provider activityBindingFactory;
    /**
     * A second ActivityComponent reference inside the component. The constructor sets neither this
     * nor parentScope, so neither one refers to this component, or to any other, until code
     * assigns it.
     */
    public ActivityComponent activityComponent;
    public Provider activityFeatureProvider;
    /**
     * Returned by both activityHolder(...) and getActivityHolder(...); the two accessors read this
     * one field, so an assignment here is seen through either name.
     */
    public Holder activityHolder;
    public Provider activityHostProvider;
    public ehs activityInstance;
    public Provider activityLauncherProvider;
    /**
     * Separate from hostActivity: the activity is stored at construction, but this provider is
     * not, and nothing here derives one from the other.
     */
    public Provider activityProvider;
    public ScopedProvider adapterFactory;
    public Object addActionFactory;
    public Provider addActionHandlerProvider;
    public ServiceFactory adsInputProvider;
    public Provider alertLauncherProvider;
    public Provider alertPresenter;
    public Object alertSpec;
    public GraphBindingProvider androidResourcesProvider;
    /**
     * Same object as appComponent, applicationComponent and parentComponent. The assignment
     * compiles only if AppComponent can be assigned to ApplicationComponent, and readers of this
     * field see only ApplicationComponent's members.
     */
    public final ApplicationComponent app;
    public final AppComponent appComponent;
    /**
     * Another ApplicationComponent-typed alias of the same object as app; keeping both lets either
     * name be read, but they cannot drift apart because both are final.
     */
    public final ApplicationComponent applicationComponent;
    public ServiceFactory archiveFactory;
    public Provider artworkLoaderProvider;
    public Provider audioFocusHelperProvider;
    public Provider audioRouterProvider;
    public Provider audiobookCache;
    public Provider audiobookClient;
    public GraphBindingProvider authInterceptorProvider;
    public Provider authRequestProvider;
    public Provider backPressProvider;
    public Object backStack;
    public Object backdropSpec;
    public Provider badgeProvider;
    public Provider bannerBinderProvider;
    public Object bannerSection;
    public Provider bannerSectionFactoryProvider;
    public Provider bannerSectionProvider;
    public Object baseSpec;
    public ScopedProvider battManager;
    public Provider bindingProvider;
    public Object blockActionFactory;
    public Provider blockBinderProvider;
    public Object borderSpec;
    public Provider browseFactoryProvider;
    public Object browsePageFactory;
    public ServiceFactory browserFactory;
    public Object bundleSpec;
    public Object cache;
    public Provider cacheConfigProvider;
    public Provider cacheReadRequestProvider;
    public Provider cacheWriteRequestProvider;
    public Object captionSpec;
    public Object captureSpec;
    /**
     * Start of the card group, which runs to cardTail. Each part is a plain Object with its own
     * static accessor, and no accessor falls back to a neighbour when its own field is null.
     * Similar untyped groups exist under the compact, components and navigation prefixes.
     */
    public Object cardActions;
    public Object cardBadges;
    public Object cardBody;
    public Object cardExtras;
    public Provider cardFactoryProvider;
    public Object cardFooter;
    public Object cardHeader;
    public Object cardImages;
    public ServiceFactory cardInputProvider;
    public Object cardLabels;
    public Object cardLinks;
    public Provider cardLoggerProvider;
    public Object cardMappings;
    public Object cardRules;
    public GraphBindingProvider cardStateProvider;
    public Object cardTail;
    public ServiceFactory carouselFactory;
    public Object carouselSection;
    public Provider castButtonProvider;
    public Provider catalogLoggerProvider;
    public Provider categoryFiltersProvider;
    public ServiceFactory channelSourceProvider;
    public Provider chatDestinationProvider;
    public Provider clickHandlerProvider;
    public Provider clientConfig;
    public ServiceFactory clientConfigHolderProvider;
    public ScopedProvider clientInfo;
    public Provider collaborativeEnabledProvider;
    /**
     * Read through the instance accessor commentsDataProperties() rather than a static one, so
     * callers need the component itself and not just a reference to pass in.
     */
    public CommentsDataProperties commentsDataProperties;
    public Object compactBody;
    public Object compactExtras;
    public Object compactFooter;
    public Object compactHeader;
    public Object componentsActions;
    public Object componentsBody;
    public Object componentsExtras;
    public Object componentsFooter;
    public Object componentsHeader;
    public Object componentsMappings;
    public Object componentsRules;
    public Object componentsTail;
    public Object concertPageFactory;
    public ServiceFactory configDefaultsProvider;
    public Provider configExtrasProvider;
    public ServiceFactory configFactory;
    public GraphBindingProvider configObserverProvider;
    public ServiceFactory configOverridesProvider;
    public GraphBindingProvider configProvider;
    public Object configSource;
    public ServiceFactory configSourceProvider;
    public Provider connectionLoggerProvider;
    public Provider connectionStateSourceProvider;
    public Provider contentActionHandlerProvider;
    public GraphBindingProvider contentCacheProvider;
    public ServiceFactory contentFactory;
    public Object contentHandler;
    public ServiceFactory contentInputProvider;
    public Provider contentLoaderProvider;
    public Provider contentMenuHandlerProvider;
    public Provider contentProvider;
    public Object contextApi;
    public Provider contextHelperProvider;
    public ScopedProvider contextMenu;
    public ScopedProvider contextMenuBinder;
    public InstanceProvider contextMenuItems;
    public Object controllerConfig;
    public ServiceFactory controllerExtrasProvider;
    public ServiceFactory controllerFactory;
    public ServiceFactory controllerProvider;
    public InstanceProvider controllerWrapper;
    public ServiceFactory copyActionFactory;
    public Provider copyLinkDestinationProvider;
    public Provider courseCreator;
    /**
     * Fields whose names begin with create hold finished values, not factories. Their accessors
     * return the stored object; they never call a builder, and repeated calls give the same object
     * while the field stays unchanged.
     */
    public ArtistRule createArtistRule;
    public CompositeSource createCompositeSource;
    public DialogHelper createDialogHelper;
    public ImageBinder createImageBinder;
    public LocationRule createLocationRule;
    /**
     * Untyped, unlike its create-named neighbours such as createArtistRule, so a caller of
     * createPlaybackState() must cast the result.
     */
    public Object createPlaybackState;
    public PodcastRule createPodcastRule;
    public Object createQueueState;
    public RouteSelector createRouteSelector;
    public Object createSearchConfig;
    public Provider credentialsProvider;
    public Object creditSpec;
    public ServiceFactory creditsActionFactory;
    public ServiceFactory crossfadeFactory;
    public GraphBindingProvider dataRouterProvider;
    public ScopedProvider dataSaverBanner;
    public ScopedProvider dataSaverBannerBinder;
    public DaylistPlaylistProperties daylistProperties;
    /**
     * Built in the constructor but read by no accessor here; deferredSourceProvider on the next
     * line is the one that has an accessor, and it is not built at construction.
     */
    public Provider deferredLoaderSource;
    public Provider deferredSourceProvider;
    public Provider deferredWidgetProvider;
    public ServiceFactory deleteActionFactory;
    public DetailsConfig detailsConfig;
    public Object deviceConfig;
    public Object deviceExtras;
    public GraphBindingProvider deviceProvider;
    public Object deviceSource;
    public Object deviceState;
    public GraphBindingProvider deviceStateProvider;
    public Object deviceTail;
    public Provider dialogFactoryProvider;
    public Provider dialogLauncherProvider;
    public Provider dialogPresenter;
    public Provider dialogStateProvider;
    public ScopedProvider diffuser;
    public ServiceFactory discoverFactory;
    public DisplayConfig displayConfig;
    public Object dividerSpec;
    public ServiceFactory dockFactory;
    public ServiceFactory downloadActionFactory;
    public Provider downloadActionHandlerProvider;
    public Object downloadApi;
    public Provider downloadButtonProvider;
    public Object downloadController;
    public Provider downloadEventSourceProvider;
    public Object downloadHandler;
    public Provider downloadPrompterProvider;
    public Provider downloadQueue;
    public Provider downloadSheetProvider;
    public Provider downloadStateResolverProvider;
    public Provider downloadStateTrackerProvider;
    public Provider downloadToolbarProvider;
    public ScopedProvider drawerItems;
    public Object editActionFactory;
    public ServiceFactory editorFactory;
    public ServiceFactory effectFactory;
    public Provider emailLoginProvider;
    public ServiceFactory embedFactory;
    public Provider emptyCallbackSource;
    public Provider enabledFilterManagerProvider;
    public Provider enhanceEnabledProvider;
    public GraphBindingProvider entityEventsProvider;
    public ServiceFactory entityFactory;
    public Provider entityProvider;
    public EntryRule entryRule;
    public Provider errorDialogProvider;
    public Provider eventBusProvider;
    public ServiceFactory eventDispatcherFactory;
    public Provider eventDispatcherProvider;
    public ServiceFactory eventInputProvider;
    public Object eventLogger;
    public Provider eventLoggerProvider;
    public Provider eventProcessor;
    public ServiceFactory eventsProvider;
    public Provider exceptionHandlerProvider;
    public Provider exceptionSinkProvider;
    public Object exchangeSpec;
    public ServiceFactory executorProvider;
    public Object exitSpec;
    public ServiceFactory explorerFactory;
    public Object exporter;
    public ServiceFactory extensionFactory;
    public Provider factoryCallbackSource;
    public Provider factoryHandlerSource;
    public Provider factoryListenerSource;
    public Provider factoryObserverSource;
    public ServiceFactory factoryProvider;
    public ServiceFactory fallbackFactory;
    public ServiceFactory favoritesFactory;
    public Object featureComponent;
    public Provider featureRouterProvider;
    public Provider featureSessionProvider;
    public Provider featureStateProvider;
    public Provider feedDestinationProvider;
    public ServiceFactory feedSourceProvider;
    public Object feedSpec;
    public Object feedTracker;
    public Object filterActionFactory;
    public FilterConfig filterConfig;
    public ServiceFactory filterFactory;
    public Provider filterProvider;
    public Provider flagsProvider;
    public Provider flowCoordinatorProvider;
    public ServiceFactory focusFactory;
    public Provider focusListenerProvider;
    public Provider focusRequestProvider;
    public ServiceFactory followActionFactory;
    public Object followManager;
    public Object followState;
    public Object footerSection;
    public ServiceFactory frameFactory;
    public Object fullViewViewBinder;
    public Provider galleryBinderProvider;
    public Provider gaugeProvider;
    /**
     * Fields named like getters, from here to getViewUriProvider, are plain fields. Java lets a
     * field and a static method share a name, so getActionHandlerProvider(component) simply
     * returns this field.
     */
    public ActivityScopedProvider getActionHandlerProvider;
    public ScopedProvider getAdapterCalculator;
    public ScopedProvider getAdapterPresenter;
    public Object getAdapterSource;
    public Provider getAppScheduler;
    public ScopedProvider getBannerState;
    public ActivityScopedProvider getCollectionProvider;
    public ScopedProvider getComponentView;
    public ActivityScopedProvider getContentRestrictionsProvider;
    /**
     * Typed ContextProvider, while getContextHolderProvider on the next line is a plain Provider;
     * they are two separate fields with two accessors.
     */
    public ContextProvider getContextHolder;
    public Provider getContextHolderProvider;
    public ScopedProvider getDataSaverBinder;
    public Object getDialogHost;
    public ActivityScopedProvider getDialogProvider;
    public ActivityScopedProvider getDownloadProvider;
    public InstanceProvider getDrawer;
    public ScopedProvider getDrawerContent;
    public InstanceProvider getDrawerWatcher;
    public Provider getEmptyStateProvider;
    public EpisodeListModel getEpisodeListModel;
    public EpisodeListRenderer getEpisodeListRenderer;
    public EpisodePlayback getEpisodePlayback;
    public Provider getEpisodeProvider;
    public ActivityScopedProvider getFollowProvider;
    public InstanceProvider getHeaderPresenter;
    public ScopedProvider getInjectedActivityCode;
    public Object getLastScreenId;
    public InstanceProvider getLazyRegistry;
    public ActivityScopedProvider getLibraryProvider;
    /**
     * Typed as the main-activity class and separate from the final hostActivity, which is also an
     * activity. Nothing keeps the two equal, so one may hold an object while the other is still
     * unset.
     */
    public SpotifyMainActivity getMainActivity;
    public FeatureComponent getModuleContext;
    public ScopedProvider getOwner;
    public ActivityScopedProvider getPageProvider;
    public Provider getPlaylistProvider;
    public ScopedProvider getPreferences;
    public ScopedProvider getPresenterContext;
    public ScopedProvider getPromotionAdapter;
    public ActivityScopedProvider getQueueManagerProvider;
    public ActivityScopedProvider getQueueProvider;
    public ActivityScopedProvider getRadioProvider;
    public Provider getRouterProvider;
    public ScopedProvider getScopeHolder;
    public Object getSearchState;
    public ScopedProvider getSessionHandler;
    public Provider getSessionProvider;
    public ActivityScopedProvider getShareProvider;
    public Provider getTaskTrackerProvider;
    public Provider getToolbarProvider;
    public ScopedProvider getTopDrawerButtonHandler;
    public TrackListModel getTrackListModel;
    public TrackListRenderer getTrackListRenderer;
    public Object getTransitionHolder;
    public ScopedProvider getUpsellBinding;
    public InstanceProvider getViewBinderContext;
    public ScopedProvider getViewBinderProvider;
    public Provider getViewUriProvider;
    public GraphBindingProvider globalBusProvider;
    public Object gridSection;
    public Object guaranteedCache;
    public ServiceFactory guideFactory;
    public GraphBindingProvider handlerProvider;
    public Object handoffSpec;
    public Object hapticSpec;
    public Object headerActions;
    public ActivityScopedProvider headerBinder;
    public ScopedProvider headerEvents;
    public Object headerFactory;
    /**
     * A HeaderPresenter held directly. getHeaderPresenter is a different field, an
     * InstanceProvider, so the two accessors with similar names return unrelated objects.
     */
    public HeaderPresenter headerPresenterOf;
    public HeaderProperties headerProperties;
    /**
     * Declared as GraphBindingProvider, but getHeaderProvider casts it to ActivityScopedProvider.
     * Only an object of that type may be stored here, or the accessor throws ClassCastException; a
     * null value passes the cast and comes back as null.
     */
    public GraphBindingProvider headerProvider;
    public Object headerSection;
    public InstanceProvider headerState;
    public Object headerSubtitle;
    public Object headerTitle;
    public Provider helperSourceProvider;
    public ServiceFactory heroFactory;
    public ServiceFactory hideActionFactory;
    public Provider highlighterProvider;
    public Object hintSpec;
    public Object historyPageFactory;
    public Provider historyProvider;
    public Object homeBody;
    public ServiceFactory homeFeedFactory;
    public Object homeHeader;
    public Provider homeSourceProvider;
    /**
     * Final and taken from the constructor argument. It is one of the five fields that are set as
     * soon as the component exists.
     */
    public final HostActivity hostActivity;
    public HostComponent hostComponent;
    public GraphBindingProvider httpClientFactoryProvider;
    public Provider hubConfigProvider;
    public Provider hubDispatcherProvider;
    public Provider hubEventDispatcherProvider;
    public ServiceFactory hubExtrasProvider;
    public Object hubFactory;
    public Provider hubInteractionProvider;
    public Provider hubLoggerProvider;
    public Provider hubNavigationProvider;
    public ServiceFactory hubProvider;
    public Provider hubScopeProvider;
    public Object hubSource;
    public Provider hubStateProvider;
    public Object hubsViewBinder;
    public Object hubsViewModel;
    public Provider iconProvider;
    public Provider imageLoadResult;
    public Provider imageLoader;
    public GraphBindingProvider imageLoaderProvider;
    /**
     * Built by ServiceFactory6, which takes one number where ServiceFactory takes two; it is
     * stored as a Provider like most built fields.
     */
    public Provider imageRequestBuilder;
    public Provider imageServiceProvider;
    public Object imageSpec;
    public Provider imageStoryDestinationProvider;
    public Object inboxLoader;
    public Object infoActionFactory;
    public Object injector;
    public ServiceFactory inputFactory;
    public DependencyProvider interactionLoggerProvider;
    public ServiceFactory introFactory;
    public Provider itemClickHandlerProvider;
    public Provider itemNavigatorProvider;
    public GraphBindingProvider itemRepositoryProvider;
    public ItemsHolder itemsHolder;
    public ServiceFactory jamFactory;
    public Object jamFeature;
    public ServiceFactory jobFactory;
    public ServiceFactory jobsFactory;
    public Provider joinProvider;
    public ServiceFactory journeyFactory;
    public ServiceFactory labelFactory;
    public Object labelSpec;
    public ServiceFactory launchFactory;
    public Object layoutFactory;
    public Holder layoutHolder;
    public Provider layoutSourceProvider;
    public ScopedProvider levelClient;
    public ServiceFactory libraryFactory;
    public Provider libraryFactoryProvider;
    public ServiceFactory libraryItemsProvider;
    public Object libraryPageFactory;
    public Provider libraryState;
    public ServiceFactory licenseFactory;
    public Provider lifecycleEventsProvider;
    public InstanceProvider lifecycleOwner;
    public Provider lifecycleOwnerProvider;
    public Object likeActionFactory;
    public Provider linkCreator;
    public ServiceFactory linkFactory;
    public Provider linkRouterProvider;
    public ServiceFactory listExtrasProvider;
    public Object listPresenter;
    public ListProperties listProperties;
    public ServiceFactory listProvider;
    public Object listSection;
    public Provider liveSectionFactoryProvider;
    public Provider liveSectionProvider;
    public Provider loaderProvider;
    public Provider loaderProviderSource;
    public LocalModule localModule;
    public GraphBindingProvider localeConfigProvider;
    public GraphBindingProvider localeProvider;
    public Provider localeSource;
    public Object loggerEvents;
    public ServiceFactory loggerFactory;
    public Object loggerName;
    public Provider loggerProvider;
    public Provider loggerSource;
    public Provider loggingContextProvider;
    public Provider loginNavigatorProvider;
    public Provider loginPresenterProvider;
    public Provider loginStateClientProvider;
    public Provider loginViewProvider;
    public Object lookupFactory;
    public Object lookupSpec;
    public ServiceFactory lyricsActionFactory;
    public Object lyricsEvents;
    public ServiceFactory lyricsFactory;
    public Provider lyricsFactoryProvider;
    public Object lyricsFeature;
    public Object lyricsPageFactory;
    public Provider lyricsPanelProvider;
    public ServiceFactory lyricsProviderSource;
    public Provider lyricsServiceProvider;
    public Object lyricsState;
    public Provider magicLinkProvider;
    /**
     * An ActionSource from this package. Through it a caller can perform a trigger or the default
     * action, each returning a Completable that completes when the action is done, and can pass
     * values to accept.
     */
    public ActionSource mainAction;
    public BannerBinder mainBanner;
    public CardBinder mainCard;
    public ChipSource mainChipRow;
    public CoverBinder mainCover;
    public ReactiveDispatcher mainDispatcher;
    public Object mainExtras;
    public GridBinder mainGrid;
    public HeaderBinder mainHeader;
    public ComponentHolder3 mainHolder;
    public ListBinder mainList;
    public Object mainMappings;
    public RemoteConfigServiceHandler mainRemoteConfig;
    public RowBinder mainRow;
    public Object mainRules;
    public HeaderBinder mainSecondaryHeader;
    public ListBinder mainSecondaryList;
    public RowBinder mainSecondaryRow;
    public ShelfBinder mainShelf;
    public Object mainTail;
    public RowBinder mainTertiaryRow;
    public GraphBindingProvider mainThreadProvider;
    public TileBinder mainTile;
    public ServiceFactory marketFactory;
    public Object mediaBody;
    public ServiceFactory mediaFactory;
    public Object mediaHandler;
    public Object mediaHeader;
    public Provider menuBuilderProvider;
    public Provider menuDispatcherProvider;
    public Object menuItemFactory;
    public Object menuSection;
    public GraphBindingProvider metricsHelperProvider;
    public GraphBindingProvider metricsServiceProvider;
    public Provider miniPlayerStateFactoryProvider;
    public ServiceFactory mixFactory;
    public InstanceProvider mixFeature;
    public ScopedProvider modelProvider;
    public Provider motionProvider;
    public Object moveActionFactory;
    public Multibindings multibindingsOf;
    public Object navigationActions;
    public NavigationBinder navigationBinder;
    public Object navigationBody;
    public GraphBindingProvider navigationControllerProvider;
    public GraphBindingProvider navigationEnabledProvider;
    public Object navigationExtras;
    public ServiceFactory navigationFactory;
    public Object navigationFooter;
    public Provider navigationHandlerProvider;
    public Object navigationHeader;
    public Object navigationMappings;
    public ActivityScopedProvider navigationProvider;
    public Object navigationRules;
    public Object navigationTail;
    public ScopedProvider navigator;
    public ServiceFactory navigatorFactory;
    public ServiceFactory nestedFactory;
    public ServiceFactory networkStateHolderProvider;
    public ServiceFactory nodeFactory;
    public ServiceFactory noteFactory;
    public ServiceFactory noticeFactory;
    public Object notificationState;
    public ServiceFactory notifierFactory;
    public ServiceFactory nudgeFactory;
    public GraphBindingProvider offerSourceProvider;
    public Provider offlineMapperProvider;
    public Provider offlineState;
    public GraphBindingProvider okHttpFactoryProvider;
    public Object openActionFactory;
    public ServiceFactory optionFactory;
    public ServiceFactory orderFactory;
    public Provider outlineProvider;
    public ServiceFactory outputFactory;
    public Provider overflowProvider;
    public Provider overlayBinderProvider;
    public ServiceFactory overlayFactory;
    public Provider overlayProvider;
    public ServiceFactory overviewFactory;
    public ServiceFactory ownerFactory;
    public Object pageContentFactory;
    public ServiceFactory pageFactory;
    public Provider pageLoadTracker;
    public Provider pageLoader;
    public ActivityScopedProvider pageLoaderProvider;
    public Object pageLookupFactory;
    public Provider pageNavigatorProvider;
    public PageScope pageScope;
    public Object pageSource;
    public Object pageTracker;
    public ServiceFactory pagerFactory;
    public ServiceFactory paletteFactory;
    public ServiceFactory panelFactory;
    /**
     * An ActivityModule, not a component. It is unrelated to parentComponent and parentScope and
     * is not set at construction.
     */
    public ActivityModule parent;
    /**
     * Final alias of the application component, the same object as appComponent; the name says
     * parent but it is not an ActivityComponent.
     */
    public final AppComponent parentComponent;
    /**
     * Typed ActivityComponent, but not set here, so no chain of activity components exists until
     * code assigns one.
     */
    public ActivityComponent parentScope;
    public ServiceFactory pauseActionFactory;
    public Provider paymentProvider;
    public Provider permissionHelperProvider;
    public Object permissionRequester;
    public Provider permissionRequesterProvider;
    public ScopedProvider permissionsController;
    public Provider phoneLoginProvider;
    public ServiceFactory pinActionFactory;
    public Object pinnedEntries;
    public ScopedProvider pinnerState;
    public ServiceFactory playActionFactory;
    public Object playQueue;
    public PlaybackBinder playbackBinder;
    public CardBinder playbackCard;
    public ChipBinder playbackChip;
    public Provider playbackControlsProvider;
    public ServiceFactory playbackCoordinatorProvider;
    public ScopedProvider playbackFeature;
    public ServiceFactory playbackGateProvider;
    public GraphBindingProvider playbackRegistryProvider;
    public ShelfBinder playbackShelf;
    public TileBinder playbackTile;
    public ScopedProvider player;
    public ServiceFactory playerFactory;
    public GraphBindingProvider playerFlagProvider;
    public Provider playerHelper;
    public Provider playerModelProvider;
    public Provider playerProviderSource;
    public Provider playerSingleProvider;
    /**
     * Typed PlayerState2, which is not the PlayerState class that ActivePlayer extends, so a
     * PlayerState such as ActivePlayer cannot be stored here.
     */
    public PlayerState2 playerState;
    public ServiceFactory playlistCache;
    public Provider playlistCreator;
    public Provider playlistDownloaderProvider;
    public Provider playlistEditor;
    public Provider playlistEditorProvider;
    public Provider playlistFilterStateProvider;
    public Provider playlistHeaderModelProvider;
    public ServiceFactory playlistItemFactory;
    public Provider playlistRowFactoryProvider;
    public Provider playlistServiceProvider;
    public Provider playlistStore;
    public ServiceFactory playlistSync;
    public PlaylistSyncHelper playlistSyncHelper;
    public ServiceFactory pluginFactory;
    /**
     * Built in the constructor and, unlike most built fields, declared as ServiceFactory rather
     * than Provider, so readers get the factory type without a cast.
     */
    public ServiceFactory pluginRegistryFactory;
    public Provider podcastFactoryProvider;
    public Object podcastPageFactory;
    public Provider podcastSectionFactoryProvider;
    public Provider podcastSectionProvider;
    public Provider positionUpdates;
    public ScopedProvider preferenceLoader;
    public ScopedProvider preferenceSet;
    public ServiceFactory presetFactory;
    public ServiceFactory previewFactory;
    public Provider previewUriProvider;
    public Object primaryFactory;
    public Provider primaryHolderProvider;
    public Provider profileConfigProvider;
    public Holder profileHolder;
    public Object profileLoader;
    public Object profilePageFactory;
    public Provider profileRequestProvider;
    public Provider progressStoreProvider;
    public Provider progressTrackerProvider;
    public Object promoSection;
    public Object promptSource;
    public ServiceFactory queryFactory;
    public ServiceFactory queueActionFactory;
    public GraphBindingProvider queueControllerProvider;
    public Object queueEvents;
    public Object queueManager;
    public Object queueTracker;
    public Object queueView;
    public Object queuedEntries;
    public Object quickAccess;
    /**
     * A plain Android Activity, not the HostActivity type of hostActivity, and not set at
     * construction.
     */
    public Activity quickLoginActivity;
    public ServiceFactory radioActionFactory;
    public Provider radioCreator;
    public ScopedProvider radioFeature;
    public Provider radioMenuStateProvider;
    public Provider radioSectionFactoryProvider;
    public Provider radioSectionProvider;
    public Object recentSection;
    public Provider refreshProvider;
    public Object relatedSpec;
    public Provider releaseDateCacheProvider;
    public Object releasePageFactory;
    public Object removeActionFactory;
    public Provider removeActionHandlerProvider;
    public ServiceFactory removeDownloadActionFactory;
    public ServiceFactory renameActionFactory;
    public Object replySpec;
    public ServiceFactory reportActionFactory;
    public Provider reportHandler;
    public Provider repositoryProvider;
    public Object repositorySource;
    public Object repositoryState;
    public GraphBindingProvider requestDispatcherProvider;
    /**
     * A Provider that stays separate from resourcesProvider on the next line; the two have
     * different types and are set independently.
     */
    public Provider resources;
    /**
     * Declared as ServiceFactory, yet getResourcesProvider returns it as GraphBindingProvider with
     * no cast, which compiles only because ServiceFactory is assignable to GraphBindingProvider.
     */
    public ServiceFactory resourcesProvider;
    public Provider resultCacheProvider;
    public Provider resultHandlerProvider;
    public Provider resultStore;
    public Provider retrofitConfigProvider;
    public GraphBindingProvider routeControllerProvider;
    public Provider routeDelegate;
    public Provider routeDelegateProvider;
    public Object routeHistory;
    public Provider routeHolderProvider;
    /**
     * Built by ServiceFactory6 in the constructor; the field name ends in Provider, but it holds
     * that factory object.
     */
    public Provider routeResolverProvider;
    public Provider routeState;
    public Provider rowBinderProvider;
    public ServiceFactory saveActionFactory;
    public Object scaleSpec;
    public Provider scheduledSessionStoreProvider;
    public Provider schedulerProvider;
    public Provider scopeProvider;
    public ScreenArgs screenArgs;
    public Provider screenNavigatorProvider;
    public GraphBindingProvider searchFactoryProvider;
    public Object searchHandler;
    public Object searchInput;
    public Provider searchLoggerProvider;
    public Object searchPageFactory;
    public ActivityScopedProvider searchProvider;
    public Object searchRouter;
    public Object secondaryFactory;
    public Provider secondaryHolderProvider;
    public BannerBinder sectionBanner;
    public SectionBinder sectionBinder;
    public CardBinder sectionCard;
    public Provider sectionDispatcherProvider;
    public Provider sectionFooterProvider;
    public HeaderBinder sectionHeader;
    public Provider sectionHeaderProvider;
    public Provider sectionItemsProvider;
    public ListBinder sectionList;
    public Provider sectionProvider;
    public Object sectionSpec;
    public Object sectionTail;
    public Provider seekBarProvider;
    public Object serviceConfig;
    public Object serviceExtras;
    public ScopedProvider serviceObjects;
    public Object serviceSource;
    public Object serviceState;
    public Object serviceTail;
    /**
     * A ScopeProvider, distinct from the scopeProvider field read by scopeProvider(...); the two
     * are not linked.
     */
    public ScopeProvider sessionScope;
    public ServiceFactory sessionStateProvider;
    public ServiceFactory sessionStoreFactory;
    public Provider sessionStoreProvider;
    public Provider sessionTrackerProvider;
    public Provider settingsClientProvider;
    public Object settingsFactory;
    public Provider settingsLocalProvider;
    public Provider settingsLoggerProvider;
    /**
     * The first field the constructor builds, so it is usable right after construction, unlike
     * settingsProvider, whose accessor returns an unset field.
     */
    public Provider settingsModelProvider;
    public Object settingsPageFactory;
    public ServiceFactory settingsProvider;
    public Provider settingsRemoteProvider;
    public ServiceFactory shareActionFactory;
    public Provider shareActionHandlerProvider;
    public Provider shareButtonProvider;
    public ShareConfig shareConfig;
    public Provider shareCreator;
    public Object shareFeature;
    public Object shareMenu;
    public Provider sheetSubsetFilterProvider;
    public ServiceFactory shelfFactory;
    public Provider shelfRepositoryProvider;
    public Object shortcutSection;
    public Object singleComponent;
    public Provider sizeSourceProvider;
    public Object sizeSpec;
    public ServiceFactory sleepTimerActionFactory;
    public ServiceFactory sliderFactory;
    public Provider smartLockProvider;
    public Object snackbarHost;
    public Provider snackbarPresenterProvider;
    public ActivityScopedProvider snackbarProvider;
    public ServiceFactory snapshotFactory;
    public Object sortActionFactory;
    public ServiceFactory sortFactory;
    public Object sortSource;
    public Provider sourceBuilderProvider;
    public Provider sourceProvider;
    public ServiceFactory speedActionFactory;
    public Provider stateUpdates;
    public Provider statusDestinationProvider;
    public ServiceFactory statusFactory;
    public Provider statusServiceProvider;
    public Provider storageMonitorProvider;
    public Object storyLoader;
    public Object storyPlayer;
    public ScopedProvider subpageBinder;
    public GraphBindingProvider tabActionsProvider;
    public ServiceFactory tabFactory;
    /**
     * Built in the constructor as the last ServiceFactory6 target.
     */
    public Provider taskRunnerSource;
    public Provider taskStoreProvider;
    public ServiceFactory textLayoutFactory;
    public ServiceFactory tickerFactory;
    public GraphBindingProvider tileFactoryProvider;
    public Provider timelineSectionFactoryProvider;
    public Provider timelineSectionProvider;
    public Provider timerProvider;
    public Object tipSource;
    public TitleBinder titleBinder;
    public Provider toastHelper;
    public Provider tokenStoreProvider;
    public Provider toolbarStateProvider;
    public Provider tooltipSource;
    public Object topListPageFactory;
    public Object topicSpec;
    public Provider trackListProvider;
    public Provider trackLookupProvider;
    public Provider trackMapperProvider;
    public Object trackMenu;
    public Provider trackMenuProvider;
    public Provider trackProvider;
    public Provider trackerProvider;
    public Provider trackingProvider;
    public ActivityScopedProvider trackingSource;
    public Object typeSpec;
    public Object typedActions;
    public Object typedResolver;
    public ScopedProvider uaetBuilder;
    public GraphBindingProvider uiActionsProvider;
    public ServiceFactory uiFactory;
    public GraphBindingProvider uiSourceProvider;
    public DependencyProvider uiStateProvider;
    public ServiceFactory unfollowActionFactory;
    public ServiceFactory unpinActionFactory;
    public ServiceFactory unsaveActionFactory;
    public Provider upcomingFactoryProvider;
    public Object upcomingPageFactory;
    public Object updateSpec;
    public Provider upsellRouter;
    public Object usageSpec;
    public ServiceFactory userConfigProvider;
    public Object userHandle;
    public ServiceFactory userSessionProvider;
    public ServiceFactory userSettingsFactory;
    public ServiceFactory userStateProvider;
    public Object versionSpec;
    public ServiceFactory videoFactory;
    public Provider videoStoryDestinationProvider;
    public ServiceFactory viewFactory;
    public Provider viewProvider;
    public Object viewSpec;
    public Provider viewportProvider;
    public Provider volumeControlProvider;
    public ServiceFactory walkthroughFactory;
    public Object watchSpec;
    public ServiceFactory weakRefProvider;
    public Provider webgateClientProvider;
    public Provider widgetCoordinatorProvider;
    public Provider widgetLauncherProvider;
    public Provider widgetOpenerProvider;
    public Object widgetUpdater;
    public Object widthSpec;
    public Provider windowBinderProvider;
    public Provider windowProvider;
    public ServiceFactory wizardFactory;
    public Object wrapSpec;
    public Provider wrappedPageFactory;
    public Provider wrappedProvider;
    public Wrapper wrapper;
    public Object zoneSpec;

    /** Builds the component of the given activity under the application's component. */
    public ActivityComponent(AppComponent appComponent, HostActivity hostActivity) {
        // The four references to the application component are assigned before any factory is
        // made, so every factory built below receives a component whose app-level fields are
        // already set.
        this.appComponent = appComponent;
        this.applicationComponent = appComponent;
        this.app = appComponent;
        // parentComponent gets the application component as well. Nothing links this component to
        // another ActivityComponent here, so parentScope and activityComponent stay null.
        this.parentComponent = appComponent;
        // The host activity is assigned before the factories are built, so any factory that reads
        // it from this component while being built already sees it.
        this.hostActivity = hostActivity;
        // Provider fields whose type one case of a table reading this component (as its scope)
        // builds; unscoped. Kind 29 is no listed kind, so caseId picks the builder by hundreds.
        this.settingsModelProvider = new ServiceFactory(appComponent, this, 8, 29);
        // Each factory receives this component while its constructor is still running. Anything a
        // factory reads from it at that point sees only the fields assigned above its own line;
        // every later field is still null.
        this.actionFactoriesProvider = new ServiceFactory(appComponent, this, 17, 29);
        // In this run the second number stays 29 while the first rises without repeats, from 8 at
        // settingsModelProvider to 690 at audiobookClient. So two factories of the run never get
        // the same pair.
        this.flowCoordinatorProvider = new ServiceFactory(appComponent, this, 20, 29);
        this.alertLauncherProvider = new ServiceFactory(appComponent, this, 31, 29);
        this.widgetCoordinatorProvider = new ServiceFactory(appComponent, this, 40, 29);
        this.widgetLauncherProvider = new ServiceFactory(appComponent, this, 41, 29);
        this.browseFactoryProvider = new ServiceFactory(appComponent, this, 48, 29);
        this.libraryFactoryProvider = new ServiceFactory(appComponent, this, 51, 29);
        this.podcastFactoryProvider = new ServiceFactory(appComponent, this, 54, 29);
        this.lyricsFactoryProvider = new ServiceFactory(appComponent, this, 57, 29);
        this.upcomingFactoryProvider = new ServiceFactory(appComponent, this, 63, 29);
        this.widgetOpenerProvider = new ServiceFactory(appComponent, this, 78, 29);
        this.itemClickHandlerProvider = new ServiceFactory(appComponent, this, 88, 29);
        this.audioFocusHelperProvider = new ServiceFactory(appComponent, this, 94, 29);
        this.layoutSourceProvider = new ServiceFactory(appComponent, this, 97, 29);
        this.windowBinderProvider = new ServiceFactory(appComponent, this, 101, 29);
        this.overlayBinderProvider = new ServiceFactory(appComponent, this, 103, 29);
        this.contentActionHandlerProvider = new ServiceFactory(appComponent, this, 120, 29);
        // Unlike its neighbours, the target is a ServiceFactory-typed field, so no widening to
        // Provider happens on this line.
        this.pluginRegistryFactory = new ServiceFactory(appComponent, this, 121, 29);
        this.contentMenuHandlerProvider = new ServiceFactory(appComponent, this, 123, 29);
        this.bannerSectionFactoryProvider = new ServiceFactory(appComponent, this, 128, 29);
        this.podcastSectionFactoryProvider = new ServiceFactory(appComponent, this, 131, 29);
        this.radioSectionFactoryProvider = new ServiceFactory(appComponent, this, 134, 29);
        this.liveSectionFactoryProvider = new ServiceFactory(appComponent, this, 137, 29);
        this.timelineSectionFactoryProvider = new ServiceFactory(appComponent, this, 142, 29);
        this.releaseDateCacheProvider = new ServiceFactory(appComponent, this, 157, 29);
        this.playlistEditorProvider = new ServiceFactory(appComponent, this, 170, 29);
        this.actionHandlerSetProvider = new ServiceFactory(appComponent, this, 198, 29);
        this.enabledFilterManagerProvider = new ServiceFactory(appComponent, this, 200, 29);
        this.categoryFiltersProvider = new ServiceFactory(appComponent, this, 201, 29);
        this.downloadStateResolverProvider = new ServiceFactory(appComponent, this, 247, 29);
        this.downloadStateTrackerProvider = new ServiceFactory(appComponent, this, 248, 29);
        this.downloadEventSourceProvider = new ServiceFactory(appComponent, this, 250, 29);
        this.downloadPrompterProvider = new ServiceFactory(appComponent, this, 251, 29);
        this.settingsClientProvider = new ServiceFactory(appComponent, this, 291, 29);
        // The field name ends in Helper, not Provider, yet it holds a ServiceFactory like every
        // field in this run.
        this.playerHelper = new ServiceFactory(appComponent, this, 467, 29);
        this.playlistServiceProvider = new ServiceFactory(appComponent, this, 492, 29);
        this.sheetSubsetFilterProvider = new ServiceFactory(appComponent, this, 537, 29);
        // deferredLoaderSource is built here, while deferredSourceProvider, which has an accessor,
        // is not.
        this.deferredLoaderSource = new ServiceFactory(appComponent, this, 542, 29);
        this.factoryCallbackSource = new ServiceFactory(appComponent, this, 558, 29);
        this.emptyCallbackSource = new ServiceFactory(appComponent, this, 559, 29);
        this.factoryListenerSource = new ServiceFactory(appComponent, this, 560, 29);
        this.factoryHandlerSource = new ServiceFactory(appComponent, this, 565, 29);
        this.factoryObserverSource = new ServiceFactory(appComponent, this, 568, 29);
        this.storageMonitorProvider = new ServiceFactory(appComponent, this, 639, 29);
        // radioCreator, courseCreator and audiobookClient take their names from what they yield,
        // but each is set to a ServiceFactory here, not to a creator or a client itself.
        this.radioCreator = new ServiceFactory(appComponent, this, 645, 29);
        this.courseCreator = new ServiceFactory(appComponent, this, 677, 29);
        this.audiobookClient = new ServiceFactory(appComponent, this, 690, 29);
        // From here the second number is 17. The first numbers 8, 9 and 11 also occur in the run
        // above, so (8, 17) here and (8, 29) for settingsModelProvider are two pairs for two
        // different fields.
        this.loginStateClientProvider = new ServiceFactory(appComponent, this, 8, 17);
        this.exceptionHandlerProvider = new ServiceFactory(appComponent, this, 9, 17);
        this.resultCacheProvider = new ServiceFactory(appComponent, this, 11, 17);
        // ServiceFactory6 takes one number instead of two. Its result goes into a Provider field,
        // so it must be assignable to Provider as well.
        this.routeResolverProvider = new ServiceFactory6(appComponent, this, 221);
        this.imageRequestBuilder = new ServiceFactory6(appComponent, this, 304);
        // After this last assignment the component holds the five final fields and the built
        // factories; every other field is still null.
        this.taskRunnerSource = new ServiceFactory6(appComponent, this, 349);
    }

    /**
     * Static accessors like this one read the component they are given, not this. A null argument
     * throws NullPointerException, and actionFactory is not built at construction.
     */
    public static ServiceFactory actionFactory(ActivityComponent component) {
        return component.actionFactory;
    }

    /**
     * Returns the same field as getActivityHolder; the two names stay in step because there is
     * only one field behind them.
     */
    public static Holder activityHolder(ActivityComponent component) {
        return component.activityHolder;
    }

    /**
     * Returns activityProvider, not hostActivity, so it gives nothing until activityProvider is
     * assigned, even though the activity itself is stored at construction.
     */
    public static Provider activityProvider(ActivityComponent component) {
        return component.activityProvider;
    }

    /**
     * bannerSection is untyped, so callers cast the result; nothing checks its type on assignment
     * or here.
     */
    public static Object bannerSection(ActivityComponent component) {
        return component.bannerSection;
    }

    /**
     * browserFactory is not one of the built factories; browseFactoryProvider, a different field,
     * is.
     */
    public static ServiceFactory browserFactory(ActivityComponent component) {
        return component.browserFactory;
    }

    /**
     * Each card accessor, up to cardTail, returns its own Object field, with no fallback to
     * another card part when that field is empty.
     */
    public static Object cardActions(ActivityComponent component) {
        return component.cardActions;
    }

    public static Object cardBadges(ActivityComponent component) {
        return component.cardBadges;
    }

    public static Object cardBody(ActivityComponent component) {
        return component.cardBody;
    }

    public static Object cardExtras(ActivityComponent component) {
        return component.cardExtras;
    }

    public static Object cardFooter(ActivityComponent component) {
        return component.cardFooter;
    }

    public static Object cardHeader(ActivityComponent component) {
        return component.cardHeader;
    }

    public static Object cardImages(ActivityComponent component) {
        return component.cardImages;
    }

    public static Object cardLabels(ActivityComponent component) {
        return component.cardLabels;
    }

    public static Object cardLinks(ActivityComponent component) {
        return component.cardLinks;
    }

    public static Object cardMappings(ActivityComponent component) {
        return component.cardMappings;
    }

    public static Object cardRules(ActivityComponent component) {
        return component.cardRules;
    }

    public static Object cardTail(ActivityComponent component) {
        return component.cardTail;
    }

    /**
     * carouselFactory is not built at construction, unlike the section factory providers such as
     * bannerSectionFactoryProvider.
     */
    public static ServiceFactory carouselFactory(ActivityComponent component) {
        return component.carouselFactory;
    }

    /**
     * The result is untyped; other sections such as gridSection and listSection are separate
     * fields with their own accessors.
     */
    public static Object carouselSection(ActivityComponent component) {
        return component.carouselSection;
    }

    /**
     * Instance accessor: it reads this, so it needs the component itself, unlike the static
     * accessors around it.
     */
    public CommentsDataProperties commentsDataProperties() {
        return this.commentsDataProperties;
    }

    /**
     * The compact group has only body, extras, footer and header parts, each returned by its own
     * static accessor.
     */
    public static Object compactBody(ActivityComponent component) {
        return component.compactBody;
    }

    public static Object compactExtras(ActivityComponent component) {
        return component.compactExtras;
    }

    public static Object compactFooter(ActivityComponent component) {
        return component.compactFooter;
    }

    public static Object compactHeader(ActivityComponent component) {
        return component.compactHeader;
    }

    /**
     * The components group, from componentsActions to componentsTail, mirrors the card group:
     * eight untyped parts, each with its own accessor.
     */
    public static Object componentsActions(ActivityComponent component) {
        return component.componentsActions;
    }

    public static Object componentsBody(ActivityComponent component) {
        return component.componentsBody;
    }

    public static Object componentsExtras(ActivityComponent component) {
        return component.componentsExtras;
    }

    public static Object componentsFooter(ActivityComponent component) {
        return component.componentsFooter;
    }

    public static Object componentsHeader(ActivityComponent component) {
        return component.componentsHeader;
    }

    public static Object componentsMappings(ActivityComponent component) {
        return component.componentsMappings;
    }

    public static Object componentsRules(ActivityComponent component) {
        return component.componentsRules;
    }

    public static Object componentsTail(ActivityComponent component) {
        return component.componentsTail;
    }

    /**
     * configExtrasProvider is distinct from controllerExtrasProvider and hubExtrasProvider; each
     * has its own field.
     */
    public static Provider configExtrasProvider(ActivityComponent component) {
        return component.configExtrasProvider;
    }

    /**
     * Returns the GraphBindingProvider-typed configProvider, which is separate from the
     * ServiceFactory configSourceProvider below.
     */
    public static GraphBindingProvider configProvider(ActivityComponent component) {
        return component.configProvider;
    }

    /**
     * Returns configSourceProvider, not the untyped configSource field of similar name.
     */
    public static ServiceFactory configSourceProvider(ActivityComponent component) {
        return component.configSourceProvider;
    }

    public static Object contentHandler(ActivityComponent component) {
        return component.contentHandler;
    }

    public static Provider contentProvider(ActivityComponent component) {
        return component.contentProvider;
    }

    public static Provider contextHelperProvider(ActivityComponent component) {
        return component.contextHelperProvider;
    }

    public static ServiceFactory controllerExtrasProvider(ActivityComponent component) {
        return component.controllerExtrasProvider;
    }

    /**
     * Returns controllerProvider, separate from controllerFactory and controllerWrapper, which
     * have no accessor here.
     */
    public static ServiceFactory controllerProvider(ActivityComponent component) {
        return component.controllerProvider;
    }

    /**
     * Despite the name it does not make an ArtistRule; it returns the stored one, the same object
     * on every call until the field is reassigned.
     */
    public static ArtistRule createArtistRule(ActivityComponent component) {
        return component.createArtistRule;
    }

    /**
     * Instance accessor that returns the stored CompositeSource; no source is created.
     */
    public CompositeSource createCompositeSource() {
        return this.createCompositeSource;
    }

    public static DialogHelper createDialogHelper(ActivityComponent component) {
        return component.createDialogHelper;
    }

    /**
     * Instance accessor; returns the stored ImageBinder as it is.
     */
    public ImageBinder createImageBinder() {
        return this.createImageBinder;
    }

    public static LocationRule createLocationRule(ActivityComponent component) {
        return component.createLocationRule;
    }

    /**
     * Instance accessor that returns an untyped field, so the caller casts.
     */
    public Object createPlaybackState() {
        return this.createPlaybackState;
    }

    public static PodcastRule createPodcastRule(ActivityComponent component) {
        return component.createPodcastRule;
    }

    /**
     * Static and untyped, unlike createPlaybackState, which is an instance accessor.
     */
    public static Object createQueueState(ActivityComponent component) {
        return component.createQueueState;
    }

    public static RouteSelector createRouteSelector(ActivityComponent component) {
        return component.createRouteSelector;
    }

    public static Object createSearchConfig(ActivityComponent component) {
        return component.createSearchConfig;
    }

    /**
     * Instance accessor reading this component's DaylistPlaylistProperties.
     */
    public DaylistPlaylistProperties daylistProperties() {
        return this.daylistProperties;
    }

    /**
     * Returns deferredSourceProvider, not the deferredLoaderSource that the constructor builds.
     */
    public static Provider deferredSourceProvider(ActivityComponent component) {
        return component.deferredSourceProvider;
    }

    public static DetailsConfig detailsConfig(ActivityComponent component) {
        return component.detailsConfig;
    }

    public static ServiceFactory discoverFactory(ActivityComponent component) {
        return component.discoverFactory;
    }

    public static DisplayConfig displayConfig(ActivityComponent component) {
        return component.displayConfig;
    }

    /**
     * Returns the untyped downloadHandler, which is distinct from downloadActionHandlerProvider.
     */
    public static Object downloadHandler(ActivityComponent component) {
        return component.downloadHandler;
    }

    /**
     * editorFactory is separate from the built playlistEditorProvider and from the playlistEditor
     * field.
     */
    public static ServiceFactory editorFactory(ActivityComponent component) {
        return component.editorFactory;
    }

    /**
     * entityFactory is a ServiceFactory field apart from entityProvider, which has no accessor.
     */
    public static ServiceFactory entityFactory(ActivityComponent component) {
        return component.entityFactory;
    }

    public static EntryRule entryRule(ActivityComponent component) {
        return component.entryRule;
    }

    /**
     * Returns eventDispatcherFactory, not eventDispatcherProvider, which is a separate Provider
     * field.
     */
    public static ServiceFactory eventDispatcherFactory(ActivityComponent component) {
        return component.eventDispatcherFactory;
    }

    /**
     * The name ends in Provider, but the field is a ServiceFactory, so that is the type returned.
     */
    public static ServiceFactory eventsProvider(ActivityComponent component) {
        return component.eventsProvider;
    }

    public static ServiceFactory explorerFactory(ActivityComponent component) {
        return component.explorerFactory;
    }

    public static Object exporter(ActivityComponent component) {
        return component.exporter;
    }

    public static ServiceFactory extensionFactory(ActivityComponent component) {
        return component.extensionFactory;
    }

    public static ServiceFactory factoryProvider(ActivityComponent component) {
        return component.factoryProvider;
    }

    public static ServiceFactory favoritesFactory(ActivityComponent component) {
        return component.favoritesFactory;
    }

    /**
     * Returns the untyped featureComponent, while getModuleContext returns a separate
     * FeatureComponent-typed field.
     */
    public static Object featureComponent(ActivityComponent component) {
        return component.featureComponent;
    }

    public static FilterConfig filterConfig(ActivityComponent component) {
        return component.filterConfig;
    }

    /**
     * filterFactory is independent of filterProvider and of filterConfig, which has its own
     * accessor.
     */
    public static ServiceFactory filterFactory(ActivityComponent component) {
        return component.filterFactory;
    }

    public static Object footerSection(ActivityComponent component) {
        return component.footerSection;
    }

    /**
     * A static method and a field that share one name; the method only returns the field.
     */
    public static ActivityScopedProvider getActionHandlerProvider(ActivityComponent component) {
        return component.getActionHandlerProvider;
    }

    /**
     * A second name for activityHolder(...), reading the same field.
     */
    public static Holder getActivityHolder(ActivityComponent component) {
        return component.activityHolder;
    }

    public static ScopedProvider getAdapterCalculator(ActivityComponent component) {
        return component.getAdapterCalculator;
    }

    public static ScopedProvider getAdapterPresenter(ActivityComponent component) {
        return component.getAdapterPresenter;
    }

    public static Object getAdapterSource(ActivityComponent component) {
        return component.getAdapterSource;
    }

    /**
     * Returns getAppScheduler, which is separate from the schedulerProvider returned by
     * schedulerProvider(...).
     */
    public static Provider getAppScheduler(ActivityComponent component) {
        return component.getAppScheduler;
    }

    public static ScopedProvider getBannerState(ActivityComponent component) {
        return component.getBannerState;
    }

    public static ActivityScopedProvider getCollectionProvider(ActivityComponent component) {
        return component.getCollectionProvider;
    }

    public static ScopedProvider getComponentView(ActivityComponent component) {
        return component.getComponentView;
    }

    public static ActivityScopedProvider getContentRestrictionsProvider(ActivityComponent component) {
        return component.getContentRestrictionsProvider;
    }

    /**
     * Returns the ContextProvider-typed field; getContextHolderProvider below returns a different,
     * Provider-typed field.
     */
    public static ContextProvider getContextHolder(ActivityComponent component) {
        return component.getContextHolder;
    }

    public static Provider getContextHolderProvider(ActivityComponent component) {
        return component.getContextHolderProvider;
    }

    /**
     * Returns contextMenu itself; contextMenuBinder and contextMenuItems are separate fields with
     * no accessor.
     */
    public static ScopedProvider getContextMenu(ActivityComponent component) {
        return component.contextMenu;
    }

    /**
     * Returns getDataSaverBinder, which is not the dataSaverBannerBinder field.
     */
    public static ScopedProvider getDataSaverBinder(ActivityComponent component) {
        return component.getDataSaverBinder;
    }

    public static Object getDialogHost(ActivityComponent component) {
        return component.getDialogHost;
    }

    public static ActivityScopedProvider getDialogProvider(ActivityComponent component) {
        return component.getDialogProvider;
    }

    /**
     * The method name has a get prefix but the field is diffuser.
     */
    public static ScopedProvider getDiffuser(ActivityComponent component) {
        return component.diffuser;
    }

    public static ActivityScopedProvider getDownloadProvider(ActivityComponent component) {
        return component.getDownloadProvider;
    }

    /**
     * Returns an InstanceProvider; drawerItems and getDrawerContent are other fields.
     */
    public static InstanceProvider getDrawer(ActivityComponent component) {
        return component.getDrawer;
    }

    public static ScopedProvider getDrawerContent(ActivityComponent component) {
        return component.getDrawerContent;
    }

    public static InstanceProvider getDrawerWatcher(ActivityComponent component) {
        return component.getDrawerWatcher;
    }

    public static Provider getEmptyStateProvider(ActivityComponent component) {
        return component.getEmptyStateProvider;
    }

    /**
     * The episode accessors, down to getEpisodeProvider, each return a separate field; the model,
     * renderer and playback are typed and the provider is a plain Provider.
     */
    public static EpisodeListModel getEpisodeListModel(ActivityComponent component) {
        return component.getEpisodeListModel;
    }

    public static EpisodeListRenderer getEpisodeListRenderer(ActivityComponent component) {
        return component.getEpisodeListRenderer;
    }

    public static EpisodePlayback getEpisodePlayback(ActivityComponent component) {
        return component.getEpisodePlayback;
    }

    public static Provider getEpisodeProvider(ActivityComponent component) {
        return component.getEpisodeProvider;
    }

    public static ActivityScopedProvider getFollowProvider(ActivityComponent component) {
        return component.getFollowProvider;
    }

    /**
     * Returns the InstanceProvider field, not the HeaderPresenter read by headerPresenterOf.
     */
    public static InstanceProvider getHeaderPresenter(ActivityComponent component) {
        return component.getHeaderPresenter;
    }

    /**
     * The field is declared GraphBindingProvider and cast to ActivityScopedProvider. A value of
     * another type makes this throw ClassCastException, and a null value comes back as null.
     */
    public static ActivityScopedProvider getHeaderProvider(ActivityComponent component) {
        return (ActivityScopedProvider) component.headerProvider;
    }

    public static ScopedProvider getInjectedActivityCode(ActivityComponent component) {
        return component.getInjectedActivityCode;
    }

    /**
     * Returns an untyped value, so callers cast it.
     */
    public static Object getLastScreenId(ActivityComponent component) {
        return component.getLastScreenId;
    }

    public static InstanceProvider getLazyRegistry(ActivityComponent component) {
        return component.getLazyRegistry;
    }

    /**
     * getLibraryProvider is unrelated to libraryFactoryProvider, which the constructor builds.
     */
    public static ActivityScopedProvider getLibraryProvider(ActivityComponent component) {
        return component.getLibraryProvider;
    }

    /**
     * Returns loaderProviderSource, not loaderProvider.
     */
    public static Provider getLoaderProviderSource(ActivityComponent component) {
        return component.loaderProviderSource;
    }

    /**
     * Returns the main-activity field, which is not tied to hostActivity.
     */
    public static SpotifyMainActivity getMainActivity(ActivityComponent component) {
        return component.getMainActivity;
    }

    /**
     * The get prefix belongs only to the method; it reads modelProvider.
     */
    public static ScopedProvider getModelProvider(ActivityComponent component) {
        return component.modelProvider;
    }

    /**
     * Returns the FeatureComponent-typed field; featureComponent(...) returns an untyped field of
     * its own.
     */
    public static FeatureComponent getModuleContext(ActivityComponent component) {
        return component.getModuleContext;
    }

    /**
     * Returns navigationProvider, one of many navigation fields; no navigation field falls back to
     * another.
     */
    public static ActivityScopedProvider getNavigationProvider(ActivityComponent component) {
        return component.navigationProvider;
    }

    /**
     * Returns navigator, separate from navigatorFactory.
     */
    public static ScopedProvider getNavigator(ActivityComponent component) {
        return component.navigator;
    }

    public static ScopedProvider getOwner(ActivityComponent component) {
        return component.getOwner;
    }

    /**
     * getPageProvider is distinct from pageLoaderProvider, which has no accessor.
     */
    public static ActivityScopedProvider getPageProvider(ActivityComponent component) {
        return component.getPageProvider;
    }

    public static Provider getPlaylistProvider(ActivityComponent component) {
        return component.getPlaylistProvider;
    }

    /**
     * Returns getPreferences, not preferenceLoader or preferenceSet.
     */
    public static ScopedProvider getPreferences(ActivityComponent component) {
        return component.getPreferences;
    }

    public static ScopedProvider getPresenterContext(ActivityComponent component) {
        return component.getPresenterContext;
    }

    public static ScopedProvider getPromotionAdapter(ActivityComponent component) {
        return component.getPromotionAdapter;
    }

    /**
     * getQueueManagerProvider and getQueueProvider are two separate ActivityScopedProvider fields.
     */
    public static ActivityScopedProvider getQueueManagerProvider(ActivityComponent component) {
        return component.getQueueManagerProvider;
    }

    public static ActivityScopedProvider getQueueProvider(ActivityComponent component) {
        return component.getQueueProvider;
    }

    public static ActivityScopedProvider getRadioProvider(ActivityComponent component) {
        return component.getRadioProvider;
    }

    /**
     * The returned field is a ServiceFactory widened to GraphBindingProvider; the separate
     * resources field is not involved.
     */
    public static GraphBindingProvider getResourcesProvider(ActivityComponent component) {
        return component.resourcesProvider;
    }

    /**
     * Returns getRouterProvider, apart from routeControllerProvider and the other route fields.
     */
    public static Provider getRouterProvider(ActivityComponent component) {
        return component.getRouterProvider;
    }

    public static ScopedProvider getScopeHolder(ActivityComponent component) {
        return component.getScopeHolder;
    }

    /**
     * Reads searchProvider; the get prefix exists only on the method.
     */
    public static ActivityScopedProvider getSearchProvider(ActivityComponent component) {
        return component.searchProvider;
    }

    /**
     * Untyped, so the caller casts.
     */
    public static Object getSearchState(ActivityComponent component) {
        return component.getSearchState;
    }

    public static ScopedProvider getSessionHandler(ActivityComponent component) {
        return component.getSessionHandler;
    }

    /**
     * getSessionProvider is separate from sessionStoreProvider and from the ServiceFactory
     * returned by sessionStateProvider(...).
     */
    public static Provider getSessionProvider(ActivityComponent component) {
        return component.getSessionProvider;
    }

    public static ActivityScopedProvider getShareProvider(ActivityComponent component) {
        return component.getShareProvider;
    }

    public static Provider getTaskTrackerProvider(ActivityComponent component) {
        return component.getTaskTrackerProvider;
    }

    /**
     * Returns getToolbarProvider, not toolbarStateProvider.
     */
    public static Provider getToolbarProvider(ActivityComponent component) {
        return component.getToolbarProvider;
    }

    public static ScopedProvider getTopDrawerButtonHandler(ActivityComponent component) {
        return component.getTopDrawerButtonHandler;
    }

    /**
     * Typed TrackListModel; the renderer below is a separate field.
     */
    public static TrackListModel getTrackListModel(ActivityComponent component) {
        return component.getTrackListModel;
    }

    public static TrackListRenderer getTrackListRenderer(ActivityComponent component) {
        return component.getTrackListRenderer;
    }

    public static Object getTransitionHolder(ActivityComponent component) {
        return component.getTransitionHolder;
    }

    public static ScopedProvider getUpsellBinding(ActivityComponent component) {
        return component.getUpsellBinding;
    }

    public static InstanceProvider getViewBinderContext(ActivityComponent component) {
        return component.getViewBinderContext;
    }

    public static ScopedProvider getViewBinderProvider(ActivityComponent component) {
        return component.getViewBinderProvider;
    }

    /**
     * Returns getViewUriProvider, distinct from viewProvider.
     */
    public static Provider getViewUriProvider(ActivityComponent component) {
        return component.getViewUriProvider;
    }

    public static Object gridSection(ActivityComponent component) {
        return component.gridSection;
    }

    public static Object headerActions(ActivityComponent component) {
        return component.headerActions;
    }

    /**
     * Returns the HeaderPresenter held directly, not the getHeaderPresenter InstanceProvider.
     */
    public static HeaderPresenter headerPresenterOf(ActivityComponent component) {
        return component.headerPresenterOf;
    }

    /**
     * Instance accessor returning this component's HeaderProperties.
     */
    public HeaderProperties headerProperties() {
        return this.headerProperties;
    }

    /**
     * The header section, subtitle and title are three separate untyped fields, each with its own
     * accessor.
     */
    public static Object headerSection(ActivityComponent component) {
        return component.headerSection;
    }

    public static Object headerSubtitle(ActivityComponent component) {
        return component.headerSubtitle;
    }

    public static Object headerTitle(ActivityComponent component) {
        return component.headerTitle;
    }

    public static Provider helperSourceProvider(ActivityComponent component) {
        return component.helperSourceProvider;
    }

    /**
     * homeBody and homeHeader are separate untyped fields.
     */
    public static Object homeBody(ActivityComponent component) {
        return component.homeBody;
    }

    public static Object homeHeader(ActivityComponent component) {
        return component.homeHeader;
    }

    /**
     * The hub accessors here return hubConfigProvider, hubExtrasProvider, hubLoggerProvider,
     * hubProvider and hubStateProvider, each its own field with no fallback between them.
     */
    public static Provider hubConfigProvider(ActivityComponent component) {
        return component.hubConfigProvider;
    }

    public static ServiceFactory hubExtrasProvider(ActivityComponent component) {
        return component.hubExtrasProvider;
    }

    public static Provider hubLoggerProvider(ActivityComponent component) {
        return component.hubLoggerProvider;
    }

    public static ServiceFactory hubProvider(ActivityComponent component) {
        return component.hubProvider;
    }

    public static Provider hubStateProvider(ActivityComponent component) {
        return component.hubStateProvider;
    }

    /**
     * Returns the typed ItemsHolder.
     */
    public static ItemsHolder itemsHolder(ActivityComponent component) {
        return component.itemsHolder;
    }

    /**
     * jobFactory is distinct from jobsFactory, which has no accessor.
     */
    public static ServiceFactory jobFactory(ActivityComponent component) {
        return component.jobFactory;
    }

    public static ServiceFactory journeyFactory(ActivityComponent component) {
        return component.journeyFactory;
    }

    /**
     * layoutHolder is one of three Holder fields, with activityHolder and profileHolder; each is
     * set apart from the others.
     */
    public static Holder layoutHolder(ActivityComponent component) {
        return component.layoutHolder;
    }

    /**
     * libraryFactory, a ServiceFactory, is not the built libraryFactoryProvider.
     */
    public static ServiceFactory libraryFactory(ActivityComponent component) {
        return component.libraryFactory;
    }

    public static ServiceFactory licenseFactory(ActivityComponent component) {
        return component.licenseFactory;
    }

    public static ServiceFactory listExtrasProvider(ActivityComponent component) {
        return component.listExtrasProvider;
    }

    /**
     * Instance accessor for ListProperties.
     */
    public ListProperties listProperties() {
        return this.listProperties;
    }

    public static ServiceFactory listProvider(ActivityComponent component) {
        return component.listProvider;
    }

    public static Object listSection(ActivityComponent component) {
        return component.listSection;
    }

    /**
     * Instance accessor returning the LocalModule.
     */
    public LocalModule localModule() {
        return this.localModule;
    }

    /**
     * loggerFactory and loggerProvider are separate fields, returned by separate accessors.
     */
    public static ServiceFactory loggerFactory(ActivityComponent component) {
        return component.loggerFactory;
    }

    public static Provider loggerProvider(ActivityComponent component) {
        return component.loggerProvider;
    }

    /**
     * Returns the ActionSource; callers run its perform or performDefault and subscribe to the
     * Completable to learn when the action is done.
     */
    public static ActionSource mainAction(ActivityComponent component) {
        return component.mainAction;
    }

    /**
     * Main binders are separate from their section and playback namesakes. mainBanner and
     * sectionBanner are two BannerBinder fields, and neither accessor falls back to the other.
     */
    public static BannerBinder mainBanner(ActivityComponent component) {
        return component.mainBanner;
    }

    /**
     * mainCard, playbackCard and sectionCard are three separate CardBinder fields.
     */
    public static CardBinder mainCard(ActivityComponent component) {
        return component.mainCard;
    }

    public static ChipSource mainChipRow(ActivityComponent component) {
        return component.mainChipRow;
    }

    public static CoverBinder mainCover(ActivityComponent component) {
        return component.mainCover;
    }

    public static ReactiveDispatcher mainDispatcher(ActivityComponent component) {
        return component.mainDispatcher;
    }

    public static Object mainExtras(ActivityComponent component) {
        return component.mainExtras;
    }

    public static GridBinder mainGrid(ActivityComponent component) {
        return component.mainGrid;
    }

    /**
     * mainHeader, mainSecondaryHeader and sectionHeader are three separate HeaderBinder fields.
     */
    public static HeaderBinder mainHeader(ActivityComponent component) {
        return component.mainHeader;
    }

    public static ComponentHolder3 mainHolder(ActivityComponent component) {
        return component.mainHolder;
    }

    /**
     * mainList, mainSecondaryList and sectionList are three separate ListBinder fields.
     */
    public static ListBinder mainList(ActivityComponent component) {
        return component.mainList;
    }

    public static Object mainMappings(ActivityComponent component) {
        return component.mainMappings;
    }

    public static RemoteConfigServiceHandler mainRemoteConfig(ActivityComponent component) {
        return component.mainRemoteConfig;
    }

    /**
     * mainRow, mainSecondaryRow and mainTertiaryRow are three RowBinder fields, each with its own
     * accessor.
     */
    public static RowBinder mainRow(ActivityComponent component) {
        return component.mainRow;
    }

    public static Object mainRules(ActivityComponent component) {
        return component.mainRules;
    }

    public static HeaderBinder mainSecondaryHeader(ActivityComponent component) {
        return component.mainSecondaryHeader;
    }

    public static ListBinder mainSecondaryList(ActivityComponent component) {
        return component.mainSecondaryList;
    }

    public static RowBinder mainSecondaryRow(ActivityComponent component) {
        return component.mainSecondaryRow;
    }

    /**
     * mainShelf and playbackShelf are two ShelfBinder fields.
     */
    public static ShelfBinder mainShelf(ActivityComponent component) {
        return component.mainShelf;
    }

    public static Object mainTail(ActivityComponent component) {
        return component.mainTail;
    }

    public static RowBinder mainTertiaryRow(ActivityComponent component) {
        return component.mainTertiaryRow;
    }

    /**
     * mainTile and playbackTile are two separate TileBinder fields.
     */
    public static TileBinder mainTile(ActivityComponent component) {
        return component.mainTile;
    }

    /**
     * mediaBody, mediaHandler and mediaHeader are untyped fields, so callers cast.
     */
    public static Object mediaBody(ActivityComponent component) {
        return component.mediaBody;
    }

    public static Object mediaHandler(ActivityComponent component) {
        return component.mediaHandler;
    }

    public static Object mediaHeader(ActivityComponent component) {
        return component.mediaHeader;
    }

    public static Object menuSection(ActivityComponent component) {
        return component.menuSection;
    }

    /**
     * mixFactory is separate from mixFeature, an InstanceProvider with no accessor.
     */
    public static ServiceFactory mixFactory(ActivityComponent component) {
        return component.mixFactory;
    }

    public static Multibindings multibindingsOf(ActivityComponent component) {
        return component.multibindingsOf;
    }

    /**
     * The navigation group, down to navigationTail, mirrors the card and components groups with
     * untyped parts; navigationBinder and navigationFactory are the typed fields among them.
     */
    public static Object navigationActions(ActivityComponent component) {
        return component.navigationActions;
    }

    public static NavigationBinder navigationBinder(ActivityComponent component) {
        return component.navigationBinder;
    }

    public static Object navigationBody(ActivityComponent component) {
        return component.navigationBody;
    }

    public static Object navigationExtras(ActivityComponent component) {
        return component.navigationExtras;
    }

    public static ServiceFactory navigationFactory(ActivityComponent component) {
        return component.navigationFactory;
    }

    public static Object navigationFooter(ActivityComponent component) {
        return component.navigationFooter;
    }

    public static Object navigationHeader(ActivityComponent component) {
        return component.navigationHeader;
    }

    public static Object navigationMappings(ActivityComponent component) {
        return component.navigationMappings;
    }

    public static Object navigationRules(ActivityComponent component) {
        return component.navigationRules;
    }

    public static Object navigationTail(ActivityComponent component) {
        return component.navigationTail;
    }

    public static ServiceFactory notifierFactory(ActivityComponent component) {
        return component.notifierFactory;
    }

    public static ServiceFactory nudgeFactory(ActivityComponent component) {
        return component.nudgeFactory;
    }

    /**
     * overlayFactory is not built, unlike overlayBinderProvider.
     */
    public static ServiceFactory overlayFactory(ActivityComponent component) {
        return component.overlayFactory;
    }

    public static ServiceFactory overviewFactory(ActivityComponent component) {
        return component.overviewFactory;
    }

    /**
     * Instance accessor that returns this component's PageScope.
     */
    public PageScope pageScope() {
        return this.pageScope;
    }

    public static ServiceFactory pagerFactory(ActivityComponent component) {
        return component.pagerFactory;
    }

    public static Provider paymentProvider(ActivityComponent component) {
        return component.paymentProvider;
    }

    /**
     * The playback accessors, down to playbackTile, return typed binders; playbackCard and
     * playbackTile are not the main ones.
     */
    public static PlaybackBinder playbackBinder(ActivityComponent component) {
        return component.playbackBinder;
    }

    public static CardBinder playbackCard(ActivityComponent component) {
        return component.playbackCard;
    }

    public static ChipBinder playbackChip(ActivityComponent component) {
        return component.playbackChip;
    }

    public static ShelfBinder playbackShelf(ActivityComponent component) {
        return component.playbackShelf;
    }

    public static TileBinder playbackTile(ActivityComponent component) {
        return component.playbackTile;
    }

    public static ServiceFactory playerFactory(ActivityComponent component) {
        return component.playerFactory;
    }

    public static Provider playerModelProvider(ActivityComponent component) {
        return component.playerModelProvider;
    }

    public static Provider playerProviderSource(ActivityComponent component) {
        return component.playerProviderSource;
    }

    /**
     * Returns the PlayerState2 field, not the PlayerState type.
     */
    public static PlayerState2 playerState(ActivityComponent component) {
        return component.playerState;
    }

    /**
     * The helper is typed and separate from playlistSync, a ServiceFactory with no accessor.
     */
    public static PlaylistSyncHelper playlistSyncHelper(ActivityComponent component) {
        return component.playlistSyncHelper;
    }

    public static Object promoSection(ActivityComponent component) {
        return component.promoSection;
    }

    public static Object quickAccess(ActivityComponent component) {
        return component.quickAccess;
    }

    public static Object recentSection(ActivityComponent component) {
        return component.recentSection;
    }

    public static Provider repositoryProvider(ActivityComponent component) {
        return component.repositoryProvider;
    }

    public static Provider schedulerProvider(ActivityComponent component) {
        return component.schedulerProvider;
    }

    /**
     * Returns scopeProvider, not sessionScope.
     */
    public static Provider scopeProvider(ActivityComponent component) {
        return component.scopeProvider;
    }

    public static ScreenArgs screenArgs(ActivityComponent component) {
        return component.screenArgs;
    }

    public static Object searchHandler(ActivityComponent component) {
        return component.searchHandler;
    }

    /**
     * The section accessors, down to sectionTail, return fields independent of their main
     * namesakes.
     */
    public static BannerBinder sectionBanner(ActivityComponent component) {
        return component.sectionBanner;
    }

    public static SectionBinder sectionBinder(ActivityComponent component) {
        return component.sectionBinder;
    }

    public static CardBinder sectionCard(ActivityComponent component) {
        return component.sectionCard;
    }

    public static Provider sectionFooterProvider(ActivityComponent component) {
        return component.sectionFooterProvider;
    }

    public static HeaderBinder sectionHeader(ActivityComponent component) {
        return component.sectionHeader;
    }

    public static Provider sectionHeaderProvider(ActivityComponent component) {
        return component.sectionHeaderProvider;
    }

    public static Provider sectionItemsProvider(ActivityComponent component) {
        return component.sectionItemsProvider;
    }

    public static ListBinder sectionList(ActivityComponent component) {
        return component.sectionList;
    }

    public static Provider sectionProvider(ActivityComponent component) {
        return component.sectionProvider;
    }

    public static Object sectionTail(ActivityComponent component) {
        return component.sectionTail;
    }

    public static ServiceFactory sessionStateProvider(ActivityComponent component) {
        return component.sessionStateProvider;
    }

    public static ServiceFactory sessionStoreFactory(ActivityComponent component) {
        return component.sessionStoreFactory;
    }

    public static Provider settingsLoggerProvider(ActivityComponent component) {
        return component.settingsLoggerProvider;
    }

    /**
     * settingsProvider is not the built settingsModelProvider or settingsClientProvider.
     */
    public static ServiceFactory settingsProvider(ActivityComponent component) {
        return component.settingsProvider;
    }

    public static ShareConfig shareConfig(ActivityComponent component) {
        return component.shareConfig;
    }

    public static Object shortcutSection(ActivityComponent component) {
        return component.shortcutSection;
    }

    public static Object singleComponent(ActivityComponent component) {
        return component.singleComponent;
    }

    /**
     * sourceBuilderProvider and sourceProvider are two separate Provider fields.
     */
    public static Provider sourceBuilderProvider(ActivityComponent component) {
        return component.sourceBuilderProvider;
    }

    public static Provider sourceProvider(ActivityComponent component) {
        return component.sourceProvider;
    }

    public static ServiceFactory textLayoutFactory(ActivityComponent component) {
        return component.textLayoutFactory;
    }

    public static ServiceFactory tickerFactory(ActivityComponent component) {
        return component.tickerFactory;
    }

    public static TitleBinder titleBinder(ActivityComponent component) {
        return component.titleBinder;
    }

    public static Provider trackProvider(ActivityComponent component) {
        return component.trackProvider;
    }

    /**
     * Returns trackerProvider, not trackingProvider or trackingSource.
     */
    public static Provider trackerProvider(ActivityComponent component) {
        return component.trackerProvider;
    }

    public static ServiceFactory uiFactory(ActivityComponent component) {
        return component.uiFactory;
    }

    public static Object userHandle(ActivityComponent component) {
        return component.userHandle;
    }

    /**
     * userSettingsFactory is separate from userConfigProvider and userStateProvider.
     */
    public static ServiceFactory userSettingsFactory(ActivityComponent component) {
        return component.userSettingsFactory;
    }

    public static ServiceFactory videoFactory(ActivityComponent component) {
        return component.videoFactory;
    }

    /**
     * Returns wrappedProvider, not wrappedPageFactory.
     */
    public static Provider wrappedProvider(ActivityComponent component) {
        return component.wrappedProvider;
    }

    /**
     * The last accessor: it returns the typed Wrapper.
     */
    public static Wrapper wrapper(ActivityComponent component) {
        return component.wrapper;
    }
}
