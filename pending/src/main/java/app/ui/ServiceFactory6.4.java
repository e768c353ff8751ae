package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.MobiusLoop;
import com.spotify.musid.SpotifyMainActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.List;
import java.util.Set;

/**
 * Provider for one binding, picked by the final id field from the switch below, using the
 * component and scope it was given. Every get() here returns Object, so each cast is checked only
 * at run time. A binding whose type changes surfaces as ClassCastException in the case that reads
 * it.
 */
public final class ServiceFactory6 implements Provider {
    public final AppComponent component;
    public final MainActivityInjector scope;
    public final int id;

    // Builds the binding selected by id, for ids 400 to 499.
    public final Object provide400To499() {
        AppComponent component = this.component;
        MainActivityInjector scope = this.scope;
        int id = this.id;
        // This method keeps no cache. Every case that uses new returns a fresh object on each
        // call, and every dependency is asked of its provider again. Whether two results share an
        // instance therefore depends only on how those providers are scoped.
        switch (id) {
            case 400: {
                SessionTracker sessionTracker = (SessionTracker) AppComponent.sessionTrackerProviderOf(component).get();
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProviderOf(component).get();
                Runner runner = (Runner) AppComponent.runnerProviderOf(component).get();
                HistoryStore historyStore = (HistoryStore) scope.historyStoreProvider.get();
                Logger3 logger = (Logger3) MainActivityInjector.logger3ProviderOf(scope).get();
                ReferrerProvider referrerProvider = ManifestComponents.referrerProviderOf(AppComponent.manifestComponentsOf(component));
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                ServiceFactory3 serviceFactory3 = AppComponent.manifestComponentsOf(component).serviceFactory3;
                return new SessionFactory(sessionTracker, configSource, runner, historyStore, logger, referrerProvider, playbackMonitor, serviceFactory3);
            }
            case 401: {
                // This case casts the activity instance to HostActivity, case 413 casts it to
                // ContextHolder and case 418 casts it to Activity. Later cases cast
                // scope.activityInstance.instance in the same three ways. One object must satisfy
                // all three types, or the case with the failing cast throws ClassCastException.
                HostActivity hostActivity = (HostActivity) MainActivityInjector.activityProviderOf(scope).get();
                ProfileSource profileSource = (ProfileSource) scope.profileSourceProvider.get();
                StepRunner stepRunner = ManifestComponents.stepRunnerOf(AppComponent.manifestComponentsOf(component));
                Logger3 logger = (Logger3) MainActivityInjector.logger3ProviderOf(scope).get();
                return new ProfileCardFactory(hostActivity, profileSource, stepRunner, logger);
            }
            case 402: {
                Gateway gateway = FeatureModule2.gatewayOf(MainActivityInjector.featureModuleOf(scope));
                // TaggedFactory takes 0 here and 1 in case 484.
                return new TaggedFactory(gateway, 0);
            }
            case 403: {
                CardRepository cardRepository = FeatureModule2.cardRepositoryOf(MainActivityInjector.featureModuleOf(scope));
                // IndexedProvider is built with a different int in each case: 0 here, 4 in 404, 1
                // in 407, 3 in 451, 2 in 453 and 5 in 482.
                return new IndexedProvider(cardRepository, 0);
            }
            case 404: {
                ComponentHolder3 holder = new ComponentHolder3(6);
                return new IndexedProvider(holder, 4);
            }
            case 405: {
                LoaderProvider loaderProvider = (LoaderProvider) MainActivityInjector.loaderProviderOf(scope).get();
                return new LoaderFactory(loaderProvider);
            }
            case 406: {
                ImageLoader2 imageLoader = (ImageLoader2) MainActivityInjector.imageLoaderProviderOf(scope).get();
                SlotProvider slotProvider = (SlotProvider) AppComponent.manifestComponentsOf(component).slotSourceProvider.get();
                return new Tracker(imageLoader, slotProvider);
            }
            case 407: {
                ContextProvider contextProvider = FeatureModule2.contextProviderOf(MainActivityInjector.featureModuleOf(scope));
                return new IndexedProvider(contextProvider, 1);
            }
            case 408:
                return ServiceUtils.forHost((HostActivity) MainActivityInjector.activityProviderOf(scope).get());
            case 409:
                return ServiceBuilders.createDefault();
            case 410:
                return ServiceBuilders.createWithRetrofit((RetrofitMaker) AppComponent.retrofitMakerProviderOf(component).get());
            case 411:
                return ServiceUtils.fromObservable((Observable) AppComponent.stateObservableProviderOf(component).get());
            case 412:
                return ServiceUtils.fromStorage((Storage) AppComponent.storageProviderOf(component).get());
            case 413: {
                ContextHolder contextHolder = (ContextHolder) MainActivityInjector.activityProviderOf(scope).get();
                Scope3 scope3 = (Scope3) MainActivityInjector.scope3ProviderOf(scope).get();
                Holder2 holder = (Holder2) component.holder2Provider.get();
                // Binding is built from other argument types in case 466, so the types passed
                // decide which constructor runs.
                return new Binding(contextHolder, scope3, holder);
            }
            case 414: {
                SpotifyMainActivity spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity = MainActivityInjector.mainActivityOf(scope);
                Locale2 locale = FeatureModule2.locale2Of(MainActivityInjector.featureModuleOf(scope));
                return new Launcher(spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity, locale);
            }
            case 415: {
                Runner runner = (Runner) AppComponent.runnerProviderOf(component).get();
                // Updates is fetched twice, once here and once for the sixth argument. The two
                // arguments are one object only if updatesProvider returns a shared instance.
                Updates updates1 = (Updates) AppComponent.updatesProviderOf(component).get();
                Mapper mapper = ManifestComponents.mapperOf(AppComponent.manifestComponentsOf(component));
                Mapper2 mapper2 = (Mapper2) AppComponent.mapper2ProviderOf(component).get();
                Sink sink = (Sink) component.sinkProvider.get();
                Updates updates2 = (Updates) AppComponent.updatesProviderOf(component).get();
                ObserverFactory observerFactory = (ObserverFactory) AppComponent.observerFactoryProviderOf(component).get();
                return new Bridge5(runner, updates1, mapper, mapper2, sink, updates2, observerFactory);
            }
            case 416: {
                Object companion = Hook.Companion;
                Sink2Source sink2 = (Sink2Source) FeatureModule2.sink2SourceProviderOf(MainActivityInjector.featureModuleOf(scope)).get();
                // The hook sources go through Factories.lazyOf instead of being resolved here, the
                // same wrapping that cases 453 and 454 use.
                Accessor accessor = Factories.lazyOf(FeatureModule2.hookPrimarySourceOf(MainActivityInjector.featureModuleOf(scope)));
                Accessor accessor1 = Factories.lazyOf(FeatureModule2.hookSecondarySourceOf(MainActivityInjector.featureModuleOf(scope)));
                Flowable flowable = (Flowable) component.hookFlowableProvider.get();
                Scheduler scheduler = (Scheduler) AppComponent.schedulerProviderOf(component).get();
                return new Hook(sink2, accessor, accessor1, flowable, scheduler);
            }
            case 417:
                // Passes this factory itself, holding id 417, instead of a resolved dependency.
                return new Sink2Source(this);
            case 418: {
                Object companion = Navigator.Companion;
                Activity activity = (Activity) MainActivityInjector.activityProviderOf(scope).get();
                ServiceFactory6 factory = FeatureModule2.navigatorFactoryOf(MainActivityInjector.featureModuleOf(scope));
                return new Navigator(activity, factory);
            }
            case 419: {
                Object companion = Presenter.Companion;
                CardTracker cardTracker = (CardTracker) AppComponent.cardTrackerProviderOf(component).get();
                HostActivity hostActivity = (HostActivity) MainActivityInjector.activityProviderOf(scope).get();
                Counter counter = (Counter) MainActivityInjector.counterProviderOf(scope).get();
                return new Presenter(cardTracker, hostActivity, counter);
            }
            case 420: {
                Dispatcher dispatcher = FeatureModule2.dispatcherOf(MainActivityInjector.featureModuleOf(scope));
                SpotifyMainActivity spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity = MainActivityInjector.mainActivityOf(scope);
                Flowable flowable = (Flowable) AppComponent.stateFlowableProviderOf(component).get();
                Scheduler scheduler = (Scheduler) AppComponent.schedulerProviderOf(component).get();
                return new Dispatcher2(dispatcher, spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity, flowable, scheduler);
            }
            case 421: {
                List list = (List) FeatureModule2.dispatcherListProviderOf(MainActivityInjector.featureModuleOf(scope)).get();
                // Both arguments are Schedulers, so swapping them still compiles. The background
                // scheduler goes first and the default one second.
                Scheduler scheduler = (Scheduler) AppComponent.backgroundSchedulerProviderOf(component).get();
                Scheduler scheduler1 = (Scheduler) AppComponent.schedulerProviderOf(component).get();
                return new Dispatcher3(list, scheduler, scheduler1);
            }
            case 422:
                return Observers.create(FeatureModule2.observerSourceOf(MainActivityInjector.featureModuleOf(scope)));
            case 423: {
                Lookup lookup = ManifestComponents.lookupOf(AppComponent.manifestComponentsOf(component));
                HostActivity hostActivity = (HostActivity) MainActivityInjector.activityProviderOf(scope).get();
                ServiceFactory6 factory = FeatureModule2.source2FactoryOf(MainActivityInjector.featureModuleOf(scope));
                ObservableFromPublisher publisher = FeatureModule2.publisherOf(MainActivityInjector.featureModuleOf(scope));
                Source source = (Source) component.sourceProvider.get();
                return new Source2(lookup, hostActivity, factory, publisher, source);
            }
            case 424:
                return FeatureModule2.directBindingOf(MainActivityInjector.featureModuleOf(scope));
            case 425: {
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProviderOf(component).get();
                Settings settings = FeatureModule2.settingsOf(MainActivityInjector.featureModuleOf(scope));
                return new Provider4(featureFlags, settings);
            }
            case 426: {
                Provider5 provider5 = (Provider5) component.provider5Provider.get();
                ObservableFromPublisher publisher = FeatureModule2.publisherOf(MainActivityInjector.featureModuleOf(scope));
                HostActivity hostActivity = (HostActivity) MainActivityInjector.activityProviderOf(scope).get();
                Tracker2Source tracker2 = (Tracker2Source) FeatureModule2.tracker2SourceProviderOf(MainActivityInjector.featureModuleOf(scope)).get();
                Flowable flowable = (Flowable) AppComponent.stateFlowableProviderOf(component).get();
                return new Provider6(provider5, publisher, hostActivity, tracker2, flowable);
            }
            case 427:
                // Passes this factory itself, holding id 427.
                return new Tracker2Source(this);
            case 428: {
                MobiusLoop.Builder builder = (MobiusLoop.Builder) FeatureModule2.loopBuilderProviderOf(MainActivityInjector.featureModuleOf(scope)).get();
                return new LoopFactory(builder);
            }
            case 429:
                return LoopBuilders.create(FeatureModule2.loopUpdateOf(MainActivityInjector.featureModuleOf(scope)), FeatureModule2.loopInitOf(MainActivityInjector.featureModuleOf(scope)));
            case 430: {
                Clock2Source clock2Source = (Clock2Source) component.clock2SourceProvider.get();
                Observable observable = (Observable) AppComponent.profileObservableProviderOf(component).get();
                ProfileEditHelper profileEditHelper = ManifestComponents.profileEditHelperOf(AppComponent.manifestComponentsOf(component));
                Flowable flowable = (Flowable) AppComponent.stateFlowableProviderOf(component).get();
                AccountManagementStore accountStore = (AccountManagementStore) AppComponent.accountStoreProviderOf(component).get();
                return new Provider7(clock2Source, observable, profileEditHelper, flowable, accountStore);
            }
            case 431: {
                Store store = (Store) AppComponent.storeProviderOf(component).get();
                Holder3 holder3 = (Holder3) FeatureModule2.holder3ProviderOf(MainActivityInjector.featureModuleOf(scope)).get();
                ConnectionSource connectionSource = (ConnectionSource) MainActivityInjector.featureModuleOf(scope).appComponent.connectionSourceProvider.get();
                Observer2 observer2 = new Observer2(false, false, false, connectionSource);
                return new Store2(store, holder3, observer2);
            }
            case 432: {
                Set set = (Set) FeatureModule2.bindingSetProviderOf(MainActivityInjector.featureModuleOf(scope)).get();
                Logger2 logger2 = (Logger2) MainActivityInjector.featureModuleOf(scope).logger2Provider.get();
                return new Holder3(set, logger2);
            }
            case 433:
                return ObservableBridge.combine((Dependency) FeatureModule2.firstDependencyProviderOf(MainActivityInjector.featureModuleOf(scope)).get(), (Dependency) FeatureModule2.secondDependencyProviderOf(MainActivityInjector.featureModuleOf(scope)).get());
            // Cases 434 and 439 differ in the bridge method and in the Source4 provider. Keep each
            // pairing together: firstBinding with the plain provider, secondBinding with the
            // alternate one.
            case 434:
                return ObservableBridge.firstBinding((Source3) MainActivityInjector.featureModuleOf(scope).source3Provider.get(), (Source4) FeatureModule2.source4ProviderOf(MainActivityInjector.featureModuleOf(scope)).get());
            case 435:
                // Passes this factory itself, holding id 435.
                return new Source3(this);
            // Cases 436 and 440 build the same eight arguments. They differ only in calling
            // firstSection or secondSection, so a change to one usually belongs in both.
            case 436: {
                Holder4 holder4 = (Holder4) MainActivityInjector.featureModuleOf(scope).holder4Provider.get();
                Provider3 provider3 = (Provider3) MainActivityInjector.featureModuleOf(scope).appComponent.provider3Provider.get();
                ComponentDelegate delegate = new ComponentDelegate(provider3, 12);
                AppComponent appComponent1 = MainActivityInjector.featureModuleOf(scope).appComponent;
                // Provider3 is fetched again for the Binder. The delegate and the binder share it
                // only if provider3Provider returns a shared instance.
                Provider3 provider31 = (Provider3) appComponent1.provider3Provider.get();
                CardLogger cardLogger = (CardLogger) appComponent1.cardLoggerProvider.get();
                Binder binder = new Binder(29, provider31, cardLogger);
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProviderOf(component).get();
                CardTracker cardTracker = (CardTracker) AppComponent.cardTrackerProviderOf(component).get();
                Logger2 logger2 = (Logger2) MainActivityInjector.featureModuleOf(scope).logger2Provider.get();
                Scheduler scheduler = (Scheduler) AppComponent.schedulerProviderOf(component).get();
                ConnectionSource connectionSource = (ConnectionSource) MainActivityInjector.featureModuleOf(scope).appComponent.connectionSourceProvider.get();
                return ObservableBridge.firstSection(holder4, delegate, binder, featureFlags, cardTracker, logger2, scheduler, new Observer2(false, false, false, connectionSource));
            }
            case 437:
                // Passes this factory itself, holding id 437.
                return new Holder4(this);
            case 438: {
                HostActivity hostActivity = (HostActivity) MainActivityInjector.activityProviderOf(scope).get();
                LoaderProvider loaderProvider = (LoaderProvider) MainActivityInjector.loaderProviderOf(scope).get();
                SectionSpec sectionSpec = new SectionSpec(8);
                // newSectionItemFactory is called twice. The first result is passed directly and
                // the second is reachable only through the SectionItemAdapter.
                SectionItemFactory itemFactory = MainActivityInjector.featureModuleOf(scope).newSectionItemFactory();
                SectionItemFactory itemFactory1 = MainActivityInjector.featureModuleOf(scope).newSectionItemFactory();
                SectionItemAdapter itemAdapter = new SectionItemAdapter(itemFactory1);
                AppComponent appComponent1 = MainActivityInjector.featureModuleOf(scope).appComponent;
                // FilterSet.of receives the three filters in first, second, third order. Case 441
                // builds the same set in the same order.
                return SectionFactories.create(hostActivity, loaderProvider, sectionSpec, itemFactory, itemAdapter,
                        FilterSet.of((Filter) appComponent1.firstFilterProvider.get(), (Filter) appComponent1.secondFilterProvider.get(), (Filter) appComponent1.thirdFilterProvider.get()), (Filter2) AppComponent.manifestComponentsOf(component).filter2Provider.get(),
                        (Filter3) component.filter3Provider.get());
            }
            case 439:
                return ObservableBridge.secondBinding((Source3) MainActivityInjector.featureModuleOf(scope).source3Provider.get(), (Source4) FeatureModule2.alternateSource4ProviderOf(MainActivityInjector.featureModuleOf(scope)).get());
            case 440: {
                Holder4 holder4 = (Holder4) MainActivityInjector.featureModuleOf(scope).holder4Provider.get();
                Provider3 provider3 = (Provider3) MainActivityInjector.featureModuleOf(scope).appComponent.provider3Provider.get();
                ComponentDelegate delegate = new ComponentDelegate(provider3, 12);
                AppComponent appComponent1 = MainActivityInjector.featureModuleOf(scope).appComponent;
                Provider3 provider31 = (Provider3) appComponent1.provider3Provider.get();
                CardLogger cardLogger = (CardLogger) appComponent1.cardLoggerProvider.get();
                Binder binder = new Binder(29, provider31, cardLogger);
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProviderOf(component).get();
                CardTracker cardTracker = (CardTracker) AppComponent.cardTrackerProviderOf(component).get();
                Logger2 logger2 = (Logger2) MainActivityInjector.featureModuleOf(scope).logger2Provider.get();
                Scheduler scheduler = (Scheduler) AppComponent.schedulerProviderOf(component).get();
                ConnectionSource connectionSource = (ConnectionSource) MainActivityInjector.featureModuleOf(scope).appComponent.connectionSourceProvider.get();
                return ObservableBridge.secondSection(holder4, delegate, binder, featureFlags, cardTracker, logger2, scheduler, new Observer2(false, false, false, connectionSource));
            }
            case 441: {
                HostActivity hostActivity = (HostActivity) MainActivityInjector.activityProviderOf(scope).get();
                LoaderProvider loaderProvider = (LoaderProvider) MainActivityInjector.loaderProviderOf(scope).get();
                CardSpec cardSpec = new CardSpec(19);
                SectionItemFactory itemFactory = MainActivityInjector.featureModuleOf(scope).newSectionItemFactory();
                CardItemSource cardItemSource = FeatureModule2.cardItemSourceOf(MainActivityInjector.featureModuleOf(scope));
                AppComponent appComponent1 = MainActivityInjector.featureModuleOf(scope).appComponent;
                FilterSet filterSet = FilterSet.of((Filter) appComponent1.firstFilterProvider.get(), (Filter) appComponent1.secondFilterProvider.get(), (Filter) appComponent1.thirdFilterProvider.get());
                Filter2 filter2 = (Filter2) AppComponent.manifestComponentsOf(component).filter2Provider.get();
                Filter3 filter3 = (Filter3) component.filter3Provider.get();
                return new CardSection(hostActivity, loaderProvider, cardSpec, itemFactory, cardItemSource, filterSet, filter2, filter3);
            }
            case 442: {
                HostActivity hostActivity = (HostActivity) MainActivityInjector.activityProviderOf(scope).get();
                Logger2 logger2 = (Logger2) MainActivityInjector.featureModuleOf(scope).sectionLogger2Provider.get();
                SectionAnalytics sectionAnalytics = (SectionAnalytics) component.sectionAnalyticsProvider.get();
                SectionStyle sectionStyle = new SectionStyle(4);
                SectionRouter sectionRouter = FeatureModule2.sectionRouterOf(MainActivityInjector.featureModuleOf(scope));
                SectionState sectionState = (SectionState) FeatureModule2.sectionStateProviderOf(MainActivityInjector.featureModuleOf(scope)).get();
                return new SectionController(hostActivity, logger2, sectionAnalytics, sectionStyle, sectionRouter, sectionState);
            }
            case 443: {
                StateReducer stateReducer = FeatureModule2.stateReducerOf(MainActivityInjector.featureModuleOf(scope));
                return new StateStore(stateReducer);
            }
            case 444: {
                Object companion = PageTracker.Companion;
                Runner runner = (Runner) AppComponent.runnerProviderOf(component).get();
                RunnerConfig runnerConfig = (RunnerConfig) component.runnerConfigProvider.get();
                Provider3 provider3 = (Provider3) AppComponent.provider3ProviderOf(component).get();
                TrackerProps trackerProps = FeatureModule2.trackerPropsOf(MainActivityInjector.featureModuleOf(scope));
                CardLogger cardLogger = (CardLogger) AppComponent.cardLoggerProviderOf(component).get();
                return new PageTracker(runner, runnerConfig, provider3, trackerProps, cardLogger);
            }
            case 445: {
                NotificationSource notificationSource = FeatureModule2.notificationSourceOf(MainActivityInjector.featureModuleOf(scope));
                NotificationMapper notificationMapper = FeatureModule2.notificationMapperOf(MainActivityInjector.featureModuleOf(scope));
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProviderOf(component).get();
                Scheduler scheduler = (Scheduler) AppComponent.ioSchedulerProviderOf(component).get();
                return new NotificationController(notificationSource, notificationMapper, configSource, scheduler);
            }
            case 446: {
                Scheduler scheduler = (Scheduler) AppComponent.schedulerProviderOf(component).get();
                ViewStyle viewStyle = new ViewStyle(8);
                ViewBinder viewBinder = FeatureModule2.viewBinderOf(MainActivityInjector.featureModuleOf(scope));
                Activity activity = (Activity) MainActivityInjector.activityProviderOf(scope).get();
                return new ActivityBinding(scheduler, viewStyle, viewBinder, activity);
            }
            case 447: {
                // These three Provider references are passed without calling get().
                // CompositeBinding resolves them itself, as often as it chooses. Context, the
                // Single, the Flowable, the data source and the scheduler are resolved now, once
                // per call of this case.
                Provider primaryProvider = component.primaryBindingProvider;
                Provider secondaryProvider = component.playerSettingsProvider;
                Context context = (Context) AppComponent.contextProviderOf(component).get();
                Single single = (Single) AppComponent.manifestComponentsOf(component).sessionSingleProvider.get();
                Flowable flowable = (Flowable) AppComponent.configFlowableProviderOf(component).get();
                ServiceFactory7 factory7 = AppComponent.serviceFactory7Of(component);
                Provider tertiaryProvider = component.secondaryBindingProvider;
                DataSource dataSource = ManifestComponents.dataSourceOf(AppComponent.manifestComponentsOf(component));
                Scheduler scheduler = (Scheduler) AppComponent.ioSchedulerProviderOf(component).get();
                return new CompositeBinding(primaryProvider, secondaryProvider, context, single, flowable, factory7, tertiaryProvider, dataSource, scheduler);
            }
            case 448: {
                ServiceFactory6 factory6 = scope.featureModule.tripleBindingFactory;
                Logger3 logger = (Logger3) scope.logger3Provider.get();
                ReferrerHook referrerHook = ManifestComponents.referrerHookOf(component.manifestComponents);
                return new TripleBinding(factory6, logger, referrerHook);
            }
            case 449: {
                Object companion = ProviderBundle.Companion;
                // Both providers and all three factories are handed over unresolved. The logger is
                // the only dependency fetched at this point.
                Provider primaryProvider = component.manifestComponents.bundlePrimaryProvider;
                Provider secondaryProvider = component.bundleProvider;
                FeatureModule2 featureModule = scope.featureModule;
                ServiceFactory6 factory6 = featureModule.bundleFactory;
                ServiceFactory7 factory7 = component.serviceFactory7;
                ServiceFactory6 factory62 = featureModule.librarySingleFactory;
                Logger3 logger = (Logger3) scope.logger3Provider.get();
                return new ProviderBundle(primaryProvider, secondaryProvider, factory6, factory7, factory62, logger);
            }
            case 450: {
                NetworkClient networkClient = (NetworkClient) scope.featureModule.networkClientProvider.get();
                EndpointConfig endpointConfig = (EndpointConfig) component.endpointConfigProvider.get();
                Runner runner = (Runner) component.runnerProvider.get();
                return new NetworkService(networkClient, endpointConfig, runner);
            }
            case 451: {
                KeyHandler keyHandler = FeatureModule2.keyHandlerOf(scope.featureModule);
                return new IndexedProvider(keyHandler, 3);
            }
            case 452: {
                Scheduler scheduler = (Scheduler) component.workerSchedulerProvider.get();
                Runner runner = (Runner) component.runnerProvider.get();
                RequestBuilder requestBuilder = FeatureModule2.requestBuilderOf(scope.featureModule);
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                return new ActivityBinding(scheduler, runner, requestBuilder, viewLifecycle);
            }
            case 453: {
                Accessor accessor = Factories.lazyOf(scope.featureModule.primaryLazySource);
                return new IndexedProvider(accessor, 2);
            }
            case 454: {
                Accessor accessor = Factories.lazyOf(scope.featureModule.secondaryLazySource);
                return new LazyHandler(accessor);
            }
            case 455: {
                // From here on, cases read scope.activityInstance.instance directly instead of
                // calling activityProviderOf(scope).get(). The casts still need that one object to
                // be a HostActivity, a ContextHolder and an Activity.
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                ThemeSource themeSource = (ThemeSource) component.themeSourceProvider.get();
                ThemeStyle themeStyle = new ThemeStyle(15);
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                ThemeDefaults themeDefaults = (ThemeDefaults) component.themeDefaultsProvider.get();
                return new ThemeController(contextHolder, themeSource, themeStyle, scheduler, themeDefaults);
            }
            case 456: {
                PlayerState playerState = (PlayerState) component.playerStateProvider.get();
                PlayerControls playerControls = (PlayerControls) scope.playerControlsProvider.get();
                PlayerCommands playerCommands = FeatureModule2.playerCommandsOf(scope.featureModule);
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                PlayerQueue playerQueue = FeatureModule2.playerQueueOf(scope.featureModule);
                PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
                PlaybackSession playbackSession = (PlaybackSession) component.playbackSessionProvider.get();
                PlaybackOrigin playbackOrigin = (PlaybackOrigin) component.playbackOriginProvider.get();
                ImageLoader2 imageLoader = (ImageLoader2) scope.imageLoaderProvider.get();
                return new PlaybackController(playerState, playerControls, playerCommands, scheduler, playerQueue, playerSettings, playbackSession, playbackOrigin, imageLoader);
            }
            case 457: {
                PlaybackOrigin playbackOrigin = (PlaybackOrigin) component.playbackOriginProvider.get();
                PlaybackOriginStore playbackOriginStore = (PlaybackOriginStore) component.playbackOriginStoreProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                return new TripleBinding(playbackOrigin, playbackOriginStore, viewLifecycle);
            }
            case 458: {
                Object companion = PlayerStateObserver.Companion;
                HostActivity hostActivity = (HostActivity) scope.activityInstance.instance;
                PlayerState playerState = (PlayerState) component.playerStateProvider.get();
                Flowable flowable = (Flowable) component.playerFlowableProvider.get();
                PlayerEvents playerEvents = (PlayerEvents) component.playerEventsProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                // Main scheduler first, worker scheduler second. Both have the same type, so a
                // swap would not be caught at compile time.
                Scheduler scheduler1 = (Scheduler) component.workerSchedulerProvider.get();
                PlayerLogger playerLogger = FeatureModule2.playerLoggerOf(scope.featureModule);
                return new PlayerStateObserver(playerState, flowable, playerEvents, scheduler, scheduler1, playerLogger);
            }
            case 459:
                return PlayerFactories.create((HostActivity) scope.activityInstance.instance, FeatureModule2.playerModuleOf(scope.featureModule), (CountSink) component.countSinkProvider.get(), scope.mainActivity);
            case 460: {
                ServiceRegistry serviceRegistry = (ServiceRegistry) component.manifestComponents.serviceRegistryProvider.get();
                FeatureModule2 featureModule = scope.featureModule;
                return ServiceFactories.create(serviceRegistry, featureModule.serviceExtra, FeatureModule2.serviceSourceOf(featureModule), ManifestComponents.serviceConfigOf(component.manifestComponents), (Scheduler) component.computationSchedulerProvider.get());
            }
            case 461: {
                ConnectionSource connectionSource = (ConnectionSource) component.connectionSourceProvider.get();
                return new ConnectionFlag(false, connectionSource);
            }
            case 462: {
                Object companion = BannerPresenter.Companion;
                SpotifyMainActivity spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity = scope.mainActivity;
                BannerLoader bannerLoader = (BannerLoader) scope.featureModule.bannerLoaderProvider.get();
                BannerTracker bannerTracker = FeatureModule2.bannerTrackerOf(scope.featureModule);
                return new BannerPresenter(spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity, bannerLoader, bannerTracker);
            }
            case 463: {
                Activity activity = (Activity) scope.activityInstance.instance;
                // Main comes before worker here too, and an accidental swap would still compile.
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.workerSchedulerProvider.get();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                return new BannerLoader(activity, scheduler, scheduler1, featureFlags);
            }
            case 464: {
                // The getClass() result is discarded. The call only makes a null
                // manifestComponents throw NullPointerException here, before anything is built.
                component.manifestComponents.getClass();
                Object companion = IdProvider.Companion;
                IdGenerator idGenerator = new IdGenerator();
                IdProvider idProvider = new IdProvider(idGenerator, 12);
                CardRepository cardRepository = FeatureModule2.alternateCardRepositoryOf(scope.featureModule);
                return new IdBinding(idProvider, cardRepository);
            }
            case 465: {
                // The Holder itself is wrapped, not its instance field, unlike the cases that cast
                // activityInstance.instance.
                Holder holder = scope.featureModule.activityInjector.activityInstance;
                return ObservableBridge.wrapHolder(new HolderWrapper(holder));
            }
            case 466: {
                Context context = (Context) component.applicationInstance.instance;
                BuildProperties buildProperties = ManifestComponents.buildPropertiesOf(component.manifestComponents);
                return new Binding(context, buildProperties);
            }
            case 467: {
                ComponentRegistry componentRegistry = (ComponentRegistry) component.componentRegistryProvider.get();
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                ComponentEntry entry = (ComponentEntry) scope.featureModule.firstEntryProvider.get();
                ComponentEntry entry1 = (ComponentEntry) scope.featureModule.secondEntryProvider.get();
                ComponentEntry entry2 = (ComponentEntry) scope.featureModule.thirdEntryProvider.get();
                ComponentEntry entry3 = (ComponentEntry) scope.featureModule.fourthEntryProvider.get();
                ComponentEntry entry5 = (ComponentEntry) scope.featureModule.fifthEntryProvider.get();
                ComponentEntry entry6 = (ComponentEntry) scope.featureModule.sixthEntryProvider.get();
                ComponentEntry entry7 = (ComponentEntry) scope.featureModule.seventhEntryProvider.get();
                ComponentConfig componentConfig = (ComponentConfig) component.componentConfigProvider.get();
                return new CompositeBinding(componentRegistry, contextHolder, entry, entry1, entry2, entry3, entry5, entry6, entry7, componentConfig);
            }
            case 468: {
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.computationSchedulerProvider.get();
                // TripleBinding is also built in case 457 from different argument types. That is a
                // separate constructor, chosen by the types passed.
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                return new ImageBinding(imageCache, viewLifecycle, scheduler, scheduler1, contextHolder, 0);
            }
            case 469: {
                // ActivityBinding here takes a scheduler, runner, request builder and lifecycle.
                // Case 446 uses a different constructor, with a scheduler, style, binder and
                // activity.
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.computationSchedulerProvider.get();
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                return new ImageBinding(imageCache, viewLifecycle, scheduler, scheduler1, contextHolder, 3);
            }
            case 470: {
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.computationSchedulerProvider.get();
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                return new ImageBinding(imageCache, viewLifecycle, scheduler, scheduler1, contextHolder, 2);
            }
            case 471: {
                // The trailing int is the only thing that tells cases 468 to 474 apart, and it
                // does not follow the id order: 468 passes 0, 469 passes 3, 470 passes 2, 471
                // passes 1, 472 passes 5, 473 passes 6 and 474 passes 4. Changing one id or one
                // int changes which ImageBinding a caller gets. The two Schedulers have the same
                // type, so swapping them still compiles. Main must come before computation in all
                // seven cases.
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.computationSchedulerProvider.get();
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                return new ImageBinding(imageCache, viewLifecycle, scheduler, scheduler1, contextHolder, 1);
            }
            case 472: {
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.computationSchedulerProvider.get();
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                return new ImageBinding(imageCache, viewLifecycle, scheduler, scheduler1, contextHolder, 5);
            }
            case 473: {
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.computationSchedulerProvider.get();
                // Launcher is built as (store, config) here, as (config, state) in 489, and from
                // other argument types in 414 and 483. The argument types pick the constructor, so
                // reordering can select another one or fail to compile.
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                return new ImageBinding(imageCache, viewLifecycle, scheduler, scheduler1, contextHolder, 6);
            }
            // RequestPipeline is built here with other argument types than in case 486, so a
            // different constructor is used.
            case 474: {
                ImageCache imageCache = (ImageCache) component.imageCacheProvider.get();
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) component.computationSchedulerProvider.get();
                ContextHolder contextHolder = (ContextHolder) scope.activityInstance.instance;
                return new ImageBinding(imageCache, viewLifecycle, scheduler, scheduler1, contextHolder, 4);
            }
            case 475: {
                Object companion = SearchController.Companion;
                SearchIndex searchIndex = (SearchIndex) component.searchIndexProvider.get();
                Provider3 provider3 = (Provider3) component.provider3Provider.get();
                FeatureModule2 featureModule = scope.featureModule;
                AppComponent appComponent2 = featureModule.appComponent;
                Context context = (Context) appComponent2.applicationInstance.instance;
                CardTracker cardTracker = (CardTracker) appComponent2.cardTrackerProvider.get();
                AuthProvider authProvider = (AuthProvider) featureModule.activityInjector.authSourceProvider.get();
                SearchSource searchSource = new SearchSource(context, cardTracker, authProvider);
                // Unboxing into a boolean throws NullPointerException if searchEnabledProvider
                // yields null.
                boolean booleanValue = (Boolean) scope.searchEnabledProvider.get();
                return new SearchController(searchIndex, provider3, searchSource, booleanValue);
            }
            case 476: {
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                PlaybackSession playbackSession = (PlaybackSession) component.playbackSessionProvider.get();
                SearchRouter searchRouter = (SearchRouter) scope.searchRouterProvider.get();
                PlayerControls playerControls = (PlayerControls) scope.playerControlsProvider.get();
                ServiceFactory6 interceptorFactory = scope.featureModule.searchFactory;
                return new SearchPresenter(viewLifecycle, playbackSession, searchRouter, playerControls, interceptorFactory);
            }
            case 477: {
                ConnectionSource connectionSource = (ConnectionSource) component.connectionSourceProvider.get();
                return new DualFlag(false, false, connectionSource);
            }
            case 478: {
                Scheduler scheduler = (Scheduler) component.workerSchedulerProvider.get();
                SyncManager syncManager = (SyncManager) scope.featureModule.syncManagerProvider.get();
                SyncConfig syncConfig = (SyncConfig) component.syncConfigProvider.get();
                AccountState accountState = (AccountState) component.accountStateProvider.get();
                SyncStatus syncStatus = (SyncStatus) scope.featureModule.syncStatusProvider.get();
                return new SyncController(scheduler, syncManager, syncConfig, accountState, syncStatus);
            }
            case 479: {
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                SyncStorage syncStorage = (SyncStorage) component.syncStorageProvider.get();
                SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
                Provider3 provider3 = (Provider3) component.provider3Provider.get();
                AccountState accountState = (AccountState) component.accountStateProvider.get();
                Context context = (Context) component.applicationInstance.instance;
                CardLogger cardLogger = (CardLogger) component.cardLoggerProvider.get();
                CardTracker cardTracker = (CardTracker) scope.featureModule.appComponent.cardTrackerProvider.get();
                DeviceInfo deviceInfo = new DeviceInfo(cardTracker, 1);
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                return new SyncManager(scheduler, syncStorage, syncScheduler, provider3, accountState, context, cardLogger, deviceInfo, featureFlags, configSource);
            }
            case 480:
                return new SyncStatus();
            case 481: {
                VideoSource videoSource = FeatureModule2.videoSourceOf(scope.featureModule);
                Flowable flowable = (Flowable) component.playerFlowableProvider.get();
                VideoMapper videoMapper = FeatureModule2.videoMapperOf(scope.featureModule);
                HostActivity hostActivity = (HostActivity) scope.activityInstance.instance;
                Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                return new VideoController(videoSource, flowable, videoMapper, hostActivity, scheduler);
            }
            case 482: {
                VideoEvents videoEvents = FeatureModule2.videoEventsOf(scope.featureModule);
                return new IndexedProvider(videoEvents, 5);
            }
            case 483: {
                FeatureModule2 featureModule = scope.featureModule;
                // Called only for its null check: a null feature module throws
                // NullPointerException here rather than partway through the construction below.
                featureModule.getClass();
                Object companion = LibraryLoader.Companion;
                AppComponent appComponent2 = featureModule.appComponent;
                CardLogger cardLogger = (CardLogger) appComponent2.cardLoggerProvider.get();
                Flowable flowable = (Flowable) appComponent2.playerFlowableProvider.get();
                Scheduler scheduler = (Scheduler) appComponent2.workerSchedulerProvider.get();
                LibraryStore libraryStore = (LibraryStore) appComponent2.libraryStoreProvider.get();
                LibraryFilter libraryFilter = (LibraryFilter) appComponent2.libraryFilterProvider.get();
                Single single = (Single) featureModule.librarySingleFactory.get();
                ConnectionSource connectionSource = (ConnectionSource) appComponent2.connectionSourceProvider.get();
                LibraryFlag libraryFlag = new LibraryFlag(connectionSource);
                Object snapshotCompanion = LibrarySnapshot.Companion;
                // librarySingleFactory is asked twice. One Single goes straight into LibraryLoader
                // and the other reaches it through LibrarySnapshot.
                Single single1 = (Single) featureModule.librarySingleFactory.get();
                LibrarySnapshot librarySnapshot = new LibrarySnapshot(single1);
                LibraryLoader libraryLoader = new LibraryLoader(cardLogger, flowable, scheduler, libraryStore, libraryFilter, single, libraryFlag, librarySnapshot);
                LibraryRenderer libraryRenderer = FeatureModule2.libraryRendererOf(scope.featureModule);
                return new Launcher(libraryLoader, libraryRenderer);
            }
            case 484: {
                AppComponent appComponent2 = scope.featureModule.appComponent;
                Context context = (Context) appComponent2.applicationInstance.instance;
                CardLogger cardLogger = (CardLogger) appComponent2.cardLoggerProvider.get();
                ImageDownloader imageDownloader = new ImageDownloader(context, cardLogger);
                return new TaggedFactory(imageDownloader, 1);
            }
            case 485: {
                ImageLoader2 imageLoader = (ImageLoader2) scope.imageLoaderProvider.get();
                ShareService shareService = (ShareService) component.manifestComponents.shareServiceProvider.get();
                ServiceFactory3 shareServiceFactory = component.manifestComponents.shareServiceFactory;
                Logger3 logger = (Logger3) scope.logger3Provider.get();
                Logger3 logger2 = (Logger3) scope.secondaryLogger3Provider.get();
                ServiceFactory3 shareExtraFactory = component.manifestComponents.shareExtraFactory;
                return new SharePresenter(imageLoader, shareService, shareServiceFactory, logger, logger2, shareExtraFactory);
            }
            case 486: {
                FeatureModule2 featureModule = scope.featureModule;
                AppComponent appComponent2 = featureModule.appComponent;
                // This cast needs applicationInstance to hold an Application. Cases that only cast
                // it to Context would accept any Context.
                Application application = (Application) appComponent2.applicationInstance.instance;
                CountSink countSink = (CountSink) appComponent2.countSinkProvider.get();
                ScopeHolder scopeHolder = (ScopeHolder) appComponent2.scopeHolderProvider.get();
                ServiceFactory6 s8 = featureModule.mediaCacheFactory;
                MediaCacheBridge mediaCacheBridge1 = new MediaCacheBridge(s8, 26);
                String packageName = ((Application) appComponent2.applicationInstance.instance).getPackageName();
                RequestSigner requestSigner = new RequestSigner(countSink, scopeHolder, mediaCacheBridge1, packageName);
                RequestClient requestClient = new RequestClient(application, requestSigner);
                WebgateEndpoint webgateEndpoint = ((RetrofitMaker) appComponent2.retrofitMakerProvider.get()).createWebgateService(WebgateEndpoint.class);
                String packageName1 = ((Application) featureModule.appComponent.applicationInstance.instance).getPackageName();
                Dispatcher dispatcher = new Dispatcher(26, webgateEndpoint, packageName1);
                WebgateClient webgateClient = new WebgateClient(requestClient, dispatcher);
                // From here a second MediaCacheBridge and a second RequestSigner are built. They
                // are made from the same factory, the same 26 and the same providers as the pair
                // inside webgateClient. Because each new makes a separate object, RequestPipeline
                // holds different instances from the ones webgateClient uses, and state kept in
                // one is not seen through the other.
                ServiceFactory6 factoryS82 = scope.featureModule.mediaCacheFactory;
                MediaCacheBridge mediaCacheBridge2 = new MediaCacheBridge(factoryS82, 26);
                FeatureModule2 featureModule2 = scope.featureModule;
                AppComponent appComponent3 = featureModule2.appComponent;
                CountSink countSink2 = (CountSink) appComponent3.countSinkProvider.get();
                ScopeHolder scopeHolder2 = (ScopeHolder) appComponent3.scopeHolderProvider.get();
                ServiceFactory6 s82 = featureModule2.mediaCacheFactory;
                MediaCacheBridge mediaCacheBridge3 = new MediaCacheBridge(s82, 26);
                String packageName2 = ((Application) appComponent3.applicationInstance.instance).getPackageName();
                RequestSigner requestSigner2 = new RequestSigner(countSink2, scopeHolder2, mediaCacheBridge3, packageName2);
                FeatureModule2 featureModule3 = scope.featureModule;
                // Called only for its null check on featureModule3, before the ResponseCache is
                // built.
                featureModule3.getClass();
                Object companion = ResponseCache.Companion;
                AppComponent appComponent4 = featureModule3.appComponent;
                Provider3 provider3 = (Provider3) appComponent4.provider3Provider.get();
                CardLogger cardLogger = (CardLogger) appComponent4.cardLoggerProvider.get();
                ResponseCache responseCache = new ResponseCache(cardLogger, provider3);
                return new RequestPipeline(webgateClient, mediaCacheBridge2, requestSigner2, responseCache);
            }
            case 487: {
                ConnectionSource connectionSource = (ConnectionSource) component.connectionSourceProvider.get();
                return new TripleFlag(false, false, false, connectionSource);
            }
            case 488: {
                PlaylistStore playlistStore = (PlaylistStore) component.manifestComponents.playlistStoreProvider.get();
                PlaylistConfig playlistConfig = ManifestComponents.playlistConfigOf(component.manifestComponents);
                return new Launcher(playlistStore, playlistConfig);
            }
            case 489: {
                PlaylistState playlistState = (PlaylistState) component.manifestComponents.playlistStateProvider.get();
                PlaylistConfig playlistConfig = ManifestComponents.playlistConfigOf(component.manifestComponents);
                return new Launcher(playlistConfig, playlistState);
            }
            case 490: {
                Object companion = EpisodePresenter.Companion;
                HostActivity hostActivity = (HostActivity) scope.activityInstance.instance;
                EpisodeSource episodeSource = (EpisodeSource) component.manifestComponents.episodeSourceProvider.get();
                Provider3 provider3 = (Provider3) component.alternateProvider3Provider.get();
                Provider3 provider31 = (Provider3) component.provider3Provider.get();
                ConnectionSource connectionSource = (ConnectionSource) component.manifestComponents.root.connectionSourceProvider.get();
                EpisodeFlag episodeFlag = new EpisodeFlag(false, connectionSource);
                EpisodeFilter episodeFilter = new EpisodeFilter(episodeFlag, 2);
                CardLogger cardLogger = (CardLogger) component.cardLoggerProvider.get();
                return new EpisodePresenter(hostActivity, episodeSource, provider3, provider31, episodeFilter, cardLogger);
            }
            case 491: {
                ViewLifecycle viewLifecycle = (ViewLifecycle) scope.viewLifecycleProvider.get();
                RecentsStore recentsStore = (RecentsStore) component.recentsStoreProvider.get();
                Flowable flowable = (Flowable) component.playerFlowableProvider.get();
                ConnectionSource connectionSource = (ConnectionSource) scope.featureModule.appComponent.connectionSourceProvider.get();
                RecentsFlag recentsFlag = new RecentsFlag(false, connectionSource);
                Logger3 logger = (Logger3) scope.tertiaryLogger3Provider.get();
                return new RequestPipeline(viewLifecycle, recentsStore, flowable, recentsFlag, logger);
            }
            case 492:
                // Passes this factory itself, holding id 492.
                return new LazySource(this);
            case 493: {
                AdStore adStore = (AdStore) scope.featureModule.adStoreProvider.get();
                return new AdPresenter(adStore);
            }
            case 494: {
                FeatureModule2 featureModule = scope.featureModule;
                AppComponent appComponent2 = featureModule.appComponent;
                AuthClient authClient = (AuthClient) appComponent2.manifestComponents.authClientProvider.get();
                TokenStore tokenStore = (TokenStore) appComponent2.tokenStoreProvider.get();
                SessionState sessionState = (SessionState) appComponent2.sessionStateProvider.get();
                SessionStateAdapter sessionStateAdapter = new SessionStateAdapter(sessionState, 4);
                LoginFlow loginFlow = (LoginFlow) appComponent2.loginFlowProvider.get();
                // Unboxing into a boolean throws NullPointerException if loginEnabledProvider
                // yields null.
                boolean booleanValue = (Boolean) appComponent2.loginEnabledProvider.get();
                LoginConfig loginConfig = (LoginConfig) appComponent2.loginConfigProvider.get();
                MainActivityInjector activityInjector = featureModule.activityInjector;
                SpotifyMainActivity spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity = activityInjector.mainActivity;
                LoginRouter loginRouter = new LoginRouter(authClient, tokenStore, sessionStateAdapter, loginFlow, booleanValue, loginConfig, spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity);
                Scheduler scheduler = (Scheduler) appComponent2.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) appComponent2.computationSchedulerProvider.get();
                Observer observer = (Observer) appComponent2.loginObserverProvider.get();
                SpotifyMainActivity spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity2 = activityInjector.mainActivity;
                LoginObserver loginObserver = new LoginObserver(spotifyMainActivity_Factory_provideOrCreateSpotifyMainActivity2, scheduler, scheduler1, observer);
                LoginPair loginPair = new LoginPair(loginRouter, loginObserver);
                FeatureModule2 featureModule3 = scope.featureModule;
                ContextHolder contextHolder = (ContextHolder) featureModule3.activityInjector.activityInstance.instance;
                AppComponent appComponent3 = featureModule3.appComponent;
                ConfigSource configSource = (ConfigSource) appComponent3.configSourceProvider.get();
                Storage storage = (Storage) appComponent3.storageProvider.get();
                Runner runner = (Runner) appComponent3.runnerProvider.get();
                StartupTask startupTask = new StartupTask(15, configSource, storage, runner);
                ActivityDialogs activityDialogs = (ActivityDialogs) featureModule3.activityDialogsProvider.get();
                Context context = (Context) appComponent3.applicationInstance.instance;
                // The (byte) cast is required. A method argument gets no implicit narrowing, so a
                // plain 0 stays an int and cannot match a byte parameter.
                DialogFactory dialogFactory = new DialogFactory(context, (byte) 0);
                PermissionRequester permissionRequester = (PermissionRequester) featureModule3.permissionRequesterProvider.get();
                ManifestComponents manifestComponents = appComponent3.manifestComponents;
                ServiceFactory3 dialogServiceFactory = manifestComponents.dialogServiceFactory;
                DialogTracker dialogTracker = (DialogTracker) featureModule3.dialogTrackerProvider.get();
                DialogFlow dialogFlow = new DialogFlow(activityDialogs, dialogFactory, permissionRequester, dialogServiceFactory, dialogTracker, 11);
                SnackbarHost snackbarHost = (SnackbarHost) featureModule3.snackbarHostProvider.get();
                PermissionState permissionState = featureModule3.permissionState();
                SnackbarQueue snackbarQueue = (SnackbarQueue) featureModule3.snackbarQueueProvider.get();
                SnackbarFlow snackbarFlow = new SnackbarFlow(snackbarHost, permissionState, snackbarQueue, false, 26);
                MessageBuffer messageBuffer = new MessageBuffer();
                MessageMapper messageMapper = featureModule3.messageMapper();
                MessageSource messageSource = (MessageSource) manifestComponents.messageSourceProvider.get();
                ServiceFactory6 factoryH8 = featureModule3.messageFactory;
                CountSink countSink = (CountSink) appComponent3.countSinkProvider.get();
                MessageLogger messageLogger = new MessageLogger(countSink);
                MessageFlow messageFlow = new MessageFlow(messageBuffer, messageMapper, messageSource, factoryH8, messageLogger, 7);
                // The queue, host, tracker and dialogs providers are asked a second time for the
                // coordinator. These match the ones given to DialogFlow and SnackbarFlow above
                // only if each provider returns a shared instance.
                SnackbarQueue snackbarQueue1 = (SnackbarQueue) featureModule3.snackbarQueueProvider.get();
                SnackbarHost snackbarHost1 = (SnackbarHost) featureModule3.snackbarHostProvider.get();
                DialogTracker dialogTracker1 = (DialogTracker) featureModule3.dialogTrackerProvider.get();
                ActivityDialogs activityDialogs1 = (ActivityDialogs) featureModule3.activityDialogsProvider.get();
                PermissionCache permissionCache = (PermissionCache) featureModule3.permissionCacheProvider.get();
                Flowable flowable = (Flowable) appComponent3.startupFlowableProvider.get();
                // Main comes before worker for the coordinator, as in the other cases that take
                // both.
                Scheduler scheduler2 = (Scheduler) appComponent3.mainSchedulerProvider.get();
                Scheduler scheduler3 = (Scheduler) appComponent3.workerSchedulerProvider.get();
                StartupCoordinator startupCoordinator = new StartupCoordinator(contextHolder, startupTask, dialogFlow, snackbarFlow, messageFlow, snackbarQueue1, snackbarHost1, dialogTracker1, activityDialogs1, permissionCache, flowable, scheduler2,
                        scheduler3);
                FeatureModule2 featureModule4 = scope.featureModule;
                LoginLauncher loginLauncher = (LoginLauncher) featureModule4.appComponent.loginLauncherProvider.get();
                Scope3 scope3 = (Scope3) featureModule4.activityInjector.scope3Provider.get();
                // StartupFlow takes a LoginPair first and another LoginPair third. Swapping them
                // still compiles, so keep the router and observer pair first and the launcher and
                // Scope3 pair last.
                LoginPair loginPair1 = new LoginPair(loginLauncher, scope3);
                return new StartupFlow(loginPair, startupCoordinator, loginPair1);
            }
            case 495: {
                DisplayInfo displayInfo = (DisplayInfo) component.displayInfoProvider.get();
                Activity activity = (Activity) scope.activityInstance.instance;
                return new ActivityDialogs(activity, displayInfo);
            }
            case 496: {
                PermissionService permissionService = (PermissionService) scope.featureModule.permissionServiceProvider.get();
                PermissionStore permissionStore = (PermissionStore) scope.featureModule.permissionStoreProvider.get();
                PermissionPolicy permissionPolicy = scope.featureModule.permissionPolicy();
                return new PermissionRequester(permissionService, permissionStore, permissionPolicy);
            }
            case 497: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) component.retrofitMakerProvider.get();
                Scheduler scheduler = (Scheduler) component.workerSchedulerProvider.get();
                return new PermissionService(retrofitMaker, scheduler);
            }
            case 498: {
                ActivityDialogs activityDialogs = (ActivityDialogs) scope.featureModule.activityDialogsProvider.get();
                CardLogger cardLogger = (CardLogger) component.cardLoggerProvider.get();
                return new DialogTracker(activityDialogs, cardLogger);
            }
            case 499: {
                DisplayInfo displayInfo = (DisplayInfo) component.displayInfoProvider.get();
                Activity activity = (Activity) scope.activityInstance.instance;
                return new SnackbarHost(activity, displayInfo);
            }
            default:
                // An id that reaches this method without a case fails here, with the id as the
                // message. Every new binding id in this range needs its own case above.
                throw new AssertionError(id);
        }
    }
}
