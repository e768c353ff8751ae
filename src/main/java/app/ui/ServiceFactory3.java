/*
 * Builds the objects an injection graph asks for. Each instance is fixed at construction to one
 * group and one index, and get() uses them to choose a single recipe. Collaborators come from the
 * AppComponent the factory holds, from that component's activityRegistry, or from the registry's
 * own appComponent. Groups 0 and 1 and the fallback branch each know only indexes 0 and 1. Group 2
 * splits its index by hundreds: 0–299 go to three helper methods and 300–421 are resolved inline.
 * An index no branch knows raises AssertionError, and any throwable raised while building leaves
 * get() unchanged through sneakyThrow.
 */
package app.ui;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.localfiles.localfiles.LocalFilesEndpoint;
import com.spotify.localfiles.localfiles.LocalFilesFeature;
import com.spotify.localfiles.localfilescore.LocalFilesEndpointImpl;
import com.spotify.localfiles.localfilescore.LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory;
import com.spotify.localfiles.localfilescore.LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory;
import com.spotify.localfiles.mediastore.OpenedAudioFiles;
import com.spotify.localfiles.settings.localfiles.impl.LocalFilesSettingsValueAccessor;
import com.spotify.search.historyroom.db.HistoryDatabase;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.File;
import java.lang.reflect.Constructor;
import java.security.cert.CertificateException;
import java.util.LinkedHashSet;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The class implements Provider through get() and has no field that caches a result. Whether two
 * requests receive the same object therefore depends on the recipe. Most cases call new on every
 * request. A few return a static object such as Binding368.INSTANCE, Binding415.DEFAULT or
 * EventBus.SUBJECT, and others return whatever a registry or component provider yields.
 */
public final class ServiceFactory3 implements Provider {
    /**
     * Picks the outer branch of get(): 0, 1 and 2 have their own branches, and 3, 4 or any other
     * value take the fallback branch. The field is final, so one instance keeps the same branch
     * for its whole life.
     */
    public final int group;
    /**
     * Nearly every collaborator is read from here: its providers and holders, its
     * activityRegistry, and that registry's appComponent. The recipes read these fields without
     * null tests, so any of them being null surfaces as a NullPointerException from get().
     */
    public final AppComponent component;
    /**
     * Picks the recipe inside the group. Groups 0, 1 and the fallback accept only 0 or 1. Group 2
     * reads it both divided by 100 and whole: 257 gives 257 / 100 = 2, which reaches case 257 of
     * createThirdServices.
     */
    public final int index;

    /**
     * The three values are stored unchecked. A bad index is only noticed when get() reaches an
     * index test or a default branch and throws AssertionError. An unknown group is never an
     * error: it simply selects the fallback branch.
     */
    public ServiceFactory3(AppComponent component, int index, int group) {
        this.group = group;
        this.component = component;
        this.index = index;
    }

