package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.login.loginflowimpl.QuickLoginActivity;
import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.TimeZone;

/**
 * Provider that builds one kind of instance, chosen by {@link #caseId}, from its component and scope.
 */
public final class ServiceFactory implements Provider {
    public final int index;
    public final ComponentHolder2 component;
    public final Object scope;
    /**
     * The same caseId means a different instance in each build method. Each method casts scope,
     * and sometimes component, to its own type, so a factory used with the wrong method fails with
     * ClassCastException before its switch runs.
     */
    public final int caseId;

    /**
     * Handles ids 0 to 27. Both casts run before the switch, so every case needs an AppComponent
     * component and an ActivityComponent scope, even cases that use only one of them.
     */
    private final Object buildInstance() {
        AppComponent appComponent = (AppComponent) this.component;
        ActivityComponent scopedComponent = (ActivityComponent) this.scope;
        int caseId = this.caseId;

        switch (caseId) {
            case 0: {
                // getClass() is called only for its effect: a null scope throws
                // NullPointerException here, before any registry entries are built. Case 21 uses
                // the same check.
                scopedComponent.getClass();

                // The expected size matches the six entries put below; keep the two in step when
                // entries are added or removed.
                RegistryBuilder builder = ClassMapFactory.withExpectedSize(6);

                // Each request class is the key for one entry. The number passed with each wrapper
                // is handed over as it stands.
                Accessor accessor1 = Factories.accessorOf((ServiceFactory) scopedComponent.accountRequestProvider);
                builder.put(AccountRequest.class, new FunctionWrapper(accessor1, 3));

                Accessor accessor2 = Factories.accessorOf((ServiceFactory) scopedComponent.profileRequestProvider);
                builder.put(ProfileRequest.class, new ProfileConfig(accessor2, 9));

                Accessor accessor3 = Factories.accessorOf((ServiceFactory) scopedComponent.cacheReadRequestProvider);
                builder.put(CacheReadRequest.class, new CacheConfig2(accessor3, 0));

                Accessor accessor4 = Factories.accessorOf((ServiceFactory) scopedComponent.cacheWriteRequestProvider);
                builder.put(CacheWriteRequest.class, new CacheConfig2(accessor4, 2));

                Accessor accessor5 = Factories.accessorOf((ServiceFactory) scopedComponent.authRequestProvider);
                builder.put(AuthRequest.class, new FunctionWrapper(accessor5, 10));

                Accessor accessor6 = Factories.accessorOf((ServiceFactory) scopedComponent.actionRequestProvider);
                builder.put(ActionRequest.class, new FunctionWrapper(accessor6, 1));

                ClassMapFactory registry = builder.build();
                return new LoginResultHandler(registry);
            }
            // Only provider objects are passed and none is resolved here, so building this value
            // does not create the seven dependencies.
            case 1:
                return ObservableBridge.fromProviders(
                        appComponent.sessionStateProvider, appComponent.userProfileProvider,
                        appComponent.retrofitMakerProvider, appComponent.playerStateProvider,
                        appComponent.connectionStateProvider, appComponent.configProvider,
                        appComponent.remoteConfigProvider
                );

            case 2:
                // These scope providers are cast to ServiceFactory, so each must be one or this
                // case throws ClassCastException. Cases 6, 15 and 16 rely on the same rule.
                return HeaderModule.provideHeader(
                        (ServiceFactory) scopedComponent.headerProvider, appComponent.userProfileProvider,
                        appComponent.sessionStateProvider, appComponent.featureFlagsProvider,
                        appComponent.remoteConfigProvider
                );

            case 3: {
                // Both dependencies come from the parent component, not this.component. The config
                // is resolved once, when this case runs.
                ProfileCache profileCache = ((AppComponent) scopedComponent.parentComponent).profileCache();
                ProfileRepository repository = new ProfileRepository(profileCache);
                ConfigProvider3 config = (ConfigProvider3) ((AppComponent) scopedComponent.parentComponent).configProvider.get();
                ProfileConfigLoader configLoader = new ProfileConfigLoader(config);
                return new ProfileService(repository, configLoader);
            }

            case 4:
                return FeatureModule.provideFlags(appComponent.featureFlagsProvider);

            case 5:
                return FeatureModule.provideClientInfo(appComponent.clientInfoProvider, appComponent.preferencesFactoryProvider);

            case 6:
                return DialogModule.provideDialog(
                        (Holder) scopedComponent.activityHolder, appComponent.dialogPresenterProvider,
                        appComponent.dialogViewProvider, scopedComponent.dialogStateProvider,
                        (ServiceFactory) scopedComponent.dialogFactoryProvider, scopedComponent.navigationProvider,
                        appComponent.dialogLoggerProvider, appComponent.dialogNavigatorProvider,
                        appComponent.eventPublisherProvider, appComponent.applicationProvider,
                        appComponent.networkStatusProvider, (ServiceFactory) scopedComponent.flagsProvider
                );

            case 7: {
                LoginStateClient loginState = (LoginStateClient) scopedComponent.loginStateClientProvider.get();

                // Session repository, config and the controller's analytics logger come from the
                // parent component. The I/O scheduler, operation runner and outerAnalytics come
                // from this.component, so two different AnalyticsLogger sources are in play.
                AppComponent parentScoped = (AppComponent) scopedComponent.parentComponent;
                SessionRepository2 sessionRepository = (SessionRepository2) parentScoped.sessionRepositoryProvider.get();
                ConfigProvider3 configProvider = (ConfigProvider3) parentScoped.configProvider.get();
                AnalyticsLogger analytics = (AnalyticsLogger) parentScoped.analyticsLoggerProvider.get();
                AccountController controller = new AccountController(22, sessionRepository, configProvider, analytics);

                // The exception handler's get() is called twice, here and for the ChannelStore
                // below. Whether both calls return one instance depends on how
                // exceptionHandlerProvider is scoped.
                ExceptionHandler exceptionHandler = (ExceptionHandler) scopedComponent.exceptionHandlerProvider.get();
                Scheduler ioScheduler = (Scheduler) appComponent.ioSchedulerProvider.get();
                OperationRunner operation = (OperationRunner) appComponent.operationRunnerProvider.get();
                AnalyticsLogger outerAnalytics = (AnalyticsLogger) appComponent.analyticsLoggerProvider.get();
                ResultCache resultCache = (ResultCache) scopedComponent.resultCacheProvider.get();

                Object result2 = ChannelStore.Companion;
                ChannelRegistry channelRegistry = (ChannelRegistry) parentScoped.channelRegistryProvider.get();
                // applicationProvider exposes an already-built instance field instead of get().
                // The writer receives getApplicationContext(), so it does not hold on to an
                // Activity context.
                Context context = (Context) parentScoped.applicationProvider.instance;

                // The same channel and storage key literal is used in cases 8, 10 and 11; change
                // all of them together.
                Channel channel = channelRegistry.channel("android-pses-psesimpl");
                Context appCtx = context.getApplicationContext();
                ChannelWriter writer = new ChannelWriter(channel, appCtx);
                ExceptionHandler exHandler2 = (ExceptionHandler) scopedComponent.exceptionHandlerProvider.get();
                ChannelStore result3 = new ChannelStore(writer, exHandler2);

                return new LoginCoordinator(loginState, controller, exceptionHandler, ioScheduler, operation,
                        outerAnalytics, resultCache, result3);
            }

            case 8: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) appComponent.retrofitMakerProvider.get();
                // The activity is read from the holder three times in this case. Each read takes
                // the holder's field as it is at that moment.
                Activity activity = (Activity) ((Holder) scopedComponent.activityHolder).instance;

                AppComponent parentScoped = (AppComponent) scopedComponent.parentComponent;
                // The storage entry is looked up by the shared literal and wrapped the same way as
                // in case 10.
                StorageEntry entry = ((StorageRegistry) parentScoped.storageRegistryProvider.get()).entry("android-pses-psesimpl");
                StorageLookup entryLookup = new StorageLookup(entry, 4);
                LocalStorage storage = new LocalStorage(activity, entryLookup);

                Activity activityForKey = (Activity) ((Holder) scopedComponent.activityHolder).instance;
                String featureKey = ActivityUtils.featureKeyOf(activityForKey);

                SessionRepository2 sessionRepository = (SessionRepository2) parentScoped.sessionRepositoryProvider.get();
                AccountState accountState = (AccountState) parentScoped.accountStateProvider.get();

                Object metrics = parentScoped.displayMetricsProvider.get();
                DisplayMetrics displayMetrics = (DisplayMetrics) metrics;
                Activity activityForDm = (Activity) ((Holder) scopedComponent.activityHolder).instance;
                RtlDetector rtlDetector = new RtlDetector(activityForDm);

                TimeSource clock = (TimeSource) parentScoped.timeSourceProvider.get();
                NowProvider nowProvider = new NowProvider(clock, 3);

                CardLogger cardLogger = (CardLogger) parentScoped.cardLoggerProvider.get();
                QueryEngine queryEngine = QueryEngines.create();
                LogLevel logLevel = LogLevel.DEFAULT;
                // The zone is fixed when this case runs. TimeZone.getDefault() returns a copy, so
                // a later TimeZone.setDefault does not change the zone this formatter was given.
                TimeZone tz = TimeZone.getDefault();
                TimeFormatter cardLogger2 = new TimeFormatter(queryEngine, logLevel, tz);

                LoginViewModel viewModel = (LoginViewModel) parentScoped.loginViewModelProvider.get();
                ActivityInjector loginLauncher = new ActivityInjector(
                        featureKey, sessionRepository, accountState, displayMetrics,
                        rtlDetector, nowProvider, cardLogger2, viewModel
                );

                // The network status comes from this.component, unlike the session and account
                // state taken from the parent above.
                NetworkStatusSource networkStatus = (NetworkStatusSource) appComponent.networkStatusProvider.get();
                return new LoginStateClient(retrofitMaker, storage, loginLauncher, networkStatus);
            }

