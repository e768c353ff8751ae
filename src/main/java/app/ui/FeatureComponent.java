/*
 * Holds one page's dependency wiring and turns it into that page's feature handlers and queued
 * startup tasks. The first constructor takes ready collaborators, fills the state slots with
 * placeholders and builds a shell controller. The second takes the app component, page args and
 * page scope, and points each slot at a provider keyed by an integer id. createHandlers and most
 * helpers need the second form, since they cast context, args and the provider slots and build
 * fresh objects on each call. Tasks added through addLogEntry collect in messages, which
 * createEntriesCompletable turns into one deferred Completable.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Resources;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableNever;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * All slots are public fields typed Object, so each reader casts to the type it expects. The
 * second constructor fills every slot from context through lastRef; the first leaves deviceRef
 * through lastRef null. Neither constructor sets the binding fields further down, so they stay
 * null, or false for the boolean, until the graph assigns them.
 */
public final class FeatureComponent {
   /**
    * Under the first constructor each final slot holds the collaborator passed in at the same
    * position. Under the second it holds the app component, page scope, page args or a provider.
    * Readers must cast to match the constructor that built this component.
    */
   public final Object context;
   public final Object config;
   public final Object args;
   public final Object router;
   public final Object eventSink;
   public final Object clock;
   public final Object player;
   public final Object session;
   public final Object network;
   public final Object lyrics;
   public final Object cacheStore;
   public final Object imageLoader;
   public final Object prefetcher;
   public final Object analytics;
   public final Object tracker;
   public final Object playlistSource;
   public final Object searchIndex;
   public final Object downloader;
   public final Object dataSource;
   /**
    * listener and resolver receive Schedulers from the first constructor and the providers with
    * ids 38 and 36 from the second.
    */
   public final Object listener;
   public final Object resolver;
   public final Object cosmosRoute;
   public final Object notifier;
   public final Object profileStore;
   public final Object bannerHost;
   public final Object adsHost;
   public final Object navigator;
   public final Object featureFlags;
   public final Object rootScope;
   public final Object authRoot;
   /**
    * Under the first constructor this is a list of NamedTask, which addLogEntry, getMessageTexts
    * and createEntriesCompletable cast to ArrayList. The second constructor stores provider 55
    * here instead, and createHandlers reads that as a DeferredProvider.
    */
   public final Object messages;
   /**
    * These are page state slots. The first constructor sets most of them to the shared
    * EmptyValue.INSTANCE and gives flagsState, toggleState and holderState concrete starting
    * states; the second points each at a provider.
    */
   public Object cacheRef;
   public Object flagsState;
   public Object selectionState;
   public Object filterState;
   public Object toggleState;
   public Object holderState;
   public Object headerState;
   public Object lookupRef;
   public Object footerState;
   public Object sortState;
   public Object queueState;
   public Object progressState;
   public Object errorState;
   public Object emptyState;
   public Object loadingState;
   public Object playlistRef;
   public Object sessionRef;
   public Object pageRef;
   public Object artistRef;
   public Object chapterRef;
   public Object albumRef;
   public Object accountRef;
   /**
    * A fresh Registry under the first constructor, provider 33 under the second.
    */
   public final Object registry;
   /**
    * An empty list under the first constructor, provider 53 under the second.
    */
   public final Object pendingList;
   /**
    * The ShellController built at the end of the first constructor, or provider 50 under the
    * second.
    */
   public final Object shellState;
   /**
    * The first constructor assigns a ComponentCallback built with 1, but only after the shell
    * controller exists; the second assigns provider 72.
    */
   public final Object historyRef;
   /**
    * Only the second constructor assigns these slots. On a component from the first they stay
    * null, so any helper that casts them to ProviderFactory2 and calls get() needs the second
    * form.
    */
   public Object deviceRef;
   public Object userIdRef;
   public Object settingsRef;
   public Object resourcesRef;
   public Object flowableRef;
   public Object followRef;
   public Object filterRef;
   public Object sortRef;
   public Object layoutRef;
   public Object routerRef;
   public Object playerRef;
   public Object trackRef;
   public Object networkRef;
   public Object storeRef;
   public Object policyRef;
   public Object cosmosRef;
   public Object dialogRef;
   public Object playlistModelRef;
   public Object creatorRef;
   public Object episodeRef;
   public Object showRef;
   public Object mediaRef;
   public Object menuRef;
   public Object auxiliaryRef;
   public Object optionalRef;
   public Object fallbackRef;
   public Object secondaryRef;
   public Object tertiaryRef;
   public Object lastRef;

   /**
    * Builds the component from ready collaborators and stores each in the matching slot; the two
    * Scheduler arguments land in listener and resolver. The shellModule argument is not stored: it
    * is used only to reach the parent component whose remote config, clock and lyrics providers
    * feed the shell controller.
    */
   public FeatureComponent(HostScope context, RemoteConfig config, ContentLoader args, TaskRunner router, EventRecorder eventSink,
         ClockSource clock, PlayerController player, SessionManager session, NetworkMonitor network, LyricsService lyrics,
         CacheService cacheStore, ImageLoaderModule imageLoader, PrefetchModule prefetcher, AnalyticsModule analytics,
         TrackerModule tracker, PlaylistSourceModule playlistSource, SearchIndexModule searchIndex, DownloaderModule downloader,
         DataSourceModule dataSource, ShellModule shellModule, Scheduler listener, Scheduler resolver, CosmosRouteModule cosmosRoute,
         NotifierModule notifier, ProfileStoreModule profileStore, BannerHostModule bannerHost, AdsHostModule adsHost,
         NavigatorModule navigator, FeatureFlagsModule featureFlags, RootScopeModule rootScope, AuthRootModule authRoot) {
      this.context = context;
      this.config = config;
      this.args = args;
      this.router = router;
      this.eventSink = eventSink;
      this.clock = clock;
      this.player = player;
      this.session = session;
      this.network = network;
      this.lyrics = lyrics;
      this.cacheStore = cacheStore;
      this.imageLoader = imageLoader;
      this.prefetcher = prefetcher;
      this.analytics = analytics;
      this.tracker = tracker;
      this.playlistSource = playlistSource;
      this.searchIndex = searchIndex;
      this.downloader = downloader;
      this.dataSource = dataSource;
      this.listener = listener;
      this.resolver = resolver;
      this.cosmosRoute = cosmosRoute;
      this.notifier = notifier;
      this.profileStore = profileStore;
      this.bannerHost = bannerHost;
      this.adsHost = adsHost;
      this.navigator = navigator;
      this.featureFlags = featureFlags;
      this.rootScope = rootScope;
      this.authRoot = authRoot;
      // Starts empty and grows through addLogEntry. While it is still empty,
      // createEntriesCompletable returns a Completable that never finishes.
      this.messages = new ArrayList<>();
      // One shared placeholder marks the slots that have no value yet, so those slots hold this
      // instance rather than null.
      EmptyValue empty = EmptyValue.INSTANCE;
      this.cacheRef = empty;
      // The flags start false, with null in the third position.
      this.flagsState = new PlaybackFlags(false, false, null, false);
      this.selectionState = empty;
      this.filterState = empty;
      // The toggle starts off.
      this.toggleState = new ToggleState(false);
      // The holder is built around a fresh StateSeed, so each component gets its own seed.
      this.holderState = new StateHolder(new StateSeed());
      this.headerState = empty;
      this.lookupRef = empty;
      this.footerState = empty;
      this.sortState = empty;
      this.queueState = empty;
      this.progressState = empty;
      this.errorState = empty;
      this.emptyState = empty;
      this.loadingState = empty;
      this.playlistRef = empty;
      this.sessionRef = empty;
      this.pageRef = empty;
      this.artistRef = empty;
      this.chapterRef = empty;
      this.albumRef = empty;
      this.accountRef = empty;
      // Each component gets its own Registry instance.
      this.registry = new Registry();
      // Single.defer calls the DeferredSupplier only when the Single is subscribed, and again on
      // each subscription, so building the component runs nothing. The Single goes to the shell
      // controller below.
      Single single = Single.defer(new DeferredSupplier(this, 23));
      this.pendingList = new ArrayList<>();
      // callback (built with 3) and function (built with 9) both capture this component while it
      // is still being constructed. Both are handed to the shell controller.
      ComponentCallback callback = new ComponentCallback(this, 3);
      ComponentFunction function = new ComponentFunction(this, 9);
      ComponentHolder holder;
      ParentComponent parent;
      // holder and parent are assigned inside the argument list. Java evaluates arguments left to
      // right, so the first argument sets holder before the second reads holder.component. The
      // remote config, clock and lyrics each come from one get() on the parent component's
      // providers.
      this.shellState = new ShellController(
            (RemoteConfig) ((ParentComponent) (holder = shellModule.holder).component).remoteConfigProvider.get(),
            (ClockSource) (parent = (ParentComponent) holder.component).clockProvider.get(),
            (LyricsService) parent.lyricsProvider.get(), single, callback, function);
      // Assigned only after ShellController's constructor has returned; a read of this field from
      // inside that constructor would see null.
      this.historyRef = new ComponentCallback(this, 1);
   }

   /**
    * Builds the component for one page from the app component, the page args and the page scope,
    * and wires every slot to a provider instead of a value. No get() is called here, so providers
    * resolve only when createHandlers or a helper reads them.
    */
   public FeatureComponent(AppComponent context, PageArgs args, PageScope config) {
      this.context = context;
      this.config = config;
      this.args = args;
      // The 83 assignments in this constructor use the ids 0 through 82, each exactly once.
      // ProviderFactory2, Builders.deferred and Builders.memoized all receive this component
      // together with that id.
      this.router = Builders.deferred(this, 1);
      // Every ProviderFactory2 here gets 20 as its third argument; only the id varies.
      this.deviceRef = new ProviderFactory2(this, 3, 20);
      this.userIdRef = new ProviderFactory2(this, 4, 20);
      this.settingsRef = new ProviderFactory2(this, 5, 20);
      this.resourcesRef = new ProviderFactory2(this, 6, 20);
      this.flowableRef = new ProviderFactory2(this, 7, 20);
      this.sessionRef = new ProviderFactory2(this, 8, 20);
      this.pageRef = new ProviderFactory2(this, 10, 20);
      this.artistRef = new ProviderFactory2(this, 13, 20);
      this.followRef = new ProviderFactory2(this, 12, 20);
      this.filterRef = new ProviderFactory2(this, 14, 20);
      this.chapterRef = new ProviderFactory2(this, 15, 20);
      this.albumRef = new ProviderFactory2(this, 16, 20);
      this.sortRef = new ProviderFactory2(this, 17, 20);
      this.accountRef = new ProviderFactory2(this, 11, 20);
      // createHandlers reads the results of both Builders.deferred and Builders.memoized as
      // DeferredProvider, as it does with clock here and with player below.
      this.eventSink = Builders.deferred(this, 19);
      this.clock = Builders.deferred(this, 18);
      this.player = Builders.memoized(this, 20);
      this.session = Builders.memoized(this, 21);
      this.network = Builders.memoized(this, 22);
      this.layoutRef = new ProviderFactory2(this, 24, 20);
      // lyrics, toggleState and authRoot wrap a ProviderFactory2 in Factories.memoize instead of
      // using Builders.memoized. createHandlers still reads authRoot as a DeferredProvider.
      this.lyrics = Factories.memoize(new ProviderFactory2(this, 23, 20));
      this.cacheStore = Builders.memoized(this, 9);
      this.imageLoader = Builders.memoized(this, 25);
      this.prefetcher = Builders.memoized(this, 26);
      this.analytics = Builders.memoized(this, 27);
      this.routerRef = new ProviderFactory2(this, 28, 20);
      this.playerRef = new ProviderFactory2(this, 30, 20);
      this.trackRef = new ProviderFactory2(this, 32, 20);
      this.tracker = Builders.memoized(this, 31);
      // registry, pendingList and shellState are final slots. Here they hold providers rather than
      // the objects the first constructor builds.
      this.registry = new ProviderFactory2(this, 33, 20);
      this.networkRef = new ProviderFactory2(this, 29, 20);
      this.playlistSource = Builders.memoized(this, 34);
      this.searchIndex = Builders.memoized(this, 35);
      this.downloader = Builders.memoized(this, 37);
      this.storeRef = new ProviderFactory2(this, 39, 20);
      this.dataSource = Builders.memoized(this, 40);
      this.listener = Builders.memoized(this, 38);
      this.resolver = Builders.memoized(this, 36);
      this.cosmosRoute = Builders.memoized(this, 41);
      this.notifier = Builders.memoized(this, 42);
      this.policyRef = new ProviderFactory2(this, 45, 20);
      this.profileStore = Builders.memoized(this, 44);
      this.bannerHost = Builders.memoized(this, 46);
      this.adsHost = Builders.memoized(this, 47);
      this.navigator = Builders.memoized(this, 48);
      this.featureFlags = Builders.memoized(this, 49);
      this.cosmosRef = new ProviderFactory2(this, 52, 20);
      this.pendingList = new ProviderFactory2(this, 53, 20);
      // rootScope is the only slot wrapped with SingleCheck.wrap.
      this.rootScope = SingleCheck.wrap(new ProviderFactory2(this, 51, 20));
      this.shellState = new ProviderFactory2(this, 50, 20);
      this.dialogRef = new ProviderFactory2(this, 54, 20);
      this.authRoot = Factories.memoize(new ProviderFactory2(this, 43, 20));
      // messages becomes provider 55 here. The task-list methods that cast it to ArrayList
      // therefore expect a component from the first constructor.
      this.messages = Builders.memoized(this, 55);
      this.playlistModelRef = Builders.memoized(this, 56);
      this.cacheRef = Builders.memoized(this, 57);
      this.flagsState = Builders.deferred(this, 2);
      this.selectionState = Builders.memoized(this, 0);
      this.creatorRef = new ProviderFactory2(this, 59, 20);
      this.episodeRef = new ProviderFactory2(this, 61, 20);
      this.showRef = new ProviderFactory2(this, 62, 20);
      this.filterState = Builders.memoized(this, 60);
      this.toggleState = Factories.memoize(new ProviderFactory2(this, 64, 20));
      this.holderState = Builders.deferred(this, 67);
      this.mediaRef = Builders.deferred(this, 66);
      this.headerState = Builders.deferred(this, 69);
      this.lookupRef = Builders.deferred(this, 68);
      this.footerState = Builders.deferred(this, 65);
      this.menuRef = new ProviderFactory2(this, 70, 20);
      this.historyRef = new ProviderFactory2(this, 72, 20);
      this.sortState = Builders.deferred(this, 71);
      this.queueState = Builders.deferred(this, 63);
      this.progressState = Builders.deferred(this, 73);
      this.errorState = Builders.deferred(this, 74);
      this.auxiliaryRef = Builders.deferred(this, 75);
      this.emptyState = Builders.deferred(this, 76);
      this.optionalRef = Builders.deferred(this, 77);
      this.fallbackRef = Builders.deferred(this, 78);
      this.loadingState = Builders.deferred(this, 79);
      this.secondaryRef = Builders.deferred(this, 80);
      this.tertiaryRef = Builders.deferred(this, 81);
      this.lastRef = Builders.deferred(this, 82);
      // playlistRef is the last slot assigned, with id 58. Assignment order does not follow id
      // order, which is harmless because nothing is resolved during construction.
      this.playlistRef = Builders.deferred(this, 58);
   }