    /**
     * Each call runs the chosen recipe again from the start. Nothing is remembered between calls
     * except what the component's providers themselves keep.
     */
    @Override
    public final Object get() {
        // The catch covers the whole dispatch, including the AssertionError thrown for unknown
        // indexes and the checked exceptions that Constructor.newInstance can raise in cases 344,
        // 369 and 370. sneakyThrow passes out the same throwable, so callers never see a wrapper
        // type.
        try {

            switch (this.group) {
            // Group 0: index 1 builds video ad properties and index 0 builds a video cache.
            // Because the test is inverted, 0 takes the else branch and any value other than 0 or
            // 1 throws. For example, index 2 raises AssertionError(2).
            case 0: {
                Object instance;
                if (this.index != 0) {
                    if (this.index != 1) {
                        // The AssertionError carries the offending index as its detail, so the
                        // failure names the index that had no recipe.
                        throw new AssertionError(this.index);
                    }
                    // A new VideoAdsProperties is made on every call, built with false and
                    // this.component's shared RemoteConfiguration.
                    RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.remoteConfigurationProvider.get();
                    instance = new VideoAdsProperties(false, remoteConfiguration);
                } else {
                    // applicationHolder.instance is cast to Context without a check. A
                    // ClassCastException here leaves get() as is through the outer catch.
                    Context context = (Context) this.component.applicationHolder.instance;
                    VideoCacheFactory videoCacheFactory = (VideoCacheFactory) this.component.videoCacheFactoryProvider.get();
                    // getCacheDir is the app-private Android cache directory. The system may
                    // delete files there when storage runs low, so whatever the cache keeps must
                    // be something that can be rebuilt.
                    File cacheDir = context.getCacheDir();
                    // The cache gets its own subdirectory under the cache directory. The second
                    // argument, 104857600L, is the same as in case 346 and differs from the
                    // 10000000L passed by the other video caches in this class.
                    instance = videoCacheFactory.create(new File(cacheDir, "context-player-video-ads-cache"), 104857600L);
                }
                return instance;
            }

            // Group 1 follows group 0's pattern. Index 1 obtains a thread pool, index 0 a
            // FeedbackController, and any other index throws AssertionError.
            case 1: {
                Object instance;
                if (this.index != 0) {
                    if (this.index != 1) {
                        throw new AssertionError(this.index);
                    }
                    // The thread pool factory is read from the registry's appComponent rather than
                    // this.component, and it is asked for a pool at ThreadPriority.MAIN. The cast
                    // result then goes through NullChecks.checkNotNull before it is returned.
                    instance = (ThreadPool) ((ThreadPoolFactory) this.component.activityRegistry.appComponent.threadPoolFactoryProvider.get())
                            .create(ThreadPriority.MAIN);
                    NullChecks.checkNotNull(instance);
                } else {
                    // FeedbackSource comes from this.component's provider, and a new
                    // FeedbackController is wrapped around it on each call.
                    FeedbackSource feedbackSource = (FeedbackSource) this.component.feedbackSourceProvider.get();
                    instance = new FeedbackController(feedbackSource);
                }
                return instance;
            }

            // Group 2 buckets the index by hundreds using integer division. Values 0–99, 100–199
            // and 200–299 go to the helper methods, while 300–399 and 400–499 are handled below.
            // Java division truncates toward zero, so index -5 falls in bucket 0 and then hits
            // that helper's default AssertionError, and -150 gives -1 and hits this switch's
            // default.
            case 2: {

                switch (this.index / 100) {
                // Each helper switches on the full index, not on the remainder.
                // createSecondServices therefore expects literal values 100–199, not 0–99.
                case 0: return this.createFirstServices();
                case 1: return this.createSecondServices();
                case 2: return this.createThirdServices();
                // Bucket 3 covers 300–399. The inner switch again uses the full index, and its
                // default throws AssertionError for any value without a case.
                case 3: {

                    switch (this.index) {
                    // Builds a hubs transport call from the interaction logger and a new
                    // HubsProperties read from this.component's remote configuration, then wraps
                    // it in HubsDrcImpl. All three objects are new on each request.
                    case 300: {
                        InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.get();
                        RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.remoteConfigurationProvider.get();
                        HubsProperties hubsProperties = new HubsProperties(false, remoteConfiguration);
                        HubsTransportCallImpl hubsTransportCallImpl = new HubsTransportCallImpl(14, interactionLogger, hubsProperties);
                        return new HubsDrcImpl(hubsTransportCallImpl);
                    }

                    case 301:
                        // Cases 301 and 302 read two different values from the object
                        // activityRegistry.playerProperties() returns. Each request calls that
                        // method again.
                        return this.component.activityRegistry.playerProperties().valueFor301();

                    case 302:
                        return this.component.activityRegistry.playerProperties().valueFor302();

                    case 303: {
                        // The webgate service interface comes from this.component's RetrofitMaker.
                        // Case 307, in contrast, uses the maker held by the registry's
                        // appComponent.
                        VideoActiveDataService dataService = ((RetrofitMaker) this.component.retrofitMakerProvider.get())
                                .createWebgateService(VideoActiveDataService.class);
                        return new VideoActiveRepositoryImpl(dataService);
                    }

                    case 304: {
                        InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.get();
                        return new AlbumInterruptorRepositoryImpl(interactionLogger);
                    }

                    case 305: {
                        // Footer config and properties are constructed directly, with no component
                        // lookups, so this case does not touch the injection graph at all.
                        FooterConfig footerConfig = new FooterConfig();
                        FooterProperties footerProperties = new FooterProperties();
                        return new FooterLoggingInteractor(footerConfig, footerProperties);
                    }

                    case 306:
                        // Assisted factories built with this receive the ServiceFactory3 itself.
                        // Case 236 shows AssistedFactory237 keeping it in a field named factory
                        // and later resolving dependencies through factory.component.
                        return new AssistedFactory306(this);

                    case 307: {
                        // The OfflineSetterReactive is read from the registry's provider, while
                        // the JSON API is created new from the root RetrofitMaker. Case 308 shows
                        // one recipe for that type, but the registry provider decides which recipe
                        // actually runs.
                        OfflineSetterReactive offlineSetterReactive = (OfflineSetterReactive) this.component.activityRegistry.offlineSetterReactiveProvider.get();
                        OfflineJsonApi offlineJsonApi = ((RetrofitMaker) this.component.activityRegistry.appComponent.retrofitMakerProvider.get())
                                .createWebgateService(OfflineJsonApi.class);
                        return new OfflineSetterPlaylistOffliner(offlineSetterReactive, offlineJsonApi);
                    }

                    case 308: {
                        // Clock and logger come from this.component, and the feed refresher from
                        // the registry. The library is adapted through a new
                        // LegacyLibraryProviderImpl over the registry's appComponent
                        // LegacyLibrary.
                        ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
                        InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.get();
                        ActivityRegistry activityRegistry = this.component.activityRegistry;
                        FeedRefresher feedRefresher = (FeedRefresher) activityRegistry.feedRefresherProvider.get();
                        LegacyLibrary legacyLibrary = (LegacyLibrary) activityRegistry.appComponent.legacyLibraryProvider.get();
                        LegacyLibraryProviderImpl legacyLibraryProvider = new LegacyLibraryProviderImpl(legacyLibrary);
                        return new OfflineSetterReactive(clockSource, interactionLogger, feedRefresher, legacyLibraryProvider);
                    }

                    case 309: {
                        // The commander combines this.component's playlist gateway, the registry's
                        // OfflineSetterReactive and a new webgate OffliningJsonApi, passed in that
                        // order.
                        PlaylistGateway playlistGateway = (PlaylistGateway) this.component.playlistGatewayProvider.get();
                        ActivityRegistry activityRegistry = this.component.activityRegistry;
                        OfflineSetterReactive offlineSetterReactive = (OfflineSetterReactive) activityRegistry.offlineSetterReactiveProvider.get();
                        OffliningJsonApi offliningJsonApi = ((RetrofitMaker) activityRegistry.appComponent.retrofitMakerProvider.get())
                                .createWebgateService(OffliningJsonApi.class);
                        return new OffliningCommanderImpl(playlistGateway, offlineSetterReactive, offliningJsonApi);
                    }

                    case 310: {
                        // Two lookups walk the same activityRegistry.appComponent path for context
                        // and track meta source. One set feeds the image provider and the other
                        // the attribute factory. The two objects share instances only if those
                        // providers return shared ones.
                        AppComponent rootComponent = this.component.activityRegistry.appComponent;
                        Context context = (Context) rootComponent.applicationHolder.instance;
                        TrackMetaSource trackMetaSource = (TrackMetaSource) rootComponent.trackMetaSourceProvider.get();
                        HubsImageProvider contextHolder = new HubsImageProvider(context, trackMetaSource);
                        AppComponent secondRootComponent = this.component.activityRegistry.appComponent;
                        Context secondContext = (Context) secondRootComponent.applicationHolder.instance;
                        TrackMetaSource secondTrackMetaSource = (TrackMetaSource) secondRootComponent.trackMetaSourceProvider.get();
                        TrackMetaAttributeFactory trackMetaAttributeFactory = new TrackMetaAttributeFactory(secondContext, secondTrackMetaSource);
                        return new RemoteProviderImpl(contextHolder, trackMetaAttributeFactory);
                    }

                    case 311: {
                        UserSession userSession = (UserSession) this.component.userSessionProvider.get();
                        return new OpenedPlaylistRepositoryImpl(userSession);
                    }

                    // Cases 312–314 and 319 create argument-less bindings, so each request yields
                    // a new object that is independent of the component.
                    case 312:
                        return new Binding312();

                    case 313:
                        return new Binding313();

                    case 314:
                        return new Binding314();

                    case 315:
                        // Case 315 passes this factory to its assisted factory. Case 316
                        // constructs one with no arguments and therefore gives it no link to this
                        // factory or its component.
                        return new AssistedFactory315(this);

                    case 316:
                        return new AssistedFactory316();

                    case 317: {
                        // The subscriptions are reached through activityRegistry.appComponent
                        // rather than this.component, so they come from whichever AppComponent the
                        // registry holds.
                        ArtistSubscriptions artistSubscriptions = (ArtistSubscriptions) this.component.activityRegistry.appComponent.artistSubscriptionsProvider.get();
                        return new ArtistSubscriberImpl(artistSubscriptions);
                    }

                    case 318: {
                        InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.get();
                        ImpressionLogger impressionLogger = (ImpressionLogger) this.component.impressionLoggerProvider.get();
                        FeatureConfig featureConfig = (FeatureConfig) this.component.featureConfigProvider.get();
                        // Impression tracking combines the interaction logger, the impression
                        // logger and the feature config, all read from this.component, in that
                        // order.
                        return new ImpressionTracker(interactionLogger, impressionLogger, featureConfig);
                    }

                    case 319:
                        return new Binding319();

                    case 320: {
                        // Cases 320 to 322 form a chain through providers. The auto-offline data
                        // reads EsperantoPlayerStateData from the registry, case 321 builds that
                        // type from the registry's WebsocketEvents, and case 322 builds
                        // WebsocketEvents with no dependencies. Which recipes the registry
                        // providers run is set outside this class.
                        EsperantoPlayerStateData esperantoPlayerStateData = (EsperantoPlayerStateData) this.component.activityRegistry.esperantoPlayerStateDataProvider.get();
                        return new CosmosAutoOfflineData(esperantoPlayerStateData);
                    }

                    case 321: {
                        WebsocketEvents websocketEvents = (WebsocketEvents) this.component.activityRegistry.websocketEventsProvider.get();
                        return new EsperantoPlayerStateData(websocketEvents);
                    }

                    case 322:
                        return new WebsocketEvents();

                    case 323: {
                        // historyDao() is called on the database the provider returns. The DAO
                        // goes through NullChecks.checkNotNull before it is returned as a plain
                        // Object.
                        Object historyDao = ((HistoryDatabase) this.component.historyDatabaseProvider.get()).historyDao();
                        NullChecks.checkNotNull(historyDao);
                        return historyDao;
                    }

                    case 324: {
                        ActivityRegistry activityRegistry = this.component.activityRegistry;
                        // The sleep timer state and gateway come from the registry. The mapper and
                        // the TimeSource over the root clock are built new, and the scheduler is
                        // the root IO scheduler. The resulting SleepTimerAutoDisablerImpl is
                        // passed into SleepTimerAutoDisablerDebounced, so callers receive the
                        // outer object, not the inner one.
                        SleepTimerState sleepTimerState = (SleepTimerState) activityRegistry.sleepTimerStateProvider.get();
                        SleepTimerMapper sleepTimerMapper = new SleepTimerMapper(23);
                        AppComponent rootComponent = activityRegistry.appComponent;
                        ClockSource clockSource = (ClockSource) rootComponent.clockSourceProvider.get();
                        TimeSource timeSource = new TimeSource(clockSource);
                        SleepTimerGateway sleepTimerGateway = (SleepTimerGateway) activityRegistry.sleepTimerGatewayProvider.get();
                        Scheduler scheduler = (Scheduler) rootComponent.ioSchedulerProvider.get();
                        SleepTimerAutoDisablerImpl sleepTimerAutoDisabler = new SleepTimerAutoDisablerImpl(sleepTimerState, sleepTimerMapper, timeSource,
                                sleepTimerGateway, scheduler, 9);
                        return new SleepTimerAutoDisablerDebounced(sleepTimerAutoDisabler);
                    }

                    case 325: {
                        PlaylistGateway playlistGateway = (PlaylistGateway) this.component.playlistGatewayProvider.get();
                        // A new SleepTimerGateway is built directly on this.component's playlist
                        // gateway. Case 328 reads a gateway of this type back through the
                        // registry.
                        return new SleepTimerGateway(playlistGateway);
                    }

                    case 326: {
                        // sleepTimerFlags is a static helper on ActivityRegistry that takes the
                        // registry as its argument. The endpoint also gets a webgate API, new
                        // SleepTimerDefaults(5), the registry's EsperantoEndpoint and
                        // this.component's sleep timer settings, in that order.
                        SleepTimerFlags sleepTimerFlags = ActivityRegistry.sleepTimerFlags(this.component.activityRegistry);
                        ActivityRegistry activityRegistry = this.component.activityRegistry;
                        SleepTimerJsonApi sleepTimerJsonApi = ((RetrofitMaker) activityRegistry.appComponent.retrofitMakerProvider.get())
                                .createWebgateService(SleepTimerJsonApi.class);
                        SleepTimerDefaults sleepTimerDefaults = new SleepTimerDefaults(5);
                        EsperantoEndpoint esperantoEndpoint = (EsperantoEndpoint) activityRegistry.esperantoEndpointProvider.get();
                        SleepTimerSettings sleepTimerSettings = (SleepTimerSettings) this.component.sleepTimerSettingsProvider.get();
                        return new SleepTimerEndpointImpl(sleepTimerFlags, sleepTimerJsonApi, sleepTimerDefaults, esperantoEndpoint, sleepTimerSettings);
                    }

                    case 327: {
                        EsperantoEndpoint esperantoEndpoint = new EsperantoEndpoint();
                        // The endpoint is constructed without arguments and its state field is
                        // then assigned EmptyState.INSTANCE. Callers always receive an endpoint
                        // already in that state.
                        esperantoEndpoint.state = EmptyState.INSTANCE;
                        return esperantoEndpoint;
                    }

                    case 328: {
                        // Mute state and car properties are read from this.component, but the
                        // sleep timer gateway comes from the registry's provider.
                        MuteStateSource muteStateSource = (MuteStateSource) this.component.muteStateSourceProvider.get();
                        CarPropertiesApi carPropertiesApi = (CarPropertiesApi) this.component.carPropertiesApiProvider.get();
                        SleepTimerGateway sleepTimerGateway = (SleepTimerGateway) this.component.activityRegistry.sleepTimerGatewayProvider.get();
                        return new SocialConnectSettingsMuteStateBehavior(muteStateSource, carPropertiesApi, sleepTimerGateway);
                    }

                    case 329: {
                        // The endpoint facts from the registry are cast to the concrete
                        // CreatorSubscriptionEndpointFactsImpl. A provider that yields any other
                        // implementation makes this case fail with ClassCastException.
                        CreatorSubscriptionEndpointFactsImpl creatorSubscriptionEndpointFacts = (CreatorSubscriptionEndpointFactsImpl) this.component.activityRegistry.creatorSubscriptionEndpointFactsProvider
                                .get();
                        return new CreatorSubscriberImpl(creatorSubscriptionEndpointFacts);
                    }

                    case 330: {
                        // Builds the facts object that case 329 consumes: the transport call from
                        // the registry, a webgate data service, this.component's LegacyLibrary and
                        // a new HubsEsConverter.
                        HubsTransportCall hubsTransportCall = (HubsTransportCall) this.component.activityRegistry.hubsTransportCallProvider.get();
                        CreatorSubscriptionDataService dataService = ((RetrofitMaker) this.component.activityRegistry.appComponent.retrofitMakerProvider.get())
                                .createWebgateService(CreatorSubscriptionDataService.class);
                        LegacyLibrary legacyLibrary = (LegacyLibrary) this.component.legacyLibraryProvider.get();
                        HubsEsConverter hubsEsConverter = new HubsEsConverter();
                        return new CreatorSubscriptionEndpointFactsImpl(hubsTransportCall, dataService, legacyLibrary, hubsEsConverter);
                    }

                    case 331:
                        return new HubsTransportCall();

                    case 332: {
                        RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.activityRegistry.appComponent.remoteConfigurationProvider.get();
                        // Only the enabled() result of SocialProperties is returned, not the
                        // properties object. The value injected is whatever that call yields while
                        // this case runs, and this class does not read it again.
                        return new SocialProperties(false, remoteConfiguration).enabled();
                    }

                    case 333:
                        return new AssistedFactory333(this, 0);

                    case 334: {
                        // The presenter wraps the registry's SocialConnectRepository. Case 335
                        // shows one recipe for that type.
                        SocialConnectRepository socialConnectRepository = (SocialConnectRepository) this.component.activityRegistry.socialConnectRepositoryProvider.get();
                        return new SocialConnectPresenter(socialConnectRepository);
                    }

                    case 335: {
                        OfflinedAttributesRepo offlinedAttributesRepo = (OfflinedAttributesRepo) this.component.offlinedAttributesRepoProvider.get();
                        AdsConfig adsConfig = (AdsConfig) this.component.adsConfigProvider.get();
                        return new SocialConnectRepositoryImpl(offlinedAttributesRepo, adsConfig);
                    }

                    case 336: {
                        SleepTimerFlags sleepTimerFlags = ActivityRegistry.sleepTimerFlags(this.component.activityRegistry);
                        // Uses the same static sleepTimerFlags helper as case 326 and casts the
                        // registry's sleep timer endpoint to SleepTimerEndpointImpl, which case
                        // 326 builds.
                        SleepTimerEndpointImpl sleepTimerEndpoint = (SleepTimerEndpointImpl) this.component.activityRegistry.sleepTimerEndpointProvider.get();
                        return new SubscriptionPreferencesEndpointImpl(sleepTimerFlags, sleepTimerEndpoint);
                    }

                    case 337:
                        // Each request returns a new pool with two threads. Such a pool keeps its
                        // threads until shutdown is called, and tasks beyond two wait in its
                        // queue, so whoever receives the pool owns its lifecycle.
                        return Executors.newFixedThreadPool(2);

                    case 338: {
                        // appTime is a static helper on ActivityRegistry. Its result is wrapped in
                        // a new AppTimeProtobufInterceptorImpl.
                        AppTimeNoOpImpl appTimeNoOpImpl = ActivityRegistry.appTime(this.component.activityRegistry);
                        return new AppTimeProtobufInterceptorImpl(appTimeNoOpImpl);
                    }

                    case 339: {
                        RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.activityRegistry.appComponent.remoteConfigurationProvider.get();
                        // Unlike most properties objects in this class, SessionProviderProperties
                        // gets true as its first argument.
                        SessionProviderProperties sessionProviderProperties = new SessionProviderProperties(true, remoteConfiguration);
                        return new SessionProvider(sessionProviderProperties);
                    }

                    case 340: {
                        Context context = (Context) this.component.applicationHolder.instance;
                        return new Binding340(context);
                    }

                    case 341:
                        return new AssistedFactory341();

                    case 342: {
                        // Two webgate services are created for the token exchange client, each
                        // through its own get() on the root RetrofitMaker provider.
                        TokenExchangeService tokenExchangeService = ((RetrofitMaker) this.component.activityRegistry.appComponent.retrofitMakerProvider.get())
                                .createWebgateService(TokenExchangeService.class);
                        StateIdService stateIdService = ((RetrofitMaker) this.component.activityRegistry.appComponent.retrofitMakerProvider.get())
                                .createWebgateService(StateIdService.class);
                        return new TokenExchangeClient(tokenExchangeService, stateIdService);
                    }

                    case 343:
                        // DefaultClock.create() is called on every request rather than once.
                        return DefaultClock.create();

                    case 344: {
                        AppComponent parentComponent = this.component.parentComponent;
                        // The scope provider is built over this.component.parentComponent. That
                        // field is separate from the activityRegistry used by most other cases.
                        SwitchingFeatureScopeProvider switchingFeatureScopeProvider = new SwitchingFeatureScopeProvider(parentComponent, 0);
                        // providerClass stays null only when both Class.forName lookups fail. The
                        // inner empty catch keeps the null, which selects the default provider
                        // below.
                        Class providerClass = null;
                        // Prefer the dynamic feature implementation, then the bundled one.
                        try {
                            providerClass = Class.forName("com.spotify.accountswitching.switcher.dynamic.DynamicFeatureProviderImpl");
                        } catch (ClassNotFoundException e) {
                            try {
                                providerClass = Class.forName("com.spotify.accountswitching.switcherimpl.AccountSwitcherProviderImpl");
                            } catch (ClassNotFoundException e1) {}
                        }
                        AccountSwitcherCredentialManagerProvider credentialManagerProvider;
                        if (providerClass != null) {
                            // The constructor used is whatever ArrayUtils.firstOf returns from a
                            // second getDeclaredConstructors call. Class.getDeclaredConstructors
                            // returns constructors in no guaranteed order. The chosen constructor
                            // must accept the single SwitchingFeatureScopeProvider argument, or
                            // newInstance throws, and that exception leaves get() unchanged.
                            Constructor[] declaredConstructors = providerClass.getDeclaredConstructors();
                            ValueChecks.checkNotNull(declaredConstructors);
                            // A found class with no declared constructors, such as an interface,
                            // gets the default AccountSwitchingFeatureProvider instead of failing.
                            credentialManagerProvider = declaredConstructors.length == 0 ? new AccountSwitchingFeatureProvider()
                                    : (AccountSwitcherCredentialManagerProvider) ((Constructor) ArrayUtils.firstOf(providerClass.getDeclaredConstructors()))
                                            .newInstance(switchingFeatureScopeProvider);
                        } else {
                            credentialManagerProvider = new AccountSwitchingFeatureProvider();
                        }
                        // Whichever provider was picked, only its
                        // accountSwitcherCredentialManager() result is returned, after
                        // NullChecks.checkNotNull. The provider object itself is not kept.
                        Object credentialManager = credentialManagerProvider.accountSwitcherCredentialManager();
                        NullChecks.checkNotNull(credentialManager);
                        return credentialManager;
                    }

                    case 345: {
                        // This case passes this.component's localStoreProvider itself, not a
                        // fetched store, together with new ClientDefaults(25).
                        Provider localStoreProvider = this.component.localStoreProvider;
                        CardDefaults cardDefaults = CardDefaults.INSTANCE;
                        ClientDefaults clientDefaults = new ClientDefaults(25);
                        return new LocalStoreBinding(localStoreProvider, clientDefaults);
                    }

                    case 346: {
                        Context context = (Context) this.component.applicationHolder.instance;
                        VideoCacheFactory videoCacheFactory = (VideoCacheFactory) this.component.videoCacheFactoryProvider.get();
                        File cacheDir = context.getCacheDir();
                        // Same cache-directory pattern as group 0 index 0, with its own
                        // subdirectory name and the same 104857600L second argument. Here the
                        // created cache is wrapped in AudioBrowseCache.
                        VideoCache videoCache = videoCacheFactory.create(new File(cacheDir, "audio-browse-betamax-cache"),
                                104857600L);
                        return new AudioBrowseCache(videoCache);
                    }

                    case 347: {
                        KillSwitchSwitch killSwitchSwitch = new KillSwitchSwitch();
                        // The state is set after construction to a MutableValue holding
                        // Boolean.TRUE, so every new KillSwitchSwitch starts in that state.
                        killSwitchSwitch.state = MutableValue.of(Boolean.TRUE);
                        return killSwitchSwitch;
                    }

                    case 348: {
                        // The referral repository joins a webgate API from the root maker with
                        // this.component's store and event reporter.
                        ReferralJsonApi referralJsonApi = ((RetrofitMaker) this.component.activityRegistry.appComponent.retrofitMakerProvider.get())
                                .createWebgateService(ReferralJsonApi.class);
                        ReferralStore referralStore = (ReferralStore) this.component.referralStoreProvider.get();
                        EventReporter eventReporter = (EventReporter) this.component.eventReporterProvider.get();
                        return new ReferralRepository(referralJsonApi, referralStore, eventReporter);
                    }

                    case 349:
                        return new Binding349();

                    case 350: {
                        TrackResolver trackResolver = (TrackResolver) this.component.trackResolverProvider.get();
                        return new Binding350(trackResolver);
                    }

                    case 351: {
                        // Six dependencies are gathered, two of them observables. The account
                        // status holder comes through the registry and the other five from
                        // this.component, and all six are passed in that order.
                        Observable networkObservable = (Observable) this.component.networkObservableProvider.get();
                        Observable playerObservable = (Observable) this.component.playerObservableProvider.get();
                        FollowManager followManager = (FollowManager) this.component.followManagerProvider.get();
                        InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.get();
                        CastState castState = (CastState) this.component.castStateProvider.get();
                        AccountStatusHolder accountStatusHolder = (AccountStatusHolder) this.component.activityRegistry.accountStatusHolderProvider.get();
                        return new Binding351(networkObservable, playerObservable, followManager, interactionLogger, castState, accountStatusHolder);
                    }

                    case 352: {
                        // The registry's collectionFactory field, itself a ServiceFactory3, is
                        // passed to the binding together with this.component's collection state.
                        ServiceFactory3 collectionFactory = this.component.activityRegistry.collectionFactory;
                        CollectionState collectionState = (CollectionState) this.component.collectionStateProvider.get();
                        return new CollectionBinding(collectionFactory, collectionState);
                    }

                    case 353: {
                        RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.remoteConfigurationProvider.get();
                        return new ContentProperties(false, remoteConfiguration);
                    }

                    case 354: {
                        CardRenderer cardRenderer = (CardRenderer) this.component.cardRendererProvider.get();
                        RatingCategory ratingCategory = RatingCategory.AAA_CON;
                        DataFacade dataFacade = new DataFacade(17);
                        return new ContentRatingRenderer(cardRenderer, dataFacade);
                    }

                    case 355: {
                        // Returns the static EventBus.SUBJECT, the same object case 192 returns. A
                        // PublishSubject hands each subscriber only the items emitted after it
                        // subscribed.
                        PublishSubject subject = EventBus.SUBJECT;
                        NullChecks.checkNotNull(subject);
                        return subject;
                    }

                    case 356:
                        // Cases 356, 358 and 359 read separate values from the object that the
                        // static AppComponent.coreProperties returns for this.component. The
                        // helper is called again for each request.
                        return AppComponent.coreProperties(this.component).valueFor356();

                    case 357: {
                        RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.activityRegistry.appComponent.remoteConfigurationProvider.get();
                        return new CreatorProperties(false, remoteConfiguration).enabled();
                    }

                    case 358:
                        return AppComponent.coreProperties(this.component).valueFor358();

                    case 359:
                        return AppComponent.coreProperties(this.component).valueFor359();

                    case 360: {
                        FeatureProperties featureProperties = (FeatureProperties) this.component.activityRegistry.appComponent.featurePropertiesProvider.get();
                        return new FeatureGate(featureProperties);
                    }

                    case 361:
                        return ActivityRegistry.clientProperties(this.component.activityRegistry).valueFor361();

                    case 362:
                        return ActivityRegistry.clientProperties(this.component.activityRegistry).valueFor362();

                    case 363:
                        // Delegates to the registry's validator provider and casts the result to
                        // PlaylistValidatorImpl. Case 364 builds such an object, but which recipe
                        // that provider runs is set outside this class.
                        return (PlaylistValidatorImpl) this.component.activityRegistry.playlistValidatorProvider.get();

                    case 364: {
                        // Builds a complete playlist validator. Many collaborators are assembled,
                        // ValidatorInitializer is invoked with a new ValidatorRegistry, and only
                        // then is that registry passed to PlaylistValidatorImpl, so the registry
                        // has been filled before the validator that owns it exists.
                        ActivityRegistry activityRegistry = this.component.activityRegistry;
                        LocalFilesFeature feature = (LocalFilesFeature) activityRegistry.localFilesFeatureProvider.get();
                        // Local-files settings are read through a new accessor over the registry's
                        // LocalFilesFeature.
                        LocalFilesSettingsValueAccessor accessor = new LocalFilesSettingsValueAccessor(feature);
                        AppComponent rootComponent = activityRegistry.appComponent;
                        UserSession userSession = (UserSession) rootComponent.userSessionProvider.get();
                        PlaylistRemoteState playlistRemoteState = (PlaylistRemoteState) activityRegistry.playlistRemoteStateProvider.get();
                        SettingsStore settingsStore = (SettingsStore) rootComponent.settingsStoreProvider.get();
                        // The SettingsReader, SettingsAdapter, GlobalPrefsFactory and PrefsAdapter
                        // chain built for the remote validator is built a second time below for
                        // the local validator. The two validators therefore never share those
                        // adapter instances.
                        SettingsReader settingsReader = new SettingsReader(settingsStore);
                        SettingsAdapter settingsAdapter = new SettingsAdapter(settingsReader, 15);
                        GlobalPrefs globalPrefs = activityRegistry.globalPrefs();
                        GlobalPrefsFactory globalPrefsFactory = new GlobalPrefsFactory(globalPrefs, 2);
                        PrefsAdapter prefsAdapter = new PrefsAdapter(globalPrefsFactory, 6);
                        RemoteValidator remoteValidator = new RemoteValidator(userSession, playlistRemoteState, settingsAdapter, prefsAdapter);
                        PlaylistAccess playlistAccess = (PlaylistAccess) rootComponent.playlistAccessProvider.get();
                        NetworkValidator networkValidator = new NetworkValidator(playlistAccess);
                        Context context = (Context) rootComponent.applicationHolder.instance;
                        StorageStats storageStats = (StorageStats) rootComponent.storageStatsProvider.get();
                        PermissionState permissionState = (PermissionState) rootComponent.permissionStateProvider.get();
                        ProductPropertiesSource productPropertiesSource = AppComponent.productProperties(rootComponent);
                        ProductPropertiesAdapter productPropertiesAdapter = new ProductPropertiesAdapter(productPropertiesSource, 27);
                        // The selection processor combines context, storage stats and permission
                        // state with product properties from the static
                        // AppComponent.productProperties helper, adapted through
                        // ProductPropertiesAdapter.
                        SelectionProcessor selectionProcessor = new SelectionProcessor(context, storageStats, permissionState, productPropertiesAdapter);
                        ClockSource clockSource = (ClockSource) rootComponent.clockSourceProvider.get();
                        InteractionLogger interactionLogger = (InteractionLogger) rootComponent.interactionLoggerProvider.get();
                        ShareDestinations shareDestinations = (ShareDestinations) rootComponent.shareDestinationsProvider.get();
                        ExternalPlayback externalPlayback = (ExternalPlayback) rootComponent.externalPlaybackProvider.get();
                        AccountType accountType = new AccountType(clockSource, interactionLogger, shareDestinations, externalPlayback);
                        ImpressionLogger impressionLogger = (ImpressionLogger) rootComponent.impressionLoggerProvider.get();
                        EntityNavigation entityNavigation = (EntityNavigation) rootComponent.entityNavigationProvider.get();
                        MenuDataProvider menuDataProvider = new MenuDataProvider(impressionLogger, entityNavigation);
                        LocalFilesController localFilesController = (LocalFilesController) rootComponent.localFilesControllerProvider.get();
                        // Local-files offline state is layered: controller, then LocalFilesAccess,
                        // then LocalFilesAccessRequestor, then the state controller. Case 276
                        // builds the same LocalFilesAccess.
                        LocalFilesAccess localFilesAccess = new LocalFilesAccess(localFilesController, 15);
                        LocalFilesAccessRequestor localFilesAccessRequestor = new LocalFilesAccessRequestor(localFilesAccess, 1);
                        LocalFilesOfflineStateController localFilesOfflineStateController = new LocalFilesOfflineStateController(localFilesAccessRequestor);
                        UserSession secondUserSession = (UserSession) rootComponent.userSessionProvider.get();
                        ValidatorQueue validatorQueue = activityRegistry.validatorQueue();
                        SettingsStore secondSettingsStore = (SettingsStore) rootComponent.settingsStoreProvider.get();
                        SettingsReader secondSettingsReader = new SettingsReader(secondSettingsStore);
                        SettingsAdapter secondSettingsAdapter = new SettingsAdapter(secondSettingsReader, 15);
                        GlobalPrefs secondGlobalPrefs = activityRegistry.globalPrefs();
                        GlobalPrefsFactory secondGlobalPrefsFactory = new GlobalPrefsFactory(secondGlobalPrefs, 2);
                        PrefsAdapter secondPrefsAdapter = new PrefsAdapter(secondGlobalPrefsFactory, 6);
                        LocalValidator localValidator = new LocalValidator(secondUserSession, validatorQueue, secondSettingsAdapter, secondPrefsAdapter);
                        // The online path is a webgate ValidationJsonApi, a ValidationRequester
                        // over it, and a ValidationClient that also receives the root connectivity
                        // observable.
                        ValidationJsonApi validationJsonApi = ((RetrofitMaker) rootComponent.retrofitMakerProvider.get())
                                .createWebgateService(ValidationJsonApi.class);
                        ValidationRequester validationRequester = new ValidationRequester(validationJsonApi, 19);
                        Observable observable = (Observable) rootComponent.connectivityObservableProvider.get();
                        ValidationClient validationClient = new ValidationClient(validationRequester, observable);
                        FeatureProperties featureProperties = (FeatureProperties) rootComponent.featurePropertiesProvider.get();
                        SleepTimerSettings sleepTimerSettings = (SleepTimerSettings) rootComponent.sleepTimerSettingsProvider.get();
                        PlaylistLimits playlistLimits = (PlaylistLimits) rootComponent.playlistLimitsProvider.get();
                        LimitsValidator limitsValidator = new LimitsValidator(featureProperties, sleepTimerSettings, playlistLimits);
                        // A third UserSession lookup feeds the online validator, along with a
                        // logging adapter, the registry's validation flags, a transport validator
                        // over rootComponent.transportClient() and the registry's connectivity
                        // state.
                        UserSession thirdUserSession = (UserSession) rootComponent.userSessionProvider.get();
                        InteractionLogger secondInteractionLogger = (InteractionLogger) rootComponent.interactionLoggerProvider.get();
                        LoggingAdapter loggingAdapter = new LoggingAdapter(secondInteractionLogger, 2);
                        ValidationFlags validationFlags = activityRegistry.validationFlags();
                        TransportClient transportClient = rootComponent.transportClient();
                        TransportValidator transportValidator = new TransportValidator(transportClient);
                        ConnectivityState connectivityState = activityRegistry.connectivityState();
                        OnlineValidator onlineValidator = new OnlineValidator(thirdUserSession, loggingAdapter, validationFlags, transportValidator,
                                connectivityState);
                        // Eleven collaborators are passed positionally to the initializer. The
                        // next lines call invoke on it with the new registry before the registry
                        // reaches PlaylistValidatorImpl.
                        ValidatorInitializer validatorInitializer = new ValidatorInitializer(accessor, remoteValidator, networkValidator,
                                selectionProcessor, accountType, menuDataProvider, localFilesOfflineStateController, localValidator, limitsValidator,
                                validationClient, onlineValidator);
                        ValidatorRegistry validatorRegistry = new ValidatorRegistry();
                        validatorInitializer.invoke(validatorRegistry);
                        // validatorFactory is another ServiceFactory3 held by the registry. It is
                        // handed over together with the filled registry.
                        ServiceFactory3 validatorFactory = this.component.activityRegistry.validatorFactory;
                        return new PlaylistValidatorImpl(validatorRegistry, validatorFactory);
                    }

                    case 365: {
                        // Pairs this.component's user session with the registry's
                        // validatorQueue().
                        UserSession userSession = (UserSession) this.component.userSessionProvider.get();
                        ValidatorQueue validatorQueue = this.component.activityRegistry.validatorQueue();
                        return new PlaylistRemoteState(userSession, validatorQueue);
                    }

                    case 366: {
                        InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.get();
                        return new Binding366(interactionLogger);
                    }

                    case 367:
                        // this.component's player observable is passed through ValueWrappers.wrap
                        // instead of being returned directly.
                        return ValueWrappers.wrap((Observable) this.component.playerObservableProvider.get());

                    case 368:
                        return Binding368.INSTANCE;

                    case 369: {
                        Class providerClass;
                        // Looks up the dynamic implementation class first and the bundled one
                        // second, falling back to NoOpAudioModelProvider when neither loads.
                        // Passing (Object[]) null to newInstance is the reflection form of a
                        // no-argument call, so the chosen constructor must take no parameters or
                        // newInstance throws.
                        try {
                            providerClass = Class.forName(
                                    "com.spotify.audiomodelsdk.audiomodelimpl.dynamic.DynamicFeatureAudioModelImplProviderImpl");
                        } catch (ClassNotFoundException e) {
                            try {
                                providerClass = Class.forName(
                                        "com.spotify.audiomodelsdk.audiomodelimpl.AudioModelProviderImpl");
                            } catch (ClassNotFoundException e1) {
                                providerClass = null;
                            }
                        }
                        // Only audioModelFactory() of the chosen provider is returned, after
                        // NullChecks.checkNotNull.
                        Object audioModelFactory = (providerClass != null
                                ? (AudioModelProvider) ((Constructor) ArrayUtils.firstOf(providerClass.getDeclaredConstructors()))
                                        .newInstance((Object[]) null)
                                : new NoOpAudioModelProvider()).audioModelFactory();
                        NullChecks.checkNotNull(audioModelFactory);
                        return audioModelFactory;
                    }

                    case 370: {
                        Class providerClass;
                        // Repeats case 369's lookup and construction from scratch, with a new
                        // provider instance, and returns audioBufferFactory() instead. The two
                        // cases never share a provider object.
                        try {
                            providerClass = Class.forName(
                                    "com.spotify.audiomodelsdk.audiomodelimpl.dynamic.DynamicFeatureAudioModelImplProviderImpl");
                        } catch (ClassNotFoundException e) {
                            try {
                                providerClass = Class.forName(
                                        "com.spotify.audiomodelsdk.audiomodelimpl.AudioModelProviderImpl");
                            } catch (ClassNotFoundException e1) {
                                providerClass = null;
                            }
                        }
                        Object audioBufferFactory = (providerClass != null
                                ? (AudioModelProvider) ((Constructor) ArrayUtils.firstOf(providerClass.getDeclaredConstructors()))
                                        .newInstance((Object[]) null)
                                : new NoOpAudioModelProvider()).audioBufferFactory();
                        NullChecks.checkNotNull(audioBufferFactory);
                        return audioBufferFactory;
                    }

                    case 371:
                        // Cases 371 to 374 each call libraryProperties on the registry again and
                        // read one value from it.
                        return ActivityRegistry.libraryProperties(this.component.activityRegistry).valueFor371();

                    case 372:
                        return ActivityRegistry.libraryProperties(this.component.activityRegistry).valueFor372();

                    case 373:
                        return ActivityRegistry.libraryProperties(this.component.activityRegistry).valueFor373();

                    case 374:
                        return ActivityRegistry.libraryProperties(this.component.activityRegistry).valueFor374();

                    case 375:
                        return new CollectingConsumer();

                    case 376: {
                        // The strategy receives the registry's subscriptionFactory, another
                        // ServiceFactory3.
                        ServiceFactory3 subscriptionFactory = this.component.activityRegistry.subscriptionFactory;
                        return new SubscriptionStrategy(subscriptionFactory);
                    }

                    case 377: {
                        RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.remoteConfigurationProvider.get();
                        // RemoteAudioProperties gets the flags false, false and true, then
                        // this.component's remote configuration.
                        return new RemoteAudioProperties(false, false, true, remoteConfiguration);
                    }

                    case 378: {
                        // The track row API takes context and audio focus from this.component. Its
                        // TrackRowConfig combines the root settings store with TrackRowProperties
                        // built from 1 and the root remote configuration.
                        Context context = (Context) this.component.applicationHolder.instance;
                        AudioFocus audioFocus = (AudioFocus) this.component.audioFocusProvider.get();
                        ActivityRegistry activityRegistry = this.component.activityRegistry;
                        Object companion = TrackRowConfig.COMPANION;
                        AppComponent rootComponent = activityRegistry.appComponent;
                        SettingsStore settingsStore = (SettingsStore) rootComponent.settingsStoreProvider.get();
                        RemoteConfiguration remoteConfiguration = (RemoteConfiguration) rootComponent.remoteConfigurationProvider.get();
                        TrackRowProperties trackRowProperties = new TrackRowProperties(1, remoteConfiguration);
                        TrackRowConfig trackRowConfig = new TrackRowConfig(settingsStore, trackRowProperties);
                        return new TrackRowJsonApi(context, audioFocus, trackRowConfig);
                    }

                    case 379: {
                        Context context = (Context) this.component.applicationHolder.instance;
                        FeatureProperties featureProperties = (FeatureProperties) this.component.activityRegistry.appComponent.featurePropertiesProvider.get();
                        // IdResolverConfig wraps the root feature properties, and IdResolver
                        // receives it together with this.component's context.
                        IdResolverConfig idResolverConfig = new IdResolverConfig(featureProperties);
                        return new IdResolver(context, idResolverConfig);
                    }

                    case 380: {
                        ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
                        ActivityRegistry activityRegistry = this.component.activityRegistry;
                        // The remote resolver uses this.component's clock, the registry's
                        // IdResolverCache and the static folderSettings helper, in that order.
                        IdResolverCache idResolverCache = (IdResolverCache) activityRegistry.idResolverCacheProvider.get();
                        FolderSettings folderSettings = ActivityRegistry.folderSettings(activityRegistry);
                        return new IdResolverRemote(clockSource, idResolverCache, folderSettings);
                    }

                    case 381: {
                        Object companion = SpotifyFeatureRemote.COMPANION;
                        PlaybackController playbackController = (PlaybackController) this.component.playbackControllerProvider.get();
                        return new SpotifyFeatureRemote(playbackController);
                    }

                    case 382: {
                        RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.remoteConfigurationProvider.get();
                        // AssistedCurationProperties gets true, true and the remote configuration.
                        // Unlike case 383, this case returns the properties object itself, not an
                        // enabled() result.
                        return new AssistedCurationProperties(true, true, remoteConfiguration);
                    }

                    case 383: {
                        RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.activityRegistry.appComponent.remoteConfigurationProvider.get();
                        return new CurationProperties(false, remoteConfiguration).enabled();
                    }

                    case 384:
                        // Cases 384, 385 and 398 read from the registry's connectProperties. Of
                        // these, only case 398 passes its value through NullChecks.checkNotNull.
                        return ActivityRegistry.connectProperties(this.component.activityRegistry).valueFor384();

                    case 385:
                        return ActivityRegistry.connectProperties(this.component.activityRegistry).valueFor385();

                    case 386: {
                        // RaceClient wraps the registry's RaceAdapter, which case 387 shows being
                        // built over a CosmosTransport.
                        RaceAdapter raceAdapter = (RaceAdapter) this.component.activityRegistry.raceAdapterProvider.get();
                        return new RaceClient(raceAdapter);
                    }

                    case 387: {
                        // The path is RxRouter to RouterAdapter(router, 29) to CosmosTransport to
                        // RaceAdapter, so this.component's router is wrapped twice before it
                        // reaches the adapter.
                        RxRouter router = (RxRouter) this.component.rxRouterProvider.get();
                        RouterAdapter routerAdapter = new RouterAdapter(router, 29);
                        CosmosTransport transport = new CosmosTransport(routerAdapter);
                        return new RaceAdapter(transport);
                    }

                    case 388: {
                        Context context = (Context) this.component.applicationHolder.instance;
                        WebTokenSource webTokenSource = (WebTokenSource) this.component.webTokenSourceProvider.get();
                        WebsiteLoginConfig websiteLoginConfig = (WebsiteLoginConfig) this.component.websiteLoginConfigProvider.get();
                        AutologinLogger autologinLogger = (AutologinLogger) this.component.autologinLoggerProvider.get();
                        AutologinCache autologinCache = (AutologinCache) this.component.autologinCacheProvider.get();
                        // All five dependencies are fetched before the try, so a failure during a
                        // lookup never turns into the fallback. Only a CertificateException from
                        // the constructor is handled: it is logged, reported and replaced by
                        // NoOpWebsiteAutologinUtility, so callers still get an object. Any other
                        // exception leaves through the outer catch.
                        try {
                            return new WebsiteAutologinUtility(context, webTokenSource, websiteLoginConfig, autologinLogger, autologinCache);
                        } catch (CertificateException e) {
                            Logger.error(e,
                                    "Cannot init a WebsiteAutologinUtility, falling back to default utility that does nothing");
                            ErrorReporter.report("Cannot init a WebsiteAutologinUtility, falling back to default utility that does nothing",
                                    e);
                            return new NoOpWebsiteAutologinUtility();
                        }
                    }

                    case 389:
                        return new AssistedFactory389(this);

                    case 390:
                        return ActivityRegistry.clientProperties(this.component.activityRegistry).valueFor390();

                    case 391: {
                        AppComponent rootComponent = this.component.activityRegistry.appComponent;
                        // The enabled() result of PlayerControlsProperties, computed from the root
                        // controls state and remote configuration, is passed through
                        // ValueWrappers.wrap rather than returned bare.
                        PlayerControlsState playerControlsState = (PlayerControlsState) rootComponent.playerControlsStateProvider.get();
                        RemoteConfiguration remoteConfiguration = (RemoteConfiguration) rootComponent.remoteConfigurationProvider.get();
                        return ValueWrappers.wrap(new PlayerControlsProperties(false, false, false, playerControlsState, remoteConfiguration).enabled());
                    }

                    case 392: {
                        SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get();
                        return new Binding392();
                    }

                    case 393:
                        return ActivityRegistry.clientProperties(this.component.activityRegistry).valueFor393();

                    case 394:
                        return new Binding394();

                    case 395:
                        return new Binding395();

                    case 396:
                        return new Binding396();

                    case 397: {
                        ActivityRegistry activityRegistry = this.component.activityRegistry;
                        // The license manager gets application config, user settings store and an
                        // OkHttp-backed LicenseClient from the root component, plus the registry's
                        // licenseFactory, another ServiceFactory3.
                        Object companion = LicenseManager.COMPANION;
                        AppComponent rootComponent = activityRegistry.appComponent;
                        ApplicationConfig applicationConfig = (ApplicationConfig) rootComponent.applicationConfigProvider.get();
                        SettingsStore userSettingsStore = (SettingsStore) rootComponent.userSettingsStoreProvider.get();
                        OkHttpClient client = (OkHttpClient) rootComponent.okHttpClientProvider.get();
                        LicenseClient licenseClient = new LicenseClient(client);
                        ServiceFactory3 licenseFactory = activityRegistry.licenseFactory;
                        return new LicenseManager(applicationConfig, userSettingsStore, licenseClient, licenseFactory);
                    }

                    case 398: {
                        Object value = ActivityRegistry.connectProperties(this.component.activityRegistry).valueFor398();
                        NullChecks.checkNotNull(value);
                        return value;
                    }

                    case 399: {
                        ActivityRegistry activityRegistry = this.component.activityRegistry;
                        AppComponent rootComponent = activityRegistry.appComponent;
                        // The license controller is assembled from three parts. A
                        // DefaultLicensesProvider is built from config, store, a parser over a
                        // loader adapter, and the registry's Binding162. A LocaleAdsBinding uses
                        // static locale and ads helpers on the registry's appComponent. Market
                        // settings, context and trends config come from this.component.
                        LicenseConfig licenseConfig = (LicenseConfig) rootComponent.licenseConfigProvider.get();
                        LicenseStore licenseStore = (LicenseStore) rootComponent.licenseStoreProvider.get();
                        LicenseLoader licenseLoader = new LicenseLoader(rootComponent);
                        LicenseLoaderAdapter licenseLoaderAdapter = new LicenseLoaderAdapter(licenseLoader, 25);
                        Binding162 binding162 = (Binding162) activityRegistry.binding162Provider.get();
                        LicenseParser licenseParser = new LicenseParser(licenseLoaderAdapter, 23);
                        DefaultLicensesProvider defaultLicensesProvider = new DefaultLicensesProvider(licenseConfig, licenseStore, licenseParser,
                                binding162, 11);
                        AppComponent secondRootComponent = this.component.activityRegistry.appComponent;
                        LocaleSource localeSource = AppComponent.localeSource(secondRootComponent);
                        AdsSettings adsSettings = AppComponent.adsSettings(secondRootComponent);
                        LocaleAdsBinding localeAdsBinding = new LocaleAdsBinding(18, localeSource, adsSettings);
                        MarketSettings marketSettings = AppComponent.marketSettings(this.component);
                        Context context = (Context) this.component.applicationHolder.instance;
                        FeatureConfig trendsFeatureConfig = (FeatureConfig) this.component.trendsFeatureConfigProvider.get();
                        return new LicenseController(defaultLicensesProvider, localeAdsBinding, marketSettings, context, trendsFeatureConfig);
                    }

                    default:
                        // Reached for any value from 300 to 399 that has no case above.
                        throw new AssertionError(this.index);
                    }
                }

                case 4: {

                    // Bucket 4 defines only 400 to 421. Any higher value up to 499, for example
                    // 450, still reaches this switch because 450 / 100 is 4, and it ends at the
                    // default AssertionError.
                    switch (this.index) {
                    case 400: {
                        // Route monitoring joins audio route source, ads policy and the foreground
                        // observable, all from this.component, in that order.
                        AudioRouteSource audioRouteSource = (AudioRouteSource) this.component.audioRouteSourceProvider.get();
                        AdsPolicy adsPolicy = (AdsPolicy) this.component.adsPolicyProvider.get();
                        Observable observable = (Observable) this.component.foregroundObservableProvider.get();
                        return new AudioRouteMonitor(audioRouteSource, adsPolicy, observable);
                    }

                    case 401: {
                        RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.activityRegistry.appComponent.remoteConfigurationProvider.get();
                        BannerVisibility bannerVisibility = BannerVisibility.NEVER;
                        // Voice flags are built with BannerVisibility.NEVER and three false flags,
                        // and only enabled() is returned.
                        return new VoiceAssistantFlags(bannerVisibility, false, false, false, remoteConfiguration).enabled();
                    }

                    case 402: {
                        Object companion = VoiceCommandHandler.COMPANION;
                        // The command handler takes bus, session state and playback controller
                        // from this.component. Logger, a notifier over the root context and the
                        // track list repository come from the registry, and a device binding is
                        // built from this.component's context and device info.
                        VoiceCommandBus voiceCommandBus = (VoiceCommandBus) this.component.voiceCommandBusProvider.get();
                        VoiceSessionState voiceSessionState = (VoiceSessionState) this.component.voiceSessionStateProvider.get();
                        PlaybackController playbackController = (PlaybackController) this.component.playbackControllerProvider.get();
                        ActivityRegistry activityRegistry = this.component.activityRegistry;
                        VoiceLogger voiceLogger = activityRegistry.voiceLogger();
                        Context registryContext = (Context) activityRegistry.appComponent.applicationHolder.instance;
                        VoiceNotifier voiceNotifier = new VoiceNotifier(registryContext);
                        TrackListRepository trackListRepository = (TrackListRepository) activityRegistry.trackListRepositoryProvider.get();
                        Context context = (Context) this.component.applicationHolder.instance;
                        DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfoProvider.get();
                        VoiceDeviceBinding voiceDeviceBinding = new VoiceDeviceBinding(21, context, deviceInfo);
                        return new VoiceCommandHandler(voiceCommandBus, voiceSessionState, playbackController, voiceLogger, voiceNotifier,
                                trackListRepository, voiceDeviceBinding);
                    }

                    case 403: {
                        // Three listeners are built, each with its own TrackListRepository lookup
                        // through the registry. The bus and main scheduler for
                        // NotProductionLogListener come from the registry's appComponent.
                        // Everything is then joined with a new QVCECommunicator and
                        // this.component's playback controller.
                        ActivityRegistry activityRegistry = this.component.activityRegistry;
                        VoiceLogger voiceLogger = activityRegistry.voiceLogger();
                        TrackListRepository trackListRepository = (TrackListRepository) activityRegistry.trackListRepositoryProvider.get();
                        LoggingListener loggingListener = new LoggingListener(voiceLogger, trackListRepository);
                        PlaybackController playbackController = (PlaybackController) this.component.playbackControllerProvider.get();
                        ActivityRegistry secondActivityRegistry = this.component.activityRegistry;
                        AppComponent rootComponent = secondActivityRegistry.appComponent;
                        VoiceCommandBus voiceCommandBus = (VoiceCommandBus) rootComponent.voiceCommandBusProvider.get();
                        Scheduler scheduler = (Scheduler) rootComponent.mainSchedulerProvider.get();
                        TrackListRepository secondTrackListRepository = (TrackListRepository) secondActivityRegistry.trackListRepositoryProvider.get();
                        NotProductionLogListener notProductionLogListener = new NotProductionLogListener(voiceCommandBus, scheduler,
                                secondTrackListRepository);
                        VoiceCommandBus secondVoiceCommandBus = (VoiceCommandBus) secondActivityRegistry.appComponent.voiceCommandBusProvider.get();
                        TrackListRepository thirdTrackListRepository = (TrackListRepository) secondActivityRegistry.trackListRepositoryProvider.get();
                        VCEPlayAndPauseCallback playAndPauseCallback = new VCEPlayAndPauseCallback(19, secondVoiceCommandBus,
                                thirdTrackListRepository);
                        Object companion = PlaybackListener.COMPANION;
                        QVCECommunicator communicator = new QVCECommunicator();
                        return new PlaybackListener(communicator, playbackController, loggingListener, notProductionLogListener, playAndPauseCallback);
                    }

                    case 404:
                        return AppComponent.voiceProperties(this.component).valueFor404();

                    case 405:
                        return new Binding405();

                    case 406:
                        return new Binding406();

                    case 407:
                        // Cases 407 and 408 observe different property sources and filter before
                        // they map, so only items that pass the filter reach the mapper. Both
                        // return the resulting stream, not a value.
                        return PropertySources.observe((PropertySource) this.component.voiceSourceProvider.get()).filter(VoiceFilters.VOICE_FILTER)
                                .map(ProductStateMappers.VOICE_MAPPER);

                    case 408:
                        return PropertySources.observe((PropertySource) this.component.productStateSourceProvider.get())
                                .filter(VoiceCommsFilters.VOICE_COMMS_FILTER).map(ProductStateMappers.VOICE_COMMS_MAPPER);

                    case 409: {
                        // The cross-partner session state is built from root-component providers.
                        // The second partner session source and the modality tracker come from
                        // this.component.
                        AppComponent rootComponent = this.component.activityRegistry.appComponent;
                        EventReporter eventReporter = (EventReporter) rootComponent.eventReporterProvider.get();
                        PartnerLink partnerLink = (PartnerLink) rootComponent.partnerLinkProvider.get();
                        PartnerSessionSource partnerSessionSource = (PartnerSessionSource) rootComponent.partnerSessionSourceProvider.get();
                        CrossPartnerSessionState crossPartnerSessionState = new CrossPartnerSessionState(eventReporter, partnerLink,
                                partnerSessionSource);
                        PartnerSessionSource secondPartnerSessionSource = (PartnerSessionSource) this.component.partnerSessionSourceProvider.get();
                        ModalityTracker modalityTracker = (ModalityTracker) this.component.modalityTrackerProvider.get();
                        return new CrossPartnerModality(crossPartnerSessionState, secondPartnerSessionSource, modalityTracker);
                    }

                    case 410: {
                        Context context = (Context) this.component.applicationHolder.instance;
                        VideoCacheFactory videoCacheFactory = (VideoCacheFactory) this.component.videoCacheFactoryProvider.get();
                        File cacheDir = context.getCacheDir();
                        // Same cache pattern, with its own subdirectory and 10000000L as the
                        // second argument. The created cache is returned as is.
                        return videoCacheFactory.create(new File(cacheDir, "story-preview-video-cache"),
                                10000000L);
                    }

                    case 411: {
                        DarkModeSource darkModeSource = (DarkModeSource) this.component.darkModeSourceProvider.get();
                        return new ZineDarkModeRepository(darkModeSource);
                    }

                    case 412: {
                        SeriesRepository seriesRepository = (SeriesRepository) this.component.activityRegistry.seriesRepositoryProvider.get();
                        return new ProjectSeriesLinkLogic(seriesRepository);
                    }

                    case 413: {
                        CardDefaults cardDefaults = CardDefaults.INSTANCE;
                        return new Binding413(cardDefaults);
                    }

                    case 414: {
                        // Cases 414, 418, 419 and 420 each create a new Hook over this.component's
                        // hookServiceFactory, a ServiceFactory7. They differ only in the integer,
                        // 4, 15, 23 or 2.
                        ServiceFactory7 hookServiceFactory = this.component.hookServiceFactory;
                        return new Hook(hookServiceFactory, 4);
                    }

                    case 415:
                        return Binding415.DEFAULT;

                    case 416: {
                        // Factories.lazyOf receives the two registry providers themselves. This
                        // case calls get() on neither of them.
                        LazyValue lazyBinding = Factories.lazyOf(this.component.activityRegistry.lazyBindingProvider);
                        LazyValue lazySeries = Factories.lazyOf(this.component.activityRegistry.lazySeriesProvider);
                        return new Binding416(lazyBinding, lazySeries);
                    }

                    case 417:
                        return new AssistedFactory417(this);

                    case 418: {
                        ServiceFactory7 hookServiceFactory = this.component.hookServiceFactory;
                        return new Hook(hookServiceFactory, 15);
                    }

                    case 419: {
                        ServiceFactory7 hookServiceFactory = this.component.hookServiceFactory;
                        return new Hook(hookServiceFactory, 23);
                    }

                    case 420: {
                        ServiceFactory7 hookServiceFactory = this.component.hookServiceFactory;
                        return new Hook(hookServiceFactory, 2);
                    }

                    case 421: {
                        // The static Binding421.INSTANCE goes through NullChecks.checkNotNull, so
                        // requests receive whatever that field holds at the time.
                        Object instance = Binding421.INSTANCE;
                        NullChecks.checkNotNull(instance);
                        return instance;
                    }

                    default:
                        throw new AssertionError(this.index);
                    }
                }

                default:
                    // Reached when index / 100 is below 0 or above 4, for example 500 or -150.
                    throw new AssertionError(this.index);
                }
            }

            // Groups 3 and 4 and every unknown group share this branch. Under the 0/1 index test,
            // index 1 builds a share settings controller and index 0 a local store client.
            case 3:
            case 4:
            default: {
                Object instance;
                if (this.index != 0) {
                    if (this.index != 1) {
                        throw new AssertionError(this.index);
                    }
                    // Both indexes read the local store through the registry's appComponent. Index
                    // 1 also uses the static AppComponent.shareSettings helper on this.component.
                    LocalStore localStore = (LocalStore) this.component.activityRegistry.appComponent.localStoreProvider.get();
                    LocalStoreReader localStoreReader = new LocalStoreReader(localStore);
                    ShareSettings shareSettings = AppComponent.shareSettings(this.component);
                    instance = new ShareSettingsController(localStoreReader, shareSettings);
                } else {
                    LocalStore localStore = (LocalStore) this.component.activityRegistry.appComponent.localStoreProvider.get();
                    CompositeClient compositeClient = new CompositeClient(localStore, 25);
                    instance = new LocalStoreClient(compositeClient);
                }
                return instance;
            }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw in front of it only tells the compiler that
            // this path ends.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from reflective construction) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast to T at run time, so the original throwable is thrown
        // as it is. When called without a target type, T is inferred as an unchecked type, which
        // lets checked exceptions pass without being declared.
        throw (T) thrown;
    }

    /**
     * Handles indexes 200–299 for get(). Called directly on a factory with any other index, it
     * ends in the default AssertionError.
     */
    public Object createThirdServices() {
        switch (this.index) {
        case 200: {
            OfflinedAttributesRepo offlinedAttributesRepo = (OfflinedAttributesRepo) this.component.offlinedAttributesRepoProvider.get();
            return new DataSourceFactory(offlinedAttributesRepo);
        }

        case 201:
            // Cases 201, 214, 217 and 238 return a webgate service interface itself, cast to its
            // type, with no wrapper around it.
            return (GetInjectionPropertiesRequester) ((RetrofitMaker) this.component.retrofitMakerProvider.get())
                    .createWebgateService(GetInjectionPropertiesRequester.class);

        case 202: {
            // Case 275 builds the same ToastJsonApi the same way but wraps it in ToastRepository
            // instead of ToastProviderImpl.
            ToastJsonApi toastJsonApi = ((RetrofitMaker) this.component.activityRegistry.appComponent.retrofitMakerProvider.get())
                    .createWebgateService(ToastJsonApi.class);
            return new ToastProviderImpl(toastJsonApi);
        }

        case 203:
            return new Binding203();

        case 204: {
            // The trends repository mixes this.component's feature properties, trends source and
            // trends config with the registry's ExampleTitlesProvider. Case 205 builds that type
            // over this factory.
            FeatureProperties featureProperties = (FeatureProperties) this.component.featurePropertiesProvider.get();
            TrendsSource trendsSource = (TrendsSource) this.component.trendsSourceProvider.get();
            FeatureConfig trendsFeatureConfig = (FeatureConfig) this.component.trendsFeatureConfigProvider.get();
            ExampleTitlesProvider exampleTitlesProvider = (ExampleTitlesProvider) this.component.activityRegistry.exampleTitlesProviderBinding.get();
            return new TrendsRepositoryImpl(featureProperties, trendsSource, trendsFeatureConfig, exampleTitlesProvider);
        }

        case 205:
            return new ExampleTitlesProvider(this);

        case 206:
            return new Binding206();

        case 207:
            return new Binding207();

        case 208: {
            RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.activityRegistry.appComponent.remoteConfigurationProvider.get();
            // PastFreeTrialsProperties receives nine false flags before the root remote
            // configuration.
            PastFreeTrialsProperties pastFreeTrialsProperties = new PastFreeTrialsProperties(false, false, false, false, false, false, false,
                    false, false, remoteConfiguration);
            return new PastFreeTrialsServiceImpl(pastFreeTrialsProperties);
        }

        case 209:
            return new PastFreeTrialsEndpointImpl();

        case 210:
            // The local-files feature receives the registry's endpoint, an Esperanto client made
            // by the module's static factory over the root RxRouter, and this.component's opened
            // audio files, in that order.
            return LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory.provideLocalFilesFeature(
                    (LocalFilesEndpoint) this.component.activityRegistry.localFilesEndpointProvider.get(),
                    LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory.provideLocalFilesEsperantoClient(
                            (RxRouter) this.component.activityRegistry.appComponent.rxRouterProvider.get()),
                    (OpenedAudioFiles) this.component.openedAudioFilesProvider.get());

        case 211: {
            // Case 211 creates another Esperanto client the same way and wraps it in
            // LocalFilesEndpointImpl. Case 210 makes its own client rather than reusing this one.
            LocalFilesClient localFilesEsperantoClient = LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory.provideLocalFilesEsperantoClient(
                    (RxRouter) this.component.activityRegistry.appComponent.rxRouterProvider.get());
            return new LocalFilesEndpointImpl(localFilesEsperantoClient);
        }

        case 212:
            return new Binding212();

        case 213: {
            // The sign-out path takes local store, handler, IO scheduler and connection state from
            // this.component. The JSON API and the sign-out flow come through the registry.
            LocalStore localStore = (LocalStore) this.component.localStoreProvider.get();
            SignOutHandler signOutHandler = (SignOutHandler) this.component.signOutHandlerProvider.get();
            AmFeedSenderJsonApi amFeedSenderJsonApi = (AmFeedSenderJsonApi) this.component.activityRegistry.amFeedSenderJsonApiProvider.get();
            Scheduler scheduler = (Scheduler) this.component.ioSchedulerProvider.get();
            SignOutFlow signOutFlow = ActivityRegistry.signOutFlow(this.component.activityRegistry);
            ConnectionState connectionState = (ConnectionState) this.component.connectionStateProvider.get();
            return new SignForOutImpl(localStore, signOutHandler, amFeedSenderJsonApi, scheduler, signOutFlow, connectionState);
        }

        case 214:
            return (AmFeedSenderJsonApi) ((RetrofitMaker) this.component.retrofitMakerProvider.get()).createWebgateService(AmFeedSenderJsonApi.class);

        case 215:
            return new AssistedFactory215(this);

        case 216:
            return new AssistedFactory216(this);

        case 217:
            return (AmApiJsonService) ((RetrofitMaker) this.component.retrofitMakerProvider.get()).createWebgateService(AmApiJsonService.class);

        case 218: {
            TokenAfs tokenAfs = ((RetrofitMaker) this.component.activityRegistry.appComponent.retrofitMakerProvider.get())
                    .createWebgateService(TokenAfs.class);
            // JsonAfsRequester pairs a webgate TokenAfs service from the root maker with
            // this.component's car properties.
            CarPropertiesApi carPropertiesApi = (CarPropertiesApi) this.component.carPropertiesApiProvider.get();
            return new JsonAfsRequester(tokenAfs, carPropertiesApi);
        }

        case 219:
            // Cases 219 and 221 read separate values from the registry's settingsProperties(),
            // which is called again on each request.
            return this.component.activityRegistry.settingsProperties().valueFor219();

        case 220: {
            RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.activityRegistry.appComponent.remoteConfigurationProvider.get();
            // enabled() is evaluated once here and passed as a plain boolean. Later remote
            // configuration changes cannot reach the repository through this argument.
            boolean normalizationDisabled = new NormalizationProperties(false, remoteConfiguration).enabled();
            PlaybackSettings playbackSettings = (PlaybackSettings) this.component.playbackSettingsProvider.get();
            return new WazeForceNormalizationDisabledRepository(normalizationDisabled, playbackSettings);
        }

        case 221:
            return this.component.activityRegistry.settingsProperties().valueFor221();

        case 222: {
            Context context = (Context) this.component.activityRegistry.appComponent.applicationHolder.instance;
            // WearableManagerImpl is built over the root context with 8 and wrapped in
            // WearableEnableInfo. Case 223 reads that type back through the registry.
            WearableManagerImpl wearableManagerImpl = new WearableManagerImpl(context, 8);
            return new WearableEnableInfo(wearableManagerImpl);
        }

        case 223: {
            WearableEnableInfo wearableEnableInfo = (WearableEnableInfo) this.component.activityRegistry.wearableEnableInfoProvider.get();
            FeatureProperties featureProperties = (FeatureProperties) this.component.featurePropertiesProvider.get();
            Context context = (Context) this.component.applicationHolder.instance;
            return new WearOSEnableInfoImpl(wearableEnableInfo, featureProperties, context);
        }

        case 224:
            return new AssistedFactory224(this);

        case 225: {
            InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.get();
            return new ChallengeReceiver(interactionLogger);
        }

        case 226: {
            Context context = (Context) this.component.applicationHolder.instance;
            VideoCacheFactory videoCacheFactory = (VideoCacheFactory) this.component.videoCacheFactoryProvider.get();
            File cacheDir = context.getCacheDir();
            // Another video cache with the same pattern: its own subdirectory and 10000000L as the
            // second argument.
            return videoCacheFactory.create(new File(cacheDir, "watchfeed-entrypoint-card-video-cache"), 10000000L);
        }

        case 227: {
            Context context = (Context) this.component.applicationHolder.instance;
            return new AccountStatusHolder(context);
        }

        case 228: {
            ShareFlow shareFlow = (ShareFlow) this.component.shareFlowProvider.get();
            return new Binding228(shareFlow);
        }

        case 229: {
            // The feed repository joins the registry's feed endpoint with this.component's content
            // feed.
            FeedEndpoint feedEndpoint = (FeedEndpoint) this.component.activityRegistry.feedEndpointProvider.get();
            ContentFeed contentFeed = (ContentFeed) this.component.contentFeedProvider.get();
            return new FeedRepository(feedEndpoint, contentFeed);
        }

        case 230: {
            // The session tracking stack starts with SessionProperties(false, true, …) and a
            // TransportClient over CosmosTransport over RouterTransport(router, 17). These are
            // joined in a CompositeClient that takes 11 first, and the result is wrapped in
            // SessionTrackerImpl.
            AppComponent rootComponent = this.component.activityRegistry.appComponent;
            RemoteConfiguration remoteConfiguration = (RemoteConfiguration) rootComponent.remoteConfigurationProvider.get();
            SessionProperties sessionProperties = new SessionProperties(false, true, remoteConfiguration);
            RxRouter router = (RxRouter) rootComponent.rxRouterProvider.get();
            RouterTransport routerTransport = new RouterTransport(router, 17);
            CosmosTransport transport = new CosmosTransport(routerTransport);
            TransportClient transportClient = new TransportClient(transport);
            CompositeClient compositeClient = new CompositeClient(11, sessionProperties, transportClient);
            return new SessionTrackerImpl(compositeClient);
        }

        case 231: {
            // Two player-state flowables are read, one from this.component and one from the
            // registry's appComponent. Only the second is combined with the ticker.
            Flowable playerStates = (Flowable) this.component.playerStateFlowableProvider.get();
            AppComponent rootComponent = this.component.activityRegistry.appComponent;
            Flowable rootPlayerStates = (Flowable) rootComponent.playerStateFlowableProvider.get();
            Scheduler scheduler = (Scheduler) rootComponent.mainSchedulerProvider.get();
            ClockSource clockSource = (ClockSource) rootComponent.clockSourceProvider.get();
            // Combines player states with a 200 ms ticker to throttle updates.
            Flowable throttledPlayerStates = Flowable.combineLatest(rootPlayerStates, Flowable.interval(200L, 200L, TimeUnit.MILLISECONDS, scheduler),
                    PlayerStateCombiner.INSTANCE).map(new ThrottleMapper(clockSource, 1));
            // combineLatest emits only after both sources have produced an item. interval(200,
            // 200, ms) first ticks 200 ms after subscription and then every 200 ms on the main
            // scheduler. The first combined value therefore arrives no sooner than 200 ms after
            // subscription, and later values arrive at each tick or new state before
            // ThrottleMapper sees them.
            return new MixedModelPlayerStateFlowable(playerStates, throttledPlayerStates);
        }

        case 232:
            // The registry's AssistedFactory182 is asked to create an object for a new
            // SearchOptions(5). Each request passes a fresh options object.
            return ((AssistedFactory182) this.component.activityRegistry.assistedFactory182Provider.get()).create(new SearchOptions(5));

        case 233: {
            // SearchEndpointsImpl is read from the registry and cast to that concrete type. Case
            // 234 builds it over this.component's RxRouter.
            SearchEndpointsImpl searchEndpoints = (SearchEndpointsImpl) this.component.activityRegistry.searchEndpointsProvider.get();
            return new EsperantoSearchClient(searchEndpoints);
        }

        case 234: {
            RxRouter router = (RxRouter) this.component.rxRouterProvider.get();
            RouterAdapter routerAdapter = new RouterAdapter(router, 2);
            CosmosTransport transport = new CosmosTransport(routerAdapter);
            return new SearchEndpointsImpl(transport);
        }

        case 235: {
            NftSource nftSource = (NftSource) this.component.nftSourceProvider.get();
            return new NftControllerImpl(nftSource);
        }

        case 236: {
            // The inbox loader's dependencies are resolved through the ServiceFactory3 held by the
            // registry's AssistedFactory237, not through this factory. They therefore come from
            // that factory's component and its registry.
            ServiceFactory3 factory = ((AssistedFactory237) this.component.activityRegistry.assistedFactory237Provider.get()).factory;
            ActivityRegistry activityRegistry = factory.component.activityRegistry;
            TileWebgateJson tileWebgateJson = (TileWebgateJson) activityRegistry.tileWebgateJsonProvider.get();
            Object companion = InboxStorage.COMPANION;
            InboxSignals inboxSignals = (InboxSignals) activityRegistry.appComponent.inboxSignalsProvider.get();
            // InboxStorage wraps the root inbox signals, and InboxRenderer joins it with the
            // registry's TileWebgateJson.
            InboxStorage inboxStorage = new InboxStorage(inboxSignals);
            InboxRenderer inboxRenderer = new InboxRenderer(tileWebgateJson, inboxStorage);
            AppComponent factoryComponent = factory.component;
            Scheduler scheduler = (Scheduler) factoryComponent.ioSchedulerProvider.get();
            ClockSource clockSource = (ClockSource) factoryComponent.clockSourceProvider.get();
            SystemTimes systemTimes = (SystemTimes) factoryComponent.activityRegistry.systemTimesProvider.get();
            return new InboxLoader(inboxRenderer, scheduler, clockSource, systemTimes);
        }

        case 237:
            return new AssistedFactory237(this);

        case 238:
            return (TileWebgateJson) ((RetrofitMaker) this.component.retrofitMakerProvider.get()).createWebgateService(TileWebgateJson.class);

        case 239: {
            ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
            Context context = (Context) this.component.applicationHolder.instance;
            return new SystemTimes(context, clockSource);
        }

        case 240: {
            ContentFeed contentFeed = (ContentFeed) this.component.contentFeedProvider.get();
            InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.get();
            Scheduler scheduler = (Scheduler) this.component.ioSchedulerProvider.get();
            // FeedRefresher uses content feed, logger and IO scheduler from this.component. Case
            // 308 reads this type back through the registry.
            return new FeedRefresher(contentFeed, interactionLogger, scheduler);
        }

        case 241:
            return new Binding241();

        case 242: {
            ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
            return new TimedTracker(clockSource);
        }

        case 243:
            return Binding243.INSTANCE;

        case 244: {
            MultiPlayerSource multiPlayerSource = (MultiPlayerSource) this.component.multiPlayerSourceProvider.get();
            PreferencesDataSource preferencesDataSource = (PreferencesDataSource) this.component.preferencesDataSourceProvider.get();
            // Combines the multi-player source, configured with RetryConfig(3, 12, null), with the
            // preferences turned into a flow. RetryPolicy.create(2, 60000L) and Boolean.FALSE are
            // passed as the last two arguments, and FlowUtils gives these arguments their meaning.
            return FlowUtils.combine(FlowUtils.withConfig(multiPlayerSource, new RetryConfig(3, 12, null)), PreferenceFlows.asFlow(preferencesDataSource),
                    RetryPolicy.create(2, 60000L), Boolean.FALSE);
        }

        case 245: {
            AdsTracker adsTracker = (AdsTracker) this.component.adsTrackerProvider.get();
            Flowable flowable = (Flowable) this.component.playerStateFlowableProvider.get();
            return new AdsPlaybackMonitor(adsTracker, flowable);
        }

        case 246:
            return new Binding246();

        case 247: {
            RecentsGateway recentsGateway = (RecentsGateway) this.component.recentsGatewayProvider.get();
            RecentsStore recentsStore = (RecentsStore) this.component.recentsStoreProvider.get();
            return new RecentsRepository(recentsGateway, recentsStore);
        }

        case 248:
            return new AssistedFactory248(this);

        case 249: {
            // The theme comes from a ThemeBinding over the static AppComponent.hook and the
            // palette of the root component. Reporter, collection state and dark mode come from
            // this.component.
            EventReporter eventReporter = (EventReporter) this.component.eventReporterProvider.get();
            CollectionState collectionState = (CollectionState) this.component.collectionStateProvider.get();
            DarkModeSource darkModeSource = (DarkModeSource) this.component.darkModeSourceProvider.get();
            AppComponent rootComponent = this.component.activityRegistry.appComponent;
            Hook hook = AppComponent.hook(rootComponent);
            ColorPalette colorPalette = (ColorPalette) rootComponent.colorPaletteProvider.get();
            ThemeBinding themeBinding = new ThemeBinding(23, hook, colorPalette);
            return new SeriesRepository(eventReporter, collectionState, darkModeSource, themeBinding);
        }

        case 250:
            return new Binding250();

        case 251: {
            Flowable flowable = (Flowable) this.component.playerStateFlowableProvider.get();
            // PlayerStateCache wraps this.component's player-state flowable. Case 298 reads it
            // back through the registry and pairs it with a clock.
            return new PlayerStateCache(flowable);
        }

        case 252: {
            Context context = (Context) this.component.applicationHolder.instance;
            ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
            DisplaySettings displaySettings = (DisplaySettings) this.component.activityRegistry.displaySettingsProvider.get();
            ContextTracker contextTracker = (ContextTracker) this.component.activityRegistry.contextTrackerProvider.get();
            // ThemeManager needs display settings and a context tracker from the registry. Cases
            // 253 and 254 show recipes for both types.
            return new ThemeManager(context, clockSource, displaySettings, contextTracker);
        }

        case 253: {
            Object companion = DisplaySettingsImpl.COMPANION;
            Context context = (Context) this.component.applicationHolder.instance;
            return new DisplaySettingsImpl(context);
        }

        case 254: {
            Context context = (Context) this.component.applicationHolder.instance;
            TimedTracker timedTracker = (TimedTracker) this.component.activityRegistry.timedTrackerProvider.get();
            return new ContextTracker(context, timedTracker);
        }

        case 255: {
            FollowManager followManager = (FollowManager) this.component.followManagerProvider.get();
            return new FollowRepository(followManager);
        }

        case 256:
            // Cases 256 and 257 differ only in the value given to IndexedValue: 1 versus 2.
            return new IndexedValue(1);

        case 257:
            return new IndexedValue(2);

        case 258:
            return new Binding258();

        case 259:
            return new Binding259();

        case 260: {
            Context context = (Context) this.component.applicationHolder.instance;
            return new Binding260(context);
        }

        case 261: {
            ProtoParser protoParser = (ProtoParser) this.component.protoParserProvider.get();
            Scheduler scheduler = (Scheduler) this.component.ioSchedulerProvider.get();
            Context context = (Context) this.component.applicationHolder.instance;
            // ProtoParsingTransformer joins a parser, the IO scheduler and the context, all from
            // this.component.
            return new ProtoParsingTransformer(protoParser, scheduler, context);
        }

        case 262:
            return new AssistedFactory262(this);

        case 263:
            return new AssistedFactory263(this);

        case 264:
            return new Binding264();

        case 265: {
            ActivityRegistry activityRegistry = this.component.activityRegistry;
            AppComponent rootComponent = activityRegistry.appComponent;
            ClockSource clockSource = (ClockSource) rootComponent.clockSourceProvider.get();
            InteractionLogger interactionLogger = (InteractionLogger) rootComponent.interactionLoggerProvider.get();
            PlaybackLogger playbackLogger = activityRegistry.playbackLogger();
            ZeroAutoplay zeroAutoplay = new ZeroAutoplay(1, clockSource, interactionLogger, playbackLogger);
            // playbackLogger() is called once for each consumer. Whether the three share one
            // logger depends on ActivityRegistry.playbackLogger(), not on this case.
            PlaybackLogger secondPlaybackLogger = this.component.activityRegistry.playbackLogger();
            PlaybackCallbackImpl playbackCallback = new PlaybackCallbackImpl(secondPlaybackLogger, 24);
            PlaybackLogger thirdPlaybackLogger = this.component.activityRegistry.playbackLogger();
            // AutoplayController receives ZeroAutoplay, PlaybackCallbackImpl(…, 24) and the third
            // logger, in that order.
            return new AutoplayController(zeroAutoplay, playbackCallback, thirdPlaybackLogger);
        }

        case 266:
            return new Binding266();

        case 267:
            return new Binding267();

        case 268: {
            ActivityRegistry activityRegistry = this.component.activityRegistry;
            Object companion = ScopeInjectingEntityControllerFactory.COMPANION;
            AppComponent rootComponent = activityRegistry.appComponent;
            EntityControllerSource entityControllerSource = (EntityControllerSource) rootComponent.entityControllerSourceProvider.get();
            EntityNavigation entityNavigation = (EntityNavigation) rootComponent.entityNavigationProvider.get();
            // The entity controller combines a ScopeInjectingEntityControllerFactory, built from
            // the root source and navigation, with the registry's recs config and repository.
            // Cases 269 and 271 show recipes for those two types.
            ScopeInjectingEntityControllerFactory controllerFactory = new ScopeInjectingEntityControllerFactory(22, entityControllerSource,
                    entityNavigation);
            EntityRecsConfig entityRecsConfig = (EntityRecsConfig) this.component.activityRegistry.entityRecsConfigProvider.get();
            EntityRecsRepository entityRecsRepository = (EntityRecsRepository) this.component.activityRegistry.entityRecsRepositoryProvider.get();
            return new EntityController(controllerFactory, entityRecsConfig, entityRecsRepository);
        }

        case 269: {
            RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.activityRegistry.appComponent.remoteConfigurationProvider.get();
            EntityRecsProperties entityRecsProperties = new EntityRecsProperties(false, remoteConfiguration);
            return new EntityRecsConfig(entityRecsProperties);
        }

        case 270:
            // Reads entityRecsRepositoryInstanceProvider, a different registry provider from the
            // entityRecsRepositoryProvider used in case 268.
            return (EntityRecsRepository) this.component.activityRegistry.entityRecsRepositoryInstanceProvider.get();

        case 271: {
            MuscatJsonApi muscatJsonApi = ((RetrofitMaker) this.component.activityRegistry.appComponent.retrofitMakerProvider.get())
                    .createWebgateService(MuscatJsonApi.class);
            return new EntityRecsRepository(muscatJsonApi);
        }

        case 272:
            return new EmptyDependenciesModuleProviderImpl();

        case 273:
            return ActivityRegistry.libraryProperties(this.component.activityRegistry).valueFor273();

        case 274: {
            ArtistStore artistStore = new ArtistStore();
            // artists is set to a new LinkedHashSet right after construction. The store starts
            // empty, keeps insertion order and ignores a duplicate add.
            artistStore.artists = new LinkedHashSet<>();
            return artistStore;
        }

        case 275: {
            ToastJsonApi toastJsonApi = ((RetrofitMaker) this.component.activityRegistry.appComponent.retrofitMakerProvider.get())
                    .createWebgateService(ToastJsonApi.class);
            return new ToastRepository(toastJsonApi);
        }

        case 276: {
            LocalFilesController localFilesController = (LocalFilesController) this.component.activityRegistry.appComponent.localFilesControllerProvider.get();
            LocalFilesAccess localFilesAccess = new LocalFilesAccess(localFilesController, 15);
            AutoPlayer autoPlayer = (AutoPlayer) this.component.autoPlayerProvider.get();
            // Uses the same LocalFilesAccess construction as case 364, paired with
            // this.component's AutoPlayer.
            return new LocalFilesAutoplay(localFilesAccess, autoPlayer);
        }

        case 277: {
            RecsJsonApi recsJsonApi = ((RetrofitMaker) this.component.activityRegistry.appComponent.retrofitMakerProvider.get())
                    .createWebgateService(RecsJsonApi.class);
            RecsDefaults firstDefaults = new RecsDefaults(29);
            RecsProperty firstProperty = new RecsProperty(firstDefaults, 3);
            RecsDefaults secondDefaults = new RecsDefaults(29);
            RecsProperty secondProperty = new RecsProperty(secondDefaults, 4);
            RecsDefaults thirdDefaults = new RecsDefaults(29);
            RecsProperty thirdProperty = new RecsProperty(thirdDefaults, 0);
            RecsDefaults fourthDefaults = new RecsDefaults(29);
            RecsProperty fourthProperty = new RecsProperty(fourthDefaults, 1);
            RecsDefaults fifthDefaults = new RecsDefaults(29);
            RecsProperty fifthProperty = new RecsProperty(fifthDefaults, 2);
            // Five RecsProperty objects, each with its own RecsDefaults(29) and a distinct second
            // value of 3, 4, 0, 1 or 2, go into the set in that order. The repository also gets a
            // separate RecsDefaults(26).
            RecsPropertySet recsPropertySet = new RecsPropertySet(firstProperty, secondProperty, thirdProperty, fourthProperty, fifthProperty);
            RecsDefaults recsDefaults = new RecsDefaults(26);
            return new RecsRepository(recsJsonApi, recsPropertySet, recsDefaults);
        }

        case 278: {
            AssistedFactory279 factory279 = (AssistedFactory279) this.component.activityRegistry.assistedFactory279Provider.get();
            // Cases 278 and 282 both wrap the registry's AssistedFactory279, which case 279 builds
            // over this factory.
            return new LocalFilesLibraryProvider(factory279);
        }

        case 279:
            return new AssistedFactory279(this);

        case 280:
            return new Binding280();

        case 281: {
            RxRouter router = (RxRouter) this.component.activityRegistry.appComponent.rxRouterProvider.get();
            RouterBridge routerBridge = new RouterBridge(router, 3);
            CosmosTransport transport = new CosmosTransport(routerBridge);
            TrackPlaysBlockingTransportAdapter transportAdapter = new TrackPlaysBlockingTransportAdapter(transport);
            // The blocker's path is the root RxRouter, then RouterBridge(router, 3), then
            // CosmosTransport, then the blocking transport adapter.
            return new TrackPlaysBlocker(transportAdapter);
        }

        case 282: {
            AssistedFactory279 factory279 = (AssistedFactory279) this.component.activityRegistry.assistedFactory279Provider.get();
            return new LocalFilesLibraryOpener(factory279);
        }

        case 283: {
            DynamicPlaylistSource dynamicPlaylistSource = (DynamicPlaylistSource) this.component.dynamicPlaylistSourceProvider.get();
            AppComponent rootComponent = this.component.activityRegistry.appComponent;
            SeedFilterSource seedFilterSource = (SeedFilterSource) rootComponent.seedFilterSourceProvider.get();
            SeedTitleMapper seedTitleMapper = new SeedTitleMapper(20);
            SeedUriMapper seedUriMapper = new SeedUriMapper(20);
            SeedFilterFactory seedFilterFactory = new SeedFilterFactory(seedFilterSource, seedTitleMapper, seedUriMapper);
            SeedFilterSource secondSeedFilterSource = (SeedFilterSource) rootComponent.seedFilterSourceProvider.get();
            SeedTitleMapper secondSeedTitleMapper = new SeedTitleMapper(20);
            SeedUriMapper secondSeedUriMapper = new SeedUriMapper(20);
            SeedExcludeFilterFactory seedExcludeFilterFactory = new SeedExcludeFilterFactory(secondSeedFilterSource, secondSeedTitleMapper,
                    secondSeedUriMapper);
            SeedFilterPair seedFilterPair = new SeedFilterPair(22, seedFilterFactory, seedExcludeFilterFactory);
            SeedCapper seedCapper = new SeedCapper();
            SeedSorter seedSorter = new SeedSorter();
            SeedLimit seedLimit = new SeedLimit(8);
            SeedPipeline seedPipeline = new SeedPipeline(seedCapper, seedSorter, seedLimit);
            SeedFormatter seedFormatter = new SeedFormatter(10);
            SeedFormatterChain seedFormatterChain = new SeedFormatterChain(seedFormatter, 5);
            // An include filter factory and an exclude filter factory, each with its own
            // SeedFilterSource lookup and new mappers, form a SeedFilterPair. A capper, a sorter
            // and SeedLimit(8) form the pipeline, and a formatter chain is the last argument.
            return new DynamicPlaylistGenerator(dynamicPlaylistSource, seedFilterPair, seedPipeline, seedFormatterChain);
        }

        case 284:
            return new ToastController();

        case 285: {
            AssistedFactory286 factory286 = (AssistedFactory286) this.component.activityRegistry.assistedFactory286Provider.get();
            return new Binding285(factory286);
        }

        case 286:
            return new AssistedFactory286(this);

        case 287: {
            Binding288 binding288 = (Binding288) this.component.activityRegistry.binding288Provider.get();
            return new Binding287(28);
        }

        case 288:
            return new Binding288();

        case 289:
            return new Binding289();

        case 290: {
            AssistedFactory291 factory291 = (AssistedFactory291) this.component.activityRegistry.assistedFactory291Provider.get();
            // BatterySaverSetting receives the registry's AssistedFactory291. Case 293 reads that
            // setting back through the registry.
            return new BatterySaverSetting(factory291);
        }

        case 291:
            return new AssistedFactory291(this);

        case 292: {
            BatteryJsonApi batteryJsonApi = ((RetrofitMaker) this.component.activityRegistry.appComponent.retrofitMakerProvider.get())
                    .createWebgateService(BatteryJsonApi.class);
            BatteryRequester batteryRequester = new BatteryRequester(batteryJsonApi, 1);
            Flowable flowable = (Flowable) this.component.activityRegistry.appComponent.playerStateFlowableProvider.get();
            BatteryPlayerState batteryPlayerState = new BatteryPlayerState(flowable);
            InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.get();
            // The battery repository joins a requester over a webgate API, a player-state wrapper
            // over the root flowable, and this.component's logger.
            return new BatteryRepository(batteryRequester, batteryPlayerState, interactionLogger);
        }

        case 293: {
            BatterySaverSetting batterySaverSetting = (BatterySaverSetting) this.component.activityRegistry.batterySaverSettingProvider.get();
            AssistedFactory294 factory294 = (AssistedFactory294) this.component.activityRegistry.assistedFactory294Provider.get();
            AssistedFactory296 factory296 = (AssistedFactory296) this.component.activityRegistry.assistedFactory296Provider.get();
            // The provider receives the registry's battery setting and assisted factories 294 and
            // 296, which this class builds in their own cases.
            return new BatterySaverProviderImpl(batterySaverSetting, factory294, factory296);
        }

        case 294:
            return new AssistedFactory294(this);

        case 295:
            return new AssistedFactory295(this);

        case 296:
            return new AssistedFactory296(this);

        case 297:
            return new AssistedFactory297(this);

        case 298: {
            PlayerStateCache playerStateCache = (PlayerStateCache) this.component.activityRegistry.playerStateCacheProvider.get();
            ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
            return new PlayerStateTimer(playerStateCache, clockSource);
        }

        case 299: {
            RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.activityRegistry.appComponent.remoteConfigurationProvider.get();
            // Only enabled() is returned, computed from false and the root remote configuration.
            return new MermaidProperties(false, remoteConfiguration).enabled();
        }

        default:
            // get() sends only indexes 200–299 here, so this default fires only for a direct call
            // with another index.
            throw new AssertionError(this.index);
        }
    }

    /**
     * Handles indexes 100–199 for get(). Like the other helpers, it throws AssertionError for an
     * index it has no case for.
     */
    public Object createSecondServices() {
        switch (this.index) {
        case 100:
            // Cases 100–113 and most of createFirstServices return injector factories. The integer
            // passed does not follow the case number: case 103 passes 27 and case 105 passes 9.
            // Renumbering a case therefore changes which injector its index yields.
            return new ConstantInjectorFactory(3);

        case 101:
            return new ExtraInjectorFactory(this.component, 0);

        case 102:
            return new ExtraInjectorFactory(this.component, 3);

        case 103:
            return new InjectorFactory(this.component, 27);

        case 104:
            return new ExtraInjectorFactory(this.component, 2);

        case 105:
            return new InjectorFactory(this.component, 9);

        case 106:
            return new InjectorFactory(this.component, 10);

        case 107:
            return new InjectorFactory(this.component, 6);

        case 108:
            return new ModuleInjectorFactory(this.component, 23);

        case 109:
            return new ExtraInjectorFactory(this.component, 1);

        case 110:
            return new FeatureInjectorFactory(this.component, 5);

        case 111:
            return new InjectorFactory(this.component, 28);

        case 112:
            return new ModuleInjectorFactory(this.component, 22);

        case 113:
            return new FeatureInjectorFactory(this.component, 10);

        case 114: {
            AssistedFactory115 factory115 = (AssistedFactory115) this.component.activityRegistry.assistedFactory115Provider.get();
            AssistedFactory117 factory117 = (AssistedFactory117) this.component.activityRegistry.assistedFactory117Provider.get();
            AssistedFactory118 factory118 = (AssistedFactory118) this.component.activityRegistry.assistedFactory118Provider.get();
            AssistedFactory120 factory120 = (AssistedFactory120) this.component.activityRegistry.assistedFactory120Provider.get();
            NullChecks.checkNotNull(factory120);
            AssistedFactory121 factory121 = (AssistedFactory121) this.component.activityRegistry.assistedFactory121Provider.get();
            AssistedFactory122 factory122 = (AssistedFactory122) this.component.activityRegistry.assistedFactory122Provider.get();
            AssistedFactory123 factory123 = (AssistedFactory123) this.component.activityRegistry.assistedFactory123Provider.get();
            AssistedFactory124 factory124 = (AssistedFactory124) this.component.activityRegistry.assistedFactory124Provider.get();
            AssistedFactory125 factory125 = (AssistedFactory125) this.component.activityRegistry.assistedFactory125Provider.get();
            AssistedFactory126 factory126 = (AssistedFactory126) this.component.activityRegistry.assistedFactory126Provider.get();
            AssistedFactory127 factory127 = (AssistedFactory127) this.component.activityRegistry.assistedFactory127Provider.get();
            AssistedFactory128 factory128 = (AssistedFactory128) this.component.activityRegistry.assistedFactory128Provider.get();
            AssistedFactory129 factory129 = (AssistedFactory129) this.component.activityRegistry.assistedFactory129Provider.get();
            // Thirteen assisted factories from the registry, 115, 117, 118 and 120 to 129, are
            // passed positionally in that order. The numbers skip 116 and 119, whose cases return
            // endpoints.
            return new RxLocalPrefsPodcastStorage(factory115, factory117, factory118, factory120, factory121, factory122, factory123,
                    factory124, factory125, factory126, factory127, factory128, factory129);
        }

        case 115:
            return new AssistedFactory115(this);

        case 116: {
            PropertySource superbirdSource = (PropertySource) this.component.superbirdSourceProvider.get();
            ObjectSerializer objectSerializer = (ObjectSerializer) this.component.objectSerializerProvider.get();
            PropertySourceImpl sourceImpl = (PropertySourceImpl) superbirdSource;
            TokenProvider tokenProvider = new TokenProvider(superbirdSource);
            String name = sourceImpl.name;
            // The source is cast to PropertySourceImpl only to read its name field, while
            // TokenProvider receives the uncast source. Any other PropertySource implementation
            // makes this case fail with ClassCastException.
            return new SuperbirdEndpointImpl(name, objectSerializer, tokenProvider);
        }

        case 117:
            return new AssistedFactory117(this);

        case 118:
            return new AssistedFactory118(this);

        case 119: {
            PropertySource productStateSource = (PropertySource) this.component.productStateSourceProvider.get();
            ObjectSerializer objectSerializer = (ObjectSerializer) this.component.objectSerializerProvider.get();
            PropertySourceImpl sourceImpl = (PropertySourceImpl) productStateSource;
            TokenProvider tokenProvider = new TokenProvider(productStateSource);
            String name = sourceImpl.name;
            // Same construction as case 116, using the product state source instead of the first
            // property source.
            return new SuperbirdEndpointImpl(name, objectSerializer, tokenProvider);
        }

        case 120:
            return new AssistedFactory120(this);

        case 121:
            return new AssistedFactory121(this);

        case 122:
            return new AssistedFactory122(this);

        case 123:
            return new AssistedFactory123(this);

        case 124:
            return new AssistedFactory124(this);

        case 125:
            return new AssistedFactory125(this);

        case 126:
            return new AssistedFactory126(this);

        case 127:
            return new AssistedFactory127(this);

        case 128:
            return new AssistedFactory128(this);

        case 129:
            return new AssistedFactory129(this);

        case 130: {
            UserSession userSession = (UserSession) this.component.userSessionProvider.get();
            return new Binding130(userSession);
        }

        case 131: {
            PropertySource productStateSource = (PropertySource) this.component.productStateSourceProvider.get();
            CurrentUserMapper currentUserMapper = (CurrentUserMapper) this.component.currentUserMapperProvider.get();
            // firstOrError turns the observed stream into a single result. The first item is
            // mapped through CurrentUserResponseFunction. If the stream completes with no item,
            // the result signals NoSuchElementException instead.
            return PropertySources.observe(productStateSource).firstOrError().map(new CurrentUserResponseFunction(currentUserMapper));
        }

        case 132:
            return new Binding132();

        case 133: {
            Context context = (Context) this.component.applicationHolder.instance;
            ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
            ContentCache contentCache = (ContentCache) this.component.contentCacheProvider.get();
            HomeClientJsonApi homeClientJsonApi = ((RetrofitMaker) this.component.activityRegistry.appComponent.retrofitMakerProvider.get())
                    .createWebgateService(HomeClientJsonApi.class);
            AppComponent rootComponent = this.component.activityRegistry.appComponent;
            InternalFeatures internalFeatures = (InternalFeatures) rootComponent.internalFeaturesProvider.get();
            ClockSource rootClockSource = (ClockSource) rootComponent.clockSourceProvider.get();
            StacktaskUrlProvider stacktaskUrlProvider = new StacktaskUrlProvider(1, internalFeatures, rootClockSource);
            FileBasedCachedLocalFilesAdapter fileBasedCachedLocalFilesAdapter = (FileBasedCachedLocalFilesAdapter) this.component.fileBasedCachedLocalFilesAdapterProvider.get();
            Flowable flowable = (Flowable) this.component.contentFlowableProvider.get();
            Observable productStateObservable = PropertySources.observe(
                    (PropertySource) this.component.activityRegistry.appComponent.productStateSourceProvider.get()).map(HomeMappers.PRODUCT_STATE_MAPPER);
            Observable sessionObservable = PropertySources.observe(
                    (PropertySource) this.component.activityRegistry.appComponent.sessionSourceProvider.get()).map(HomeMappers.SESSION_MAPPER);
            ActivityRegistry activityRegistry = this.component.activityRegistry;
            Context registryContext = (Context) activityRegistry.appComponent.applicationHolder.instance;
            StaticHomeCardsSources staticHomeCardsSources = new StaticHomeCardsSources(registryContext, false);
            LegacyYourLibraryDataAdapter legacyYourLibraryDataAdapter = (LegacyYourLibraryDataAdapter) activityRegistry.legacyYourLibraryDataAdapterProvider.get();
            HomeSettings homeSettings = (HomeSettings) this.component.homeSettingsProvider.get();
            // The home client takes twelve arguments in this order. From this.component it gets
            // context, clock and content cache. A webgate API and a stacktask URL provider come
            // from the root component, then this.component's local-files adapter and content
            // flowable. Product-state and session observables are mapped by HomeMappers, static
            // home cards are built over the registry's context with false, and the registry's
            // library adapter and this.component's home settings complete the list.
            return new EsperantoHomeClient(context, clockSource, contentCache, homeClientJsonApi, stacktaskUrlProvider,
                    fileBasedCachedLocalFilesAdapter, flowable, productStateObservable, sessionObservable, staticHomeCardsSources,
                    legacyYourLibraryDataAdapter, homeSettings);
        }

        case 134: {
            YourLibraryJsonApi yourLibraryJsonApi = ((RetrofitMaker) this.component.activityRegistry.appComponent.retrofitMakerProvider.get())
                    .createWebgateService(YourLibraryJsonApi.class);
            return new LegacyYourLibraryDataAdapter(yourLibraryJsonApi);
        }

        case 135:
            return new DeferredHolder();

        case 136: {
            Context context = (Context) this.component.applicationHolder.instance;
            ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
            OkHttpClient client = (OkHttpClient) this.component.okHttpClientProvider.get();
            BrowseConfig browseConfig = (BrowseConfig) this.component.browseConfigProvider.get();
            return new EliteBrowseStateFactory(context, clockSource, client, browseConfig);
        }

        case 137: {
            ActivityRegistry activityRegistry = this.component.activityRegistry;
            Object companion = AdsFormatsClient.COMPANION;
            AdsFormatsSource adsFormatsSource = (AdsFormatsSource) activityRegistry.appComponent.adsFormatsSourceProvider.get();
            AdsFormatsClient adsFormatsClient = new AdsFormatsClient(adsFormatsSource);
            // AdsFormatsClient, built over the root ads formats source, is wrapped in
            // AdsFormatsNoopClient, so callers receive the wrapper.
            return new AdsFormatsNoopClient(adsFormatsClient);
        }

        case 138: {
            ActivityRegistry activityRegistry = this.component.activityRegistry;
            AssistedFactory139 factory139 = (AssistedFactory139) activityRegistry.assistedFactory139Provider.get();
            AssistedFactory140 factory140 = (AssistedFactory140) activityRegistry.assistedFactory140Provider.get();
            AssistedFactory141 factory141 = (AssistedFactory141) activityRegistry.assistedFactory141Provider.get();
            HubsImageProvider hubsImageProvider = new HubsImageProvider(7, factory139, factory140, factory141);
            AssistedFactory142 factory142 = (AssistedFactory142) this.component.activityRegistry.assistedFactory142Provider.get();
            AssistedFactory143 factory143 = (AssistedFactory143) this.component.activityRegistry.assistedFactory143Provider.get();
            AssistedFactory144 factory144 = (AssistedFactory144) this.component.activityRegistry.assistedFactory144Provider.get();
            AssistedFactory145 factory145 = (AssistedFactory145) this.component.activityRegistry.assistedFactory145Provider.get();
            AssistedFactory146 factory146 = (AssistedFactory146) this.component.activityRegistry.assistedFactory146Provider.get();
            // Factories 139 to 141 go into a HubsImageProvider built with 7, and 142 to 146 go
            // straight to the registry. All eight are read from the registry's providers.
            return new HubsPrimitiveRegistry(hubsImageProvider, factory142, factory143, factory144, factory145, factory146);
        }

        case 139:
            return new AssistedFactory139(this);

        case 140:
            return new AssistedFactory140(this);

        case 141:
            return new AssistedFactory141(this);

        case 142:
            // Cases 142, 144, 145 and 158 build assisted factories with no argument, unlike their
            // neighbours, which receive this factory.
            return new AssistedFactory142();

        case 143:
            return new AssistedFactory143(this);

        case 144:
            return new AssistedFactory144();

        case 145:
            return new AssistedFactory145();

        case 146:
            return new AssistedFactory146(this);

        case 147: {
            WidgetConfig widgetConfig = this.component.activityRegistry.widgetConfig();
            return new Binding147(widgetConfig);
        }

        case 148: {
            WidgetState widgetState = this.component.activityRegistry.widgetState();
            WidgetLayouts widgetLayouts = ActivityRegistry.widgetLayouts(this.component.activityRegistry);
            // Cases 147 and 148 build widget bindings from registry helpers. Case 148 combines an
            // instance method, widgetState(), with the static widgetLayouts helper.
            return new Binding148(widgetState, widgetLayouts);
        }

        case 149:
            return new Binding149();

        case 150:
            // Product state is filtered by STORAGE_FILTER and then mapped, so items the filter
            // rejects never reach the mapper.
            return PropertySources.observe((PropertySource) this.component.productStateSourceProvider.get())
                    .filter(ProductStateFilters.STORAGE_FILTER).map(ProductStateMappers.STORAGE_MAPPER);

        case 151: {
            PreviewConfig previewConfig = (PreviewConfig) this.component.previewConfigProvider.get();
            return new Binding151(previewConfig);
        }

        case 152: {
            Context context = (Context) this.component.applicationHolder.instance;
            VideoCacheFactory videoCacheFactory = (VideoCacheFactory) this.component.videoCacheFactoryProvider.get();
            File cacheDir = context.getCacheDir();
            return videoCacheFactory.create(new File(cacheDir, "culturalmoments-stories-video-cache"), 10000000L);
        }

        case 153:
            return new AssistedFactory153(this);

        case 154: {
            // The holder instance is cast to Application here, a narrower type than the Context
            // that most cases use. An instance that is a Context but not an Application would fail
            // with ClassCastException.
            Context context = (Application) this.component.applicationHolder.instance;
            VideoCacheFactory videoCacheFactory = (VideoCacheFactory) this.component.videoCacheFactoryProvider.get();
            File cacheDir = context.getCacheDir();
            return videoCacheFactory.create(new File(cacheDir, "ad-betamax-cache"), 10000000L);
        }

        case 155:
            return new AssistedFactory155(this);

        case 156:
            return new AssistedFactory156(this);

        case 157:
            return new AssistedFactory157(this);

        case 158:
            return new AssistedFactory158();

        case 159:
            // Returns the value field of this.component's ApplicationConfig, not the config
            // object.
            return ((ApplicationConfig) this.component.applicationConfigProvider.get()).value;

        case 160: {
            Context context = (Context) this.component.applicationHolder.instance;
            VideoCacheFactory videoCacheFactory = (VideoCacheFactory) this.component.videoCacheFactoryProvider.get();
            File cacheDir = context.getCacheDir();
            return videoCacheFactory.create(new File(cacheDir, "fandomcollectibles-stories-video-cache"), 10000000L);
        }

        case 161: {
            ComponentTypeMapper componentTypeMapper = new ComponentTypeMapper(13);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            CardTypeMapperPage cardTypeMapperPage = new CardTypeMapperPage(27, false, false);
            CardRenderer cardRenderer = (CardRenderer) this.component.cardRendererProvider.get();
            // The card state mapper joins a new ComponentTypeMapper(13), a CardTypeMapperPage(27,
            // false, false) and this.component's card renderer.
            return new CardStateMapperPage(componentTypeMapper, cardTypeMapperPage, cardRenderer);
        }

        case 162:
            return new Binding162();

        case 163: {
            PlaylistSource playlistSource = (PlaylistSource) this.component.playlistSourceProvider.get();
            return new PlaylistConfig(playlistSource);
        }

        case 164: {
            Context context = (Context) this.component.applicationHolder.instance;
            FolderMockHandler firstHandler = new FolderMockHandler(0);
            FolderMockStore folderMockStore = new FolderMockStore();
            FolderMockParser folderMockParser = new FolderMockParser(20);
            FolderMockFormatter folderMockFormatter = new FolderMockFormatter(17);
            FolderMockHandler secondHandler = new FolderMockHandler(1);
            FolderSettings folderSettings = ActivityRegistry.folderSettings(this.component.activityRegistry);
            // Two FolderMockHandler instances, built with 0 and 1, take the second and sixth
            // positions. They share a type, so swapping them would still compile.
            return new FolderMockService(context, firstHandler, folderMockStore, folderMockParser, folderMockFormatter, secondHandler,
                    folderSettings);
        }

        case 165: {
            ESportConfig eSportConfig = (ESportConfig) this.component.eSportConfigProvider.get();
            ActivityRegistry activityRegistry = this.component.activityRegistry;
            Object companion = ESportEsperantoClient.COMPANION;
            Context registryContext = (Context) activityRegistry.appComponent.applicationHolder.instance;
            ESportEsperantoClient eSportEsperantoClient = new ESportEsperantoClient(registryContext, 6);
            AdsSettings adsSettings = ActivityRegistry.adsSettings(activityRegistry);
            ESportPolicy eSportPolicy = AppComponent.eSportPolicy(this.component);
            ESportRenderer eSportRenderer = AppComponent.eSportRenderer(this.component);
            // The endpoints object is built at once, before any subscription, and placed in a
            // one-element array inside Single.just(...).cache(). Every subscriber receives that
            // same array and object.
            Single single = Single.just(new ESportEndpointsImpl[]{new ESportEndpointsImpl(eSportConfig, eSportEsperantoClient, adsSettings,
                    eSportPolicy, eSportRenderer)}).cache();
            NullChecks.checkNotNull(single);
            return single;
        }

        case 166: {
            FolderSource folderSource = (FolderSource) this.component.folderSourceProvider.get();
            // Two remote configurations are read: the registry's root one for
            // FolderFeatureProperties, and this.component's for FolderSortProperties with
            // FolderSortOrder.NEXT.
            RemoteConfiguration rootRemoteConfiguration = (RemoteConfiguration) this.component.activityRegistry.appComponent.remoteConfigurationProvider.get();
            FolderFeatureProperties folderFeatureProperties = new FolderFeatureProperties(false, rootRemoteConfiguration);
            RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.remoteConfigurationProvider.get();
            FolderSortOrder folderSortOrder = FolderSortOrder.NEXT;
            FolderSortProperties folderSortProperties = new FolderSortProperties(false, true, folderSortOrder, remoteConfiguration);
            return new FolderLoader(folderSource, folderFeatureProperties, folderSortProperties);
        }

        case 167: {
            Context context = (Context) this.component.applicationHolder.instance;
            // The preferences are created under the fixed name android-lyrics-preferences-local
            // through the root PreferencesFactory, then wrapped in LyricsPreferences with 3.
            Preferences preferences = ((PreferencesFactory) this.component.activityRegistry.appComponent.preferencesFactoryProvider.get())
                    .create("android-lyrics-preferences-local");
            LyricsPreferences lyricsPreferences = new LyricsPreferences(preferences, 3);
            return new LyricsBehavior(context, lyricsPreferences);
        }

        case 168: {
            NotificationManager manager = (NotificationManager) this.component.notificationManagerProvider.get();
            LocalStore localStore = (LocalStore) this.component.localStoreProvider.get();
            return new PodcastPreferencesImpl(manager, localStore);
        }

        case 169: {
            // Eleven PodcastFeature values go into the set, codes 0 through 10 each once: six as
            // separate arguments and five in the trailing array.
            ElementSet podcastFeatures = ElementSet.of(new PodcastFeature(3), new PodcastFeature(4), new PodcastFeature(0), new PodcastFeature(9),
                    new PodcastFeature(8), new PodcastFeature(10),
                    new PodcastFeature[]{new PodcastFeature(7), new PodcastFeature(5), new PodcastFeature(2), new PodcastFeature(1),
                            new PodcastFeature(6)});
            return new PodcastFeatureSet(podcastFeatures);
        }

        case 170: {
            AppComponent rootComponent = this.component.activityRegistry.appComponent;
            TrackResolver trackResolver = (TrackResolver) rootComponent.trackResolverProvider.get();
            TrackQuery trackQuery = rootComponent.trackQuery();
            ObjectSerializer objectSerializer = (ObjectSerializer) rootComponent.objectSerializerProvider.get();
            PropertySource regionSource = (PropertySource) rootComponent.regionSourceProvider.get();
            FeatureConfig featureConfig = (FeatureConfig) rootComponent.featureConfigProvider.get();
            TrackSourceConverter trackSourceConverter = new TrackSourceConverter(trackResolver, trackQuery, objectSerializer, regionSource,
                    featureConfig);
            AppComponent secondRootComponent = this.component.activityRegistry.appComponent;
            TrackResolver secondTrackResolver = (TrackResolver) secondRootComponent.trackResolverProvider.get();
            TrackQuery secondTrackQuery = secondRootComponent.trackQuery();
            TrackSourceToResolveOptionsModel resolveOptionsModel = new TrackSourceToResolveOptionsModel(14, secondTrackResolver,
                    secondTrackQuery);
            ServiceFactory3 trackSourcePageFactory = this.component.activityRegistry.trackSourcePageFactory;
            // A TrackSourceConverter is built from the root resolver, query, serializer, region
            // source and feature config. A second resolver and query lookup feeds
            // TrackSourceToResolveOptionsModel(14, …), and the registry's trackSourcePageFactory,
            // another ServiceFactory3, completes the loader.
            return new TrackSourcePageLoader(trackSourceConverter, resolveOptionsModel, trackSourcePageFactory);
        }

        case 171: {
            RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.remoteConfigurationProvider.get();
            PackageSelectionMode packageSelectionMode = PackageSelectionMode.SELECT_PACKAGES;
            return new PackageSelection(packageSelectionMode, remoteConfiguration);
        }

        case 172: {
            RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.activityRegistry.appComponent.remoteConfigurationProvider.get();
            // ExperimentsExtractor receives 11, the root remote configuration and five false
            // flags.
            ExperimentsExtractor experimentsExtractor = new ExperimentsExtractor(11, remoteConfiguration, false, false, false, false, false);
            return new UtilsImpl(experimentsExtractor);
        }

        case 173: {
            RequesterJsonApi requesterJsonApi = (RequesterJsonApi) this.component.activityRegistry.requesterJsonApiProvider.get();
            UtilsImpl utilsImpl = (UtilsImpl) this.component.activityRegistry.utilsImplProvider.get();
            // The requester takes the registry's JSON API, which case 174 creates, and the
            // registry's UtilsImpl, cast to that concrete type, which case 172 creates.
            return new YourLibraryDestinationRequesterImpl(requesterJsonApi, utilsImpl);
        }

        case 174:
            return (RequesterJsonApi) ((RetrofitMaker) this.component.retrofitMakerProvider.get()).createWebgateService(RequesterJsonApi.class);

        case 175:
            return new Binding175();

        case 176: {
            ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
            return new Binding176(clockSource);
        }

        case 177: {
            TrackListRepository trackListRepository = (TrackListRepository) this.component.activityRegistry.trackListRepositoryProvider.get();
            // Cases 177 to 179 chain through providers. Binding177 takes the registry's
            // TrackListRepository, case 178 builds that repository over the registry's
            // TrackListCache and a clock, and case 179 builds the cache over the event reporter.
            return new Binding177(trackListRepository);
        }

        case 178: {
            TrackListCache trackListCache = (TrackListCache) this.component.activityRegistry.trackListCacheProvider.get();
            ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
            return new TrackListRepository(trackListCache, clockSource);
        }

        case 179: {
            EventReporter eventReporter = (EventReporter) this.component.eventReporterProvider.get();
            return new TrackListCache(eventReporter);
        }

        case 180:
            return new Binding180();

        case 181: {
            InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.get();
            return new Binding181(interactionLogger);
        }

        case 182:
            return new AssistedFactory182(this);

        case 183:
            return new AssistedFactory183(this);

        case 184:
            // Cases 184 and 185 observe the same product state source under different keys,
            // VOCAL_GUIDE and SHORTCUT.
            return PropertySources.observeWith((PropertySource) this.component.productStateSourceProvider.get(), ProductStateKeys.VOCAL_GUIDE);

        case 185:
            return PropertySources.observeWith((PropertySource) this.component.productStateSourceProvider.get(), ProductStateKeys.SHORTCUT);

        case 186: {
            Object companion = DynamicAdsTopUpFeatureImpl.COMPANION;
            DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfoProvider.get();
            Context context = (Context) this.component.applicationHolder.instance;
            return new DynamicAdsTopUpFeatureImpl(context, deviceInfo);
        }

        case 187: {
            EventReporter eventReporter = (EventReporter) this.component.eventReporterProvider.get();
            PropertySource regionSource = (PropertySource) this.component.regionSourceProvider.get();
            FeatureConfig adsFeatureConfig = (FeatureConfig) this.component.adsFeatureConfigProvider.get();
            PropertyStream regionStream = PropertySources.observeWith(regionSource, RegionKeys.REGION);
            // The region guard watches the REGION key of this.component's region source, together
            // with the event reporter and the ads feature config.
            return new DynamicAdsTopUpRegionGuard(eventReporter, regionStream, adsFeatureConfig);
        }

        case 188: {
            // The holder instance is cast to Application, as in case 154, with the same
            // ClassCastException risk.
            Application application = (Application) this.component.applicationHolder.instance;
            EventReporter eventReporter = (EventReporter) this.component.eventReporterProvider.get();
            return new GtFeatureImpl(application, eventReporter);
        }

        case 189: {
            PlaybackSettings playbackSettings = (PlaybackSettings) this.component.playbackSettingsProvider.get();
            return new Binding189(playbackSettings);
        }

        case 190:
            return AppComponent.coreProperties(this.component).valueFor190();

        case 191:
            return AppComponent.coreProperties(this.component).valueFor191();

        case 192: {
            PublishSubject subject = EventBus.SUBJECT;
            // Returns the same static EventBus.SUBJECT as case 355, so both indexes hand out one
            // shared subject.
            NullChecks.checkNotNull(subject);
            return subject;
        }

        case 193:
            return new AssistedFactory193(this);

        case 194: {
            LibraryModule libraryModule = this.component.libraryModule();
            YourLibraryHelperImpl yourLibraryHelper = new YourLibraryHelperImpl();
            // Binding194 combines this.component.libraryModule() with a new YourLibraryHelperImpl.
            return new Binding194(libraryModule, yourLibraryHelper);
        }

        case 195: {
            Observable observable = (Observable) this.component.connectivityObservableProvider.get();
            Scheduler scheduler = (Scheduler) this.component.ioSchedulerProvider.get();
            ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
            ConfigJsonApi configJsonApi = (ConfigJsonApi) this.component.activityRegistry.configJsonApiProvider.get();
            ConfigFetcher configFetcher = new ConfigFetcher(configJsonApi, 7);
            RemoteConfiguration remoteConfiguration = (RemoteConfiguration) this.component.activityRegistry.appComponent.remoteConfigurationProvider.get();
            ConfigRefreshPolicy configRefreshPolicy = new ConfigRefreshPolicy(60, remoteConfiguration);
            // The loader takes connectivity observable, IO scheduler and clock from
            // this.component. Its fetcher is built over the registry's ConfigJsonApi with 7, and
            // its refresh policy is built with 60 and the root remote configuration.
            return new ConfigLoader(observable, scheduler, clockSource, configFetcher, configRefreshPolicy);
        }

        case 196:
            return (ConfigJsonApi) ((RetrofitMaker) this.component.retrofitMakerProvider.get()).createWebgateService(ConfigJsonApi.class);

        case 197: {
            Object companion = SdkVersion.COMPANION;
            // SDK_INT is the API level of the device the app is running on, read each time this
            // case runs.
            int i = Build.VERSION.SDK_INT;

            return new SdkVersion(i);
        }

        case 198:
            return new Binding198();

        case 199:
            return new Binding199();

        default:
            // Every index from 100 to 199 has a case, so get() never reaches this default; only a
            // direct call with another index does.
            throw new AssertionError(this.index);
        }
    }

    /**
     * Handles indexes 0–99 for get(). Index 0 builds the class-name-to-injector map, and the rest
     * return injector factories.
     */
    public Object createFirstServices() {
        switch (this.index) {
        case 0: {
            ActivityRegistry activityregistry = this.component.activityRegistry;

            // The builder is created with 120 and filled with string keys, each one a class name
            // mapped to an injector field. The keys are plain strings, so renaming a registered
            // class breaks its lookup without any compile error.
            RegistryBuilder registrybuilder = ClassMapFactory.builder(120);
            registrybuilder.put(
                    "com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity",
                    activityregistry.accountSelectionActivityInjector);
            registrybuilder.put(
                    "com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity",
                    activityregistry.accountSwitcherActivityInjector);
            registrybuilder.put(
                    "com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity",
                    activityregistry.accountPickerActivityInjector);
            // From here on, some entries take their injector from the registry's appComponent
            // rather than from the registry itself; the source is chosen entry by entry.
            AppComponent appComponent = activityregistry.appComponent;
            registrybuilder.put(
                    "com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback",
                    appComponent.shareSheetCallbackInjector);
            registrybuilder.put(
                    "com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity",
                    activityregistry.ageAssuranceWebViewActivityInjector);
            registrybuilder.put(
                    "com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity",
                    activityregistry.ageVerificationDialogActivityInjector);
            registrybuilder.put(
                    "com.spotify.allboarding.allboardingimpl.AllboardingActivity",
                    activityregistry.allboardingActivityInjector);
            registrybuilder.put(
                    "com.spotify.interapp.service.service.AppProtocolRemoteService",
                    appComponent.appProtocolRemoteServiceInjector);
            registrybuilder.put(
                    "com.spotify.apprater.appraterdialog.AppRaterActivity",
                    activityregistry.appRaterActivityInjector);

            registrybuilder.put(
                    "com.spotify.initialization.app.EarlyInitializationProvider",
                    appComponent.earlyInitializationProviderInjector);
            // Login injectors mix sources: LoginActivity and QuickLoginActivity read from the
            // registry, while DelegatingLoginActivity and MagicLinkSetPasswordActivity read from
            // appComponent.
            registrybuilder.put(
                    "com.spotify.login.loginflowimpl.LoginActivity",
                    activityregistry.loginActivityInjector);
            registrybuilder.put(
                    "com.spotify.login.loginflowimpl.DelegatingLoginActivity",
                    appComponent.delegatingLoginActivityInjector);
            registrybuilder.put(
                    "com.spotify.login.loginflowimpl.QuickLoginActivity",
                    activityregistry.quickLoginActivityInjector);
            registrybuilder.put(
                    "com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity",
                    activityregistry.callingCodePickerActivityInjector);
            registrybuilder.put(
                    "com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity",
                    appComponent.magicLinkSetPasswordActivityInjector);
            registrybuilder.put(
                    "com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity",
                    activityregistry.noAnimLauncherActivityInjector);

            // Short keys such as this one are stored exactly as written, like every other key in
            // the map.
            registrybuilder.put(
                    "p.xax",
                    appComponent.xaxInjector);
            registrybuilder.put(
                    "com.spotify.blend.tastematch.BlendStoryContainerActivity",
                    activityregistry.blendStoryContainerActivityInjector);
            registrybuilder.put(
                    "com.spotify.blend.tastematch.BlendTasteMatchActivity",
                    activityregistry.blendTasteMatchActivityInjector);
            registrybuilder.put(
                    "com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver",
                    appComponent.bluetoothConnectionStateReceiverInjector);
            registrybuilder.put(
                    "com.spotify.adsdisplay.products.cmp.CMPActivity",
                    activityregistry.cmpActivityInjector);
            registrybuilder.put(
                    "com.spotify.profile.editprofile.editprofile.ChangePronounsActivity",
                    activityregistry.changePronounsActivityInjector);
            registrybuilder.put(
                    "com.spotify.gpb.googlecheckout.GoogleCheckoutActivity",
                    activityregistry.googleCheckoutActivityInjector);
            registrybuilder.put(
                    "com.spotify.gpb.choicescreenpage.ChoiceScreenActivity",
                    activityregistry.choiceScreenActivityInjector);
            registrybuilder.put(
                    "com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity",
                    activityregistry.choiceScreenUcActivityInjector);
            registrybuilder.put(
                    "com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity",
                    activityregistry.churnLockedStateActivityInjector);
            registrybuilder.put(
                    "com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
                    activityregistry.cmpWebViewActivityInjector);

            // Services are registered as well as activities: collection and ban services here, and
            // receivers, content providers and workers further down. All go through the same put
            // call.
            registrybuilder.put(
                    "com.spotify.collection.contentimpl.services.CollectionServiceEsperanto",
                    activityregistry.collectionServiceEsperantoInjector);
            registrybuilder.put(
                    "com.spotify.collection.contentimpl.services.BanUnBanService",
                    activityregistry.banUnBanServiceInjector);
            registrybuilder.put(
                    "com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                    activityregistry.kidsProfileAvatarPickerActivityInjector);
            registrybuilder.put(
                    "com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider",
                    activityregistry.coverScreenWidgetProviderInjector);
            registrybuilder.put(
                    "com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService",
                    activityregistry.spotifyMediaRouteProviderServiceInjector);
            registrybuilder.put(
                    "p.ysb",
                    activityregistry.ysbInjector);
            registrybuilder.put(
                    "com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity",
                    activityregistry.culturalMomentsStoryActivityInjector);
            registrybuilder.put(
                    "com.spotify.checkout.countrypickerimpl.CountryPickerActivity",
                    activityregistry.countryPickerActivityInjector);
            registrybuilder.put(
                    "com.spotify.storage.localstorage.DiskAlmostFullActivity",
                    activityregistry.diskAlmostFullActivityInjector);
            registrybuilder.put(
                    "com.spotify.adsdisplay.display.DisplayAdActivity",
                    activityregistry.displayAdActivityInjector);
            registrybuilder.put(
                    "com.spotify.musidappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService",
                    activityregistry.foregroundKeeperServiceInjector);
            registrybuilder.put(
                    "com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService",
                    activityregistry.dynamicUpsellLoggerServiceInjector);
            registrybuilder.put(
                    "com.spotify.profile.editprofile.editprofile.EditProfileActivity",
                    activityregistry.editProfileActivityInjector);

            registrybuilder.put(
                    "com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService",
                    activityregistry.emailVerifyDispatcherServiceInjector);
            registrybuilder.put(
                    "com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver",
                    activityregistry.engageContinuationClusterBroadcastReceiverInjector);
            registrybuilder.put(
                    "com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver",
                    activityregistry.engageRecommendationsClusterBroadcastReceiverInjector);
            registrybuilder.put(
                    "com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity",
                    activityregistry.notificationPermissionRequestActivityInjector);
            registrybuilder.put(
                    "com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity",
                    activityregistry.fandomCollectiblesStoryActivityInjector);
            registrybuilder.put(
                    "com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity",
                    activityregistry.forcedGraduationLockActivityInjector);
            registrybuilder.put(
                    "com.spotify.tap.go.service.GoBluetoothService",
                    activityregistry.goBluetoothServiceInjector);
            registrybuilder.put(
                    "com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity",
                    activityregistry.iplDialogsHostActivityInjector);
            registrybuilder.put(
                    "com.spotify.playlistcuration.imagepicker.page.ImagePickerFileProvider",
                    activityregistry.imagePickerFileProviderInjector);
            registrybuilder.put(
                    "com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity",
                    activityregistry.inAppBrowserActivityInjector);
            registrybuilder.put(
                    "com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity",
                    activityregistry.inAppBrowserLauncherActivityInjector);
            registrybuilder.put(
                    "com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity",
                    activityregistry.learnMoreWebActivityInjector);
            registrybuilder.put(
                    "com.spotify.endless.sessionstarter.EndlessActivity",
                    activityregistry.endlessActivityInjector);
            registrybuilder.put(
                    "com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity",
                    activityregistry.liveSharingRecordingDialogsHostActivityInjector);
            registrybuilder.put(
                    "com.spotify.appauthorization.externallogin.LoginRedirectActivity",
                    activityregistry.loginRedirectActivityInjector);

            // Workers are keyed by class name in the same way as activities and services.
            registrybuilder.put(
                    "com.spotify.preload.logger.LoginTimeReporterWorker",
                    activityregistry.loginTimeReporterWorkerInjector);
            registrybuilder.put(
                    "com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity",
                    activityregistry.lyricsFullscreenPageActivityInjector);
            registrybuilder.put(
                    "com.spotify.marquee.marquee.MarqueeActivity",
                    activityregistry.marqueeActivityInjector);
            registrybuilder.put(
                    "com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver",
                    activityregistry.mediaButtonReceiverInjector);
            registrybuilder.put(
                    "com.spotify.externalintegration.service.provider.MediaProvider",
                    activityregistry.mediaProviderInjector);
            registrybuilder.put(
                    "com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver",
                    activityregistry.pushNotificationIntentReceiverInjector);
            registrybuilder.put(
                    "com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity",
                    activityregistry.slateMessageHostActivityInjector);
            registrybuilder.put(
                    "com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity",
                    activityregistry.messagingUtilsInternalWebviewActivityInjector);
            registrybuilder.put(
                    "com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity",
                    activityregistry.helpWebViewActivityInjector);
            registrybuilder.put(
                    "com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService",
                    activityregistry.enableNotificationPreferenceServiceInjector);
            registrybuilder.put(
                    "com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService",
                    activityregistry.enableAllNotificationPreferenceServiceInjector);
            registrybuilder.put(
                    "com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider",
                    activityregistry.npvWidgetProviderInjector);
            registrybuilder.put(
                    "com.spotify.proactiveplatforms.npvwidget.PlaybackCommandHandlerService",
                    activityregistry.playbackCommandHandlerServiceInjector);
            registrybuilder.put(
                    "com.spotify.musidappplatform.offlineerrors.OfflineDeviceLimitReachedActivity",
                    activityregistry.offlineDeviceLimitReachedActivityInjector);
            registrybuilder.put(
                    "com.spotify.collection.downloaded.service.OffliningService",
                    activityregistry.offliningServiceInjector);
            registrybuilder.put(
                    "com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity",
                    activityregistry.partnerAccountLinkingActivityInjector);
            registrybuilder.put(
                    "com.spotify.musidappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver",
                    activityregistry.pendingIntentBroadcastReceiverInjector);
            registrybuilder.put(
                    "com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity",
                    activityregistry.pictureSelectionActivityInjector);
            registrybuilder.put(
                    "com.spotify.wear.pinpairing.PinPairingActivity",
                    activityregistry.pinPairingActivityInjector);
            registrybuilder.put(
                    "com.spotify.collection.contentimpl.played.PlayedStateService",
                    activityregistry.playedStateServiceInjector);
            registrybuilder.put(
                    "com.spotify.preload.notification.PreloadNotificationReceiver",
                    activityregistry.preloadNotificationReceiverInjector);
            registrybuilder.put(
                    "com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity",
                    activityregistry.premiumAccountManagementWebviewActivityInjector);
            registrybuilder.put(
                    "com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity",
                    activityregistry.premiumMessagingActivityInjector);
            registrybuilder.put(
                    "com.spotify.checkout.checkoutnative.web.PremiumSignupActivity",
                    activityregistry.premiumSignupActivityInjector);
            registrybuilder.put(
                    "com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity",
                    activityregistry.profileCompletionSheetHostActivityInjector);
            registrybuilder.put(
                    "com.spotify.queue.queue.service.QueueService",
                    activityregistry.queueServiceInjector);
            registrybuilder.put(
                    "com.spotify.radio.radio.formatlist.RadioFormatListService",
                    activityregistry.radioFormatListServiceInjector);
            registrybuilder.put(
                    "com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity",
                    activityregistry.ratingsActivityInjector);
            registrybuilder.put(
                    "com.spotify.reporting.reportaction.ReportWebViewActivity",
                    activityregistry.reportWebViewActivityInjector);
            registrybuilder.put(
                    "com.spotify.scannables.scannables.ScannablesActivity",
                    activityregistry.scannablesActivityInjector);
            registrybuilder.put(
                    "com.spotify.scannables.scannables.view.ScannablesOnboardingActivity",
                    activityregistry.scannablesOnboardingActivityInjector);
            registrybuilder.put(
                    "com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker",
                    activityregistry.setPlaylistPictureWorkerInjector);
            registrybuilder.put(
                    "com.spotify.share.socialimpl.util.ShareResultReceiver",
                    activityregistry.shareResultReceiverInjector);
            registrybuilder.put(
                    "com.spotify.share.socialimpl.result.ShareResultActivity",
                    activityregistry.shareResultActivityInjector);
            registrybuilder.put(
                    "p.e5e0",
                    activityregistry.e5e0Injector);
            registrybuilder.put(
                    "com.spotify.appendix.slateimpl.SlateModalActivity",
                    activityregistry.slateModalActivityInjector);
            registrybuilder.put(
                    "com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity",
                    activityregistry.outputSwitcherJamLauncherActivityInjector);
            registrybuilder.put(
                    "com.spotify.jam.participantlistimpl.SocialListeningActivity",
                    activityregistry.socialListeningActivityInjector);
            registrybuilder.put(
                    "com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity",
                    activityregistry.socialListeningOnboardingActivityInjector);
            registrybuilder.put(
                    "com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity",
                    activityregistry.socialListeningInfoDialogActivityInjector);
            registrybuilder.put(
                    "com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService",
                    activityregistry.spotifyFirebaseMessagingServiceInjector);
            registrybuilder.put(
                    "com.spotify.musid.features.spoton.receiver.SpotOnReceiver",
                    activityregistry.spotOnReceiverInjector);
            registrybuilder.put(
                    "com.spotify.tap.spoton.SpotOnService",
                    activityregistry.spotOnServiceInjector);
            registrybuilder.put(
                    "com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherReceiver",
                    activityregistry.spotifyAlarmLauncherReceiverInjector);
            registrybuilder.put(
                    "com.spotify.musid.alarmlauncher.SpotifyAlarmLauncherService",
                    activityregistry.spotifyAlarmLauncherServiceInjector);
            registrybuilder.put(
                    "com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity",
                    activityregistry.spotifyCheckoutActivityInjector);
            registrybuilder.put(
                    "com.spotify.app.music.service.SpotifyService",
                    activityregistry.spotifyServiceInjector);
            registrybuilder.put(
                    "com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService",
                    activityregistry.spotifyWearableListenerServiceInjector);
            registrybuilder.put(
                    "com.spotify.widget.widget.widgetimpl.SpotifyWidget",
                    activityregistry.spotifyWidgetInjector);
            registrybuilder.put(
                    "com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity",
                    activityregistry.ticketingFlowActivityInjector);
            registrybuilder.put(
                    "com.spotify.trackcredits.trackcredits.TrackCreditsActivity",
                    activityregistry.trackCreditsActivityInjector);
            registrybuilder.put(
                    "com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService",
                    activityregistry.trialActivationServiceInjector);
            registrybuilder.put(
                    "com.spotify.carmobile.waze.WazeReturnActivity",
                    activityregistry.wazeReturnActivityInjector);
            registrybuilder.put(
                    "com.spotify.proactiveplatforms.npvwidget.WidgetsProxyActivity",
                    activityregistry.widgetsProxyActivityInjector);
            registrybuilder.put(
                    "p.r9m0",
                    activityregistry.r9m0Injector);
            registrybuilder.put("com.spotify.widget.widget.WidgetPickerService", activityregistry.widgetPickerServiceInjector);
            registrybuilder.put(
                    "com.spotify.appauthorization.sso.AuthorizationActivity",
                    activityregistry.authorizationActivityInjector);
            registrybuilder.put(
                    "com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity",
                    activityregistry.authorizationCommandProxyActivityInjector);
            registrybuilder.put(
                    "com.spotify.carapplibrary.androidauto.AndroidAutoService",
                    activityregistry.androidAutoServiceInjector);
            registrybuilder.put(
                    "com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService",
                    activityregistry.spotifyMediaBrowserServiceInjector);
            registrybuilder.put(
                    "com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver",
                    activityregistry.wazeWakeUpReceiverInjector);
            registrybuilder.put(
                    "com.spotify.nowplaying.musicinstallation.NowPlayingActivity",
                    activityregistry.nowPlayingActivityInjector);
            registrybuilder.put(
                    "com.spotify.connect.devicepickerimpl.DevicePickerActivity",
                    activityregistry.devicePickerActivityInjector);
            registrybuilder.put(
                    "com.spotify.musid.SpotifyMainActivity",
                    activityregistry.spotifyMainActivityInjector);
            registrybuilder.put(
                    "com.spotify.tome.pageactivity.PageActivity",
                    activityregistry.pageActivityInjector);

            // build() finishes the builder and the resulting ClassMapFactory is wrapped in a new
            // ClassMapProvider. Each request for index 0 builds the whole map again.
            ClassMapFactory classmapfactory = registrybuilder.build();
            return new ClassMapProvider(classmapfactory);
        }

        case 1:
            // The other indexes pair this.component with a fixed integer inside one of several
            // factory kinds. The same integer appears under different kinds: index 3 gives
            // InjectorFactory 0, index 30 ServiceInjectorFactory 0, index 52
            // FeatureInjectorFactory 0 and index 75 ModuleInjectorFactory 0.
            return new InjectorFactory(this.component, 1);

        case 2:
            return new InjectorFactory(this.component, 2);

        case 3:
            return new InjectorFactory(this.component, 0);

        case 4:
            return new InjectorFactory(this.component, 3);

        case 5:
            return new InjectorFactory(this.component, 4);

        case 6:
            return new InjectorFactory(this.component, 5);

        case 7:
            return new InjectorFactory(this.component, 8);

        case 8:
            return new ServiceInjectorFactory(this.component, 23);

        case 9:
            return new FeatureInjectorFactory(this.component, 27);

        case 10:
            return new InjectorFactory(this.component, 17);

        case 11:
            return new FeatureInjectorFactory(this.component, 3);

        case 12:
            return new InjectorFactory(this.component, 12);

        case 13:
            return new InjectorFactory(this.component, 13);

        case 14:
            return new InjectorFactory(this.component, 15);

        case 15:
            return new InjectorFactory(this.component, 18);

        case 16:
            return new ServiceInjectorFactory(this.component, 15);

        case 17:
            return new InjectorFactory(this.component, 19);

        case 18:
            return new InjectorFactory(this.component, 20);

        case 19:
            return new InjectorFactory(this.component, 21);

        case 20:
            return new InjectorFactory(this.component, 16);

        case 21:
            return new InjectorFactory(this.component, 22);

        case 22:
            return new InjectorFactory(this.component, 11);

        case 23:
            return new ServiceInjectorFactory(this.component, 20);

        case 24:
            return new InjectorFactory(this.component, 24);

        case 25:
            return new ModuleInjectorFactory(this.component, 24);

        case 26:
            // Cases 26 and 42 use ConstantInjectorFactory, which takes no component, with 0 and 1.
            // Case 100 in createSecondServices uses 3.
            return new ConstantInjectorFactory(0);

        case 27:
            return new InjectorFactory(this.component, 25);

        case 28:
            return new InjectorFactory(this.component, 23);

        case 29:
            return new InjectorFactory(this.component, 29);

        case 30:
            return new ServiceInjectorFactory(this.component, 0);

        case 31:
            return new ServiceInjectorFactory(this.component, 13);

        case 32:
            return new ServiceInjectorFactory(this.component, 1);

        case 33:
            return new ServiceInjectorFactory(this.component, 3);

        case 34:
            return new ServiceInjectorFactory(this.component, 4);

        case 35:
            return new ServiceInjectorFactory(this.component, 8);

        case 36:
            return new ServiceInjectorFactory(this.component, 9);

        case 37:
            return new FeatureInjectorFactory(this.component, 4);

        case 38:
            return new ServiceInjectorFactory(this.component, 10);

        case 39:
            return new ServiceInjectorFactory(this.component, 12);

        case 40:
            return new ServiceInjectorFactory(this.component, 14);

        case 41:
            return new ServiceInjectorFactory(this.component, 17);

        case 42:
            return new ConstantInjectorFactory(1);

        case 43:
            return new ServiceInjectorFactory(this.component, 18);

        case 44:
            return new ServiceInjectorFactory(this.component, 19);

        case 45:
            return new ServiceInjectorFactory(this.component, 21);

        case 46:
            return new ServiceInjectorFactory(this.component, 7);

        case 47:
            return new ServiceInjectorFactory(this.component, 22);

        case 48:
            return new ServiceInjectorFactory(this.component, 24);

        case 49:
            return new ServiceInjectorFactory(this.component, 25);

        case 50:
            return new ServiceInjectorFactory(this.component, 26);

        case 51:
            return new ServiceInjectorFactory(this.component, 29);

        case 52:
            return new FeatureInjectorFactory(this.component, 0);

        case 53:
            return new FeatureInjectorFactory(this.component, 1);

        case 54:
            return new FeatureInjectorFactory(this.component, 25);

        case 55:
            return new ModuleInjectorFactory(this.component, 11);

        case 56:
            return new FeatureInjectorFactory(this.component, 2);

        case 57:
            return new ServiceInjectorFactory(this.component, 16);

        case 58:
            return new ServiceInjectorFactory(this.component, 6);

        case 59:
            return new ServiceInjectorFactory(this.component, 5);

        case 60:
            return new FeatureInjectorFactory(this.component, 6);

        case 61:
            return new FeatureInjectorFactory(this.component, 18);

        case 62:
            return new FeatureInjectorFactory(this.component, 7);

        case 63:
            return new FeatureInjectorFactory(this.component, 8);

        case 64:
            return new FeatureInjectorFactory(this.component, 12);

        case 65:
            return new FeatureInjectorFactory(this.component, 13);

        case 66:
            return new FeatureInjectorFactory(this.component, 15);

        case 67:
            return new FeatureInjectorFactory(this.component, 16);

        case 68:
            return new FeatureInjectorFactory(this.component, 19);

        case 69:
            return new FeatureInjectorFactory(this.component, 20);

        case 70:
            return new FeatureInjectorFactory(this.component, 21);

        case 71:
            return new FeatureInjectorFactory(this.component, 22);

        case 72:
            return new FeatureInjectorFactory(this.component, 23);

        case 73:
            return new FeatureInjectorFactory(this.component, 24);

        case 74:
            return new FeatureInjectorFactory(this.component, 26);

        case 75:
            return new ModuleInjectorFactory(this.component, 0);

        case 76:
            return new ModuleInjectorFactory(this.component, 1);

        case 77:
            return new ModuleInjectorFactory(this.component, 3);

        case 78:
            return new ModuleInjectorFactory(this.component, 5);

        case 79:
            return new ModuleInjectorFactory(this.component, 6);

        case 80:
            return new ModuleInjectorFactory(this.component, 7);

        case 81:
            return new ModuleInjectorFactory(this.component, 9);

        case 82:
            return new ModuleInjectorFactory(this.component, 8);

        case 83:
            return new ModuleInjectorFactory(this.component, 4);

        case 84:
            return new ModuleInjectorFactory(this.component, 12);

        case 85:
            return new FeatureInjectorFactory(this.component, 9);

        case 86:
            return new ModuleInjectorFactory(this.component, 13);

        case 87:
            return new ModuleInjectorFactory(this.component, 15);

        case 88:
            return new ModuleInjectorFactory(this.component, 14);

        case 89:
            return new ModuleInjectorFactory(this.component, 21);

        case 90:
            return new ModuleInjectorFactory(this.component, 16);

        case 91:
            return new ModuleInjectorFactory(this.component, 17);

        case 92:
            return new ModuleInjectorFactory(this.component, 18);

        case 93:
            return new ModuleInjectorFactory(this.component, 19);

        case 94:
            return new ModuleInjectorFactory(this.component, 20);

        case 95:
            return new ModuleInjectorFactory(this.component, 25);

        case 96:
            return new ModuleInjectorFactory(this.component, 26);

        case 97:
            return new ModuleInjectorFactory(this.component, 27);

        case 98:
            return new ModuleInjectorFactory(this.component, 28);

        case 99:
            return new ModuleInjectorFactory(this.component, 29);

        default:
            // Every index from 0 to 99 has a case. get() still reaches this default for negative
            // indexes down to -99, since -5 / 100 is 0, and a direct call with any other index
            // reaches it too.
            throw new AssertionError(this.index);
        }
    }
}
