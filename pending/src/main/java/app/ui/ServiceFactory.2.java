package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import com.spotify.tome.pageactivity.PageActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import su.aprelteam.spotishka.R;

// Switching provider: builds the binding that belongs to its index.
public final class ServiceFactory implements InstanceProvider {
	/**
	 * Not read by this builder.
	 */
	public final int mode;
	/**
	 * Cast to AppComponent when bindings 300 to 399 are built.
	 */
	public final ComponentHolder component;
	/**
	 * Cast to PageComponent when bindings 300 to 399 are built.
	 */
	public final Object scope;
	/**
	 * Binding number; its hundreds digit selects which builder method runs.
	 */
	public final int index;

	// Each group of one hundred indices is built by its own method; this one builds 300 to 399.
	private final Object createFrom300() {
		// No case keeps state between calls: each call constructs or requests its value anew, so
		// any reuse of an instance must come from whoever wraps this provider.
		int index = this.index;
		// Integer division picks the group. For example, 337 / 100 = 3 is handled below, and 250 /
		// 100 = 2 goes to createFrom200. Java truncates toward zero, so -1 through -99 also give
		// group 0.
		int group = index / 100;
		// Lower groups are tested first and each is handed to its own builder, so this method
		// builds nothing below 300.
		if (group != 0) {
			if (group != 1) {
				if (group != 2) {
					if (group != 3) {
						// Groups 4 and up have no builder, and the error carries the offending
						// index.
						throw new AssertionError(index);
					}
					// These casts run only after the group check. So component must be an
					// AppComponent and scope a PageComponent only for indices 300 to 399; anything
					// else throws ClassCastException.
					AppComponent app = (AppComponent) this.component;
					PageComponent page = (PageComponent) this.scope;
					Object instance;
					switch (index) {

						case 300:
						{
							InstanceProvider navigator = app.navigatorProvider;
							InstanceProvider eventLogger = app.eventLoggerProvider;
							InstanceProvider entityLink = app.entityLinkProvider;
							InstanceProvider pageLoader = page.pageLoaderProvider;
							InstanceProvider tracker = app.trackerProvider;
							CoreComponent core = app.core;
							DelegatingProvider startup = core.startupProvider;
							instance = EntityPageFactory.create(
									eventLogger,
									entityLink,
									pageLoader,
									tracker,
									core.trackerConfigProvider,
									app.offlineStateProvider,
									app.playerStateProvider,
									app.likedContentProvider,
									app.flagsProvider,
									app.connectStateProvider,
									app.dispatcherProvider,
									app.clientInfoProvider,
									page.interactionLoggerFactory
							);
							break;
						}

						case 301:
						{
							InstanceProvider navigator = app.navigatorProvider;
							ServiceFactory trackList = page.trackListFactory;
							ServiceFactory interactionLogger = page.interactionLoggerFactory;
							// Only providers are stored here, so navigator, track list and
							// interaction logger are not requested until the entity factory asks
							// for them.
							TrackEntityFactory entityFactory = new TrackEntityFactory();
							entityFactory.navigatorProvider = navigator;
							entityFactory.trackListFactory = trackList;
							entityFactory.interactionLoggerFactory = interactionLogger;
							instance = entityFactory;
							break;
						}

						case 302:
						{
							ServiceFactory playlistHeader = page.playlistHeaderFactory;
							ServiceFactory playback = page.playbackFactory;
							SingletonProvider ioScheduler = app.ioSchedulerProvider;
							SingletonProvider imageLoader = app.imageLoaderProvider;
							InstanceProvider navigator = app.navigatorProvider;
							SingletonProvider shareFormat = app.shareFormatProvider;
							InstanceProvider pageIdentifier = page.pageIdentifierProvider;
							PlaylistPageDependencies dependencies = new PlaylistPageDependencies();
							instance = dependencies;
							dependencies.playlistHeaderFactory = playlistHeader;
							dependencies.playbackFactory = playback;
							dependencies.ioSchedulerProvider = ioScheduler;
							dependencies.imageLoaderProvider = imageLoader;
							dependencies.navigatorProvider = navigator;
							dependencies.shareFormatProvider = shareFormat;
							dependencies.pageIdentifierProvider = pageIdentifier;
							break;
						}

						case 303:
						{
							// Unlike the dependency holders, this binding calls get() at once, so
							// the track engine and metadata gateway are resolved before the binder
							// exists.
							TrackEngine trackEngine = (TrackEngine) page.trackEngineProvider.get();
							MetadataGateway metadataGateway = (MetadataGateway) page.metadataGatewayProvider.get();
							instance = new TrackMetadataBinder(trackEngine, metadataGateway);
							break;
						}

						case 304:
						{
							SingletonProvider ioScheduler = app.ioSchedulerProvider;
							ServiceFactory header = page.headerFactory;
							InstanceProvider navigator = app.navigatorProvider;
							InstanceProvider pageIdentifier = page.pageIdentifierProvider;
							DelegatingProvider remoteConfig = app.core.remoteConfigProvider;
							SingletonProvider imageLoader = app.imageLoaderProvider;
							PlaylistItemDependencies dependencies = new PlaylistItemDependencies();
							dependencies.ioSchedulerProvider = ioScheduler;
							dependencies.headerFactory = header;
							dependencies.navigatorProvider = navigator;
							dependencies.pageIdentifierProvider = pageIdentifier;
							dependencies.remoteConfigProvider = remoteConfig;
							dependencies.imageLoaderProvider = imageLoader;
							instance = dependencies;
							break;
						}

						case 305:
						{
							ServiceFactory interactionLogger = page.interactionLoggerFactory;
							InstanceProvider eventLogger = app.eventLoggerProvider;
							InstanceProvider tracker = app.trackerProvider;
							ServiceFactory section = page.sectionFactory;
							InstanceProvider sectionState = page.sectionStateProvider;
							SectionDependencies dependencies = new SectionDependencies();
							dependencies.interactionLoggerFactory = interactionLogger;
							dependencies.eventLoggerProvider = eventLogger;
							dependencies.trackerProvider = tracker;
							dependencies.sectionFactory = section;
							dependencies.sectionStateProvider = sectionState;
							instance = dependencies;
							break;
						}

						case 306:
						{
							ContentFetcher contentFetcher = (ContentFetcher) app.contentFetcherProvider.get();
							QuickActions quickActions = (QuickActions) page.quickActionsProvider.get();
							RecentsLoader recentsLoader = (RecentsLoader) app.recentsLoaderProvider.get();
							instance = new RecentsInteractor(contentFetcher, quickActions, recentsLoader);
							break;
						}

						case 307:
						{
							RecentsNotifier notifier = (RecentsNotifier) app.recentsNotifierProvider.get();
							RecentsPersistence persistence = (RecentsPersistence) app.recentsPersistenceProvider.get();
							RecentsStore store = (RecentsStore) page.recentsStoreProvider.get();
							CollectionState collectionState = (CollectionState) page.collectionStateProvider.get();
							Dispatcher dispatcher = (Dispatcher) app.dispatcherProvider.get();
							instance = new RecentsActionHandler(notifier, persistence, store, collectionState, dispatcher);
							break;
						}

						case 308:
							// This provider itself is handed over, so the row factory can ask the
							// same binding set for further instances later.
							instance = new RecentsRowFactory(this, 0);
							break;

						case 309:
						{
							ServiceFactory interactionLogger = page.interactionLoggerFactory;
							InstanceProvider eventLogger = app.eventLoggerProvider;
							InstanceProvider tracker = app.trackerProvider;
							ServiceFactory filter = page.filterFactory;
							ServiceFactory sort = page.sortFactory;
							ServiceFactory section = page.sectionFactory;
							InstanceProvider sectionState = page.sectionStateProvider;
							FilterSectionDependencies dependencies = new FilterSectionDependencies();
							instance = dependencies;
							dependencies.interactionLoggerFactory = interactionLogger;
							dependencies.eventLoggerProvider = eventLogger;
							dependencies.trackerProvider = tracker;
							dependencies.filterFactory = filter;
							dependencies.sortFactory = sort;
							dependencies.sectionFactory = section;
							dependencies.sectionStateProvider = sectionState;
							break;
						}

						case 310:
							instance = new EmptyActionHandler();
							break;

						case 311:
							instance = new DefaultActionHandler();
							break;

						case 312:
							// The clock is passed as its shared instance rather than through a
							// provider; every other argument is a provider or factory.
							instance = RecentsModule.create(
									page.trackEngineProvider,
									app.eventLoggerProvider,
									page.collectionStateProvider,
									app.trackerProvider,
									app.recentsNotifierProvider,
									app.recentsLoaderProvider,
									app.recentsPersistenceProvider,
									page.playbackFactory,
									page.searchFactory,
									page.emptyStateFactory,
									page.errorStateFactory,
									SystemClockSource.INSTANCE,
									app.dispatcherProvider,
									app.mainDispatcherProvider
							);
							break;

						case 313:
						{
							Object defaults = PageErrorHandler.DEFAULTS;
							ActivityHost host = (ActivityHost) page.activityHolder.value;
							SnackbarManager snackbarManager = (SnackbarManager) app.snackbarManagerProvider.get();
							PageActivity activity = page.activity;
							// The host comes from the activity holder, while the activity comes
							// straight from the page component.
							instance = new PageErrorHandler(host, activity, snackbarManager);
							break;
						}

						case 314:
						{
							RecentsStore store = (RecentsStore) page.recentsStoreProvider.get();
							CollectionState collectionState = (CollectionState) page.collectionStateProvider.get();
							Dispatcher dispatcher = (Dispatcher) app.dispatcherProvider.get();
							// Bindings 314, 315 and 316 share collaborators and differ only in the
							// last argument: 0, 2 and 1 respectively. Renumbering the cases
							// changes which variant each index returns.
							instance = new CollectionSyncTask(store, collectionState, dispatcher, 0);
							break;
						}

						case 315:
						{
							RecentsStore store = (RecentsStore) page.recentsStoreProvider.get();
							CollectionState collectionState = (CollectionState) page.collectionStateProvider.get();
							Dispatcher dispatcher = (Dispatcher) app.dispatcherProvider.get();
							instance = new CollectionSyncTask(store, collectionState, dispatcher, 2);
							break;
						}

						case 316:
						{
							RecentsStore store = (RecentsStore) page.recentsStoreProvider.get();
							CollectionState collectionState = (CollectionState) page.collectionStateProvider.get();
							Dispatcher dispatcher = (Dispatcher) app.dispatcherProvider.get();
							instance = new CollectionSyncTask(store, collectionState, dispatcher, 1);
							break;
						}

						case 317:
							// The factories in this run all receive this provider plus a number: 5
							// for sort and filter options, 6 for the view factories. Keep the
							// number with its case when moving code.
							instance = new SortOptionFactory(this, 5);
							break;

						case 318:
							instance = new FilterOptionFactory(this, 5);
							break;

						case 319:
							instance = new HeaderViewFactory(this, 6);
							break;

						case 320:
							instance = new RowViewFactory(this, 6);
							break;

						case 321:
							instance = new SectionViewFactory(this, 6);
							break;

						case 322:
							instance = new FooterViewFactory(this, 6);
							break;

						case 323:
						{
							// Each call creates a fresh QueryState, so no two controllers share
							// query state.
							QueryState queryState = new QueryState();
							instance = new QueryController(queryState);
							break;
						}

						case 324:
							instance = new RefreshHandlerFactory(this, 0);
							break;

						case 325:
						{
							PageLoader loader = (PageLoader) page.pageLoaderProvider.get();
							instance = new PageLoaderObserver(loader, 0);
							break;
						}

						case 326:
							instance = new ThemeResolver();
							break;

						case 327:
							instance = new EmptyViewFactory();
							break;

						case 328:
							instance = new DialogFactory(this, 0);
							break;

						case 329:
							instance = new SheetFactory(this, 0);
							break;

						case 330:
						{
							ActivityHost host = (ActivityHost) page.activityHolder.value;
							// The container id arrives boxed and is unboxed here; a null from the
							// provider would throw NullPointerException. Binding 331 supplies
							// R.id.page_container.
							int containerId = (Integer) page.containerIdProvider.get();
							TransitionController transitions = (TransitionController) page.transitionControllerProvider.get();
							BackStack backStack = (BackStack) page.backStackProvider.get();
							ActivityHost resultHost = (ActivityHost) page.activityHolder.value;
							// A second read of the same activity holder feeds the result router,
							// so the host and the result router see the same activity.
							ActivityResultRouter resultRouter = new ActivityResultRouter(resultHost);
							instance = new PageRouter(host, containerId, transitions, backStack, resultRouter);
							break;
						}

						case 331:
							// The int resource id is autoboxed to Integer, and the router binding
							// unboxes it again.
							instance = R.id.page_container;
							break;

						case 332:
						{
							ModeToken token = new ModeToken(29, false);
							instance = new BackStack(token);
							break;
						}

						case 333:
						{
							ActivityHost host = (ActivityHost) page.activityHolder.value;
							InsetsHandler insets = (InsetsHandler) page.insetsHandlerProvider.get();
							KeyboardHandler keyboard = (KeyboardHandler) page.keyboardHandlerProvider.get();
							PropertyResolver resolver = (PropertyResolver) page.app.propertyResolverProvider.get();
							InsetsProperties properties = new InsetsProperties(false, resolver);
							// API level 30 is Android 11. The layout, insets, window and keyboard
							// bindings all switch at this same level, so their modern and legacy
							// variants stay paired.
							if (Build.VERSION.SDK_INT >= 30) {
								Object defaults = ModernPageLayout.DEFAULTS;
								properties.isEnabled();
								instance = new ModernPageLayout(host, insets, keyboard);
								break;
							}
							// Below API 30, only the legacy layout receives the enabled flag; the
							// modern layout takes the insets and keyboard handlers instead.
							boolean enabled = properties.isEnabled();
							instance = new LegacyPageLayout(host, enabled);
							break;
						}

						case 334:
						{
							// The window controller is resolved before the version check, so it is
							// built even on older devices, where the legacy insets handler does
							// not take it.
							WindowController windowController = (WindowController) page.windowControllerProvider.get();
							instance = Build.VERSION.SDK_INT >= 30
									? new ModernInsetsHandler(windowController)
									: new LegacyInsetsHandler();
							break;
						}

						case 335:
						{
							Activity activity = (Activity) page.activityHolder.value;
							instance = Build.VERSION.SDK_INT >= 30
									? new ModernWindowController(activity)
									: new LegacyWindowController();
							break;
						}

						case 336:
						{
							// As with insets, the window controller is resolved on every API
							// level, not only where the modern keyboard handler uses it.
							WindowController windowController = (WindowController) page.windowControllerProvider.get();
							instance = Build.VERSION.SDK_INT >= 30
									? new ModernKeyboardHandler(windowController)
									: new LegacyKeyboardHandler();
							break;
						}

						case 337:
						{
							InstanceProvider connectState = app.connectStateProvider;
							InstanceHolder contextHolder = app.contextHolder;
							InstanceHolder activityHolder = page.activityHolder;
							// Most arguments share the provider type, so a swap of two still
							// compiles but wires the wrong dependency; the order must follow the
							// parameter list of createPage exactly. The activity holder fills two
							// positions.
							instance = ConnectionFactory.createPage(
									connectState,
									contextHolder,
									activityHolder,
									app.navigatorProvider,
									app.eventLoggerProvider,
									app.connectDeviceProvider,
									app.connectVolumeProvider,
									app.connectSessionProvider,
									app.audioRouteProvider,
									app.connectPickerProvider,
									app.connectLoggerProvider,
									app.connectStateStoreProvider,
									app.castProvider,
									app.connectAuthProvider,
									app.connectDiscoveryProvider,
									app.connectNudgeProvider,
									app.connectOnboardingProvider,
									app.connectTransferProvider,
									app.connectErrorProvider,
									app.connectPageLoaderProvider,
									activityHolder,
									app.connectBannerProvider,
									app.offlineStateProvider,
									app.networkStateProvider,
									app.connectMenuProvider,
									app.connectHeaderProvider,
									app.connectFooterProvider,
									page.pageScopeProvider,
									app.playerStateProvider,
									app.bluetoothProvider,
									app.connectAggregatorProvider,
									page.pageLoaderProvider,
									app.connectListProvider,
									app.connectSocialProvider,
									app.connectGroupProvider,
									app.accessibilityProvider,
									app.connectRemoteProvider,
									app.connectLocalProvider,
									page.pageConfigProvider,
									app.connectPermissionsProvider,
									app.lifecycleProvider,
									app.connectHintProvider,
									app.connectPreferencesProvider,
									app.applicationProvider,
									app.dispatcherProvider,
									app.connectivityProvider,
									app.connectZeroconfProvider,
									app.connectWifiProvider,
									app.connectDialogProvider,
									app.settingsProvider,
									page.pageSessionProvider,
									app.connectEducationProvider,
									app.connectIconProvider,
									app.connectLabelProvider,
									app.connectRouterProvider,
									app.connectEventsProvider,
									app.connectFeatureProvider
							);
							break;
						}

						case 338:
							instance = ConnectionFactory.createRouting(
									app.navigatorProvider,
									page.pageStateProvider,
									page.activityHolder,
									page.pageScopeProvider
							);
							break;

						case 339:
							instance = new ConnectPageFactory(this);
							break;

						case 340:
						{
							AppComponent pageApp = page.app;
							InstanceProvider snackbarManagers = pageApp.snackbarManagerProvider;
							ServiceFactory routes = page.routeFactory;
							CachedProvider routeContexts = page.routeContextProvider;
							CachedProvider routeCallbacks = page.routeCallbacksProvider;
							InstanceProvider routeLoggers = page.routeLoggerProvider;
							InstanceProvider navigationProperties = page.navigationPropertiesProvider;
							ServiceFactory routeFallback = page.routeFallbackFactory;
							RouterDependencies dependencies = new RouterDependencies(
									snackbarManagers,
									routes,
									routeContexts,
									routeCallbacks,
									routeLoggers,
									navigationProperties,
									routeFallback
							);
							CoreComponent core = pageApp.core;
							int capacity = FilterSet.DEFAULT_CAPACITY;
							EmptySource emptySource = EmptySource.INSTANCE;
							RouteCollection emptyRoutes = new RouteCollection(0, emptySource);
							new RouteCollectionHolder(emptyRoutes);
							AppComponent coreApp = core.app;
							Context context = (Context) coreApp.contextHolder.value;
							ContextRoutes firstContextRoutes = new ContextRoutes(context, 0);
							ContextSettings contextSettings = (ContextSettings) core.contextSettingsProvider.get();
							ContextBinding contextBinding = new ContextBinding(6, context, contextSettings);
							Context secondContext = (Context) coreApp.contextHolder.value;
							ContextRoutes secondContextRoutes = new ContextRoutes(secondContext, 1);
							// These route rules, like the configurators below, are built eagerly.
							// So every provider called inside the lists is resolved when this
							// binding is created, whether or not its route is ever used.
							FilterSet rules = FilterSet.of(
									new BaseRoute(),
									new IndexedRoute(7),
									new WrappedRoute((HubsRegistry) pageApp.hubsRegistryProvider.get()),
									new StaticRoute(1),
									new StaticRoute(3),
									new StaticRoute(4),
									new RouteRule[]{
											new StaticRoute(6),
											new StaticRoute(5),
											new StaticRoute(12),
											new StaticRoute(13),
											new StaticRoute(22),
											new StaticRoute(19),
											new StaticRoute(14),
											new KindRoute(1),
											new WrappedRoute(),
											new FactoryRoute(page.deepLinkFactory, 0),
											new WrappedRoute((QueryLinks) pageApp.queryLinksProvider.get()),
											new PatternRoute(14),
											new PatternRoute(15),
											new WrappedRoute((CoreService) page.coreServiceProvider.get()),
											new IndexedRoute(8),
											new IndexedRoute(10),
											new IndexedRoute(13),
											new IndexedRoute(12),
											new WrappedRoute((HubsConfig) page.hubsConfigProvider.get()),
											new PatternRoute(24),
											new WrappedRoute(
													new AppProperties(
															false,
															(PropertyResolver) pageApp.propertyResolverProvider.get()
													)
											),
											new IndexedRoute(19),
											new IndexedRoute(18),
											new PatternRoute(2),
											new PatternRoute(29),
											new StaticRoute(15)
									}
							);
							RouteCollection routeCollection = new RouteCollection(1, rules);
							Context routeContext = (Context) coreApp.contextHolder.value;
							FilterSet configuratorSet = FilterSet.of(
									firstContextRoutes,
									contextBinding,
									secondContextRoutes,
									routeCollection,
									new ContextRoutes(routeContext, 2),
									new ContextRoutes(routeContext, 3),
									new RouteConfigurator[]{
											new RouteBundle(
													new FeatureToggle(
															new UiProperties(
																	false,
																	(PropertyResolver) coreApp.propertyResolverProvider.get()
															).isEnabled()
													),
													0
											),
											new ContextBinding(
													16,
													(Context) coreApp.contextHolder.value,
													(PlaybackSettings) core.playbackSettingsProvider.get()
											),
											new RouteHandler(
													(PageRouter) page.pageRouterProvider.get(),
													(SnackbarManager) pageApp.snackbarManagerProvider.get(),
													(RouteObserver) page.routeObserverProvider.get()
											),
											new SimpleRoute(18),
											new ContextBinding(
													11,
													(ReportingQueue) page.reportingQueueProvider.get(),
													new ReportingProperties(
															false,
															(PropertyResolver) pageApp.propertyResolverProvider.get()
													)
											),
											new RouteHandler(
													1,
													((LinkResolverFactory) core.linkResolverFactoryProvider.get())
															.create((BiocomplyLogger) page.biocomplyLoggerProvider.get()),
													(Scheduler) pageApp.ioSchedulerProvider.get(),
													(Dispatcher) pageApp.mainDispatcherProvider.get()
											),
											new AppRoute(pageApp.appRouteSource(), 0),
											new AppRoute(pageApp.appRouteSource(), 1),
											new AppRoute(pageApp.appRouteSource(), 3),
											new AppRoute(pageApp.appRouteSource(), 2),
											new RouteBundle(pageApp.shortcutSource(), 12),
											new AppRoute(pageApp.appRouteSource(), 4),
											new AppRoute(pageApp.appRouteSource(), 5)
									}
							);
							RouteBundle bundle = new RouteBundle();
							bundle.routes = configuratorSet;
							// The set holds only this one bundle, so the loop below calls
							// configureRoutes exactly once, on the bundle that carries every
							// configurator listed above.
							Set configurators = Collections.singleton(bundle);
							RouterSetup setup = new RouterSetup(dependencies, configurators);
							// Both scheduler bindings use the Android main thread scheduler, so
							// the registry and the dispatcher post to the same thread.
							Scheduler mainScheduler = AndroidSchedulers.mainThread();
							SchedulerBinding mainBinding = new SchedulerBinding(mainScheduler, 21);
							Object dispatcherDefaults = RouteDispatcher.DEFAULTS;
							Scheduler dispatchScheduler = AndroidSchedulers.mainThread();
							SchedulerBinding dispatchBinding = new SchedulerBinding(dispatchScheduler, 21);
							RouteHandlerRegistry handlers = (RouteHandlerRegistry) ((InstanceProvider) setup.handlerProvider).get();
							RouteContext dispatchContext = (RouteContext) routeContexts.get();
							RouteCallbacks callbacks = (RouteCallbacks) routeCallbacks.get();
							// The dispatcher must exist before the registry, which takes it as a
							// constructor argument.
							RouteDispatcher dispatcher = new RouteDispatcher(dispatchBinding, handlers, dispatchContext, callbacks, 0);
							RouteContext registryContext = (RouteContext) routeContexts.get();
							RouteOptions options = new RouteOptions(1);
							RouteRegistry registry = new RouteRegistry(mainBinding, dispatcher, registryContext, options);
							// Every configurator registers its routes before the route table is frozen.
							for (RouteConfigurator configurator : (Set<RouteConfigurator>) configurators) {
								configurator.configureRoutes(registry);
							}
							RouteEntries entries = registry.entries;
							ArrayList entryList = entries.list;
							// The entries are copied into a new list before being wrapped, so
							// routes added to the registry after this point never reach the table,
							// and the table cannot be changed through this list.
							List list = Collections.unmodifiableList(new ArrayList<>(entryList));
							RouteTable table = new RouteTable(list);
							MusicNavigationProperties properties =
									(MusicNavigationProperties) ((CachedProvider) dependencies.navigationProperties).get();
							Dispatcher primary = Builders.primaryDispatcher();
							Dispatcher secondary = Builders.secondaryDispatcher();
							PageNavigator navigator;
							// When the properties are enabled, the navigator gets the primary and
							// secondary dispatchers as a pair; otherwise it gets an inline
							// executor.
							if (properties.isEnabled()) {
								DispatcherPair pair = new DispatcherPair(primary, secondary);
								navigator = new PageNavigator(table, pair);
							} else {
								InlineExecutor executor = new InlineExecutor(15);
								navigator = new PageNavigator(table, executor);
							}
							// The navigator is chosen as this binding's value before it is
							// finished. The listener and mode set below still apply, because they
							// change that same object.
							instance = navigator;
							NavigationListener listener = new NavigationListener(0);
							navigator.listeners.add(listener);
							navigator.mode = new ModeToken(26, false);
							break;
						}

						case 341:
							instance = new DefaultPageConfig();
							break;

						case 342:
						{
							Activity activity = (Activity) page.activityHolder.value;
							instance = new ActivityResultHandler(activity, 1);
							break;
						}

						case 343:
						{
							PageRouter router = (PageRouter) page.pageRouterProvider.get();
							instance = new RouterResultHandler(router);
							break;
						}

						case 344:
						{
							// The object from the page router provider is also cast to PageRouter
							// and RouterState by neighbouring bindings, so it must implement all
							// three types or one of those casts throws ClassCastException.
							RouterListener routerListener = (RouterListener) page.pageRouterProvider.get();
							instance = new ResultForwarder(routerListener, 1);
							break;
						}

						case 345:
						{
							PropertyResolver resolver = (PropertyResolver) app.propertyResolverProvider.get();
							instance = new MusicNavigationProperties(true, true, resolver);
							break;
						}

						case 346:
						{
							PropertyResolver resolver = (PropertyResolver) app.propertyResolverProvider.get();
							instance = new ArchCaliforniaProperties(false, false, false, false, resolver);
							break;
						}

						case 347:
						{
							PropertyResolver resolver = (PropertyResolver) page.app.propertyResolverProvider.get();
							CoreProperties coreProperties = new CoreProperties(false, false, resolver);
							instance = new CoreService(coreProperties);
							break;
						}

						case 348:
						{
							BackStack backStack = (BackStack) page.backStackProvider.get();
							RouterState routerState = (RouterState) page.pageRouterProvider.get();
							instance = new RouteObserver(backStack, routerState);
							break;
						}

						case 349:
						{
							Activity activity = (Activity) page.activityHolder.value;
							PageIdentifier identifier = (PageIdentifier) page.pageIdentifierProvider.get();
							InstanceProvider pageLoader = page.pageLoaderProvider;
							instance = new BiocomplyLogger(activity, identifier, pageLoader);
							break;
						}

						case 350:
						{
							PageActivity activity = page.activity;
							// The page activity fills both constructor parameters.
							instance = new ActivityBinding(activity, activity);
							break;
						}

						case 351:
						{
							PropertyResolver resolver = (PropertyResolver) app.propertyResolverProvider.get();
							instance = new GlueProperties(false, resolver);
							break;
						}

						case 352:
						{
							AppComponent pageApp = page.app;
							ListTracker listTracker = AppComponent.listTracker(pageApp);
							RuleGate ruleGate = (RuleGate) pageApp.ruleGateProvider.get();
							RuleContext ruleContext = (RuleContext) pageApp.ruleContextProvider.get();
							ScopeHandle scopeHandle = page.scopeHandle();
							EventChecker checker = new EventChecker(listTracker, ruleGate, ruleContext, scopeHandle, 2);
							// The rule set holds exactly one rule, which wraps the event checker.
							Set set = Collections.singleton(new CheckerRule(checker));
							instance = new RuleSet(set);
							break;
						}

						case 353:
							instance = new ShareActionFactory(this, 1);
							break;

						case 354:
							instance = new DownloadActionFactory(this, 1);
							break;

						case 355:
						{
							PreferenceStore store = (PreferenceStore) app.preferenceStoreProvider.get();
							instance = new PreferenceObserver(store);
							break;
						}

						case 356:
							instance = new ContextMenuFactory(this, 1);
							break;

						case 357:
						{
							PlaybackController controller = (PlaybackController) page.playbackControllerProvider.get();
							LazyValue offlineSync = LazyFactory.lazy(page.offlineSyncProvider);
							LazyBinding binding = new LazyBinding(offlineSync, 15);
							instance = new PlaybackRouter(controller, binding);
							break;
						}

						case 358:
							instance = HomeComponentFactory.create(
									app.eventLoggerProvider,
									app.ioSchedulerProvider,
									app.lifecycleProvider,
									page.playbackControllerProvider,
									app.offlineStateProvider,
									app.playerStateProvider,
									app.homeConfigProvider,
									app.likedContentProvider,
									app.flagsProvider,
									app.homeFeedProvider,
									app.homeCacheProvider,
									app.homeLayoutProvider,
									app.navigatorProvider,
									page.pageScopeProvider,
									app.accessibilityProvider
							);
							break;

						default:
							// Indices 359 to 399 fall in this group but are bound to nothing, so
							// they fail the same way as an unknown group.
							throw new AssertionError(index);
					}
					return instance;
				}
				return createFrom200();
			}
			return createFrom100();
		}
		return createBelow100();
	}
}