   // Builds the set of feature handlers for this page.
   public static com.google.common.collect.ImmutableSet createHandlers(FeatureComponent component) {
      // Every dependency is fetched at its point of use rather than kept in a local, so each
      // handler gets the result of its own get() or helper call. getSession, createSessionInfo,
      // createContentMargin and the other helpers fetch or build anew on each call.
      ClientConfigHolder configHolder = (ClientConfigHolder) ((ProviderFactory2) component.deviceRef).get();
      SessionInfo sessionInfo = component.getSession();
      // headerEnabled comes from a fresh SessionProperties over the app's connection source;
      // createPlayerOptions computes the same value again on its own.
      boolean headerEnabled = component.createSessionInfo().isEnabledForHeader();
      HeaderHandler headerHandler = new HeaderHandler(configHolder, sessionInfo, headerEnabled);
      // The binding spec of the config holder feeds a BindingMapper built with 0. A second mapper,
      // built with 16 over the same kind of spec, goes to the share handler below.
      BindingSpec binding = ((ClientConfigHolder) ((ProviderFactory2) component.deviceRef).get()).binding;
      BindingMapper bindingMapper = new BindingMapper(binding, 0);
      SessionInfo sessionInfo2 = component.getSession();
      PageNavigator navigator = (PageNavigator) ((ProviderFactory2) component.userIdRef).get();
      // The settings provider itself is passed rather than its value, so FeatureActionHandler
      // receives an unresolved ProviderFactory2. Several later handlers get settingsRef the same
      // way.
      ProviderFactory2 settings = (ProviderFactory2) component.settingsRef;
      SessionProperties properties = component.createSessionInfo();
      Clock2 clock = (Clock2) ((ProviderFactory2) component.resourcesRef).get();
      // The component must come from the second constructor: context is cast to AppComponent here,
      // and deviceRef, userIdRef and the other Ref slots are cast to ProviderFactory2 throughout.
      AppComponent app = (AppComponent) component.context;
      Activity activity = app.activity();
      // Each value taken from the app component goes through ProvisionChecks.checkProvided before
      // it is used, as with the activity here.
      ProvisionChecks.checkProvided(activity);
      // getUserId returns the page uri held in PageArgs; that uri is what the action handler
      // receives.
      String uri = component.getUserId();
      ContentMargin margin = component.createContentMargin();
      FeatureActionHandler actionHandler = new FeatureActionHandler(bindingMapper, sessionInfo2, navigator, settings, properties, clock, activity, uri, margin);
      // The two-stage click pipeline from createPlayerOptions is paired with a PlaybackHandler
      // (built with 13) in one FeatureDelegatingHandler. pipeline2 and pipeline3 below are
      // separate pipelines from later calls.
      HandlerPipeline pipeline = component.createPlayerOptions();
      Flowable flowable = (Flowable) ((ProviderFactory2) component.flowableRef).get();
      FeatureFlags flags = (FeatureFlags) ((ProviderFactory2) component.sessionRef).get();
      SessionInfo sessionInfo3 = component.getSession();
      PageNavigator navigator2 = (PageNavigator) ((ProviderFactory2) component.userIdRef).get();
      SessionProperties properties2 = component.createSessionInfo();
      PlaybackHandler playbackHandler = new PlaybackHandler(flowable, flags, sessionInfo3, navigator2, properties2, 13);
      FeatureDelegatingHandler pipelineHandler = new FeatureDelegatingHandler(pipeline, playbackHandler);
      // The share handler is assembled from the share service, an intent handler and a second
      // binding mapper. The intent handler wraps an IntentFactory made from the activity and the
      // uri resolver, and is built with 19.
      ShareService shareService = (ShareService) app.shareServiceProvider.get();
      ProvisionChecks.checkProvided(shareService);
      Object intentDefault = IntentFactory.EMPTY;
      Activity shareActivity = app.activity();
      ProvisionChecks.checkProvided(shareActivity);
      UriResolver uriResolver = (UriResolver) app.uriResolverProvider.get();
      ProvisionChecks.checkProvided(uriResolver);
      IntentFactory intentFactory = new IntentFactory(shareActivity, uriResolver);
      FactoryIntentHandler intentHandler = new FactoryIntentHandler(intentFactory, 19);
      PageNavigator navigator3 = (PageNavigator) ((ProviderFactory2) component.userIdRef).get();
      BindingSpec binding2 = ((ClientConfigHolder) ((ProviderFactory2) component.deviceRef).get()).binding;
      BindingMapper bindingMapper2 = new BindingMapper(binding2, 16);
      SessionInfo sessionInfo4 = component.getSession();
      ProviderFactory2 settings2 = (ProviderFactory2) component.settingsRef;
      SessionProperties properties3 = component.createSessionInfo();
      ContentMargin margin2 = component.createContentMargin();
      ShareHandler shareHandler = new ShareHandler(shareService, intentHandler, navigator3, bindingMapper2, sessionInfo4, settings2, properties3, margin2);
      // Both badge sources are fetched before the choice, so cacheStore and imageLoader are
      // resolved whichever one ends up in use.
      BadgeProvider defaultBadges = (DefaultBadgeProvider) ((DeferredProvider) component.cacheStore).get();
      BadgeSource badgeSource = (BadgeSource) ((DeferredProvider) component.imageLoader).get();
      WrappingAdapter badgeAdapter = new WrappingAdapter(badgeSource, 27);
      // useBadgeSource on a fresh PagePreferences makes the choice: true uses the imageLoader
      // source behind a WrappingAdapter built with 27, and false uses the default badges from
      // cacheStore.
      BadgeProvider badges = component.createPrefs().useBadgeSource() ? badgeAdapter : defaultBadges;
      String uri2 = component.getUserId();
      SessionProperties properties4 = component.createSessionInfo();
      // A BindingSpec built with 7, the page uri and the session properties. The same construction
      // recurs for the track list, track actions and content list handlers.
      BindingSpec uriBinding = new BindingSpec(7, uri2, properties4);
      // Title and subtitle visibility come from one DisplayOptions. isEnabled, called just after,
      // builds another DisplayOptions and reads its subtitle flag.
      DisplayOptions displayOptions = component.createConfig();
      boolean titleVisible = displayOptions.isTitleVisible();
      boolean subtitleVisible = displayOptions.isSubtitleVisible();
      VisibilityConfig visibility = new VisibilityConfig(titleVisible, subtitleVisible);
      boolean enabled = component.isEnabled();
      ItemListHandler itemListHandler = new ItemListHandler(badges, uriBinding, visibility, enabled);
      // EventHubs.DEFAULT is a static field rather than an app-component value, so it passes
      // through checkNotNull instead of checkProvided.
      EventHub eventHub = EventHubs.DEFAULT;
      ProvisionChecks.checkNotNull(eventHub);
      WorkDispatcher dispatcher = DispatcherProvider.background();
      // The track list handler's row factory, selection store, play, lyrics and menu actions and
      // offline manager each come from a separate fetch or helper call. flags2 and flags3 are two
      // separate get() results from sessionRef.
      RowFactory rowFactory = (RowFactory) ((DeferredProvider) component.player).get();
      SelectionStore selectionStore = (SelectionStore) ((ProviderFactory2) component.pageRef).get();
      PlayActionHandler playAction = component.createDeviceState();
      LyricsActionDispatcher actionDispatcher = component.createLyricsFeature();
      MenuActions menuActions = component.createCosService();
      OfflineManager offlineManager = (OfflineManager) ((DeferredProvider) component.clock).get();
      boolean featureAvailable = component.isFeatureAvailable();
      ConnectState connectState = app.connectState();
      ProvisionChecks.checkProvided(connectState);
      PlaybackPreferences playbackPreferences = (PlaybackPreferences) app.playbackPreferencesProvider.get();
      ProvisionChecks.checkProvided(playbackPreferences);
      // An OptionSet built with 22; the track row handler gets another one built the same way.
      OptionSet options = new OptionSet(22);
      FeatureFlags flags2 = (FeatureFlags) ((ProviderFactory2) component.sessionRef).get();
      PageRouter pageRouter = app.pageRouter();
      ProvisionChecks.checkProvided(pageRouter);
      UserContext userContext = app.userContext();
      ProvisionChecks.checkProvided(userContext);
      FeatureFlags flags3 = (FeatureFlags) ((ProviderFactory2) component.sessionRef).get();
      // A CombinedService built with 11 over the page router, the user context and a feature flags
      // value. createNetworkConfig builds the same class with 23 over three stores.
      CombinedService routerService = new CombinedService(11, pageRouter, userContext, flags3);
      FilterModel filterModel = (FilterModel) ((DeferredProvider) component.prefetcher).get();
      SortModel sortModel = (SortModel) ((DeferredProvider) component.analytics).get();
      // FilterSortHandler takes the sort model first and the filter model second, taken from
      // analytics and prefetcher respectively.
      FilterSortHandler filterSortHandler = new FilterSortHandler(sortModel, filterModel);
      TrackListHandler trackListHandler = new TrackListHandler(featureAvailable, dispatcher, connectState, playbackPreferences,
            filterSortHandler, eventHub, rowFactory, selectionStore, playAction, actionDispatcher, menuActions, offlineManager,
            options, flags2, routerService);
      String uri3 = component.getUserId();
      SessionProperties properties5 = component.createSessionInfo();
      BindingSpec uriBinding2 = new BindingSpec(7, uri3, properties5);
      // The track list handler is wrapped together with its own URI BindingSpec.
      FeatureDelegatingHandler trackListDelegate = new FeatureDelegatingHandler(trackListHandler, uriBinding2);
      // StateHandler receives five providers rather than their values, so none of them is resolved
      // in this method.
      ProviderFactory2 deviceProvider = (ProviderFactory2) component.deviceRef;
      ProviderFactory2 routerProvider = (ProviderFactory2) component.routerRef;
      ProviderFactory2 networkProvider = (ProviderFactory2) component.networkRef;
      ProviderFactory2 flowableProvider = (ProviderFactory2) component.flowableRef;
      DeferredProvider playlistProvider = (DeferredProvider) component.playlistSource;
      SessionProperties properties6 = component.createSessionInfo();
      ContentMargin margin3 = component.createContentMargin();
      StateHandler stateHandler = new StateHandler(deviceProvider, routerProvider, networkProvider, flowableProvider, playlistProvider, properties6, margin3);
      FeatureFlags flags4 = (FeatureFlags) ((ProviderFactory2) component.sessionRef).get();
      SessionInfo sessionInfo5 = component.getSession();
      HandlerPipeline pipeline2 = component.createPlayerOptions();
      // A RetryPolicy built with 3 goes to the content handler.
      RetryPolicy retryPolicy = new RetryPolicy(3);
      ContentHandler contentHandler = new ContentHandler(flags4, sessionInfo5, pipeline2, retryPolicy);
      ClientConfigHolder configHolder2 = (ClientConfigHolder) ((ProviderFactory2) component.deviceRef).get();
      FeatureFlags flags5 = (FeatureFlags) ((ProviderFactory2) component.sessionRef).get();
      SessionInfo sessionInfo6 = component.getSession();
      Activity activity2 = app.activity();
      ProvisionChecks.checkProvided(activity2);
      // This is the four-argument form of FeatureDelegatingHandler (config holder, flags, session,
      // activity), not the two-handler form used above.
      FeatureDelegatingHandler activityHandler = new FeatureDelegatingHandler(configHolder2, flags5, sessionInfo6, activity2);
      ClientConfigHolder configHolder3 = (ClientConfigHolder) ((ProviderFactory2) component.deviceRef).get();
      SessionInfo sessionInfo7 = component.getSession();
      // MultiHandler appears three times with different argument sets: config and session here,
      // then 3 with the snackbar presenter and margin, then 0 with session and properties.
      MultiHandler configHandler = new MultiHandler(configHolder3, sessionInfo7);
      SnackbarPresenter snackbarPresenter = (SnackbarPresenter) app.snackbarPresenterProvider.get();
      ProvisionChecks.checkProvided(snackbarPresenter);
      ContentMargin margin4 = component.createContentMargin();
      MultiHandler snackbarHandler = new MultiHandler(3, snackbarPresenter, margin4);
      boolean enabled2 = component.isEnabled();
      EditModeSource editModeSource = (EditModeSource) ((DeferredProvider) component.searchIndex).get();
      SessionProperties properties7 = component.createSessionInfo();
      String uri4 = component.getUserId();
      FeatureArgs featureArgs = new FeatureArgs(10, properties7, uri4);
      // createFlags returns a RowConfig with every boolean false plus the connection source; the
      // edit handler gets one from this call.
      RowConfig rowConfig = component.createFlags();
      ContentMargin margin5 = component.createContentMargin();
      EditHandler editHandler = new EditHandler(enabled2, editModeSource, featureArgs, rowConfig, margin5);
      FeatureFlags flags6 = (FeatureFlags) ((ProviderFactory2) component.sessionRef).get();
      OptionSet options2 = new OptionSet(22);
      SessionInfo sessionInfo8 = component.getSession();
      UserContext userContext2 = app.userContext();
      ProvisionChecks.checkProvided(userContext2);
      // A new ImpressionTracker is created here rather than fetched, so this handler's tracker
      // belongs to it alone.
      ImpressionTracker impressionTracker = new ImpressionTracker();
      OfflineManager offlineManager2 = (OfflineManager) ((DeferredProvider) component.clock).get();
      PlayActionHandler playAction2 = component.createDeviceState();
      ItemActions itemActions = component.createLoader();
      LyricsActionDispatcher actionDispatcher2 = component.createLyricsFeature();
      SelectionStore selectionStore2 = (SelectionStore) ((ProviderFactory2) component.pageRef).get();
      MenuActions menuActions2 = component.createCosService();
      PageNavigator navigator4 = (PageNavigator) ((ProviderFactory2) component.userIdRef).get();
      ContextMenuFactory contextMenuFactory = (ContextMenuFactory) ((ProviderFactory2) component.accountRef).get();
      RowConfig rowConfig2 = component.createFlags();
      PlaybackTimer playbackTimer = component.createPlaybackState();
      PlayerStateObserver playerStateObserver = component.createPlayerHost();
      // TrackRowHandler takes 17 arguments, the last being 6. The play, item, lyrics and menu
      // action helpers are called again rather than reused from the track list handler, and each
      // call constructs a new object.
      TrackRowHandler trackRowHandler = new TrackRowHandler(options2, sessionInfo8, userContext2, impressionTracker, offlineManager2,
            flags6, navigator4, contextMenuFactory, rowConfig2, playbackTimer, playerStateObserver, playAction2, itemActions,
            selectionStore2, actionDispatcher2, menuActions2, 6);
      SessionProperties properties8 = component.createSessionInfo();
      String uri5 = component.getUserId();
      FeatureArgs featureArgs2 = new FeatureArgs(10, properties8, uri5);
      // The row handler is wrapped with a FeatureArgs built with 10, the session properties and
      // the uri, matching the kind of FeatureArgs the edit handler got.
      DecoratedHandler trackRowDelegate = new DecoratedHandler(trackRowHandler, featureArgs2);
      ClientConfigHolder configHolder4 = (ClientConfigHolder) ((ProviderFactory2) component.deviceRef).get();
      SessionInfo sessionInfo9 = component.getSession();
      SessionProperties properties9 = component.createSessionInfo();
      MultiHandler sessionHandler = new MultiHandler(0, sessionInfo9, properties9);
      ProviderFactory2 settings3 = (ProviderFactory2) component.settingsRef;
      // The ImageService from resolver is wrapped in a WrappingAdapter built with 18. rowsEnabled
      // comes from a fresh SessionProperties.
      ImageService imageService = (ImageService) ((DeferredProvider) component.resolver).get();
      WrappingAdapter imageAdapter = new WrappingAdapter(imageService, 18);
      boolean rowsEnabled = component.createSessionInfo().isEnabledForRows();
      OfflineManager offlineManager3 = (OfflineManager) ((DeferredProvider) component.clock).get();
      RowActionsHandler rowActionsHandler = new RowActionsHandler(settings3, imageAdapter, rowsEnabled, offlineManager3);
      WorkDispatcher dispatcher2 = DispatcherProvider.background();
      PageNavigator navigator5 = (PageNavigator) ((ProviderFactory2) component.userIdRef).get();
      TextFormatter textFormatter = (TextFormatter) app.textFormatterProvider.get();
      ProvisionChecks.checkProvided(textFormatter);
      BindingSpec binding3 = ((ClientConfigHolder) ((ProviderFactory2) component.deviceRef).get()).binding;
      // Adapters built with 18 and 13 wrap the binding spec and the text formatter. The formatter
      // is fetched twice: once raw for the handler and once for the FormatAdapter.
      BindingAdapter bindingAdapter = new BindingAdapter(binding3, 18);
      TextFormatter textFormatter2 = (TextFormatter) app.textFormatterProvider.get();
      ProvisionChecks.checkProvided(textFormatter2);
      FormatAdapter formatAdapter = new FormatAdapter(textFormatter2, 13);
      SessionInfo sessionInfo10 = component.getSession();
      Clock2 clock2 = (Clock2) ((ProviderFactory2) component.resourcesRef).get();
      Activity activity3 = app.activity();
      ProvisionChecks.checkProvided(activity3);
      // An ActivityBinder built with 4 pairs the clock with the activity.
      ActivityBinder activityBinder = new ActivityBinder(4, clock2, activity3);
      Activity activity4 = app.activity();
      ProvisionChecks.checkProvided(activity4);
      Flowable flowable2 = (Flowable) ((ProviderFactory2) component.flowableRef).get();
      // The accountRef provider is wrapped in a LazyValue here instead of being fetched, unlike
      // contextMenuFactory above, which the row handler received already resolved.
      LazyValue contextMenuLazy = Factories.lazy((ProviderFactory2) component.accountRef);
      HeaderActionsHandler headerActionsHandler = new HeaderActionsHandler(dispatcher2, navigator5, textFormatter, bindingAdapter,
            formatAdapter, sessionInfo10, activityBinder, activity4, flowable2, contextMenuLazy);
      FeatureFlags flags7 = (FeatureFlags) ((ProviderFactory2) component.sessionRef).get();
      SessionInfo sessionInfo11 = component.getSession();
      // createNetworkConfig supplies a CombinedService to the history, selection and play-button
      // handlers, each from its own call.
      CombinedService storeService = component.createNetworkConfig();
      MenuActions menuActions3 = component.createCosService();
      Flowable flowable3 = (Flowable) ((ProviderFactory2) component.flowableRef).get();
      PageNavigator navigator6 = (PageNavigator) ((ProviderFactory2) component.userIdRef).get();
      SelectionStore selectionStore3 = (SelectionStore) ((ProviderFactory2) component.pageRef).get();
      // The history store is read from cosmosRoute as a DeferredProvider.
      HistoryStore historyStore = (HistoryStore) ((DeferredProvider) component.cosmosRoute).get();
      ProviderFactory2 settings4 = (ProviderFactory2) component.settingsRef;
      FeatureActionHandler historyHandler = new FeatureActionHandler(flags7, sessionInfo11, storeService, menuActions3, flowable3, navigator6,
            selectionStore3, historyStore, settings4);
      SelectionStore selectionStore4 = (SelectionStore) ((ProviderFactory2) component.pageRef).get();
      SessionInfo sessionInfo12 = component.getSession();
      FeatureFlags flags8 = (FeatureFlags) ((ProviderFactory2) component.sessionRef).get();
      MenuActions menuActions4 = component.createCosService();
      Flowable flowable4 = (Flowable) ((ProviderFactory2) component.flowableRef).get();
      CombinedService storeService2 = component.createNetworkConfig();
      ProviderFactory2 settings5 = (ProviderFactory2) component.settingsRef;
      // This is the seven-argument StateHandler form, built around the selection store; it differs
      // from the provider-based StateHandler above.
      StateHandler selectionHandler = new StateHandler(selectionStore4, sessionInfo12, flags8, menuActions4, flowable4, storeService2, settings5);
      FeatureFlags flags9 = (FeatureFlags) ((ProviderFactory2) component.sessionRef).get();
      MenuActions menuActions5 = component.createCosService();
      DialogService dialogService = (DialogService) app.dialogServiceProvider.get();
      ProvisionChecks.checkProvided(dialogService);
      // The sheet controller comes from playerRef.
      SheetController sheetController = (SheetController) ((ProviderFactory2) component.playerRef).get();
      DialogBuilder dialogBuilder = (DialogBuilder) app.dialogBuilderProvider.get();
      ProvisionChecks.checkProvided(dialogBuilder);
      Activity activity5 = app.activity();
      ProvisionChecks.checkProvided(activity5);
      ProviderFactory2 settings6 = (ProviderFactory2) component.settingsRef;
      PageNavigator navigator7 = (PageNavigator) ((ProviderFactory2) component.userIdRef).get();
      SessionInfo sessionInfo13 = component.getSession();
      FeatureActionHandler dialogHandler = new FeatureActionHandler(flags9, menuActions5, dialogService, sheetController, dialogBuilder, activity5,
            settings6, navigator7, sessionInfo13);
      ClientConfigHolder configHolder5 = (ClientConfigHolder) ((ProviderFactory2) component.deviceRef).get();
      TaskExecutor taskExecutor = app.taskExecutor();
      ProvisionChecks.checkProvided(taskExecutor);
      // Each ExecutorWrapper wraps a freshly fetched task executor. Two are built: one for the
      // screen binder and one for the play button handler.
      ExecutorWrapper executorWrapper = new ExecutorWrapper(taskExecutor);
      Activity activity6 = app.activity();
      ProvisionChecks.checkProvided(activity6);
      // A ScreenBinder built with 28 over the config holder, the wrapped executor and the
      // activity; it becomes the play button handler's first argument.
      ScreenBinder screenBinder = new ScreenBinder(28, configHolder5, executorWrapper, activity6);
      FeatureFlags flags10 = (FeatureFlags) ((ProviderFactory2) component.sessionRef).get();
      SessionInfo sessionInfo14 = component.getSession();
      CombinedService storeService3 = component.createNetworkConfig();
      MenuActions menuActions6 = component.createCosService();
      Flowable flowable5 = (Flowable) ((ProviderFactory2) component.flowableRef).get();
      PageNavigator navigator8 = (PageNavigator) ((ProviderFactory2) component.userIdRef).get();
      SelectionStore selectionStore5 = (SelectionStore) ((ProviderFactory2) component.pageRef).get();
      TaskExecutor taskExecutor2 = app.taskExecutor();
      ProvisionChecks.checkProvided(taskExecutor2);
      ExecutorWrapper executorWrapper2 = new ExecutorWrapper(taskExecutor2);
      UserContext userContext3 = app.userContext();
      ProvisionChecks.checkProvided(userContext3);
      // getSettings reaches the card settings through the page scope, which must be a
      // PageScopeImpl.
      CardSettings cardSettings = component.getSettings();
      OfflineManager offlineManager4 = (OfflineManager) ((DeferredProvider) component.clock).get();
      boolean featureAvailable2 = component.isFeatureAvailable();
      // The play origin comes from the router slot, which the second constructor fills with
      // deferred provider 1.
      PlayOrigin playOrigin = (PlayOrigin) ((DeferredProvider) component.router).get();
      ConnectState connectState2 = app.connectState();
      ProvisionChecks.checkProvided(connectState2);
      DeviceSelector deviceSelector = (DeviceSelector) app.deviceSelectorProvider.get();
      ProvisionChecks.checkProvided(deviceSelector);
      Activity activity7;
      ProvisionChecks.checkProvided(activity7 = app.activity());
      // PlayButtonHandler takes 17 arguments, ending with connect state, device selector and
      // activity, each checked as provided.
      PlayButtonHandler playButtonHandler = new PlayButtonHandler(screenBinder, flags10, sessionInfo14, storeService3, menuActions6,
            flowable5, navigator8, selectionStore5, executorWrapper2, userContext3, cardSettings, offlineManager4, featureAvailable2,
            playOrigin, connectState2, deviceSelector, activity7);
      ShareMenu shareMenu = (ShareMenu) app.shareMenuProvider.get();
      ProvisionChecks.checkProvided(shareMenu);
      // A ServiceAdapter built with 1 wraps the share menu; the account adapter below uses 0
      // around the account service.
      ServiceAdapter shareMenuAdapter = new ServiceAdapter(shareMenu, 1);
      Activity activity8 = app.activity();
      ProvisionChecks.checkProvided(activity8);
      ClientConfigHolder configHolder6 = (ClientConfigHolder) ((ProviderFactory2) component.deviceRef).get();
      TaskExecutor taskExecutor3 = app.taskExecutor();
      ProvisionChecks.checkProvided(taskExecutor3);
      // This DecoratedHandler form takes the activity, the config holder and the task executor,
      // not a handler and FeatureArgs.
      DecoratedHandler activityDelegate = new DecoratedHandler(activity8, configHolder6, taskExecutor3);
      HandlerPipeline pipeline3 = component.createPlayerOptions();
      HeaderModelSource headerModelSource = (HeaderModelSource) ((DeferredProvider) component.notifier).get();
      ContentMargin margin6 = component.createContentMargin();
      // The header binder gets its own pipeline from a third createPlayerOptions call, plus the
      // notifier's header model source.
      HeaderBinder headerBinder = new HeaderBinder(pipeline3, headerModelSource, margin6);
      ProviderFactory2 routerProvider2 = (ProviderFactory2) component.routerRef;
      ClientConfigHolder configHolder7 = (ClientConfigHolder) ((ProviderFactory2) component.deviceRef).get();
      // authRoot, wrapped by Factories.memoize in the second constructor, is read here as a
      // DeferredProvider for the profile source.
      ProfileSource profileSource = (ProfileSource) ((DeferredProvider) component.authRoot).get();
      Activity activity9 = app.activity();
      ProvisionChecks.checkProvided(activity9);
      UriResolver uriResolver2 = (UriResolver) app.uriResolverProvider.get();
      ProvisionChecks.checkProvided(uriResolver2);
      // A LinkOpener built with 26 over the activity and uri resolver, used by the profile
      // handler.
      LinkOpener linkOpener = new LinkOpener(26, activity9, uriResolver2);
      PageNavigator navigator9 = (PageNavigator) ((ProviderFactory2) component.userIdRef).get();
      SessionInfo sessionInfo15 = component.getSession();
      ContentHandler profileHandler = new ContentHandler(routerProvider2, configHolder7, profileSource, linkOpener, navigator9, sessionInfo15);
      FeatureFlags flags11 = (FeatureFlags) ((ProviderFactory2) component.sessionRef).get();
      UserContext userContext4 = app.userContext();
      ProvisionChecks.checkProvided(userContext4);
      OfflineManager offlineManager5 = (OfflineManager) ((DeferredProvider) component.clock).get();
      CombinedService storeService4 = component.createNetworkConfig();
      PageNavigator navigator10 = (PageNavigator) ((ProviderFactory2) component.userIdRef).get();
      MenuActions menuActions7 = component.createCosService();
      LyricsActionDispatcher actionDispatcher3 = component.createLyricsFeature();
      // A new ClickThrottle built with 28, owned by the track actions handler.
      ClickThrottle clickThrottle = new ClickThrottle(28);
      SelectionStore selectionStore6 = (SelectionStore) ((ProviderFactory2) component.pageRef).get();
      PlayActionHandler playAction3 = component.createDeviceState();
      ItemActions itemActions2 = component.createLoader();
      ContextMenuFactory contextMenuFactory2 = (ContextMenuFactory) ((ProviderFactory2) component.accountRef).get();
      Clock2 clock3 = (Clock2) ((ProviderFactory2) component.resourcesRef).get();
      RowConfig rowConfig3 = component.createFlags();
      PlaybackTimer playbackTimer2 = component.createPlaybackState();
      SessionInfo sessionInfo16 = component.getSession();
      PlayerStateObserver playerStateObserver2 = component.createPlayerHost();
      ItemModelSource itemModelSource = (ItemModelSource) ((DeferredProvider) component.session).get();
      // enhanced comes from a fresh PagePreferences.
      boolean enhanced = component.createPrefs().isEnhanced();
      // TrackActionsHandler takes 19 arguments, including the click throttle and the item model
      // source from session.
      TrackActionsHandler trackActionsHandler = new TrackActionsHandler(rowConfig3, flags11, userContext4, offlineManager5,
            storeService4, navigator10, contextMenuFactory2, clock3, playbackTimer2, sessionInfo16, playerStateObserver2, enhanced,
            playAction3, itemActions2, menuActions7, selectionStore6, actionDispatcher3, clickThrottle, itemModelSource);
      DisplayOptions displayOptions2 = component.createConfig();
      boolean titleVisible2 = displayOptions2.isTitleVisible();
      boolean subtitleVisible2 = displayOptions2.isSubtitleVisible();
      VisibilityConfig visibility2 = new VisibilityConfig(titleVisible2, subtitleVisible2);
      ContentMargin margin7 = component.createContentMargin();
      String uri6 = component.getUserId();
      SessionProperties properties10 = component.createSessionInfo();
      BindingSpec uriBinding3 = new BindingSpec(7, uri6, properties10);
      SessionProperties properties11 = component.createSessionInfo();
      // A five-argument ContentHandler wraps the track actions handler with visibility, margin,
      // binding and properties.
      ContentHandler trackActionsDelegate = new ContentHandler(trackActionsHandler, visibility2, margin7, uriBinding3, properties11);
      // messages is read as a DeferredProvider here, which matches the second constructor, where
      // it holds provider 55.
      ContentModelSource contentModelSource = (ContentModelSource) ((DeferredProvider) component.messages).get();
      SessionProperties properties12 = component.createSessionInfo();
      String uri7 = component.getUserId();
      FeatureArgs featureArgs3 = new FeatureArgs(10, properties12, uri7);
      SessionProperties properties13 = component.createSessionInfo();
      DisplayOptions displayOptions3 = component.createConfig();
      boolean titleVisible3 = displayOptions3.isTitleVisible();
      boolean subtitleVisible3 = displayOptions3.isSubtitleVisible();
      VisibilityConfig visibility3 = new VisibilityConfig(titleVisible3, subtitleVisible3);
      ContentMargin margin8 = component.createContentMargin();
      RowConfig rowConfig4 = component.createFlags();
      boolean enhanced2 = component.createPrefs().isEnhanced();
      boolean enabled3 = component.isEnabled();
      String uri8 = component.getUserId();
      SessionProperties properties14 = component.createSessionInfo();
      BindingSpec uriBinding4 = new BindingSpec(7, uri8, properties14);
      // ContentListHandler reads its model from messages and gets its own FeatureArgs, visibility,
      // margin, row config and URI binding.
      ContentListHandler contentListHandler = new ContentListHandler(contentModelSource, featureArgs3, properties13, visibility3,
            margin8, rowConfig4, enhanced2, enabled3, uriBinding4);
      FollowService followService = (FollowService) app.followServiceProvider.get();
      ProvisionChecks.checkProvided(followService);
      // followRef is wrapped in a LazyValue rather than fetched, and layoutRef is wrapped the same
      // way below.
      LazyValue followLazy = Factories.lazy((ProviderFactory2) component.followRef);
      OfflineManager offlineManager6 = (OfflineManager) ((DeferredProvider) component.clock).get();
      CardSettings cardSettings2 = component.getSettings();
      boolean featureAvailable3 = component.isFeatureAvailable();
      WorkDispatcher dispatcher3 = DispatcherProvider.background();
      CastController castController = (CastController) app.castControllerProvider.get();
      ProvisionChecks.checkProvided(castController);
      ConnectState connectState3 = app.connectState();
      ProvisionChecks.checkProvided(connectState3);
      DeviceSelector deviceSelector2 = (DeviceSelector) app.deviceSelectorProvider.get();
      ProvisionChecks.checkProvided(deviceSelector2);
      CastPreferences castPreferences = (CastPreferences) app.castPreferencesProvider.get();
      ProvisionChecks.checkProvided(castPreferences);
      ConnectionSource connectionSource = app.connectionSource();
      ProvisionChecks.checkProvided(connectionSource);
      // A FlagReader over the app's connection source, made new for the follow handler.
      FlagReader flagReader = new FlagReader(connectionSource);
      LazyValue layoutLazy = Factories.lazy((ProviderFactory2) component.layoutRef);
      // FollowHandler takes 12 arguments, including the cast controller, connect state, device
      // selector and cast preferences, each checked as provided.
      FollowHandler followHandler = new FollowHandler(followService, followLazy, offlineManager6, cardSettings2, featureAvailable3,
            dispatcher3, castController, connectState3, deviceSelector2, castPreferences, flagReader, layoutLazy);
      AccountService accountService = (AccountService) app.accountServiceProvider.get();
      ProvisionChecks.checkProvided(accountService);
      ServiceAdapter accountAdapter = new ServiceAdapter(accountService, 0);
      WorkDispatcher dispatcher4 = DispatcherProvider.background();
      FeatureFlags flags12 = (FeatureFlags) ((ProviderFactory2) component.sessionRef).get();
      MediaSessionController mediaSessionController = (MediaSessionController) app.mediaSessionControllerProvider.get();
      ProvisionChecks.checkProvided(mediaSessionController);
      // createStore is called twice, here and for the podcast handler, so the two handlers get
      // separate PodcastBindingHolder objects.
      PodcastBindingHolder bindingHolder = component.createStore();
      StorageService storageService = (StorageService) app.storageServiceProvider.get();
      ProvisionChecks.checkProvided(storageService);
      // A DelayConfig built with 6; the podcast handler gets its own one built the same way.
      DelayConfig delayConfig = new DelayConfig(6);
      NotificationService notificationService = (NotificationService) app.notificationServiceProvider.get();
      ProvisionChecks.checkProvided(notificationService);
      EpisodeHandler episodeHandler = new EpisodeHandler(dispatcher4, flags12, mediaSessionController, bindingHolder, storageService,
            delayConfig, notificationService);
      SelectionStore selectionStore7 = (SelectionStore) ((ProviderFactory2) component.pageRef).get();
      PlaylistModelSource playlistModelSource = (PlaylistModelSource) ((DeferredProvider) component.playlistModelRef).get();
      boolean featureAvailable4 = component.isFeatureAvailable();
      // This is the three-argument ItemListHandler form: selection store, playlist model source
      // and feature availability.
      ItemListHandler playlistListHandler = new ItemListHandler(selectionStore7, playlistModelSource, featureAvailable4);
      RecommendationSource recommendationSource = (RecommendationSource) ((DeferredProvider) component.cacheRef).get();
      SelectionStore selectionStore8 = (SelectionStore) ((ProviderFactory2) component.pageRef).get();
      // A MultiHandler built with 1 over the recommendation source from cacheRef and a selection
      // store.
      MultiHandler recommendationHandler = new MultiHandler(1, recommendationSource, selectionStore8);
      WorkDispatcher dispatcher5 = DispatcherProvider.background();
      AdService adService = (AdService) app.adServiceProvider.get();
      ProvisionChecks.checkProvided(adService);
      EventTracker eventTracker = (EventTracker) app.eventTrackerProvider.get();
      ProvisionChecks.checkProvided(eventTracker);
      ChapterStore chapterStore = (ChapterStore) ((ProviderFactory2) component.chapterRef).get();
      AudioService audioService = (AudioService) app.audioServiceProvider.get();
      ProvisionChecks.checkProvided(audioService);
      WorkDispatcher dispatcher6 = DispatcherProvider.background();
      // The AudioAdapter gets its own background dispatcher, separate from dispatcher5, which the
      // podcast handler receives directly.
      AudioAdapter audioAdapter = new AudioAdapter(audioService, dispatcher6);
      StorageService storageService2 = (StorageService) app.storageServiceProvider.get();
      ProvisionChecks.checkProvided(storageService2);
      PodcastBindingHolder bindingHolder2 = component.createStore();
      MediaSessionController mediaSessionController2 = (MediaSessionController) app.mediaSessionControllerProvider.get();
      ProvisionChecks.checkProvided(mediaSessionController2);
      DelayConfig delayConfig2 = new DelayConfig(6);
      NotificationService notificationService2 = (NotificationService) app.notificationServiceProvider.get();
      ProvisionChecks.checkProvided(notificationService2);
      EpisodeStore episodeStore = (EpisodeStore) app.episodeStoreProvider.get();
      ProvisionChecks.checkProvided(episodeStore);
      MediaStore mediaStore = (MediaStore) app.mediaStoreProvider.get();
      ProvisionChecks.checkProvided(mediaStore);
      PodcastService podcastService = (PodcastService) app.podcastServiceProvider.get();
      ProvisionChecks.checkProvided(podcastService);
      // PodcastHandler takes 13 arguments, from the dispatcher through the podcast service.
      PodcastHandler podcastHandler = new PodcastHandler(dispatcher5, adService, eventTracker, chapterStore, audioAdapter,
            storageService2, bindingHolder2, mediaSessionController2, delayConfig2, notificationService2, episodeStore, mediaStore,
            podcastService);
      BindingSpec binding4 = ((ClientConfigHolder) ((ProviderFactory2) component.deviceRef).get()).binding;
      BindingMapper bindingMapper3 = new BindingMapper(binding4, 0);
      SessionInfo sessionInfo17 = component.getSession();
      PageNavigator navigator11 = (PageNavigator) ((ProviderFactory2) component.userIdRef).get();
      ProviderFactory2 settings7 = (ProviderFactory2) component.settingsRef;
      // getSettingsBundle gathers the task executor, local database and the io and main schedulers
      // into VideoCardDependencies for the video share handler.
      VideoCardDependencies videoCardDependencies = component.getSettingsBundle();
      SessionProperties properties15 = component.createSessionInfo();
      Activity activity10 = app.activity();
      ProvisionChecks.checkProvided(activity10);
      ContentMargin margin9 = component.createContentMargin();
      ShareHandler videoShareHandler = new ShareHandler(bindingMapper3, sessionInfo17, navigator11, settings7, videoCardDependencies,
            properties15, activity10, margin9);
      // The last handler is built inline in the return from these four values plus the user
      // context.
      SessionInfo sessionInfo18 = component.getSession();
      PageNavigator navigator12 = (PageNavigator) ((ProviderFactory2) component.userIdRef).get();
      ProviderFactory2 settings8 = (ProviderFactory2) component.settingsRef;
      FeatureFlags flags13 = (FeatureFlags) ((ProviderFactory2) component.sessionRef).get();
      UserContext userContext5 = app.userContext();
      ProvisionChecks.checkProvided(userContext5);
      // ImmutableSet.of keeps handlers in the order they are passed, drops any that equal an
      // earlier one, and throws NullPointerException on a null element. Six handlers are passed
      // directly and 28 through the array, 34 in all.
      return com.google.common.collect.ImmutableSet.of(headerHandler, actionHandler, pipelineHandler, shareHandler, itemListHandler, trackListDelegate,
            new FeatureHandler[]{stateHandler, contentHandler, activityHandler, configHandler, snackbarHandler, editHandler,
                  trackRowDelegate, sessionHandler, rowActionsHandler, headerActionsHandler, historyHandler, selectionHandler,
                  dialogHandler, playButtonHandler, shareMenuAdapter, activityDelegate, headerBinder, profileHandler,
                  trackActionsDelegate, contentListHandler, followHandler, accountAdapter, episodeHandler, playlistListHandler,
                  recommendationHandler, podcastHandler, videoShareHandler,
                  new EpisodeHandler(sessionInfo18, navigator12, settings8, flags13, userContext5)});
   }