            case 9: {
                Accessor valueAccessor = Factories.accessorOf((ServiceFactory) scopedComponent.exceptionSinkProvider);
                return new ExceptionHandler(valueAccessor);
            }

            case 10: {
                Activity activity = (Activity) ((Holder) scopedComponent.activityHolder).instance;
                AppComponent parentScoped = (AppComponent) scopedComponent.parentComponent;
                StorageEntry entry = ((StorageRegistry) parentScoped.storageRegistryProvider.get()).entry("android-pses-psesimpl");
                StorageLookup entryLookup = new StorageLookup(entry, 4);
                return new ActivityStorageLink(activity, entryLookup);
            }

            case 11: {
                AppComponent parentScoped = (AppComponent) scopedComponent.parentComponent;
                ChannelRegistry channelRegistry = (ChannelRegistry) parentScoped.channelRegistryProvider.get();
                Context context = (Context) parentScoped.applicationProvider.instance;
                Channel channel = channelRegistry.channel("android-pses-psesimpl");
                Context appCtx = context.getApplicationContext();
                return new ResultCache();
            }

            case 12: {
                Object result = SettingsStore.Companion;
                PreferencesFactory factory = (PreferencesFactory) appComponent.preferencesFactoryProvider.get();
                return new SettingsStore(factory);
            }

