/*
 * Packs many unrelated mappings into one RxJava Function; caseIndex picks the mapping, and payload
 * carries whatever that case needs, cast inside the case to its holder type. Most cases turn an
 * incoming event, response or state into an Rx source (Completable, Observable, Single, Maybe or
 * Flowable) built from services reached through payload. The others map straight to a value,
 * update a field on payload, or return a stored value. Work inside a returned source runs only
 * when a caller subscribes, while code before the return runs at apply time.
 */
package app.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.spotify.assistedcuration.content.model.RecsResponse;
import com.spotify.assistedcuration.content.model.RecsTrack;
import com.spotify.assistedcuration.v1.RecommendationsProto$RecommendationUrisResponse;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.listentitymusic.page.proto.PlaylistUriResolverResponse;
import com.spotify.listentitymusic.page.proto.ResolvedPersonalizedPlaylist;
import com.spotify.metadata.esperanto.proto.GetEntityRequest;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.playlist.ai.creation.v2.GetSessionRequest;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedTracksResponse;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedEntity;
import com.spotify.transcript.readalonglist.TranscriptListView;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import spotify.party.orchestra.v1.RegisterNotifications$RegisterNotificationRequest;
import spotify.party.orchestra.v1.Rsvp$RsvpFreeRequest;

/**
 * Dispatches to one of several function bodies, chosen by {@code caseIndex}.
 */
public final class MultiplexFunction implements Function<Object, Object> {
    /**
     * Set at construction; an index with no matching case falls to the default branch, which
     * expects a PlayerState argument and an ImageHolder payload.
     */
    public final int caseIndex;
    /** Captured state. */
    public Object payload;