   /**
    * Appends a task labelled with the prefix, a colon and a space, then the label's description:
    * prefix "sync" with description "tracks" gives "sync: tracks". component.getClass() throws
    * NullPointerException on a null component before any text is built.
    */
   public static final void addDescribedEntry(FeatureComponent component, TaskAction action, TaskLabel label, String prefix) {
      component.getClass();
      component.addLogEntry(prefix + ": " + label.description, action);
   }

   /**
    * Turns the queued tasks into one Completable. With none queued it returns CompletableNever,
    * which never completes or errors, so a subscriber waits indefinitely. Otherwise each NamedTask
    * becomes a CompletableCreate paired with its name, and the list goes to a TaskSupplier behind
    * CompletableDefer, so no task starts before subscription. messages must be the ArrayList from
    * the first constructor.
    */
   public static final Completable createEntriesCompletable(FeatureComponent component) {
      ArrayList list = (ArrayList) component.messages;
      Completable completable;
      if (list.isEmpty()) {
         completable = CompletableNever.INSTANCE;
         ObjectEquality.checkNotNull(completable);
      } else {
         int capacity = CollectionUtils.sizeOrDefault(list, 10);
         ArrayList tasks = new ArrayList<>(capacity);
         for (NamedTask task : (ArrayList<NamedTask>) list) {
            // TaskBody gets the task and null; CompletableBuilders.create pairs it with
            // EmptyContext.INSTANCE.
            TaskBody body = new TaskBody(task, null);
            CompletableCreate create = CompletableBuilders.create(EmptyContext.INSTANCE, body);
            String name = task.name;
            // Each Completable is kept with its task's name in a NamedCompletable, in queue order.
            tasks.add(new NamedCompletable(create, name));
         }
         // router is cast to TaskRunner, the type the first constructor stores there. getClass()
         // makes a null runner fail here rather than at subscription.
         TaskRunner runner = (TaskRunner) component.router;
         runner.getClass();
         TaskSupplier supplier = new TaskSupplier(runner, 17, tasks, 1);
         // CompletableDefer asks the supplier for a Completable on each subscription, so
         // subscribing twice builds the work twice.
         completable = new CompletableDefer(supplier);
      }
      return completable;
   }