            case 13: {
                // The scope must hold a QuickLoginActivity here, or the cast throws.
                QuickLoginActivity loginActivity = (QuickLoginActivity) scopedComponent.quickLoginActivity;
                // Six login event types map to fixed handlers; the expected size matches the six
                // puts.
                RegistryBuilder builder = ClassMapFactory.withExpectedSize(6);
                builder.put(LoginSucceeded.class, LoginHandlers.successHandler);
                builder.put(LoginStarted.class, LoginHandlers.startHandler);
                builder.put(LoginCancelled.class, LoginHandlers.cancelHandler);
                builder.put(LoginFailed.class, LoginHandlers.failureHandler);
                builder.put(LoginRetried.class, LoginHandlers.retryHandler);
                builder.put(LoginTimedOut.class, LoginHandlers.timeoutHandler);
                ClassMapFactory registry = builder.build();
                return new FeatureToggles(registry, loginActivity);
            }

            case 14:
                return new LoginPlaceholder();

            case 15:
                return ObservableBridge.assemble(
                        (ServiceFactory) scopedComponent.loginPresenterProvider, appComponent.userProfileProvider,
                        (ServiceFactory) scopedComponent.loginViewProvider, appComponent.applicationProvider,
                        appComponent.loginRouterProvider, appComponent.loginTrackerProvider,
                        appComponent.retrofitMakerProvider, (ServiceFactory) scopedComponent.credentialsProvider,
                        (ServiceFactory) scopedComponent.smartLockProvider, (ServiceFactory) scopedComponent.emailLoginProvider,
                        appComponent.uiSchedulerProvider, scopedComponent.navigationProvider,
                        scopedComponent.resultHandlerProvider, (ServiceFactory) scopedComponent.phoneLoginProvider,
                        appComponent.networkStatusProvider, appComponent.sessionRepositoryProvider,
                        appComponent.sessionListenerProvider, appComponent.accountManagerProvider,
                        appComponent.authClientProvider, (ServiceFactory) scopedComponent.magicLinkProvider,
                        (ServiceFactory) scopedComponent.errorDialogProvider, (ServiceFactory) scopedComponent.flagsProvider,
                        scopedComponent.backPressProvider, (ServiceFactory) scopedComponent.trackingProvider
                );

