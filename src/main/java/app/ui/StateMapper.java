/*
 * Packs many unrelated RxJava mapping steps behind one Function whose apply switches on the stored
 * kind. Player state becomes view state for playback controls, progress, skip limits and section
 * highlighting. Booleans become navigation actions or account checks, and URIs and queries become
 * observable streams. Notification preferences become grouped rows. The payload must be the type
 * that the chosen branch casts it to, or apply throws ClassCastException. Branch 19 nests a
 * kind-18 mapper, and branch 28 builds each entry through mapPreferenceEntry.
 */
package app.ui;

import android.content.res.Resources;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.kidsaccount.api.v2.proto.NotEmpty;
import com.spotify.notifications.models.preferences.Preference;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeJust;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;

/**
 * Shared function class: {@code kind} selects which mapping is applied,
 * {@code payload} holds the object that mapping works with.
 */
public final class StateMapper implements Function {
    /**
     * Fixed at construction: values 0 to 28 each select their own branch in apply, and any other
     * value runs the watch-feed update branch.
     */
    public final int kind;
    /**
     * The one-argument constructor leaves this null, so branches that dereference it then throw
     * NullPointerException unless it is assigned before apply runs.
     */
    public Object payload;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Note that the payload comes first and the kind second, the reverse of how apply reads them.
     */
    public StateMapper(Object o, int kind) {
        this.kind = kind;
        payload = o;
    }

    /**
     * Turns a preference's two nullable channel flags into two insertion-ordered sets. A null flag
     * leaves its channel out entirely. A non-null flag adds the channel to channels, and a true
     * flag also adds it to enabledChannels. Example: push true and email false give channels
     * {PUSH, EMAIL} and enabled {PUSH}. Both flags null give two empty sets. Push is always added
     * before email.
     */
    public static PreferenceEntry mapPreferenceEntry(Preference preference) {
        LinkedHashSet channels = new LinkedHashSet<>();
        LinkedHashSet enabledChannels = new LinkedHashSet<>();
        Boolean pushEnabled = preference.pushEnabled;
        if (pushEnabled != null) {
            // The flag is unboxed only after the null check, so an absent flag cannot throw during
            // unboxing.
            boolean booleanValue = pushEnabled;
            DeliveryChannel pushChannel = DeliveryChannel.PUSH;
            channels.add(pushChannel);
            if (booleanValue) {
                enabledChannels.add(pushChannel);
            }
        }
        Boolean emailEnabled = preference.emailEnabled;
        if (emailEnabled != null) {
            boolean booleanValue = emailEnabled;
            DeliveryChannel emailChannel = DeliveryChannel.EMAIL;
            channels.add(emailChannel);
            if (booleanValue) {
                enabledChannels.add(emailChannel);
            }
        }
        String configId = preference.configId;
        String name = preference.name;
        String description = preference.description;
        String groupName = preference.groupName;
        return new PreferenceEntry(description, groupName, configId, name, channels, enabledChannels);
    }

