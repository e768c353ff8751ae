package app.ui;

import android.app.Activity;
import android.content.Context;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * A single Provider class that serves many bindings. caseId chooses what createInstance builds,
 * and component and scope supply the dependencies. Nothing is cached inside this class, so whether
 * repeated requests share an object depends on whoever holds the factory.
 */
public final class ServiceFactory implements Provider {
    /**
     * Must be an AppComponent by the time createInstance runs, because it is cast there without a
     * check.
     */
    public final BaseComponent component;
    /**
     * Selects the binding. Any value createInstance does not handle throws AssertionError on first
     * use.
     */
    public final int caseId;
    /**
     * Must be a PageComponent by the time createInstance runs. It is declared as Object and cast
     * without a check.
     */
    public final Object scope;
    public final int index;

    /** Builds the binding selected by {@link #caseId}, for ids 200 to 299. */
    public Object createInstance() {
        // The fields are declared as Object and BaseComponent, but every case needs the narrower
        // types, so both casts run before the switch. A factory whose scope is not a
        // PageComponent, or whose component is not an AppComponent, throws ClassCastException for
        // every id. That includes ids such as 205 or 223 that never use either one. From here on
        // these locals hide the fields of the same name.
        PageComponent scope = (PageComponent) this.scope;
        AppComponent component = (AppComponent) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 200: {
                // Dependencies are fetched through PageComponent's static accessors here, while
                // other cases read provider fields on the scope directly. Each call builds a new
                // binder.
                ImageLoader2 imageLoader = (ImageLoader2) PageComponent.getImageLoaderProvider(scope).get();
                TrackingHelper trackingHelper = (TrackingHelper) PageComponent.getTrackingHelperProvider(scope).get();
                // Cases 200, 202 and 203 build ImageItemBinder from the same image loader and
                // tracking helper. They differ only in the last argument: 2, 1 and 0.
                return new ImageItemBinder(imageLoader, trackingHelper, 2);
            }
            case 201: {
                CardTracker cardTracker = (CardTracker) AppComponent.provideCardTracker(component).get();
                TrackerKind trackerKind = TrackerKind.STANDARD;
                // Each call builds a new TrackingHelper with its own TrackingOptions, while the
                // CardTracker comes from the app component.
                TrackingOptions trackingOptions = new TrackingOptions(17);
                return new TrackingHelper(cardTracker, trackingOptions);
            }
            case 202: {
                ImageLoader2 imageLoader = (ImageLoader2) PageComponent.getImageLoaderProvider(scope).get();
                TrackingHelper trackingHelper = (TrackingHelper) PageComponent.getTrackingHelperProvider(scope).get();
                return new ImageItemBinder(imageLoader, trackingHelper, 1);
            }
            case 203: {
                ImageLoader2 imageLoader = (ImageLoader2) PageComponent.getImageLoaderProvider(scope).get();
                TrackingHelper trackingHelper = (TrackingHelper) PageComponent.getTrackingHelperProvider(scope).get();
                return new ImageItemBinder(imageLoader, trackingHelper, 0);
            }
            case 204: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                TrackingHelper trackingHelper = (TrackingHelper) PageComponent.getTrackingHelperProvider(scope).get();
                // ActivityAction is built by cases 204, 206, 209, 210 and 218 with leading
                // arguments 1, 4, 0, 3 and 2. Each also passes a different pair: a host activity,
                // plain activity or key resolver first, then a tracker, feature settings or
                // navigator.
                return new ActivityAction(1, hostActivity, trackingHelper);
            }
            case 205:
                return new DefaultHandler(1);
            case 206: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                // This action gets a new PlainTracker built here instead of the scope's
                // TrackingHelper, so its tracking does not pass through that helper.
                PlainTracker plainTracker = new PlainTracker();
                return new ActivityAction(4, hostActivity, plainTracker);
            }
            case 207: {
                TrackingHelper trackingHelper = (TrackingHelper) PageComponent.getTrackingHelperProvider(scope).get();
                // The UI dispatcher is read from the scope's provider field, while the tracking
                // helper and activity come from the static accessors.
                UiDispatcher uiDispatcher = (UiDispatcher) scope.uiDispatcherProvider.get();
                Activity activity = (Activity) PageComponent.getActivityHelper(scope).get();
                return new DispatchAction(trackingHelper, uiDispatcher, activity);
            }
            case 208: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                AccountManagementStore accountManagementStore = (AccountManagementStore) AppComponent.provideAccountStore(component).get();
                TrackingHelper trackingHelper = (TrackingHelper) PageComponent.getTrackingHelperProvider(scope).get();
                return new AccountAction(hostActivity, accountManagementStore, trackingHelper);
            }
            case 209: {
                KeyResolver keyResolver = (KeyResolver) scope.keyResolverProvider.get();
                TrackingHelper trackingHelper = (TrackingHelper) PageComponent.getTrackingHelperProvider(scope).get();
                return new ActivityAction(0, keyResolver, trackingHelper);
            }
            case 210: {
                Activity activity = (Activity) PageComponent.getActivityHelper(scope).get();
                // FeatureSettings is reached through the settings component that
                // provideSettingsComponent returns, not through a provider on this component.
                FeatureSettings featureSettings = (FeatureSettings) AppComponent.provideSettingsComponent(component).featureSettingsProvider.get();
                return new ActivityAction(3, activity, featureSettings);
            }
            case 211: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                EventHub eventHub = (EventHub) PageComponent.getEventHubProvider(scope).get();
                HistoryStore historyStore = (HistoryStore) AppComponent.provideHistoryStore(component).get();
                Logger3 logger = (Logger3) component.loggerProvider.get();
                return new HistoryAction(hostActivity, eventHub, historyStore, logger);
            }
            case 212: {
                EventHub eventHub = (EventHub) PageComponent.getEventHubProvider(scope).get();
                // SourceAction is also built by case 217. Here it takes an EventHub with 0, and
                // there a QueueStore with 1.
                return new SourceAction(eventHub, 0);
            }
            case 213: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                // ActivityCommand is built by cases 213, 222, 220 and 221 with 0, 1, 2 and 3 over
                // the same host activity.
                return new ActivityCommand(hostActivity, 0);
            }
            case 214: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                ImageLoader2 imageLoader = (ImageLoader2) PageComponent.getImageLoaderProvider(scope).get();
                EventHub eventHub = (EventHub) PageComponent.getEventHubProvider(scope).get();
                HistoryStore historyStore = (HistoryStore) AppComponent.provideHistoryStore(component).get();
                TrackingHelper trackingHelper = (TrackingHelper) PageComponent.getTrackingHelperProvider(scope).get();
                Logger3 logger = (Logger3) component.loggerProvider.get();
                return new HistoryImageAction(hostActivity, imageLoader, eventHub, historyStore, trackingHelper, logger);
            }
            case 215: {
                WebDataStore webDataStore = (WebDataStore) scope.webDataStoreProvider.get();
                // Cases 215 and 216 each build their own DataAdapter over the same WebDataStore
                // with 14. They differ only in the DataAction argument, 0 or 1.
                DataAdapter dataAdapter = new DataAdapter(webDataStore, 14);
                return new DataAction(dataAdapter, 0);
            }
            case 216: {
                WebDataStore webDataStore = (WebDataStore) scope.webDataStoreProvider.get();
                DataAdapter dataAdapter = new DataAdapter(webDataStore, 14);
                return new DataAction(dataAdapter, 1);
            }
            case 217: {
                QueueStore queueStore = (QueueStore) AppComponent.provideQueueStore(component).get();
                return new SourceAction(queueStore, 1);
            }
            case 218: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                Navigator navigator = (Navigator) scope.navigatorProvider.get();
                return new ActivityAction(2, hostActivity, navigator);
            }
            case 219: {
                // RemoteApi is created by asking the service registry of the scope's app component
                // on every call, not through a provider.
                RemoteApi remoteApi = (RemoteApi) scope.appComponent.getServiceRegistry().create(RemoteApi.class);
                QueueStore queueStore = (QueueStore) AppComponent.provideQueueStore(component).get();
                return new RemoteAction(remoteApi, queueStore);
            }
            case 220: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                return new ActivityCommand(hostActivity, 2);
            }
            case 221: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                return new ActivityCommand(hostActivity, 3);
            }
            case 222: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                return new ActivityCommand(hostActivity, 1);
            }
            case 223:
                return new BlankItemFactory();
            case 224:
                return new BlankHeaderFactory();
            case 225:
                return new BlankFooterFactory();
            case 226: {
                HostActivity hostActivity = (HostActivity) PageComponent.getActivityHelper(scope).get();
                ImageLoader2 imageLoader = (ImageLoader2) PageComponent.getImageLoaderProvider(scope).get();
                RouteController routeController = (RouteController) PageComponent.getRouteControllerProvider(scope).get();
                return new RouteImageAction(hostActivity, imageLoader, routeController);
            }
            case 227:
                // These factories receive this ServiceFactory itself, so its public component and
                // scope are reachable from them. Every such factory in this range passes 1, except
                // the feed factories in cases 267 and 268.
                return new ActionFactory(this, 1);
            case 228:
                return new AdapterFactory(this, 1);
            case 229:
                return new BinderFactory(this, 1);
            case 230:
                return new CardFactory(this, 1);
            case 231: {
                Activity activity = (Activity) PageComponent.getActivityHelper(scope).get();
                return new ActivityLauncher(activity);
            }
            case 232:
                return new SheetFactory();
            case 233:
                return new DialogFactory(this, 1);
            case 234: {
                Context context = (Context) AppComponent.provideContext(component).get();
                RouteController routeController = (RouteController) PageComponent.getRouteControllerProvider(scope).get();
                ImageLoader2 imageLoader = (ImageLoader2) PageComponent.getImageLoaderProvider(scope).get();
                Activity activity = (Activity) PageComponent.getActivityHelper(scope).get();
                return new ShareLauncher(context, routeController, imageLoader, activity);
            }
            case 235:
                return new EditorFactory(this, 1);
            case 236: {
                ConnectionSource connectionSource = (ConnectionSource) scope.appComponent.connectionSourceProvider.get();
                // The result of build() is returned, not the options object. The three false flags
                // and the connection source are fixed at this call.
                return new RequestOptions(false, false, false, connectionSource).build();
            }
            case 237: {
                ConnectionSource connectionSource = (ConnectionSource) scope.appComponent.connectionSourceProvider.get();
                // As in case 236, the built result is returned and the two flags are always false
                // here.
                return new ClientOptions(false, false, connectionSource).build();
            }
            case 238:
                return new FilterFactory(this, 1);
            case 239:
                return new GridFactory(this, 1);
            case 240: {
                // This case reads the configuration source and client factory through the scope's
                // appComponent, while most cases use this factory's component. The two are
                // separate references.
                AppComponent appComponent = scope.appComponent;
                // A new selector is built on every call, so the client flag below is read again
                // each time, and a later call can take the other branch. Only the configuration
                // source is resolved here. The client factory, request params and fallback client
                // stay as providers until the chosen branch needs them.
                ProviderSelector selector = new ProviderSelector((ConfigurationSource) appComponent.configurationSourceProvider.get(), appComponent.clientFactoryProvider, scope.requestParamsProvider, scope.fallbackClientProvider, 6);
                // Builds a client through the factory when enabled, otherwise takes the fallback client.
                if (((ConfigurationSource) selector.configurationSource).flags.isClientEnabled()) {
                    // Request params are resolved only on this branch, and create always receives
                    // false as its second argument here.
                    return ((ClientFactory) ((ScopedProvider) selector.clientFactoryProvider).get()).create((RequestParams) ((ScopedProvider) selector.requestParamsProvider).get(), false);
                } else {
                    // The fallback provider is queried only when the client flag is off.
                    // checkNotNull stops a null fallback before the cast, so this case never
                    // returns null.
                    Object client = ((ScopedProvider) selector.fallbackClientProvider).get();
                    Preconditions.checkNotNull(client);
                    return (ApiClient) client;
                }
            }
            case 241: {
                // The activity is read straight from the holder's instance field, with no provider
                // and no null check. It is whatever the holder holds at this moment.
                Activity activity = (Activity) scope.activityHolder.instance;
                ImageLoader2 imageLoader = (ImageLoader2) scope.imageLoaderProvider.get();
                RouteController routeController = (RouteController) scope.routeControllerProvider.get();
                // Cases 241 and 242 each build their own NavigationContext from the same four
                // inputs, with the leading 5.
                NavigationContext navigationContext = new NavigationContext(5, activity, imageLoader, routeController);
                KeyResolver keyResolver = (KeyResolver) scope.keyResolverProvider.get();
                MediaGateway mediaGateway = (MediaGateway) scope.mediaGatewayProvider.get();
                SessionData sessionData = component.getSessionData();
                OfflineWatcher offlineWatcher = (OfflineWatcher) AppComponent.provideOfflineWatcher(component).get();
                // This case resolves the scheduler through provideScheduler, while case 242 reads
                // component.schedulerProvider directly.
                Scheduler scheduler = (Scheduler) AppComponent.provideScheduler(component).get();
                return new NavigationController(navigationContext, keyResolver, mediaGateway, sessionData, offlineWatcher, scheduler);
            }
            case 242: {
                OnboardingData onboardingData = AppComponent.provideOnboardingData(component);
                EventInterceptor eventInterceptor = (EventInterceptor) component.eventInterceptorProvider.get();
                QueryMapper primaryQueryMapper = AppComponent.providePrimaryQueryMapper(component);
                QueryMapper alternateQueryMapper = AppComponent.provideAlternateQueryMapper(component);
                // Same direct holder read as in case 241. Everything from here on is passed by
                // position to NavigationFlow, so keep this order.
                Activity activity = (Activity) scope.activityHolder.instance;
                ImageLoader2 imageLoader = (ImageLoader2) scope.imageLoaderProvider.get();
                RouteController routeController = (RouteController) scope.routeControllerProvider.get();
                NavigationContext navigationContext = new NavigationContext(5, activity, imageLoader, routeController);
                MemoryHelper memoryHelper = component.getMemoryHelper();
                ConfigurationSource configurationSource = (ConfigurationSource) component.configurationSourceProvider.get();
                FocusObserver focusObserver = component.getFocusObserver();
                KeyResolver keyResolver = (KeyResolver) scope.keyResolverProvider.get();
                JobOptions jobOptions = AppComponent.provideJobOptions(component);
                MediaGateway mediaGateway = (MediaGateway) scope.mediaGatewayProvider.get();
                Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                OptionLoader optionLoader = (OptionLoader) component.optionLoaderProvider.get();
                OfflineWatcher offlineWatcher = (OfflineWatcher) component.offlineWatcherProvider.get();
                // booleanValue throws NullPointerException if the provider yields null.
                // NavigationFlow receives the value as it is at this call.
                boolean navigationFlag = ((Boolean) scope.navigationFlagProvider.get()).booleanValue();
                return new NavigationFlow(onboardingData, eventInterceptor, primaryQueryMapper, alternateQueryMapper, navigationContext, memoryHelper, configurationSource, focusObserver, keyResolver, jobOptions, mediaGateway, scheduler, optionLoader, offlineWatcher, navigationFlag);
            }
            case 243:
                return new HeaderFactory(this, 1);
            case 244:
                return new ItemFactory(this, 1);
            case 245:
                return new ListFactory(this, 1);
            case 246:
                return new MenuFactory(this, 1);
            case 247:
                return new NoticeFactory(this, 1);
            case 248:
                return new TabFactory();
            case 249:
                return new OverlayFactory(this, 1);
            case 250:
                return new PanelFactory(this, 1);
            case 251: {
                WebDataStore webDataStore = (WebDataStore) scope.webDataStoreProvider.get();
                LibraryHelper libraryHelper = new LibraryHelper();
                ServiceFactory libraryServiceFactory = scope.libraryServiceFactory;
                // LibraryService is handed the scope's libraryServiceFactory, not this instance,
                // together with a fresh LibraryHelper.
                return new LibraryService(webDataStore, libraryHelper, libraryServiceFactory);
            }
            case 252:
                return new RowFactory(this, 1);
            case 253: {
                Flowable eventFlow = (Flowable) component.eventFlowProvider.get();
                SearchProvider2 searchProvider = (SearchProvider2) scope.searchSourceProvider.get();
                // SearchService gets its SearchProvider2 from the scope. Case 254 builds a
                // SearchProvider2 from a SearchFactory, and case 255 builds that SearchFactory
                // over this instance.
                return new SearchService(eventFlow, searchProvider);
            }
            case 254: {
                SearchFactory searchFactory = (SearchFactory) scope.searchFactoryProvider.get();
                return new SearchProvider2(searchFactory);
            }
            case 255:
                return new SearchFactory(this, 1);
            // The playback zone is resolved at construction, so the controller keeps the zone it
            // was built with.
            case 256: {
                PlaybackZone playbackZone = (PlaybackZone) component.playbackZoneProvider.get();
                return new ZoneController(playbackZone);
            }
            case 257: {
                OfferSource offerSource = (OfferSource) component.offerSourceProvider.get();
                Flowable stateFlow = (Flowable) component.stateFlowProvider.get();
                HintStore hintStore = (HintStore) component.hintStoreProvider.get();
                // The subscription setting is read once as a plain boolean. A SubscriptionService
                // built here keeps that value even if the config changes later.
                boolean subscriptionEnabled = component.activityRegistry.getSubscriptionConfig().isEnabled();
                return new SubscriptionService(offerSource, stateFlow, hintStore, subscriptionEnabled);
            }
            case 258: {
                // Each ArtistPageLoader starts with its own new ListState.
                ListState listState = new ListState(0);
                ArtistService artistService = (ArtistService) scope.artistServiceProvider.get();
                HintStore hintStore = (HintStore) component.hintStoreProvider.get();
                AppComponent appComponent = scope.appComponent;
                FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                ResultSink resultSink = scope.getResultSink();
                Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
                // Unboxing with booleanValue throws NullPointerException if the provider yields
                // null. The flag is captured once, so a later change is not seen by this loader.
                boolean prefetchFlag = ((Boolean) scope.prefetchFlagProvider.get()).booleanValue();
                boolean artistSettingEnabled = AppComponent.provideArtistSettings(appComponent).isEnabled();
                ItemBuffer itemBuffer = (ItemBuffer) scope.itemBufferProvider.get();
                // prefetchFlag and artistSettingEnabled are adjacent booleans, so an exchange in
                // order would not be caught. A new ArtistLoader is built for every
                // ArtistPageLoader.
                ArtistLoader artistLoader = new ArtistLoader(featureFlags, resultSink, scheduler, prefetchFlag, artistSettingEnabled, itemBuffer);
                ZoneIndex zoneIndex = (ZoneIndex) component.activityRegistry.zoneIndexProvider.get();
                SubscriptionService subscriptionService = (SubscriptionService) scope.subscriptionServiceProvider.get();
                // These two flags come through the activity registry and are unboxed. A null from
                // either provider throws NullPointerException here.
                boolean cacheFlag = ((Boolean) component.activityRegistry.cacheFlagProvider.get()).booleanValue();
                boolean syncFlag = ((Boolean) component.activityRegistry.syncFlagProvider.get()).booleanValue();
                // cacheFlag and syncFlag are adjacent booleans, so swapping them compiles. Both
                // are read once here, and the loader keeps the values it was built with.
                return new ArtistPageLoader(listState, artistService, hintStore, artistLoader, zoneIndex, subscriptionService, cacheFlag, syncFlag);
            }
            case 259:
                // Primary and secondary come from the same artist settings object. Case 261 uses
                // createSecondary.
                return AppComponent.provideArtistSettings(component).createPrimary();
            case 260:
                // A new ItemBuffer is built on every call.
                return new ItemBuffer(1);
            case 261:
                return AppComponent.provideArtistSettings(component).createSecondary();
            case 262: {
                Holder appHolder = component.appHolder;
                ServiceFactory7 accountProvider = component.accountProvider;
                Provider imageLoaderProvider = scope.imageLoaderProvider;
                Provider contextProvider = component.contextProvider;
                ServiceFactory playerStateProvider = scope.playerStateProvider;
                ServiceFactory7 layoutProvider = component.layoutProvider;
                ServiceFactory7 themeProvider = component.themeProvider;
                ServiceFactory playerQueueProvider = scope.playerQueueProvider;
                ServiceFactory playerProvider = scope.playerProvider;
                ServiceFactory playerSessionProvider = scope.playerSessionProvider;
                ServiceFactory7 appLoggerProvider = component.appLoggerProvider;
                ServiceFactory7 navigationProvider = component.navigationProvider;
                ServiceFactory7 mediaProvider = component.mediaProvider;
                ServiceFactory feedOrchestratorProvider = scope.feedOrchestratorProvider;
                // Only providers and holders are copied into the bundle. Nothing is resolved with
                // get() here, so building it creates none of these dependencies, and each later
                // read goes back to the same providers.
                PlayerDependencies dependencies = new PlayerDependencies();
                dependencies.appHolder = appHolder;
                dependencies.accountProvider = accountProvider;
                dependencies.imageLoaderProvider = imageLoaderProvider;
                dependencies.contextProvider = contextProvider;
                dependencies.playerStateProvider = playerStateProvider;
                dependencies.layoutProvider = layoutProvider;
                dependencies.themeProvider = themeProvider;
                dependencies.playerQueueProvider = playerQueueProvider;
                dependencies.playerProvider = playerProvider;
                dependencies.playerSessionProvider = playerSessionProvider;
                dependencies.appLoggerProvider = appLoggerProvider;
                dependencies.navigationProvider = navigationProvider;
                dependencies.mediaProvider = mediaProvider;
                dependencies.feedOrchestratorProvider = feedOrchestratorProvider;
                return dependencies;
            }
            case 263: {
                LoaderProvider loaderProvider = (LoaderProvider) scope.loaderSourceProvider.get();
                Factories.wrap(scope.retrofitProvider);
                RetrofitBuilder retrofitBuilder = new RetrofitBuilder(0);
                return new RetrofitService(loaderProvider, retrofitBuilder);
            }
            case 264:
                return new ResultHolder(20);
            case 265: {
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                // The FeedOrchestrator comes from the scope's provider. Case 266 shows one being
                // built from the header and item factories that cases 267 and 268 create.
                FeedOrchestrator feedOrchestrator = (FeedOrchestrator) scope.feedOrchestratorProvider.get();
                return new FeedController(featureFlags, feedOrchestrator);
            }
            case 266: {
                FeedHeaderFactory feedHeaderFactory = (FeedHeaderFactory) scope.feedHeaderFactoryProvider.get();
                FeedItemFactory feedItemFactory = (FeedItemFactory) scope.feedItemFactoryProvider.get();
                ObserverBridge observerBridge = (ObserverBridge) scope.observerBridgeProvider.get();
                BatchLoader batchLoader = component.getBatchLoader();
                return new FeedOrchestrator(feedHeaderFactory, feedItemFactory, observerBridge, batchLoader);
            }
            case 267:
                // Both feed factories pass 0 where the other factories built over this instance
                // pass 1.
                return new FeedHeaderFactory(this, 0);
            case 268:
                return new FeedItemFactory(this, 0);
            case 269: {
                SessionWatcher sessionWatcher = (SessionWatcher) scope.sessionWatcherProvider.get();
                ImageService imageService = (ImageService) scope.imageServiceProvider.get();
                return new SessionImageBinder(sessionWatcher, imageService);
            }
            case 270:
                // createDetail takes a long positional list of providers, and many share a
                // declared type. The compiler will not catch two swapped arguments, so keep this
                // order exactly in step with its parameter list.
                return Builders.createDetail(component.schedulerProvider, scope.activityHolder, scope.imageLoaderProvider, component.featureFlagsProvider, component.graphProvider, scope.detailSourceProvider, component.eventInterceptorProvider, component.cacheProvider, scope.pageStateProvider, component.jsonProvider, component.jobProvider, component.configurationSourceProvider, scope.routeControllerProvider, component.connectionSourceProvider, component.hintStoreProvider, scope.sessionWatcherProvider, component.appLoggerProvider, component.navigationProvider, component.optionLoaderProvider, scope.pageConfigProvider, component.activityRegistry.detailOptionsProvider);
            case 271: {
                ImageLoader2 imageLoader = (ImageLoader2) scope.imageLoaderProvider.get();
                return new ImageBinder(imageLoader);
            }
            case 272: {
                ServiceFactory7 schedulerProvider = component.schedulerProvider;
                ServiceFactory7 workerProvider = component.workerProvider;
                Provider routeControllerProvider = scope.routeControllerProvider;
                Provider errorProvider = component.errorProvider;
                ServiceFactory itemsProvider = scope.itemsProvider;
                Provider queryProvider = component.queryProvider;
                ServiceFactory7 archiveProvider = component.archiveProvider;
                Provider exportProvider = component.exportProvider;
                Provider entityProvider = component.entityProvider;
                Holder appHolder = component.appHolder;
                DelegateHolder userProvider = component.userProvider;
                ServiceFactory7 historyProvider = component.historyProvider;
                Provider uploadProvider = component.uploadProvider;
                Provider tokenProvider = component.tokenProvider;
                Provider updateProvider = component.updateProvider;
                Provider playlistProvider = component.activityRegistry.playlistProvider;
                Provider jobSchedulerProvider = component.jobSchedulerProvider;
                DelegateHolder eventFlowProvider = component.eventFlowProvider;
                ServiceFactory7 orderProvider = component.orderProvider;
                Provider contextProvider = component.contextProvider;
                Provider connectionSourceProvider = component.connectionSourceProvider;
                ServiceFactory7 localeProvider = component.localeProvider;
                ServiceFactory7 gestureProvider = component.gestureProvider;
                Provider zoomProvider = component.zoomProvider;
                // Like the other dependency bundles, this holds providers rather than instances,
                // so construction stays cheap and resolution waits until the bundle is used.
                BrowseDependencies dependencies = new BrowseDependencies();
                dependencies.schedulerProvider = schedulerProvider;
                dependencies.workerProvider = workerProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.errorProvider = errorProvider;
                dependencies.itemsProvider = itemsProvider;
                dependencies.queryProvider = queryProvider;
                dependencies.archiveProvider = archiveProvider;
                dependencies.exportProvider = exportProvider;
                dependencies.entityProvider = entityProvider;
                dependencies.userProvider = userProvider;
                dependencies.appHolder = appHolder;
                dependencies.historyProvider = historyProvider;
                dependencies.uploadProvider = uploadProvider;
                dependencies.tokenProvider = tokenProvider;
                dependencies.updateProvider = updateProvider;
                dependencies.playlistProvider = playlistProvider;
                dependencies.jobSchedulerProvider = jobSchedulerProvider;
                dependencies.eventFlowProvider = eventFlowProvider;
                dependencies.orderProvider = orderProvider;
                dependencies.contextProvider = contextProvider;
                dependencies.connectionSourceProvider = connectionSourceProvider;
                dependencies.localeProvider = localeProvider;
                dependencies.gestureProvider = gestureProvider;
                dependencies.zoomProvider = zoomProvider;
                return dependencies;
            }
            case 273: {
                ServiceFactory playerProvider = scope.playerProvider;
                Provider cacheProvider = component.cacheProvider;
                // Holds the two providers unresolved. Nothing about the player or cache is created
                // by building this bundle.
                PlayerCacheDependencies dependencies = new PlayerCacheDependencies();
                dependencies.playerProvider = playerProvider;
                dependencies.cacheProvider = cacheProvider;
                return dependencies;
            }
            case 274: {
                Provider featureFlagsProvider = component.featureFlagsProvider;
                ServiceFactory itemsProvider = scope.itemsProvider;
                Provider jobProvider = component.jobProvider;
                // OptionBundle is built by cases 274 and 298 with the same three providers. Only
                // the constructor argument differs: 3 here, 2 in case 298.
                OptionBundle bundle = new OptionBundle(3);
                bundle.featureFlagsProvider = featureFlagsProvider;
                bundle.itemsProvider = itemsProvider;
                bundle.jobProvider = jobProvider;
                return bundle;
            }
            case 275: {
                Provider clockProvider = component.clockProvider;
                Holder appHolder = component.appHolder;
                Provider contextProvider = component.contextProvider;
                Provider imageLoaderProvider = scope.imageLoaderProvider;
                // ActivityDependencyFactory.create takes many providers and holders in order,
                // several of the same declared type. A swap compiles silently, so match its
                // parameter list position by position.
                return ActivityDependencyFactory.create(clockProvider, appHolder, contextProvider, component.featureFlagsProvider, component.graphProvider, component.timerProvider, component.jobProvider, component.labelProvider, scope.listProvider, scope.playerProvider, component.audioProvider, component.headerProvider, scope.uiDispatcherProvider, component.appLoggerProvider, component.storageProvider, component.keyProvider, component.navigationProvider, component.resourceProvider);
            }
            case 276: {
                ServiceFactory rowProvider = scope.rowProvider;
                ServiceFactory itemsProvider = scope.itemsProvider;
                Provider featureFlagsProvider = component.featureFlagsProvider;
                Provider jobProvider = component.jobProvider;
                ServiceFactory overlayProvider = scope.overlayProvider;
                Provider routeControllerProvider = scope.routeControllerProvider;
                DelegateHolder textSourceProvider = component.textSourceProvider;
                ServiceFactory panelProvider = scope.panelProvider;
                ServiceFactory viewProvider = scope.viewProvider;
                // Stores providers only. rowProvider is read above but is not assigned to this
                // bundle.
                ItemDependencies dependencies = new ItemDependencies();
                dependencies.itemsProvider = itemsProvider;
                dependencies.featureFlagsProvider = featureFlagsProvider;
                dependencies.jobProvider = jobProvider;
                dependencies.overlayProvider = overlayProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.textSourceProvider = textSourceProvider;
                dependencies.panelProvider = panelProvider;
                dependencies.viewProvider = viewProvider;
                return dependencies;
            }
            case 277: {
                ActivityRegistry activityRegistry = component.activityRegistry;
                // TextMapper and the badge defaults are reached through the activity registry's
                // app component, not through this factory's component.
                TextMapper textMapper = new TextMapper((TextSource) activityRegistry.appComponent.textSourceProvider.get(), 18);
                PageKeyFormatter pageKeyFormatter = AppComponent.providePageKeyFormatter(component);
                AppComponent appComponent = component.activityRegistry.appComponent;
                // TextMapper, BadgeController, ActivityHandle and WindowMapper are all created new
                // for each presenter. The shared provider is wrapped twice, first by
                // Factories.wrap and then by wrapShared, before it reaches ActivityHandle, and the
                // host activity is read directly from the holder.
                return new HomePresenter(textMapper, pageKeyFormatter, new BadgeController(appComponent.getBadgeDefaults(), (Logger3) appComponent.appLoggerProvider.get()), component.getContentChecker(), new ActivityHandle(22, (HostActivity) scope.activityHolder.instance, ConnectionFactory.wrapShared(Factories.wrap(scope.sharedProvider))), new WindowMapper(component.activityRegistry.appComponent.getWindowController(), 21), (DrawerAdapter) component.drawerAdapterProvider.get());
            }
            case 278: {
                PageKeyFormatter pageKeyFormatter = AppComponent.providePageKeyFormatter(component);
                return new PageKeyHandler(pageKeyFormatter);
            }
            case 279: {
                ServiceFactory rowProvider = scope.rowProvider;
                DelegateHolder policyProvider = component.policyProvider;
                Provider routeControllerProvider = scope.routeControllerProvider;
                ServiceFactory viewProvider = scope.viewProvider;
                // Holds providers only. Resolution waits until the consumer of the bundle calls
                // get().
                RowDependencies dependencies = new RowDependencies();
                dependencies.rowProvider = rowProvider;
                dependencies.policyProvider = policyProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.viewProvider = viewProvider;
                return dependencies;
            }
            case 280: {
                ServiceFactory pageStateProvider = scope.pageStateProvider;
                ServiceFactory7 schedulerProvider = component.schedulerProvider;
                ServiceFactory7 workerProvider = component.workerProvider;
                Provider routeControllerProvider = scope.routeControllerProvider;
                Provider queryProvider = component.queryProvider;
                Provider entityProvider = component.entityProvider;
                ServiceFactory7 archiveProvider = component.archiveProvider;
                Provider exportProvider = component.exportProvider;
                Holder appHolder = component.appHolder;
                DelegateHolder userProvider = component.userProvider;
                Provider errorProvider = component.errorProvider;
                ServiceFactory7 historyProvider = component.historyProvider;
                Provider uploadProvider = component.uploadProvider;
                Provider tokenProvider = component.tokenProvider;
                Provider updateProvider = component.updateProvider;
                Provider playlistProvider = component.activityRegistry.playlistProvider;
                Provider jobSchedulerProvider = component.jobSchedulerProvider;
                ServiceFactory viewProvider = scope.viewProvider;
                DelegateHolder eventFlowProvider = component.eventFlowProvider;
                ServiceFactory7 orderProvider = component.orderProvider;
                Provider contextProvider = component.contextProvider;
                Provider connectionSourceProvider = component.connectionSourceProvider;
                ServiceFactory7 localeProvider = component.localeProvider;
                ServiceFactory7 gestureProvider = component.gestureProvider;
                Provider zoomProvider = component.zoomProvider;
                // Holds providers unresolved, in the same way as the bundle for case 272, with the
                // page state and view providers added.
                PageDependencies dependencies = new PageDependencies();
                dependencies.pageStateProvider = pageStateProvider;
                dependencies.schedulerProvider = schedulerProvider;
                dependencies.workerProvider = workerProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.queryProvider = queryProvider;
                dependencies.entityProvider = entityProvider;
                dependencies.archiveProvider = archiveProvider;
                dependencies.exportProvider = exportProvider;
                dependencies.userProvider = userProvider;
                dependencies.errorProvider = errorProvider;
                dependencies.appHolder = appHolder;
                dependencies.historyProvider = historyProvider;
                dependencies.uploadProvider = uploadProvider;
                dependencies.tokenProvider = tokenProvider;
                dependencies.updateProvider = updateProvider;
                dependencies.playlistProvider = playlistProvider;
                dependencies.jobSchedulerProvider = jobSchedulerProvider;
                dependencies.viewProvider = viewProvider;
                dependencies.eventFlowProvider = eventFlowProvider;
                dependencies.orderProvider = orderProvider;
                dependencies.contextProvider = contextProvider;
                dependencies.connectionSourceProvider = connectionSourceProvider;
                dependencies.localeProvider = localeProvider;
                dependencies.gestureProvider = gestureProvider;
                dependencies.zoomProvider = zoomProvider;
                return dependencies;
            }
            case 281: {
                ServiceFactory7 schedulerProvider = component.schedulerProvider;
                Provider routeControllerProvider = scope.routeControllerProvider;
                Provider jobSchedulerProvider = component.jobSchedulerProvider;
                ServiceFactory7 orderProvider = component.orderProvider;
                Provider contextProvider = component.contextProvider;
                Provider connectionSourceProvider = component.connectionSourceProvider;
                // Stores providers only. No scheduler, order or connection source is created by
                // building this.
                OrderDependencies dependencies = new OrderDependencies();
                dependencies.schedulerProvider = schedulerProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.jobSchedulerProvider = jobSchedulerProvider;
                dependencies.orderProvider = orderProvider;
                dependencies.contextProvider = contextProvider;
                dependencies.connectionSourceProvider = connectionSourceProvider;
                return dependencies;
            }
            case 282: {
                Provider featureFlagsProvider = component.featureFlagsProvider;
                ServiceFactory listProvider = scope.listProvider;
                Provider jobProvider = component.jobProvider;
                // ListBundle is built by cases 282, 286, 288 and 290 with identical providers and
                // the arguments 2, 1, 3 and 4. The number is the only difference between those
                // ids.
                ListBundle bundle = new ListBundle(2);
                bundle.featureFlagsProvider = featureFlagsProvider;
                bundle.listProvider = listProvider;
                bundle.jobProvider = jobProvider;
                return bundle;
            }
            case 283: {
                ServiceFactory7 schedulerProvider = component.schedulerProvider;
                ServiceFactory pageStateProvider = scope.pageStateProvider;
                Provider routeControllerProvider = scope.routeControllerProvider;
                Provider jobSchedulerProvider = component.jobSchedulerProvider;
                ServiceFactory7 orderProvider = component.orderProvider;
                Provider stateFlowProvider = component.stateFlowProvider;
                Provider connectionSourceProvider = component.connectionSourceProvider;
                // Holds providers unresolved. Case 283 also reads pageStateProvider, but it is not
                // stored in this bundle.
                StateOrderDependencies dependencies = new StateOrderDependencies();
                dependencies.schedulerProvider = schedulerProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.jobSchedulerProvider = jobSchedulerProvider;
                dependencies.orderProvider = orderProvider;
                dependencies.stateFlowProvider = stateFlowProvider;
                dependencies.connectionSourceProvider = connectionSourceProvider;
                return dependencies;
            }
            case 284: {
                Provider featureFlagsProvider = component.featureFlagsProvider;
                ServiceFactory sessionWatcherProvider = scope.sessionWatcherProvider;
                Provider jobProvider = component.jobProvider;
                // SessionBundle holds the session watcher provider unresolved, alongside the
                // feature flag and job providers.
                SessionBundle bundle = new SessionBundle(4);
                bundle.featureFlagsProvider = featureFlagsProvider;
                bundle.sessionWatcherProvider = sessionWatcherProvider;
                bundle.jobProvider = jobProvider;
                return bundle;
            }
            case 285: {
                ServiceFactory7 navigationProvider = component.navigationProvider;
                Provider routeControllerProvider = scope.routeControllerProvider;
                Provider imageLoaderProvider = scope.imageLoaderProvider;
                Provider shortcutProvider = component.activityRegistry.shortcutProvider;
                Provider contextProvider = component.contextProvider;
                ServiceFactory shortcutHandlerProvider = scope.shortcutHandlerProvider;
                Holder activityHolder = scope.activityHolder;
                // Holds the scope's activity holder itself, not the activity. Readers see whatever
                // activity the holder has when they read it.
                ShortcutDependencies dependencies = new ShortcutDependencies();
                dependencies.navigationProvider = navigationProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.imageLoaderProvider = imageLoaderProvider;
                dependencies.shortcutProvider = shortcutProvider;
                dependencies.contextProvider = contextProvider;
                dependencies.shortcutHandlerProvider = shortcutHandlerProvider;
                dependencies.activityHolder = activityHolder;
                return dependencies;
            }
            case 286: {
                Provider featureFlagsProvider = component.featureFlagsProvider;
                ServiceFactory listProvider = scope.listProvider;
                Provider jobProvider = component.jobProvider;
                // Same providers as the other ListBundle cases. Only the 1 differs.
                ListBundle bundle = new ListBundle(1);
                bundle.featureFlagsProvider = featureFlagsProvider;
                bundle.listProvider = listProvider;
                bundle.jobProvider = jobProvider;
                return bundle;
            }
            case 287: {
                ServiceFactory7 navigationProvider = component.navigationProvider;
                ServiceFactory7 orderProvider = component.orderProvider;
                Provider routeControllerProvider = scope.routeControllerProvider;
                // Holds three providers unresolved.
                NavigationDependencies dependencies = new NavigationDependencies();
                dependencies.navigationProvider = navigationProvider;
                dependencies.orderProvider = orderProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                return dependencies;
            }
            case 288: {
                Provider featureFlagsProvider = component.featureFlagsProvider;
                ServiceFactory listProvider = scope.listProvider;
                Provider jobProvider = component.jobProvider;
                // Same providers as the other ListBundle cases. Only the 3 differs.
                ListBundle bundle = new ListBundle(3);
                bundle.featureFlagsProvider = featureFlagsProvider;
                bundle.listProvider = listProvider;
                bundle.jobProvider = jobProvider;
                return bundle;
            }
            case 289: {
                ServiceFactory7 navigationProvider = component.navigationProvider;
                ServiceFactory7 mediaProvider = component.mediaProvider;
                Provider routeControllerProvider = scope.routeControllerProvider;
                ServiceFactory7 workerProvider = component.workerProvider;
                ServiceFactory7 archiveProvider = component.archiveProvider;
                Provider exportProvider = component.exportProvider;
                Provider errorProvider = component.errorProvider;
                Provider updateProvider = component.updateProvider;
                DelegateHolder eventFlowProvider = component.eventFlowProvider;
                Provider connectionSourceProvider = component.connectionSourceProvider;
                Provider queryProvider = component.queryProvider;
                ServiceFactory7 gestureProvider = component.gestureProvider;
                Provider contextProvider = component.contextProvider;
                // Stores providers only. Nothing is resolved during construction.
                MediaDependencies dependencies = new MediaDependencies();
                dependencies.navigationProvider = navigationProvider;
                dependencies.mediaProvider = mediaProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.workerProvider = workerProvider;
                dependencies.archiveProvider = archiveProvider;
                dependencies.exportProvider = exportProvider;
                dependencies.errorProvider = errorProvider;
                dependencies.updateProvider = updateProvider;
                dependencies.eventFlowProvider = eventFlowProvider;
                dependencies.connectionSourceProvider = connectionSourceProvider;
                dependencies.queryProvider = queryProvider;
                dependencies.gestureProvider = gestureProvider;
                dependencies.contextProvider = contextProvider;
                return dependencies;
            }
            case 290: {
                Provider featureFlagsProvider = component.featureFlagsProvider;
                ServiceFactory listProvider = scope.listProvider;
                Provider jobProvider = component.jobProvider;
                // Same providers as the other ListBundle cases. Only the 4 differs.
                ListBundle bundle = new ListBundle(4);
                bundle.featureFlagsProvider = featureFlagsProvider;
                bundle.listProvider = listProvider;
                bundle.jobProvider = jobProvider;
                return bundle;
            }
            case 291: {
                ServiceFactory sessionWatcherProvider = scope.sessionWatcherProvider;
                Provider imageLoaderProvider = scope.imageLoaderProvider;
                Provider routeControllerProvider = scope.routeControllerProvider;
                ServiceFactory7 schedulerProvider = component.schedulerProvider;
                ServiceFactory7 appLoggerProvider = component.appLoggerProvider;
                ServiceFactory7 mediaProvider = component.mediaProvider;
                Provider cacheProvider = component.cacheProvider;
                Provider bannerProvider = component.bannerProvider;
                ActivityRegistry activityRegistry = component.activityRegistry;
                // DetailFactories.create takes a long run of providers, partly from the scope,
                // partly from the component and partly from the activity registry. Their order
                // must follow its parameters exactly, and same-typed neighbours can be swapped
                // without a compile error.
                return DetailFactories.create(sessionWatcherProvider, imageLoaderProvider, routeControllerProvider, schedulerProvider, appLoggerProvider, mediaProvider, cacheProvider, bannerProvider, activityRegistry.trackProvider, component.connectionSourceProvider, scope.observerBridgeProvider, activityRegistry.searchHistoryProvider, scope.selectionProvider, activityRegistry.mixProvider, scope.downloadStateProvider, scope.loaderSourceProvider, scope.activityHolder, component.orderProvider, component.stateFlowProvider, scope.offlineStateProvider, scope.adapterProvider, component.uploadProvider, component.contextProvider, scope.artistServiceProvider, activityRegistry.cacheFlagProvider, scope.subscriptionServiceProvider, scope.eventStateProvider);
            }
            case 292: {
                // ComponentPair holds references to both this factory's component and its scope,
                // so the PairProvider keeps both reachable for as long as it is held.
                ComponentPair componentPair = new ComponentPair(component, scope);
                return new PairProvider(componentPair);
            }
            case 293:
                return new ZeroState(0);
            case 294:
                // CollectionFactories.create is positional like the other multi-provider factories
                // here. Keep scope and component providers in the order of its parameters.
                return CollectionFactories.create(scope.playerSessionProvider, scope.activityHolder, scope.viewProvider, component.sizeProvider, component.audioProvider, component.connectionSourceProvider, scope.routeControllerProvider, component.cacheProvider, component.bannerProvider, component.appHolder, component.jsonProvider, component.headerProvider, scope.playerProvider, component.navigationProvider, component.mediaProvider, component.resourceProvider);
            case 295: {
                ServiceFactory7 schedulerProvider = component.schedulerProvider;
                ServiceFactory7 appLoggerProvider = component.appLoggerProvider;
                ServiceFactory sessionWatcherProvider = scope.sessionWatcherProvider;
                Provider routeControllerProvider = scope.routeControllerProvider;
                ServiceFactory downloadStateProvider = scope.downloadStateProvider;
                ServiceFactory3 searchHistoryProvider = component.activityRegistry.searchHistoryProvider;
                ServiceFactory webDataStoreProvider = scope.webDataStoreProvider;
                Provider stateFlowProvider = component.stateFlowProvider;
                Provider eventStateProvider = scope.eventStateProvider;
                Provider sessionProvider = component.sessionProvider;
                // Holds providers unresolved, including the search history provider from the
                // activity registry.
                DownloadDependencies dependencies = new DownloadDependencies();
                dependencies.schedulerProvider = schedulerProvider;
                dependencies.appLoggerProvider = appLoggerProvider;
                dependencies.sessionWatcherProvider = sessionWatcherProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.downloadStateProvider = downloadStateProvider;
                dependencies.searchHistoryProvider = searchHistoryProvider;
                dependencies.webDataStoreProvider = webDataStoreProvider;
                dependencies.stateFlowProvider = stateFlowProvider;
                dependencies.eventStateProvider = eventStateProvider;
                dependencies.sessionProvider = sessionProvider;
                return dependencies;
            }
            case 296: {
                DelegateHolder pageDelegateProvider = scope.pageDelegateProvider;
                ServiceFactory itemsProvider = scope.itemsProvider;
                ServiceFactory imageServiceProvider = scope.imageServiceProvider;
                // Holds the scope's delegate holder and two providers without resolving any of
                // them.
                ImageDependencies dependencies = new ImageDependencies();
                dependencies.pageDelegateProvider = pageDelegateProvider;
                dependencies.itemsProvider = itemsProvider;
                dependencies.imageServiceProvider = imageServiceProvider;
                return dependencies;
            }
            case 297: {
                Provider bannerProvider = component.bannerProvider;
                Holder appHolder = component.appHolder;
                Holder activityHolder = scope.activityHolder;
                Provider contextProvider = component.contextProvider;
                ServiceFactory7 accountProvider = component.accountProvider;
                ServiceFactory7 fontProvider = component.fontProvider;
                Provider imageLoaderProvider = scope.imageLoaderProvider;
                ServiceFactory7 iconProvider = component.iconProvider;
                ServiceFactory7 journalProvider = component.journalProvider;
                ServiceFactory7 commentProvider = component.commentProvider;
                Provider entityProvider = component.entityProvider;
                ServiceFactory7 noteProvider = component.noteProvider;
                ServiceFactory7 kindProvider = component.kindProvider;
                ServiceFactory7 outlineProvider = component.outlineProvider;
                ServiceFactory7 paletteProvider = component.paletteProvider;
                ServiceFactory7 sliderProvider = component.sliderProvider;
                ServiceFactory7 editorProvider = component.editorProvider;
                ServiceFactory7 quoteProvider = component.quoteProvider;
                ServiceFactory7 tagProvider = component.tagProvider;
                ServiceFactory7 layoutProvider = component.layoutProvider;
                ServiceFactory7 widgetProvider = component.widgetProvider;
                ServiceFactory7 extensionProvider = component.extensionProvider;
                ServiceFactory7 yearProvider = component.yearProvider;
                ServiceFactory7 downloadProvider = component.downloadProvider;
                ServiceFactory7 filterProvider = component.filterProvider;
                ServiceFactory7 unitProvider = component.unitProvider;
                ServiceFactory7 keyboardProvider = component.keyboardProvider;
                ServiceFactory7 menuProvider = component.menuProvider;
                ServiceFactory7 alarmProvider = component.alarmProvider;
                Provider zoomProvider = component.zoomProvider;
                ServiceFactory7 zoneProvider = component.zoneProvider;
                Provider handlerProvider = component.handlerProvider;
                ServiceFactory7 themeProvider = component.themeProvider;
                ServiceFactory7 feedProvider = component.feedProvider;
                Provider bookmarkProvider = component.bookmarkProvider;
                ServiceFactory7 emojiProvider = component.emojiProvider;
                Provider routeControllerProvider = scope.routeControllerProvider;
                ServiceFactory7 linkProvider = component.linkProvider;
                ServiceFactory7 dateProvider = component.dateProvider;
                ServiceFactory7 hintStoreProvider = component.hintStoreProvider;
                Provider formatProvider = component.formatProvider;
                ServiceFactory7 groupProvider = component.groupProvider;
                ServiceFactory7 permissionProvider = component.permissionProvider;
                ServiceFactory journalStateProvider = scope.journalStateProvider;
                ServiceFactory7 appLoggerProvider = component.appLoggerProvider;
                ServiceFactory7 ratingProvider = component.ratingProvider;
                Provider sessionProvider = component.sessionProvider;
                ServiceFactory keyStateProvider = scope.keyStateProvider;
                ServiceFactory7 localeProvider = component.localeProvider;
                ServiceFactory7 navigationProvider = component.navigationProvider;
                ServiceFactory7 notificationProvider = component.notificationProvider;
                Provider urlProvider = component.urlProvider;
                ServiceFactory7 usageProvider = component.usageProvider;
                ServiceFactory7 transitionProvider = component.transitionProvider;
                ServiceFactory7 queueProvider = component.queueProvider;
                ServiceFactory7 videoProvider = component.videoProvider;
                Provider uploadProvider = component.uploadProvider;
                ServiceFactory7 mediaProvider = component.mediaProvider;
                ServiceFactory7 hostProvider = component.hostProvider;
                ServiceFactory toolbarProvider = scope.toolbarProvider;
                ServiceFactory7 highlightProvider = component.highlightProvider;
                ServiceFactory7 counterProvider = component.counterProvider;
                ServiceFactory7 badgeProvider = component.badgeProvider;
                ServiceFactory7 deviceProvider = component.deviceProvider;
                ServiceFactory7 environmentProvider = component.environmentProvider;
                ServiceFactory7 genreProvider = component.genreProvider;
                ServiceFactory7 lyricsProvider = component.lyricsProvider;
                // Every field is a provider or holder, so building this large bundle resolves
                // nothing.
                ScreenDependencies dependencies = new ScreenDependencies();
                dependencies.bannerProvider = bannerProvider;
                dependencies.appHolder = appHolder;
                dependencies.activityHolder = activityHolder;
                dependencies.contextProvider = contextProvider;
                dependencies.accountProvider = accountProvider;
                dependencies.fontProvider = fontProvider;
                dependencies.imageLoaderProvider = imageLoaderProvider;
                dependencies.iconProvider = iconProvider;
                dependencies.journalProvider = journalProvider;
                dependencies.commentProvider = commentProvider;
                dependencies.entityProvider = entityProvider;
                dependencies.noteProvider = noteProvider;
                dependencies.kindProvider = kindProvider;
                dependencies.outlineProvider = outlineProvider;
                dependencies.paletteProvider = paletteProvider;
                dependencies.sliderProvider = sliderProvider;
                dependencies.editorProvider = editorProvider;
                dependencies.quoteProvider = quoteProvider;
                dependencies.tagProvider = tagProvider;
                dependencies.layoutProvider = layoutProvider;
                dependencies.widgetProvider = widgetProvider;
                dependencies.extensionProvider = extensionProvider;
                dependencies.yearProvider = yearProvider;
                // secondaryActivityHolder receives the same holder as activityHolder, so both
                // fields point to the scope's single activity holder.
                dependencies.secondaryActivityHolder = activityHolder;
                dependencies.downloadProvider = downloadProvider;
                dependencies.filterProvider = filterProvider;
                dependencies.unitProvider = unitProvider;
                dependencies.keyboardProvider = keyboardProvider;
                dependencies.menuProvider = menuProvider;
                dependencies.alarmProvider = alarmProvider;
                dependencies.zoomProvider = zoomProvider;
                dependencies.zoneProvider = zoneProvider;
                dependencies.handlerProvider = handlerProvider;
                dependencies.themeProvider = themeProvider;
                dependencies.feedProvider = feedProvider;
                dependencies.bookmarkProvider = bookmarkProvider;
                dependencies.emojiProvider = emojiProvider;
                dependencies.routeControllerProvider = routeControllerProvider;
                dependencies.linkProvider = linkProvider;
                dependencies.dateProvider = dateProvider;
                dependencies.hintStoreProvider = hintStoreProvider;
                dependencies.formatProvider = formatProvider;
                dependencies.groupProvider = groupProvider;
                dependencies.permissionProvider = permissionProvider;
                dependencies.journalStateProvider = journalStateProvider;
                dependencies.appLoggerProvider = appLoggerProvider;
                dependencies.ratingProvider = ratingProvider;
                dependencies.sessionProvider = sessionProvider;
                dependencies.keyStateProvider = keyStateProvider;
                dependencies.localeProvider = localeProvider;
                dependencies.navigationProvider = navigationProvider;
                dependencies.notificationProvider = notificationProvider;
                dependencies.urlProvider = urlProvider;
                dependencies.usageProvider = usageProvider;
                dependencies.transitionProvider = transitionProvider;
                dependencies.queueProvider = queueProvider;
                dependencies.videoProvider = videoProvider;
                dependencies.uploadProvider = uploadProvider;
                dependencies.mediaProvider = mediaProvider;
                dependencies.hostProvider = hostProvider;
                dependencies.toolbarProvider = toolbarProvider;
                dependencies.highlightProvider = highlightProvider;
                dependencies.counterProvider = counterProvider;
                dependencies.badgeProvider = badgeProvider;
                dependencies.deviceProvider = deviceProvider;
                dependencies.environmentProvider = environmentProvider;
                dependencies.genreProvider = genreProvider;
                dependencies.lyricsProvider = lyricsProvider;
                return dependencies;
            }
            case 298: {
                Provider featureFlagsProvider = component.featureFlagsProvider;
                ServiceFactory itemsProvider = scope.itemsProvider;
                Provider jobProvider = component.jobProvider;
                // Same three providers as case 274. Only the constructor argument, 2, sets the two
                // apart.
                OptionBundle bundle = new OptionBundle(2);
                bundle.featureFlagsProvider = featureFlagsProvider;
                bundle.itemsProvider = itemsProvider;
                bundle.jobProvider = jobProvider;
                return bundle;
            }
            case 299:
                // ConnectionFactory.create receives providers from both the scope and the
                // component by position. Two same-typed arguments in the wrong order would still
                // compile.
                return ConnectionFactory.create(scope.activityHolder, scope.imageLoaderProvider, component.contextProvider, component.featureFlagsProvider, scope.gridProvider, component.eventInterceptorProvider, component.cacheProvider, component.jobProvider, scope.listProvider, component.hintStoreProvider, scope.playerProvider, component.audioProvider, component.appLoggerProvider, component.navigationProvider, component.resourceProvider);
            default:
                // Any id outside 200 to 299 ends here. The AssertionError carries the id that was
                // switched on, so a factory with a bad id fails on first use and never returns
                // null.
                throw new AssertionError(caseId);
        }
    }
}
