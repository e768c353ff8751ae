/*
 * One class serves many unrelated roles, and kind picks which role an instance plays. Each
 * interface method switches on kind and casts delegate to the collaborator that role needs. Roles
 * include episode (kind 13) and audiobook recommendation cards, shortcut copying (10), disk space
 * (18), a Single transformer (14), hub component factories, fragment injection, a
 * listener-to-Observable bridge and audio level animation (22). A method called on an instance
 * whose kind doesn't match its delegate's type fails with a ClassCastException.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.PersistableBundle;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.Choreographer;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.spotify.spotit.searchpageimpl.view.ListeningAnimationView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import su.aprelteam.spotishka.R;

public final class ReactiveDispatcher implements ObservableOnSubscribe, ObjectConsumer, EntityFilter, ComponentFactory,
        CurationCardSource, SingleTransformer, DrawableConverter, FragmentInjector {
    /**
     * Fixed at construction. Methods that switch on it treat any unlisted value as their default
     * branch, so an unexpected kind silently takes that branch.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, and every method casts it without checking, so the
     * constructor and kind must agree.
     */
    public Object delegate;
    /** The state the dispatcher works on (the account linker in the Samsung linking flow). */
    public Object state;

    /**
     * Kind 14 is the transformer role used by apply. This overload and the three-argument one
     * differ only in how the ResultTransformer is built.
     */
    public ReactiveDispatcher() {
        kind = 14;
        this.delegate = new ResultTransformer();
    }

    public ReactiveDispatcher(int kind) {
        this.kind = kind;
    }

    public ReactiveDispatcher(long duration, int first, int second) {
        kind = 14;
        this.delegate = new ResultTransformer(duration, first, second);
    }

    /**
     * Copies the fields of a platform shortcut into a ShortcutDetails delegate under kind 10.
     * Several getters run only for their side effects and keep no result.
     */
    public ReactiveDispatcher(Context context, ShortcutInfo shortcutInfo) {
        this.kind = 10;
        ShortcutDetails details = new ShortcutDetails();
        this.delegate = details;
        details.context = context;
        details.id = shortcutInfo.getId();
        shortcutInfo.getPackage();
        Intent[] intents = shortcutInfo.getIntents();
        // The intents array is copied so later changes to the shortcut's array don't reach the
        // details.
        details.intents = Arrays.copyOf(intents, intents.length);
        details.activity = shortcutInfo.getActivity();
        details.shortLabel = shortcutInfo.getShortLabel();
        details.longLabel = shortcutInfo.getLongLabel();
        details.disabledMessage = shortcutInfo.getDisabledMessage();
        if (Build.VERSION.SDK_INT >= 28) {
            shortcutInfo.getDisabledReason();
        } else {
            shortcutInfo.isEnabled();
        }
        details.categories = shortcutInfo.getCategories();
        PersistableBundle extras = shortcutInfo.getExtras();
        ShortcutLocus locus = null;
        ShortcutPerson[] persons;
        // People are stored in the extras under 1-based keys. A count of 2 reads "extraPerson_1"
        // and "extraPerson_2" into slots 0 and 1. With no count key, persons stays null instead of
        // becoming an empty array.
        if (extras != null && extras.containsKey("extraPersonCount")) {
            int count = extras.getInt("extraPersonCount");
            persons = new ShortcutPerson[count];
            int next;
            for (int index = 0; index < count; index = next) {
                next = index + 1;
                persons[index] = ShortcutPersons.fromBundle(extras.getPersistableBundle("extraPerson_" + next));
            }
        } else {
            persons = null;
        }
        details.persons = persons;
        shortcutInfo.getUserHandle();
        details.lastChangedTimestamp = shortcutInfo.getLastChangedTimestamp();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            shortcutInfo.isCached();
        }
        shortcutInfo.isDynamic();
        shortcutInfo.isPinned();
        shortcutInfo.isDeclaredInManifest();
        shortcutInfo.isImmutable();
        shortcutInfo.isEnabled();
        shortcutInfo.hasKeyFieldsOnly();
        // From API 29 the locus id comes from the platform field, and an empty id throws
        // IllegalArgumentException. Older versions read it from the "extraLocusId" extra and
        // accept any non-null string.
        if (sdk >= 29) {
            if (shortcutInfo.getLocusId() != null) {
                LocusId locusId = shortcutInfo.getLocusId();
                Checks.requireNonNull(locusId, "locusId cannot be null");
                String id = locusId.getId();
                if (TextUtils.isEmpty(id)) {
                    throw new IllegalArgumentException("id cannot be empty");
                }
                locus = new ShortcutLocus(id);
            }
        } else {
            PersistableBundle legacyExtras = shortcutInfo.getExtras();
            if (legacyExtras != null) {
                String string = legacyExtras.getString("extraLocusId");
                if (string != null) {
                    locus = new ShortcutLocus(string);
                }
            }
        }
        details.locusId = locus;
        details.rank = shortcutInfo.getRank();
        details.extras = shortcutInfo.getExtras();
    }

    public ReactiveDispatcher(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 18: the StatFs is built eagerly, so an unreadable path fails here. The platform's
     * RuntimeException is rethrown as a checked IOException.
     */
    public ReactiveDispatcher(String path) throws IOException {
        kind = 18;
        StatFs statFs;
        try {
            statFs = new StatFs(path);
        } catch (RuntimeException e) {
            throw new IOException(e);
        }
        this.delegate = statFs;
    }

    @Override
    public Observable loadSuggestions(String uri, List items) {
        switch (this.kind) {
            case 13: {
                EpisodeCurationSource source = (EpisodeCurationSource) this.delegate;
                Observable observable;
                // With no history there is nothing to seed from, so a single empty list is
                // emitted.
                if (source.history.isEmpty()) {
                    observable = Observable.just(EmptyListValue.INSTANCE);
                    RuntimeChecks.checkNotNull(observable);
                } else {
                    Iterable history = (Iterable) source.history;
                    ArrayList results = new ArrayList<>(SizeHints.collectionSizeOrDefault(history, 10));
                    for (HistoryEntry entry : (Iterable<HistoryEntry>) history) {
                        results.add(loadForHistoryEntry(entry, items));
                    }
                    // One stream per history entry, merged with combineLatest and concatenated.
                    // Nothing is emitted until every entry's stream has produced at least once;
                    // with 3 entries, the first output waits for all 3.
                    observable = Observable.combineLatest(results, Combiners.concatLists);
                    RuntimeChecks.checkNotNull(observable);
                }
                return observable;
            }
            default: {
                AudiobookCurationSource source = (AudiobookCurationSource) this.delegate;
                Observable observable;
                // When canSuggest rejects the items, the branch emits an empty list and no request
                // is made.
                if (AudiobookCurationSource.canSuggest(items)) {
                    ContentType type = ContentType.AUDIOBOOK;
                    // At most the first 10 item URIs act as seeds, deduplicated into a set. With
                    // 15 items, only the first 10 are sent.
                    Set seeds = ListOps.toSet(ListOps.takeFirst(10, CommonUtils.toUris(items)));
                    int limit = source.limits.defaultLimit;
                    EmptySetValue excluded = EmptySetValue.INSTANCE;
                    observable = CommonUtils.attachItems(source.service.recommend(source.session, limit, type, seeds, excluded)
                            .map(new AudiobookResultMapper(source, 0)), items).map(source.mapper)
                            .map(new AudiobookResultMapper(source, 1)).onErrorReturn(Mappers.emptyOnError).toObservable();
                    RuntimeChecks.checkNotNull(observable);
                } else {
                    observable = Observable.just(EmptyListValue.INSTANCE);
                    RuntimeChecks.checkNotNull(observable);
                }
                return observable;
            }
        }
    }

    @Override
    public Observable loadForItem(CurationItem item, List items, CurationCardState state) {
        switch (this.kind) {
            case 13: {
                EpisodeCardState cardState = (EpisodeCardState) state;
                EpisodeCurationSource source = (EpisodeCurationSource) this.delegate;
                RecommendationService service = source.service;
                String uri = item.getUri();
                ContentType type = ContentType.EPISODE;
                Set seeds = Collections.singleton(cardState.seed.uri);
                int limit = source.limits.seedLimit;
                Iterable cardItems = cardState.content.items;
                ArrayList uris = new ArrayList<>(SizeHints.collectionSizeOrDefault(cardItems, 10));
                for (CurationItem cardItem : (Iterable<CurationItem>) cardItems) {
                    uris.add(cardItem.getUri());
                }
                // Exclusions are the already-added URIs followed by the URIs currently on the
                // card, turned into episode URIs and deduplicated. An item shown and added counts
                // once.
                Set excluded = ListOps.toSet(CommonUtils.toEpisodeUris(ListOps.plus((Iterable) cardState.addedUris, uris)));
                return CommonUtils.attachItems(service.recommendForSeed(source.session, limit, type, uri, seeds, excluded), items)
                        .map(source.mapper).map(new EpisodeSeedMapper(cardState, item, 1)).toObservable();
            }
            default: {
                AudiobookCardState cardState = (AudiobookCardState) state;
                AudiobookCurationSource source = (AudiobookCurationSource) this.delegate;
                RecommendationService service = source.service;
                int limit = source.limits.seedLimit;
                ContentType type = ContentType.AUDIOBOOK;
                String uri = item.getUri();
                Iterable cardItems = cardState.content.items;
                ArrayList uris = new ArrayList<>(SizeHints.collectionSizeOrDefault(cardItems, 10));
                for (CurationItem cardItem : (Iterable<CurationItem>) cardItems) {
                    uris.add(cardItem.getUri());
                }
                Set excluded = ListOps.toSet(CommonUtils.toUris(ListOps.plus((Iterable) cardState.addedUris, uris)));
                // Failures are caught after toObservable and mapped into a card state by
                // AudiobookSeedMapper with flag 1; the episode branch has no such fallback.
                return CommonUtils.attachItems(RecommendationCalls.recommendForSeedDefault(service, source.session, limit, type, uri, excluded, 16), items)
                        .map(source.mapper).map(new AudiobookSeedMapper(cardState, item, 0))
                        .toObservable().onErrorReturn(new AudiobookSeedMapper(cardState, item, 1));
            }
        }
    }

    @Override
    public Drawable toDrawable(Bitmap bitmap) {
        return new BitmapDrawable(((ImageView) this.delegate).getResources(), bitmap);
    }

    /**
     * Flags the controller dirty before calling update with its current state, so update runs even
     * when the state object itself hasn't changed.
     */
    public void handle(Object event) {
        UpdateEvent update = (UpdateEvent) event;
        Controller controller = ((ControllerOwner) this.delegate).controller;
        controller.dirty = true;
        controller.update(controller.state, 1, false);
    }

    @Override
    public boolean accept(Object o) {
        PlaylistEntity entity = (PlaylistEntity) o;
        UriLinkCompanion companion = UriLink.Companion;
        LinkType[] types = {LinkType.PROFILE_PLAYLIST, LinkType.PLAYLIST_V2};
        String uri = entity.uri;
        if (UriLinkCompanion.matches(uri, types)) {
            PlaylistChecker checker = (PlaylistChecker) this.delegate;
            if (!checker.isOwnPlaylist(uri) && !checker.isFollowed(uri)
                    && ListBuilders.listOf(new PlaybackMode[]{PlaybackMode.SHUFFLE_WHEN_FREE, PlaybackMode.TRACK_LIST_WHEN_FREE_REINVENTION}).contains(entity.playbackMode)
                    && !entity.restricted) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Observable onItemAdded(CurationItem item, List items) {
        switch (this.kind) {
            case 13: {
                String uri = item.getUri();
                String name = item.getName();
                EpisodeCurationSource source = (EpisodeCurationSource) this.delegate;
                // The wall-clock time stamps the history entry, which HistoryOps.add stores back
                // into the source before loading.
                long now = System.currentTimeMillis();
                HistoryEntry entry = new HistoryEntry(uri, name, now);
                source.history = HistoryOps.add(entry, source.history);
                return loadForHistoryEntry(entry, items);
            }
            default:
                return Observable.empty();
        }
    }

    /**
     * Free space is available blocks times block size. With 1000 blocks of 4096 bytes the result
     * is 4,096,000 bytes.
     */
    public long availableBytes() {
        StatFs statFs = (StatFs) this.delegate;
        // A null delegate means the instance wasn't built from a path, and this is reported as
        // IllegalStateException rather than a NullPointerException.
        if (statFs == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        long availableBlocks = statFs.getAvailableBlocksLong();
        StatFs statFs2 = (StatFs) this.delegate;
        if (statFs2 == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return statFs2.getBlockSizeLong() * availableBlocks;
    }

    public Iterator iterator(StrategySplitter splitter, CharSequence sequence) {
        return new SplitIterator(this, splitter, sequence);
    }

    public SearchState noResults(String query, SearchRequest request) {
        // The no-results title is formatted with the request's display text, not with the raw
        // query; the query is kept only in the empty reason.
        Object[] args = {request.displayText};
        Resources resources = (Resources) this.delegate;
        String title = resources.getString(R.string.cosmos_search_no_results, args);
        String subtitle = resources.getString(R.string.cosmos_search_no_results_subtitle);
        QueryEmptyReason reason = new QueryEmptyReason(query);
        EmptyState emptyState = new EmptyState(title, subtitle, request, reason);
        return new SearchState(emptyState);
    }

    public SearchState startPage(boolean online, boolean podcastsEnabled, boolean childUser, boolean audiobooksEnabled, SearchRequest request) {
        // Offline takes priority for the title, whatever the other flags are.
        int titleRes = !online ? R.string.cosmos_no_internet_connection : R.string.cosmos_search_start;
        Resources resources = (Resources) this.delegate;
        String title = resources.getString(titleRes);
        // The subtitle is chosen in order: child user first, then the podcast variants, then
        // audiobooks, then the plain online text. With childUser false, podcasts on and audiobooks
        // off, the result is the podcast-only subtitle.
        String subtitle = resources.getString(childUser ? R.string.search_start_subtitle_child_user
                : podcastsEnabled ? audiobooksEnabled ? R.string.search_start_subtitle_podcast_audiobook : R.string.search_start_subtitle_podcast
                : audiobooksEnabled ? R.string.search_start_subtitle_free_user_audiobook
                : R.string.search_start_subtitle_free_user_online);
        StartEmptyReason reason = StartEmptyReason.INSTANCE;
        EmptyState emptyState = new EmptyState(title, subtitle, request, reason);
        return new SearchState(emptyState);
    }

    @Override
    public Object create(Object context, Object args) {
        int kind = this.kind;
        HubContext hubContext = (HubContext) context;
        switch (kind) {
            case 4: {
                ElementArgs elementArgs = (ElementArgs) args;
                ElementComponentDeps deps = (ElementComponentDeps) this.delegate;
                AppGraph appGraph = deps.appGraph;
                SessionGraph sessionGraph = deps.sessionGraph;
                ElementModule module = new ElementModule(sessionGraph);
                ElementPresenter presenter = (ElementPresenter) ((LazyProvider) new ElementGraph(module).provider).get();
                MediaLoader loader = (MediaLoader) sessionGraph.mediaLoaderProvider.get();
                CommonUtils.requireProvided(loader);
                return new ElementViewBinder(presenter, loader);
            }
            case 8: {
                RowArgs rowArgs = (RowArgs) args;
                HubComponentDeps deps = (HubComponentDeps) this.delegate;
                AppGraph appGraph = deps.appGraph;
                InteractionLogger logger = rowArgs.logger;
                CommonUtils.requireProvided(logger);
                RowActions actions = (RowActions) deps.sessionGraph.rowActionsProvider.get();
                CommonUtils.requireProvided(actions);
                return new RowBinder(logger, actions);
            }
            case 16: {
                EpisodeArgs episodeArgs = (EpisodeArgs) args;
                HubComponentDeps deps = (HubComponentDeps) this.delegate;
                AppGraph appGraph = deps.appGraph;
                SessionGraph sessionGraph = deps.sessionGraph;
                EpisodeModule module = new EpisodeModule(appGraph, sessionGraph);
                EpisodeGraph graph = new EpisodeGraph(module, hubContext, episodeArgs);
                // The episode binder needs the page id, the signed-in user's formatter, separate
                // UI and background schedulers, a logging tracker and a playback starter, all
                // resolved before construction.
                String pageId = hubContext.pageId();
                EpisodeModel episode = episodeArgs.episode;
                CommonUtils.requireProvided(episode);
                SessionState session = (SessionState) sessionGraph.sessionHolder.value;
                CommonUtils.requireProvided(session);
                FormatterFactory formatterFactory = (FormatterFactory) sessionGraph.formatterFactoryProvider.get();
                CommonUtils.requireProvided(formatterFactory);
                TextFormatter formatter = formatterFactory.create(session.userId());
                WorkScheduler uiScheduler = (WorkScheduler) sessionGraph.uiSchedulerProvider.get();
                CommonUtils.requireProvided(uiScheduler);
                EventPublisher publisher = (EventPublisher) appGraph.eventPublisherProvider.get();
                CommonUtils.requireProvided(publisher);
                InteractionLogger logger = episodeArgs.logger;
                CommonUtils.requireProvided(logger);
                LoggingTracker tracker = new LoggingTracker(publisher, logger);
                EpisodePresenter presenter = (EpisodePresenter) ((LazyProvider) graph.presenterProvider).get();
                WorkScheduler backgroundScheduler = (WorkScheduler) sessionGraph.backgroundSchedulerProvider.get();
                CommonUtils.requireProvided(backgroundScheduler);
                PlaybackStarter starter = (PlaybackStarter) appGraph.playbackStarterProvider.get();
                CommonUtils.requireProvided(starter);
                return new EpisodeBinder(pageId, episode, formatter, uiScheduler, tracker, presenter, backgroundScheduler, starter);
            }
            case 23: {
                ShelfArgs shelfArgs = (ShelfArgs) args;
                ShelfComponentDeps deps = (ShelfComponentDeps) this.delegate;
                AppGraph appGraph = deps.appGraph;
                SessionGraph sessionGraph = deps.sessionGraph;
                ModuleSelector selector = new ModuleSelector(sessionGraph, 18);
                ShelfPresenter presenter = (ShelfPresenter) ((LazyProvider) new ShelfGraph(selector).provider).get();
                return new ShelfBinder(presenter);
            }
            case 24: {
                EmptyArgs emptyArgs = (EmptyArgs) args;
                // Kind 24 ignores its arguments and dependencies entirely.
                return new NoOpBinder(1);
            }
            default: {
                RowArgs rowArgs = (RowArgs) args;
                ShelfComponentDeps deps = (ShelfComponentDeps) this.delegate;
                AppGraph appGraph = deps.appGraph;
                Navigator navigator = hubContext.navigator();
                NavigationActions actions = (NavigationActions) deps.sessionGraph.navigationActionsProvider.get();
                CommonUtils.requireProvided(actions);
                return new ActionBinder(6, navigator, actions);
            }
        }
    }

    /**
     * Seeds a request from one history entry's URI with the default limit and no exclusion set. It
     * serves both the initial fan-out in loadSuggestions and the single load in onItemAdded.
     */
    public Observable loadForHistoryEntry(HistoryEntry entry, List items) {
        EpisodeCurationSource source = (EpisodeCurationSource) this.delegate;
        RecommendationService service = source.service;
        String uri = entry.uri;
        ContentType type = ContentType.EPISODE;
        int limit = source.limits.defaultLimit;
        return CommonUtils.attachItems(RecommendationCalls.recommendForSeedDefault(service, source.session, limit, type, uri, null, 48), items)
                .map(source.mapper).map(new IndexedFunction(20, source, entry)).toObservable();
    }

    @Override
    public Single apply(Single single) {
        // singleOrError makes the result fail if the transformer emits no item or more than one.
        return single.toObservable().compose((ResultTransformer) this.delegate).singleOrError();
    }

    @Override
    public Observable refresh(List items, String uri, CurationCardState state) {
        switch (this.kind) {
            case 13: {
                EpisodeCardState cardState = (EpisodeCardState) state;
                EpisodeCurationSource source = (EpisodeCurationSource) this.delegate;
                RecommendationService service = source.service;
                ContentType type = ContentType.EPISODE;
                String seedUri = cardState.seed.uri;
                Set seeds = Collections.singleton(seedUri);
                int limit = source.limits.refreshLimit;
                Iterable cardItems = cardState.content.items;
                ArrayList uris = new ArrayList<>(SizeHints.collectionSizeOrDefault(cardItems, 10));
                for (CurationItem cardItem : (Iterable<CurationItem>) cardItems) {
                    uris.add(cardItem.getUri());
                }
                Set excluded = ListOps.toSet(CommonUtils.toEpisodeUris(ListOps.plus((Iterable) cardState.addedUris, uris)));
                return CommonUtils.attachItems(service.recommendForSeed(source.session, limit, type, seedUri, seeds, excluded), items)
                        .map(source.mapper).map(new EpisodeCardMapper(cardState, 1)).toObservable();
            }
            default: {
                AudiobookCardState cardState = (AudiobookCardState) state;
                AudiobookCurationSource source = (AudiobookCurationSource) this.delegate;
                RecommendationService service = source.service;
                int limit = source.limits.refreshLimit;
                ContentType type = ContentType.AUDIOBOOK;
                Set seeds = ListOps.toSet(ListOps.takeFirst(10, CommonUtils.toUris(items)));
                Iterable cardItems = cardState.content.items;
                ArrayList uris = new ArrayList<>(SizeHints.collectionSizeOrDefault(cardItems, 10));
                for (CurationItem cardItem : (Iterable<CurationItem>) cardItems) {
                    uris.add(cardItem.getUri());
                }
                Set excluded = ListOps.toSet(CommonUtils.toUris(ListOps.plus((Iterable) cardState.addedUris, uris)));
                // Unlike the other audiobook requests, this one unwraps the response first. Errors
                // go to AudiobookCardMapper with flag 1 before toObservable.
                return CommonUtils.attachItems(service.recommend(source.session, limit, type, seeds, excluded).map(Mappers.unwrapResponse), items)
                        .map(source.mapper).map(new AudiobookCardMapper(cardState, 0))
                        .onErrorReturn(new AudiobookCardMapper(cardState, 1)).toObservable();
            }
        }
    }

    @Override
    public void inject(InjectionTarget target) {
        switch (this.kind) {
            case 9: {
                DetailsFragment fragment = (DetailsFragment) target;
                DetailsInjector injector = (DetailsInjector) ((InjectorProvider) ((InjectorHolder) this.delegate).provider).get();
                DetailsGraph graph = new DetailsGraph(injector);
                EventPublisher publisher = (EventPublisher) injector.eventPublisherProvider.get();
                CommonUtils.requireProvided(publisher);
                fragment.eventPublisher = publisher;
                ViewLogger viewLogger = (ViewLogger) injector.viewLoggerProvider.get();
                CommonUtils.requireProvided(viewLogger);
                fragment.viewLogger = viewLogger;
                DetailsRepository repository = (DetailsRepository) injector.repositoryProvider.get();
                CommonUtils.requireProvided(repository);
                // The formatter comes from a lazily built graph, while the repository comes
                // straight from the injector; both feed the controller assigned here.
                DetailsFormatter formatter = (DetailsFormatter) ((LazyProvider) graph.provider).get();
                fragment.controller = new DetailsController(repository, formatter);
                return;
            }
            default: {
                ListFragment fragment = (ListFragment) target;
                ListInjector injector = (ListInjector) ((InjectorProvider) ((InjectorHolder) this.delegate).provider).get();
                EventPublisher publisher = (EventPublisher) injector.eventPublisherProvider.get();
                CommonUtils.requireProvided(publisher);
                fragment.actionHandler = new ListActionHandler(publisher);
                ListRepository repository = (ListRepository) injector.repositoryProvider.get();
                CommonUtils.requireProvided(repository);
                fragment.repository = repository;
                return;
            }
        }
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        EmitterCallback onValue = new EmitterCallback(emitter, 5);
        EmitterErrorCallback onError = new EmitterErrorCallback(emitter, 2);
        Subscription subscription = ((ListenableImpl) (Listenable) this.delegate).listen(onValue, onError);
        emitter.setCancellable(new CancelAction(subscription, 1));
    }

    @Override
    public CurationCard createCard(CurationCardState state, boolean expanded) {
        switch (this.kind) {
            case 13: {
                EpisodeCardState cardState = (EpisodeCardState) state;
                String seedUri = cardState.seed.uri;
                EpisodeCurationSource source = (EpisodeCurationSource) this.delegate;
                String id = source.origin.uri + "/" + seedUri;
                CardContent content = cardState.content;
                List cardItems = content.items;
                CardOrigin origin = source.origin;
                String originUri = origin.uri;
                CardLink link = new CardLink(originUri, "");
                SeedInfo seedInfo = content.seedInfo;
                // A missing seed info passes null as the format argument, so the title still
                // builds.
                Object[] args = {seedInfo != null ? seedInfo.title : null};
                String title = source.resources.getString(R.string.assisted_curation_card_title_similar_to, args);
                boolean loading = content.loading;
                long timestamp = cardState.timestamp;
                return new CurationCard(title, null, null, id, origin, cardItems, loading, link, timestamp, 6);
            }
            default: {
                AudiobookCardState cardState = (AudiobookCardState) state;
                AudiobookCurationSource source = (AudiobookCurationSource) this.delegate;
                String title = source.resources.getString(R.string.assisted_curation_card_title_suggested_audiobooks);
                String subtitle = source.resources.getString(R.string.assisted_curation_card_subtitle_suggested_audiobooks);
                CardOrigin origin = source.origin;
                String originUri = origin.uri;
                CardContent content = cardState.content;
                List cardItems = content.items;
                CardLink link = new CardLink(originUri, "");
                boolean loading = content.loading;
                // The audiobook card uses the origin URI as its id and a timestamp of 0, so there
                // is one such card per origin.
                return new CurationCard(title, subtitle, null, originUri, origin, cardItems, loading, link, 0L, 260);
            }
        }
    }

    @Override
    public void consume(Object o) {
        int bar = 0;
        switch (this.kind) {
            case 5: {
                List list = (List) o;
                RuntimeChecks.checkNotNull(list);
                ((ListRenderer) this.delegate).render(list, true);
                return;
            }
            case 22: {
                AudioFrame frame = (AudioFrame) o;
                // Frames with no levels are dropped. The first usable frame only sizes the bar
                // list; later frames animate it.
                if (!frame.levels.isEmpty()) {
                    ListeningAnimationView view = (ListeningAnimationView) ((SearchViewHolder) this.delegate).listeningView;
                    if (view.levels.isEmpty()) {
                        // Widths under 200 give 0 columns and return early before dividing. For a
                        // width of 650: 3 columns, remainder 50, 50 / 3 = 16, so 216 bars.
                        int columns = view.getWidth() / 200;
                        if (columns == 0) {
                            return;
                        }
                        int barCount = view.getWidth() % 200 / columns + 200;
                        view.barCount = barCount;
                        ArrayList levels = new ArrayList<>(barCount);
                        for (; bar < barCount; bar++) {
                            // The expression squares 0, so every starting level is 0.
                            levels.add(Float.valueOf((int) ((float) Math.pow(0.0F * 1000, 2) * 0.1F)));
                        }
                        view.levels = levels;
                    } else {
                        int barCount = view.barCount;
                        // Only the newest barCount levels are used; with 216 bars and 300 levels,
                        // the last 216 are kept.
                        view.targetLevels = ListOps.takeLast(frame.levels, barCount);
                        ArrayList animators = view.animators;
                        // Running animators are cancelled and the list cleared first, so
                        // animations from an older frame can't keep writing bar values.
                        for (ValueAnimator animator : (ArrayList<ValueAnimator>) animators) {
                            if (animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        animators.clear();
                        Choreographer.getInstance().postFrameCallback(view);
                        Iterator iterator = view.targetLevels.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index goes negative only after integer overflow, which is
                            // reported instead of indexing.
                            if (index < 0) {
                                ListBuilders.throwIndexOverflow();
                                throw null;
                            }
                            float floatValue = ((Number) next).floatValue();
                            // Each bar animates from its current value to the new level scaled by
                            // 1000, squared and multiplied by 0.1, then truncated. A level of 0.01
                            // gives 10, 100 and finally 10.
                            ValueAnimator animator = ValueAnimator.ofFloat(((Number) view.levels.get(index)).floatValue(),
                                    (int) ((float) Math.pow(floatValue * 1000, 2) * 0.1F));
                            // Each step lasts 20 ms at a linear pace, and the listener writes each
                            // animated value back into this bar's slot.
                            animator.setDuration(20L);
                            animator.setInterpolator(new LinearInterpolator());
                            animator.addUpdateListener(new BarUpdateListener(view, index, 1));
                            animator.start();
                            animators.add(animator);
                            index = nextIndex;
                        }
                    }
                }
                return;
            }
            default: {
                HeaderModel header = (HeaderModel) o;
                ((HeaderBinder) this.delegate).bind(header);
                return;
            }
        }
    }
}
