package app.ui;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateFormat;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import java.util.TimeZone;

/**
 * Provider whose instances each carry one case id and build that binding on demand. The component
 * and scope arrive as plain fields and are cast on every call, so each instance must be paired
 * with the matching component and scope.
 */
public final class ServiceFactory implements Provider {
  public final int group;
  public final ComponentHolder2 component;
  public final Object scope;
  /**
   * Selects the case in createForLastGroup; ids 0 to 99 are handled there and any other value ends
   * in the AssertionError at the bottom.
   */
  public final int caseId;

  // Builds the binding that caseId selects within this group of cases.
  public Object createForLastGroup() {
    // Both casts run before the switch, so a component that is not an ApplicationComponent, or a
    // scope that is not an ActivityComponent, fails with ClassCastException whatever caseId is.
    ApplicationComponent component = (ApplicationComponent) this.component;
    ActivityComponent scope = (ActivityComponent) this.scope;
    int caseId = this.caseId;
    // Cases that call a constructor return a new object on every call; cases 6, 35, 43 and 60
    // instead hand back an object that already exists elsewhere.
    switch (caseId) {
      case 0: return new ComponentFactory(component, scope, 18);
      case 1: return DefaultBindings.provideDefault();
      case 2: return new ActivityRouter((Activity) scope.activityHolder.instance, (NavigationHandler) scope.navigationHandlerProvider.get(), (RouteResolver) component.routeResolverProvider.get(), (TimeProvider) component.timeProvider.get(), (String) component.deviceIdProvider.get());
      case 3: return new ActivityHelper((Activity) scope.activityHolder.instance);
      case 4: return new LoginRepository((ClientApi) scope.appComponent.entryPoints().lookup(ClientApi.class), (LoginStateHolder) component.loginStateProvider.get());
      case 5: return new SettingsPresenter((ProfileContext) scope.activityHolder.instance, (EventLogger) component.eventLoggerProvider.get(), (SessionStore) scope.sessionStoreProvider.get(), (SettingsModel) scope.settingsModelProvider.get());
      // Unlike case 7, this builds nothing and returns whatever the scope's provider supplies.
      case 6: return (ScheduledSessionStore) scope.scheduledSessionStoreProvider.get();
      case 7: return new ScheduledSessionStore((Scheduler) component.schedulerProvider.get());
      case 8: return new SettingsModel(new ModelConfig(29, false));
      case 9: {
        Single single = (Single) scope.playerSingleProvider.get();
        // The TRUE seed plus distinctUntilChanged plus skip(1) drops the seed and any leading
        // values equal to TRUE, so only changes from an assumed initial TRUE get through. For
        // example, true, true, false, true becomes TRUE, false, true after de-duplication and
        // false, true after the skip.
        Observable observable = Observable.combineLatest(ConnectivityObservables.observeSource((Observable) scope.appComponent.connectivityObservableProvider.get()), ConnectivityObservables.observeAvailable((StateSource) scope.appComponent.stateSourceProvider.get()), Combiners.combineFlags).startWithItem(Boolean.TRUE).distinctUntilChanged().skip(1).filter(FlagFilters.accept).map(FlagMappers.toEvent);
        NullChecks.check(observable);
        return new PlayerProvider(single, observable, (Activity) scope.activityHolder.instance, new PlayerBinder((ConnectionSource) scope.appComponent.connectionSourceProvider.get()));
      }
      // The state source provider is queried twice, once for the enabled stream and once for the
      // available stream, so each stream gets its own get() result.
      case 10: return ConnectivityObservables.toResult(new ObservableTriple(14, ConnectivityObservables.observeSource((Observable) scope.appComponent.connectivityObservableProvider.get()), ConnectivityObservables.observeEnabled((StateSource) scope.appComponent.stateSourceProvider.get()), ConnectivityObservables.observeAvailable((StateSource) scope.appComponent.stateSourceProvider.get())));
      case 11: return new ContentSyncer((ContentLoader) scope.contentLoaderProvider.get(), (ContentCache) component.contentCacheProvider.get(), new CountTracker((CountSink) scope.appComponent.countSinkProvider.get()), (Scheduler) component.ioSchedulerProvider.get());
      case 12: {
        // The cache provider itself, not a resolved cache, is handed to ContentController.
        CachedProvider contentCacheProvider = component.contentCacheProvider;
        ContentModelFactory modelFactory = new ContentModelFactory((ItemRepository) scope.appComponent.itemRepositoryProvider.get(), (TrackLookup) scope.trackLookupProvider.get(), (ContentFormatter) scope.appComponent.contentFormatterProvider.get(), (Scheduler) scope.appComponent.schedulerProvider.get());
        ItemSorter sorter = new ItemSorter();
        component.contentPolicyProvider.get();
        return new ContentController(contentCacheProvider, modelFactory, sorter);
      }
      case 13: {
        CardConfig cardConfig = (CardConfig) component.cardConfigProvider.get();
        CardStore cardStore = (CardStore) component.cardStoreProvider.get();
        TrackMapper trackMapper = (TrackMapper) scope.trackMapperProvider.get();
        CardSelector cardSelector = (CardSelector) component.cardSelectorProvider.get();
        component.cardFilterProvider.get();
        CardLogger cardLogger = (CardLogger) scope.cardLoggerProvider.get();
        ReportSender reportSender = (ReportSender) component.reportSenderProvider.get();
        return new TrackCardFactory(cardConfig, cardStore, trackMapper, cardSelector, cardLogger, reportSender);
      }
      case 14: {
        ApplicationComponent app = scope.appComponent;
        // SectionRegistry and several sections take arguments by position only. Banner, block,
        // gallery and row sections each take a BlockBinder from a different provider, so swapping
        // two of them still compiles but wires the wrong binder. Every get() below is a separate
        // call, and no value is shared between sections unless a variable holds it.
        BannerSection bannerSection = new BannerSection((ProfileContext) scope.activityHolder.instance, (BlockRenderer) app.blockRendererProvider.get(), (BlockBinder) scope.bannerBinderProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get());
        BlockRenderer blockRenderer = (BlockRenderer) app.blockRendererProvider.get();
        BlockBinder blockBinder = (BlockBinder) scope.blockBinderProvider.get();
        BlockSection blockSection = new BlockSection(blockBinder, blockRenderer, (CardImpressionTracker) app.impressionTrackerProvider.get(), (CardLogger) scope.cardLoggerProvider.get());
        GallerySection gallerySection = new GallerySection((BlockRenderer) app.blockRendererProvider.get(), (BlockBinder) scope.galleryBinderProvider.get(), (ImageLoader) app.imageLoaderProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get());
        BlockRenderer rowRenderer = (BlockRenderer) app.blockRendererProvider.get();
        BlockBinder rowBinder = (BlockBinder) scope.rowBinderProvider.get();
        CardLogger rowLogger = (CardLogger) scope.cardLoggerProvider.get();
        RowSection rowSection = new RowSection(rowBinder, rowRenderer, (CardImpressionTracker) app.impressionTrackerProvider.get(), rowLogger);
        ListClickSection listClickSection = new ListClickSection((ItemClickHandler) scope.itemClickHandlerProvider.get());
        FooterClickSection footerClickSection = new FooterClickSection((ItemClickHandler) scope.itemClickHandlerProvider.get());
        ClickAdapter clickAdapter = new ClickAdapter((ItemClickHandler) scope.itemClickHandlerProvider.get(), 27);
        // ActionRowSection and GridSection take the same argument list, each with its own
        // TextStyle(15) instance; keep the two blocks in step when either constructor changes.
        ProfileContext actionContext = (ProfileContext) scope.activityHolder.instance;
        CardImpressionTracker actionTracker = (CardImpressionTracker) app.impressionTrackerProvider.get();
        TextStyle actionStyle = new TextStyle(15);
        CardLogger actionLogger = (CardLogger) scope.cardLoggerProvider.get();
        ActionRowSection actionRowSection = new ActionRowSection((CardActions) app.parent.cardActionsProvider.get(), actionTracker, actionLogger, actionContext, (ImageLoader) app.imageLoaderProvider.get(), actionStyle);
        ImageLoader gridImageLoader = (ImageLoader) app.imageLoaderProvider.get();
        ProfileContext gridContext = (ProfileContext) scope.activityHolder.instance;
        CardImpressionTracker gridTracker = (CardImpressionTracker) app.impressionTrackerProvider.get();
        TextStyle gridStyle = new TextStyle(15);
        CardLogger gridLogger = (CardLogger) scope.cardLoggerProvider.get();
        GridSection gridSection = new GridSection((CardActions) app.parent.cardActionsProvider.get(), gridTracker, gridLogger, gridContext, gridImageLoader, gridStyle);
        MediaSection mediaSection = new MediaSection((ImageLoader) app.imageLoaderProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get());
        FeedSection feedSection = new FeedSection((ImageLoader) app.imageLoaderProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get());
        ExtraSection extraSection = new ExtraSection((ImageLoader) app.imageLoaderProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get());
        CaptionSection captionSection = new CaptionSection((ProfileContext) scope.activityHolder.instance, (CardImpressionTracker) app.impressionTrackerProvider.get());
        WideTileSection wideTileSection = new WideTileSection((ProfileContext) scope.activityHolder.instance, (LinkHandler) app.parent.linkHandlerProvider.get(), (ImageLoader) app.imageLoaderProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get(), (EventDispatcher) scope.sectionDispatcherProvider.get());
        NarrowTileSection narrowTileSection = new NarrowTileSection((ProfileContext) scope.activityHolder.instance, (LinkHandler) app.parent.linkHandlerProvider.get(), (ImageLoader) app.imageLoaderProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get(), (EventDispatcher) scope.sectionDispatcherProvider.get());
        BadgeSection badgeSection = new BadgeSection((ProfileContext) scope.activityHolder.instance, (LinkHandler) app.parent.linkHandlerProvider.get(), (CardLogger) scope.cardLoggerProvider.get(), (CardImpressionTracker) app.impressionTrackerProvider.get(), (EventDispatcher) scope.sectionDispatcherProvider.get());
        // The sixteen sections are passed in the order the SectionRegistry constructor declares
        // them; reordering here changes which section fills which slot.
        return new SectionRegistry(bannerSection, blockSection, gallerySection, rowSection, listClickSection, footerClickSection, clickAdapter, actionRowSection, gridSection, mediaSection, feedSection, extraSection, captionSection, wideTileSection, narrowTileSection, badgeSection);
      }
      case 15: return new EmptyBinding();
      case 16: return new CardPresenter((ActionFactories) scope.actionFactoriesProvider.get(), (CardConfig) component.cardConfigProvider.get(), (ReportSender) component.reportSenderProvider.get());
      // The twenty-two factories are positional, so their order must follow the ActionFactories
      // constructor exactly.
      case 17: return new ActionFactories(scope.openActionFactory, scope.playActionFactory, scope.shareActionFactory, scope.saveActionFactory, scope.likeActionFactory, scope.hideActionFactory, scope.queueActionFactory, scope.radioActionFactory, scope.reportActionFactory, scope.copyActionFactory, scope.downloadActionFactory, scope.followActionFactory, scope.blockActionFactory, scope.pinActionFactory, scope.renameActionFactory, scope.removeActionFactory, scope.addActionFactory, scope.editActionFactory, scope.moveActionFactory, scope.sortActionFactory, scope.filterActionFactory, scope.infoActionFactory);
      case 18: return new ToggleState(0);
      // Cases 19, 21 and 22 use the same navigator and coordinator and differ only in the trailing
      // 2, 1 or 0.
      case 19: return new NavigationAction((ScreenNavigator) scope.screenNavigatorProvider.get(), (FlowCoordinator) scope.flowCoordinatorProvider.get(), 2);
      case 20: {
        CardTracker cardTracker = (CardTracker) component.cardTrackerProvider.get();
        TrackerDefaults defaults = TrackerDefaults.instance;
        return new FlowCoordinator(cardTracker, new TrackerConfig(17));
      }
      case 21: return new NavigationAction((ScreenNavigator) scope.screenNavigatorProvider.get(), (FlowCoordinator) scope.flowCoordinatorProvider.get(), 1);
      case 22: return new NavigationAction((ScreenNavigator) scope.screenNavigatorProvider.get(), (FlowCoordinator) scope.flowCoordinatorProvider.get(), 0);
      // The leading number is the only common thread among the ActionBinding cases (23, 25, 30,
      // 32, 81, which use 1, 4, 0, 3, 2); the remaining arguments differ per case.
      case 23: return new ActionBinding(1, (ProfileContext) scope.activityHolder.instance, (FlowCoordinator) scope.flowCoordinatorProvider.get());
      case 24: return new ToggleState(false);
      case 25: return new ActionBinding(4, (ProfileContext) scope.activityHolder.instance, new ShareCallback());
      case 26: return new DialogBinding((FlowCoordinator) scope.flowCoordinatorProvider.get(), (DialogLauncher) scope.dialogLauncherProvider.get(), (Activity) scope.activityHolder.instance);
      case 27: return new DialogLauncher((Activity) scope.activityHolder.instance, (ScreenNavigator) scope.screenNavigatorProvider.get(), (PermissionHelper) scope.permissionHelperProvider.get(), new PermissionOptions(false));
      case 28: return new PermissionHelper((ProfileContext) scope.activityHolder.instance, (TimeProvider) component.timeProvider.get());
      case 29: return new PlaybackBinding((ProfileContext) scope.activityHolder.instance, (PlaybackController) component.playbackControllerProvider.get(), (FlowCoordinator) scope.flowCoordinatorProvider.get());
      case 30: return new ActionBinding(0, (AlertLauncher) scope.alertLauncherProvider.get(), (FlowCoordinator) scope.flowCoordinatorProvider.get());
      case 31: return new AlertLauncher((Activity) scope.activityHolder.instance, (ScreenNavigator) scope.screenNavigatorProvider.get(), (PermissionHelper) scope.permissionHelperProvider.get(), new PermissionOptions(false));
      case 32: return new ActionBinding(3, (Activity) scope.activityHolder.instance, (PreferenceStore) component.parent.preferenceStoreProvider.get());
      case 33: return new ShareMenu((ProfileContext) scope.activityHolder.instance, (MenuBuilder) scope.menuBuilderProvider.get(), (ShareService) component.shareServiceProvider.get(), (EventDispatcher) scope.eventDispatcherProvider.get());
      case 34: return new MenuController((Context) component.contextHolder.instance, (ClipboardHelper) component.clipboardHelperProvider.get(), (EventDispatcher) scope.menuDispatcherProvider.get(), Callbacks.wrap((SnackbarFactory) component.snackbarFactoryProvider.get()));
      case 35: {
        // Reads the static field on each call rather than caching it here, so a later assignment
        // to Singletons.errorHandler is picked up by the next call.
        ErrorHandler errorHandler = Singletons.errorHandler;
        NullChecks.check(errorHandler);
        return errorHandler;
      }
      case 36: return new MenuAction((MenuBuilder) scope.menuBuilderProvider.get(), 0);
      // CopyAction cases 37, 82, 83 and 84 pass the same activity and differ only in the number 0,
      // 2, 3 or 1.
      case 37: return new CopyAction((ProfileContext) scope.activityHolder.instance, 0);
      case 38: return new ShareSheet((ProfileContext) scope.activityHolder.instance, (ScreenNavigator) scope.screenNavigatorProvider.get(), (MenuBuilder) scope.menuBuilderProvider.get(), (ShareService) component.shareServiceProvider.get(), (FlowCoordinator) scope.flowCoordinatorProvider.get(), (EventDispatcher) scope.eventDispatcherProvider.get());
      // Cases 39 and 79 build identical adapters and differ only in the WidgetAction's trailing 0
      // or 1.
      case 39: return new WidgetAction(new WidgetAdapter((WidgetCoordinator) scope.widgetCoordinatorProvider.get(), 14), 0);
      // The flag is unboxed here, so a null from the provider throws NullPointerException; cases
      // 41 and 75 unbox their flags the same way.
      case 40: return new WidgetCoordinator(((Boolean) component.widgetFlagProvider.get()).booleanValue(), (WidgetLauncher) scope.widgetLauncherProvider.get(), (WidgetOpener) scope.widgetOpenerProvider.get());
      case 41: return new WidgetLauncher((ProfileContext) scope.activityHolder.instance, new DeferredFactory(Lazies.of(scope.deferredWidgetProvider), 3), (IntentFactory) component.intentFactoryProvider.get(), (PermissionHelper) scope.permissionHelperProvider.get(), ((Boolean) component.widgetLauncherFlagProvider.get()).booleanValue());
      // Providers are passed unresolved, so nothing in this list is created by this case. The call
      // is purely positional over a long list, and scope.activityHolder fills two of its slots.
      case 42: return HubModule.create(component.clockSourceProvider, component.contextHolder, scope.activityHolder, component.hubConfigProvider, scope.screenNavigatorProvider, component.cardTrackerProvider, scope.widgetLauncherProvider, component.downloadSettingsProvider, component.hubLoggerProvider, component.imageLoaderProvider, component.retrofitMakerProvider, component.hubCacheProvider, component.hubClientProvider, component.hubSettingsProvider, component.hubRendererProvider, component.stateSourceProvider, component.hubAdapterProvider, component.hubStoreProvider, component.hubMapperProvider, scope.activityHolder, component.hubParserProvider, component.hubLayoutProvider, component.timeProvider, component.hubFormatterProvider, component.hubImageProvider, component.hubThemeProvider, component.hubPlayerProvider, component.hubQueueProvider, component.hubUserProvider, scope.hubNavigationProvider, component.hubSessionProvider, component.hubNetworkProvider, component.hubTrackerProvider, component.hubMetricsProvider, scope.permissionHelperProvider, component.hubErrorProvider, component.hubEventsProvider, component.hubLocaleProvider, component.hubConnectionProvider, component.hubFlagsProvider, component.hubRouterProvider, component.hubLinkProvider, component.hubShareProvider, component.hubDownloadProvider, scope.hubDispatcherProvider, scope.menuDispatcherProvider, component.hubSearchProvider, component.hubFilterProvider, component.releaseFlagProvider, scope.hubEventDispatcherProvider, component.hubClockProvider, scope.sectionDispatcherProvider, component.hubAccountProvider, component.hubMenuProvider, component.hubDialogProvider, component.hubToastProvider, component.hubBadgeProvider, component.hubHeaderProvider, component.hubFooterProvider, component.hubSortProvider, component.hubPagingProvider, component.countSinkProvider, component.hubPrefetchProvider, scope.hubInteractionProvider, component.widgetLauncherFlagProvider, scope.hubScopeProvider, component.hubStorageProvider, component.hubViewProvider, component.hubListProvider, component.hubGridProvider, component.hubTileProvider, component.hubContentProvider, component.hubStateProvider);
      // Requires the held instance to be an Activity; it returns that activity's Resources, not a
      // copy made here.
      case 43: return ((Activity) scope.activityHolder.instance).getResources();
      case 44: return ResourceHelpers.of(ApplicationComponent.createResourceSource(component));
      case 45: return new NetworkStateHolder((ImageLoader) component.imageLoaderProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get());
      // The builder is sized for 12 entries and exactly 12 are put; keep the size and the number
      // of put calls in step when adding a page. Some entries come from the application component
      // and others from this scope.
      case 46: {RegistrationBuilder builder = ManifestRegistry.builder(12);builder.put(HomePage.class, scope.appComponent.homePageProvider);builder.put(CollectionPage.class, scope.appComponent.collectionPageProvider);builder.put(ArtistPage.class, scope.appComponent.artistPageProvider);builder.put(AlbumPage.class, scope.appComponent.albumPageProvider);builder.put(TrackPage.class, scope.appComponent.trackPageProvider);builder.put(GenrePage.class, scope.appComponent.genrePageProvider);builder.put(ShowPage.class, scope.appComponent.showPageProvider);builder.put(BrowsePage.class, scope.browsePageFactory);builder.put(LibraryPage.class, scope.libraryPageFactory);builder.put(PodcastPage.class, scope.podcastPageFactory);builder.put(LyricsPage.class, scope.lyricsPageFactory);builder.put(UpcomingPage.class, scope.upcomingPageFactory); ManifestRegistry registry = builder.build();return new PageRegistry(registry); }
      case 47: return new BrowsePage((BrowseFactory) scope.browseFactoryProvider.get());
      // Cases 48 to 66 hand this ServiceFactory to the created object together with a number, and
      // each page family keeps one number across its cases: 8 for browse, library and podcast, 5
      // for lyrics, 2 for upcoming.
      case 48: return new BrowseFactory(this, 8);
      case 49: return new BrowseLoader(this, 8);
      case 50: return new LibraryPage((LibraryFactory) scope.libraryFactoryProvider.get());
      case 51: return new LibraryFactory(this, 8);
      case 52: return new LibraryLoader(this, 8);
      case 53: return new PodcastPage((PodcastFactory) scope.podcastFactoryProvider.get());
      case 54: return new PodcastFactory(this, 8);
      case 55: return new PodcastLoader(this, 8);
      case 56: return new LyricsPage((LyricsFactory) scope.lyricsFactoryProvider.get());
      case 57: return new LyricsFactory(this, 5);
      case 58: return new LyricsLoader(this, 5);
      case 59: return new LyricsRenderer(this, 5);
      case 60: {
        // Same pattern as case 35: the current static value is checked and returned as is.
        EventHandler eventHandler = Singletons.eventHandler;
        NullChecks.check(eventHandler);
        return eventHandler;
      }
      case 61: return new LyricsStyle(5);
      case 62: return new UpcomingPage((UpcomingFactory) scope.upcomingFactoryProvider.get());
      case 63: return new UpcomingFactory(this, 2);
      case 64: return new UpcomingLoader(this, 2);
      case 65: return new UpcomingRenderer(this, 2);
      case 66: return new UpcomingStyle(2);
      case 67: return new DownloadSettingsModel((DownloadSettings) component.downloadSettingsProvider.get());
      case 68: return DefaultBindings.provideAlternate();
      // Sized for 11 entries with exactly 11 puts; adjust both together.
      case 69: {RegistrationBuilder builder = ManifestRegistry.builder(11);builder.put(TrackSharePage.class, scope.appComponent.trackSharePageProvider);builder.put(ConcertPage.class, scope.concertPageFactory);builder.put(MixPage.class, scope.appComponent.mixPageProvider);builder.put(GenreMixPage.class, scope.appComponent.genreMixPageProvider);builder.put(StationPage.class, scope.appComponent.stationPageProvider);builder.put(ShelfPage.class, scope.appComponent.shelfPageProvider);builder.put(HistoryPage.class, scope.historyPageFactory);builder.put(ProfilePage.class, scope.profilePageFactory);builder.put(ReleasePage.class, scope.releasePageFactory);builder.put(SettingsPage.class, scope.settingsPageFactory);builder.put(TopListPage.class, scope.topListPageFactory); ManifestRegistry registry = builder.build();return new PlaylistSyncHelperHost(registry); }
      case 70: return new ConcertPage();
      case 71: return new HistoryPage(new ProviderWrapper(scope.wrappedPageFactory), scope.pageContentFactory);
      case 72: {
        ThemeSource themeSource = (ThemeSource) component.themeSourceProvider.get();
        int defaultValue = ThemeDefaults.defaultValue;
        return new ThemeController(themeSource);
      }
      case 73: return new PlaceholderPage();
      case 74: return new ProfilePage((Context) component.contextHolder.instance, ApplicationComponent.createProfileService(component), (ProfileCache) component.profileCacheProvider.get(), new ProviderWrapper(scope.wrappedPageFactory), scope.pageContentFactory, (EventDispatcher) scope.menuDispatcherProvider.get());
      // The webgate service is created on every call through the Retrofit maker, and the feature
      // flags are read once per flag at construction time.
      case 75: return new ReleasePage(new ReleaseClient(((RetrofitMaker) scope.appComponent.retrofitMakerProvider.get()).createWebgateService(ReleaseApi.class), 5), ((Boolean) component.releaseFlagProvider.get()).booleanValue(), component.featureFlags().isReleaseEnabled(), component.featureFlags().isReleaseSortEnabled(), scope.pageContentFactory, new ProviderWrapper(scope.wrappedPageFactory), ApplicationComponent.createReleaseStore(component), (ReleaseTracker) component.releaseTrackerProvider.get(), (EventDispatcher) scope.menuDispatcherProvider.get(), component.flagSet());
      case 76: return new SettingsPage(new ProviderWrapper(scope.wrappedPageFactory), scope.pageContentFactory);
      case 77: return new TopListPage((TopListService) component.topListServiceProvider.get(), scope.pageContentFactory, component.featureFlags().isTopListEnabled(), component.featureFlags().isTopListSortEnabled(), new ProviderWrapper(scope.wrappedPageFactory), ApplicationComponent.createTopListStore(component), (EventDispatcher) scope.menuDispatcherProvider.get());
      case 78: return new WidgetOpener((IntentFactory) component.intentFactoryProvider.get(), (ProfileContext) scope.activityHolder.instance, (PermissionHelper) scope.permissionHelperProvider.get());
      case 79: return new WidgetAction(new WidgetAdapter((WidgetCoordinator) scope.widgetCoordinatorProvider.get(), 14), 1);
      case 80: return new MenuAction((LoginStateHolder) component.loginStateProvider.get(), 1);
      case 81: return new ActionBinding(2, (ProfileContext) scope.activityHolder.instance, (LoginNavigator) scope.loginNavigatorProvider.get());
      case 82: return new CopyAction((ProfileContext) scope.activityHolder.instance, 2);
      case 83: return new CopyAction((ProfileContext) scope.activityHolder.instance, 3);
      case 84: return new CopyAction((ProfileContext) scope.activityHolder.instance, 1);
      case 85: return new NoOpHandler();
      case 86: return new SilentHandler();
      case 87: return new VoidHandler();
      case 88: return new ItemClickHandler((ProfileContext) scope.activityHolder.instance, (ScreenNavigator) scope.screenNavigatorProvider.get(), (PermissionHelper) scope.permissionHelperProvider.get());
      case 89: return new EmptyTracker();
      case 90: {
        AppStateMonitor appStateMonitor = (AppStateMonitor) component.appStateMonitorProvider.get();
        Context context = (Context) component.contextHolder.instance;
        // The provider is wrapped with Lazies.of instead of having get() called, so this case does
        // not resolve the navigation handler.
        LazyValue navigationHandler = Lazies.of(scope.navigationHandlerProvider);
        HeaderView headerView = (HeaderView) scope.appComponent.headerViewProvider.get();
        DisplayOptions displayOptions = new DisplayOptions(23);
        ClientInfo clientInfo = (ClientInfo) scope.appComponent.clientInfoSourceProvider.get();
        ClientInfoProvider clientInfoProvider = new ClientInfoProvider(clientInfo, headerView, displayOptions);
        return new AppLifecycleHelper(appStateMonitor, context, navigationHandler, clientInfoProvider, (Scheduler) component.schedulerProvider.get());
      }
      case 91: {
        CalendarApi calendarApi = ((RetrofitMaker) scope.appComponent.retrofitMakerProvider.get()).createWebgateService(CalendarApi.class);
        Context context = (Context) scope.appComponent.contextHolder.instance;
        scope.appComponent.clockSourceProvider.get();
        Locales.current(context);
        TimeZone.getDefault().getID();
        DateFormat.is24HourFormat(context);
        return new CalendarClient(calendarApi, 16);
      }
      case 92: return new ForwardingProvider(this);
      // The activity and the playback controller are each fetched twice through separate get()
      // calls, once for QueueHelper and once for PlaybackHelper. The focus request and focus
      // listener providers are wrapped rather than resolved.
      case 93: return new QueueCoordinator(new QueueHelper((ProfileContext) scope.activityHolder.instance, (PlaybackController) scope.appComponent.playbackControllerProvider.get(), (PlaybackQueue) scope.appComponent.playbackQueueProvider.get()), (Flowable) component.playbackEventsProvider.get(), ActivityComponent.createQueueState(scope), new PlaybackHelper((ProfileContext) scope.activityHolder.instance, (PlaybackController) scope.appComponent.playbackControllerProvider.get(), new FocusBundle(25, (AudioFocusHelper) scope.audioFocusHelperProvider.get(), Lazies.of(scope.focusRequestProvider), Lazies.of(scope.focusListenerProvider)), (Scheduler) scope.appComponent.schedulerProvider.get()));
      case 94: return new AudioFocusHelper((ConnectionSource) component.connectionSourceProvider.get());
      case 95: return new KeyboardHelper((Activity) scope.activityHolder.instance);
      case 96: return new TabController((LayoutProvider) scope.layoutSourceProvider.get());
      // The size source is wrapped with Lazies.of and not resolved while the layout provider is
      // built.
      case 97: return new LayoutProvider((ActivityBinding) scope.activityBindingFactory.get(), new SizeProvider(new LazyAdapter(Lazies.of(scope.sizeSourceProvider), 20), 5));
      case 98: return new ActivityBinding((ProfileContext) scope.activityHolder.instance);
      case 99: {
        // The bundle stores holders and providers rather than their values, so nothing is resolved
        // here, and each call returns a new bundle.
        DependencyBundle bundle = new DependencyBundle();
        bundle.activityHolder = scope.activityHolder;
        bundle.headerFactory = scope.headerFactory;
        bundle.imageLoaderProvider = component.imageLoaderProvider;
        bundle.activityBindingFactory = scope.activityBindingFactory;
        bundle.navigatorProvider = scope.screenNavigatorProvider;
        bundle.playbackControllerProvider = component.playbackControllerProvider;
        bundle.layoutFactory = scope.layoutFactory;
        bundle.configProvider = component.configProvider;
        return bundle;
      }
      // Reached for any caseId outside 0 to 99; the id is carried in the error.
      default: throw new AssertionError(caseId);
    }
  }
}