   /**
    * Each call fetches the task executor, local database and both schedulers anew from the app
    * component, checks that each was provided, and only then builds the bundle.
    */
   public final VideoCardDependencies getSettingsBundle() {
      AppComponent app = (AppComponent) this.context;
      TaskExecutor taskExecutor = app.taskExecutor();
      ProvisionChecks.checkProvided(taskExecutor);
      LocalDatabase database = (LocalDatabase) app.localDatabaseProvider.get();
      ProvisionChecks.checkProvided(database);
      Scheduler ioScheduler = (Scheduler) app.ioSchedulerProvider.get();
      ProvisionChecks.checkProvided(ioScheduler);
      Scheduler mainScheduler = (Scheduler) app.mainSchedulerProvider.get();
      ProvisionChecks.checkProvided(mainScheduler);
      return new VideoCardDependencies(taskExecutor, database, ioScheduler, mainScheduler);
   }

   /**
    * Wraps the resourcesRef value, read as a Clock2, in a new PlaybackTimer. createSessionState
    * builds the same type from an account service, uri, token store and clock.
    */
   public final PlaybackTimer createPlaybackState() {
      Clock2 clock = (Clock2) ((ProviderFactory2) this.resourcesRef).get();
      return new PlaybackTimer(clock);
   }

   /**
    * Builds a new client on each call: the app's RxRouter goes into a RouterAdapter built with 11,
    * that into a CosmosTransport, and that into a CosmosClient.
    */
   public final CosmosClient createCosmosTransport() {
      RxRouter router = (RxRouter) ((AppComponent) this.context).rxRouterProvider.get();
      ProvisionChecks.checkProvided(router);
      CosmosTransport transport = new CosmosTransport(new RouterAdapter(router, 11));
      return new CosmosClient(transport);
   }