            case 16: {
                // When compact mode is on, short names are used; otherwise long ones. The flag is
                // read once, when this case runs, so a later flag change does not reach this
                // LabelSet.
                boolean flagEnabled = ((FlagSet) ((ServiceFactory) scopedComponent.flagsProvider).get()).isCompactMode();
                DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                NameProvider nameProvider = flagEnabled ? ShortNameProvider.INSTANCE : LongNameProvider.INSTANCE;
                StatsTracker statsTracker = StatsTracker.INSTANCE;
                // The same default label fills both of the first two slots.
                return new LabelSet(defaultLabel, defaultLabel, nameProvider, statsTracker);
            }

            case 17: {
                Context context = (Context) appComponent.applicationProvider.instance;
                CardLogger cardLogger = (CardLogger) appComponent.cardLoggerProvider.get();
                ConnectivityCheck inner = new ConnectivityCheck(3, context, cardLogger);
                // The connectivity check is attached through the delegate field after
                // construction, while offlineResume gets its device adapter through the
                // constructor.
                OptionalStep offlineCheck = new OptionalStep();
                offlineCheck.delegate = inner;

                // Both filters are built from this.component; the device controls below come from
                // the parent component.
                FilterEntry union1 = AppComponent.createPrimaryFilter(appComponent);
                FilterEntry union2 = AppComponent.createSecondaryFilter(appComponent);

                AppComponent o1Scoped = (AppComponent) scopedComponent.parentComponent;
                SessionControl sessionControl = (SessionControl) o1Scoped.sessionControlProvider.get();
                MoreControlRow moreControlRow = AppComponent.createMoreControlRow(o1Scoped);
                DevicePickerControl devicePickerControl = AppComponent.createDevicePickerControl(o1Scoped);

                DeviceAdapter deviceAdapter = new DeviceAdapter(5, sessionControl,
                        moreControlRow, devicePickerControl);

                OptionalStep offlineResume = new OptionalStep(deviceAdapter);
                // The offline check is passed first and the offline resume step last, with the two
                // filters between them.
                return FilterSet.combine(offlineCheck, union1, union2, offlineResume);
            }

