/*
 * Acts as one RxJava Function whose behaviour is picked by the integer kind fixed at construction;
 * each kind casts the incoming value and the two captured objects, primary and secondary, to the
 * types that branch expects. Branches cover playlist session lookup, shuffle toggling and upsell,
 * component resolution, resumption progress mapping, retry backoff, search error and autocomplete
 * mapping, ad event reporting, scroll card fractions, skip rules and inter-app player commands.
 * Some branches chain into further DispatchFunction or MultiDispatchFunction instances; kind 1,
 * for example, builds a kind 0 function that carries the library response it received. A caller
 * must feed each instance the input type its kind expects, or the cast throws ClassCastException.
 */
package app.ui;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.google.protobuf.Duration;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.interapp.model.AppProtocol$Identifier;
import com.spotify.interapp.model.AppProtocol$Message;
import com.spotify.interapp.model.AppProtocol$Saved;
import com.spotify.interapp.model.AppProtocol$SkipPrevious;
import com.spotify.interapp.model.AppProtocol$Uri;
import com.spotify.interapp.service.IapException;
import com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiRequest;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import com.spotify.playlist.ai.creation.v2.GetSessionByMessageIdRequest;
import com.spotify.playlist.ai.creation.v2.GetSessionRequest;
import com.spotify.searchview.proto.AutocompleteQuery;
import com.spotify.searchview.proto.AutocompleteViewResponse;
import com.spotify.searchview.proto.BannerContent;
import com.spotify.searchview.proto.Entity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;

import retrofit2.HttpException;

import spotify.playlist.esperanto.proto.ResponseStatus;
import spotify.playlist.esperanto.proto.RootlistGetResponse;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetDetailsResponse;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$ItemDetails;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponseEntity;

import su.aprelteam.spotishka.R;

/**
 * Shares one class across many unrelated mappings, so the meaning and type of primary and
 * secondary depend entirely on kind; any kind outside 0 to 28 falls to the default queueing
 * branch.
 */
public final class DispatchFunction implements Function {
    /**
     * Final, so an instance keeps one branch for its whole life; only the two payload fields can
     * be replaced afterwards.
     */
    public final int kind;
    /**
     * Public and mutable; its role differs per kind (dependencies holder, list of keys, retry
     * counter, scheduler, and so on) and it stays null with the one-argument constructor.
     */
    public Object primary;
    /**
     * Public and mutable like primary; several kinds read it as a uri string, a message object or
     * a fallback stream, and kinds 20, 26 and 28 accept it being null.
     */
    public Object secondary;