   /**
    * Returns a new RowConfig on each call, with all six booleans false plus the app's connection
    * source.
    */
   public final RowConfig createFlags() {
      ConnectionSource source = ((AppComponent) this.context).connectionSource();
      ProvisionChecks.checkProvided(source);
      return new RowConfig(false, false, false, false, false, false, source);
   }

   /**
    * A new DisplayOptions built with 500, the connection source and five false booleans. isEnabled
    * and createHandlers read its title and subtitle visibility.
    */
   public final DisplayOptions createConfig() {
      ConnectionSource source = ((AppComponent) this.context).connectionSource();
      ProvisionChecks.checkProvided(source);
      return new DisplayOptions(500, source, false, false, false, false, false);
   }

   /**
    * A new SessionProperties over the connection source on every call. createHandlers and several
    * helpers call this many times and read the header, rows, playback and per-variant switches
    * from it.
    */
   public final SessionProperties createSessionInfo() {
      ConnectionSource source = ((AppComponent) this.context).connectionSource();
      ProvisionChecks.checkProvided(source);
      return new SessionProperties(source);
   }

   /**
    * PagePreferences with four false booleans, then true, then the source. createHandlers reads
    * useBadgeSource and isEnhanced from it.
    */
   public final PagePreferences createPrefs() {
      ConnectionSource source = ((AppComponent) this.context).connectionSource();
      ProvisionChecks.checkProvided(source);
      return new PagePreferences(false, false, false, false, true, source);
   }

   /**
    * Fetches six app services in turn, checking each one, and passes them to a new
    * PodcastBindingHolder in the same order.
    */
   public final PodcastBindingHolder createStore() {
      AppComponent app = (AppComponent) this.context;
      PodcastService podcastService = (PodcastService) app.podcastServiceProvider.get();
      ProvisionChecks.checkProvided(podcastService);
      AccountService accountService = (AccountService) app.accountServiceProvider.get();
      ProvisionChecks.checkProvided(accountService);
      NotificationStore notificationStore = (NotificationStore) app.notificationStoreProvider.get();
      ProvisionChecks.checkProvided(notificationStore);
      NotificationService notificationService = (NotificationService) app.notificationServiceProvider.get();
      ProvisionChecks.checkProvided(notificationService);
      AudioPlayer audioPlayer = (AudioPlayer) app.audioPlayerProvider.get();
      ProvisionChecks.checkProvided(audioPlayer);
      AudioFocus audioFocus = (AudioFocus) app.audioFocusProvider.get();
      ProvisionChecks.checkProvided(audioFocus);
      return new PodcastBindingHolder(podcastService, accountService, notificationStore, notificationService, audioPlayer, audioFocus);
   }

   /**
    * Wraps the text and action in a NamedTask at the end of messages; ArrayList.add always returns
    * true. messages must be the first constructor's list.
    */
   public final boolean addLogEntry(String text, TaskAction action) {
      return ((ArrayList) this.messages).add(new NamedTask(text, action));
   }

   /**
    * Pairs the flowableRef value with the app's player state in a new PlayerStateObserver built
    * with 29. createCosService and createLyricsFeature each call this, so each gets its own
    * observer.
    */
   public final PlayerStateObserver createPlayerHost() {
      Flowable flowable = (Flowable) ((ProviderFactory2) this.flowableRef).get();
      PlayerState playerState = (PlayerState) ((AppComponent) this.context).playerStateProvider.get();
      ProvisionChecks.checkProvided(playerState);
      return new PlayerStateObserver(29, flowable, playerState);
   }

   /**
    * Returns the uri from PageArgs, which must not be null, not a value taken from the session.
    * getUserId is the source of every uri passed to handlers in createHandlers.
    */
   public final String getUserId() {
      String uri = ((PageArgs) this.args).uri;
      ProvisionChecks.checkNotNull(uri);
      return uri;
   }

   /**
    * True when a freshly built DisplayOptions reports its subtitle as visible. The result depends
    * on that class and the connection source, not on any state kept in this component.
    */
   public final boolean isEnabled() {
      return this.createConfig().isSubtitleVisible();
   }

   /**
    * Unlike createPlaybackState, builds the timer from the account service, the page uri from
    * getUserId, the token store and the clock.
    */
   public final PlaybackTimer createSessionState() {
      AppComponent app = (AppComponent) this.context;
      AccountService accountService = (AccountService) app.accountServiceProvider.get();
      ProvisionChecks.checkProvided(accountService);
      String uri = this.getUserId();
      TokenStore tokenStore = (TokenStore) app.tokenStoreProvider.get();
      ProvisionChecks.checkProvided(tokenStore);
      Clock2 clock = (Clock2) ((ProviderFactory2) this.resourcesRef).get();
      return new PlaybackTimer(accountService, uri, tokenStore, clock);
   }

   /**
    * Margin in pixels is the adaptive horizontal content margin plus the spacer dimension, each
    * read with Resources.getDimensionPixelSize; a margin of 24 and a spacer of 20 pixels give 44.
    * Resources is fetched from the provider on each call.
    */
   public final ContentMargin createContentMargin() {
      Resources resources = (Resources) ((AppComponent) this.context).resourcesProvider.get();
      ProvisionChecks.checkProvided(resources);
      int spacer = resources.getDimensionPixelSize(su.aprelteam.spotishka.R.dimen.spacer_16);
      int margin = resources.getDimensionPixelSize(su.aprelteam.spotishka.R.dimen.adaptive_ui_content_area_horizontal_margin)
            + spacer;
      return new ContentMargin(margin);
   }

   /**
    * Collects each queued task's action, not its name, into a new list in queue order, leaving
    * messages unchanged. messages must be the first constructor's list.
    */
   public final ArrayList getMessageTexts() {
      ArrayList list = (ArrayList) this.messages;
      ArrayList actions = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
      for (NamedTask task : (ArrayList<NamedTask>) list) {
         actions.add(task.action);
      }
      return actions;
   }

   /**
    * Builds a new two-stage pipeline. The first stage is a HeaderClickHandler over the session,
    * headerEnabled and false; the second is an ItemClickHandler over the config holder's event
    * bus, adapted with 10. Both stages share one session and one headerEnabled read.
    */
   public final HandlerPipeline createPlayerOptions() {
      ClientConfigHolder configHolder = (ClientConfigHolder) ((ProviderFactory2) this.deviceRef).get();
      SessionInfo sessionInfo = this.getSession();
      boolean headerEnabled = this.createSessionInfo().isEnabledForHeader();
      HandlerPipeline pipeline = new HandlerPipeline(0);
      pipeline.first = new HeaderClickHandler(sessionInfo, headerEnabled, false);
      EventBus events = configHolder.events;
      EventAdapter eventAdapter = new EventAdapter(events, 10);
      pipeline.second = new ItemClickHandler(eventAdapter, sessionInfo, headerEnabled);
      return pipeline;
   }

   /**
    * Parses the page uri with ObjectEquality.parseLink and tags the result as PageType.LIST_PAGE;
    * args must be PageArgs.
    */
   public final PageLinkIdentifier createTrackQuery() {
      return new PageLinkIdentifier(ObjectEquality.parseLink(((PageArgs) this.args).uri), PageType.LIST_PAGE);
   }

   /**
    * config must be a PageScopeImpl, or the cast throws ClassCastException; the settings found
    * there must also be non-null.
    */
   public final CardSettings getSettings() {
      CardSettings settings = ((PageScopeImpl) (PageScope) this.config).pageSettings.settings;
      ProvisionChecks.checkNotNull(settings);
      return settings;
   }

   /**
    * The FeatureToggle starts false over the connection source. The flags, session, selection
    * store and row factory are fetched fresh, and the result is built with 28.
    */
   public final ItemActions createLoader() {
      FeatureFlags flags = (FeatureFlags) ((ProviderFactory2) this.sessionRef).get();
      SessionInfo sessionInfo = this.getSession();
      ConnectionSource source = ((AppComponent) this.context).connectionSource();
      ProvisionChecks.checkProvided(source);
      FeatureToggle toggle = new FeatureToggle(false, source);
      SelectionStore selectionStore = (SelectionStore) ((ProviderFactory2) this.pageRef).get();
      RowFactory rowFactory = (RowFactory) ((DeferredProvider) this.player).get();
      return new ItemActions(flags, sessionInfo, toggle, selectionStore, rowFactory, 28);
   }

   // Looks up the variant for this page's uri and checks whether it is enabled.
   public final boolean isFeatureAvailable() {
      // The properties are built once before the lookup, so whichever branch runs reads that same
      // instance.
      SessionProperties properties = this.createSessionInfo();
      PageVariant.Companion.getClass();
      // Takes the first entry of PageVariant.ALL whose uri equals the page uri; any later matches
      // are ignored.
      Iterator iterator = PageVariant.ALL.iterator();
      Object match = null;

      while (iterator.hasNext()) {
         Object candidate = iterator.next();
         if (ObjectEquality.areEqual(((PageVariant) candidate).uri, ((PageArgs) this.args).uri)) {
            match = candidate;
            break;
         }
      }

      PageVariant variant = (PageVariant) match;
      // When no variant matches, the method falls back to PageVariant.DEFAULT rather than failing.
      if (variant == null) {
         variant = PageVariant.DEFAULT;
      }

      // Only ordinals 0, 1, 3, 4 and 8 consult the properties; every other ordinal, such as 2 or
      // 5, returns false. A variant at ordinal 3, for example, returns isEnabledForFourth.
      switch (variant.ordinal()) {
         case 0:
            return properties.isEnabledForDefault();
         case 1:
            return properties.isEnabledForSecond();
         case 3:
            return properties.isEnabledForFourth();
         case 4:
            return properties.isEnabledForFifth();
         case 8:
            return properties.isEnabledForNinth();
         default:
            return false;
      }
   }