            case 18: {
                Activity activity = (Activity) ((Holder) scopedComponent.activityHolder).instance;
                return new AuthProvider(activity);
            }

            case 19: {
                Object result = HistoryStore.Companion;
                PreferencesFactory factory = (PreferencesFactory) appComponent.preferencesFactoryProvider.get();
                return new HistoryStore(factory);
            }

            case 20: {
                Object result = BadgeStore.Companion;
                PreferencesFactory factory = (PreferencesFactory) appComponent.preferencesFactoryProvider.get();
                return new BadgeStore(factory);
            }

            case 21: {
                scopedComponent.getClass();
                // Holds exactly one entry: only LoginCancelled has a handler in this router.
                SingleEntryMap helper = ClassMapFactory.singleton(LoginCancelled.class, LoginCancelHandler.INSTANCE);
                return new LoginEventRouter(helper);
            }

            case 22: {
                // No client is built here. This returns whatever webgateClientProvider yields,
                // cast to WebgateClient. Case 23 is where a client is built from RetrofitMaker.
                return (WebgateClient) Factories.accessorOf((ServiceFactory) scopedComponent.webgateClientProvider).get();
            }

            case 23: {
                RetrofitMaker retrofitMaker = (RetrofitMaker) ((AppComponent) scopedComponent.parentComponent).retrofitMakerProvider.get();
                WebgateApi service = retrofitMaker.createWebgateService(WebgateApi.class);
                return new WebgateClient(service);
            }

            case 24: {
                Session2 session = (Session2) appComponent.sessionProvider.get();
                // The session is resolved once; the returned stream follows that session's state,
                // mapped by SESSION_STATE.
                return SessionStreams.stateOf(session).map(Mappers.SESSION_STATE);
            }

            case 25: {
                // One holder read is used for both references, so prefs and launcher always get
                // the same activity.
                Object instance = ((Holder) scopedComponent.activityHolder).instance;
                Activity staticRef = (Activity) instance;
                Activity activityRef = (Activity) instance;

                ActivityPrefs prefs = new ActivityPrefs(staticRef);
                UiScheduler scheduler = (UiScheduler) appComponent.uiSchedulerProvider.get();
                return new DialogLauncher(activityRef, prefs, scheduler);
            }

            case 26: {
                AppComponent o1Scoped = (AppComponent) scopedComponent.parentComponent;
                Application app = (Application) o1Scoped.applicationProvider.instance;
                AccountState accountState = (AccountState) o1Scoped.accountStateProvider.get();
                IntegrityManager securityManager = new IntegrityManager(app, accountState);

                CardLogger cardLogger = (CardLogger) appComponent.cardLoggerProvider.get();
                Logger3 logger = (Logger3) appComponent.loggerProvider.get();

                // The network source for the monitor comes from the parent component; the card
                // logger and logger come from this.component.
                NetworkStatusSource networkSource = (NetworkStatusSource) ((AppComponent) scopedComponent.parentComponent).networkStatusProvider.get();
                RemoteConfigServiceHandler networkMonitor =
                        new RemoteConfigServiceHandler(networkSource, 12);

                return new SecurityChecker(securityManager, cardLogger, logger, networkMonitor);
            }

            case 27: {
                SubscriptionStore session2 = (SubscriptionStore) appComponent.subscriptionStoreProvider.get();
                FlagSet flagProvider = (FlagSet) ((ServiceFactory) scopedComponent.flagsProvider).get();
                boolean isEnabled = flagProvider.isTrackingEnabled();
                return new SubscriptionState(session2, isEnabled);
            }