    /**
     * Leaves both payload fields null, so it suits kinds that read neither field, or callers that
     * assign the public fields before the function is applied.
     */
    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Captures both payloads up front; kind 1 uses this form to build the kind 0 function it
     * chains into.
     */
    public DispatchFunction(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 12 with a null primary, so case 12 passes an empty key to the status handler
     * unless primary is assigned later.
     */
    public DispatchFunction(RootlistMapper secondary) {
        this.kind = 12;
        this.primary = null;
        this.secondary = secondary;
    }

    /**
     * Branches return directly when the result is a new reactive source or early value; the others
     * overwrite res_ and break so the shared return at the end hands it back.
     */
    @Override
    public final Object apply(Object input) {
        Object res_ = input;

        switch (this.kind) {

            // Input is the loaded playlist context; the session is looked up by the playlist's
            // message id, so a playlist without one yields SessionNotFound instead of a request.
            case 0: {
                RequestContext requestContext = (RequestContext) res_;
                PlaylistData playlistData = requestContext.playlistData;
                PlaylistOwner owner = playlistData.owner;
                String str = playlistData.messageId;
                if (str != null) {

                    // Collects the uri of each playlist item in iteration order; these uris become
                    // the single metadata multi-request whose mapped result is passed along as the
                    // songs stream.
                    Iterable ids = requestContext.items;
                    int capacity = IterableUtils.collectionSizeOrDefault(ids, 10);
                    ArrayList destinationCollection = new ArrayList(capacity);
                    for (Object playlist : ids) {
                        PlaylistItem playlistItem = (PlaylistItem) playlist;
                        destinationCollection.add(playlistItem.uri);
                    }

                    // Here primary is the dependencies holder that kind 1 captured, and secondary
                    // is the library-contains response it passed in.
                    PlaylistDependencies dependencies = (PlaylistDependencies) this.primary;
                    SessionMapper sessionMapper = (SessionMapper) dependencies.sessionMapper;
                    SessionClient sessionClient = (SessionClient) dependencies.sessionClient;

                    MultiRequestBuilder requestBuilder = MetadataCosmos$MultiRequest.newBuilder();
                    requestBuilder.addAllUri(destinationCollection);
                    MetadataCosmos$MultiRequest request = (MetadataCosmos$MultiRequest) requestBuilder.build();
                    Single songs = sessionClient.metadataClient.fetch(request).map(new SessionFunction(sessionClient, 0));
                    // The saved flag is taken from the first entity of that response, so it
                    // describes one library lookup rather than any per-track state.
                    boolean saved = ((YourLibraryContainsResponseEntity) ListUtils.first(((YourLibraryContainsResponse) this.secondary).getEntityList())).getInLibrary();

                    SessionByMessageIdRequestBuilder sessionRequestBuilder = GetSessionByMessageIdRequest.newBuilder();
                    sessionRequestBuilder.setMessageId(str);
                    GetSessionByMessageIdRequest sessionRequest = (GetSessionByMessageIdRequest) sessionRequestBuilder.build();
                    // Chains the message-id session fetch through SessionFunction kind 4, then
                    // lets the mapper combine it with the saved flag, the playlist uri, the owner
                    // id and the songs stream.
                    return sessionMapper.observe(sessionClient.sessionEndpoint.getSessionByMessageId(sessionRequest).flatMap(new SessionFunction(sessionClient, 4)), saved, playlistData.uri, owner.id, songs);

                }

                return Observable.just(SessionNotFound.INSTANCE);
            }

            // Input is the library-contains response; secondary is the playlist uri string to load
            // with the stored options.
            case 1: {
                YourLibraryContainsResponse response = (YourLibraryContainsResponse) res_;
                PlaylistDependencies dependencies = (PlaylistDependencies) this.primary;
                // Loads the playlist, turns it into a request context, and hands that to a new
                // kind 0 function carrying these same dependencies and this response, so the two
                // kinds always run as a pair.
                return ((PlaylistLoader) dependencies.playlistLoader).load((String) this.secondary, (LoadOptions) dependencies.loadOptions).flatMap(LoaderFunctions.TO_REQUEST_CONTEXT).flatMapObservable(new DispatchFunction(0, dependencies, response));
            }

            // Input is an enabled flag; false short-circuits to a SessionDisabled emission without
            // touching the repository.
            case 2: {
                if (((Boolean) res_).booleanValue() == false) {
                    res_ = Observable.just(SessionDisabled.INSTANCE);

                    return res_;
                }

                SessionArgs sessionArgs = (SessionArgs) this.secondary;
                SessionRepository repository = (SessionRepository) this.primary;
                String sourceUri = sessionArgs.sourceUri;
                // A non-empty source uri wins over a session id and is observed through the
                // playlist session stream.
                if (sourceUri != null && sourceUri.length() != 0) {
                    return repository.playlistSessions.observe(sourceUri);
                }

                // With no source uri the session id is read with length(), so this path expects a
                // non-null id; an empty id falls through to the latest session instead.
                String sessionId = sessionArgs.sessionId;
                int length = sessionId.length();
                SessionMapper sessionMapper = repository.sessionMapper;
                SessionClient sessionClient = repository.sessionClient;
                if (length > 0) {
                    SessionRequestBuilder requestBuilder = GetSessionRequest.newBuilder();
                    requestBuilder.setSessionId(sessionId);
                    GetSessionRequest request = (GetSessionRequest) requestBuilder.build();
                    // Both id-based and latest-session streams go through observeWithDefaults with
                    // the same null argument and value 30, so the two routes differ only in which
                    // session source feeds the mapper.
                    return SessionMapperDefaults.observeWithDefaults(sessionMapper, sessionClient.sessionEndpoint.getSession(request).flatMap(new SessionFunction(sessionClient, 4)), null, 30);
                }

                return SessionMapperDefaults.observeWithDefaults(sessionMapper, sessionClient.latestSession(), null, 30);
            }

            // Input is the player state; the first entitlement value, or the fallback when the
            // entitlement stream errors, decides the shuffle action in MultiDispatchFunction kind
            // 21.
            case 3: {
                final PlayerState playerState = (PlayerState) res_;
                final ShuffleHandler handler = (ShuffleHandler) this.primary;
                Single entitlement = handler.entitlementSource.observe().firstOrError().onErrorReturn(ErrorFallbacks.SHUFFLE_FALLBACK);
                String contextUri = (String) this.secondary;
                return entitlement.flatMapCompletable(new MultiDispatchFunction(21, handler, contextUri, playerState));
            }

            // Input is the player state; when nothing disallows toggling, shuffle is set to the
            // opposite of the current shuffling flag, so true becomes false and false becomes
            // true.
            case 4: {
                final PlayerState playerState = (PlayerState) res_;

                final Set<String> disallowTogglingShuffleReasons = playerState.restrictions().disallowTogglingShuffleReasons();
                final ShuffleToggler toggler = (ShuffleToggler) this.primary;
                if (disallowTogglingShuffleReasons.isEmpty()) {
                    return ((ShuffleCommand) toggler.shuffleCommand).setShuffle(!playerState.options().shufflingContext()).ignoreElement();
                }

                // Only a restricted toggle consults entitlement, with errors mapped to the toggle
                // fallback, before MultiDispatchFunction kind 22 decides what to do.
                Single entitlement = ((EntitlementSource) toggler.entitlementSource).observe().firstOrError().onErrorReturn(ErrorFallbacks.TOGGLE_FALLBACK);
                String contextUri = (String) this.secondary;
                return entitlement.flatMapCompletable(new MultiDispatchFunction(22, toggler, contextUri, playerState));
            }

            // Chooses among three outcomes: an unrestricted toggle, an inline upsell action when
            // the config allows it, or the upsell presenter otherwise.
            case 5: {
                final PlayerState playerState = (PlayerState) res_;
                final ShuffleButtonHandler handler = (ShuffleButtonHandler) this.primary;

                Completable completable;
                if (playerState.restrictions().disallowTogglingShuffleReasons().isEmpty()) {
                    boolean shuffle = !playerState.options().shufflingContext();
                    completable = ((ShuffleCommand) handler.shuffleCommand).setShuffle(shuffle).ignoreElement();
                } else if (((ShuffleConfig) handler.config).inlineUpsellEnabled) {
                    // Runs DispatchAction kind 5 as a completable and turns any failure it throws
                    // into plain completion.
                    DispatchAction action = new DispatchAction(5, handler, playerState);
                    completable = new CompletableFromAction(action).onErrorComplete(Functions.alwaysTrue());
                } else {
                    String contextUri = (String) this.secondary;
                    // A null context uri gives null upsell params rather than skipping the
                    // presenter, so the upsell is still shown without context.
                    UpsellParams params = contextUri != null ? UpsellParamsFactory.fromUri(contextUri) : null;
                    completable = ((UpsellPresenter) handler.upsellPresenter).show(params).doOnError(ErrorLoggers.UPSELL_ERROR).onErrorComplete(Functions.alwaysTrue());
                }

                // The outer onErrorComplete also covers the toggle path, so the returned
                // completable completes on every error instead of signalling it.
                return completable.onErrorComplete(Functions.alwaysTrue());
            }

            // Input is the component resolver; primary is the list of keys to resolve, and the
            // result maps each key to its player and overlay component options.
            case 6: {
                ComponentResolver resolver = (ComponentResolver) res_;
                // A LinkedHashMap keeps the order of the key list; a duplicate key replaces the
                // earlier entry's value but keeps its original position.
                Map map = new LinkedHashMap();
                Iterable keys = (List) this.primary;
                ArrayList list = new ArrayList(IterableUtils.collectionSizeOrDefault(keys, 10));
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    ResolvedComponent playerResolved = resolver.resolve(PlayerComponent.class, key);
                    Component playerComponent = playerResolved.component;
                    // The instanceof test also turns a null component into null, so both an
                    // unresolved and an unexpected component end up as MissingComponent.
                    if (!(playerComponent instanceof Component)) {
                        playerComponent = null;
                    }
                    ComponentOption playerOption = playerComponent == null ? new MissingComponent(2) : new PresentComponent(playerComponent);
                    ValuePair playerPair = new ValuePair(PlayerComponent.class, playerOption);
                    Component overlayComponent = resolver.resolve(OverlayComponent.class, key).component;
                    if (!(overlayComponent instanceof Component)) {
                        overlayComponent = null;
                    }
                    ComponentOption overlayOption = overlayComponent == null ? new MissingComponent(2) : new PresentComponent(overlayComponent);
                    list.add((Map) map.put(key, MapFactory.mapOf(playerPair, new ValuePair(OverlayComponent.class, overlayOption))));
                }

                // Always yields a Maybe with one value, even when the key list is empty, so
                // downstream code sees an empty map rather than an empty Maybe.
                return Maybe.just(new ComponentMap(map));
            }

            // Resolves only the playback component for the key in secondary and returns a plain
            // map, not a reactive type; an unresolved component leaves the map empty.
            case 7: {
                final ComponentResolver resolver = (ComponentResolver) res_;
                Map map = new LinkedHashMap();
                PlaybackComponent component = (PlaybackComponent) resolver.resolve(PlaybackComponent.class, (String) this.secondary).component;
                if (component != null) {
                    map.put(PlaybackComponent.class, component);
                }
                return map;
            }

            // Input is a feature-enabled flag; when false an EmptyResult is emitted without
            // fetching anything.
            case 8: {
                if (((Boolean) res_).booleanValue() == false) {
                    return Single.just(EmptyResult.INSTANCE);
                }

                final RecentsRepository repository = (RecentsRepository) ((RecentsFeature) this.primary).repository;

                // Fetches the data source, narrows it to the uri in secondary through UriFunction
                // kind 5, maps it with RepositoryFunction kind 16, and replaces any failure along
                // that chain with the recents fallback value.
                final Single source = repository.dataSource.fetch();
                final String uri = (String) this.secondary;
                final Single loaded = source.flatMap(new UriFunction(uri, 5));
                return loaded.map(new RepositoryFunction(repository, 16)).onErrorReturn(RecentsFallbacks.ON_ERROR);
            }

            case 9: {
                // Converts a resumption-progress response into a map from uri to progress value;
                // only a successful result reads the items.
                final ResumptionProgressEsperanto$GetDetailsResponse esperantoGetResponse = (ResumptionProgressEsperanto$GetDetailsResponse) res_;
                Map legacyUpdateStates;
                if (esperantoGetResponse.getResult() == ResponseResult.RESPONSE_RESULT_SUCCESS) {

                    Iterable esperantoItemDetailsList = esperantoGetResponse.getItemsList();
                    int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(esperantoItemDetailsList, 10));
                    // Capacity is computed from the item count but never drops below 16.
                    legacyUpdateStates = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                    for (Object item : esperantoItemDetailsList) {
                        ResumptionProgressEsperanto$ItemDetails details = (ResumptionProgressEsperanto$ItemDetails) item;
                        String uri = details.getUri();
                        Duration position = details.getProgress().getPosition();
                        // Despite its name this holds milliseconds; protobuf Duration splits time
                        // into seconds and nanos, so seconds 90 and nanos 500000000 give 90000 +
                        // 500 = 90500 ms.
                        long positionSeconds = TimeUnit.SECONDS.toMillis(position.getSeconds());
                        long positionMillis = TimeUnit.NANOSECONDS.toMillis(position.getNanos()) + positionSeconds;
                        Duration length = details.getProgress().getDuration();
                        long lengthSeconds = TimeUnit.SECONDS.toMillis(length.getSeconds());
                        long lengthMillis = TimeUnit.NANOSECONDS.toMillis(length.getNanos()) + lengthSeconds;
                        ItemProgressState state = details.getState();
                        Object progress;
                        // Maps the item state through the generated switch table; table entries 1,
                        // 2 and 3 get their own progress shape, and any other state becomes zero
                        // progress.
                        switch (ProgressStateMappings.$SwitchMap$app$ui$ProgressState[state.ordinal()]) {
                            case 1:
                                progress = new TimedProgress(positionMillis, lengthMillis, false);
                                break;
                            case 2:
                                // A zero length cannot back a timed progress, so this state falls
                                // back to a position-only progress while keeping the flag true.
                                progress = lengthMillis != 0L ? new TimedProgress(positionMillis, lengthMillis, true) : new PositionProgress(positionMillis, true);
                                break;
                            case 3:
                                progress = new PositionProgress(positionMillis, false);
                                break;
                            default:
                                progress = new PositionProgress(0L, false);
                                break;
                        }
                        // A uri repeated in the response keeps only its last progress value.
                        legacyUpdateStates.put(uri, progress);
                    }

                } else {
                    // Without a successful response every requested uri gets an empty progress
                    Iterable ids2 = (Set) this.primary;
                    // Here primary is the set of requested uris, so every one of them still gets
                    // an entry even though the server gave no details.
                    int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(ids2, 10));
                    legacyUpdateStates = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                    for (Object next : ids2) {
                        String updateState = (String) next;
                        legacyUpdateStates.put(updateState, new PositionProgress(0L, false));
                    }
                }

                return legacyUpdateStates;
            }