   /**
    * Reads isPlaybackAllowed from a fresh SessionProperties; nothing is kept between calls.
    */
   public final boolean canUsePlayback() {
      return this.createSessionInfo().isPlaybackAllowed();
   }

   /**
    * Fetched from the app's provider on every call; createHandlers calls this once for each
    * handler that needs the session.
    */
   public final SessionInfo getSession() {
      SessionInfo sessionInfo = (SessionInfo) ((AppComponent) this.context).sessionInfoProvider.get();
      ProvisionChecks.checkProvided(sessionInfo);
      return sessionInfo;
   }

   /**
    * Each call builds its own player state observer and passes accountRef wrapped in a LazyValue;
    * the result is built with 27.
    */
   public final MenuActions createCosService() {
      PlayerStateObserver observer = this.createPlayerHost();
      LazyValue contextMenuLazy = Factories.lazy((ProviderFactory2) this.accountRef);
      return new MenuActions(27, observer, contextMenuLazy);
   }

   /**
    * Gathers the clock, user context, a new observer and isEnabled into a LyricsActionDispatcher
    * built with 28. isEnabled builds its own DisplayOptions for this.
    */
   public final LyricsActionDispatcher createLyricsFeature() {
      Clock2 clock = (Clock2) ((ProviderFactory2) this.resourcesRef).get();
      UserContext userContext = ((AppComponent) this.context).userContext();
      ProvisionChecks.checkProvided(userContext);
      PlayerStateObserver observer = this.createPlayerHost();
      boolean enabled = this.isEnabled();
      return new LyricsActionDispatcher(clock, userContext, observer, enabled, 28);
   }

   /**
    * Each call makes a PlayActionHandler built with 7 over a fresh get() from sessionRef and the
    * current session.
    */
   public final PlayActionHandler createDeviceState() {
      FeatureFlags flags = (FeatureFlags) ((ProviderFactory2) this.sessionRef).get();
      SessionInfo sessionInfo = this.getSession();
      return new PlayActionHandler(7, flags, sessionInfo);
   }

   /**
    * Fetches the profile, album and show stores, checking each one, and combines them in a new
    * CombinedService built with 23.
    */
   public final CombinedService createNetworkConfig() {
      AppComponent app = (AppComponent) this.context;
      ProfileStore profileStore = (ProfileStore) app.profileStoreProvider.get();
      ProvisionChecks.checkProvided(profileStore);
      AlbumStore albumStore = (AlbumStore) app.albumStoreProvider.get();
      ProvisionChecks.checkProvided(albumStore);
      ShowStore showStore = (ShowStore) app.showStoreProvider.get();
      ProvisionChecks.checkProvided(showStore);
      return new CombinedService(23, profileStore, albumStore, showStore);
   }

   /*
    * The bindings the graph's other files read off a feature component: each field holds what the
    * graph sets there, and each accessor gives back its field, as on ActivityComponent.
    */
   public ActivityComponent activity;
   public ActivityComponent activityComponent;
   public Object allSongsConfigurationPlugin;
   public AppComponent appComponent;
   public AppGraph appGraph;
   public Object appRef;
   public Object appScope;
   public ApplicationComponent application;
   public Object audioOutputProvider;
   public Object audioRouteHandlerFactory;
   public Object audioSessionProvider;
   public Object autoShareFactory;
   public ServiceFactory6 badgeActionFactory;
   public Object badgeCounterProvider;
   public Object badgeLoggerProvider;
   public Provider badgeStoreProvider;
   public Object badgeViewProvider;
   public Object baseProfileOwnerRef;
   public Object browseLoaderRef;
   public Object cacheHolder;
   public Object cardProviderRef;
   public Object categoryTagProvider;
   public Object chainFifthRef;
   public Object chainFirstRef;
   public Object chainFourthRef;
   public Object chainLastRef;
   public Object chainSecondRef;
   public Object chainSixthRef;
   public Object chainThirdRef;
   public Object chipFactoryRef;
   public Object chipFirstRef;
   public Object chipProviderRef;
   public Object chipSecondRef;
   public Object chipsPlugin;
   public Object clockProviderRef;
   public Object componentConfigurationPlugin;
   public Object contentSourceRef;
   public Object contextMenuComponent;
   public Object contextMenuHeaderPlugin;
   public Object contextMenuItemPlugins;
   public Object contextMenuModule;
   public Provider contextResources;
   public Object dataSourceConfigurationPlugin;
   public Object dataSourceModule;
   public Object dataSourcePlugin;
   public Object dependencies;
   public Object deviceDependencies;
   public Object deviceRegistryProvider;
   public Object drawerNavigatorProvider;
   public Object dwellTrackerRef;
   public Object dwellTrackerSourceRef;
   public Object eighthPluginRef;
   public Object entityMetadataExtensionPlugins;
   public Provider extraStateProvider;
   public Object extras;
   public Object fallbackContentRef;
   public Object featureArgs;
   public Object featureBindingFactory;
   public Object feedFilterRef;
   public Object fifthPluginRef;
   public Object filterModule;
   public Object filterStateHolder;
   public Object firstPluginRef;
   public Object fourthPluginRef;
   public Object headerActionPlugins;
   public Object headerArtworkPlugin;
   public Object headerBinder;
   public Object headerConfigurationPlugins;
   public Object headerCreatorPlugin;
   public Object headerDependenciesModule;
   public Object headerDescriptionPlugin;
   public Object headerFilteringModule;
   public Object headerMetadataPlugin;
   public Object headerModule;
   public Object headerPlayButtonPlugin;
   public Object headerPlugin;
   public Object headerPreTitlePlugin;
   public Object headerStoryPlugin;
   public Object headerViewBinderModule;
   public Object holderFirstRef;
   public Object holderSecondRef;
   public FeatureHost host;
   public Object hostContext;
   public Object itemActionsModule;
   public Object itemContextMenuConfigurationPlugin;
   public Object itemListView;
   public Object itemMetadataExtensionPlugins;
   public Object lastPluginRef;
   public Object lazyFeedRef;
   public Object likeController;
   public Object listComponentPlugins;
   public Object listDataSource;
   public Object listFilter;
   public Object listInteractionsModule;
   public Object listPlayer;
   public Provider loggerProvider;
   public Provider navigationHandlerProvider;
   public Object outputListenerProvider;
   public Object outputMonitorProvider;
   public Object outputStateProvider;
   public Object overlayNavigatorProvider;
   public Provider pageContentProvider;
   public Object pageIdentifierPlugin;
   public Object pageIdentity;
   public Provider pageRowFactoryProvider;
   public Object pageViews;
   public Object playbackConfigurationPlugin;
   public Object playbackOptions;
   public Object playbackSourceRef;
   public Object playerHolderRef;
   public Object playerModule;
   public Object pluginPointFactories;
   public Object pluginPointsModule;
   public Object preferredContentRef;
   public Provider primaryNotificationActionProvider;
   public Provider processorProvider;
   public Object profileOwnerRef;
   public Object queueHandlerFactory;
   public Object queueRef;
   public Object resourceAccessorRef;
   public Object rootRef;
   public Object rootViewUpdaterFactory;
   public Object rowBodyIds;
   public Object rowDependencies;
   public Object rowFooterIds;
   public Object rowIds;
   public Object rowInteractionPlugins;
   public Object rowLeadingIds;
   public Object rowMediaIds;
   public Object rowPreTitleIds;
   public Object rowPrimaryActionIds;
   public Object rowSecondaryActionIds;
   public Object rowSubtitleIds;
   public Object rowTitleIds;
   public Object savedState;
   public Object schedulerHolderRef;
   public Object secondPluginRef;
   public Provider secondaryNotificationActionProvider;
   public Object sectionAboveIds;
   public Object sectionBelowIds;
   public Object serviceRoot;
   public Object sessionClockProvider;
   public Object sessionHandlerFactory;
   public Object sessionListenerProvider;
   public Object settingsHandlerFactory;
   public Object seventhPluginRef;
   public Object sheetNavigatorProvider;
   public Object shuffleFlag;
   public Object sixthPluginRef;
   public Object snackbar;
   public Object sortComponent;
   public Object sortItemPlugins;
   public Object sortModule;
   public Object startupActions;
   public Provider stateProvider;
   public Object staticChipRef;
   public Object thirdPluginRef;
   public Object tokenRef;
   public Object trackCloudConfigurationPlugin;
   public Provider transitionSourceProvider;
   public Object uiRef;
   public Object updatesHolderRef;
   public Object userRef;
   public Provider userSessionProvider;
   public Object volumeRef;
   public Provider webgateClient;
   public Object aboutSettings;
   public ServiceFactory6 adapterCalculator;
   public Object albumEntries;
   public Object alerts;
   public ServiceFactory6 analyticsServiceFactory;
   public Artwork artwork;
   public Object audioQualitySettings;
   public Provider badgesProvider;
   public ServiceFactory6 bindingFactory;
   public ServiceFactory6 browseServiceFactory;
   public Object builderConfig;
   public Object bundles;
   public ServiceFactory6 cacheServiceFactory;
   public Object cachedContextMenu;
   public Single configSingle;
   public ConnectDeviceListener connectDeviceListener;
   public Object connectState;
   public ContextHolderSource contextHolderSource;
   public ContextWrapper2 contextWrapper;
   public Object dataSaverSettings;
   public DayOfWeekSource dayOfWeekSource;
   public DayOfWeekTracker dayOfWeekTracker;
   public ServiceFactory6 deeplinkingConfiguration;
   public Object dependencyBinder;
   public Object devicesSettings;
   public InstanceProvider diffuserProvider;
   public Object displaySettings;
   public DocumentFinder documentFinder;
   public Object endpointProvider;
   public EpisodeListConfig episodeListConfig;
   public Object eventLog;
   public EventLogger eventLogger;
   public Provider exchangeProvider;
   public Object exploreEntries;
   public FactoryRegistry factoryRegistry;
   public Object featureFlagsProvider;
   public Object feedLog;
   public ServiceFactory6 filterFactory;
   public Object fullViewAdapterPresenter;
   public ServiceFactory6 fullViewSubpageAdapter;
   public GatedCacheProvider gatedCacheProvider;
   public GestureSet gestureSet;
   public Greeting greeting;
   public Provider groupsProvider;
   public Object headerProvider;
   public ServiceFactory6 helpServiceFactory;
   public HistoryIndex historyIndex;
   public Object homeViewBinder;
   public Object homeViewModel;
   public Object hubsConfig;
   public Object hubsImageDelegate;
   public CompositeBinder imageLoaderBinder;
   public Initializer initializer;
   public Provider inputPanelFactoryProvider;
   public Provider instantiatorProvider;
   public IntentInjector intentInjector;
   public ServiceFactory6 itemActionFactory;
   public ItemSource itemSource;
   public ServiceFactory6 journalServiceFactory;
   public Provider keyboardVisibilityProvider;
   public ServiceFactory6 kioskServiceFactory;
   public ServiceFactory6 labelsServiceFactory;
   public Object languageSettings;
   public LazyCallback lazyCallback;
   public LevelResolver levelResolver;
   public Object libraryConfig;
   public LinkTable linkTable;
   public Object localFilesSettings;
   public ServiceFactory6 loggerFactory;
   public PageInstanceIdentifierProvider loggerPageIdentifier;
   public ServiceFactory6 marksServiceFactory;
   public MediaOptions mediaOptions;
   public ServiceFactory6 menuFactory;
   public MusicNav musicNav;
   public NavigationHandler navigationHandler;
   public InstanceProvider navigatorProvider;
   public Object notificationSettings;
   public ServiceFactory6 ordersServiceFactory;
   public Outbox outbox;
   public Object pageHeaderProvider;
   public PageIdentifier pageIdentifier;
   public Provider pageIdentityProvider;
   public PageInstanceIdentifierProvider pageInstanceIdentifier;
   public ServiceFactory6 pagePartViewBinderFactory;
   public Provider panelsProvider;
   public PickerState pickerState;
   public ServiceFactory6 pieGatedCacheProvider;
   public Object playbackSettings;
   public ServiceFactory6 playerContext;
   public PlaylistRouter playlistRouter;
   public PluginPlayer pluginPlayer;
   public PreferenceLoader preferenceLoader;
   public Object prepare;
   public Provider previewFactoryProvider;
   public Object privacySettings;
   public PublicIdentifierResolver publicIdentifierResolver;
   public Quota quota;
   public ServiceFactory6 radioServiceFactory;
   public Object regions;
   public Provider requestFactoryProvider;
   public ServiceFactory6 resolverServiceFactory;
   public Provider responseFactoryProvider;
   public ResultHandler resultHandler;
   public RouteConfig routeConfig;
   public Provider routesProvider;
   public ScreenController screenController;
   public Object searchLogger;
   public Provider searchSessionFactoryProvider;
   public Object searchState;
   public ServiceFactory6 seasonsServiceFactory;
   public InstanceProvider serviceObjectProvider;
   public SessionHandle sessionHandle;
   public PublicIdentifierResolver settingsIdentifierResolver;
   public Object settingsProvider;
   public ShareDestinations shareDestinations;
   public ShareFormatter shareFormatter;
   public ShareLinkBuilder shareLinkBuilder;
   public Object socialSettings;
   public Object sortingProvider;
   public ServiceFactory6 spotifyContext;
   public PageInstanceIdentifierProvider startDayOfWeek;
   public Provider stateFactoryProvider;
   public StateMachineFactory stateMachineFactory;
   public StationSettings stationSettings;
   public Provider stationsProvider;
   public StatusResolver statusResolver;
   public StorageFactory storageFactory;
   public Object storageSettings;
   public Object subpageViewBinder;
   public Object subpageViewUri;
   public Provider systemBarStateProvider;
   public FeatureFlag systemUiFlag;
   public ServiceFactory6 tabsServiceFactory;
   public Tagger tagger;
   public TaskQueue taskQueue;
   public Object toolbarController;
   public Provider topicsProvider;
   public TrackListConfig trackListConfig;
   public ServiceFactory6 trackerServiceFactory;
   public TypedResolver typedResolver;
   public Provider updatesProvider;
   public Object usageMeter;
   public ViewBinderSource viewBinderSource;
   public Provider votesProvider;
   public ServiceFactory6 wallsServiceFactory;
   public Provider watchProvider;
   public WeakAccessor weakAccessor;
   public Workspace workspace;
   public YearBasedDateTimeProvider yearBasedDateTimeProvider;
   public SessionScope createSessionScope;
   public CardSettings createSettingsStore;
   public VideoCardDependencies createVideoDependencies;
   public ViewRenderer createViewRenderer;
   public DateTimeSource dateTimeSource;
   public PublishProcessor eventProcessor;
   public PublicEventSender eventSender;
   public OptionsGroup optionsGroup;
   public PageInstanceIdentifierProvider pageIdentifierProvider;
   public SessionKey sessionKey;
   public TextMeasurer textMeasurer;
   public PageInstanceIdentifierProvider trackingIdentifierProvider;
   public UsageTracker usageTracker;
   /**
    * Being a primitive boolean, this is false until the graph sets it; useFallbackLoader returns
    * it.
    */
   public boolean useFallbackLoader;
   public LoaderSettings loaderSettings;
   public LoggingScope loggingScope;
   public PlayerStateSource playerStateSource;
   public SettingsBuilder settingsBuilder;
   /** The page's root filter set, which its chip provider is made with. */
   public FilterSet rootNode;
   /** The components registered with this session by name, in the order they were registered. */
   public LinkedHashMap<String, Object> registeredComponents;