            default:
                // Any id outside the cases above means the factory was created with a caseId this
                // method does not serve.
                throw new AssertionError(caseId);
        }
    }

    /**
     * Handles ids 0 to 5 with an ActivityInjector scope. this.component is cast to AppComponent
     * only in the cases that read it.
     */
    private final Object buildRatingsInstance() {
        Object activityHandler = this.scope;
        ActivityInjector ratingsActivityHandler = (ActivityInjector) activityHandler;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                // Case 0 takes its use case from the scope's second provider, and case 1 takes its
                // account repository from first. Swapping those fields changes which object each
                // case gets.
                AccountSwitchUseCase presenter = (AccountSwitchUseCase) ((Provider) ratingsActivityHandler.second).get();
                ApiClient2 publicApiClient = (ApiClient2) ((AppComponent) ratingsActivityHandler.component).apiClientProvider.get();
                ClientCallback nightModeHandler = new ClientCallback(publicApiClient);
                return FilterSet.wrap(ObservableBridge.pairOf(presenter, nightModeHandler));
            }
            case 1: {
                AppComponent appComponent = (AppComponent) this.component;
                ConfigSource configSource = (ConfigSource) appComponent.configSourceProvider.get();
                Flowable cosmosService = (Flowable) appComponent.eventsProvider.get();
                Provider accountRepositoryProvider = (Provider) ratingsActivityHandler.first;
                AccountRepository accountRepository = (AccountRepository) accountRepositoryProvider.get();
                CardLogger cardLogger = (CardLogger) appComponent.cardLoggerProvider.get();
                return new AccountSwitchUseCase(configSource, cosmosService, accountRepository,
                        cardLogger, (RatingsActivity) ratingsActivityHandler.target);
            }
            case 2: {
                AccountManagementStore store = (AccountManagementStore) ((AppComponent) this.component).accountManagementStoreProvider.get();
                RatingsActivity presenter = (RatingsActivity) ratingsActivityHandler.target;
                return ActivityPresenter.create(store, presenter);
            }
            case 3: {
                RatingsActivity presenter = (RatingsActivity) ratingsActivityHandler.target;
                return ProviderBinder.bind(presenter);
            }
            case 4: {
                RatingsActivity activity = (RatingsActivity) ratingsActivityHandler.target;
                FeatureFlags featureFlags = (FeatureFlags) ((AppComponent) this.component).featureFlagsProvider.get();
                ClientConfigHolder configHolder = (ClientConfigHolder) ((ServiceFactory) ratingsActivityHandler.configHolderProvider).get();
                // The policy is built new on each call with a fixed argument, not taken from a
                // provider.
                ReviewPolicy policy = new ReviewPolicy(19);
                return new RatingsPresenter(activity, featureFlags, policy);
            }
            case 5: {
                AppComponent appComponent = (AppComponent) this.component;
                ConnectionSource connectionSource = (ConnectionSource) appComponent.connectionSourceProvider.get();
                // Each call builds a new holder with false and the current connection source.
                return new ClientConfigHolder(false, connectionSource);
            }
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Handles ids 0 to 3 with a RatingsScope scope. Cases 0 to 2 read only the scope's injector;
     * case 3 reads only this.component, as a RatingsComponent.
     */
    private final Object buildSessionValue() {
        Object activityHandler = this.scope;
        RatingsScope ratingsActivityHandler = (RatingsScope) activityHandler;
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                ActivityInjector injector = (ActivityInjector) ratingsActivityHandler.injector;
                return injector.targetComponent();
            }
            case 1: {
                ActivityInjector injector = (ActivityInjector) ratingsActivityHandler.injector;
                return injector.classFactory();
            }
            case 2: {
                ActivityInjector injector = (ActivityInjector) ratingsActivityHandler.injector;
                return InjectorBindings.bind(injector);
            }
            case 3: {
                RatingsComponent appComponent = (RatingsComponent) this.component;
                ImageLoader2 imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
                RouteController routeController = (RouteController) appComponent.routeControllerProvider.get();
                return new LocationService(imageLoader, routeController);
            }
            default:
                // Any id outside 0 to 3 is rejected here.
                throw new AssertionError(caseId);
        }
    }
}