    @Override
    public final Object apply(Object o) {
        // Shared fallback for a missing URI in branches 1 and 4; branch 26 may overwrite it with
        // the first artist URI.
        String str = "";
        switch (this.kind) {
            case 0:
                {
                    ReadAlongState state = (ReadAlongState) o;
                    // A state that needs a seek is replaced by the result of running the
                    // read-along seek command. Any other state passes through unchanged inside a
                    // Single.
                    return state instanceof ReadAlongSeekNeeded
                            ? ((ReadAlongSeeker) this.payload).commandRunner
                                    .execute(new PlayerCommand("read-along-default-player-seek", false))
                            : Single.just(state);
                }
            case 1:
                {
                    String uri = null;
                    PlayerState state = (PlayerState) o;
                    ((ActionHub) this.payload).getClass();
                    ContextTrack track = (ContextTrack) state.track().orNull();
                    if (track != null) {
                        uri = track.uri();
                    }
                    // With no current track, or a track whose URI is null, the track URI falls
                    // back to the shared default.
                    String trackUri = uri != null ? uri : str;
                    // Playback counts as cached only when the context URI equals the fixed
                    // cached-files context URI.
                    boolean cached = ObjectEquality.areEqual(state.contextUri(), "spotify:cached-files");
                    boolean isPaused = state.isPaused();
                    return new TrackPlaybackInfo(trackUri, cached, isPaused);
                }
            case 2:
                {
                    OptionalValue track = ((PlayerState) o).track();
                    ((DispatchAdapter) this.payload).getClass();
                    SkipRestrictions restrictions;
                    // With no current track, neither skip direction is disabled; otherwise both
                    // flags come from checks on that track.
                    if (track.isPresent()) {
                        boolean nextDisabled = TrackChecks.isNextDisabled((ContextTrack) track.get());
                        boolean previousDisabled = TrackChecks.isPreviousDisabled((ContextTrack) track.get());
                        restrictions = new SkipRestrictions(nextDisabled, previousDisabled);
                    } else {
                        restrictions = new SkipRestrictions(false, false);
                    }
                    return restrictions;
                }
            case 3:
                {
                    String uri = (String) o;
                    StateStore store = ((ReadAlongSource) this.payload).store;
                    ObjectEquality.checkNotNull(uri);
                    store.getClass();
                    BoundFunction keyFunction = new BoundFunction(uri, 16);
                    // Maps every store state through a key function bound to the URI. It drops
                    // consecutive equal results, comparing the values themselves, and delivers
                    // them on the store's scheduler before converting to an Observable.
                    FlowableObserveOn observed = (FlowableObserveOn) ((Flowable) store.states).map(keyFunction).distinctUntilChanged(Functions.identity())
                            .observeOn((Scheduler) store.scheduler);
                    return new ObservableFromPublisher<>(observed).map(MapperFunctions.TO_STATE);
                }
            case 4:
                {
                    PlayerState state = (PlayerState) o;
                    boolean supported;
                    // Feature support requires three things: the toggle is on, a current track
                    // exists, and that track passes the feature check. A missing track counts as
                    // unsupported.
                    if (((FeatureToggle) this.payload).isEnabled()) {
                        ContextTrack track = (ContextTrack) state.track().orNull();
                        if (track != null ? TrackChecks.supportsFeature(track) : false) {
                            supported = true;
                        } else {
                            supported = false;
                        }
                    } else {
                        supported = false;
                    }
                    OptionalValue current = state.track();
                    String trackUri = current.isPresent() ? ((ContextTrack) current.get()).uri() : str;
                    boolean isPlaying = state.isPlaying();
                    boolean isPaused = state.isPaused();
                    // Each control is disabled when the player lists at least one reason against
                    // it; an empty reason set leaves that control enabled.
                    boolean seekDisabled = !state.restrictions().disallowSeekingReasons().isEmpty();
                    boolean previousDisabled = !state.restrictions().disallowSkippingPrevReasons().isEmpty();
                    boolean nextDisabled = !state.restrictions().disallowSkippingNextReasons().isEmpty();
                    return new PlaybackControlsState(trackUri, isPlaying, isPaused, supported, nextDisabled,
                            previousDisabled, seekDisabled);
                }
            case 5:
                {
                    PlayerState state = (PlayerState) o;
                    String title = TrackTitles.titleOf(state);
                    // Position comes from the tracker's clock and the state and is 0 when unknown.
                    // The long is narrowed to int, so 2147483648 would wrap to -2147483648.
                    int position = (int) ((Number) PositionMath
                            .positionOf((ClockSource) ((PositionTracker) this.payload).clock, state).orDefault(0L))
                            .longValue();
                    // Duration follows the same rule: 0 when absent, and narrowed from long to
                    // int.
                    int duration = (int) ((Number) state.duration().orDefault(0L)).longValue();
                    return new ProgressState(title, position, duration);
                }
            case 6:
                {
                    PairHolder pair = (PairHolder) o;
                    String uri = (String) pair.first;
                    int count = ((Number) pair.second).intValue();
                    DefaultLoginService loginService = (DefaultLoginService) (LoginService) ((LoginHolder) this.payload).service;
                    loginService.getClass();
                    LoginRequest request = new LoginRequest(loginService, uri, count, null);
                    // Runs the login request through the coroutine-to-Maybe bridge and maps a
                    // result to options. When nothing is emitted, it substitutes the empty
                    // options. An error is replaced by the fallback value, so the Single ends with
                    // a value rather than an error.
                    MaybeMap map = (MaybeMap) CoroutineBridge.rxMaybe(EmptyContext.INSTANCE, request).map(MapperFunctions.TO_OPTIONS);
                    MaybeJust just = (MaybeJust) Maybe.just(EmptyLoginOptions.INSTANCE);
                    return new MaybeSwitchIfEmpty<>(map, just).toSingle().onErrorReturn(MapperFunctions.ON_ERROR);
                }
            case 7:
                {
                    Boolean flag = (Boolean) o;
                    // True only when the feature is on and the incoming flag is false. Thanks to
                    // short-circuiting, a null flag throws during unboxing only when the feature
                    // is on.
                    return ((SettingGate) this.payload).feature.isEnabled() && !flag;
                }
            case 8:
                {
                    AnalyticsEvent event = (AnalyticsEvent) o;
                    AnalyticsSender sender = (AnalyticsSender) this.payload;
                    AnalyticsSendFunction send = new AnalyticsSendFunction(sender, 1);
                    Object result;
                    // Events are treated as a closed set of two kinds. A wrapper forwards its
                    // payload to the sender, and a failure yields an immediate success marker. Any
                    // other subtype throws NoWhenBranchMatchedException.
                    if (event instanceof AnalyticsWrapper) {
                        result = send.invoke(((AnalyticsWrapper) event).payload);
                    } else {
                        if (!(event instanceof AnalyticsFailure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Unit2 unit = (Unit2) ((AnalyticsFailure) event).unit;
                        result = Single.just(SendResult.INSTANCE);
                    }
                    return (SingleSource) result;
                }
            case 9:
                {
                    PairHolder pair = (PairHolder) o;
                    ExposureController exposureController = (ExposureController) this.payload;
                    // Wraps the exposure work in a Completable, so it runs only on subscription
                    // and runs again for each new subscription.
                    DispatchingAction action = new DispatchingAction(21, exposureController, pair);
                    return new CompletableFromAction(action);
                }
            case 10:
                {
                    Object result;
                    // A true input navigates to the lazily resolved destination, which is only
                    // requested on this path. False yields the no-op navigation, and null throws
                    // during unboxing.
                    if ((Boolean) o) {
                        Destination destination = (Destination) ((LazyDestinationGate) this.payload).destination.getValue();
                        result = new NavigateAction(destination);
                    } else {
                        result = NavigateActions.NONE;
                    }
                    return result;
                }
            case 11:
                {
                    String uri = (String) o;
                    ItemLookup lookup = (ItemLookup) this.payload;
                    ItemRepository repository = lookup.repository;
                    ObjectEquality.checkNotNull(uri);
                    // Fetches the item once, then switches to an Observable built from the lookup
                    // and the same URI for that result.
                    return repository.fetch(uri).flatMapObservable(new ItemFunction(1, lookup, uri));
                }
            case 12:
                {
                    String query = (String) o;
                    ClientSearchSource source = (ClientSearchSource) this.payload;
                    QuerySearchClient client = source.client;
                    ObjectEquality.checkNotNull(query);
                    // Starts a search with the source's fixed options and keeps only the newest
                    // inner stream through switchMap. Errors are logged but still propagate, and
                    // each value is then mapped to a result.
                    return client.search(query, source.options)
                            .switchMap(StreamFunctions.FLATTEN)
                            .doOnError(ErrorHandlers.LOG)
                            .map(ResultFunctions.TO_RESULT);
                }
            case 13:
                {
                    QueueEntry entry = (QueueEntry) o;
                    ((QueueFilter) this.payload).getClass();
                    // Keeps an entry only when its provider differs from the default provider
                    // instance.
                    return !ObjectEquality.areEqual(entry.item.provider, DefaultProvider.INSTANCE);
                }
            case 14:
                {
                    VerificationRequest request = (VerificationRequest) o;
                    VerificationClient client = ((VerificationHandler) this.payload).client;
                    String phoneNumber = request.phoneNumber;
                    long timeout = request.timeout;
                    LocaleInfo locale = request.locale;
                    boolean isResend = request.isResend;
                    // The client call receives the request's fields individually, and its result
                    // is converted to an Observable for the caller's chain.
                    return client.requestCode(timeout, request.otpHint, phoneNumber, locale, isResend).toObservable();
                }
            case 15:
                {
                    ChapterList chapterList = (ChapterList) o;
                    Maybe result;
                    // Fewer than three chapters give an empty Maybe, so nothing is emitted.
                    // Example: two chapters emit nothing, while three produce a model.
                    if (chapterList.chapters.size() < 3) {
                        result = MaybeEmpty.INSTANCE;
                    } else {
                        ((ChapterMapper) this.payload).getClass();
                        // The tracklist flag takes priority over the generated flag; the source is
                        // plain chapters only when both flags are false.
                        ChapterSource source = chapterList.isTracklist ? ChapterSource.Tracklist
                                : chapterList.isGenerated ? ChapterSource.MLChapters : ChapterSource.Chapters;
                        String id = chapterList.id;
                        String subtitle = chapterList.subtitle;
                        String title = chapterList.title;
                        List items = chapterList.chapters;
                        result = Maybe.just(new ChapterListModel(id, subtitle, title, items, source));
                    }
                    return result;
                }
            case 16:
                {
                    Throwable error = (Throwable) o;
                    ErrorPageFactory factory = (ErrorPageFactory) this.payload;
                    factory.getClass();
                    // The thrown error does not influence the page: every error yields the same
                    // general title and body read from resources.
                    IconType icon = IconType.ERROR;
                    Resources resources = (Resources) factory.resources;
                    String string = resources.getString(su.aprelteam.spotishka.R.string.error_general_title);
                    String string2 = resources.getString(su.aprelteam.spotishka.R.string.error_general_body);
                    PageModel model = HubsPages.DEFAULT_MODEL;
                    return HubsPages.errorPage(icon, string, string2, HubsImmutableComponentBundle.create());
                }
            case 17:
                {
                    Object result;
                    if ((Boolean) o) {
                        Destination destination = (Destination) ((LazyDestinationGate) this.payload).destination.getValue();
                        result = new NavigateAction(destination);
                    } else {
                        result = NavigateActions.NONE;
                    }
                    return result;
                }
            case 18:
                {
                    PlayerState state = (PlayerState) o;
                    // All three conditions must hold: the context URI matches the target, the
                    // player is playing, and it is not paused.
                    return ObjectEquality.areEqual(state.contextUri(), ((PlaybackTarget) this.payload).contextUri)
                            && state.isPlaying() && !state.isPaused();
                }
            case 19:
                {
                    SectionModel model = (SectionModel) o;
                    SectionTarget target = (SectionTarget) model.target;
                    Observable observable;
                    // Only a section with a target that carries a playback target is tied to
                    // player state. Any other section emits its model once and completes.
                    if (target != null) {
                        PlaybackTarget playback = target.playback;
                        if (playback != null) {
                            Flowable playerStates = (Flowable) ((PlayerSource) this.payload).playerStates;
                            // Player states become booleans through a nested kind-18 mapper.
                            // Repeated values are dropped, so the section is rebuilt only when
                            // that flag flips.
                            observable = FlowableBridge.toObservable(playerStates, playerStates)
                                    .map(new StateMapper(playback, 18)).distinctUntilChanged()
                                    .map(new SectionFunction(13, model, target, playback));
                            if (observable != null) {
                                return observable;
                            }
                        }
                    }
                    observable = Observable.just(model);
                    return observable;
                }
            case 20:
                {
                    Object result;
                    if ((Boolean) o) {
                        Destination destination = ((StaticDestinationGate) this.payload).destination;
                        result = new NavigateAction(destination);
                    } else {
                        result = NavigateActions.NONE;
                    }
                    return result;
                }
            case 21:
                {
                    EpisodeBundle bundle = (EpisodeBundle) o;
                    Episode episode = bundle.episode;
                    boolean isExplicit = episode.isExplicit;
                    String ownerName = episode.owner.name;
                    ShowMetadata show = bundle.show;
                    String showTitle;
                    if (show != null) {
                        showTitle = show.title;
                    } else {
                        showTitle = null;
                    }
                    // A missing show or missing field becomes the empty string for title, subtitle
                    // and image. The transcript config is null when the show or its extensions are
                    // absent.
                    String title = showTitle == null ? "" : showTitle;
                    Extensions extensions;
                    TranscriptsConfig transcripts;
                    if (show != null && (extensions = show.extensions) != null) {
                        transcripts = (TranscriptsConfig) extensions.get(TranscriptsConfig.class);
                    } else {
                        transcripts = null;
                    }
                    String showSubtitle;
                    if (show != null) {
                        showSubtitle = show.subtitle;
                    } else {
                        showSubtitle = null;
                    }
                    String subtitle = showSubtitle == null ? "" : showSubtitle;
                    ImageInfo image;
                    String url;
                    if (show != null && (image = show.image) != null) {
                        url = image.url;
                    } else {
                        url = null;
                    }
                    String imageUrl = url == null ? "" : url;
                    EpisodeDetails details = bundle.details;
                    PlaybackInfo playbackInfo = bundle.playbackInfo;
                    return ((ConfigStore) this.payload).buildModel(episode.uri, isExplicit, episode.title,
                            episode.description, ownerName, title, details, transcripts, subtitle, imageUrl,
                            playbackInfo);
                }
            case 22:
                {
                    // Copies the requested show URIs into a list shared by the event predicate and
                    // both result mappers.
                    List showUris = CollectionHelpers.toList((Iterable) ((DownloadGateRequest) o).showUris);
                    DownloadGateHandler handler = (DownloadGateHandler) this.payload;
                    handler.getClass();
                    UriPredicate predicate = new UriPredicate(10, showUris);
                    EventQuery query = new EventQuery("PodcastSubscriptionDownloadGateEffectHandler", true, predicate);
                    // Observes matching events and ignores those without events, keeping only the
                    // newest under backpressure. Each is mapped against the show URI list, and an
                    // error becomes a fallback built from that same list.
                    FlowableOnErrorReturn gateResults = (FlowableOnErrorReturn) ((EventSource) handler.eventSource).observe(query)
                            .filter(EventFilters.HAS_EVENTS)
                            .toFlowable(BackpressureStrategy.LATEST).map(new ListFunction(11, showUris))
                            .onErrorReturn(new ListFunction(12, showUris));
                    // Any later error ends the stream quietly instead of failing the subscriber.
                    return new ObservableFromPublisher<>(gateResults).map(ResultMappers.TO_GATE_RESULT)
                            .onErrorComplete();
                }
            case 23:
                {
                    ModelRequest request = (ModelRequest) o;
                    ModelHolder holder = (ModelHolder) this.payload;
                    holder.getClass();
                    DispatchAdapter adapter = new DispatchAdapter(6, false);
                    adapter.delegate = holder;
                    return new AdapterRequestDispatcher(adapter, 19).dispatch(request);
                }
            case 24:
                {
                    // The feature is off when no config is found under the reader's settings key.
                    FeatureConfig config = (FeatureConfig) ((ConfigLookup) o)
                            .lookup(FeatureConfig.class, ((ConfigReader) this.payload).settings.key).value;
                    boolean enabled = config != null ? config.enabled : false;
                    return new FeatureState(enabled);
                }
            case 25:
                {
                    MediaItem item = (MediaItem) o;
                    MediaLoader loader = (MediaLoader) this.payload;
                    // Loads by item id and delivers on the loader's scheduler. The loader callback
                    // runs for the item on success, before the result is converted to an
                    // Observable.
                    return ((MediaService) loader.service).load(item.id).observeOn((Scheduler) loader.scheduler)
                            .doOnSuccess(new LoaderCallback(2, loader, item)).toObservable();
                }
            case 26:
                {
                    EntityContext context = (EntityContext) o;
                    // The first comma-separated artist URI becomes the image request key. Without
                    // that metadata, or with no first part, the shared default is used.
                    String artistUris = (String) context.details.metadata.get("artistUris");
                    List parts;
                    if (artistUris != null) {
                        parts = StringHelpers.split(artistUris, new String[]{","}, 0, 6);
                    } else {
                        parts = null;
                    }
                    if (parts != null) {
                        String firstUri = (String) CollectionHelpers.firstOrNull(parts);
                        if (firstUri != null) {
                            str = firstUri;
                        }
                    }
                    AlbumLoader loader = (AlbumLoader) this.payload;
                    loader.getClass();
                    ReleasesExtension extension = (ReleasesExtension) context.details.extensions.get(ReleasesExtension.class);
                    // The releases extension must exist; checkNotNull rejects an entity without
                    // it.
                    ObjectEquality.checkNotNull(extension);
                    Iterable releases = extension.releases;
                    int capacity = CollectionSizes.sizeOrDefault(releases, 10);
                    ArrayList releaseUris = new ArrayList<>(capacity);
                    for (Release release : (Iterable<Release>) releases) {
                        releaseUris.add(release.uri);
                    }
                    // Finds the first release tagged as the latest one.
                    Iterator iterator = releases.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((Release) found).tags.contains(ReleaseTag.LATEST_RELEASE));
                    Release latest = (Release) found;
                    // When no release carries the latest tag, latestUri stays null and is passed
                    // on as null.
                    String latestUri = latest != null ? latest.uri : null;
                    UriPredicate predicate = new UriPredicate(11, releaseUris);
                    EventQuery query = new EventQuery("album", false, predicate);
                    // Watches album events for the listed releases and keeps only loaded ones. The
                    // stream fails with TimeoutException if ten seconds pass without a new item.
                    Observable albums = ((EventSource) (EventProvider) loader.eventSource).observe(query)
                            .filter(AlbumFilters.LOADED)
                            .timeout(10L, TimeUnit.SECONDS, Observable.error(new TimeoutException()))
                            .map(new BoundFunction(loader, latestUri));
                    List artistUriList = Collections.singletonList(str);
                    // Emits nothing until albums, artist images and runner updates have each
                    // emitted at least once. After that, it emits on every emission from any of
                    // them.
                    return Observable.combineLatest(albums,
                            ((ImageSource) loader.imageSource).load(artistUriList).map(ResultMappers.TO_IMAGES)
                                    .toObservable(),
                            ((Runner) loader.runner).updates, AlbumCombiners.COMBINE);
                }
            case 27:
                {
                    Single single;
                    // Only a true input contacts the account service; false answers false at once.
                    if ((Boolean) o) {
                        AccountService accountService = ((KidsAccountChecker) this.payload).accountService;
                        accountService.getClass();
                        NotEmptyBuilder builder = NotEmpty.newBuilder();
                        builder.prepare();
                        NotEmpty request = (NotEmpty) builder.buildMessage();
                        // Sends an empty verification request and maps the reply to a status. The
                        // dispatcher transformer is applied before the status is reduced to the
                        // allowed flag.
                        single = accountService.client.verify(request).map(AccountMappers.TO_STATUS)
                                .compose(new ReactiveDispatcher(1000L, 30, 3)).map(AccountResults.IS_ALLOWED);
                    } else {
                        single = Single.just(Boolean.FALSE);
                    }
                    return single;
                }
            case 28:
                {
                    Iterable preferences = (List) o;
                    ArrayList items = new ArrayList<>();
                    ArrayList categoryKeys = new ArrayList<>();
                    ArrayList categories = new ArrayList<>();
                    int capacity = CollectionSizes.sizeOrDefault(preferences, 10);
                    ArrayList results = new ArrayList<>(capacity);
                    // Example: preferences A in category X, then B with no category, then C in
                    // category X. The first pass gives items [X(A), B] and categories [X(A, C)].
                    // The second pass swaps in X(A, C), so the rows become [X(A, C), B].
                    Iterator iterator = preferences.iterator();
                    Object result;
                    // Groups preferences with a complete category into categories, keeps the rest as entries.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        result = Unit2.INSTANCE;
                        if (!hasNext) {
                            break;
                        }
                        Preference preference = (Preference) iterator.next();
                        String categoryKey = preference.categoryKey;
                        // A preference joins a category only when its key, name and description
                        // are all non-null and not blank. Otherwise it becomes a standalone entry
                        // at its input position.
                        if (categoryKey != null && !StringHelpers.isBlank(categoryKey)) {
                            String categoryName = preference.categoryName;
                            if (categoryName != null && !StringHelpers.isBlank(categoryName)) {
                                String categoryDescription = preference.categoryDescription;
                                if (categoryDescription != null && !StringHelpers.isBlank(categoryDescription)) {
                                    // Checks whether this category key was already seen;
                                    // categoryKeys records each new key once, in first-seen order.
                                    Iterator keyIterator = categoryKeys.iterator();
                                    String key;
                                    Object found;
                                    do {
                                        boolean hasNextKey = keyIterator.hasNext();
                                        key = preference.categoryKey;
                                        if (!hasNextKey) {
                                            found = null;
                                            break;
                                        }
                                        found = keyIterator.next();
                                    } while (!ObjectEquality.areEqual((String) found, key));
                                    String existingKey = (String) found;
                                    // For a known key, the matching category is replaced by a copy
                                    // with this entry appended. Items still holds the older object
                                    // until the second pass swaps it.
                                    if (existingKey != null && !StringHelpers.isBlank(existingKey)) {
                                        int index = 0;
                                        for (Object element : categories) {
                                            int nextIndex = index + 1;
                                            if (index < 0) {
                                                IndexChecks.throwIndexOverflow();
                                                throw null;
                                            }
                                            PreferenceCategory category = (PreferenceCategory) element;
                                            if (ObjectEquality.areEqual(category.key, key)) {
                                                PreferenceEntry entry = mapPreferenceEntry(preference);
                                                ArrayList entries = new ArrayList<>();
                                                entries.addAll(category.entries);
                                                entries.add(entry);
                                                String name = category.name;
                                                String description = category.description;
                                                String categoryKeyValue = category.key;
                                                categories.set(index,
                                                        new PreferenceCategory(name, description, categoryKeyValue, entries));
                                            }
                                            index = nextIndex;
                                        }
                                    } else {
                                        // The first preference of a new category creates it with
                                        // one entry. The same object goes into both categories and
                                        // items, which fixes the category's row position at its
                                        // first member.
                                        List entries = Collections.singletonList(mapPreferenceEntry(preference));
                                        PreferenceCategory category = new PreferenceCategory(categoryName,
                                                categoryDescription, key, entries);
                                        categories.add(category);
                                        items.add(category);
                                        categoryKeys.add(key);
                                    }
                                } else {
                                    result = items.add(mapPreferenceEntry(preference));
                                }
                            } else {
                                result = items.add(mapPreferenceEntry(preference));
                            }
                        } else {
                            result = items.add(mapPreferenceEntry(preference));
                        }
                        results.add(result);
                    }
                    // Replaces each category in the list with its fully grouped version.
                    int itemCapacity = CollectionSizes.sizeOrDefault(items, 10);
                    ArrayList replaced = new ArrayList<>(itemCapacity);
                    int position = 0;
                    for (Object element : items) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        PreferenceItem item = (PreferenceItem) element;
                        // Looks up the latest copy by key. Replacing an element with set during
                        // the loop does not change the list's size, so the iteration stays valid.
                        if (item instanceof PreferenceCategory) {
                            Iterator categoryIterator = categories.iterator();
                            Object match;
                            do {
                                if (!categoryIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = categoryIterator.next();
                            } while (!ObjectEquality.areEqual(((PreferenceCategory) match).key,
                                    ((PreferenceCategory) item).key));
                            PreferenceCategory updated = (PreferenceCategory) match;
                            if (updated != null) {
                                items.set(position, updated);
                            }
                        }
                        replaced.add(result);
                        position = nextPosition;
                    }
                    // Drops the comments category when its feature is off.
                    if (!((PreferenceListMapper) this.payload).commentsFeature.isEnabled()) {
                        int visitedCapacity = CollectionSizes.sizeOrDefault(items, 10);
                        ArrayList visited = new ArrayList<>(visitedCapacity);
                        // If several categories share the comments key, the last match wins, and
                        // only that one is removed.
                        int commentsIndex = -1;
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            PreferenceItem item = (PreferenceItem) element;
                            if (item instanceof PreferenceCategory
                                    && ObjectEquality.areEqual(((PreferenceCategory) item).key, "notify-comments")) {
                                commentsIndex = index;
                            }
                            visited.add(result);
                            index = nextIndex;
                        }
                        if (commentsIndex >= 0) {
                            // The removal happens after the loop, so the list is not modified
                            // while it is being iterated.
                            items.remove(commentsIndex);
                        }
                    }
                    int rowCapacity = CollectionSizes.sizeOrDefault(items, 10);
                    ArrayList rows = new ArrayList<>(rowCapacity);
                    for (PreferenceItem item : (ArrayList<PreferenceItem>) items) {
                        rows.add(new PreferenceRow(item));
                    }
                    return rows;
                }
            default:
                {
                    WatchFeedUpdate update = (WatchFeedUpdate) o;
                    WatchFeedHandler handler = (WatchFeedHandler) this.payload;
                    Completable completable;
                    // When the flag is on, the update's items are copied into an array and sent
                    // under the watch-feed key. Otherwise an already completed Completable is
                    // returned.
                    if (((FeatureFlag) handler.flag).isEnabled()) {
                        FeedItem[] empty = new FeedItem[0];
                        FeedItem[] feedItems = (FeedItem[]) update.items.toArray(empty);
                        FeedItems itemsPayload = new FeedItems(feedItems);
                        completable = ((PlaybackAdapter) handler.adapter).updateFuture("watch-feed", itemsPayload);
                    } else {
                        completable = CompletableEmpty.INSTANCE;
                    }
                    return completable;
                }
        }
    }
}
