package app.ui;

import android.app.Activity;
import android.content.res.Resources;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.multiplayer.previewplayer.SharedPreferencesLocalProgressStorage$ProgressMapDTO;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import java.util.Timer;

import kotlin.NoWhenBranchMatchedException;

/**
 * One class serves many bindings. caseIndex picks which object create2 builds, and context holds
 * the FeatureComponent whose own context is the AppComponent.
 */
public final class ProviderFactory2 implements Provider {
    public final int group;
    public final Object context;
    public final int caseIndex;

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
                    SessionInfoA sessionInfo = component.getSession();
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
                    SessionInfoA sessionInfo = component.getSession();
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
                    SessionInfoB sessionInfo = component.createSessionInfo();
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
                    SessionInfoB sessionInfo = component.createSessionInfo();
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
                    ActivityHost activityHostA = new ActivityHost(webgate, moshi, cardLogger, clockSource, sessionsA, configA, providerClock, 8);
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
                    SessionInfoB sessionInfo1 = component.createSessionInfo();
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
                    SessionInfoB sessionInfo2 = component.createSessionInfo();
                    CardLogger cardLogger2 = (CardLogger) ((ProviderFactory2) component.resourcesRef).get();
                    Metrics metrics = (Metrics) app.metricsProvider.get();
                    NullChecks.checkProvided(metrics);
                    SessionInfoB sessionInfo3 = component.createSessionInfo();
                    String sessionKey = component.getUserId();
                    KeyHolder keyHolder = new KeyHolder(10, sessionInfo3, sessionKey);
                    ChipProvider chipProvider = (ChipProvider) ((Provider) component.chipProviderRef).get();
                    ChipHolder chipHolder = new ChipHolder(webgateClient, connectionHolder, clockSource3, configC, sessionInfo2, cardLogger2, metrics, keyHolder, chipProvider);
                    ProviderFactory2 providerFactory = (ProviderFactory2) component.staticChipRef;
                    ProviderBase provider = (Provider) component.chipFactoryRef;
                    ChipKind[] chipKindArr = ChipKind.$VALUES;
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
                            ProviderFactory2 factoryOwner = chipFactory.owner;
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
                    SessionInfoB sessionInfo4 = component.createSessionInfo();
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
                    SessionInfoB sessionInfo5 = component.createSessionInfo();
                    TrackTracker trackTracker = new TrackTracker(sessionTracker, sessionInfo5);
                    ViewBuilder viewBuilder = new ViewBuilder();
                    LoaderHolder loaderHolder = (LoaderHolder) app.loaderHolderProvider.get();
                    NullChecks.checkProvided(loaderHolder);
                    SessionInfoB sessionInfo6 = component.createSessionInfo();
                    // LoggerA is built three times in this index, each time from a fresh session
                    // info read and the same int argument.
                    LoggerA loggerA = new LoggerA(sessionInfo6, 26);
                    LoaderWrapper loaderWrapper = new LoaderWrapper(loaderHolder, loggerA);
                    CardSettings cardSettings = component.createSettingsStore();
                    SessionInfoB sessionInfo7 = component.createSessionInfo();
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
                    CardProvider cardProvider = (CardProvider) ((Provider) component.cardProviderRef).get();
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
                    CardProvider cardProvider1 = (CardProvider) ((Provider) component.cardProviderRef).get();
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
                    SessionInfoB sessionInfo8 = component.createSessionInfo();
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
                    RouterTransportAdapter transportAdapter = new RouterTransportAdapter(router, 9);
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
                    return new CardProvider(schedulerHolder, syncGate, accountRepo, cardResolver, logger, dispatcher, esSource, adapter, playerHolder, contentSource, routeProvider, vaultSource, accessor, lazyFeed, dwellTracker, playbackResolver, userId,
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
                    Object sharedFactory = ViewFactory.shared;
                    MoshiHolder moshiHolder = (MoshiHolder) ((ProviderFactory2) component.volumeRef).get();
                    ViewFactory viewFactory = new ViewFactory(moshiHolder);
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
                    SessionInfoB sessionInfo = component.createSessionInfo();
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
}