    public MultiplexFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public MultiplexFunction(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public Object apply(Object arg) {
        // Only case 9 changes these three locals, and they feed its ItemState. playable starts
        // true, progressCount 0 and tokenValue null, and each keeps that value unless the row
        // supplies another.
        Boolean tokenValue = null;
        boolean playable = true;
        int progressCount = 0;
        switch (caseIndex) {
            case 0: {
                final UiEvent event = (UiEvent) arg;
                // A ClearEvent resets to IdleState; any other event yields a TrackState for the
                // track held in payload.
                if (event instanceof ClearEvent) {
                    return IdleState.INSTANCE;
                }
                final ContextTrack track = ((TrackHolder) payload).track;
                final ResultState state = new TrackState(track);
                return state;
            }
            case 1: {
                final UiEvent event = (UiEvent) arg;
                final HoverAction state = (HoverAction) payload;
                // The listener hears false only while the action is active; either way the
                // returned Completable completes at once and does no work.
                if (state.active) {
                    state.listener.accept(false);
                }
                return CompletableEmpty.INSTANCE;
            }
            case 2: {
                final TrackEvent event = (TrackEvent) arg;
                final SwipeToQueueAction state = (SwipeToQueueAction) payload;
                final PlaybackSession session = (PlaybackSession) ((Producer) state.accessor).get();

                final Item item = event.item;
                final String itemId = item.id;
                final ElementLogger logger = session.logger;
                // getClass() is called only so that a null logger throws here, before any context
                // is built.
                logger.getClass();
                final ElementContextBuilder trackListBuilder = logger.baseContext.toBuilder();
                // Builds the logged element path in two steps: a track_list element is appended to
                // the logger's base context, then a track_row element with the event position and
                // item id is appended to that result. replace is cleared on both builders.
                final UiElement trackList = new UiElement("track_list", null, null, null, null);
                trackListBuilder.contexts.add(trackList);
                trackListBuilder.replace = false;
                final ElementContext trackListContext = trackListBuilder.build();
                final Integer position = event.position;
                final ElementContextBuilder trackRowBuilder = trackListContext.toBuilder();
                final UiElement trackRow = new UiElement("track_row", null, position, itemId, null);
                trackRowBuilder.contexts.add(trackRow);
                trackRowBuilder.replace = false;
                final ElementContext element = trackRowBuilder.build();
                final InteractionBuilder interaction = new InteractionBuilder(1);
                interaction.element = element;
                interaction.type = InteractionType.ACTION;
                interaction.timestamp = System.currentTimeMillis();
                final InteractionSource source = InteractionSource.SOURCE;
                final EventParams params = EventParamsFactory.create();
                params.eventName = "add_item_to_queue";
                params.interaction = "swipe";
                params.version = 1;
                params.put(itemId, "item_to_add_to_queue");
                interaction.params = params.build();
                final InteractionEvent interactionEvent = (InteractionEvent) interaction.build();
                // Logging happens at apply time, before the returned Observable is subscribed, so
                // the swipe is recorded even if the queue add never runs.
                session.eventSink.log(interactionEvent);

                // Add the track to the queue.
                final ContextTrack contextTrack = ContextTrack.create(item.id);
                // The queue add is wrapped lazily and subscribed on the action's scheduler, so
                // nothing reaches the queue service until the Observable is subscribed.
                final Completable completable = Completable.wrap(((QueueService) state.service).add(contextTrack)).subscribeOn((Scheduler) state.scheduler);
                final QueueHandler handler = (QueueHandler) state.handler;
                // A successful add runs QueueAddedAction on the handler. onErrorComplete swallows
                // any error, so the stream always completes without emitting items.
                return completable.doOnComplete(new QueueAddedAction(handler, 5)).onErrorComplete(Functions.alwaysTrue()).toObservable();
            }
            case 3: {
                final UiEvent event = (UiEvent) arg;
                final Transition state = (Transition) payload;
                final SyncAction action = new SyncAction(4, event, state);
                // The SyncAction built from the event and the transition runs only on
                // subscription, on the transition's primary scheduler.
                return new CompletableFromRunnable(action)
                        .subscribeOn((Scheduler) state.primary);
            }
            case 4: {
                final String query = (String) arg;
                final QuerySearchSource provider = (QuerySearchSource) ((InputHolder) payload).provider;
                // A null query fails here through checkNotNull instead of reaching the search
                // provider.
                ObjectChecks.checkNotNull(query);
                // With LATEST backpressure a slow consumer sees only the newest search result;
                // older unconsumed results are dropped.
                return ((QuerySearchSource) provider).search(query).toFlowable(BackpressureStrategy.LATEST);
            }
            case 5: {
                final Boolean enabled = (Boolean) arg;
                // The Boolean argument is ignored; the captured ValueSource is returned whatever
                // its value.
                return (ValueSource) payload;
            }
            case 6: {
                final Boolean enabled = (Boolean) arg;
                // Also ignores the flag, returning the state of the profile source implementation
                // held in payload.
                return ((ProfileSourceImpl) (ProfileSource) ((ProfileHolder) payload).source).state;
            }
            case 7: {
                final Throwable throwable = (Throwable) arg;
                final ErrorHandler errorHandler = (ErrorHandler) payload;
                errorHandler.getClass();
                final HubsPlaceholder emptyPlaceHolder = HubsPlaceholder.EMPTY;
                final Context context = errorHandler.context;
                final String title = context.getString(su.aprelteam.spotishka.R.string.error_general_title);
                final String body = context.getString(su.aprelteam.spotishka.R.string.error_general_body);
                HubsImmutableComponentBundle.Companion.getClass();
                // Builds an empty-state view from the general error title and body strings and
                // tags it with the radio-hub-placeholder and radio-hub-error-empty-view
                // identifiers; the throwable itself is never inspected.
                final ErrorViewModel viewModel = EmptyViewFactory.create(emptyPlaceHolder, title, body,
                                ComponentIdentifiers.builder().id("radio-hub-placeholder", "radio-hub-error-empty-view").build())
                        .toBuilder()
                        .componentId("radio-hub-placeholder", "radio-hub-error-empty-view")
                        .build();
                return new HubErrorResult(viewModel);
            }
            case 8: {
                final String key = (String) arg;
                final ListenerHolder holder = (ListenerHolder) payload;
                final Store store = (Store) holder.store;
                final LinkedHashMap values = (LinkedHashMap) holder.list;
                store.getClass();
                final SaveAction action = new SaveAction(28, store, values);
                // The store save runs on the io scheduler only after subscription. Success is
                // reported as a single TRUE and any failure as FALSE, so the Observable never
                // signals an error.
                return new CompletableFromAction(action)
                        .subscribeOn(Schedulers.io())
                        .toSingleDefault(Boolean.TRUE)
                        .onErrorReturnItem(Boolean.FALSE)
                        .toObservable();
            }
            // Derives an ItemState for a row; most of the work decides whether the row counts as
            // playable.
            case 9: {
                final RowData row = (RowData) arg;
                ((Filter) ((Instance) payload).filter).getClass();
                final RowHeader header = row.header;
                final TrackGroup group = row.group;
                TrackItem groupTrack;
                // If the group's own track exists and is playable, playable stays true and the
                // candidate scan below is skipped.
                if (group == null || (groupTrack = group.track) == null || !Filter.isPlayable(groupTrack)) {
                    final ExtraHolder extra = row.extra;
                    TrackItem extraTrack;
                    String excludedUri;
                    // When the extra holds a track, that track's URI is excluded from the
                    // candidates; without one, excludedUri is null.
                    if (extra != null && (extraTrack = extra.track) != null) {
                        excludedUri = extraTrack.uri;
                    } else {
                        excludedUri = null;
                    }
                    final ArrayList candidates = new ArrayList<>();
                    final List items = row.items;
                    for (final Object element : items) {
                        final TrackItem trackItem = (TrackItem) element;
                        // Candidates are items whose URI differs from the excluded one and whose
                        // type is not TRAILER.
                        if (!ObjectChecks.equal(trackItem.uri, excludedUri) && trackItem.type != ItemType.TRAILER) {
                            candidates.add(element);
                        }
                    }
                    boolean anyPlayable;
                    if (!candidates.isEmpty()) {
                        // Stops at the first playable candidate with anyPlayable true; reaching
                        // the end without one gives false.
                        final Iterator iterator = candidates.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                if (!Filter.isPlayable((TrackItem) iterator.next())) {
                                    continue;
                                }
                                anyPlayable = true;
                                break;
                            }
                            anyPlayable = false;
                            break;
                        }
                    } else {
                        anyPlayable = false;
                    }
                    final int limit = row.limit;
                    // When limit is at most 0 or the item list is exactly full, playable is
                    // anyPlayable. With a partial list, an empty title makes it false and a
                    // non-empty title leaves it true. Example: limit 5 with 3 items and title Mix
                    // gives true even if no candidate plays; limit 5 with 5 items gives whatever
                    // the scan found.
                    if (limit <= 0 || items.size() == limit) {
                        playable = anyPlayable;
                    } else if (header.title.length() <= 0) {
                        playable = false;
                    }
                }
                final RowMetadata metadata = header.metadata;
                metadata.getClass();
                final ExtrasMap extras = header.extras;
                // The progress count and the token value are both read from the same PlayerExtra
                // entry of extras. A missing entry or sub-object leaves the defaults of 0 and
                // null.
                final PlayerExtra progressExtra = (PlayerExtra) extras.get(PlayerExtra.class);
                if (progressExtra != null) {
                    final ProgressInfo progress = progressExtra.progress;
                    if (progress != null) {
                        progressCount = progress.count;
                    }
                }
                final PlayerExtra tokenExtra = (PlayerExtra) extras.get(PlayerExtra.class);
                if (tokenExtra != null) {
                    final TokenInfo token = tokenExtra.token;
                    if (token != null) {
                        tokenValue = token.value;
                    }
                }
                final Boolean flag = header.flag;
                final String key = metadata.key;
                // The metadata key becomes the state's key; metadata.getClass() above makes a null
                // metadata throw before any extras are read.
                return new ItemState(key, playable, progressCount, tokenValue, flag);
            }
            case 10: {
                final RequestPair pair = (RequestPair) arg;
                // Passes the pair's first and second values to the service in that order.
                return ((Service) ((ServiceHolder) payload).service).fetch(pair.first, pair.second);
            }
            case 11: {
                final UnitResult unit = (UnitResult) arg;
                final LinearLayoutManager layoutManager = (LinearLayoutManager) ((TranscriptListView) payload).getLayoutManager();
                // The argument is ignored; the visible range is read from the transcript list's
                // LinearLayoutManager at apply time, and each bound can be
                // RecyclerView.NO_POSITION when nothing is shown.
                final int first = layoutManager.findFirstVisibleItemPosition();
                final int last = layoutManager.findLastVisibleItemPosition();
                return new ScrollRange(first, last);
            }
            case 12: {
                final GenericEvent genericEvent = (GenericEvent) arg;
                // The event is ignored; the result depends only on the captured Mapper.
                return Mapper.map((Mapper) payload);
            }
            case 13: {
                final boolean includeMixes = (Boolean) arg;
                final VideoCardDependencies deps = (VideoCardDependencies) payload;
                deps.getClass();
                // Shows, collection tracks and collection episodes are always queried. Radio and
                // daily mix are added only when the argument is true, so true queries five types
                // and false three.
                final Set types = SetFactory.setOf(new ContentType[] { ContentType.SHOWS, ContentType.COLLECTION_TRACKS, ContentType.COLLECTION_EPISODES });
                if (includeMixes) {
                    types.addAll((Collection) ArrayHelpers.asList(new ContentType[] { ContentType.RADIO, ContentType.DAILY_MIX }));
                }
                final ContentQuery query = new ContentQuery(12, ListConversions.toList(types), QueryDefaults.NONE);
                // distinctUntilChanged drops repeated query results before each one is mapped with
                // ItemMapper.TO_ITEM.
                return ((ContentRepository) deps.repo).query(query).observe().distinctUntilChanged().map(ItemMapper.TO_ITEM);
            }
            case 14: {
                final GetRecentlyPlayedTracksResponse response = (GetRecentlyPlayedTracksResponse) arg;
                final TrackListSource source = ((RecentlyPlayedHolder) payload).source;
                final Iterable entities = response.getEntitiesList();
                final ArrayList links = new ArrayList<>(CollectionsUtils.sizeOrDefault(entities, 10));
                // Collects each entity's track link, so the links passed to load keep the response
                // order.
                for (RecentlyPlayedEntity entity : (Iterable<RecentlyPlayedEntity>) entities) {
                    links.add(entity.getContent().getTrack().getLink());
                }
                return source.load(links);
            }
            case 15: {
                final RecommendationsProto$RecommendationUrisResponse response = (RecommendationsProto$RecommendationUrisResponse) arg;
                return ((RecommendationsHolder) payload).repository.fetch(response.getUrisList());
            }
            case 16: {
                final EntityContext entityContext = (EntityContext) arg;
                final AlbumHolder albumHolder = (AlbumHolder) payload;
                albumHolder.getClass();
                // The album component must be present; otherwise checkNotNull fails the apply call
                // before any request is made.
                final AlbumExtra albumExtra = (AlbumExtra) entityContext.entity.components.get(AlbumExtra.class);
                ObjectChecks.checkNotNull(albumExtra);
                final ArrayList tracks = (ArrayList) albumExtra.tracks;
                final TrackMapper mapper = new TrackMapper(17, tracks);
                final MediaRequest request = new MediaRequest("album", false, mapper);
                // Results that fail ResultFilters.IS_VALID are dropped, and the load errors with a
                // timeout if the next item takes longer than 10 seconds.
                return ((RemoteLoader) (Remote) albumHolder.repo).load(request).filter(ResultFilters.IS_VALID)
                        .timeout(10L, TimeUnit.SECONDS)
                        .map(new ArtistMapper(4, false));
            }
            case 17: {
                final RecsResponse recsResponse = (RecsResponse) arg;
                final TrackListSource source = ((RecsHolder) payload).source;
                final Iterable tracks = recsResponse.tracks;
                final ArrayList uris = new ArrayList<>(CollectionsUtils.sizeOrDefault(tracks, 10));
                // Follows the same pattern as case 14, taking each recommended track's uri in
                // order before handing the list to the source.
                for (RecsTrack track : (Iterable<RecsTrack>) tracks) {
                    uris.add(track.uri);
                }
                return source.load(uris);
            }
            case 18: {
                final List list = ((PlaylistUriResolverResponse) arg).getPlaylistsList();
                final UriResponse response;
                // Only the first resolved playlist is considered. An empty list, or a URI that is
                // not of the playlist or profile-playlist kind, yields a UriResponse with null.
                if (list.isEmpty()) {
                    response = new UriResponse(null);
                } else {
                    final String uri = ((ResolvedPersonalizedPlaylist) list.get(0)).getUri();
                    final UriValidator validator = ValidatorHolder.DEFAULT;
                    if (UriValidator.isValid(uri, UriKind.PLAYLIST_V2, UriKind.PROFILE_PLAYLIST)) {
                        ObjectChecks.checkNotNull(uri);
                        final PlaylistHolder holder = (PlaylistHolder) payload;
                        // Side effect: the holder's state is rewritten to carry the URI only when
                        // that URI is valid, and the same URI is then returned.
                        holder.state = UriUtils.withUri(holder.state, uri, null, null, null, 30);
                        response = new UriResponse(uri);
                    } else {
                        response = new UriResponse(null);
                    }
                }
                return response;
            }
            case 19: {
                ((FlagHolder) payload).enabled = (boolean) arg;
                return UnitResult.INSTANCE;
            }
            case 20: {
                final LoadResult result = (LoadResult) arg;
                if (result instanceof LoadError) {
                    // A LoadError triggers one fresh load from the repository, and that result is
                    // used as it is; any other result is re-emitted unchanged.
                    return ((RetryingLoader) payload).repository.load();
                }
                return Single.just(result);
            }
            case 21: {
                final LoadResult result = (LoadResult) arg;
                final LoaderHolder holder = (LoaderHolder) payload;
                holder.getClass();
                if (result instanceof LoadError) {
                    // Follows the same retry rule as case 20 but as a Maybe, with the fresh load
                    // passed through LoaderFunctions.TO_MAYBE.
                    return ((Loader) holder.store).load().flatMapMaybe(LoaderFunctions.TO_MAYBE);
                }
                else {
                    return Maybe.just(result);
                }
            }
            case 22: {
                final Args args = (Args) arg;
                return ((RepoHolder) payload).repository.fetch(args.first, args.second);
            }
            case 23: {
                final ActionEvent event = (ActionEvent) arg;
                final StoreHolder storeHolder = (StoreHolder) payload;
                // Only the first value of updates is used, combined with the event by
                // DispatchFunction. Any error in the chain ends it with Empty.INSTANCE instead of
                // failing.
                return storeHolder.updates.take(1L)
                        .flatMap(new DispatchFunction(2, storeHolder, event))
                        .onErrorReturnItem(Empty.INSTANCE);
            }
            case 24: {
                final Query query = (Query) arg;
                final SessionHolder holder = (SessionHolder) payload;
                holder.getClass();
                final String text = query.text;
                final int length = text.length();
                final ReactiveDispatcher dispatcher = holder.dispatcher;
                final SessionRepo repository = holder.repository;
                final Observable observable;
                // A non-empty query text is taken as a session id and fetched, while an empty text
                // starts a new session. Both streams are bound to the holder's dispatcher through
                // ObservableHelpers.bind.
                if (length > 0) {
                    repository.getClass();
                    final SessionRequestBuilder builder = GetSessionRequest.newBuilder();
                    builder.setSessionId(text);
                    final GetSessionRequest request = (GetSessionRequest) builder.build_2();
                    observable = ObservableHelpers.bind(dispatcher,
                            repository.client.getSession(request).flatMap(new SessionMapper(repository, 4)));
                } else {
                    observable = ObservableHelpers.bind(dispatcher, repository.newSession());
                }
                return observable;
            }
            case 25: {
                final Throwable throwable = (Throwable) arg;
                // Any error maps to the fallback's stored value; the throwable is never inspected.
                return (StatusValue) ((Fallback) payload).value;
            }
            case 26: {
                final RsvpEvent event = (RsvpEvent) arg;
                final RsvpClient client = (RsvpClient) ((ClientHolder) payload).client;
                client.getClass();
                final RsvpRequestBuilder builder = Rsvp$RsvpFreeRequest.newBuilder();
                final String eventId = event.eventId;
                builder.setEventId(eventId);
                final Rsvp$RsvpFreeRequest request = (Rsvp$RsvpFreeRequest) builder.build_2();
                // The first onErrorReturn catches failures of the request and of RsvpMapper with
                // RETURN_EMPTY. The second catches failures raised by the TO_RESULT mapping.
                // Moving either call changes which stage's errors it covers.
                return ((RsvpService) client.service).rsvp(request)
                        .flatMap(new RsvpMapper(client, eventId, 1))
                        .onErrorReturn(ErrorHandlers.RETURN_EMPTY)
                        .map(RsvpResultMappers.TO_RESULT)
                        .onErrorReturn(RsvpResultMappers.TO_ERROR)
                        .toObservable();
            }
            case 27: {
                final RegisterEvent event = (RegisterEvent) arg;
                final RegisterBuilder builder = RegisterNotifications$RegisterNotificationRequest.newBuilder();
                builder.setToken(event.token);
                final RegisterNotifications$RegisterNotificationRequest request = (RegisterNotifications$RegisterNotificationRequest) builder.build_2();
                final RegisterService registerService = (RegisterService) ((ClientHolder) payload).client;
                ObjectChecks.checkNotNull(request);
                // checkNotNull above guards the built request; service errors become
                // TO_REGISTER_ERROR values instead of error signals.
                return registerService.register(request)
                        .map(RsvpResultMappers.TO_REGISTER_RESULT)
                        .onErrorReturn(RsvpResultMappers.TO_REGISTER_ERROR);
            }
            case 28: {
                final PlayerState playerState = (PlayerState) arg;
                final ContextMetadataLoader loader = (ContextMetadataLoader) ((PlayerHolder) payload).loader;
                final String contextUri = playerState.contextUri();
                loader.getClass();
                // The matchers are checked in the order ENTITY_1, ENTITY_2, PLAYLIST, LIKED_SONGS,
                // and the first match picks the request. A URI that matches none yields
                // EmptyLoginOptions.
                final boolean isFirstEntity = UriMatchers.ENTITY_1.matches(contextUri);
                final EntityRepo entityRepo = (EntityRepo) loader.entityRepo;
                Single single;
                if (isFirstEntity) {
                    final GetEntityRequestBuilder builder = GetEntityRequest.newBuilder();
                    builder.setUri(contextUri);
                    single = entityRepo.fetch((GetEntityRequest) builder.build_2())
                            .map(new EntityFunction(loader, 0)).map(EntityMappers.MAP_TRACK)
                            .onErrorResumeNext(EntityMappers.ON_ERROR_A);
                } else if (UriMatchers.ENTITY_2.matches(contextUri)) {
                    final GetEntityRequestBuilder builder = GetEntityRequest.newBuilder();
                    builder.setUri(contextUri);
                    single = entityRepo.fetch((GetEntityRequest) builder.build_2())
                            .map(new EntityFunction(loader, 1)).map(EntityMappers.MAP_ALBUM)
                            .onErrorResumeNext(EntityMappers.ON_ERROR_B);
                } else if (UriMatchers.PLAYLIST.matches(contextUri)) {
                    final DecorationPolicy policy = DecorationPolicy.NONE;
                    final PlaylistRequestDecorationPolicy decorationPolicy = (PlaylistRequestDecorationPolicy) loader.decorationPolicy;
                    // Playlist requests use the loader's decoration policy. Each remote branch
                    // maps failures through its own error fallback instead of erroring the stream.
                    final PlaylistRequest request = new PlaylistRequest(decorationPolicy, null, null, false, null, policy, 0, 0, 222);
                    single = ((PlaylistRepo) loader.playlistRepo).fetch(contextUri, request)
                            .flatMap(ErrorHandlers.UNWRAP).map(new EntityFunction(loader, 2))
                            .map(EntityMappers.MAP_PLAYLIST)
                            .onErrorResumeNext(EntityMappers.ON_ERROR_PLAYLIST);
                } else if (UriMatchers.LIKED_SONGS.matches(contextUri)) {
                    // Liked songs needs no request: a fixed image is wrapped straight away.
                    final ImageSource image = new ImageSource("https://misc.scdn.co/liked-songs/liked-songs-300.png");
                    single = Single.just(new LikedSongsState(image));
                    ObjectChecks.checkNotNull(single);
                } else {
                    single = Single.just(EmptyLoginOptions.INSTANCE);
                    ObjectChecks.checkNotNull(single);
                }
                // Each branch's Single becomes a Flowable, so every context kind shares one return
                // type.
                return single.toFlowable();
            }
            default: {
                final java.util.Map metadata = ((ContextTrack) ((PlayerState) arg).track().c()).metadata();
                String imageUrl;
                // When the track has no metadata or no image_xlarge_url entry, an empty URL is
                // passed on.
                if (metadata == null || (imageUrl = (String) metadata.get("image_xlarge_url")) == null) {
                    imageUrl = "";
                }
                final ImageState imageState = ((ImageHolder) payload).state;
                // Takes only the first loaded image state and turns a load failure into the value
                // from ImageErrors.ON_ERROR. It then hands that state and the URL to
                // DispatchingFunction for the completing work.
                return ((ImageLoader) imageState.loader).load().firstOrError()
                        .onErrorReturn(ImageErrors.ON_ERROR)
                        .flatMapCompletable(new DispatchingFunction(22, imageState, imageUrl));
            }
        }
    }
}
