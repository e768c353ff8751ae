package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;

/**
 * Provider that builds one object per call, chosen by factoryId. The create3 method covers ids 300
 * to 399 and reads its dependencies from component and scope.
 */
public final class ServiceFactory implements Provider {

    public final int variant;

    public final ComponentHolder2 component;

    public final Object scope;

    /**
     * Fixed for this instance and picks the branch in create3. An id that no case matches fails at
     * the default branch.
     */
    public final int factoryId;

    // Creates the instance for the provider ids 300 to 399.
    public Object create3() {
        // Both casts run before the switch, even for cases that use neither value. component must
        // be an AppComponent and scope a MainActivityInjector, or every id throws
        // ClassCastException.
        AppComponent appComponent = (AppComponent) this.component;
        MainActivityInjector activityInjector = (MainActivityInjector) this.scope;
        switch (factoryId) {
            case 300:
                // Each get() runs when the case runs, so a provider that creates lazily does its
                // work during this call, not when this factory was built.
                return new SessionHandler((SessionSource) appComponent.sessionSource.get(), (ViewModelProvider) activityInjector.viewModelProvider.get());

            case 301:
                return new ViewModelProvider(this, 1);

            case 302:
                return new ReceiverProvider(this, 1);

            case 303:
                return new ServiceProvider(this, 1);

            case 304:
                return new RouteProvider(this, 1);

            case 305:
                return new ControllerProvider(this, 1);

            case 306:
                return new AdapterProvider(this, 1);

            case 307:
                return new ApiClient((PlaybackDelegate) appComponent.playbackDelegate.get());

            case 308:
                return new NavigatorProvider(this);

            case 309:
                return new SettingsProvider();

            case 310: {
                // Unlike the cases that call new, this one can return the same object on repeated
                // calls, because it looks it up in the registry first.
                ActivityRegistry activityRegistry = (ActivityRegistry) appComponent.manifest.activityRegistry.get();
                // The key is only the simple class name. Two activity classes with the same simple
                // name in different packages therefore share one entry.
                String simpleName = ((Activity) activityInjector.holder.value).getClass().getSimpleName();
                LinkedHashMap entries = activityRegistry.entries;
                Object entry = entries.get(simpleName);
                // One entry per activity class, created on first use.
                if (entry == null) {
                    entry = new ActivityEntry();
                    entries.put(simpleName, entry);
                }
                // The map is raw. Any value stored under this key that is not an ActivityEntry
                // throws ClassCastException here.
                return (ActivityEntry) entry;
            }

            case 311:
                return new PlayerController((PlayerProvider) activityInjector.playerFactory.get(), new PlayerBinder((ConnectionSource) activityInjector.appComponent.connectionSource.get()));

            case 312:
                return new NetworkConfig(false, false, true, false, (ConnectionSource) appComponent.connectionSource.get());

            case 313:
                return ContextHelper.of((Context) activityInjector.holder.value);

            case 314:
                return new CacheProvider(new CacheBuilder());

            case 315: {
                Activity activity = (Activity) activityInjector.holder.value;
                ImageLoader2 imageLoader = (ImageLoader2) activityInjector.stateProvider.get();
                DeviceSource deviceSource = (DeviceSource) appComponent.deviceProvider.get();
                // Only ordinals 0 and 1 are handled. Any other level reaches the throw, so adding
                // a third level needs a new branch.
                int ordinal = activityInjector.createLoggerHelper().getLevel().ordinal();
                // Maps the first level to 1 and the second to 2.
                int mode = 1;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mode = 2;
                }
                return new ViewBinder2(activity, imageLoader, deviceSource, mode);
            }

            case 316:
                return new HomeProvider(this);

            case 317:
                return new PermissionHelper((ConnectivityMonitor) appComponent.connectivityMonitor.get(), (SessionStore) appComponent.sessionStore.get(), (ImageLoader2) activityInjector.stateProvider.get(), (HostActivity) activityInjector.holder.value);

            case 318:
                return new CosmosProvider((Provider3) appComponent.provider3.get());

            case 319:
                return new SearchProvider(this);

            case 320:
                return new NotificationProvider((HostActivity) activityInjector.holder.value);

            case 321:
                return new LibraryProvider(this);

            case 322:
                return new PlaylistProvider(this);

            case 323:
                return new ClockProvider();

            case 324:
                return new FollowProvider((CosmosProvider) activityInjector.cosmosProvider.get());

            case 325:
                return new ProfileStore((ProfileRepository) appComponent.profileRepository.get());

            case 326:
                return new TrackStore((Holder2) appComponent.holder2.get());

            case 327:
                return new ShowStore((ProfileStore) activityInjector.profileFactory.get(), (AlbumStore) activityInjector.albumStoreFactory.get(), (ArtistStore) appComponent.manifest.artistStore.get(), new JsonAdapter((ConfigProvider3) activityInjector.appComponent.configProvider.get()));

            case 328: {
                // Fields receive the providers themselves, not their values. Nothing behind them
                // is created here, and fields not assigned keep their defaults.
                ScreenArgs screenArgs = new ScreenArgs();
                screenArgs.holder = activityInjector.holder;
                screenArgs.stateProvider = activityInjector.stateProvider;
                screenArgs.screenSource = appComponent.manifest.screenSource;
                screenArgs.pagerSource = appComponent.manifest.pagerSource;
                screenArgs.sheetSource = appComponent.manifest.sheetSource;
                screenArgs.playerFactory = activityInjector.playerFactory;
                screenArgs.dataFactory = activityInjector.dataFactory;
                screenArgs.schedulerProvider = appComponent.schedulerProvider;
                screenArgs.menuSource = appComponent.manifest.menuSource;
                screenArgs.cacheFactory = activityInjector.cacheFactory;
                screenArgs.footerSource = appComponent.manifest.footerSource;
                screenArgs.deviceProvider = appComponent.deviceProvider;
                screenArgs.toastSource = appComponent.manifest.toastSource;
                return screenArgs;
            }

            case 329: {
                ContentState contentState = new ContentState();
                contentState.activityHolder = activityInjector.holder;
                // Both fields get the same holder, so the activity and the context seen through
                // them are one object.
                contentState.contextHolder = activityInjector.holder;
                contentState.screenSource = appComponent.manifest.screenSource;
                contentState.loaderSource = appComponent.manifest.loaderSource;
                contentState.playerFactory = activityInjector.playerFactory;
                contentState.dataFactory = activityInjector.dataFactory;
                contentState.eventProvider = appComponent.eventProvider;
                contentState.ioScheduler = appComponent.ioScheduler;
                contentState.menuSource = appComponent.manifest.menuSource;
                contentState.footerSource = appComponent.manifest.footerSource;
                contentState.cacheFactory = activityInjector.cacheFactory;
                contentState.deviceProvider = appComponent.deviceProvider;
                contentState.toastSource = appComponent.manifest.toastSource;
                return contentState;
            }

            case 330: {
                PlaybackHelper playbackHelper = new PlaybackHelper();
                playbackHelper.deviceProvider = appComponent.deviceProvider;
                return playbackHelper;
            }

            case 331: {
                QueueProvider queueProvider = new QueueProvider();
                queueProvider.queueSource = appComponent.queueSource;
                return queueProvider;
            }

            case 332: {
                DownloadProvider downloadProvider = new DownloadProvider();
                downloadProvider.mediaFactory = activityInjector.mediaFactory;
                downloadProvider.downloadFactory = activityInjector.downloadFactory;
                downloadProvider.downloadSource = appComponent.downloadSource;
                downloadProvider.contextProvider = appComponent.contextProvider;
                downloadProvider.trackSource = appComponent.trackSource;
                downloadProvider.libraryProvider = appComponent.libraryProvider;
                downloadProvider.playlistSource = appComponent.playlistSource;
                downloadProvider.deviceProvider = appComponent.deviceProvider;
                downloadProvider.episodeSource = appComponent.episodeSource;
                downloadProvider.modalSource = appComponent.manifest.modalSource;
                return downloadProvider;
            }

            case 333: {
                ShareProvider shareProvider = new ShareProvider();
                shareProvider.holder = activityInjector.holder;
                shareProvider.stateProvider = activityInjector.stateProvider;
                shareProvider.screenSource = appComponent.manifest.screenSource;
                shareProvider.playerFactory = activityInjector.playerFactory;
                shareProvider.dataFactory = activityInjector.dataFactory;
                shareProvider.schedulerProvider = appComponent.schedulerProvider;
                shareProvider.menuSource = appComponent.manifest.menuSource;
                shareProvider.cacheFactory = activityInjector.cacheFactory;
                shareProvider.footerSource = appComponent.manifest.footerSource;
                shareProvider.deviceProvider = appComponent.deviceProvider;
                return shareProvider;
            }

            case 334: {
                ContextMenuProvider contextMenuProvider = new ContextMenuProvider();
                contextMenuProvider.lyricsSource = appComponent.lyricsSource;
                contextMenuProvider.profileSource = appComponent.profileSource;
                contextMenuProvider.dialogSource = appComponent.manifest.dialogSource;
                contextMenuProvider.cacheFactory = activityInjector.cacheFactory;
                contextMenuProvider.shareSource = appComponent.shareSource;
                contextMenuProvider.activityHolder = activityInjector.holder;
                contextMenuProvider.contextHolder = activityInjector.holder;
                contextMenuProvider.primaryHolder = appComponent.primaryHolder;
                contextMenuProvider.tabSource = appComponent.tabSource;
                contextMenuProvider.eventProvider = appComponent.eventProvider;
                contextMenuProvider.dataFactory = activityInjector.dataFactory;
                contextMenuProvider.sessionFactory = activityInjector.sessionFactory;
                contextMenuProvider.stateProvider = activityInjector.stateProvider;
                contextMenuProvider.schedulerProvider = appComponent.schedulerProvider;
                contextMenuProvider.snackbarSource = appComponent.manifest.snackbarSource;
                contextMenuProvider.badgeSource = appComponent.manifest.badgeSource;
                return contextMenuProvider;
            }

            case 335: {
                RadioProvider radioProvider = new RadioProvider();
                radioProvider.schedulerProvider = appComponent.schedulerProvider;
                radioProvider.deviceProvider = appComponent.deviceProvider;
                radioProvider.radioSource = appComponent.radioSource;
                return radioProvider;
            }

            case 336:
                // Both Scheduler arguments have the same type, so swapping the io and main
                // providers would still compile. Their order must match the constructor.
                return new SearchController(((Activity) activityInjector.holder.value), (AuthProvider) activityInjector.authProvider.get(), (Scheduler) appComponent.ioScheduler.get(), (Scheduler) appComponent.schedulerProvider.get(), (Logger3) activityInjector.logger.get());

            case 337:
                return new LyricsProvider((PlayerProvider) activityInjector.playerFactory.get(), MainActivityInjector.createUpdateChecker(activityInjector));

            case 338:
                return new EpisodeProvider(this);

            case 339:
                return new ChapterProvider(this);

            case 340: {
                // The value is unboxed. A provider that yields null throws NullPointerException
                // here, before the router is read.
                boolean flagEnabled = (Boolean) activityInjector.flagEnabled.get();
                RxRouter router = (RxRouter) appComponent.rxRouter.get();
                // The reporter is created on every call, including when the flag replaces it and
                // the object is discarded.
                Object client = activityInjector.createPlaybackReporter();
                // When enabled, the reporter is replaced by a client over the Cosmos router.
                if (flagEnabled) {
                    client = new RouterClient(new TransportAdapter(new CosmosTransport(new TransportHandler(router, 12))));
                }
                return client;
            }

            case 341:
                return new ImageCache(false, (ConnectionSource) activityInjector.appComponent.connectionSource.get()).build();

            case 342:
                return new OfflineProvider(activityInjector.offlineFactory);

            case 343:
                return new SyncProvider(false, (ConnectionSource) appComponent.connectionSource.get());

            case 344:
                return new DiskCacheHolder(new DiskCache(false, (ConnectionSource) activityInjector.appComponent.connectionSource.get()));

            case 345:
                return new BannerController((Scheduler) appComponent.schedulerProvider.get(), (BannerProvider) activityInjector.bannerProvider.get());

            case 346:
                return new BannerProvider(this);

            case 347:
                return new ModalProvider(this);

            case 348:
                return new TooltipProvider(this);

            case 349:
                return new TabController((TabProvider) activityInjector.tabProvider.get());

            case 350:
                return new TabProvider(this);

            case 351:
                return new TabState();

            case 352:
                return new PagerProvider(this);

            case 353:
                return new PagerState();

            case 354:
                return new MiniPlayerController((MiniPlayerSource) appComponent.miniPlayerSource.get(), (Clock) activityInjector.clock.get());

            case 355:
                return new ToastManager((ToastProvider) appComponent.manifest.toastProvider.get(), (ToastController) appComponent.manifest.toastController.get());

            case 356:
                return new ScopeProvider(13);

            case 357:
                return new HandlerProvider();

            case 358:
                return new MainThread();

            case 359:
                return new Executor2();

            case 360:
                return new ImageController((ImageSource) ((Provider) MainActivityInjector.createDialogHelper(activityInjector).provider).get());

            case 361:
                // The returned value is discarded. The call only makes menuProvider resolve before
                // the controller is constructed, and the same applies to the other bare get()
                // calls below.
                activityInjector.menuProvider.get();
                return new MenuController(8);

            case 362:
                return new MenuProvider();

            case 363:
                return new ListProvider(13, false);

            case 364:
                return new GridProvider(13);

            case 365:
                activityInjector.dialogProvider.get();
                return new DialogController(22, false);

            case 366:
                return new DialogProvider();

            case 367:
                activityInjector.sheetProvider.get();
                return new SheetController(22);

            case 368:
                return new SheetProvider();

            case 369:
                return new GridProvider(17);

            case 370:
                return new EmptyStateProvider();

            case 371:
                activityInjector.menuProvider.get();
                return new EmptyStateController();

            case 372:
                activityInjector.feedbackProvider.get();
                return new SheetController(17);

            case 373:
                return new FeedbackProvider((FeedbackSource) activityInjector.feedbackSource.get());

            case 374:
                return new FeedbackSource(this);

            case 375:
                activityInjector.feedbackController.get();
                return new DialogController(17, false);

            case 376:
                return new FeedbackController((SnackbarProvider) activityInjector.snackbarProvider.get());

            case 377:
                return new SnackbarProvider(this);

            case 378:
                activityInjector.badgeProvider.get();
                return new SnackbarController(16);

            case 379:
                return new BadgeProvider();

            case 380:
                return new StatusPresenter((StatusProvider) activityInjector.statusProvider.get(), (ImageLoader2) activityInjector.stateProvider.get(), (ConfigStore) activityInjector.configStore.get(), (FeatureFlags) appComponent.featureFlags.get());

            case 381:
                return new StatusProvider(this);

            case 382:
                return new ProgressController((ProgressProvider) activityInjector.progressProvider.get());

            case 383:
                return new ProgressProvider(this);

            case 384:
                activityInjector.avatarController.get();
                return new AvatarProvider(17);

            case 385:
                return new AvatarController((HeaderProvider) activityInjector.headerProvider.get());

            case 386:
                return new HeaderProvider();

            case 387:
                activityInjector.headerController.get();
                return new DialogController(16, false);

            case 388:
                return new HeaderController((FooterProvider) activityInjector.footerProvider.get());

            case 389:
                return new FooterProvider(this);

            case 390:
                return new FooterController((FooterSource) activityInjector.footerSource.get());

            case 391:
                return new FooterSource(this);

            case 392:
                appComponent.eventProvider.get();
                return new ThemeProvider(16);

            case 393:
                return ((ViewFactory) activityInjector.viewFactory.get()).create();

            case 394:
                activityInjector.scopeSource.get();
                return new ScopeProvider(18);

            case 395: {
                LayoutInflater layoutInflater = ((Activity) activityInjector.holder.value).getLayoutInflater();
                NullChecks.check(layoutInflater);
                return layoutInflater;
            }

            case 396:
                // receiverSource is resolved twice, once for the controller and once for the retry
                // policy. Whether both are the same instance depends on how that provider is
                // scoped.
                return new ReceiverFactory((ViewHolderFactory) activityInjector.viewHolderFactory.get(), new ReceiverController((ReceiverSource) activityInjector.appComponent.manifest.receiverSource.get(), new ReceiverHolder((PlaybackDelegate) activityInjector.appComponent.playbackDelegate.get())), new RetryPolicy((ReceiverSource) activityInjector.appComponent.manifest.receiverSource.get(), 8));

            case 397:
                return new ViewHolderFactory(this, 2);

            case 398:
                return new LoaderController((LoaderProvider) activityInjector.loaderProvider.get(), new FunctionWrapper(Factories.of(activityInjector.factorySource), 20), (Scheduler) appComponent.ioScheduler.get(), (ReceiverSource) appComponent.manifest.receiverSource.get());

            case 399:
                // Arguments are positional and many share provider types, so the order must match
                // the parameter list of combine exactly.
                return ReactiveHelper.combine(appComponent.playerSource, appComponent.playbackDelegate, appComponent.manifest.receiverSource, appComponent.primaryHolder, activityInjector.homeSource, activityInjector.searchSource, activityInjector.libraryFactory, appComponent.manifest.playbackSource, activityInjector.playlistFactory, appComponent.connectionSource, activityInjector.playbackFactory, appComponent.albumSource, activityInjector.registryFactory, activityInjector.holder, activityInjector.stateProvider, activityInjector.artistFactory, appComponent.networkSource, appComponent.configSource, appComponent.tabSource, activityInjector.albumFactory, activityInjector.radioFactory, appComponent.deviceProvider, appComponent.artistSource, activityInjector.trackFactory, appComponent.manifest.loaderSource, appComponent.libraryProvider, appComponent.contextProvider, activityInjector.ratingsFactory, appComponent.offlineSource, appComponent.cacheSource, appComponent.sessionHandle, appComponent.schedulerProvider);

            default:
                // The unmatched id is carried in the error so the bad value shows in the stack
                // trace.
                throw new AssertionError(factoryId);
        }
    }
}