            // Input pairs two resolved components; the first is cast to the track list and the
            // second to the header, so pair order matters.
            case 10: {
                ValuePair pair = (ValuePair) res_;
                Component component = ((ResolvedComponent) pair.first).component;
                TrackListComponent trackList = (TrackListComponent) component;
                HeaderComponent header = (HeaderComponent) ((ResolvedComponent) pair.second).component;

                res_ = new PageComponents((PageDependencies) this.primary, trackList, header, (PageLogger) this.secondary);
                break;
            }

            case 11: {
                // Input is the failure from an upstream retry; primary is a shared attempt counter
                // that this branch only reads and never changes.
                Throwable throwable = (Throwable) res_;
                int tries = ((AtomicInteger) this.primary).get();
                // Gives up on the fourth attempt, otherwise waits 500 ms per attempt made
                if (tries - 1 == 3) {
                    // Emitting the error ends the retry chain instead of scheduling another
                    // attempt.
                    return Flowable.error(throwable);
                }

                // Delay grows linearly with the counter: tries 1 waits 500 ms, tries 2 waits 1000
                // ms, tries 3 waits 1500 ms.
                long delay = 500 * tries;
                Loggers.forTag("RCS");
                TaggedLogger.log(new Object[]{tries, throwable.getMessage(), delay});
                // The timer runs on the computation scheduler and its single emission is what
                // triggers the next attempt.
                res_ = Flowable.timer(delay, TimeUnit.MILLISECONDS, Schedulers.computation());
                break;
            }