   /** Registers a component of the page under its name. */
   public void register(String name, Object component) {
      // The map is created on first registration, so registeredComponents stays null until
      // register is first called.
      if (registeredComponents == null) {
         registeredComponents = new LinkedHashMap<>();
      }
      // A name already present keeps its original position and gets the new component, because
      // LinkedHashMap order follows first insertion: registering a, then b, then a again leaves a
      // before b.
      registeredComponents.put(name, component);
   }

   /**
    * The static accessors take an Object and cast it, so any argument that is not a
    * FeatureComponent throws ClassCastException; a field the graph never set comes back null.
    */
   public static Object aboutSettings(Object component) {
      return ((FeatureComponent) component).aboutSettings;
   }

   public static ServiceFactory6 adapterCalculator(Object component) {
      return ((FeatureComponent) component).adapterCalculator;
   }

   public static Object albumEntries(Object component) {
      return ((FeatureComponent) component).albumEntries;
   }

   public static Object alerts(Object component) {
      return ((FeatureComponent) component).alerts;
   }

   public static ServiceFactory6 analyticsServiceFactory(Object component) {
      return ((FeatureComponent) component).analyticsServiceFactory;
   }

   public static Artwork artwork(Object component) {
      return ((FeatureComponent) component).artwork;
   }

   public static Object audioQualitySettings(Object component) {
      return ((FeatureComponent) component).audioQualitySettings;
   }

   public static Provider badgesProvider(Object component) {
      return ((FeatureComponent) component).badgesProvider;
   }

   public static ServiceFactory6 bindingFactory(Object component) {
      return ((FeatureComponent) component).bindingFactory;
   }

   public static ServiceFactory6 browseServiceFactory(Object component) {
      return ((FeatureComponent) component).browseServiceFactory;
   }

   public static Object builderConfig(Object component) {
      return ((FeatureComponent) component).builderConfig;
   }

   public static Object bundles(Object component) {
      return ((FeatureComponent) component).bundles;
   }

   public static ServiceFactory6 cacheServiceFactory(Object component) {
      return ((FeatureComponent) component).cacheServiceFactory;
   }

   public static Object cachedContextMenu(Object component) {
      return ((FeatureComponent) component).cachedContextMenu;
   }

   /**
    * Returns the stored Single as it is, without subscribing to it.
    */
   public static Single configSingle(Object component) {
      return ((FeatureComponent) component).configSingle;
   }

   public static ConnectDeviceListener connectDeviceListener(Object component) {
      return ((FeatureComponent) component).connectDeviceListener;
   }

   /**
    * Returns the connectState binding field, which is separate from the app component's
    * connectState() that createHandlers uses.
    */
   public static Object connectState(Object component) {
      return ((FeatureComponent) component).connectState;
   }

   public static ContextHolderSource contextHolderSource(Object component) {
      return ((FeatureComponent) component).contextHolderSource;
   }

   public static ContextWrapper2 contextWrapper(Object component) {
      return ((FeatureComponent) component).contextWrapper;
   }

   public static Object dataSaverSettings(Object component) {
      return ((FeatureComponent) component).dataSaverSettings;
   }

   public static DayOfWeekSource dayOfWeekSource(Object component) {
      return ((FeatureComponent) component).dayOfWeekSource;
   }

   public static DayOfWeekTracker dayOfWeekTracker(Object component) {
      return ((FeatureComponent) component).dayOfWeekTracker;
   }

   public static ServiceFactory6 deeplinkingConfiguration(Object component) {
      return ((FeatureComponent) component).deeplinkingConfiguration;
   }

   public static Object dependencyBinder(Object component) {
      return ((FeatureComponent) component).dependencyBinder;
   }

   public static Object devicesSettings(Object component) {
      return ((FeatureComponent) component).devicesSettings;
   }

   public static InstanceProvider diffuserProvider(Object component) {
      return ((FeatureComponent) component).diffuserProvider;
   }

   public static Object displaySettings(Object component) {
      return ((FeatureComponent) component).displaySettings;
   }

   public static DocumentFinder documentFinder(Object component) {
      return ((FeatureComponent) component).documentFinder;
   }

   public static Object endpointProvider(Object component) {
      return ((FeatureComponent) component).endpointProvider;
   }

   public static EpisodeListConfig episodeListConfig(Object component) {
      return ((FeatureComponent) component).episodeListConfig;
   }

   public static Object eventLog(Object component) {
      return ((FeatureComponent) component).eventLog;
   }

   public static EventLogger eventLogger(Object component) {
      return ((FeatureComponent) component).eventLogger;
   }

   public static Provider exchangeProvider(Object component) {
      return ((FeatureComponent) component).exchangeProvider;
   }

   public static Object exploreEntries(Object component) {
      return ((FeatureComponent) component).exploreEntries;
   }

   public static FactoryRegistry factoryRegistry(Object component) {
      return ((FeatureComponent) component).factoryRegistry;
   }

   /**
    * Reads the featureFlagsProvider binding, a different field from the featureFlags slot that the
    * constructors set.
    */
   public static Object featureFlagsProvider(Object component) {
      return ((FeatureComponent) component).featureFlagsProvider;
   }

   public static Object feedLog(Object component) {
      return ((FeatureComponent) component).feedLog;
   }

   public static ServiceFactory6 filterFactory(Object component) {
      return ((FeatureComponent) component).filterFactory;
   }

   public static Object fullViewAdapterPresenter(Object component) {
      return ((FeatureComponent) component).fullViewAdapterPresenter;
   }

   public static ServiceFactory6 fullViewSubpageAdapter(Object component) {
      return ((FeatureComponent) component).fullViewSubpageAdapter;
   }

   public static GatedCacheProvider gatedCacheProvider(Object component) {
      return ((FeatureComponent) component).gatedCacheProvider;
   }

   public static GestureSet gestureSet(Object component) {
      return ((FeatureComponent) component).gestureSet;
   }

   public static Greeting greeting(Object component) {
      return ((FeatureComponent) component).greeting;
   }

   public static Provider groupsProvider(Object component) {
      return ((FeatureComponent) component).groupsProvider;
   }

   public static Object headerProvider(Object component) {
      return ((FeatureComponent) component).headerProvider;
   }

   public static ServiceFactory6 helpServiceFactory(Object component) {
      return ((FeatureComponent) component).helpServiceFactory;
   }

   public static HistoryIndex historyIndex(Object component) {
      return ((FeatureComponent) component).historyIndex;
   }

   public static Object homeViewBinder(Object component) {
      return ((FeatureComponent) component).homeViewBinder;
   }

   public static Object homeViewModel(Object component) {
      return ((FeatureComponent) component).homeViewModel;
   }

   public static Object hubsConfig(Object component) {
      return ((FeatureComponent) component).hubsConfig;
   }

   public static Object hubsImageDelegate(Object component) {
      return ((FeatureComponent) component).hubsImageDelegate;
   }

   public static CompositeBinder imageLoaderBinder(Object component) {
      return ((FeatureComponent) component).imageLoaderBinder;
   }

   public static Initializer initializer(Object component) {
      return ((FeatureComponent) component).initializer;
   }

   public static Provider inputPanelFactoryProvider(Object component) {
      return ((FeatureComponent) component).inputPanelFactoryProvider;
   }

   public static Provider instantiatorProvider(Object component) {
      return ((FeatureComponent) component).instantiatorProvider;
   }

   public static IntentInjector intentInjector(Object component) {
      return ((FeatureComponent) component).intentInjector;
   }

   public static ServiceFactory6 itemActionFactory(Object component) {
      return ((FeatureComponent) component).itemActionFactory;
   }

   public static ItemSource itemSource(Object component) {
      return ((FeatureComponent) component).itemSource;
   }

   public static ServiceFactory6 journalServiceFactory(Object component) {
      return ((FeatureComponent) component).journalServiceFactory;
   }

   public static Provider keyboardVisibilityProvider(Object component) {
      return ((FeatureComponent) component).keyboardVisibilityProvider;
   }

   public static ServiceFactory6 kioskServiceFactory(Object component) {
      return ((FeatureComponent) component).kioskServiceFactory;
   }

   public static ServiceFactory6 labelsServiceFactory(Object component) {
      return ((FeatureComponent) component).labelsServiceFactory;
   }

   public static Object languageSettings(Object component) {
      return ((FeatureComponent) component).languageSettings;
   }

   public static LazyCallback lazyCallback(Object component) {
      return ((FeatureComponent) component).lazyCallback;
   }

   public static LevelResolver levelResolver(Object component) {
      return ((FeatureComponent) component).levelResolver;
   }

   public static Object libraryConfig(Object component) {
      return ((FeatureComponent) component).libraryConfig;
   }

   public static LinkTable linkTable(Object component) {
      return ((FeatureComponent) component).linkTable;
   }

   public static Object localFilesSettings(Object component) {
      return ((FeatureComponent) component).localFilesSettings;
   }

   public static ServiceFactory6 loggerFactory(Object component) {
      return ((FeatureComponent) component).loggerFactory;
   }

   public static PageInstanceIdentifierProvider loggerPageIdentifier(Object component) {
      return ((FeatureComponent) component).loggerPageIdentifier;
   }

   public static ServiceFactory6 marksServiceFactory(Object component) {
      return ((FeatureComponent) component).marksServiceFactory;
   }

   public static MediaOptions mediaOptions(Object component) {
      return ((FeatureComponent) component).mediaOptions;
   }

   public static ServiceFactory6 menuFactory(Object component) {
      return ((FeatureComponent) component).menuFactory;
   }

   public static MusicNav musicNav(Object component) {
      return ((FeatureComponent) component).musicNav;
   }

   public static NavigationHandler navigationHandler(Object component) {
      return ((FeatureComponent) component).navigationHandler;
   }

   public static InstanceProvider navigatorProvider(Object component) {
      return ((FeatureComponent) component).navigatorProvider;
   }

   public static Object notificationSettings(Object component) {
      return ((FeatureComponent) component).notificationSettings;
   }

   public static ServiceFactory6 ordersServiceFactory(Object component) {
      return ((FeatureComponent) component).ordersServiceFactory;
   }

   public static Outbox outbox(Object component) {
      return ((FeatureComponent) component).outbox;
   }

   public static Object pageHeaderProvider(Object component) {
      return ((FeatureComponent) component).pageHeaderProvider;
   }

   /**
    * Returns the stored pageIdentifier field; createTrackQuery builds its own PageLinkIdentifier
    * from the uri and does not touch this field.
    */
   public static PageIdentifier pageIdentifier(Object component) {
      return ((FeatureComponent) component).pageIdentifier;
   }

   public static Provider pageIdentityProvider(Object component) {
      return ((FeatureComponent) component).pageIdentityProvider;
   }

   public static PageInstanceIdentifierProvider pageInstanceIdentifier(Object component) {
      return ((FeatureComponent) component).pageInstanceIdentifier;
   }

   public static ServiceFactory6 pagePartViewBinderFactory(Object component) {
      return ((FeatureComponent) component).pagePartViewBinderFactory;
   }

   public static Provider panelsProvider(Object component) {
      return ((FeatureComponent) component).panelsProvider;
   }

   public static PickerState pickerState(Object component) {
      return ((FeatureComponent) component).pickerState;
   }

   public static ServiceFactory6 pieGatedCacheProvider(Object component) {
      return ((FeatureComponent) component).pieGatedCacheProvider;
   }

   public static Object playbackSettings(Object component) {
      return ((FeatureComponent) component).playbackSettings;
   }

