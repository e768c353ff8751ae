package app.ui;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.mobius.EventSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.Collections;
import java.util.Map;

import su.aprelteam.spotishka.R;

/**
 * Provider for one binding of a PlaybackContext graph, with the binding chosen by id.
 */
public final class ProviderFactory2 implements Provider {
    public final int variant, id;
    public final Object component;

    /**
     * Builds the object bound to id. Most cases construct a new instance on every call; cases 66
     * and 7 return constants, and cases 59, 56, 52, 43 and 41 pass on a value that already exists.
     * Dependencies are pulled from the graph's other providers at the moment this runs.
     */
    private Object createInstance() {
        // The component must be a PlaybackContext; anything else fails with a ClassCastException
        // on the first call, whatever the id.
        final var graph = (PlaybackContext) this.component;
        // Case order carries no meaning; each id maps to exactly one binding.
        return switch (id) {
            case 66 -> CardClickEvent.DEFAULT;
            case 65 -> {
                var playRequests = graph.playRequestFactoryProvider.get();
                var playerApi = graph.playerApiProvider.get();
                yield new PlayCommandHandler(playRequests, playerApi, 1);
            }
            case 64 -> {
                var options = new PlayOptions(31, null, null, null, false, true);
                var playRequests = graph.playRequestFactoryProvider.get();
                var playerApi = graph.playerApiProvider.get();
                var parsedUri = graph.parsedUriProvider.get();
                var fetcher = graph.imageFetcher();
                yield new PlaybackHandler(options, playRequests, playerApi, parsedUri, fetcher);
            }
            // Cases that pass this hand over the provider itself rather than a built object, so
            // the receiver gets the provider together with its id.
            case 63 -> new DeleteHandler(this, 1);
            case 62 -> {
                var deleteHandler = graph.deleteHandlerProvider.get();
                yield new EventRouter(deleteHandler);
            }
            // Reads the same offlineSource field as case 56, but hands it to StateStreams.of
            // instead of returning it.
            case 61 -> {
                var loopRunner = graph.parent.loopRunner();
                // Values taken from graph.parent pass through Checks.requireProvided before use;
                // values from this graph's own providers are used without that call.
                Checks.requireProvided(loopRunner);
                var dialogSource = graph.dialogSourceProvider.get();
                yield new DialogController(loopRunner, dialogSource);
            }
            case 60 -> {
                Activity activity = graph.parent.activityProvider.get();
                Checks.requireProvided(activity);
                var dialogController = graph.dialogControllerProvider.get();
                yield new DialogLauncher(activity, dialogController);
            }
            case 59 -> {
                var preferences = graph.parent.userPreferencesProvider.get();
                Checks.requireProvided(preferences);
                yield preferences;
            }
            case 58 -> {
                Context context = graph.parent.context();
                Checks.requireProvided(context);
                var parent = graph.parent;
                var permissionChecker = parent.permissionCheckerProvider.get();
                Checks.requireProvided(permissionChecker);
                var permissions = new PermissionsWrapper(permissionChecker);
                // Only the provider is wrapped here; storageSettingsProvider.get() is not called
                // while this object is being built.
                var lazySettings = Factories.create(graph.storageSettingsProvider);
                var storage = parent.storageInfoProvider.get();
                Checks.requireProvided(storage);
                yield new LocalizedStrings(context, permissions, lazySettings, storage);
            }
            case 57 -> {
                RxRouter router = graph.parent.rxRouterProvider.get();
                Checks.requireProvided(router);
                var bridge = new RouterBridge(router, 7);
                CosmosTransport transport = new CosmosTransport(bridge);
                var client = new CollectionClient(transport);
                // The title depends on the LocalizedStrings binding and becomes a plain String at
                // this point, so a later locale or resource change does not update this
                // repository.
                String title = graph.localizedStringsProvider.get().context.getString(R.string.offline_playable_cache_title);
                Object defaultPolicy = DecorationPolicy.DEFAULT;
                var fetcher = graph.imageFetcher();
                var policy = new DecorationPolicy(fetcher);
                var filter = new ItemFilter();
                var mapper = new ItemMapper(1);
                var transformer = new ItemTransformer(0, policy, filter, mapper);
                var pagination = Pagination.DEFAULT;
                var repository = new OfflineCacheRepository(client, title, transformer, pagination);
                var comparator = new ItemComparator(0);
                yield new OfflineCacheSource(repository, comparator, 1);
            }
            case 56 -> {
                // graph.host must be a HostContext, or the cast throws. Values read from the
                // component's own fields, like this one and the args fields, go through
                // requireFromComponent rather than requireProvided.
                var offlineSource = ((HostContext) graph.host).dependencies.offlineSource;
                Checks.requireFromComponent(offlineSource);
                yield offlineSource;
            }
            case 55 -> {
                var playerApi = graph.playerApiProvider.get();
                var parent = graph.parent;
                Scheduler ioScheduler = parent.ioSchedulerProvider.get();
                Checks.requireProvided(ioScheduler);
                var configStore = parent.configStoreProvider.get();
                Checks.requireProvided(configStore);
                var dataSource = DeviceService.create(configStore, graph.offlineSourceProvider.get(), graph.imageFetcher());
                var sectionSource = new SectionSource(dataSource);
                var fetcher = graph.imageFetcher();
                var cacheSource = graph.offlineCacheSourceProvider.get();
                // Loading is given the IO scheduler, while the effect handler below gets the
                // computation scheduler.
                var loader = new ItemsLoader(ioScheduler, sectionSource, fetcher, cacheSource);
                var dialogLauncher = graph.dialogLauncherProvider.get();
                Scheduler computation = parent.computationScheduler();
                Checks.requireProvided(computation);
                yield new EffectHandler(playerApi, loader, dialogLauncher, computation);
            }
            case 54 -> {
                var update = graph.updateFunctionProvider.get();
                EventSource source = graph.eventSourceProvider.get();
                Scheduler scheduler = graph.parent.mainSchedulerProvider.get();
                Checks.requireProvided(scheduler);
                yield new LibraryLoop(update, source, scheduler);
            }
            case 53 -> {
                var playbackObserver = graph.playbackObserverProvider.get();
                var trackFormatter = graph.trackFormatterProvider.get();
                var shuffleController = graph.shuffleControllerProvider.get();
                var queueController = graph.queueControllerProvider.get();
                yield new PlaybackModule(playbackObserver, trackFormatter, shuffleController, queueController);
            }
            case 52 -> graph.args.initialState;
            case 51 -> {
                Object defaultFactory = RequestFactory.DEFAULT;
                var client = graph.parent.serviceClientProvider.get();
                Checks.requireProvided(client);
                String sourceId = graph.sourceIdProvider.get();
                var parsedUri = graph.parsedUriProvider.get();
                String tag = graph.requestTagProvider.get();
                yield new RequestFactory(client, sourceId, parsedUri, tag);
            }
            case 50 -> {
                Activity activity = graph.parent.activityProvider.get();
                Checks.requireProvided(activity);
                var parent = graph.parent;
                var shareSheet = parent.shareSheetProvider.get();
                Checks.requireProvided(shareSheet);
                var pageNavigator = parent.pageNavigatorProvider.get();
                Checks.requireProvided(pageNavigator);
                var playerController = parent.playerControllerProvider.get();
                Checks.requireProvided(playerController);
                var previewUri = graph.previewUriProvider.get();
                var downloadDialogs = parent.downloadDialogsProvider.get();
                Checks.requireProvided(downloadDialogs);
                var parsedUri = graph.parsedUriProvider.get();
                yield new LibraryActions(activity, shareSheet, pageNavigator, playerController, previewUri, downloadDialogs, parsedUri);
            }
            case 49 -> new FilterHandler(this, 1);
            case 48 -> new LibraryNavigator(this);
            case 47 -> EmptyText.of(EmptyTextConfig.DEFAULT);
            case 46 -> new SwipeHandler(this, 1);
            case 45 -> StateStreams.of(((HostContext) graph.host).dependencies.offlineSource);
            case 44 -> {
                // The column count is computed from the graph each time this case runs;
                // LayoutState and GridSettings in case 22 each take the value current at their own
                // creation.
                int count = PlaybackContext.columnCount(graph);
                yield new LayoutState(count);
            }
            case 43 -> {
                // Returns the updates stream of whatever LayoutState the provider hands out, not
                // of a new one built here.
                Observable updates = graph.layoutStateProvider.get().updates;
                Checks.requireFromComponent(updates);
                yield updates;
            }
            case 42 -> {
                Object defaultRefresher = ViewRefresher.DEFAULT;
                Context context = graph.parent.context();
                Checks.requireProvided(context);
                // As in case 58, the loop controller provider is wrapped here, not resolved.
                var lazyLoopController = Factories.create(graph.loopControllerProvider);
                yield new ViewRefresher(context, lazyLoopController);
            }
            case 41 -> {
                String sourceId = graph.args.sourceId;
                Checks.requireFromComponent(sourceId);
                yield sourceId;
            }
            case 40 -> new ContentLoaderFactory(this, 1);
            case 39 -> graph.contentLoaderFactoryProvider.get().create(graph.sourceIdProvider.get(),
                    graph.parsedUriProvider.get());
            case 38 -> {
                var loopRunner = graph.parent.loopRunner();
                Checks.requireProvided(loopRunner);
                var pinSource = graph.pinSourceProvider.get();
                yield new PinController(loopRunner, pinSource);
            }
            case 37 -> new PinHandler(this, 1);
            case 36 -> new RefreshHandler(this, 1);
            case 35 -> new LongPressHandler(this, 1);
            case 34 -> {
                var factories = graph.parent.componentFactories();
                Checks.requireProvided(factories);
                var parent = graph.parent;
                var connectivity = parent.connectivityMonitorProvider.get();
                Checks.requireProvided(connectivity);
                var clock = parent.clockProvider.get();
                Checks.requireProvided(clock);
                var indicator = new OfflineIndicator(connectivity, clock);
                var listItems = factories.listItems;
                yield new ListItemComponent(listItems, indicator, 0);
            }
            case 33 -> {
                var loopRunner = graph.parent.loopRunner();
                Checks.requireProvided(loopRunner);
                var filterState = graph.filterStateProvider.get();
                yield new FilterController(loopRunner, filterState);
            }
            case 32 -> new ContextMenuHandler(this, 1);
            case 31 -> new ScrollStateHolder();
            case 30 -> {
                Context context = graph.parent.context();
                Checks.requireProvided(context);
                var fetcher = graph.imageFetcher();
                yield new EmptyStateBinder(context, fetcher);
            }
            case 29 -> {
                var factories = graph.parent.componentFactories();
                Checks.requireProvided(factories);
                var rows = factories.rows;
                yield new EntityRowComponent(rows, 18);
            }
            case 28 -> {
                var loopRunner = graph.parent.loopRunner();
                Checks.requireProvided(loopRunner);
                var sortSource = graph.sortSourceProvider.get();
                yield new SortSheetController(0, loopRunner, sortSource);
            }
            case 27 -> new SortListener(this, 2);
            case 26 -> new EntityClickHandler(this, 2);
            case 25 -> new FilterBarListener(this, 1);
            case 24 -> {
                var loopRunner = graph.parent.loopRunner();
                Checks.requireProvided(loopRunner);
                var filterSource = graph.filterSourceProvider.get();
                yield new FilterBarPresenter(loopRunner, filterSource);
            }
            case 23 -> {
                var presenter = graph.filterBarPresenterProvider.get();
                Context context = graph.parent.context();
                Checks.requireProvided(context);
                var logger = graph.impressionLoggerProvider.get();
                var chips = new ChipFactory(3, context, logger);
                var listener = graph.filterBarListenerProvider.get();
                yield new FilterBarController(presenter, chips, listener);
            }
            case 22 -> {
                Context context = graph.parent.context();
                Checks.requireProvided(context);
                int count = PlaybackContext.columnCount(graph);
                yield new GridSettings(context, count);
            }
            case 21 -> {
                var factories = graph.parent.componentFactories();
                Checks.requireProvided(factories);
                var headers = factories.headers;
                yield new HeaderComponent(headers, 7);
            }
            case 20 -> {
                var binderFactory = graph.parent.playlistBinderFactoryProvider.get();
                Checks.requireProvided(binderFactory);
                yield binderFactory.create(graph.previewUriProvider.get());
            }
            case 19 -> {
                var uri = graph.args.uri;
                yield new PreviewUri(uri);
            }
            case 18 -> {
                Context context = graph.parent.context();
                Checks.requireProvided(context);
                // Read from the system-wide animator duration scale. The default of 1f applies
                // when the setting is absent, so only a stored scale of 0 or below counts as
                // animations off. The value is read once here, and a later change in system
                // settings does not reach an instance already built.
                boolean animationsEnabled = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1f) > 0f;
                // The override takes precedence over the system setting: when it is on,
                // NoAnimator.INSTANCE is returned and the value just read goes unused.
                if (AnimationOverrides.enabled) {
                    yield NoAnimator.INSTANCE;
                } else {
                    var timings = AnimationTimings.DEFAULT;
                    yield new ItemAnimatorFactory(timings, animationsEnabled);
                }
            }
            case 17 -> {
                Activity activity = graph.parent.activityProvider.get();
                Checks.requireProvided(activity);
                var intents = graph.parent.intentFactoryProvider.get();
                Checks.requireProvided(intents);
                yield new ActivityStarter(activity, intents);
            }
            case 16 -> {
                var filterState = graph.filterStateProvider.get();
                yield new RowEventSource(filterState, 2);
            }
            case 15 -> {
                var loopRunner = graph.parent.loopRunner();
                Checks.requireProvided(loopRunner);
                var effects = RowEffects.INSTANCE;
                var rowEvents = graph.rowEventSourceProvider.get();
                yield new RowInteractionHandler(loopRunner, effects, rowEvents);
            }
            case 14 -> {
                // A new subject is created on every call. A PublishSubject emits only to observers
                // subscribed at the moment of emission and replays nothing, so items sent before a
                // subscriber attaches are lost to it.
                var ps = PublishSubject.create();
                yield ps;
            }
            case 13 -> {
                Subject subject = graph.subjectProvider.get();
                yield new EventRelay(subject);
            }
            case 12 -> new FilterState();
            case 11 -> {
                var filterState = graph.filterStateProvider.get();
                yield new FilterEventSource(filterState, 1);
            }
            case 10 -> {
                var loopRunner = graph.parent.loopRunner();
                Checks.requireProvided(loopRunner);
                var headerSource = graph.headerSourceProvider.get();
                yield new HeaderDataSource(loopRunner, headerSource);
            }
            case 9 -> {
                // The expected size matches the nine binders put below, one per ComponentKind, so
                // adding or dropping a kind means changing this number as well. A second put under
                // the same key would silently replace the earlier binder.
                Map map = MapFactory.withExpectedSize(9);
                var headerData = graph.headerDataSourceProvider.get();
                var parent = graph.parent;
                var sortFactories = parent.componentFactories();
                Checks.requireProvided(sortFactories);
                var sortRows = sortFactories.rows;
                var sortRow = new RowComponent(sortRows, 6);
                var sortRelay = graph.eventRelayProvider.get();
                // Each binder in this map asks the graph for its own relay, handler, menu launcher
                // and fetcher, and reads and checks parent.componentFactories() again instead of
                // reusing the first result.
                map.put(ComponentKind.ROW_SORT_OPTIONS, new SortOptionsBinder(headerData, sortRow, sortRelay));

                var unavailableRowHandler = graph.rowInteractionHandlerProvider.get();
                var unavailableRowMenu = graph.itemMenuLauncherProvider.get();
                var unavailableRowFetcher = graph.imageFetcher();
                var unavailableRowRelay = graph.eventRelayProvider.get();
                var unavailableRowFactories = parent.componentFactories();
                Checks.requireProvided(unavailableRowFactories);
                var unavailableRows = unavailableRowFactories.rows;
                var unavailableRow = new RowComponent(unavailableRows, 23);
                map.put(ComponentKind.ROW_UNAVAILABLE, new UnavailableRowBinder(unavailableRowHandler, unavailableRowMenu,
                        unavailableRowFetcher, unavailableRowRelay, unavailableRow));

                var unavailableCardHandler = graph.rowInteractionHandlerProvider.get();
                var unavailableCardMenu = graph.itemMenuLauncherProvider.get();
                var unavailableCardRelay = graph.eventRelayProvider.get();
                var unavailableCardFactories = parent.componentFactories();
                Checks.requireProvided(unavailableCardFactories);
                var unavailableCards = unavailableCardFactories.cards;
                var unavailableCard = new CardComponent(unavailableCards, 26);
                map.put(ComponentKind.CARD_UNAVAILABLE, new UnavailableCardBinder(unavailableCardHandler, unavailableCardMenu,
                        unavailableCardRelay, unavailableCard, 4));

                var entityRowHandler = graph.rowInteractionHandlerProvider.get();
                var entityRowMenu = graph.itemMenuLauncherProvider.get();
                var entityRowFetcher = graph.imageFetcher();
                var entityRowRelay = graph.eventRelayProvider.get();
                var entityRowStarter = graph.activityStarterProvider.get();
                var entityRowFactories = parent.componentFactories();
                Checks.requireProvided(entityRowFactories);
                var entityRows = entityRowFactories.rows;
                var entityRow = new EntityRowComponent(entityRows, 8);
                var accessoryHandler = graph.rowInteractionHandlerProvider.get();
                var rowAccessory = new RowAccessoryBinder(accessoryHandler, 0);
                map.put(ComponentKind.ROW_ENTITY, new EntityRowViewBinder(entityRowHandler, entityRowMenu, entityRowFetcher,
                        entityRowRelay, entityRowStarter, entityRow, rowAccessory));

                var entityCardMenu = graph.itemMenuLauncherProvider.get();
                var entityCardStarter = graph.activityStarterProvider.get();
                var entityCardRelay = graph.eventRelayProvider.get();
                var cardAccessoryHandler = graph.rowInteractionHandlerProvider.get();
                var cardAccessory = new CardAccessoryBinder(cardAccessoryHandler, 4);
                var entityCardFactories = parent.componentFactories();
                Checks.requireProvided(entityCardFactories);
                var entityCards = entityCardFactories.cards;
                var entityCard = new EntityCardComponent(entityCards, 19);
                map.put(ComponentKind.CARD_ENTITY, new EntityCardBinder(entityCardMenu, entityCardStarter, entityCardRelay,
                        cardAccessory, entityCard));

                var cardPlaceholderRelay = graph.eventRelayProvider.get();
                var cardPlaceholderFactories = parent.componentFactories();
                Checks.requireProvided(cardPlaceholderFactories);
                var cardPlaceholderCards = cardPlaceholderFactories.cards;
                var cardPlaceholder = new CardComponent(cardPlaceholderCards, 8);
                // This differs from the circular placeholder below only in its final argument, 1
                // here and 0 there; the two row placeholders further down follow the same pairing.
                map.put(ComponentKind.CARD_PLACEHOLDER, new CardPlaceholderBinder(cardPlaceholderRelay, cardPlaceholder, 1));

                var circularCardRelay = graph.eventRelayProvider.get();
                var circularCardFactories = parent.componentFactories();
                Checks.requireProvided(circularCardFactories);
                var circularCards = circularCardFactories.cards;
                var circularCard = new CardComponent(circularCards, 8);
                map.put(ComponentKind.CARD_CIRCULAR_PLACEHOLDER, new CardPlaceholderBinder(circularCardRelay, circularCard, 0));

                var rowPlaceholderFetcher = graph.imageFetcher();
                var rowPlaceholderRelay = graph.eventRelayProvider.get();
                var rowPlaceholderFactories = parent.componentFactories();
                Checks.requireProvided(rowPlaceholderFactories);
                var rowPlaceholderRows = rowPlaceholderFactories.rows;
                var rowPlaceholder = new PlaceholderRowComponent(rowPlaceholderRows, 11);
                map.put(ComponentKind.ROW_PLACEHOLDER, new RowPlaceholderBinder(rowPlaceholderFetcher, rowPlaceholderRelay,
                        rowPlaceholder, 1));

                var circularRowFetcher = graph.imageFetcher();
                var circularRowRelay = graph.eventRelayProvider.get();
                var circularRowFactories = parent.componentFactories();
                Checks.requireProvided(circularRowFactories);
                var circularRows = circularRowFactories.rows;
                var circularRow = new PlaceholderRowComponent(circularRows, 11);
                map.put(ComponentKind.ROW_CIRCULAR_PLACEHOLDER, new RowPlaceholderBinder(circularRowFetcher, circularRowRelay,
                        circularRow, 0));
                // With the nine puts above the map is never empty here. Only the unmodifiable view
                // leaves this case, so the registry's bindings cannot be changed after
                // construction.
                Map binders = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                yield new ComponentRegistry(binders);
            }
            case 8 -> {
                var prj = new SpacingConfig(28);

                yield prj;
            }
            case 7 -> Boolean.FALSE;
            case 6 -> {
                var arguments = graph.args;
                var accessor = ParsedUri.accessor;
                // The parsed URI is derived from args.uri each time this case runs.
                yield Accessor.parse(arguments.uri);
            }
            case 5 -> {
                Activity activity = graph.parent.activityProvider.get();
                Checks.requireProvided(activity);
                var parsedUri = graph.parsedUriProvider.get();
                var parent = graph.parent;
                var navigation = parent.navigationHandler();
                Checks.requireProvided(navigation);
                boolean flag = graph.flagProvider.get();
                var fetcher = graph.imageFetcher();
                var playlists = parent.playlistRepositoryProvider.get();
                Checks.requireProvided(playlists);
                // A further navigationHandler() lookup, checked on its own and passed to the
                // registry separately from navigation above.
                var fromResource = parent.navigationHandler();
                Checks.requireProvided(fromResource);
                // Fifteen MenuKind entries follow, matching the expected size. The int given to
                // each MenuFactory belongs to its kind, not to its position: AUTHOR is put third
                // with 3 and BOOK fourth with 2, so moving a put must carry its number along.
                Map menus = MapFactory.withExpectedSize(15);
                var albumNavigation = parent.navigationHandler();
                Checks.requireProvided(albumNavigation);
                menus.put(MenuKind.ALBUM, new MenuFactory(albumNavigation, 0));
                var artistNavigation = parent.navigationHandler();
                Checks.requireProvided(artistNavigation);
                menus.put(MenuKind.ARTIST, new MenuFactory(artistNavigation, 1));
                var authorNavigation = parent.navigationHandler();
                Checks.requireProvided(authorNavigation);
                menus.put(MenuKind.AUTHOR, new MenuFactory(authorNavigation, 3));
                var bookNavigation = parent.navigationHandler();
                Checks.requireProvided(bookNavigation);
                menus.put(MenuKind.BOOK, new MenuFactory(bookNavigation, 2));
                var cachedNavigation = parent.navigationHandler();
                Checks.requireProvided(cachedNavigation);
                menus.put(MenuKind.CACHED_FILES, new MenuFactory(cachedNavigation, 4));
                var courseNavigation = parent.navigationHandler();
                Checks.requireProvided(courseNavigation);
                menus.put(MenuKind.COURSE, new MenuFactory(courseNavigation, 5));
                var eventNavigation = parent.navigationHandler();
                Checks.requireProvided(eventNavigation);
                menus.put(MenuKind.EVENT, new MenuFactory(eventNavigation, 6));
                var folderNavigation = parent.navigationHandler();
                Checks.requireProvided(folderNavigation);
                menus.put(MenuKind.FOLDER, new MenuFactory(folderNavigation, 7));
                var likedNavigation = parent.navigationHandler();
                Checks.requireProvided(likedNavigation);
                menus.put(MenuKind.LIKED_SONGS, new MenuFactory(likedNavigation, 8));
                var localNavigation = parent.navigationHandler();
                Checks.requireProvided(localNavigation);
                menus.put(MenuKind.LOCAL_FILES, new MenuFactory(localNavigation, 9));
                var newEpisodesNavigation = parent.navigationHandler();
                Checks.requireProvided(newEpisodesNavigation);
                menus.put(MenuKind.NEW_EPISODES, new MenuFactory(newEpisodesNavigation, 10));
                var playlistNavigation = parent.navigationHandler();
                Checks.requireProvided(playlistNavigation);
                menus.put(MenuKind.PLAYLIST, new MenuFactory(playlistNavigation, 11));
                var prereleaseNavigation = parent.navigationHandler();
                Checks.requireProvided(prereleaseNavigation);
                menus.put(MenuKind.PRERELEASE, new MenuFactory(prereleaseNavigation, 12));
                var showNavigation = parent.navigationHandler();
                Checks.requireProvided(showNavigation);
                menus.put(MenuKind.SHOW, new MenuFactory(showNavigation, 13));
                var episodesNavigation = parent.navigationHandler();
                Checks.requireProvided(episodesNavigation);
                menus.put(MenuKind.YOUR_EPISODES, new MenuFactory(episodesNavigation, 14));

                var registry = new MenuFactoryRegistry(
                        playlists,
                        fromResource,
                        menus.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(menus));

                yield new ItemMenuLauncher(activity, parsedUri, navigation, flag, fetcher, registry);
            }
            case 4 -> {
                var menuLauncher = graph.itemMenuLauncherProvider.get();
                var fetcher = graph.imageFetcher();
                yield new RowRenderer(menuLauncher, fetcher);
            }
            case 3 -> {
                var rowRenderer = graph.rowRendererProvider.get();
                var clickDispatcher = graph.clickDispatcherProvider.get();
                var registry = graph.componentRegistryProvider.get();
                var parent = graph.parent;
                Scheduler computation = parent.computationScheduler();
                Checks.requireProvided(computation);
                Scheduler main = parent.mainSchedulerProvider.get();
                Checks.requireProvided(main);
                var scrollTracker = graph.scrollTrackerProvider.get();
                yield new LoopController(rowRenderer, clickDispatcher, registry, computation, main, scrollTracker);
            }
            case 2 -> {
                var loopController = graph.loopControllerProvider.get();
                var headerData = graph.headerDataSourceProvider.get();
                // Fifteen AlbumKind entries follow, matching the expected size. BOOK, COURSE and
                // SHOW get graph.unsupportedBinder() instead of a binder backed by a repository of
                // their own.
                Map map = MapFactory.withExpectedSize(15);
                var albumUri = graph.previewUriProvider.get();
                var parent = graph.parent;
                var albums = parent.albumRepositoryProvider.get();
                Checks.requireProvided(albums);
                var albumLogger = graph.impressionLoggerProvider.get();
                map.put(AlbumKind.ALBUM, new EntityRowBinder(albumUri, albums, albumLogger, 0));

                var artistUri = graph.previewUriProvider.get();
                var artists = parent.artistRepositoryProvider.get();
                Checks.requireProvided(artists);
                var artistLogger = graph.impressionLoggerProvider.get();
                map.put(AlbumKind.ARTIST, new EntityRowBinder(artistUri, artists, artistLogger, 1));
                map.put(AlbumKind.BOOK, graph.unsupportedBinder());

                var cachedUri = graph.previewUriProvider.get();
                boolean cachedFlag = graph.flagProvider.get();
                var cachedFiles = parent.cachedFilesRepositoryProvider.get();
                Checks.requireProvided(cachedFiles);
                var cachedLogger = graph.impressionLoggerProvider.get();
                map.put(AlbumKind.CACHED_FILES, new CollectionRowBinder(cachedUri, cachedFlag, cachedFiles, cachedLogger, 0));

                var authorUri = graph.previewUriProvider.get();
                var authors = parent.authorRepositoryProvider.get();
                Checks.requireProvided(authors);
                var authorLogger = graph.impressionLoggerProvider.get();
                var authorFormatter = parent.authorFormatterProvider.get();
                Checks.requireProvided(authorFormatter);
                map.put(AlbumKind.AUTHOR, new AuthorRowBinder(authorUri, authors, authorLogger, authorFormatter));
                map.put(AlbumKind.COURSE, graph.unsupportedBinder());

                var eventUri = graph.previewUriProvider.get();
                var events = parent.eventRepositoryProvider.get();
                Checks.requireProvided(events);
                var eventLogger = graph.impressionLoggerProvider.get();
                map.put(AlbumKind.EVENT, new EntityRowBinder(eventUri, events, eventLogger, 2));

                var folderUri = graph.previewUriProvider.get();
                boolean folderFlag = graph.flagProvider.get();
                var folderLogger = graph.impressionLoggerProvider.get();
                var folders = parent.folderRepositoryProvider.get();
                Checks.requireProvided(folders);
                map.put(AlbumKind.FOLDER, new CollectionRowBinder(folderUri, folderFlag, folderLogger, folders, 1));

                var likedUri = graph.previewUriProvider.get();
                boolean likedFlag = graph.flagProvider.get();
                var likedSongs = parent.likedSongsRepositoryProvider.get();
                Checks.requireProvided(likedSongs);
                var likedLogger = graph.impressionLoggerProvider.get();
                map.put(AlbumKind.LIKED_SONGS, new CollectionRowBinder(likedUri, likedFlag, likedSongs, likedLogger, 2));

                var localUri = graph.previewUriProvider.get();
                boolean localFlag = graph.flagProvider.get();
                var localLogger = graph.impressionLoggerProvider.get();
                var localFiles = parent.localFilesRepositoryProvider.get();
                Checks.requireProvided(localFiles);
                map.put(AlbumKind.LOCAL_FILES, new CollectionRowBinder(localUri, localFlag, localLogger, localFiles, 3));

                var newEpisodesUri = graph.previewUriProvider.get();
                boolean newEpisodesFlag = graph.flagProvider.get();
                var newEpisodesLogger = graph.impressionLoggerProvider.get();
                var newEpisodes = parent.newEpisodesRepositoryProvider.get();
                Checks.requireProvided(newEpisodes);
                map.put(AlbumKind.NEW_EPISODES, new CollectionRowBinder(newEpisodesUri, newEpisodesFlag, newEpisodesLogger, newEpisodes, 4));

                var playlistUri = graph.previewUriProvider.get();
                // Two separate previewUri lookups: the first goes to the binder, the second into
                // PlaylistRowDependencies.
                var playlistRowUri = graph.previewUriProvider.get();
                var playlists = parent.playlistRepositoryProvider.get();
                Checks.requireProvided(playlists);
                var playlistMetadata = parent.playlistMetadataProvider.get();
                Checks.requireProvided(playlistMetadata);
                var playlistImages = parent.playlistImageLoaderProvider.get();
                Checks.requireProvided(playlistImages);
                var imageLoader = parent.imageLoaderProvider.get();
                Checks.requireProvided(imageLoader);
                var playlistFormatter = parent.playlistFormatterProvider.get();
                Checks.requireProvided(playlistFormatter);
                var playlistDependencies = new PlaylistRowDependencies(playlistRowUri, playlists, playlistMetadata,
                        playlistImages, imageLoader, playlistFormatter, 24);
                var binderFactory = parent.playlistBinderFactoryProvider.get();
                Checks.requireProvided(binderFactory);
                map.put(AlbumKind.PLAYLIST, new EntityRowBinder(playlistUri, playlistDependencies, binderFactory, 3));

                var prereleaseUri = graph.previewUriProvider.get();
                boolean prereleaseFlag = graph.flagProvider.get();
                var prereleaseLogger = graph.impressionLoggerProvider.get();
                var prereleases = parent.prereleaseRepositoryProvider.get();
                Checks.requireProvided(prereleases);
                map.put(AlbumKind.PRERELEASE, new CollectionRowBinder(prereleaseUri, prereleaseFlag, prereleaseLogger, prereleases, 5));
                map.put(AlbumKind.SHOW, graph.unsupportedBinder());

                var episodesUri = graph.previewUriProvider.get();
                boolean episodesFlag = graph.flagProvider.get();
                var episodesLogger = graph.impressionLoggerProvider.get();
                var yourEpisodes = parent.yourEpisodesRepositoryProvider.get();
                Checks.requireProvided(yourEpisodes);
                map.put(AlbumKind.YOUR_EPISODES, new CollectionRowBinder(episodesUri, episodesFlag, episodesLogger, yourEpisodes, 6));

                Map rowBinders = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                var binderRegistry = new RowBinderRegistry(rowBinders);
                var binderLookup = new RowBinderLookup(binderRegistry, 15);
                var loopRunner = parent.loopRunner();
                Checks.requireProvided(loopRunner);
                var filterState = graph.filterStateProvider.get();
                // This FilterController is built directly from the loop runner and filter state,
                // not taken from a provider, so the presenter holds an instance of its own.
                var filterController = new FilterController(loopRunner, filterState);
                var contentLoader = graph.contentLoaderProvider.get();
                var gridSettings = graph.gridSettingsProvider.get();
                var filterBar = graph.filterBarControllerProvider.get();
                var entityClicks = graph.entityClickHandlerProvider.get();
                var contextMenu = graph.contextMenuHandlerProvider.get();
                // loopControllerProvider is asked three times in this case; whether the presenter
                // receives one shared controller or three separate ones depends on how that
                // provider is scoped, not on this code.
                var secondLoopController = graph.loopControllerProvider.get();
                var thirdLoopController = graph.loopControllerProvider.get();
                var longPress = graph.longPressHandlerProvider.get();
                var pinHandler = graph.pinHandlerProvider.get();
                var downloadHandler = graph.downloadHandlerProvider.get();
                var layoutState = graph.layoutStateProvider.get();
                var swipeHandler = graph.swipeHandlerProvider.get();
                yield new LibraryPresenter(loopController, headerData, binderLookup, filterController, contentLoader,
                        gridSettings, filterBar, entityClicks, contextMenu, secondLoopController, thirdLoopController,
                        longPress, pinHandler, downloadHandler, layoutState, swipeHandler);
            }
            case 1 -> {
                var con = graph.presenterProvider.get();
                var deco = graph.navigatorProvider.get();
                yield new StyleOptionsHelper(6, con, deco);
            }
            case 0 -> {
                var arguments = graph.args;
                var tt = CardSource.PLAYLIST_FOLDER;
                // A fresh PreviewUri is built from args.uri here instead of being taken from
                // previewUriProvider.
                var dm = new PreviewUri(arguments.uri);
                var dfu = new CardUpdate(tt, dm);
                var pageId = PageIds.YOUR_LIBRARY_PAGE;
                var pageIdElement = new PageIdentifierElement(pageId);
                var et = new TitleText(R.string.your_library_title);
                var title = new TitleElement(et);
                var vm = new VisibilityElement(true);
                var navItem = NavItem.YOUR_LIBRARY;
                // PageRegistration receives the elements in exactly this array order.
                PageElement[] elements = {dfu, pageIdElement, title, vm, new NavItemElement(navItem), new CardSpacer()};
                yield new PageRegistration(elements, false);
            }
            // Any id outside 0 to 66 is a wiring error and fails on first use, with the id as the
            // message.
            default -> throw new AssertionError(id);
        };
    }
}