            // Input is the rootlist response; its status, the key from primary and a
            // ResponseCallback of kind 16 holding the mapper and the response are handed to the
            // status handler, whose result is returned.
            case 12: {
                RootlistGetResponse response = (RootlistGetResponse) res_;
                ResponseStatus status = response.getStatus();
                String str2 = (String) this.primary;

                res_ = ResponseStatusHandler.handle(status, str2 != null ? str2 : "", new ResponseCallback(16, (RootlistMapper) this.secondary, response));
                break;
            }

            // Input is the search failure; builds an error empty-state view model and wraps it
            // with the request id, filter and original error.
            case 13: {
                Throwable error = (Throwable) res_;
                SearchRequest searchRequest = (SearchRequest) this.primary;
                String requestId = searchRequest.requestId;
                SearchErrorViewFactory viewFactory = ((SearchErrorProvider) this.secondary).viewFactory;

                // The tag metadata marks this empty state as the search error view.
                HubsImmutableComponentBundle metadata = ComponentBundles.builder().string("tag", "search-error-empty-view").build();
                HubsViewModelBuilder model = HubsViewModels.builder();
                EmptyStateBuilder emptyState = new EmptyStateBuilder();
                Resources resources = viewFactory.resources;
                emptyState.title = resources.getString(R.string.cosmos_search_error);
                emptyState.subtitle = resources.getString(R.string.cosmos_search_error_retry);
                String buttonText = resources.getString(R.string.cosmos_search_error_retry_button);
                // The retry button sends a command named retry; whatever handles that command must
                // recognise this name.
                HubsCommand retryCommand = HubsCommands.builder().name("retry").build();

                SearchLogging logging = viewFactory.logging;
                PageInfo page = logging.pageProvider.current();
                EventFactory eventFactory = logging.eventFactory;
                // Builds the logging path in three steps, page then content then error_message,
                // each extending the previous; only the last step is marked terminal.
                ElementPathBuilder pageBuilder = eventFactory.root.newPath();
                PathElement pageElement = new PathElement("page", null, null, (String) page.pageId, null);
                pageBuilder.elements.add(pageElement);
                pageBuilder.terminal = false;
                ElementPath pagePath = pageBuilder.build();

                String filter = searchRequest.filter;
                // A null filter is logged as an empty content id, while the raw filter, possibly
                // null, is still passed into the result.
                String content = filter == null ? "" : filter;
                ElementPathBuilder contentBuilder = pagePath.toBuilder();
                PathElement contentElement = new PathElement("content", null, null, null, content);
                contentBuilder.elements.add(contentElement);
                contentBuilder.terminal = false;

                ElementPathBuilder errorBuilder = contentBuilder.build().toBuilder();
                PathElement errorElement = new PathElement("error_message", null, null, null, null);
                errorBuilder.elements.add(errorElement);
                errorBuilder.terminal = true;
                ElementPath errorPath = errorBuilder.build();

                emptyState.buttonText = buttonText;
                emptyState.buttonCommand = retryCommand;
                emptyState.loggingPath = errorPath;
                emptyState.metadata = metadata;
                HubsViewModelBuilder withEmptyState = model.withEmptyState(emptyState.build());

                String query = searchRequest.query;
                // The title string is formatted with the query, and the same query is stored under
                // the custom key searchTerm.
                HubsViewModel viewModel = withEmptyState.withTitle(resources.getString(R.string.search_title, query)).withCustom("searchTerm", query).build();
                return new SearchErrorResult(requestId, filter, viewModel, error);
            }