   public static ServiceFactory6 playerContext(Object component) {
      return ((FeatureComponent) component).playerContext;
   }

   public static PlaylistRouter playlistRouter(Object component) {
      return ((FeatureComponent) component).playlistRouter;
   }

   public static PluginPlayer pluginPlayer(Object component) {
      return ((FeatureComponent) component).pluginPlayer;
   }

   public static PreferenceLoader preferenceLoader(Object component) {
      return ((FeatureComponent) component).preferenceLoader;
   }

   public static Object prepare(Object component) {
      return ((FeatureComponent) component).prepare;
   }

   public static Provider previewFactoryProvider(Object component) {
      return ((FeatureComponent) component).previewFactoryProvider;
   }

   public static Object privacySettings(Object component) {
      return ((FeatureComponent) component).privacySettings;
   }

   public static PublicIdentifierResolver publicIdentifierResolver(Object component) {
      return ((FeatureComponent) component).publicIdentifierResolver;
   }

   public static Quota quota(Object component) {
      return ((FeatureComponent) component).quota;
   }

   public static ServiceFactory6 radioServiceFactory(Object component) {
      return ((FeatureComponent) component).radioServiceFactory;
   }

   public static Object regions(Object component) {
      return ((FeatureComponent) component).regions;
   }

   public static Provider requestFactoryProvider(Object component) {
      return ((FeatureComponent) component).requestFactoryProvider;
   }

   public static ServiceFactory6 resolverServiceFactory(Object component) {
      return ((FeatureComponent) component).resolverServiceFactory;
   }

   public static Provider responseFactoryProvider(Object component) {
      return ((FeatureComponent) component).responseFactoryProvider;
   }

   public static ResultHandler resultHandler(Object component) {
      return ((FeatureComponent) component).resultHandler;
   }

   public static RouteConfig routeConfig(Object component) {
      return ((FeatureComponent) component).routeConfig;
   }

   public static Provider routesProvider(Object component) {
      return ((FeatureComponent) component).routesProvider;
   }

   public static ScreenController screenController(Object component) {
      return ((FeatureComponent) component).screenController;
   }

   public static Object searchLogger(Object component) {
      return ((FeatureComponent) component).searchLogger;
   }

   public static Provider searchSessionFactoryProvider(Object component) {
      return ((FeatureComponent) component).searchSessionFactoryProvider;
   }

   public static Object searchState(Object component) {
      return ((FeatureComponent) component).searchState;
   }

   public static ServiceFactory6 seasonsServiceFactory(Object component) {
      return ((FeatureComponent) component).seasonsServiceFactory;
   }

   public static InstanceProvider serviceObjectProvider(Object component) {
      return ((FeatureComponent) component).serviceObjectProvider;
   }

   public static SessionHandle sessionHandle(Object component) {
      return ((FeatureComponent) component).sessionHandle;
   }

   public static PublicIdentifierResolver settingsIdentifierResolver(Object component) {
      return ((FeatureComponent) component).settingsIdentifierResolver;
   }

   public static Object settingsProvider(Object component) {
      return ((FeatureComponent) component).settingsProvider;
   }

   public static ShareDestinations shareDestinations(Object component) {
      return ((FeatureComponent) component).shareDestinations;
   }

   public static ShareFormatter shareFormatter(Object component) {
      return ((FeatureComponent) component).shareFormatter;
   }

   public static ShareLinkBuilder shareLinkBuilder(Object component) {
      return ((FeatureComponent) component).shareLinkBuilder;
   }

   public static Object socialSettings(Object component) {
      return ((FeatureComponent) component).socialSettings;
   }

   public static Object sortingProvider(Object component) {
      return ((FeatureComponent) component).sortingProvider;
   }

   public static ServiceFactory6 spotifyContext(Object component) {
      return ((FeatureComponent) component).spotifyContext;
   }

   public static PageInstanceIdentifierProvider startDayOfWeek(Object component) {
      return ((FeatureComponent) component).startDayOfWeek;
   }

   public static Provider stateFactoryProvider(Object component) {
      return ((FeatureComponent) component).stateFactoryProvider;
   }

   public static StateMachineFactory stateMachineFactory(Object component) {
      return ((FeatureComponent) component).stateMachineFactory;
   }

   public static StationSettings stationSettings(Object component) {
      return ((FeatureComponent) component).stationSettings;
   }

   public static Provider stationsProvider(Object component) {
      return ((FeatureComponent) component).stationsProvider;
   }

   public static StatusResolver statusResolver(Object component) {
      return ((FeatureComponent) component).statusResolver;
   }

   public static StorageFactory storageFactory(Object component) {
      return ((FeatureComponent) component).storageFactory;
   }

   public static Object storageSettings(Object component) {
      return ((FeatureComponent) component).storageSettings;
   }

   public static Object subpageViewBinder(Object component) {
      return ((FeatureComponent) component).subpageViewBinder;
   }

   public static Object subpageViewUri(Object component) {
      return ((FeatureComponent) component).subpageViewUri;
   }

   public static Provider systemBarStateProvider(Object component) {
      return ((FeatureComponent) component).systemBarStateProvider;
   }

   public static FeatureFlag systemUiFlag(Object component) {
      return ((FeatureComponent) component).systemUiFlag;
   }

   public static ServiceFactory6 tabsServiceFactory(Object component) {
      return ((FeatureComponent) component).tabsServiceFactory;
   }

   public static Tagger tagger(Object component) {
      return ((FeatureComponent) component).tagger;
   }

   /**
    * The taskQueue binding is separate from messages, which is the list the task methods use.
    */
   public static TaskQueue taskQueue(Object component) {
      return ((FeatureComponent) component).taskQueue;
   }

   public static Object toolbarController(Object component) {
      return ((FeatureComponent) component).toolbarController;
   }

   public static Provider topicsProvider(Object component) {
      return ((FeatureComponent) component).topicsProvider;
   }

   public static TrackListConfig trackListConfig(Object component) {
      return ((FeatureComponent) component).trackListConfig;
   }

   public static ServiceFactory6 trackerServiceFactory(Object component) {
      return ((FeatureComponent) component).trackerServiceFactory;
   }

   public static TypedResolver typedResolver(Object component) {
      return ((FeatureComponent) component).typedResolver;
   }

   public static Provider updatesProvider(Object component) {
      return ((FeatureComponent) component).updatesProvider;
   }

   public static Object usageMeter(Object component) {
      return ((FeatureComponent) component).usageMeter;
   }

   public static ViewBinderSource viewBinderSource(Object component) {
      return ((FeatureComponent) component).viewBinderSource;
   }

   public static Provider votesProvider(Object component) {
      return ((FeatureComponent) component).votesProvider;
   }

   public static ServiceFactory6 wallsServiceFactory(Object component) {
      return ((FeatureComponent) component).wallsServiceFactory;
   }

   public static Provider watchProvider(Object component) {
      return ((FeatureComponent) component).watchProvider;
   }

   public static WeakAccessor weakAccessor(Object component) {
      return ((FeatureComponent) component).weakAccessor;
   }

   public static Workspace workspace(Object component) {
      return ((FeatureComponent) component).workspace;
   }

   public static YearBasedDateTimeProvider yearBasedDateTimeProvider(Object component) {
      return ((FeatureComponent) component).yearBasedDateTimeProvider;
   }

   /**
    * These instance accessors return their fields and build nothing despite the create prefix, so
    * they return null until the graph assigns the field.
    */
   public SessionScope createSessionScope() {
      return this.createSessionScope;
   }

   public CardSettings createSettingsStore() {
      return this.createSettingsStore;
   }

   public VideoCardDependencies createVideoDependencies() {
      return this.createVideoDependencies;
   }

   public ViewRenderer createViewRenderer() {
      return this.createViewRenderer;
   }

   public DateTimeSource dateTimeSource() {
      return this.dateTimeSource;
   }

   /**
    * Returns the stored PublishProcessor; a PublishProcessor passes on only items emitted after a
    * subscriber has arrived.
    */
   public PublishProcessor eventProcessor() {
      return this.eventProcessor;
   }

   public PublicEventSender eventSender() {
      return this.eventSender;
   }

   public OptionsGroup optionsGroup() {
      return this.optionsGroup;
   }

   public PageInstanceIdentifierProvider pageIdentifierProvider() {
      return this.pageIdentifierProvider;
   }

   public SessionKey sessionKey() {
      return this.sessionKey;
   }

   public TextMeasurer textMeasurer() {
      return this.textMeasurer;
   }

   public PageInstanceIdentifierProvider trackingIdentifierProvider() {
      return this.trackingIdentifierProvider;
   }

   public UsageTracker usageTracker() {
      return this.usageTracker;
   }

   /**
    * Returns false unless the graph has set the field.
    */
   public boolean useFallbackLoader() {
      return this.useFallbackLoader;
   }

   /**
    * The parameter is typed FeatureComponent, so no cast is needed; the method returns rootNode as
    * last assigned, or null before that.
    */
   public static FilterSet buildRootNode(FeatureComponent component) {
      return component.rootNode;
   }

   /**
    * Like the other static accessors, casts its Object argument to FeatureComponent before reading
    * the field.
    */
   public static SettingsBuilder settingsBuilder(Object component) {
      return ((FeatureComponent) component).settingsBuilder;
   }

   public LoaderSettings loaderSettings() {
      return this.loaderSettings;
   }

   public LoggingScope loggingScope() {
      return this.loggingScope;
   }

   public PlayerStateSource playerStateSource() {
      return this.playerStateSource;
   }

   /*
    * What the activity graph's switching provider reads off the feature component it reaches through
    * ActivityComponent.getModuleContext and ActivityComponent.featureComponent: each field holds what
    * the graph sets there, as above.
    */
   public Provider aboutRouteProvider;
   public Provider accountRouteProvider;
   public Provider adEligibilityProvider;
   public Provider adLoggerProvider;
   public Provider adSlotProvider;
   public Provider adTrackerProvider;
   public Provider adViewProvider;
   public Provider callbackHandler;
   public Provider carModeRouteProvider;
   public Provider clientInfo;
   public Provider configProducer;
   public ServiceFactory6 contentFactory;
   public Provider deepLinkRouterProvider;
   public Provider devicesRouteProvider;
   public Provider dialogNavigatorProvider;
   public Provider diffuserState;
   public ServiceFactory6 drawerItemFactory;
   public Provider drawerItemsProvider;
   public Provider drawerModelProvider;
   public Provider entriesProvider;
   public ServiceFactory6 episodesServiceFactory;
   public Provider equalizerRouteProvider;
   public ServiceFactory6 extrasServiceFactory;
   public Provider feedbackRouteProvider;
   public InstanceProvider flags;
   public Provider followersRouteProvider;
   public Provider followingRouteProvider;
   public Provider friendsRouteProvider;
   public ServiceFactory6 guaranteedCache;
   public ServiceFactory6 headersServiceFactory;
   public Provider helpRouteProvider;
   public Provider historyRouteProvider;
   public ServiceFactory6 hostsServiceFactory;
   public InstanceProvider imageCache;
   public InstanceProvider imageResolver;
   public Provider inboxRouteProvider;
   public ServiceFactory6 inboxServiceFactory;
   public Provider instantiatorState;
   public Provider languageRouteProvider;
   public Provider likedSongsRouteProvider;
   public ServiceFactory6 linksServiceFactory;
   public Provider listenerApi;
   public ServiceFactory6 listsServiceFactory;
   public Provider loaderConfigProvider;
   public Provider localFilesRouteProvider;
   public ServiceFactory6 loggerState;
   public ServiceFactory6 lyricsServiceFactory;
   public Provider mediaSessionProvider;
   public ServiceFactory6 menuItemFactory;
   public Provider moduleState;
   public Provider navigationHistoryProvider;
   public Provider navigationLoggerProvider;
   public Provider navigationRegistryProvider;
   public Provider navigationTransitionsProvider;
   public ServiceFactory6 newsServiceFactory;
   public Provider notificationsSettingsRouteProvider;
   public Provider outputsProvider;
   public InstanceProvider pageCache;
   public Provider pageDrawer;
   public Provider pagesLoaderMap;
   public Provider pagesProvider;
   public Provider partnerRouteProvider;
   public Provider playbackActionProvider;
   public Provider playbackLoggerProvider;
   public Provider playbackViewProvider;
   public Provider playlistNavigatorProvider;
   public Provider playsProvider;
   public Provider premiumRouteProvider;
   public Provider privacyRouteProvider;
   public Provider qrCodeRouteProvider;
   public ServiceFactory6 ratingsServiceFactory;
   public Provider recentlyPlayedRouteProvider;
   public ServiceFactory6 regionConfig;
   public CachedProvider regionHeaders;
   public ServiceFactory6 regionsServiceFactory;
   public RouteRegistry routeRegistry;
   public ServiceFactory6 scopeBinding;
   public Provider searchConfigProvider;
   public Provider sessionSingle;
   public Provider sessionSingleProvider;
   public Provider sessionState;
   public Provider shareRouteProvider;
   public Provider sleepTimerRouteProvider;
   public ServiceFactory6 stationDefaultsServiceFactory;
   public Provider storageRouteProvider;
   public ServiceFactory6 uploadsServiceFactory;
   public ServiceFactory6 usersServiceFactory;
   public ServiceFactory6 videosServiceFactory;
   public ServiceFactory6 viewsServiceFactory;
   public ServiceFactory6 votesServiceFactory;
   public ServiceFactory6 walletServiceFactory;
   public Provider webViewRouteProvider;
   public Provider windowControllerProvider;
   public Provider yourEpisodesRouteProvider;

   /**
    * The only accessor in this block; the other fields in it have no getter in this class.
    */
   public RouteRegistry routeRegistry() {
      return this.routeRegistry;
   }
}
