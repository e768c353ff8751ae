package app.ui;

import android.app.Activity;
import android.content.Context;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.localfiles.localfiles.LocalFilesEndpoint;
import com.spotify.localfiles.localfilescore.LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory;
import com.spotify.localfiles.localfilescore.LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory;
import com.spotify.localfiles.mediastore.OpenedAudioFiles;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * A single Provider that builds one of many bindings, chosen by caseId. Each instance is created
 * for one id, and only ids 200 through 299 are handled. The component and scope fields are cast on
 * every call to the application-level and activity-level components, so both must be set to those
 * types even when the chosen case uses only one of them.
 */
public final class ServiceFactory implements Provider {
    public final int index;
    public final ComponentHolder2 component;
    public final Object scope;
    public final int caseId;

    // Builds the binding selected by caseId.
    public Object createInstance() {
        // These casts run before the switch, so a wrong component or scope type fails here for
        // every caseId, including cases like 208 that use neither.
        ApplicationComponent applicationComponent = (ApplicationComponent) component;
        ActivityComponent activityComponent = (ActivityComponent) scope;

        // This method keeps no cache. Apart from cases that return an object owned elsewhere (274,
        // 275), each call constructs a fresh object. Any reuse comes from the providers it reads
        // from.
        switch (caseId) {
        case 200:
            return new EnabledFilterManager((FilterStore) applicationComponent.filterStoreProvider.get());
        case 201:
            return new CategoryFilters((CategoryRepository) applicationComponent.categoryRepositoryProvider.get());
        case 202:
            // Built from the bindings of cases 200 and 201, reached through the activity
            // component's providers rather than by calling those cases directly.
            return new DefaultFilterManager((EnabledFilterManager) activityComponent.enabledFilterManagerProvider.get(), (CategoryFilters) activityComponent.categoryFiltersProvider.get());
        case 203:
            return new TrackRowFactory(this, 1);
        case 204:
            return new HeaderFactory(this, 1);
        case 205:
            // Both arguments come from providers, so the observer receives the main scheduler from
            // the application component, not one chosen here.
            return new ConnectionStateObserver((ConnectionStateSource) activityComponent.connectionStateSourceProvider.get(), (Scheduler) applicationComponent.mainSchedulerProvider.get());
        case 206:
            return new ConnectionBannerPresenter((Activity) activityComponent.activityInstance.instance, (ConnectionLogger) activityComponent.connectionLoggerProvider.get());
        case 207:
            return new ConnectionLogger((EventDispatcher) applicationComponent.eventDispatcherProvider.get(), (LoggingContext) activityComponent.loggingContextProvider.get());
        case 208:
            return new LoggingContext();
        case 209:
            return new ShelfFactory(this, 1);
        case 210:
            return new CardFactory(this, 1);
        case 211:
            return new ChipFactory(this, 2);
        case 212:
            return new BannerFactory(this, 2);
        case 213:
            return new ButtonFactory(this, 2);
        case 214:
            return new BadgeFactory(this, 2);
        case 215:
            return new AvatarFactory(this, 2);
        case 216:
            return new ArtworkFactory(this, 2);
        case 217:
            return new TitleFactory(this, 2);
        case 218:
            return new SubtitleFactory(this, 2);
        case 219:
            return new IconFactory(this, 2);
        case 220:
            return new DividerFactory();
        case 221:
            return new LabelFactory(this, 2);
        case 222:
            return new SpacerFactory();
        case 223:
            return new ListFactory(this);
        case 224:
            return new ToolbarFactory(this, 2);
        case 225:
            return new GridFactory(this);
        case 226:
            return new EmptyStateFactory();
        case 227:
            return new SectionFactory(this);
        case 228:
            return new CarouselFactory(this, 1);
        case 229:
            return new TileFactory(this, 1);
        case 230:
            return new RowFactory(this, 1);
        case 231:
            // The io scheduler comes before the main scheduler. Both are typed Scheduler, so
            // swapping them would still compile but would change which thread each stage runs on.
            return new ProfileLoader(new ProfileUriResolver((ProfileContext) activityComponent.activityInstance.instance, 4), (ProfileRepository) applicationComponent.profileRepositoryProvider.get(), (Runner) applicationComponent.runnerProvider.get(), (Observable) applicationComponent.observableProvider.get(), (RunnerState) applicationComponent.runnerStateProvider.get(), (Scheduler) applicationComponent.ioSchedulerProvider.get(), (Scheduler) applicationComponent.mainSchedulerProvider.get());
        case 232:
            return new PlaylistRowFactory(this, 1);
        case 233: {
            ProfileContext profileContext = (ProfileContext) activityComponent.activityInstance.instance;
            CardProperties cardProperties = new CardProperties(false, false, (ConfigSource) activityComponent.applicationComponent.configSourceProvider.get());
            CardDefaults defaults = CardDefaults.DEFAULT;
            // The page size is fixed at 15 in this binding rather than read from configuration.
            return new CardPresenter(profileContext, cardProperties, new PageSize(15), (EventDispatcher) applicationComponent.eventDispatcherProvider.get(), new CardImageLoader((ImagePipeline) activityComponent.applicationComponent.imagePipelineProvider.get(), new ColorExtractor(), (PlaybackDelegate) activityComponent.applicationComponent.playbackDelegateProvider.get()), (ImageLoader2) activityComponent.imageLoaderProvider.get(), (Runner) applicationComponent.runnerProvider.get(), (Scheduler) applicationComponent.ioSchedulerProvider.get(), (ClickHandler) activityComponent.clickHandlerProvider.get(), (CardLogger) applicationComponent.cardLoggerProvider.get());
        }
        case 234:
            return new AlbumRowFactory(this, 2);
        case 235:
            return new ShareLauncher((Context) applicationComponent.applicationContext.instance, (RouteController) activityComponent.routeControllerProvider.get(), (ImageLoader2) activityComponent.imageLoaderProvider.get(), (Activity) activityComponent.activityInstance.instance);
        case 236:
            return new ArtistRowFactory(this);
        case 237:
            return new EpisodeRowFactory(this, 2);
        case 238:
            return new ToastHelper((Context) activityComponent.activityInstance.instance);
        case 239:
            // This binding returns the result of toConfig(), not the ListProperties object itself.
            return new ListProperties(false, false, (ConfigSource) activityComponent.applicationComponent.configSourceProvider.get()).toConfig();
        case 240: {
            Object defaultNotifier = PlaybackNotifier.DEFAULT;
            return new PlaybackNotifier((PlaybackDelegate) applicationComponent.playbackDelegateProvider.get());
        }
        case 241:
            return new PlaybackProperties(false, (ConfigSource) applicationComponent.configSourceProvider.get());
        case 242:
            return new PodcastRowFactory(this, 2);
        case 243:
            return new QueueFeature(new QueueProperties((ConfigSource) activityComponent.applicationComponent.configSourceProvider.get()));
        case 244:
            return new AudiobookRowFactory(this, 2);
        case 245:
            return new PlaybackStateObserver(activityComponent.createPlaybackState());
        case 246:
            // Several providers are read more than once in this graph: snackbar presenter twice,
            // result holder twice, navigation history three times. Whether the parts share one
            // instance depends on how those providers are scoped. Each checker in the
            // CompositeCheck gets its own createConnectivityState call.
            return new DownloadButtonController(new DownloadFlow(new DownloadController((NavigationHistory) activityComponent.applicationComponent.navigationHistoryProvider.get(), (DownloadStateResolver) activityComponent.downloadStateResolverProvider.get(), new StorageInfo((Context) activityComponent.applicationComponent.applicationContext.instance, (byte) 0), (ResultHolder) activityComponent.applicationComponent.resultHolderProvider.get(), (DownloadNotifier) activityComponent.applicationComponent.downloadNotifierProvider.get(), 0), new ActivityInjector((RouteDelegate) activityComponent.routeDelegateProvider.get(), (PermissionRequester) activityComponent.permissionRequesterProvider.get(), new ViewBinder(22, (ProfileContext) activityComponent.activityInstance.instance, Suppliers.memoize(Factories.lazy(activityComponent.bindingProvider))), new DownloadDialogPresenter((Activity) activityComponent.activityInstance.instance, (CardListener) activityComponent.applicationComponent.cardListenerProvider.get(), (DownloadSettings) activityComponent.applicationComponent.downloadSettingsProvider.get(), ApplicationComponent.createDialogStyle(activityComponent.applicationComponent)), (SnackbarPresenter) activityComponent.snackbarPresenterProvider.get(), (DownloadRepository) activityComponent.applicationComponent.downloadRepositoryProvider.get(), activityComponent.applicationComponent.createDownloadQuota(), (NavigationHistory) activityComponent.applicationComponent.navigationHistoryProvider.get(), 2), new ContextHolder(10, (FeatureFlags) activityComponent.applicationComponent.featureFlagsProvider.get(), (DownloadStateTracker) activityComponent.downloadStateTrackerProvider.get(), (ResultHolder) activityComponent.applicationComponent.resultHolderProvider.get()), new CompositeCheck(2, new OfflineChecker(ApplicationComponent.createConnectivityState(activityComponent.applicationComponent), 22), new NetworkChecker(ApplicationComponent.createConnectivityState(activityComponent.applicationComponent), (CardTracker) activityComponent.applicationComponent.cardTrackerProvider.get()))), (NavigationHistory) applicationComponent.navigationHistoryProvider.get(), (DownloadMetrics) applicationComponent.downloadMetricsProvider.get(), new SnackbarHelper((SnackbarPresenter) activityComponent.snackbarPresenterProvider.get()));
        case 247:
            return new DownloadStateResolver((CardListener) applicationComponent.cardListenerProvider.get(), (ResultHolder) applicationComponent.resultHolderProvider.get(), (DownloadStateTracker) activityComponent.downloadStateTrackerProvider.get(), (StorageMonitor) activityComponent.storageMonitorProvider.get());
        case 248:
            return new DownloadStateTracker((StorageMonitor) activityComponent.storageMonitorProvider.get(), (DownloadEventSource) activityComponent.downloadEventSourceProvider.get(), (DownloadScheduler) applicationComponent.downloadSchedulerProvider.get());
        case 249: {
            Object defaultFormatter = DownloadFormatter.DEFAULT;
            return new DownloadFormatter((Context) applicationComponent.applicationContext.instance, (Locale2) applicationComponent.localeProvider.get());
        }
        case 250:
            return new DownloadEventSource((DownloadPrompter) activityComponent.downloadPrompterProvider.get(), (Context) applicationComponent.applicationContext.instance);
        case 251:
            return new DownloadPrompter((ActivityLauncher) activityComponent.activityLauncherProvider.get(), (Activity) activityComponent.activityInstance.instance);
        case 252:
            return new ActivityLauncher((Activity) activityComponent.activityInstance.instance);
        case 253:
            // This local is declared without braces, so its scope runs to the end of the switch. A
            // later case cannot declare another variable named activity without a compile error.
            Activity activity = (Activity) activityComponent.activityInstance.instance;
            // The RouteCoordinator is built inline here with the same arguments as case 255. The
            // delegate therefore gets its own coordinator, not the one that binding produces.
            return new RouteDelegate(activity, new RetryPolicy(9), (LoginSource) applicationComponent.loginSourceProvider.get(), new RouteCoordinator((ProfileContext) activityComponent.activityInstance.instance, new LazyAdapter(Factories.lazy(activityComponent.primaryHolderProvider), 22), new LazyAdapter(Factories.lazy(activityComponent.secondaryHolderProvider), 23), ApplicationComponent.createNavigationOptions(activityComponent.applicationComponent), new ContextWrapper2((Activity) activityComponent.activityInstance.instance), (ProfileSource) activityComponent.applicationComponent.profileSourceProvider.get(), (PlaybackSource2) activityComponent.applicationComponent.playbackSourceProvider.get(), new DeviceAdapter((CardTracker) activityComponent.applicationComponent.cardTrackerProvider.get())), (RouteHolder) activityComponent.routeHolderProvider.get(), new Hook(applicationComponent.moduleRegistry, 7));
        case 254: {
            SessionStateHolder2 holder = new SessionStateHolder2();
            // The scope must be assigned before the holder is returned. Callers receive the holder
            // with its scope already set, and nothing else here sets it.
            holder.scope = activityComponent.sessionScope;
            return holder;
        }
        case 255:
            return new RouteCoordinator((ProfileContext) activityComponent.activityInstance.instance, new LazyAdapter(Factories.lazy(activityComponent.primaryHolderProvider), 22), new LazyAdapter(Factories.lazy(activityComponent.secondaryHolderProvider), 23), ApplicationComponent.createNavigationOptions(applicationComponent), new ContextWrapper2((Activity) activityComponent.activityInstance.instance), (ProfileSource) applicationComponent.profileSourceProvider.get(), (PlaybackSource2) applicationComponent.playbackSourceProvider.get(), new DeviceAdapter((CardTracker) activityComponent.applicationComponent.cardTrackerProvider.get()));
        case 256: {
            SessionStateHolder holder = new SessionStateHolder();
            // Same rule as case 254: the session scope is attached before the holder leaves this
            // method.
            holder.scope = activityComponent.sessionScope;
            return holder;
        }
        case 257:
            return new RouteHolder((RouteController) activityComponent.routeControllerProvider.get());
        case 258:
            return new PermissionRequester((ResultHolder) applicationComponent.resultHolderProvider.get(), (Activity) activityComponent.activityInstance.instance, ApplicationComponent.createPermissionChecker(applicationComponent), ApplicationComponent.createPermissionLogger(applicationComponent));
        case 259:
            return new SnackbarPresenter((ImageLoader2) activityComponent.imageLoaderProvider.get(), (RouteController) activityComponent.routeControllerProvider.get());
        case 260:
            return new ContextMenuFactory(this, 3);
        case 261: {
            ProviderBundle bundle = new ProviderBundle();
            // The bundle holds the factories and the provider itself, not objects taken from them,
            // so whatever it later obtains is resolved when it is used.
            bundle.primary = activityComponent.primaryFactory;
            bundle.secondary = activityComponent.secondaryFactory;
            bundle.eventDispatcherProvider = applicationComponent.eventDispatcherProvider;
            return bundle;
        }
        case 262:
            return new SessionCounter(0);
        case 263:
            return new SearchPresenter(ActivityComponent.createSearchConfig(activityComponent), (SearchLogger) activityComponent.searchLoggerProvider.get());
        case 264:
            return new FilterRowFactory(this, 2);
        case 265:
            return new SearchRowFactory(this);
        case 266:
            // The local files feature is assembled through the module's static provide methods. A
            // new client is created from the router each time this case runs.
            return LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory.provideLocalFilesFeature((LocalFilesEndpoint) applicationComponent.coreComponent.localFilesEndpointProvider.get(), LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory.provideLocalFilesEsperantoClient((RxRouter) activityComponent.applicationComponent.rxRouterProvider.get()), (OpenedAudioFiles) applicationComponent.openedAudioFilesProvider.get());
        case 267:
            return new ShareRowFactory(this, 2);
        case 268:
            return new DownloadButtonFactory(this, 2);
        case 269:
            return new PlayButtonFactory(this, 2);
        case 270:
            return new ShuffleButtonFactory(this, 2);
        case 271:
            return new ShortcutHelper((Activity) activityComponent.activityInstance.instance);
        case 272:
            return new HeartButtonFactory();
        case 273:
            return new OverflowButtonFactory(this, 2);
        case 274:
            // Cases 274 and 275 return services owned by the core component, not new objects.
            return applicationComponent.coreComponent.coreServices().primaryService();
        case 275:
            return applicationComponent.coreComponent.coreServices().secondaryService();
        case 276:
            return new HeaderImageFactory(this, 1);
        case 277:
            return new HeaderTitleFactory(this, 1);
        case 278:
            return new HeaderActionFactory(this, 1);
        case 279:
            return new PlaylistCreator((PlaylistService) applicationComponent.playlistServiceProvider.get(), new PlaylistCreateDelegate(2, (PlaylistRepository) activityComponent.applicationComponent.playlistRepositoryProvider.get(), new DialogController(10, false)));
        case 280:
            return new PreviewFactory(this, 1);
        case 281:
            return new ProgressFactory(this, 1);
        case 282:
            return new LoadingFactory(1);
        case 283:
            return new ErrorViewFactory(this, 1);
        case 284:
            return new DialogFactory(this, 1);
        case 285:
            return new SheetFactory(this, 1);
        case 286:
            return new TimeFormatter((Activity) activityComponent.activityInstance.instance, (TimeProvider) applicationComponent.timeProviderProvider.get());
        case 287: {
            AccountService accountService = (AccountService) applicationComponent.accountServiceProvider.get();
            UserPreferences userPreferences = (UserPreferences) applicationComponent.userPreferencesProvider.get();
            String deviceId = DeviceInfo.getDeviceId((Context) activityComponent.applicationComponent.applicationContext.instance);
            // The device id is checked before the manager is constructed, so a problem with it
            // surfaces inside this binding rather than later inside AccountManager.
            NullChecks.checkNotNull(deviceId);
            return new AccountManager(accountService, userPreferences, deviceId, (TokenStore) activityComponent.tokenStoreProvider.get());
        }
        case 288: {
            RemoteConfig remoteConfig = (RemoteConfig) applicationComponent.remoteConfigProvider.get();
            return new QueuePresenter(new QueueSyncer(2, new ShareProperties(true, (ConfigSource) activityComponent.applicationComponent.configSourceProvider.get()), (QueueStore) activityComponent.applicationComponent.queueStoreProvider.get()), remoteConfig, new ContextHolder(11, (ProfileContext) activityComponent.activityInstance.instance, new QueueCache(), new QueueViewBinder((ProfileContext) activityComponent.activityInstance.instance)));
        }
        case 289: {
            ContentLoader contentLoader = (ContentLoader) applicationComponent.contentLoaderProvider.get();
            DeferredFactory deferredFactory = new DeferredFactory(activityComponent.settingsFactory);
            Object defaultReader = SettingsReader.DEFAULT;
            return new SettingsPresenter(contentLoader, deferredFactory, new SettingsReader((RemoteConfig) activityComponent.applicationComponent.remoteConfigProvider.get()), new SettingsTracker((CardTracker) activityComponent.applicationComponent.cardTrackerProvider.get()), (SettingsClient) activityComponent.settingsClientProvider.get(), (SettingsHost) activityComponent.activityInstance.instance);
        }
        case 290:
            return new SearchProperties(false, false, false, (ConfigSource) applicationComponent.configSourceProvider.get());
        case 291:
            // Layering from the inside out: router, adapter, transport, interceptor. The client
            // only sees the outermost layer.
            return new SettingsClient(new Interceptor2(new CosmosTransport(new RouterAdapter((RxRouter) activityComponent.applicationComponent.rxRouterProvider.get(), 14))));
        case 292:
            // Like activity in case 253, this unbraced local stays in scope to the end of the
            // switch, so its name cannot be reused by a later case.
            ConnectProperties properties = new ConnectProperties(false, false, false, false, false, (ConfigSource) activityComponent.applicationComponent.configSourceProvider.get());
            // The five flags are read once, when this binding is built, and handed over as values.
            // Later changes in the config source do not reach an existing FeatureSettings.
            return new FeatureSettings(properties.isSharingEnabled(), properties.isLinkingEnabled(), properties.isPreviewEnabled(), properties.isQueueEnabled(), properties.isRadioEnabled());
        case 293:
            return new CommentPresenter(new ProfileHeader((ProfileContext) activityComponent.activityInstance.instance), (Scheduler) applicationComponent.mainSchedulerProvider.get(), new CommentRowHolder(29, (CommentService) activityComponent.applicationComponent.commentServiceProvider.get(), (CommentCache) activityComponent.applicationComponent.commentCacheProvider.get(), (Scheduler) activityComponent.applicationComponent.ioSchedulerProvider.get()));
        case 294:
            return new AudioRouteController((AudioRouter) activityComponent.audioRouterProvider.get(), (CategoryRepository) applicationComponent.categoryRepositoryProvider.get());
        case 295:
            // The bridge is given both components, so objects built through it can reach
            // application-wide and activity-wide bindings alike.
            return new BridgeHost(new ComponentBridge(applicationComponent, activityComponent));
        case 296:
            return new LyricsPresenter((LyricsService) activityComponent.lyricsServiceProvider.get());
        case 297:
            return new LyricsCache();
        case 298:
            return new ProfileClickHandler((ProfileContext) activityComponent.activityInstance.instance, (ClickHandler) activityComponent.clickHandlerProvider.get());
        case 299:
            // The checker and logger come from static helpers on ApplicationComponent, not from
            // providers, so this case creates new ones on each call.
            return new VideoController((ProfileSource) applicationComponent.profileSourceProvider.get(), new VideoSettings(activityComponent.applicationComponent.accountState().isEnabled()));
        default:
            // Any id outside 200 through 299 ends here. The id is carried in the error so the
            // failing binding can be identified.
            throw new AssertionError(caseId);
        }
    }
}
