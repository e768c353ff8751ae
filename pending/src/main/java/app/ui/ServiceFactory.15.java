package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.text.NumberFormat;
import java.util.Locale;

import app.ui.ehs;
import app.ui.ffu;
import app.ui.p0j;
import app.ui.py70;

/**
 * Builds one binding per instance. createInstance2 covers binding ids 400 to 499 and picks the
 * binding from caseId. All four fields are final, so a given instance always builds the same
 * binding from the same component and scope.
 */
public final class ServiceFactory implements py70 {
   public final int group;

   /**
    * Cast to ApplicationComponent in createInstance2. Any other type fails there with
    * ClassCastException.
    */
   public final ComponentHolder2 component;

   /**
    * Cast to ActivityComponent in createInstance2. Activity-scoped providers are read from this
    * object, and so are some application-scoped ones, through its applicationComponent field.
    */
   public final Object scope;

   /**
    * Chooses the case in createInstance2. Only 400 to 499 are handled; any other value reaches the
    * default branch and throws AssertionError.
    */
   public final int caseId;

   /** Creates the activity-scoped instances for binding ids 400 to 499. */
   public Object createInstance2() {
      // Both casts run before the switch. A wrong scope or component type therefore fails for
      // every id, even ids like 400 that use neither.
      ActivityComponent activity = (ActivityComponent) this.scope;
      ApplicationComponent app = (ApplicationComponent) this.component;
      int id = this.caseId;

      // Two patterns follow. Most cases call get() on their dependencies now and pass the results
      // to a constructor. The builder-style cases (407, 411, 419, 453, 454, 458 and others) copy
      // only the provider references and call get() on none of them, so those dependencies are not
      // resolved while the builder is created.
      switch (id) {
         case 400:
            return new ThreadHolder(0);
         case 401: {
            // The clientConfigHolderProvider is read three times in this case: here, for the clock
            // config and for the profile config. Each read is a separate get(), so whether all
            // three see the same holder depends on how that provider is scoped.
            py70 clientConfigHolderProvider = activity.clientConfigHolderProvider;
            ClientConfigHolder clientConfigHolder = (ClientConfigHolder) clientConfigHolderProvider.get();
            // Application-level providers in this case are reached through the activity's
            // applicationComponent, not through the component field.
            ApplicationComponent parent = activity.applicationComponent;
            py70 cardLoggerProvider = parent.cardLoggerProvider;
            CardLogger cardLogger = (CardLogger) cardLoggerProvider.get();
            py70 networkStateHolderProvider = activity.networkStateHolderProvider;
            NetworkStateHolder networkStateHolder = (NetworkStateHolder) networkStateHolderProvider.get();
            py70 resourcesProvider = activity.resourcesProvider;
            ResourcesProvider resources = (ResourcesProvider) resourcesProvider.get();
            py70 configProvider = activity.configProvider;
            ConfigProvider config = (ConfigProvider) configProvider.get();
            py70 deviceStateProvider = activity.deviceStateProvider;
            DeviceState deviceState = (DeviceState) deviceStateProvider.get();
            py70 cardTrackerProvider = parent.cardTrackerProvider;
            CardTracker cardTracker = (CardTracker) cardTrackerProvider.get();
            py70 deviceProvider = activity.deviceProvider;
            DeviceProvider device = (DeviceProvider) deviceProvider.get();
            // SessionHelper is built first because SessionSource takes it as a constructor
            // argument.
            SessionHelper sessionHelper = new SessionHelper(config, deviceState, cardTracker, device);
            ClientConfig clientConfig = clientConfigHolder.config;
            SessionSource sessionSource = new SessionSource(cardLogger, resources, sessionHelper, networkStateHolder, clientConfig);
            ClientConfig clockConfig = ((ClientConfigHolder) activity.clientConfigHolderProvider.get()).config;
            ClockSource clockSource = new ClockSource(clockConfig, 0);
            ClientConfig profileConfig = ((ClientConfigHolder) activity.clientConfigHolderProvider.get()).config;
            ProfileWatcher profileWatcher = new ProfileWatcher(profileConfig, 27);
            // commentsDataProperties() is called three times in this case (connection, track and
            // link). Each result goes only to the object built right after it.
            CommentsDataProperties connectionProperties = activity.commentsDataProperties();
            ConnectionSource connectionSource = new ConnectionSource(connectionProperties, 10);
            ehs activityInstance = activity.activityInstance;
            // The activity instance is cast to ProfileContext. If it holds another type, this case
            // throws ClassCastException.
            ProfileContext profileContext = (ProfileContext) activityInstance.a;
            py70 eventsObservableProvider = parent.eventsObservableProvider;
            Observable observable = (Observable) eventsObservableProvider.get();
            py70 eventLoggerProvider = parent.cardLoggerProvider;
            CardLogger eventLogger = (CardLogger) eventLoggerProvider.get();
            EventSource eventSource = new EventSource(profileContext, observable, eventLogger);
            CommentsDataProperties trackProperties = activity.commentsDataProperties();
            // TrackSource gathers the five sources built above, so all of them must exist before
            // this line.
            TrackSource trackSource = new TrackSource(sessionSource, clockSource, profileWatcher, connectionSource, eventSource, trackProperties);
            ehs applicationInstance = activity.applicationComponent.applicationInstance;
            // LinkHelper gets the application Context, not the activity.
            Context context = (Context) applicationInstance.a;
            CommentsDataProperties linkProperties = activity.commentsDataProperties();
            LinkHelper linkHelper = new LinkHelper(context, linkProperties);
            // The returned LinkBuilder is the only object that keeps the whole graph built in this
            // case.
            return new LinkBuilder(trackSource, linkHelper);
         }
         case 402: {
            py70 androidResourcesProvider = activity.androidResourcesProvider;
            Resources resources = (Resources) androidResourcesProvider.get();
            return new ResourcesProvider(resources);
         }
         case 403:
            // Cases 403, 414, 416, 434, 436, 438 and 452 hand this factory to the new object,
            // which then holds a reference to this factory and, through it, to its component and
            // scope.
            return new ConfigProvider(this, 1);
         case 404: {
            // Built from the application Context, so the result does not hold the activity.
            ehs applicationInstance = app.applicationInstance;
            Context context = (Context) applicationInstance.a;
            return new LocaleConfig2(context);
         }
         case 405:
            return new ConfigHolder(1);
         case 406: {
            py70 dataRouterProvider = activity.dataRouterProvider;
            DataRouter dataRouter = (DataRouter) dataRouterProvider.get();
            // dataRouter is resolved with get(), while both settings providers go through p0j.a
            // instead. Local comes before remote in the SettingsRequest constructor.
            ffu settingsLocal = p0j.a(activity.settingsLocalProvider);
            ffu settingsRemote = p0j.a(activity.settingsRemoteProvider);
            SettingsRequest settingsRequest = new SettingsRequest(settingsLocal, settingsRemote);
            return new SettingsService(dataRouter, settingsRequest);
         }
         case 407: {
            RootComponent root = app.rootComponent;
            py70 configSourceProvider = root.configSourceProvider;
            RootServiceFactory configStoreProvider = root.configStoreProvider;
            ApplicationServiceFactory secondarySchedulerProvider = app.secondarySchedulerProvider;
            ServiceFactory configDefaultsProvider = activity.configDefaultsProvider;
            ServiceFactory networkStateHolderProvider = activity.networkStateHolderProvider;
            py70 featureFlagsProvider = app.featureFlagsProvider;
            py70 configUpdatesProvider = app.configUpdatesProvider;
            ServiceFactory configOverridesProvider = activity.configOverridesProvider;
            py70 configObserverProvider = activity.configObserverProvider;
            py70 cardTrackerProvider = app.cardTrackerProvider;
            // Only provider references are copied. Config sources, stores, schedulers and
            // overrides are resolved later, by whatever reads them from the builder.
            ConfigBuilder configBuilder = new ConfigBuilder();
            configBuilder.configSourceProvider = configSourceProvider;
            configBuilder.configStoreProvider = configStoreProvider;
            configBuilder.secondarySchedulerProvider = secondarySchedulerProvider;
            configBuilder.configDefaultsProvider = configDefaultsProvider;
            configBuilder.networkStateHolderProvider = networkStateHolderProvider;
            configBuilder.featureFlagsProvider = featureFlagsProvider;
            configBuilder.configUpdatesProvider = configUpdatesProvider;
            configBuilder.configOverridesProvider = configOverridesProvider;
            configBuilder.configObserverProvider = configObserverProvider;
            configBuilder.cardTrackerProvider = cardTrackerProvider;
            return configBuilder;
         }
         case 408: {
            py70 dataRouterProvider = activity.dataRouterProvider;
            DataRouter dataRouter = (DataRouter) dataRouterProvider.get();
            p0j.a(activity.retrofitConfigProvider);
            RetrofitBuilder retrofitBuilder = new RetrofitBuilder(0);
            // The dataRouter is resolved here, while the RetrofitBuilder is built fresh on every
            // call.
            return new RetrofitService(dataRouter, retrofitBuilder);
         }
         case 409:
            return new ResultHolder(20);
         case 410:
            return new DataRequest();
         case 411: {
            py70 cardLoggerProvider = app.cardLoggerProvider;
            ServiceFactory resourcesProvider = activity.resourcesProvider;
            ApplicationServiceFactory schedulerProvider = app.schedulerProvider;
            py70 imageLoaderProvider = activity.imageLoaderProvider;
            py70 settingsSourceProvider = app.rootComponent.settingsSourceProvider;
            py70 eventsObservableProvider = app.eventsObservableProvider;
            // Like 407, this stores providers without resolving them. resourcesProvider is typed
            // ServiceFactory and schedulerProvider is typed ApplicationServiceFactory, but both
            // are assigned as-is.
            SettingsBuilder settingsBuilder = new SettingsBuilder();
            settingsBuilder.cardLoggerProvider = cardLoggerProvider;
            settingsBuilder.resourcesProvider = resourcesProvider;
            settingsBuilder.schedulerProvider = schedulerProvider;
            settingsBuilder.imageLoaderProvider = imageLoaderProvider;
            settingsBuilder.settingsSourceProvider = settingsSourceProvider;
            settingsBuilder.eventsObservableProvider = eventsObservableProvider;
            return settingsBuilder;
         }
         case 412:
            return new WorkerHolder(0);
         case 413: {
            // ImageLoader gets the application Context rather than the activity. The state
            // Flowable, the HTTP client factory, the OkHttp factory and the auth interceptor are
            // all resolved at creation time.
            ehs applicationInstance = app.applicationInstance;
            Context context = (Context) applicationInstance.a;
            py70 stateFlowableProvider = app.stateFlowableProvider;
            Flowable flowable = (Flowable) stateFlowableProvider.get();
            py70 httpClientFactoryProvider = activity.httpClientFactoryProvider;
            HttpClientFactory httpClientFactory = (HttpClientFactory) httpClientFactoryProvider.get();
            py70 okHttpFactoryProvider = activity.okHttpFactoryProvider;
            OkHttpFactory okHttpFactory = (OkHttpFactory) okHttpFactoryProvider.get();
            py70 authInterceptorProvider = activity.authInterceptorProvider;
            AuthInterceptor authInterceptor = (AuthInterceptor) authInterceptorProvider.get();
            return new ImageLoader(context, flowable, httpClientFactory, okHttpFactory, authInterceptor);
         }
         case 414:
            return new HttpClientFactory(this, 1);
         case 415: {
            // The RetrofitMaker comes from the application component. Each call to this case asks
            // it for a new WebgateService implementation.
            py70 retrofitMakerProvider = app.retrofitMakerProvider;
            RetrofitMaker retrofitMaker = (RetrofitMaker) retrofitMakerProvider.get();
            return retrofitMaker.createWebgateService(WebgateService.class);
         }
         case 416:
            return new OkHttpFactory(this, 1);
         case 417: {
            // StorageProvider is built on the application Context.
            ehs applicationInstance = app.applicationInstance;
            Context context = (Context) applicationInstance.a;
            return new StorageProvider(context);
         }
         case 418: {
            py70 dataRouterProvider = activity.dataRouterProvider;
            DataRouter dataRouter = (DataRouter) dataRouterProvider.get();
            // This follows the same shape as 420 and 445: a resolved DataRouter plus a
            // p0j.a-wrapped provider passed into a small wrapper with a constant second argument.
            ffu cacheConfig = p0j.a(activity.cacheConfigProvider);
            CacheConfig2 cacheConfig2 = new CacheConfig2(cacheConfig, 19);
            return new CacheService(dataRouter, cacheConfig2);
         }
         case 419: {
            // Only the channel source and card tracker providers are kept; neither is resolved
            // here.
            final ServiceFactory channelSourceProvider = activity.channelSourceProvider;
            final py70 cardTrackerProvider = app.cardTrackerProvider;
            final ChannelBuilder channelBuilder = new ChannelBuilder();
            channelBuilder.channelSourceProvider = channelSourceProvider;
            channelBuilder.cardTrackerProvider = cardTrackerProvider;
            return channelBuilder;
         }
         case 420: {
            py70 dataRouterProvider = activity.dataRouterProvider;
            DataRouter dataRouter = (DataRouter) dataRouterProvider.get();
            ffu profileSource = p0j.a(activity.profileConfigProvider);
            ProfileConfig profileConfig = new ProfileConfig(profileSource, 4);
            return new ProfileService(dataRouter, profileConfig);
         }
         case 421: {
            py70 cardTrackerProvider = app.cardTrackerProvider;
            ProfileBuilder profileBuilder = new ProfileBuilder();
            profileBuilder.cardTrackerProvider = cardTrackerProvider;
            return profileBuilder;
         }
         case 422:
            return new TimerHelper(2);
         case 423: {
            ehs applicationInstance = app.applicationInstance;
            // The application instance is cast to Application, not just Context. This case throws
            // ClassCastException if it holds anything else.
            Application application = (Application) applicationInstance.a;
            py70 eventDispatcherProvider = app.eventDispatcherProvider;
            EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.get();
            py70 deviceProvider = activity.deviceProvider;
            DeviceProvider device = (DeviceProvider) deviceProvider.get();
            py70 handlerProvider = activity.handlerProvider;
            HandlerProvider handler = (HandlerProvider) handlerProvider.get();
            py70 mainThreadProvider = activity.mainThreadProvider;
            MainThread mainThread = (MainThread) mainThreadProvider.get();
            py70 artistSourceProvider = app.rootComponent.artistSourceProvider;
            ArtistSource artistSource = (ArtistSource) artistSourceProvider.get();
            py70 executorProvider = activity.executorProvider;
            Executor2 executor = (Executor2) executorProvider.get();
            py70 featureFlagsProvider = app.featureFlagsProvider;
            FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
            py70 clientConfigHolderProvider = activity.clientConfigHolderProvider;
            ClientConfigHolder clientConfigHolder = (ClientConfigHolder) clientConfigHolderProvider.get();
            py70 cardLoggerProvider = app.cardLoggerProvider;
            CardLogger cardLogger = (CardLogger) cardLoggerProvider.get();
            py70 imageLoaderProvider = activity.imageLoaderProvider;
            ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            py70 sessionSourceProvider = parent.sessionSourceProvider;
            SessionSource2 sessionSource = (SessionSource2) sessionSourceProvider.get();
            // SessionWrapper wraps the app-level SessionSource2, and PlayerService receives the
            // wrapper rather than the source itself.
            SessionWrapper sessionWrapper = new SessionWrapper(sessionSource);
            py70 profileSourceProvider = app.rootComponent.profileSourceProvider;
            ProfileSource profileSource = (ProfileSource) profileSourceProvider.get();
            py70 playerFlagProvider = activity.playerFlagProvider;
            // Unboxing a null from this provider throws NullPointerException. The flag is read
            // once, so PlayerService keeps the value it had at creation.
            boolean booleanValue = (Boolean) playerFlagProvider.get();
            // The fourteen arguments are positional. Reordering the fetches above is harmless, but
            // this argument order must follow the constructor.
            return new PlayerService(application, eventDispatcher, device, handler, mainThread, artistSource, executor, featureFlags, clientConfigHolder, cardLogger, imageLoader, sessionWrapper, profileSource, booleanValue);
         }
         case 424: {
            // The locale holder is read through the activity's applicationComponent. QueueHelper
            // is created fresh each time.
            py70 localeHolderProvider = activity.applicationComponent.localeHolderProvider;
            LocaleHolder localeHolder = (LocaleHolder) localeHolderProvider.get();
            QueueConfig queueConfig = new QueueConfig(localeHolder);
            QueueHelper queueHelper = new QueueHelper(3);
            return new QueueService(queueConfig, queueHelper);
         }
         case 425:
            return new ListenerFactory(this);
         case 426:
            return new SessionFactory(this);
         case 427: {
            // EventHub gets the holder object, not the ClientConfig read out of it, so later reads
            // go through the holder.
            py70 clientConfigHolderProvider = activity.clientConfigHolderProvider;
            ClientConfigHolder clientConfigHolder = (ClientConfigHolder) clientConfigHolderProvider.get();
            return new EventHub(clientConfigHolder);
         }
         case 428:
            return new MetricsProvider();
         case 429:
            return new EventsProvider();
         case 430: {
            ehs activityInstance = activity.activityInstance;
            Activity hostActivity = (Activity) activityInstance.a;
            return new DeviceHelper(9);
         }
         case 431: {
            py70 imageLoaderProvider = activity.imageLoaderProvider;
            ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
            py70 routeControllerProvider = activity.routeControllerProvider;
            RouteController routeController = (RouteController) routeControllerProvider.get();
            return new LocationService(imageLoader, routeController);
         }
         case 432: {
            py70 connectionStateSourceProvider = activity.applicationComponent.connectionStateSourceProvider;
            ConnectionStateSource connectionState = (ConnectionStateSource) connectionStateSourceProvider.get();
            // Both boolean flags are fixed to false for this binding. 444 passes the same
            // connection state with one false flag, and 477 passes it with three.
            ObservableHelper observableHelper = new ObservableHelper(false, false, connectionState);
            return new CoreService(observableHelper);
         }
         case 433: {
            py70 playbackRegistryProvider = activity.playbackRegistryProvider;
            // Case 434 builds PlaybackRegistry instances from this factory, and the
            // PlaybackProvider here wraps the one returned by the activity's provider.
            PlaybackRegistry playbackRegistry = (PlaybackRegistry) playbackRegistryProvider.get();
            return new PlaybackProvider(playbackRegistry);
         }
         case 434:
            return new PlaybackRegistry(this, 1);
         case 435: {
            py70 backendHelperProvider = app.backendHelperProvider;
            BackendHelper backendHelper = (BackendHelper) backendHelperProvider.get();
            py70 schedulerProvider = app.schedulerProvider;
            // The Scheduler comes from the app-level schedulerProvider. PlaybackService does not
            // build its own.
            Scheduler scheduler = (Scheduler) schedulerProvider.get();
            py70 sharedStateProvider = app.sharedStateProvider;
            Provider3 sharedState = (Provider3) sharedStateProvider.get();
            py70 dispatcherProvider = app.rootComponent.dispatcherProvider;
            Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
            return new PlaybackService(backendHelper, scheduler, sharedState, dispatcher);
         }
         case 436:
            return new RemoteSourceFactory(this, 2);
         case 437: {
            py70 weakRefProvider = activity.weakRefProvider;
            WeakRef weakRef = (WeakRef) weakRefProvider.get();
            LibraryHelper libraryHelper = new LibraryHelper();
            // libraryItemsProvider is passed unresolved, while weakRef is resolved now.
            ServiceFactory libraryItemsProvider = activity.libraryItemsProvider;
            return new LibraryService(weakRef, libraryHelper, libraryItemsProvider);
         }
         case 438:
            return new GroupFactory(this, 2);
         case 439:
            return new UiSource();
         case 440: {
            ApplicationComponent parent = activity.applicationComponent;
            // The four root-level sources are fetched in the order source, source2, source3,
            // source4.
            py70 sourceProvider = parent.rootComponent.sourceProvider;
            Source source = (Source) sourceProvider.get();
            RootComponent root = parent.rootComponent;
            py70 source2Provider = root.source2Provider;
            Source2 source2 = (Source2) source2Provider.get();
            py70 source3Provider = root.source3Provider;
            Source3 source3 = (Source3) source3Provider.get();
            py70 source4Provider = root.source4Provider;
            Source4 source4 = (Source4) source4Provider.get();
            py70 uiSourceProvider = activity.uiSourceProvider;
            UiSource uiSource = (UiSource) uiSourceProvider.get();
            // RetryPolicy wraps the activity's UiSource. Case 439 creates that UiSource type.
            RetryPolicy retryPolicy = new RetryPolicy(uiSource, 2);
            // This six-argument EventSource is not the three-argument one in case 401. Its
            // parameters go in the order source2, source, source4, source3, which differs from the
            // fetch order above. Keep this argument order when editing the fetches.
            EventSource eventSource = new EventSource(source2, source, source4, source3, retryPolicy, 23);
            return new ArtistService(eventSource);
         }
         case 441:
            // sharedModule(app) is looked up on each call. Case 480 uses the same module for
            // createController().
            return ApplicationComponent.sharedModule(app).createService();
         case 442:
            return new Holder2(2);
         case 443: {
            py70 subscriptionSourceProvider = app.subscriptionSourceProvider;
            Source5 subscriptionSource = (Source5) subscriptionSourceProvider.get();
            py70 eventsFlowableProvider = app.eventsFlowableProvider;
            Flowable flowable = (Flowable) eventsFlowableProvider.get();
            py70 sessionSourceProvider = app.sessionSourceProvider;
            SessionSource2 sessionSource = (SessionSource2) sessionSourceProvider.get();
            // The flag is read into a primitive boolean once, so this SubscriptionService never
            // sees later changes to it.
            boolean subscriptionEnabled = app.rootComponent.subscriptionFlags().isEnabled();
            return new SubscriptionService(subscriptionSource, flowable, sessionSource, subscriptionEnabled);
         }
         case 444: {
            py70 connectionStateSourceProvider = activity.applicationComponent.connectionStateSourceProvider;
            ConnectionStateSource connectionState = (ConnectionStateSource) connectionStateSourceProvider.get();
            ProductState productState = new ProductState(false, connectionState);
            // The result of create() is returned, not the ProductState itself.
            return productState.create();
         }
         case 445: {
            py70 dataRouterProvider = activity.dataRouterProvider;
            DataRouter dataRouter = (DataRouter) dataRouterProvider.get();
            ffu offlineMapper = p0j.a(activity.offlineMapperProvider);
            // The offline mapper wrapper follows the same pattern as cases 418 and 420.
            Mapper mapper = new Mapper(offlineMapper, 15);
            return new OfflineService(dataRouter, mapper);
         }
         case 446:
            // All fifteen providers are passed unresolved. Activity-scoped ones
            // (homeSourceProvider, dataRouterProvider, deviceProvider) are mixed with app-scoped
            // ones, and the argument position decides which is which.
            return HomeComponentFactory.create(app.featureFlagsProvider, app.schedulerProvider, activity.homeSourceProvider,
                  activity.dataRouterProvider, app.homeConfigProvider, app.homeRouterProvider, app.homeStorageProvider,
                  app.homeEventsProvider, app.eventsFlowableProvider, app.homeCacheProvider, app.homeLoggerProvider,
                  app.homeClientProvider, app.cardTrackerProvider, activity.deviceProvider, app.sessionSourceProvider);
         case 447: {
            ApplicationComponent parent = activity.applicationComponent;
            // Holder6 gets both the application component and this activity's own component, and
            // the returned value is the DefaultHolder passed through Holders.wrap.
            ActivityComponent self = activity.activityComponent;
            Holder6 holder = new Holder6(parent, self);
            return Holders.wrap(new DefaultHolder(holder));
         }
         case 448: {
            ApplicationComponent parent = activity.applicationComponent;
            ActivityComponent self = activity.activityComponent;
            Holder6 holder = new Holder6(parent, self);
            new DefaultHolder(holder);
            return new RequestHelper(1);
         }
         case 449: {
            py70 imageLoaderProvider = activity.imageLoaderProvider;
            ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
            py70 runnerProvider = app.runnerProvider;
            Runner runner = (Runner) runnerProvider.get();
            // The ImageLoader2 comes from the activity scope and the Runner from the app scope.
            return new DataRouter2(imageLoader, runner);
         }
         case 450: {
            py70 stateFlowableProvider = app.stateFlowableProvider;
            Flowable flowable = (Flowable) stateFlowableProvider.get();
            py70 searchProvider = activity.searchProvider;
            // SearchService takes the app-level state Flowable. SearchProvider2 is built in case
            // 451, and 452 builds the SearchFactory it depends on.
            SearchProvider2 search = (SearchProvider2) searchProvider.get();
            return new SearchService(flowable, search);
         }
         case 451: {
            py70 searchFactoryProvider = activity.searchFactoryProvider;
            SearchFactory searchFactory = (SearchFactory) searchFactoryProvider.get();
            return new SearchProvider2(searchFactory);
         }
         case 452:
            return new SearchFactory(this, 2);
         case 453: {
            py70 linkSourceProvider = app.linkSourceProvider;
            py70 linkRouterProvider = app.linkRouterProvider;
            // Both link providers come from the application component and are stored unresolved.
            LinkBuilder2 linkBuilder = new LinkBuilder2();
            linkBuilder.linkSourceProvider = linkSourceProvider;
            linkBuilder.linkRouterProvider = linkRouterProvider;
            return linkBuilder;
         }
         case 454: {
            py70 sharedStateProvider = app.sharedStateProvider;
            py70 linkStateProvider = app.linkStateProvider;
            py70 linkCacheProvider = app.linkCacheProvider;
            py70 cardLoggerProvider = app.cardLoggerProvider;
            py70 eventsFlowableProvider = app.eventsFlowableProvider;
            // All five references are stored unresolved; LinkService resolves nothing at creation.
            LinkService linkService = new LinkService();
            linkService.sharedStateProvider = sharedStateProvider;
            linkService.linkStateProvider = linkStateProvider;
            linkService.linkCacheProvider = linkCacheProvider;
            linkService.cardLoggerProvider = cardLoggerProvider;
            linkService.eventsFlowableProvider = eventsFlowableProvider;
            return linkService;
         }
         case 455: {
            py70 cardLoggerProvider = app.cardLoggerProvider;
            ehs applicationInstance = app.applicationInstance;
            ehs activityInstance = activity.activityInstance;
            // activityInstance appears twice in this argument list, at the third position and
            // again after notificationProvider. Arguments bind by position, so both slots must
            // stay where they are. Activity-scoped providers (deviceProvider,
            // routeControllerProvider, featureStateProvider, homeSourceProvider,
            // featureSessionProvider, featureRouterProvider) sit among app-scoped ones.
            return FactoryHelper.provideFeature(cardLoggerProvider, applicationInstance, activityInstance, app.cardTrackerProvider,
                  app.featureFlagsProvider, app.accountProvider, app.authProvider, app.billingProvider, app.retrofitMakerProvider,
                  app.catalogProvider, app.clipboardProvider, app.consentProvider, app.downloadProvider, app.errorReporterProvider,
                  app.historyProvider, app.inboxProvider, app.keyboardProvider, app.lyricsProvider, app.mediaSessionProvider,
                  app.notificationProvider, activityInstance, app.onboardingProvider, app.homeConfigProvider, app.permissionsProvider,
                  app.podcastProvider, app.privacyProvider, app.radioProvider, activity.deviceProvider, app.homeRouterProvider,
                  app.ratingProvider, app.recommendationsProvider, activity.routeControllerProvider, app.remoteConfigProvider,
                  app.searchHistoryProvider, app.shareSheetProvider, app.sessionSourceProvider, app.shortcutsProvider,
                  app.sleepTimerProvider, activity.featureStateProvider, app.socialProvider, activity.homeSourceProvider,
                  app.storageQuotaProvider, app.storyProvider, app.syncProvider, activity.featureSessionProvider, app.themeProvider,
                  app.toastProvider, app.tooltipProvider, app.updatesProvider, app.uploadProvider, activity.featureRouterProvider,
                  app.videoProvider, app.voiceProvider, app.widgetProvider, app.wifiProvider, app.windowProvider, app.zoomProvider);
         }
         case 456:
            // Four references go in unresolved; activityFeatureProvider and deviceProvider come
            // from the activity scope.
            return FactoryHelper.provideActivityFeature(app.cardTrackerProvider, activity.activityFeatureProvider, activity.activityInstance, activity.deviceProvider);
         case 457: {
            py70 featureFlagsProvider = app.featureFlagsProvider;
            FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
            py70 memoryInfoProvider = app.memoryInfoProvider;
            MemoryInfo memoryInfo = (MemoryInfo) memoryInfoProvider.get();
            return new ImageService(featureFlags);
         }
         case 458: {
            ehs activityInstance = activity.activityInstance;
            ApplicationServiceFactory syncProvider = app.syncProvider;
            RootComponent root = app.rootComponent;
            RootServiceFactory eventChannelProvider = root.eventChannelProvider;
            py70 featureFlagsProvider = app.featureFlagsProvider;
            py70 backendHelperProvider = app.backendHelperProvider;
            py70 imageLoaderProvider = activity.imageLoaderProvider;
            ServiceFactory eventInputProvider = activity.eventInputProvider;
            ServiceFactory weakRefProvider = activity.weakRefProvider;
            py70 cardTrackerProvider = app.cardTrackerProvider;
            py70 permissionsProvider = app.permissionsProvider;
            ApplicationServiceFactory schedulerProvider = app.schedulerProvider;
            ApplicationServiceFactory secondarySchedulerProvider = app.secondarySchedulerProvider;
            RootServiceFactory eventSinkProvider = root.eventSinkProvider;
            RootServiceFactory eventQueueProvider = root.eventQueueProvider;
            EventBuilder eventBuilder = new EventBuilder();
            // The same activity instance is assigned to both activityInstance and hostInstance.
            eventBuilder.activityInstance = activityInstance;
            eventBuilder.hostInstance = activityInstance;
            eventBuilder.eventChannelProvider = eventChannelProvider;
            eventBuilder.featureFlagsProvider = featureFlagsProvider;
            eventBuilder.backendHelperProvider = backendHelperProvider;
            eventBuilder.imageLoaderProvider = imageLoaderProvider;
            eventBuilder.eventInputProvider = eventInputProvider;
            eventBuilder.weakRefProvider = weakRefProvider;
            eventBuilder.cardTrackerProvider = cardTrackerProvider;
            eventBuilder.permissionsProvider = permissionsProvider;
            eventBuilder.schedulerProvider = schedulerProvider;
            eventBuilder.secondarySchedulerProvider = secondarySchedulerProvider;
            eventBuilder.eventSinkProvider = eventSinkProvider;
            return eventBuilder;
         }
         case 459: {
            ehs applicationInstance = app.applicationInstance;
            py70 cardTrackerProvider = app.cardTrackerProvider;
            ServiceFactory clientConfigHolderProvider = activity.clientConfigHolderProvider;
            EventService eventService = new EventService();
            // The builder gets the same application-level CardTracker provider that most builders
            // in this method receive.
            eventService.applicationInstance = applicationInstance;
            eventService.cardTrackerProvider = cardTrackerProvider;
            eventService.clientConfigHolderProvider = clientConfigHolderProvider;
            return eventService;
         }
         case 460: {
            ehs activityInstance = activity.activityInstance;
            ServiceFactory contentInputProvider = activity.contentInputProvider;
            ApplicationServiceFactory sessionSourceProvider = app.sessionSourceProvider;
            py70 contentSourceProvider = app.contentSourceProvider;
            ServiceFactory executorProvider = activity.executorProvider;
            py70 imageLoaderProvider = activity.imageLoaderProvider;
            ContentBuilder contentBuilder = new ContentBuilder();
            contentBuilder.activityInstance = activityInstance;
            contentBuilder.contentInputProvider = contentInputProvider;
            contentBuilder.sessionSourceProvider = sessionSourceProvider;
            contentBuilder.contentSourceProvider = contentSourceProvider;
            contentBuilder.executorProvider = executorProvider;
            contentBuilder.imageLoaderProvider = imageLoaderProvider;
            return contentBuilder;
         }
         case 461: {
            py70 imageLoaderProvider = activity.imageLoaderProvider;
            py70 cardTrackerProvider = app.cardTrackerProvider;
            ContentService contentService = new ContentService();
            contentService.imageLoaderProvider = imageLoaderProvider;
            contentService.cardTrackerProvider = cardTrackerProvider;
            return contentService;
         }
         case 462:
            // 462 and 463 pass the same seven providers in the same order and differ only in
            // bindPrimary versus bindSecondary.
            return ProviderBinder.bindPrimary(activity.clientConfigHolderProvider, app.bindingSourceProvider, app.eventsFlowableProvider, app.eventDispatcherProvider, app.schedulerProvider, app.secondarySchedulerProvider, app.homeEventsProvider);
         case 463:
            return ProviderBinder.bindSecondary(activity.clientConfigHolderProvider, app.bindingSourceProvider, app.eventsFlowableProvider, app.eventDispatcherProvider, app.schedulerProvider, app.secondarySchedulerProvider, app.homeEventsProvider);
         case 464: {
            // userSourceFactory is a plain field of the application component, not a provider, so
            // it is passed as it is.
            UserSourceFactory userSourceFactory = app.userSourceFactory;
            UserBuilder userBuilder = new UserBuilder();
            userBuilder.userSourceFactory = userSourceFactory;
            return userBuilder;
         }
         case 465:
            // Five providers, passed unresolved; the client config holder and image loader come
            // from the activity scope.
            return ObservableBridge.create(activity.clientConfigHolderProvider, app.schedulerProvider, activity.imageLoaderProvider, app.observableSourceProvider, app.cardTrackerProvider);
         case 466: {
            ServiceFactory clientConfigHolderProvider = activity.clientConfigHolderProvider;
            py70 cardTrackerProvider = app.cardTrackerProvider;
            PlayerBuilder playerBuilder = new PlayerBuilder();
            playerBuilder.clientConfigHolderProvider = clientConfigHolderProvider;
            playerBuilder.cardTrackerProvider = cardTrackerProvider;
            return playerBuilder;
         }
         case 467: {
            py70 connectionStateSourceProvider = activity.applicationComponent.connectionStateSourceProvider;
            ConnectionStateSource connectionState = (ConnectionStateSource) connectionStateSourceProvider.get();
            // ConnectionHelper wraps the application-level connection state. The Runner is
            // resolved separately and is not passed through the helper.
            ConnectionHelper connectionHelper = new ConnectionHelper(connectionState);
            py70 runnerProvider = app.runnerProvider;
            Runner runner = (Runner) runnerProvider.get();
            return new PlayerHelper(connectionHelper, runner);
         }
         case 468: {
            // All three references are stored unresolved; the settings store comes from the root
            // component.
            RootServiceFactory settingsStoreProvider = app.rootComponent.settingsStoreProvider;
            py70 homeClientProvider = app.homeClientProvider;
            py70 eventDispatcherProvider = app.eventDispatcherProvider;
            SettingsHelper settingsHelper = new SettingsHelper();
            settingsHelper.settingsStoreProvider = settingsStoreProvider;
            settingsHelper.homeClientProvider = homeClientProvider;
            settingsHelper.eventDispatcherProvider = eventDispatcherProvider;
            return settingsHelper;
         }
         case 469: {
            py70 userEventsProvider = app.userEventsProvider;
            py70 linkStateProvider = app.linkStateProvider;
            ServiceFactory userConfigProvider = activity.userConfigProvider;
            ServiceFactory userStateProvider = activity.userStateProvider;
            py70 userCacheProvider = app.userCacheProvider;
            py70 runnerProvider = app.runnerProvider;
            ServiceFactory feedSourceProvider = activity.feedSourceProvider;
            ApplicationServiceFactory schedulerProvider = app.schedulerProvider;
            ServiceFactory userSessionProvider = activity.userSessionProvider;
            // Nine references, none resolved here. Activity-scoped and app-scoped providers are
            // both assigned by field name.
            UserService userService = new UserService();
            userService.userEventsProvider = userEventsProvider;
            userService.linkStateProvider = linkStateProvider;
            userService.userConfigProvider = userConfigProvider;
            userService.userStateProvider = userStateProvider;
            userService.userCacheProvider = userCacheProvider;
            userService.runnerProvider = runnerProvider;
            userService.feedSourceProvider = feedSourceProvider;
            userService.schedulerProvider = schedulerProvider;
            userService.userSessionProvider = userSessionProvider;
            return userService;
         }
         case 470: {
            ehs applicationInstance = app.applicationInstance;
            Context context = (Context) applicationInstance.a;
            py70 accountStoreProvider = app.accountStoreProvider;
            AccountStore accountStore = (AccountStore) accountStoreProvider.get();
            // AccountService gets the application Context and an AccountStore that is already
            // resolved.
            return new AccountService(context, accountStore);
         }
         case 471: {
            RootComponent root = app.rootComponent;
            RootServiceFactory accountConfigProvider = root.accountConfigProvider;
            RootServiceFactory accountStateProvider = root.accountStateProvider;
            ApplicationServiceFactory schedulerProvider = app.schedulerProvider;
            py70 imageLoaderProvider = activity.imageLoaderProvider;
            py70 runnerProvider = app.runnerProvider;
            RootServiceFactory accountTokenProvider = root.accountTokenProvider;
            // The account config, state and token providers come from the root component, and the
            // scheduler and runner come from the app. All are stored unresolved.
            AccountBuilder accountBuilder = new AccountBuilder();
            accountBuilder.accountConfigProvider = accountConfigProvider;
            accountBuilder.accountStateProvider = accountStateProvider;
            accountBuilder.schedulerProvider = schedulerProvider;
            accountBuilder.imageLoaderProvider = imageLoaderProvider;
            accountBuilder.runnerProvider = runnerProvider;
            accountBuilder.accountTokenProvider = accountTokenProvider;
            return accountBuilder;
         }
         case 472: {
            ServiceFactory clientConfigHolderProvider = activity.clientConfigHolderProvider;
            py70 imageLoaderProvider = activity.imageLoaderProvider;
            py70 cardTrackerProvider = app.cardTrackerProvider;
            ServiceFactory playbackGateProvider = activity.playbackGateProvider;
            ehs activityInstance = activity.activityInstance;
            // The activity instance is stored along with three providers.
            AdsService adsService = new AdsService();
            adsService.clientConfigHolderProvider = clientConfigHolderProvider;
            adsService.imageLoaderProvider = imageLoaderProvider;
            adsService.playbackGateProvider = playbackGateProvider;
            adsService.activityInstance = activityInstance;
            return adsService;
         }
         case 473: {
            ServiceFactory adsInputProvider = activity.adsInputProvider;
            AdsBuilder adsBuilder = new AdsBuilder();
            adsBuilder.adsInputProvider = adsInputProvider;
            return adsBuilder;
         }
         case 474:
            return new TimeHelper();
         case 475: {
            py70 offerSourceProvider = activity.offerSourceProvider;
            OfferSource offerSource = (OfferSource) offerSourceProvider.get();
            py70 holder3Provider = app.rootComponent.holder3Provider;
            Holder3 holder3 = (Holder3) holder3Provider.get();
            py70 holder4Provider = app.rootComponent.holder4Provider;
            Holder4 holder4 = (Holder4) holder4Provider.get();
            ehs applicationInstance = activity.applicationComponent.applicationInstance;
            Context context = (Context) applicationInstance.a;
            // The Locale is built from the name returned by LocaleUtils.localeName for the
            // application Context.
            String localeName = LocaleUtils.localeName(context);
            Locale locale = new Locale(localeName);
            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(locale);
            return new OfferService(offerSource, holder3, holder4);
         }
         case 476: {
            ehs applicationInstance = app.applicationInstance;
            Context context = (Context) applicationInstance.a;
            return DeviceService.create(context);
         }
         case 477: {
            py70 connectionStateSourceProvider = app.connectionStateSourceProvider;
            ConnectionStateSource connectionState = (ConnectionStateSource) connectionStateSourceProvider.get();
            // Three false flags plus the connection state. Case 479 reads a LocaleConfig from the
            // activity's localeConfigProvider rather than from this case directly.
            LocaleConfig localeConfig = new LocaleConfig(false, false, false, connectionState);
            return localeConfig;
         }
         case 478: {
            py70 localeProvider = activity.localeProvider;
            Locale2 locale = (Locale2) localeProvider.get();
            // The player state comes from a static accessor on ActivityComponent, not from a
            // provider field.
            PlayerState2 playerState = ActivityComponent.playerState(activity);
            return new LocaleService(locale, playerState);
         }
         case 479: {
            py70 runnerProvider = app.runnerProvider;
            Runner runner = (Runner) runnerProvider.get();
            py70 localeConfigProvider = activity.localeConfigProvider;
            LocaleConfig localeConfig = (LocaleConfig) localeConfigProvider.get();
            return new SettingsHelper2(runner, localeConfig);
         }
         case 480:
            return ApplicationComponent.sharedModule(app).createController();
         case 481: {
            py70 runnerProvider = app.runnerProvider;
            Runner runner = (Runner) runnerProvider.get();
            // Each update from the runner is mapped, and a value equal to the one emitted just
            // before it is dropped. For example, mapped states A, A, B, A come out as A, B, A.
            // Every call builds a new chain on runner.updates.
            Observable observable = runner.updates.map(RunnerMappers.STATE_MAPPER).distinctUntilChanged();
            NullChecks.checkNotNull(observable);
            return observable;
         }
         case 482: {
            py70 imageLoaderProvider = activity.imageLoaderProvider;
            ImageLoader2 imageLoader = (ImageLoader2) imageLoaderProvider.get();
            // ProfileHelper only needs the activity's image loader.
            return new ProfileHelper(imageLoader);
         }
         case 483: {
            py70 contentCacheProvider = activity.contentCacheProvider;
            ContentCache contentCache = (ContentCache) contentCacheProvider.get();
            py70 playbackGateProvider = activity.playbackGateProvider;
            PlaybackGate playbackGate = (PlaybackGate) playbackGateProvider.get();
            py70 messageStoreProvider = app.rootComponent.messageStoreProvider;
            MessageStore messageStore = (MessageStore) messageStoreProvider.get();
            py70 uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            py70 actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            py70 metricsHelperProvider = activity.metricsHelperProvider;
            MetricsHelper metricsHelper = (MetricsHelper) metricsHelperProvider.get();
            py70 metricsServiceProvider = activity.metricsServiceProvider;
            MetricsService metricsService = (MetricsService) metricsServiceProvider.get();
            py70 reporterConfigProvider = app.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            ehs applicationInstance = app.applicationInstance;
            Context context = (Context) applicationInstance.a;
            // LoggingService takes nine arguments. The metrics helper and metrics service come
            // from activity providers, and cases 484 and 485 build those types.
            return new LoggingService(contentCache, playbackGate, messageStore, uiActions, actionBus, metricsHelper, metricsService, reporterConfig, context);
         }
         case 484:
            return new MetricsHelper(this);
         case 485:
            return new MetricsService(this);
         case 486: {
            ehs activityInstance = activity.activityInstance;
            // The activity instance is cast to ProfileContext here, as in 401, 492 and 493.
            ProfileContext profileContext = (ProfileContext) activityInstance.a;
            py70 pageManagerProvider = app.rootComponent.pageManagerProvider;
            PageManager pageManager = (PageManager) pageManagerProvider.get();
            py70 navigationControllerProvider = activity.navigationControllerProvider;
            NavigationController navigationController = (NavigationController) navigationControllerProvider.get();
            py70 badgeSourceProvider = app.rootComponent.badgeSourceProvider;
            BadgeSource badgeSource = (BadgeSource) badgeSourceProvider.get();
            py70 tabActionsProvider = activity.tabActionsProvider;
            TabActions tabActions = (TabActions) tabActionsProvider.get();
            py70 entityEventsProvider = activity.entityEventsProvider;
            EntityEvents entityEvents = (EntityEvents) entityEventsProvider.get();
            py70 navigationEnabledProvider = activity.navigationEnabledProvider;
            // Unboxing throws NullPointerException if the provider returns null. The value is
            // fixed for the life of this EventHub2.
            boolean booleanValue = (Boolean) navigationEnabledProvider.get();
            py70 uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            py70 tileFactoryProvider = activity.tileFactoryProvider;
            TileFactory tileFactory = (TileFactory) tileFactoryProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            py70 reporterConfigProvider = parent.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            py70 reporterSettingsProvider = parent.reporterSettingsProvider;
            ReporterSettings reporterSettings = (ReporterSettings) reporterSettingsProvider.get();
            // The last ReportingHelper argument is different in each case that builds one: 0 here,
            // 1 for TrackService, 2 for AlbumService, 3 for ArtistService2, 4 for ShareService and
            // 5 for SettingsService2. Reusing a number would give two services the same value.
            ReportingHelper reportingHelper = new ReportingHelper(reporterConfig, reporterSettings, 0);
            py70 actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            py70 globalBusProvider = activity.globalBusProvider;
            GlobalBus globalBus = (GlobalBus) globalBusProvider.get();
            py70 intentLauncherProvider = app.intentLauncherProvider;
            IntentLauncher intentLauncher = (IntentLauncher) intentLauncherProvider.get();
            // Thirteen positional arguments. The boolean sits between entityEvents and uiActions.
            return new EventHub2(profileContext, pageManager, navigationController, badgeSource, tabActions, entityEvents, booleanValue, uiActions, tileFactory, reportingHelper, actionBus, globalBus, intentLauncher);
         }
         case 487:
            return new TileFactory(this);
         case 488: {
            ehs applicationInstance = app.applicationInstance;
            // TrackService gets the application Context, while 493 passes the activity as a
            // ProfileContext instead.
            Context context = (Context) applicationInstance.a;
            py70 pageManagerProvider = app.rootComponent.pageManagerProvider;
            PageManager pageManager = (PageManager) pageManagerProvider.get();
            py70 uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            py70 reporterConfigProvider = parent.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            py70 reporterSettingsProvider = parent.reporterSettingsProvider;
            ReporterSettings reporterSettings = (ReporterSettings) reporterSettingsProvider.get();
            ReportingHelper reportingHelper = new ReportingHelper(reporterConfig, reporterSettings, 1);
            py70 actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            return new TrackService(context, pageManager, uiActions, reportingHelper, actionBus);
         }
         case 489: {
            py70 uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            py70 reporterConfigProvider = parent.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            py70 reporterSettingsProvider = parent.reporterSettingsProvider;
            ReporterSettings reporterSettings = (ReporterSettings) reporterSettingsProvider.get();
            ReportingHelper reportingHelper = new ReportingHelper(reporterConfig, reporterSettings, 4);
            py70 actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            return new ShareService(uiActions, reportingHelper, actionBus);
         }
         case 490: {
            py70 uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            py70 reporterConfigProvider = activity.applicationComponent.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            // Unlike the neighbouring cases, this one uses ReportSink with only the reporter
            // config and no reporter settings.
            ReportSink reportSink = new ReportSink(reporterConfig);
            py70 actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            return new TrackProvider(uiActions, reportSink, actionBus);
         }
         case 491: {
            ehs applicationInstance = app.applicationInstance;
            Context context = (Context) applicationInstance.a;
            py70 pageManagerProvider = app.rootComponent.pageManagerProvider;
            PageManager pageManager = (PageManager) pageManagerProvider.get();
            py70 uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            py70 reporterConfigProvider = parent.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            py70 reporterSettingsProvider = parent.reporterSettingsProvider;
            ReporterSettings reporterSettings = (ReporterSettings) reporterSettingsProvider.get();
            ReportingHelper reportingHelper = new ReportingHelper(reporterConfig, reporterSettings, 2);
            py70 actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            return new AlbumService(context, pageManager, uiActions, reportingHelper, actionBus);
         }
         case 492: {
            py70 sessionSourceProvider = activity.applicationComponent.sessionSourceProvider;
            SessionSource2 sessionSource = (SessionSource2) sessionSourceProvider.get();
            SessionMapper sessionMapper = new SessionMapper(sessionSource, 17);
            py70 itemRepositoryProvider = activity.itemRepositoryProvider;
            ItemRepository itemRepository = (ItemRepository) itemRepositoryProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            // formatConfigProvider is resolved inline and cast to FormatConfig. A wrong type
            // throws ClassCastException before the pipeline is built.
            ItemTransformer itemTransformer = new ItemTransformer((FormatConfig) parent.formatConfigProvider.get(), 4);
            py70 requestDispatcherProvider = activity.requestDispatcherProvider;
            RequestDispatcher requestDispatcher = (RequestDispatcher) requestDispatcherProvider.get();
            ehs activityInstance = activity.activityInstance;
            // The view context is derived from the activity instance, which must be a
            // ProfileContext.
            ViewContext viewContext = ViewContexts.from((ProfileContext) activityInstance.a);
            // ItemPipeline and SessionMapper both receive 17 as their last argument.
            ItemPipeline itemPipeline = new ItemPipeline(itemRepository, itemTransformer, requestDispatcher, viewContext, 17);
            py70 contentCacheProvider = activity.contentCacheProvider;
            ContentCache contentCache = (ContentCache) contentCacheProvider.get();
            py70 queueControllerProvider = activity.queueControllerProvider;
            QueueController queueController = (QueueController) queueControllerProvider.get();
            py70 authInterceptorProvider = activity.authInterceptorProvider;
            AuthInterceptor authInterceptor = (AuthInterceptor) authInterceptorProvider.get();
            py70 messageStoreProvider = parent.rootComponent.messageStoreProvider;
            MessageStore messageStore = (MessageStore) messageStoreProvider.get();
            py70 uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            py70 actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            // ActionHandler takes the constant first and then the three collaborators resolved
            // just above.
            ActionHandler actionHandler = new ActionHandler(25, messageStore, uiActions, actionBus);
            // The flag is read once at creation, so this PlaylistService keeps the value it saw
            // then.
            boolean legacyRequestWithoutAuthorizationEnabled = parent.rootComponent.requestFlags().isLegacyRequestEnabled();
            return new PlaylistService(sessionMapper, itemPipeline, contentCache, queueController, authInterceptor, actionHandler, legacyRequestWithoutAuthorizationEnabled);
         }
         case 493: {
            ehs activityInstance = activity.activityInstance;
            ProfileContext profileContext = (ProfileContext) activityInstance.a;
            py70 pageManagerProvider = app.rootComponent.pageManagerProvider;
            PageManager pageManager = (PageManager) pageManagerProvider.get();
            py70 uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            py70 reporterConfigProvider = parent.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            py70 reporterSettingsProvider = parent.reporterSettingsProvider;
            ReporterSettings reporterSettings = (ReporterSettings) reporterSettingsProvider.get();
            ReportingHelper reportingHelper = new ReportingHelper(reporterConfig, reporterSettings, 5);
            py70 actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            return new SettingsService2(profileContext, pageManager, uiActions, reportingHelper, actionBus);
         }
         case 494: {
            py70 navigationControllerProvider = activity.navigationControllerProvider;
            NavigationController navigationController = (NavigationController) navigationControllerProvider.get();
            py70 navigationEnabledProvider = activity.navigationEnabledProvider;
            boolean booleanValue = (Boolean) navigationEnabledProvider.get();
            py70 uiActionsProvider = activity.uiActionsProvider;
            UiActions uiActions = (UiActions) uiActionsProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            py70 reporterConfigProvider = parent.reporterConfigProvider;
            ReporterConfig reporterConfig = (ReporterConfig) reporterConfigProvider.get();
            py70 reporterSettingsProvider = parent.reporterSettingsProvider;
            ReporterSettings reporterSettings = (ReporterSettings) reporterSettingsProvider.get();
            ReportingHelper reportingHelper = new ReportingHelper(reporterConfig, reporterSettings, 3);
            py70 actionBusProvider = activity.actionBusProvider;
            ActionBus actionBus = (ActionBus) actionBusProvider.get();
            py70 intentLauncherProvider = app.intentLauncherProvider;
            IntentLauncher intentLauncher = (IntentLauncher) intentLauncherProvider.get();
            return new ArtistService2(navigationController, booleanValue, uiActions, reportingHelper, actionBus, intentLauncher);
         }
         case 495:
            // localModule() is called again for each binding; 495 asks it for a presenter and 496
            // for an interactor.
            return activity.localModule().createPresenter();
         case 496:
            return activity.localModule().createInteractor();
         case 497: {
            ehs activityInstance = activity.activityInstance;
            ServiceFactory cardInputProvider = activity.cardInputProvider;
            py70 cardStateProvider = activity.cardStateProvider;
            ServiceFactory playbackCoordinatorProvider = activity.playbackCoordinatorProvider;
            py70 cardTrackerProvider = app.cardTrackerProvider;
            ServiceFactory clientConfigHolderProvider = activity.clientConfigHolderProvider;
            // Five references are stored, and none is resolved until CardSource2 uses them.
            CardSource2 cardSource = new CardSource2();
            cardSource.cardInputProvider = cardInputProvider;
            cardSource.cardStateProvider = cardStateProvider;
            cardSource.playbackCoordinatorProvider = playbackCoordinatorProvider;
            cardSource.cardTrackerProvider = cardTrackerProvider;
            cardSource.clientConfigHolderProvider = clientConfigHolderProvider;
            return cardSource;
         }
         case 498:
            return new TaskQueue();
         case 499: {
            py70 schedulerProvider = app.schedulerProvider;
            Scheduler scheduler = (Scheduler) schedulerProvider.get();
            ApplicationComponent parent = activity.applicationComponent;
            // The application instance is read once and cast to Context twice. The
            // AppContextHolder and the CardRequestHandler therefore get the same object.
            Object instance = parent.applicationInstance.a;
            Context context = (Context) instance;
            AppContextHolder contextHolder = new AppContextHolder(context);
            Context handlerContext = (Context) instance;
            py70 feedSourceProvider = activity.feedSourceProvider;
            FeedSource feedSource = (FeedSource) feedSourceProvider.get();
            py70 cardTrackerProvider = parent.cardTrackerProvider;
            CardTracker cardTracker = (CardTracker) cardTrackerProvider.get();
            CardSource cardSource = CardSource.AAA_CON;
            String key = SettingKeys.PRIMARY.key;
            ReportMode reportMode = ReportMode.DEFAULT;
            // The key comes from SettingKeys.PRIMARY, and the KeyRequest is wrapped in a
            // TrackerRequest together with the resolved CardTracker.
            KeyRequest keyRequest = new KeyRequest(key, 1);
            TrackerRequest trackerRequest = new TrackerRequest(8, cardTracker, keyRequest);
            CardRequestHandler requestHandler = new CardRequestHandler(handlerContext, feedSource, trackerRequest);
            py70 playbackCoordinatorProvider = activity.playbackCoordinatorProvider;
            PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) playbackCoordinatorProvider.get();
            // The scheduler, context holder, request handler and playback coordinator must all be
            // built before this line. The scheduler and coordinator are resolved, while the holder
            // and handler are created here.
            return new ConnectionSource2(scheduler, contextHolder, requestHandler, playbackCoordinator);
         }
         default:
            // Any id outside 400 to 499 ends here. The id becomes the error message, so id 500
            // reports "500".
            throw new AssertionError(id);
      }
   }
}