            // Input is one content item; an episode link needs no context expansion and is
            // returned as a one-element list.
            case 14: {
                final ContentItem contentItem = (ContentItem) res_;
                final SpotifyLink targetFacet = SpotifyLinkCompanion.parse(contentItem.uri);
                final LinkType contentType = LinkType.SHOW_EPISODE;
                if (targetFacet.type == contentType) {
                    return Observable.just(ListFactory.listOf(new ContentItem[]{contentItem}));
                }

                final ContextResolver source = (ContextResolver) this.primary;
                // Copies the request in secondary with the item's uri and fixed defaults; the mask
                // argument selects which copy parameters take their defaults.
                final ContextRequest query = ContextRequest.copyWithDefaults((ContextRequest) this.secondary, null, contentItem.uri, false, false, null, false, 131069);
                ContextLoader loader = null;
                // Tries the three loader entries in a fixed order and uses the first that accepts
                // the query, so an earlier entry shadows later ones for the same query.
                final ContextLoaderEntry firstCache = (ContextLoaderEntry) source.firstLoader;
                if (firstCache.accepts(query)) {
                    loader = firstCache.loader();
                } else {
                    final ContextLoaderEntry secondCache = (ContextLoaderEntry) source.secondLoader;
                    if (secondCache.accepts(query)) {
                        loader = secondCache.loader();
                    } else {
                        final ContextLoaderEntry thirdCache = (ContextLoaderEntry) source.thirdLoader;
                        if (thirdCache.accepts(query)) {
                            loader = thirdCache.loader();
                        }
                    }
                }

                // No accepting loader yields an EmptyResult emission instead of an error.
                if (loader == null) {
                    return Observable.just(EmptyResult.INSTANCE);
                }

                return loader.load(query).map(ContextMappers.TO_RESULT).toObservable();
            }

