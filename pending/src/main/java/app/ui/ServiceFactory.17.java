package app.ui;

import android.app.Activity;
import android.content.Context;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.Collections;
import java.util.List;

/**
 * Produces one object per id: caseId picks the branch, and component and scope supply what that
 * branch needs. All fields are final, so an instance always serves the same id.
 */
public final class ServiceFactory implements InstanceProvider {
    public final int index;
    public final ComponentHolder2 component;
    public final Object scope;
    public final int caseId;

    /** Builds the instance bound to the ids 600 to 699. */
    public Object createInRange600() {
        // These casts run before the switch, so every id in this range needs component to be an
        // ApplicationComponent and scope to be an ActivityComponent. That holds even for ids whose
        // branch uses neither. A wrong type fails here with a ClassCastException, before any
        // branch runs.
        ApplicationComponent component = (ApplicationComponent) this.component;
        ActivityComponent scope = (ActivityComponent) this.scope;
        int caseId = this.caseId;
        return switch (caseId) {
            case 600 -> {
                EpisodeRule episodeRule = new EpisodeRule(false);
                ShowRule showRule = new ShowRule(12);
                ShowRowCallback showCallback = new ShowRowCallback(0, false);
                // The target is set before the callback goes to the factory, so the factory never
                // receives a callback without its target. Each branch below keeps this same order.
                showCallback.target = showRule;
                RowFactory showFactory = new RowFactory(showCallback, 25);
                // Collections.singletonList gives an immutable list of exactly one binding; adding
                // to it throws UnsupportedOperationException.
                yield Collections.singletonList(new SectionBinding(showFactory, episodeRule));
            }
            case 601 -> {
                // The array length must equal the number of slots filled below. A slot left unset
                // stays null in the array passed to SectionLists.ofArray.
                SectionBinding[] bindings = new SectionBinding[9];
                ShowRule showRule = new ShowRule(false, 3);
                ProviderArg args = (ProviderArg) scope.app.providerArgs.get();
                ArgFlags argFlags = new ArgFlags(args);
                ArgCheck argCheck = new ArgCheck(argFlags, 20);
                TrackRule trackRule = new TrackRule(false);
                ArtistRule artistRule = ActivityComponent.createArtistRule(scope);
                PodcastRule podcastRule = ActivityComponent.createPodcastRule(scope);
                ProviderArg playbackArgs = (ProviderArg) scope.app.providerArgs.get();
                PlaybackFlags playbackFlags = new PlaybackFlags(false, true, playbackArgs);
                PlaybackCheck playbackCheck = new PlaybackCheck(playbackFlags, 29);
                ApplicationComponent rowApp = scope.app;
                // The row, card and header sources below take scope.parentScope rather than scope
                // itself. They also take scope.app, so their dependencies come from the enclosing
                // activity scope.
                ActivityComponent rowScope = scope.parentScope;
                ScopedRowSource rowSource = new ScopedRowSource(rowApp, rowScope, 2);
                ArgCheck rowCallback = new ArgCheck(23, false);
                rowCallback.target = rowSource;
                RowFactory rowFactory = new RowFactory(rowCallback, 13);
                ApplicationComponent cardApp = scope.app;
                ActivityComponent cardScope = scope.parentScope;
                ScopedCardSource cardSource = new ScopedCardSource(cardApp, cardScope, 8);
                CardCallback cardCallback = new CardCallback(16, false);
                cardCallback.target = cardSource;
                CardFactory cardFactory = new CardFactory(cardCallback, 24);
                PlaylistRule playlistRule = new PlaylistRule(11);
                PlaylistCallback playlistCallback = new PlaylistCallback(20);
                playlistCallback.target = playlistRule;
                PlaylistFactory playlistFactory = new PlaylistFactory(playlistCallback, 7);
                PlaylistRule albumPlaylistRule = new PlaylistRule(12);
                AlbumCallback albumCallback = new AlbumCallback(25);
                albumCallback.target = albumPlaylistRule;
                AlbumFactory albumFactory = new AlbumFactory(albumCallback, 1);
                AlbumRule albumRule = new AlbumRule(12);
                BannerCallback bannerCallback = new BannerCallback(27);
                bannerCallback.target = albumRule;
                BannerFactory bannerFactory = new BannerFactory(bannerCallback, 2);
                ApplicationComponent headerApp = scope.app;
                ActivityComponent headerScope = scope.parentScope;
                ScopedListSource listSource = new ScopedListSource(headerApp, headerScope, 0);
                HeaderCallback headerCallback = new HeaderCallback(9, false);
                headerCallback.target = listSource;
                HeaderFactory headerFactory = new HeaderFactory(headerCallback, 27);
                GenreRule genreRule = new GenreRule(11);
                GenreCallback genreCallback = new GenreCallback(16);
                genreCallback.target = genreRule;
                GenreFactory genreFactory = new GenreFactory(genreCallback, 17);
                // Reading the static field makes sure the class is initialized.
                Object radioDefault = RadioRule.DEFAULT;
                RadioRule radioRule = new RadioRule(12);
                RadioCallback radioCallback = new RadioCallback(0);
                radioCallback.target = radioRule;
                RowFactory radioFactory = new RowFactory(radioCallback, 10);
                // The flag is read once, while this list is built. FeatureFlagRule receives a
                // plain boolean, so it keeps the value it had at that moment.
                boolean flagEnabled = scope.app.flags().isEnabled();
                FeatureFlagRule flagRule = new FeatureFlagRule(flagEnabled, 8);
                ConcertRule concertRule = new ConcertRule(13);
                ConcertCallback concertCallback = new ConcertCallback(24, false);
                concertCallback.target = concertRule;
                ConcertFactory concertFactory = new ConcertFactory(concertCallback, 5);
                // The single AlwaysRule.INSTANCE is shared by slots 0 to 2 and by every list built
                // here.
                AlwaysRule always = AlwaysRule.INSTANCE;
                // Slots are filled in a different order from the one in which the factories were
                // built. The array index, not the build order, sets the order handed to
                // SectionLists.ofArray.
                bindings[0] = new SectionBinding(rowFactory, always);
                bindings[1] = new SectionBinding(cardFactory, always);
                bindings[2] = new SectionBinding(playlistFactory, always);
                bindings[3] = new SectionBinding(albumFactory, trackRule);
                bindings[4] = new SectionBinding(concertFactory, flagRule);
                // The banner section is bound to a RuleGroup built from artistRule and
                // playbackCheck together, not to either rule alone.
                CombinedRule combined = Rules.allOf(artistRule, playbackCheck);
                RuleGroup group = new RuleGroup(combined);
                bindings[5] = new SectionBinding(bannerFactory, group);
                bindings[6] = new SectionBinding(headerFactory, showRule);
                bindings[7] = new SectionBinding(radioFactory, argCheck);
                bindings[8] = new SectionBinding(genreFactory, podcastRule);
                yield SectionLists.ofArray(bindings);
            }
            case 602 -> {
                // Six slots, all filled below. The length must change together with the number of
                // bindings.
                SectionBinding[] bindings = new SectionBinding[6];
                ShowRule showRule = new ShowRule(false, 3);
                ProviderArg premiumArgs = (ProviderArg) scope.app.providerArgs.get();
                PremiumFlags premiumFlags = new PremiumFlags(true, false, false, premiumArgs);
                PremiumCheck premiumCheck = new PremiumCheck(premiumFlags, 7);
                RouteSelector routeSelector = ActivityComponent.createRouteSelector(scope);
                ProviderArg args = (ProviderArg) scope.app.providerArgs.get();
                ArgFlags argFlags = new ArgFlags(args);
                ArgRule argRule = new ArgRule(argFlags, 27);
                PlayerHelper playerHelper = (PlayerHelper) scope.playerHelper.get();
                RadioCallback playerCallback = new RadioCallback(playerHelper, 29);
                PodcastRule podcastRule = ActivityComponent.createPodcastRule(scope);
                ShowRule headerShowRule = new ShowRule(11);
                HeaderCallback headerCallback = new HeaderCallback(8, false);
                headerCallback.target = headerShowRule;
                HeaderFactory headerFactory = new HeaderFactory(headerCallback, 19);
                Object mixDefault = MixRule.DEFAULT;
                MixRule mixRule = new MixRule(13);
                MixCallback mixCallback = new MixCallback(27);
                mixCallback.target = mixRule;
                CardFactory mixFactory = new CardFactory(mixCallback, 25);
                ChartRule chartRule = new ChartRule(13);
                ChartCallback chartCallback = new ChartCallback();
                chartCallback.target = chartRule;
                ConcertFactory chartFactory = new ConcertFactory(chartCallback, 14);
                EventRule eventRule = new EventRule(12);
                EventCallback eventCallback = new EventCallback(28);
                eventCallback.target = eventRule;
                AlbumFactory eventFactory = new AlbumFactory(eventCallback, 22);
                Object newsDefault = NewsRule.DEFAULT;
                NewsRule newsRule = new NewsRule(12);
                NewsCallback newsCallback = new NewsCallback(3);
                newsCallback.target = newsRule;
                RowFactory newsFactory = new RowFactory(newsCallback, 8);
                AlbumRule shortcutRule = new AlbumRule(11);
                ShortcutCallback shortcutCallback = new ShortcutCallback(11);
                shortcutCallback.target = shortcutRule;
                GenreFactory shortcutFactory = new GenreFactory(shortcutCallback, 18);
                bindings[0] = new SectionBinding(chartFactory, premiumCheck);
                // The event section is bound to a RuleGroup made from routeSelector and
                // playerCallback. playerCallback is the RadioCallback built from the scope's
                // PlayerHelper.
                CombinedRule combined = Rules.allOf(routeSelector, playerCallback);
                RuleGroup group = new RuleGroup(combined);
                bindings[1] = new SectionBinding(eventFactory, group);
                bindings[2] = new SectionBinding(headerFactory, showRule);
                bindings[3] = new SectionBinding(newsFactory, argRule);
                AlwaysRule always = AlwaysRule.INSTANCE;
                bindings[4] = new SectionBinding(mixFactory, always);
                bindings[5] = new SectionBinding(shortcutFactory, podcastRule);
                yield SectionLists.ofArray(bindings);
            }
            case 603 -> {
                SectionBinding[] bindings = new SectionBinding[2];
                DeviceHelper deviceHelper = new DeviceHelper(false);
                LocationRule locationRule = ActivityComponent.createLocationRule(scope);
                PromoRule promoRule = new PromoRule(13, false);
                PromoCallback promoCallback = new PromoCallback(20, (byte) 0);
                promoCallback.target = promoRule;
                BannerFactory promoFactory = new BannerFactory(promoCallback, 3);
                ConcertRule ticketRule = new ConcertRule(12);
                TicketCallback ticketCallback = new TicketCallback(21, false);
                ticketCallback.target = ticketRule;
                AlbumFactory ticketFactory = new AlbumFactory(ticketCallback, 8);
                // The ticket section is bound to the location rule, and the promo section to
                // deviceHelper.
                bindings[0] = new SectionBinding(ticketFactory, locationRule);
                bindings[1] = new SectionBinding(promoFactory, deviceHelper);
                yield SectionLists.ofArray(bindings);
            }
            case 604 -> {
                RadioRule radioRule = new RadioRule(8);
                ChartRule chartRule = new ChartRule(11);
                ChartListCallback chartCallback = new ChartListCallback(7);
                chartCallback.target = chartRule;
                GenreFactory chartFactory = new GenreFactory(chartCallback, 0);
                // As in id 600, this is an immutable one-element list.
                yield Collections.singletonList(new SectionBinding(chartFactory, radioRule));
            }
            // Returns the shared ListConstants.DEFAULT instead of building a list, so every caller
            // of this id gets that same object.
            case 605 -> ListConstants.DEFAULT;
            case 606 -> {
                SectionBinding[] bindings = new SectionBinding[2];
                TrackRule trackRule = new TrackRule(false);
                ChartRule chartRule = new ChartRule(false, 25);
                Object audiobookDefault = AudiobookRule.DEFAULT;
                AudiobookRule audiobookRule = new AudiobookRule(12);
                AudiobookCallback audiobookCallback = new AudiobookCallback(19);
                audiobookCallback.target = audiobookRule;
                RowFactory audiobookFactory = new RowFactory(audiobookCallback, 26);
                CourseRule courseRule = new CourseRule(12);
                LocationRule courseCallback = new LocationRule(29, false);
                courseCallback.target = courseRule;
                AlbumFactory courseFactory = new AlbumFactory(courseCallback, 12);
                // The audiobook rows are bound to trackRule, and the course section to the
                // ChartRule built with (false, 25).
                bindings[0] = new SectionBinding(audiobookFactory, trackRule);
                bindings[1] = new SectionBinding(courseFactory, chartRule);
                yield SectionLists.ofArray(bindings);
            }
            case 607 -> {
                SectionBinding[] bindings = new SectionBinding[2];
                ShowRule showRule = new ShowRule(false, 3);
                RadioRule radioRule = new RadioRule(8);
                Object mixDefault = MixRule.DEFAULT;
                MixRule mixRule = new MixRule(11);
                PlaylistCallback mixCallback = new PlaylistCallback(8);
                mixCallback.target = mixRule;
                HeaderFactory mixFactory = new HeaderFactory(mixCallback, 25);
                VideoRule videoRule = new VideoRule(11);
                VideoCallback videoCallback = new VideoCallback(7);
                videoCallback.target = videoRule;
                GenreFactory videoFactory = new GenreFactory(videoCallback, 5);
                // The video section fills slot 0 even though mixFactory is built first.
                bindings[0] = new SectionBinding(videoFactory, radioRule);
                bindings[1] = new SectionBinding(mixFactory, showRule);
                yield SectionLists.ofArray(bindings);
            }
            case 608 -> {
                // The fields receive the provider holders themselves, not their values
                // (imageLoader and retrofitMaker are read with .get() elsewhere). Nothing is
                // resolved while the assembly is filled in.
                SettingsAssembly assembly = new SettingsAssembly();
                assembly.applicationContext = component.applicationContext;
                assembly.navigator = scope.navigator;
                assembly.clientConfig = scope.clientConfig;
                assembly.accountProvider = component.accountProvider;
                assembly.imageLoader = scope.imageLoader;
                assembly.retrofitMaker = component.retrofitMaker;
                assembly.sessionProvider = component.sessionProvider;
                yield assembly;
            }
            case 609 -> {
                // The Context is read from the instance field directly, not through get(), unlike
                // the providers used in the other branches.
                Context context = (Context) component.applicationContext.instance;
                ProviderArg args = (ProviderArg) scope.app.providerArgs.get();
                // The arguments are positional: thirteen false flags, a 0 in the fourteenth place,
                // eight more false flags, then args. Because most neighbours are booleans, moving
                // or dropping one false can still compile while changing which flag each value
                // sets.
                PlaybackConfig config = new PlaybackConfig(false, false, false, false, false, false, false, false, false, false, false, false,
                        false, 0, false, false, false, false, false, false, false, false, args);
                yield new PlaybackSettings(context, config);
            }
            case 610 -> {
                // Ids 610 and 612 wire the same three providers into CardAssembly. They differ
                // only in the constructor argument, 2 here and 3 in id 612.
                CardAssembly assembly = new CardAssembly(2);
                assembly.connectionState = component.connectionState;
                assembly.contextMenu = scope.contextMenu;
                assembly.navigatorProvider = component.navigatorProvider;
                yield assembly;
            }
            case 611 -> {
                SharingAssembly assembly = new SharingAssembly();
                assembly.applicationContext = component.applicationContext;
                assembly.clientConfig = scope.clientConfig;
                assembly.accountProvider = component.accountProvider;
                assembly.imageLoader = scope.imageLoader;
                assembly.retrofitMaker = component.retrofitMaker;
                assembly.sessionProvider = component.sessionProvider;
                assembly.shareMenu = scope.shareMenu;
                yield assembly;
            }
            case 612 -> {
                // Same wiring as id 610; only the constructor argument 3 tells the two apart.
                CardAssembly assembly = new CardAssembly(3);
                assembly.connectionState = component.connectionState;
                assembly.contextMenu = scope.contextMenu;
                assembly.navigatorProvider = component.navigatorProvider;
                yield assembly;
            }
            case 613 -> {
                QueueAssembly assembly = new QueueAssembly();
                assembly.imageLoader = scope.imageLoader;
                assembly.connectionState = component.connectionState;
                assembly.queueManager = scope.queueManager;
                assembly.queueView = scope.queueView;
                assembly.playQueue = scope.playQueue;
                assembly.localeProvider = component.localeProvider;
                assembly.eventSink = component.eventSink;
                assembly.themeState = component.themeState;
                assembly.userProvider = component.userProvider;
                assembly.accountProvider = component.accountProvider;
                assembly.clientConfig = scope.clientConfig;
                yield assembly;
            }
            // These creators receive this factory itself rather than a resolved dependency.
            case 614 -> new EpisodeCreator(this);
            case 615 -> new ArtistCreator(this);
            case 616 -> new AlbumCreator(this);
            case 617 -> new PreviewSource(this, 1);
            case 618 -> new TrackCreator(this);
            case 619 -> new ShowCreator(this);
            // This reads the lifecycle's current value at call time rather than constructing
            // anything.
            case 620 -> component.registry.lifecycle().current();
            case 621 -> new QueueCreator(this);
            case 622 -> {
                Scheduler mainScheduler = (Scheduler) component.mainScheduler.get();
                Scheduler ioScheduler = (Scheduler) component.ioScheduler.get();
                // The main scheduler goes first and the io scheduler second. Both are Scheduler,
                // so swapping them compiles but swaps their roles.
                yield new SchedulerPair(mainScheduler, ioScheduler);
            }
            case 623 -> {
                SearchAssembly assembly = new SearchAssembly();
                assembly.navigator = scope.navigator;
                assembly.lifecycleOwner = scope.lifecycleOwner;
                assembly.imageLoader = scope.imageLoader;
                assembly.searchHistory = component.registry.searchHistory;
                assembly.tracker = component.tracker;
                assembly.searchInput = scope.searchInput;
                assembly.activityInstance = scope.activityInstance;
                yield assembly;
            }
            case 624 -> {
                TimeProvider timeProvider = (TimeProvider) component.timeProvider.get();
                yield new TimeFormatter(timeProvider);
            }
            case 625 -> {
                TileAssembly assembly = new TileAssembly(1);
                assembly.connectionState = component.connectionState;
                assembly.listPresenter = scope.listPresenter;
                assembly.navigatorProvider = component.navigatorProvider;
                yield assembly;
            }
            // The arguments are positional and mix application-level providers from component with
            // activity-level ones from scope. Their order must match the parameters of
            // createNowPlaying, and several share a type, so a swap may compile.
            case 626 -> ModuleFactories.createNowPlaying(component.clock, component.applicationContext, component.userAgentProvider,
                    scope.activityInstance, component.tracker, scope.imageLoader, component.connectionState, component.ioScheduler,
                    component.userProvider, scope.routeState, component.localeProvider, component.eventSink, component.pageLogger,
                    component.mainScheduler, component.registry.accessibilityProvider, component.appConfig, component.mediaSessionProvider,
                    component.audioFocusProvider, component.featureFlags, scope.listPresenter, component.deviceInfo, scope.lifecycleOwner,
                    scope.eventLogger, component.httpClient, component.analyticsProvider, scope.routeHistory, component.featureConfig,
                    component.offlineProvider, scope.clientConfig, component.storage, component.remoteConfig);
            case 627 -> {
                PlaylistEditor editor = (PlaylistEditor) scope.playlistEditor.get();
                yield new PlaylistEditPresenter(editor);
            }
            // The PlaylistCreator comes from scope.playlistCreator, not from id 629 directly. Only
            // the provider decides whether it matches the one id 629 builds.
            case 628 -> {
                PlaylistCreator creator = (PlaylistCreator) scope.playlistCreator.get();
                yield new PlaylistCreateAction(creator);
            }
            case 629 -> new PlaylistCreator(this);
            case 630 -> ActivityComponent.createDialogHelper(scope).build();
            case 631 -> {
                // The helper's delegate must be a DialogHolder and its content a DialogContent;
                // otherwise these casts throw before DialogScreen is built.
                DialogContent content = (DialogContent) ((DialogHolder) ActivityComponent.createDialogHelper(scope).delegate).content;
                Checks.checkResult(content);
                HistoryRecorder recorder = new HistoryRecorder();
                yield new DialogScreen(content, recorder);
            }
            case 632 -> new SearchCreator(this);
            case 633 -> new LyricsCreator(this);
            case 634 -> {
                LinkCreator linkCreator = (LinkCreator) scope.linkCreator.get();
                ShareCreator shareCreator = (ShareCreator) scope.shareCreator.get();
                yield new LinkShareBinder(linkCreator, shareCreator);
            }
            case 635 -> new LinkCreator();
            case 636 -> new ShareCreator(this);
            case 637 -> new ProfileCreator(this);
            case 638 -> new ConcertCreator(this);
            case 639 -> {
                StorageState storage = (StorageState) component.storage.get();
                PermissionGate permissionGate = (PermissionGate) component.permissionGate.get();
                Clock2 clock = (Clock2) component.clock.get();
                yield new StorageMonitor(storage, permissionGate, clock);
            }
            case 640 -> new MixCreator(this);
            case 641 -> {
                DialogPresenter dialogPresenter = (DialogPresenter) scope.dialogPresenter.get();
                yield new DialogLauncher(dialogPresenter);
            }
            // As with id 626, this long argument list is positional. Providers from scope and from
            // component alternate, and their order must match createLibrary.
            case 642 -> ModuleFactories.createLibrary(scope.permissionRequester, scope.activityInstance, scope.backStack,
                    component.playbackProvider, component.clientConnection, component.providerArgs, scope.lifecycleOwner,
                    component.snackbarQueue, component.clock, component.applicationContext, component.themeState,
                    component.featureConfig, scope.snackbarHost, scope.navigator, scope.dialogPresenter, component.mainScheduler);
            case 643 -> {
                ApplicationComponent app = scope.app;
                FeatureConfig featureConfig = (FeatureConfig) app.featureConfig.get();
                RouteState routeState = (RouteState) scope.routeState.get();
                ClientConfigHolder clientConfigHolder = (ClientConfigHolder) scope.clientConfig.get();
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                LoaderProvider loaderProvider = (LoaderProvider) scope.loaderProvider.get();
                Accessor localeAccessor = Factories.accessorOf(scope.localeSource);
                FunctionWrapper functionWrapper = new FunctionWrapper(localeAccessor, 11);
                LoaderBinding loaderBinding = new LoaderBinding(loaderProvider, functionWrapper);
                Clock2 clock = (Clock2) app.clock.get();
                FeatureProvider featureProvider = new FeatureProvider(featureConfig, routeState, clientConfigHolder, imageLoader2,
                        loaderBinding, clock, 2);
                yield new FeatureScreen(featureProvider);
            }
            // This id goes through scope.radioCreator and yields whatever that provider hands out.
            // Id 645 on the next line always builds a new RadioCreator instead, so changing one
            // does not change the other.
            case 644 -> (RadioCreator) scope.radioCreator.get();
            case 645 -> new RadioCreator(this);
            case 646 -> {
                Object gateDefault = AdsGate.DEFAULT;
                ClientConnection clientConnection = (ClientConnection) component.clientConnection.get();
                yield new AdsGate(clientConnection);
            }
            case 647 -> {
                PageLogger pageLogger = (PageLogger) component.pageLogger.get();
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                yield new PageLoadTracker(pageLogger, preferenceStore);
            }
            case 648 -> {
                ApplicationComponent app = scope.app;
                UiState uiState = (UiState) app.uiState.get();
                Tracker tracker = (Tracker) app.tracker.get();
                DialogController dialogController = (DialogController) app.dialogController.get();
                TimeProvider timeProvider = (TimeProvider) app.timeProvider.get();
                CastConnection castConnection = (CastConnection) app.castConnection.get();
                ActivityRegistry registry = app.registry;
                CastDiscovery castDiscovery = (CastDiscovery) registry.castDiscovery.get();
                CastRouter castRouter = (CastRouter) app.castRouter.get();
                CastSettings castSettings = (CastSettings) registry.castSettings.get();
                // The provider's value is unboxed into a primitive boolean, so a null from
                // castEnabled throws a NullPointerException here rather than reaching
                // CastDependencies.
                boolean castEnabled = (Boolean) app.castEnabled.get();
                ConnectionState connectionState = (ConnectionState) app.connectionState.get();
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                Clock2 clock = (Clock2) app.clock.get();
                ProviderArg args = (ProviderArg) app.providerArgs.get();
                MediaRouteManager mediaRouteManager = (MediaRouteManager) registry.mediaRouteManager.get();
                CastDependencies dependencies = new CastDependencies(uiState, tracker, dialogController, timeProvider, castConnection,
                        castDiscovery, castRouter, castSettings, castEnabled, connectionState, imageLoader2, clock, args, mediaRouteManager);
                yield new CastController(dependencies);
            }
            case 649 -> {
                ImageRequestFactory requestFactory = (ImageRequestFactory) component.imageRequestFactory.get();
                // The activity instance must be a HostActivity, or this cast throws. The request
                // is built from the page current at the moment of the call.
                ImageLoadRequest request = ((ImageRequestBuilder) scope.imageRequestBuilder.get())
                        .build(((HostActivity) scope.activityInstance.instance).currentPage());
                ImageRequestSpec spec = new ImageRequestSpec(null, null, 0, request, 31);
                // The factory from imageRequestFactory must be a DefaultImageRequestFactory, or
                // this cast throws a ClassCastException.
                ImageRequestHandle handle = ((DefaultImageRequestFactory) requestFactory).create(spec);
                yield new ImageLoadResult(handle, request);
            }
            case 650 -> {
                LocalFileStore fileStore = (LocalFileStore) component.fileStore.get();
                FeatureConfig featureConfig = (FeatureConfig) component.featureConfig.get();
                AccountStore accountStore = (AccountStore) scope.accountStore.get();
                Database database = (Database) component.database.get();
                PageLoadTracker pageLoadTracker = (PageLoadTracker) scope.pageLoadTracker.get();
                ProviderArg args = (ProviderArg) scope.app.providerArgs.get();
                AccountFlags accountFlags = new AccountFlags(false, args);
                DialogPresenter alertPresenter = (DialogPresenter) scope.alertPresenter.get();
                yield new AccountSyncer(fileStore, featureConfig, accountStore, database, accountFlags, pageLoadTracker, alertPresenter);
            }
            case 651 -> {
                ClientConfigHolder clientConfigHolder = (ClientConfigHolder) scope.clientConfig.get();
                ConnectionState connectionState = (ConnectionState) scope.app.connectionState.get();
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                OfflineState offlineState = (OfflineState) scope.offlineState.get();
                LoaderBinding loaderBinding = new LoaderBinding(imageLoader2, offlineState);
                yield new OfflineBanner(loaderBinding);
            }
            case 652 -> {
                ClientConfigHolder clientConfigHolder = (ClientConfigHolder) scope.clientConfig.get();
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                ToastHelper toastHelper = (ToastHelper) scope.toastHelper.get();
                ToastViewBinder viewBinder = new ToastViewBinder(14, clientConfigHolder, imageLoader2, toastHelper);
                ToastViewBinderHost binderHost = new ToastViewBinderHost(viewBinder);
                yield new ToastBanner(binderHost);
            }
            case 653 -> {
                // ToastHelper is given the Activity instance itself, taken from activityInstance
                // without a provider call.
                Activity activity = (Activity) scope.activityInstance.instance;
                SnackbarQueue snackbarQueue = (SnackbarQueue) scope.app.snackbarQueue.get();
                yield new ToastHelper(activity, snackbarQueue);
            }
            case 654 -> {
                ToastHelper toastHelper = (ToastHelper) scope.toastHelper.get();
                ConnectionState connectionState = (ConnectionState) scope.app.connectionState.get();
                ToastTransformer transformer = new ToastTransformer(18, toastHelper, connectionState);
                ToastTransformerHost transformerHost = new ToastTransformerHost(transformer);
                yield new ToastPresenter(transformerHost);
            }
            case 655 -> new ChartCreator();
            case 656 -> {
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                ConnectionState connectionState = (ConnectionState) scope.app.connectionState.get();
                ImageBinding imageBinding = new ImageBinding(10, imageLoader2, connectionState);
                ImageBindingHost bindingHost = new ImageBindingHost(imageBinding);
                yield new ImageBanner(bindingHost);
            }
            case 657 -> {
                ImageLoadResult imageLoadResult = (ImageLoadResult) scope.imageLoadResult.get();
                PageLoadTracker pageLoadTracker = (PageLoadTracker) scope.pageLoadTracker.get();
                PageLogger pageLogger = (PageLogger) component.pageLogger.get();
                yield new ImageLoadPresenter(imageLoadResult, pageLoadTracker, pageLogger);
            }
            case 658 -> new VideoCreator(this);
            case 659 -> new StorySource(this, 5);
            case 660 -> new EmptySource(12);
            case 661 -> new BadgeSource(this, 5);
            case 662 -> {
                CastConnection castConnection = (CastConnection) component.castConnection.get();
                CastDiscovery castDiscovery = (CastDiscovery) component.registry.castDiscovery.get();
                CastRouter castRouter = (CastRouter) component.castRouter.get();
                CastSettings castSettings = (CastSettings) component.registry.castSettings.get();
                // Same unboxing as in id 648: a null from castEnabled fails here with a
                // NullPointerException.
                boolean castEnabled = (Boolean) component.castEnabled.get();
                UiState uiState = (UiState) component.uiState.get();
                yield new CastPresenter(castConnection, castDiscovery, castRouter, castSettings, castEnabled, uiState);
            }
            case 663 -> new ChipSource(this, 6);
            case 664 -> {
                ProviderArg args = (ProviderArg) scope.app.providerArgs.get();
                UpsellFlags upsellFlags = new UpsellFlags(args);
                yield new UpsellBanner(upsellFlags);
            }
            case 665 -> {
                ApplicationComponent app = scope.app;
                Clock2 clock = (Clock2) app.clock.get();
                ConnectionState connectionState = (ConnectionState) app.connectionState.get();
                TooltipSource tooltipSource = (TooltipSource) scope.tooltipSource.get();
                RoutingBinding routingBinding = new RoutingBinding(5, clock, connectionState, tooltipSource);
                RoutingHost routingHost = new RoutingHost(routingBinding);
                yield new RoutingBanner(routingHost);
            }
            case 666 -> new TooltipSource(this, 1);
            case 667 -> new DialogSource(this, 1);
            case 668 -> {
                ProviderArg args = (ProviderArg) component.providerArgs.get();
                yield new ConfigSnapshot(args);
            }
            case 669 -> new ToggleSource(1);
            case 670 -> {
                AccountStore accountStore = (AccountStore) scope.accountStore.get();
                LocalFileStore fileStore = (LocalFileStore) component.fileStore.get();
                DownloadQueue downloadQueue = (DownloadQueue) scope.downloadQueue.get();
                yield new DownloadSyncer(accountStore, fileStore, downloadQueue);
            }
            case 671 -> {
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                ImageTask imageTask = new ImageTask(imageLoader2, 6);
                ImageTaskHost taskHost = new ImageTaskHost(imageTask);
                ImageTaskWrapper taskWrapper = new ImageTaskWrapper(taskHost, 1);
                ImageTaskAdapter taskAdapter = new ImageTaskAdapter(taskWrapper, 25);
                ImageTaskChain taskChain = new ImageTaskChain(taskAdapter);
                yield new ImageTaskRunner(taskChain);
            }
            case 672 -> {
                LyricsAssembly assembly = new LyricsAssembly();
                assembly.userProvider = component.userProvider;
                assembly.contextMenu = scope.contextMenu;
                assembly.imageLoader = scope.imageLoader;
                assembly.database = component.database;
                assembly.retrofitMaker = component.retrofitMaker;
                assembly.snackbarQueue = component.snackbarQueue;
                yield assembly;
            }
            case 673 -> new TraceRecorder();
            case 674 -> new HintSource(this, 1);
            case 675 -> new MarkerSource(1);
            // Like id 644, this returns the CourseCreator held by scope.courseCreator. Id 677
            // below always builds a fresh one.
            case 676 -> (CourseCreator) scope.courseCreator.get();
            case 677 -> new CourseCreator();
            case 678 -> {
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                yield new ImagePrefetcher(imageLoader2);
            }
            case 679 -> {
                UpsellRouter upsellRouter = (UpsellRouter) scope.upsellRouter.get();
                TaskDispatcher taskDispatcher = (TaskDispatcher) component.taskDispatcher.get();
                ReportHandler reportHandler = (ReportHandler) scope.reportHandler.get();
                DialogPresenter alertPresenter = (DialogPresenter) scope.alertPresenter.get();
                yield new UpsellPresenter(upsellRouter, taskDispatcher, reportHandler, alertPresenter);
            }
            case 680 -> {
                ProviderArg args = (ProviderArg) scope.app.providerArgs.get();
                UpsellButtonLayout layout = UpsellButtonLayout.PRIMARY_EXPLORE_PREMIUM_SECONDARY_PLAY_RADIO;
                UpsellConfig upsellConfig = new UpsellConfig(false, false, layout, args);
                yield new UpsellRouter(upsellConfig);
            }
            case 681 -> {
                Activity activity = (Activity) scope.activityInstance.instance;
                ImageLoader2 imageLoader2 = (ImageLoader2) scope.imageLoader.get();
                InstanceProvider lifecycleOwner = scope.lifecycleOwner;
                yield new HeaderImageBinder(activity, imageLoader2, lifecycleOwner);
            }
            case 682 -> {
                ProfileAssembly assembly = new ProfileAssembly();
                assembly.userProvider = component.userProvider;
                assembly.alertPresenter = scope.alertPresenter;
                assembly.contextMenu = scope.contextMenu;
                assembly.lifecycleOwner = scope.lifecycleOwner;
                assembly.profileLoader = scope.profileLoader;
                assembly.followManager = scope.followManager;
                assembly.playlistStore = scope.playlistStore;
                assembly.featureFlags = component.featureFlags;
                assembly.followState = scope.followState;
                assembly.sharingProvider = component.sharingProvider;
                yield assembly;
            }
            case 683 -> {
                // ScopeBridge receives the raw component and scope as cast above, not individual
                // providers.
                ScopeBridge scopeBridge = new ScopeBridge(component, scope);
                yield new ScopeBridgeHost(scopeBridge);
            }
            case 684 -> {
                ResultStore resultStore = (ResultStore) scope.resultStore.get();
                // createWebgateService is called each time this id is built, so every
                // SearchRepository gets the service from its own call. The RequestIdGenerator is
                // new per repository.
                SearchService searchService = ((RetrofitMaker) scope.app.retrofitMaker.get()).createWebgateService(SearchService.class);
                HttpClientHolder httpClient = (HttpClientHolder) component.httpClient.get();
                RequestIdGenerator idGenerator = new RequestIdGenerator();
                yield new SearchRepository(resultStore, searchService, httpClient, idGenerator);
            }
            case 685 -> new ResultStore();
            case 686 -> new FlagSource(1);
            case 687 -> {
                OnboardingAssembly assembly = new OnboardingAssembly();
                assembly.tracker = component.tracker;
                assembly.searchRouter = scope.searchRouter;
                assembly.trackMenu = scope.trackMenu;
                yield assembly;
            }
            case 688 -> {
                StoriesAssembly assembly = new StoriesAssembly();
                assembly.storyPlayer = scope.storyPlayer;
                assembly.userProvider = component.userProvider;
                assembly.storyLoader = scope.storyLoader;
                assembly.imageLoader = scope.imageLoader;
                assembly.snackbarQueue = component.snackbarQueue;
                assembly.uiState = component.uiState;
                ActivityRegistry registry = component.registry;
                assembly.installReferrer = registry.installReferrer;
                assembly.sessionTimeout = registry.sessionTimeout;
                assembly.providerArgs = component.providerArgs;
                yield assembly;
            }
            case 689 -> {
                ApplicationComponent app = scope.app;
                Clock2 clock = (Clock2) app.clock.get();
                AudiobookFilter audiobookFilter = new AudiobookFilter(13);
                AudiobookMapper audiobookMapper = new AudiobookMapper(25, clock, audiobookFilter);
                AudiobookStep firstStep = new AudiobookStep(9);
                AudiobookClient eventsClient = (AudiobookClient) scope.audiobookClient.get();
                // Each PublishSubject here is created separately: events, chapters and progress
                // each get their own subject, so items pushed to one never reach the others. A
                // PublishSubject replays nothing, so subscribers only see items emitted after they
                // subscribe.
                PublishSubject eventsSubject = PublishSubject.create();
                AudiobookEvents audiobookEvents = new AudiobookEvents(eventsClient, eventsSubject, 2);
                Object sessionDefault = AudiobookSession.DEFAULT;
                EventSink eventSink = (EventSink) app.eventSink.get();
                RemoteConfig remoteConfig = (RemoteConfig) app.remoteConfig.get();
                RemoteConfigReader configReader = new RemoteConfigReader(remoteConfig);
                AudiobookCache audiobookCache = (AudiobookCache) scope.audiobookCache.get();
                AudiobookClient sessionClient = (AudiobookClient) scope.audiobookClient.get();
                ThemeState themeState = (ThemeState) app.themeState.get();
                SessionCache sessionCache = new SessionCache();
                SessionRegistry sessionRegistry = new SessionRegistry();
                PublishSubject.create();
                AudiobookSession audiobookSession = new AudiobookSession(configReader, audiobookCache, sessionClient, sessionCache,
                        sessionRegistry, 9);
                SessionAdapter sessionAdapter = new SessionAdapter(audiobookSession, 21);
                PublishSubject chapterSubject = PublishSubject.create();
                SubjectSource chapterSubjectSource = new SubjectSource(chapterSubject, 6);
                AudiobookClient chapterClient = (AudiobookClient) scope.audiobookClient.get();
                ChapterSource chapterSource = new ChapterSource(chapterSubjectSource, chapterClient, 1);
                AudiobookClient spareClient = (AudiobookClient) scope.audiobookClient.get();
                AudiobookStep secondStep = new AudiobookStep(11);
                ChapterOptions chapterOptions = new ChapterOptions(8, false);
                AudiobookStep thirdStep = new AudiobookStep(13);
                PublishSubject progressSubject = PublishSubject.create();
                SubjectSource progressSubjectSource = new SubjectSource(progressSubject, 6);
                AudiobookClient progressClient = (AudiobookClient) scope.audiobookClient.get();
                ChapterSource progressSource = new ChapterSource(progressSubjectSource, progressClient, 0);
                AudiobookClient libraryClient = (AudiobookClient) scope.audiobookClient.get();
                LibraryState libraryState = (LibraryState) scope.libraryState.get();
                Scheduler scheduler = (Scheduler) app.mainScheduler.get();
                LibraryBinding libraryBinding = new LibraryBinding(16, libraryClient, libraryState, scheduler);
                // The pipeline parameters are positional, and three of them are AudiobookStep
                // values (9, 11, 13) of the same type. Swapping firstStep, secondStep or thirdStep
                // still compiles.
                AudiobookPipeline pipeline = new AudiobookPipeline(audiobookMapper, firstStep, audiobookEvents, sessionAdapter,
                        chapterSource, secondStep, chapterOptions, thirdStep, progressSource, libraryBinding);
                Scheduler pipelineScheduler = (Scheduler) app.mainScheduler.get();
                PipelineRunner pipelineRunner = new PipelineRunner(pipeline, pipelineScheduler);
                yield new AudiobookPresenter(pipelineRunner);
            }
            case 690 -> {
                // Each service comes from a separate retrofitMaker.get() and createWebgateService
                // call, one per service interface.
                AudiobookService audiobookService = ((RetrofitMaker) scope.app.retrofitMaker.get()).createWebgateService(AudiobookService.class);
                ChapterService chapterService = ((RetrofitMaker) scope.app.retrofitMaker.get()).createWebgateService(ChapterService.class);
                ClientInfo clientInfo = (ClientInfo) component.clientInfo.get();
                ChapterSort chapterSort = new ChapterSort(28);
                EpisodeRule episodeRule = new EpisodeRule(28, false);
                NetworkQueue networkQueue = (NetworkQueue) component.networkQueue.get();
                Scheduler scheduler = (Scheduler) component.mainScheduler.get();
                yield new AudiobookClient(audiobookService, chapterService, clientInfo, chapterSort, episodeRule, networkQueue, scheduler);
            }
            case 691 -> {
                // Three services come from separate createWebgateService calls. ServiceCreator
                // receives the RetrofitMaker itself, so it can create further services later.
                LibraryService libraryService = ((RetrofitMaker) scope.app.retrofitMaker.get()).createWebgateService(LibraryService.class);
                ApplicationComponent app = scope.app;
                CollectionService collectionService = ((RetrofitMaker) app.retrofitMaker.get()).createWebgateService(CollectionService.class);
                // The same maker is also reached through app.retrofitMaker.get() for
                // ArtworkService a few lines below.
                RetrofitMaker maker = (RetrofitMaker) app.retrofitMaker.get();
                ServiceCreator serviceCreator = new ServiceCreator(maker);
                LibraryState libraryState = (LibraryState) scope.libraryState.get();
                ArtworkService artworkService = ((RetrofitMaker) app.retrofitMaker.get()).createWebgateService(ArtworkService.class);
                ArtworkLoader artworkLoader = new ArtworkLoader(artworkService, 11);
                yield new LibraryRepository(libraryService, collectionService, serviceCreator, libraryState, artworkLoader);
            }
            case 692 -> {
                MessagesAssembly assembly = new MessagesAssembly();
                assembly.userProvider = component.userProvider;
                assembly.playQueue = scope.playQueue;
                assembly.bluetoothProvider = component.registry.bluetoothProvider;
                assembly.retrofitMaker = component.retrofitMaker;
                assembly.inboxLoader = scope.inboxLoader;
                assembly.imageLoader = scope.imageLoader;
                assembly.tracker = component.tracker;
                yield assembly;
            }
            case 693 -> {
                NotificationsAssembly assembly = new NotificationsAssembly();
                assembly.trackMenu = scope.trackMenu;
                assembly.userProvider = component.userProvider;
                assembly.languageProvider = component.languageProvider;
                assembly.imageLoader = scope.imageLoader;
                yield assembly;
            }
            // This list is positional as well. Providers from component and from scope must stay
            // in the order createHome expects.
            case 694 -> ModuleBuilders.createHome(component.connectionState, component.deepLinkProvider, scope.lifecycleOwner,
                    component.navigatorProvider, component.registry.shortcutProvider, component.castConnection, component.widgetProvider,
                    component.storage, component.featureFlags, component.clock, scope.navigator, scope.windowProvider, scope.trackMenu);
            case 695 -> {
                // The returned config is the static RuntimeDefaults.CONFIG, passed through
                // Checks.checkStatic first, so every call returns that same object.
                SessionConfig sessionConfig = RuntimeDefaults.CONFIG;
                Checks.checkStatic(sessionConfig);
                yield sessionConfig;
            }
            case 696 -> {
                WidgetAssembly assembly = new WidgetAssembly();
                assembly.widgetUpdater = scope.widgetUpdater;
                yield assembly;
            }
            case 697 -> {
                RowAssembly assembly = new RowAssembly(4);
                assembly.connectionState = component.connectionState;
                assembly.trackMenu = scope.trackMenu;
                assembly.navigatorProvider = component.navigatorProvider;
                yield assembly;
            }
            case 698 -> {
                DownloadsAssembly assembly = new DownloadsAssembly();
                assembly.permissionRequester = scope.permissionRequester;
                assembly.alertPresenter = scope.alertPresenter;
                assembly.navigator = scope.navigator;
                assembly.imageLoader = scope.imageLoader;
                assembly.eventSink = component.eventSink;
                assembly.retrofitMaker = component.retrofitMaker;
                assembly.downloadController = scope.downloadController;
                assembly.notificationProvider = component.notificationProvider;
                assembly.downloadPolicy = component.registry.downloadPolicy;
                yield assembly;
            }
            case 699 -> {
                PlaylistStore playlistStore = (PlaylistStore) scope.playlistStore.get();
                List items = PlaylistDefaults.ITEMS;
                ItemList itemList = new ItemList(items);
                // playlistSync and playlistCache are ServiceFactory instances, not built values.
                // The presenter receives the factories themselves, and nothing is created for them
                // here.
                ServiceFactory playlistSync = scope.playlistSync;
                ServiceFactory playlistCache = scope.playlistCache;
                yield new PlaylistPresenter(playlistStore, itemList, playlistSync, playlistCache);
            }
            // Any id outside 600 to 699 ends here. The AssertionError carries the id, so a
            // misrouted id fails at once instead of yielding null.
            default -> throw new AssertionError(caseId);
        };
    }
}