            // Input is an ad event; idle and reset events complete without sending anything.
            case 15: {
                AdEvent match = (AdEvent) res_;
                if (match.equals(IdleAdEvent.INSTANCE) || match.equals(ResetAdEvent.INSTANCE)) {
                    return Completable.fromAction(EmptyAction.INSTANCE);
                }

                // Only reported events go further; any other event type throws
                // NoWhenBranchMatchedException.
                if (!(match instanceof ReportedAdEvent)) {
                    throw new NoWhenBranchMatchedException();
                }

                ReportedAdEvent reported = (ReportedAdEvent) match;
                AdEventReporter reporter = (AdEventReporter) this.primary;
                AdMetadata inputParams = (AdMetadata) this.secondary;
                // Primary holds the reporter's mapper and sender, and secondary holds the ad
                // metadata that fills both the payload format and the event context.
                EventMapper thumbnailUrlAction = (EventMapper) reporter.eventMapper;
                AdEventSender sender = (AdEventSender) reporter.sender;
                Completable sent;
                if (reported instanceof ImpressionAdEvent) {
                    ImpressionPayload impressionPayload = (ImpressionPayload) thumbnailUrlAction.invoke(reported, inputParams.format);
                    AdEventContext eventContext = new AdEventContext(inputParams.adId, inputParams.creativeId, inputParams.slotId, inputParams.requestId, inputParams.format, inputParams.skippable, inputParams.preview);
                    ImpressionRequest encoded = new ImpressionRequest(impressionPayload, eventContext);
                    // A fresh token Single is requested for each event, and the send runs only
                    // after it succeeds; a failed token fails the send.
                    Single value = (Single) ((SingleProvider) sender.tokenProvider).invoke();
                    sent = value.flatMapCompletable(new SendFunction(5, encoded, sender));
                } else {
                    if (!(reported instanceof ClickAdEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ClickPayload clickPayload = (ClickPayload) thumbnailUrlAction.invoke(reported, inputParams.format);
                    AdEventContext eventContext = new AdEventContext(inputParams.adId, inputParams.creativeId, inputParams.slotId, inputParams.requestId, inputParams.format, inputParams.skippable, inputParams.preview);
                    ClickRequest encoded = new ClickRequest(clickPayload, eventContext);
                    Single value = (Single) ((SingleProvider) sender.tokenProvider).invoke();
                    sent = value.flatMapCompletable(new SendFunction(5, encoded, sender));
                }

                // doOnError only logs; the error still reaches the subscriber.
                return sent.doOnError(AdErrorLoggers.LOG);
            }

            // Input carries a delay; emits one Unit after delayMillis on the scheduler in primary,
            // then maps it through ClockFunction kind 4 using the clock in secondary.
            case 16: {
                DelayRequest delayRequest = (DelayRequest) res_;
                final TimeUnit unit = TimeUnit.MILLISECONDS;
                final Scheduler scheduler = (Scheduler) this.primary;
                Observable delayed = Observable.just(Unit2.INSTANCE).delay(delayRequest.delayMillis, unit, scheduler);
                final Clock2 clock = (Clock2) this.secondary;

                return delayed.map(new ClockFunction(clock, 4));
            }

            // Input is an action state; an active state runs the function in primary on its
            // payload, and a missing state returns the observable stored in secondary.
            case 17: {
                ActionState actionState = (ActionState) res_;

                if (actionState instanceof ActiveActionState) {
                    ActiveActionState activeState = (ActiveActionState) actionState;
                    ActionFunction actionFunction = (ActionFunction) this.primary;

                    Observable result = (Observable) actionFunction.invoke(activeState.payload);
                    return result;

                } else if (actionState.equals(MissingActionState.INSTANCE)) {
                    Observable result = (Observable) this.secondary;
                    return result;
                } else {
                    // Any other state type throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
            }

            // Input is an integer measure; primary holds the card container and secondary is the
            // card type tag to find.
            case 18: {
                int cardType = (Integer) res_;

                final ViewGroup scrollView = (ViewGroup) ((ScrollCardContainer) this.primary).cardContainer;

                // Looks for the card tagged with the requested type
                View scrollViewChildAt = null;
                int i = 0;
                // Steps through the children with a separate next index; a null child throws
                // IndexOutOfBoundsException instead of being skipped.
                while (i < scrollView.getChildCount()) {
                    int i2 = i + 1;
                    final View scrollViewChild = scrollView.getChildAt(i);
                    if (scrollViewChild == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    // Compares tags by identity, not equals, so only the same tag instance
                    // matches.
                    if (scrollViewChild.getTag() == (ScrollCardType) this.secondary) {
                        scrollViewChildAt = scrollViewChild;
                        break;
                    }
                    i = i2;
                }

                // Visibility 0 is View.VISIBLE; for a visible card the input is divided by its
                // measured height, so 150 over a 300 px card gives 0.5, while a hidden or missing
                // card gives 0.
                return scrollViewChildAt != null && scrollViewChildAt.getVisibility() == 0
                        ? (float) cardType / scrollViewChildAt.getMeasuredHeight()
                        : 0.0f;
            }

            // Input is a list of section items; primary supplies the section source, and secondary
            // is the track whose content type selects the expected section types.
            case 19: {
                List inputList = (List) res_;

                final int trackType = ContextTrackUtils.contentTypeOf((ContextTrack) this.secondary);
                final SectionLoader sectionLoader = (SectionLoader) this.primary;

                final ArrayList outputList = new ArrayList();
                Iterator inputLoop = inputList.iterator();
                while (inputLoop.hasNext()) {
                    final SectionItem inputItem = (SectionItem) inputLoop.next();
                    // Items without content are dropped, so the zipper only sees present content
                    // while the later mapping still receives the full input list.
                    SectionContent outputItem = inputItem.content;
                    if (outputItem != null) {
                        outputList.add(outputItem);
                    }
                }

                final SectionSource source = (SectionSource) sectionLoader.source;
                final List expectedTypes = SectionTypes.forContentType(trackType);
                final SectionZipper zipper = new SectionZipper(source, expectedTypes, trackType, outputList);

                // Zips the source's two Singles with the zipper; a failure in either is replaced
                // by ListFunction kind 17 built from the expected types, and the result is then
                // mapped by ListFunction kind 18 with the original list and converted to the
                // model.
                return Single.zip((Single) source.firstSingle, (Single) source.secondSingle, zipper).onErrorReturn(new ListFunction(17, expectedTypes)).map(new ListFunction(18, inputList)).map(SectionMappers.TO_MODEL);
            }

            // Input is a playback command; only a play command with a tracker in primary records
            // the play-command point, finishes the trace and passes it to the listener in
            // secondary when one is set.
            case 20: {
                final SoundbytesCommand soundbytesCommand = (SoundbytesCommand) res_;

                if (soundbytesCommand instanceof PlayCommand) {
                    final PerformanceTracker manager = (PerformanceTracker) this.primary;
                    if (manager != null) {
                        manager.addPoint("play-command");
                        TraceResult trace = manager.finish();
                        final TraceListener scope = (TraceListener) this.secondary;
                        if (scope != null) {
                            ((PerformanceTrackerListener) scope).onFinished(trace);
                        }

                    }

                }

                // Every command, play or not, yields an already-complete Completable.
                res_ = CompletableEmpty.INSTANCE;
                break;
            }

            // Input is the raw Retrofit response; a null body, as Retrofit gives for a
            // non-successful status, is turned into an HttpException.
            case 21: {
                retrofit2.Response toggleEvent = (retrofit2.Response) res_;

                AutocompleteViewResponse response = (AutocompleteViewResponse) toggleEvent.body();
                if (response == null) {
                    throw new HttpException(toggleEvent);
                }

                // Prefers the request id from the response header and falls back to the id
                // captured in primary when the header is absent.
                String headersC = toggleEvent.raw().headers().get("x-search-request-id");
                if (headersC == null) {
                    headersC = (String) this.primary;
                }

                AutocompleteMapper mapper = (AutocompleteMapper) ((SearchMapperHolder) this.secondary).mapper;

                DefaultEntityConverter converter = (DefaultEntityConverter) mapper.entityConverter;

                Iterable entities = response.getHitsList();

                ArrayList<SearchItem> items = new ArrayList<>();
                for (Object entity : entities) {
                    // Hits the converter cannot map come back as null and are left out, so the
                    // item count can be lower than the hit count.
                    SearchItem item = converter.convert((Entity) entity);

                    if (item != null) {
                        items.add(item);
                    }
                }

                SearchBanner banner = null;
                // The banner stays null unless the response actually carries one.
                if (response.hasBanner()) {
                    BannerContent bannerContent = response.getBanner();

                    String bannerId = bannerContent.getId();

                    String bannerTitle = bannerContent.getTitle();

                    String bannerSubtitle = bannerContent.getDescription();

                    String bannerButtonLabel = bannerContent.getButtonLabel();

                    String bannerButtonUrl = bannerContent.getButtonUri();

                    banner = new SearchBanner(bannerId, bannerTitle, bannerSubtitle, bannerButtonLabel, bannerButtonUrl);

                }

                Iterable queries = response.getQueriesList();
                ArrayList<QuerySuggestion> suggestions = new ArrayList<>(IterableUtils.collectionSizeOrDefault(queries, 10));
                for (Object query : queries) {
                    String queryUri = ((AutocompleteQuery) query).getUri();

                    // Each query suggestion keeps its uri and a query type converted by the entity
                    // converter's static mapper.
                    QueryType queryType = DefaultEntityConverter.toQueryType(((AutocompleteQuery) query).getQueryType());
                    QuerySuggestion suggestion = new QuerySuggestion(queryUri, queryType);

                    suggestions.add(suggestion);
                }

                AutocompleteResult autocompleteResult = new AutocompleteResult(items, suggestions, banner);

                res_ = new SearchResponse(headersC, autocompleteResult);
                break;
            }

            case 22: {
                // Input is the artist context; primary supplies the player and clock streams, and
                // secondary is the autoplay state.
                ArtistContext artistId = (ArtistContext) res_;

                MiniPlayerSource miniPlayerSource = (MiniPlayerSource) this.primary;

                Observable player = ((PlayerStateProvider) miniPlayerSource.playerSource).observe();

                Observable clock = ((ClockProvider) miniPlayerSource.clockSource).observe();

                AutoplayState artistAutoplayState = (AutoplayState) this.secondary;

                // combineLatest emits only once both player and clock have emitted, and then on
                // every later emission of either, each time through CombineFunction kind 2 with
                // the source, autoplay state and artist context.
                Observable trigger = Observable.combineLatest(player, clock, new CombineFunction(2, miniPlayerSource, artistAutoplayState, artistId));
                res_ = trigger.map(new MiniPlayerFunction(miniPlayerSource, 1));

                break;
            }

            // Input is the player state; primary lists the requirements and the loop stops at the
            // first one that fails, which is kept in result.
            case 23: {
                PlayerState player = (PlayerState) res_;

                SkipRequirement[] reasons = (SkipRequirement[]) this.primary;

                // Every requirement has to hold
                Object result = null;
                int i = 0;
                while (i < reasons.length) {
                    int j = i + 1;

                    boolean match = false;
                    switch (reasons[i].ordinal()) {
                        case 0:
                            // Requirement 0 holds when the jump flag is enabled and the player
                            // signals jump, or when a next track can be found among the upcoming
                            // tracks.
                            NextTrackResolver resolver = (NextTrackResolver) this.secondary;

                            if ((resolver.flags.isJumpEnabled() && player.signals().contains("jump")) || NextTrackResolver.findNext(player.nextTracks()) != null) {
                                match = true;
                            }

                            break;

                        case 1:
                            // Requirement 1 holds only when the player signals interact.
                            if (player.signals().contains("interact")) {
                                match = true;
                            }

                            break;

                        default:
                            // Ordinals past 1 throw NoWhenBranchMatchedException rather than
                            // counting as a failure.
                            throw new NoWhenBranchMatchedException();

                    }

                    if (match) {
                        i = j;
                    } else {
                        result = reasons[i];
                        break;
                    }
                }

                // True only when no requirement failed; an empty requirement array therefore
                // yields true.
                res_ = Boolean.valueOf(result == null);
                break;
            }

            case 24: {
                // Input is a source request; builds an event stamped with wall-clock time and an
                // id from RequestIds.
                SourceRequest request = (SourceRequest) res_;

                String randomId = RequestIds.create();

                final long now = System.currentTimeMillis();

                String artistUri = request.uri;

                res_ = new SourceEvent(now, randomId, artistUri);
                break;
            }

            // Same shape as kind 24, but the id is a random UUID string.
            case 25: {
                ItemRequest request = (ItemRequest) res_;

                String randomId = UUID.randomUUID().toString();

                final long now = System.currentTimeMillis();

                String artistUri = request.uri;

                res_ = new ItemEvent(now, randomId, artistUri);
                break;
            }

            // Input pairs a player state with a command context; secondary is the skip-previous
            // message and may be null.
            case 26: {
                PlayerSnapshot inputParams = (PlayerSnapshot) res_;

                InterAppPlayerHandler handler = (InterAppPlayerHandler) this.primary;

                PlayerState status = (PlayerState) inputParams.state;
                CommandContext context = (CommandContext) inputParams.context;

                AppProtocol$SkipPrevious behaviour = (AppProtocol$SkipPrevious) this.secondary;
                // flag ends up true when there is no message or seekIfRestricted is off, and it is
                // passed straight to skipToPrevious.
                boolean flag = false;
                if (behaviour == null || !behaviour.seekIfRestricted) {
                    flag = true;
                }

                // Seeking to position 0 replaces skipping only when the message asks to seek if
                // restricted and the state lists reasons that disallow skipping to previous; with
                // no such reasons the skip runs with flag false.
                if (!flag && !status.restrictions().disallowSkippingPrevReasons().isEmpty()) {
                    res_ = ((PlayerControls) handler.playerControls).seekTo(0L, context);
                    break;

                }

                res_ = ((PlayerControls) handler.playerControls).skipToPrevious(context, flag);
                break;
            }

            // Input is the player state; secondary is the save message whose saved value and uris
            // decide whether a library entry is added or removed.
            case 27: {
                PlayerState playerState = (PlayerState) res_;

                final InterAppPlayerHandler receiver = (InterAppPlayerHandler) this.primary;
                final AppProtocol$Saved saveMsg = (AppProtocol$Saved) this.secondary;

                String savedUri = saveMsg.uri;
                // Returns an empty completable when the context metadata marks an audiobook and
                // either the message has no uri or its uri equals that of the state's track.
                if (savedUri != null && playerState.track().d() && savedUri.equals(((ContextTrack) playerState.track().c()).uri()) && "true".equals(playerState.contextMetadata().get("is_audiobook"))
                        || savedUri == null && "true".equals(playerState.contextMetadata().get("is_audiobook"))) {
                    res_ = CompletableEmpty.INSTANCE;
                    break;
                }

                playerState.contextUri();

                Boolean save = saveMsg.saved;
                String alternateUri = saveMsg.alternateUri;
                String messageUri = saveMsg.uri;
                LibraryService content = receiver.library;

                // Without any uri in the message the state's track is used; a null track is
                // reported and yields an empty completable instead of an error.
                if (messageUri == null && alternateUri == null) {
                    ContextTrack currentTrack = (ContextTrack) playerState.track().i();
                    if (currentTrack == null) {
                        ErrorReporter.report("Track is null");
                        res_ = CompletableEmpty.INSTANCE;
                    } else {
                        String trackUri = currentTrack.uri();
                        // saved is unboxed here and below, so this branch expects the message's
                        // saved value to be non-null.
                        if (save.booleanValue()) {
                            res_ = content.clients.collection.add(trackUri);
                        } else {
                            res_ = content.clients.collection.remove(trackUri);
                        }

                    }

                } else {
                    boolean saveValue = save;
                    // The message uri takes precedence over the alternate uri, which is used only
                    // when the first is null.
                    String uri = (String) Nullables.firstNonNull(messageUri, alternateUri);
                    if (saveValue) {
                        res_ = content.clients.collection.add(uri);
                    } else {
                        res_ = content.clients.collection.remove(uri);
                    }

                }

                break;
            }

            // Input is the station seed string; creates a radio station with the accessory
            // description in primary, then chains MultiDispatchFunction kind 29.
            case 28: {
                String msg = (String) res_;

                InterAppPlayerHandler receiver = (InterAppPlayerHandler) this.primary;

                ExternalAccessoryDescription description = receiver.accessoryDescription;

                Single playbackAPI = receiver.radioClient.createStation(description, msg, null).map(RadioMappers.TO_STATION);

                // MultiDispatchFunction kind 29 gets the handler, the seed and the identifier from
                // secondary through its public fields after construction.
                MultiDispatchFunction playbackFunc = new MultiDispatchFunction(29);
                playbackFunc.primary = receiver;
                playbackFunc.secondary = msg;
                AppProtocol$Identifier identifier = (AppProtocol$Identifier) this.secondary;
                playbackFunc.tertiary = identifier;

                // Maps the station result through the handler's error mapper with the message
                // Couldn't start radio, then converts the Single to an Observable.
                return playbackAPI.flatMap(playbackFunc).map(InterAppPlayerHandler.errorMapper("Couldn't start radio")).toObservable();
            }

            default: {
                // Input is the player state; the uri in secondary is queued only when nothing
                // disallows inserting into next tracks.
                PlayerState player = (PlayerState) res_;

                InterAppPlayerHandler handler = (InterAppPlayerHandler) this.primary;
                Restrictions restrictions = player.restrictions();
                if (!restrictions.disallowInsertingIntoNextTracksReasons().isEmpty()) {
                    // The reasons are formatted inside brackets and sent back as a protocol error
                    // with the error name wamp.error.
                    String reason = StringConcat.concat("Cannot queue specified uri: [",
                            InterAppPlayerHandler.formatReasons(restrictions.disallowInsertingIntoNextTracksReasons()), "]");
                    AppProtocol$Message message = new AppProtocol$Message(reason);
                    throw new IapException(message, "wamp.error");
                }

                QueueController queue = handler.library.clients.queue;
                String queueId = ((AppProtocol$Uri) this.secondary).uri;
                PlayerQueueController queueController = (PlayerQueueController) queue;
                // Subscribes to the queue add without waiting for it and keeps the disposable in
                // the controller's set, so the Empty reply is returned before the add finishes.
                Disposable disposable = queueController.queueClient.add(ContextTrack.create(queueId)).subscribe();
                queueController.disposables.add(disposable);

                res_ = com.spotify.interapp.model.Empty.INSTANCE;

                break;
            }
        }

        // Returns res_ for every branch that broke out of the switch rather than returning.
        return res_;
    }
}
