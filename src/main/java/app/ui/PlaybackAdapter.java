/*
 * One class serves many unrelated callback interfaces: each method casts the shared target field
 * to the type it needs and delegates to it. kind picks the branch in injectInto, create and
 * accept, so an instance's role and its target must match, or the cast throws ClassCastException.
 * The methods cover curation card paging, media library root lookup, dependency injection,
 * prefetch requests, preview presenters, logging, view updates and a Mobius issue detector that
 * turns state changes into raised and resolved events.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.lyrics.fullscreenview.ui.LyricsFullscreenHeader;
import com.spotify.mobius.Next;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$AudioPreviewResource;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Future;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Item;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$ProgressiveVideoResource;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$SegmentedVideoResource;
import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$UpdateFutureRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

public final class PlaybackAdapter implements ErrorReporter, CurationCardProvider, RootViewProvider, ValueMapper, ObservableOnSubscribe, ValueConsumer, Injector, RouteIntentResolver, PairFactory, PreviewLoadCallback, ResultDispatcher, CallbackDispatcher, RootProvider, ListenerInvoker, ComponentFactory, RowViewHolderFactory {
    /**
     * Role selector read only by injectInto, create and accept.
     */
    public final int kind;
    /**
     * Object that each method casts to its own expected type; only the constructors assign it.
     */
    public Object target;

    public PlaybackAdapter() {
        // The no-argument form fixes kind 25 with a FallbackTarget.
        this.kind = 25;
        this.target = new FallbackTarget(4);
    }

    public PlaybackAdapter(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Leaves `target` null, so only members that never read it are usable, such as `loadEmpty` and
     * `create` with kind 2.
     */
    public PlaybackAdapter(int kind) {
        this.kind = kind;
    }


    @Override
    public Observable loadItems(String cursor, List prefetch) {
        CurationSource target = (CurationSource) this.target;
        // Always starts at offset 0 with the first-page size. Any load or mapping error becomes an
        // empty card result, so the stream completes normally instead of signalling an error.
        return CurationSource.load(target, 0, target.limits.firstPageSize)
                .map(new CardMapper(14, target, prefetch))
                .onErrorReturn(FallbackFunctions.EMPTY_CARDS);
    }

    @Override
    public Observable createObservable(LoadedPage loadedPage, List cached, CardRequest context) {
        return PageObservables.of(loadedPage, context);
    }

    @Override

    public ViewComponent createViewHolder(Context context, ViewGroup parent, ComponentCallback onTosTapped) {
        return new ModelComponent((ComponentModel) this.target, onTosTapped);
    }

    @Override
    public ViewComponent createViewHolderFor(Context context, ViewGroup parent, ComponentView cardView, ComponentCallback onTosTapped) {
        // Delegates so that both factory entry points build the same ModelComponent around target.
        return createViewHolder(context, parent, onTosTapped);
    }

    @Override
    public float scaleValue(float v) {
        return ((UnitConverter) this.target).convert(v);
    }

    @Override
    public Single resolveIntent(Intent intent, RouteKey groupKey, SessionState sessionState) {
        // The route is computed as soon as resolveIntent is called, not on subscription, because
        // Single.just receives a value that is already computed.
        return Single.just(LinkRouter.route((LinkRouter) this.target, intent, sessionState));
    }

    @Override
    public void sendResult(RemoteController result, int status) throws RemoteException {
        // A RemoteException from the controller propagates to the caller.
        result.onResult(((ResultHolder) this.target).result, status);
    }

    @Override
    public void sendCallback(ControllerStub callback, int type) throws RemoteException {
        callback.send(type, (SessionPayload) this.target);
    }

    @Override
    public void logError(String error, String message) {
        // Both logging methods format the pair the same way and write at level 'E' under the tag
        // "Spotify"; only the second passes a Throwable.
        String text = LogBridge.format(error, message);
        ((LogBridge) this.target).sink.write('E', "Spotify", text, null);
    }

    @Override
    public void logErrorWithThrowable(String throwable, String message, Throwable error) {
        String text = LogBridge.format(throwable, message);
        ((LogBridge) this.target).sink.write('E', "Spotify", text, error);
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        ScreenRoute end;
        // The cancel action is registered before start, so disposing the emitter reaches the route
        // even if start emits synchronously.
        emitter.setCancellable(new CancelAction(end = (ScreenRoute) this.target, 8));
        end.start(new EmitterObserver(emitter, 3));
    }

    @Override
    public Observable loadPage(List requestKeys, String inputRange, CardRequest requests) {
        CardPageRequest context = (CardPageRequest) requests;
        CurationSource target = (CurationSource) this.target;
        // For example, a request at offset 40 with pageSize 20 calls load(target, 40, 20); errors
        // become a fallback page built from the same request.
        int pageSize = target.limits.pageSize;
        return CurationSource.load(target, context.offset, pageSize)
                .map(new CardMapper(13, context, target))
                .onErrorReturn(new CardPageErrorFallback(context, 0));
    }

    @Override
    public void markViewed() {
        PreviewPresenter presenter = ((PreviewView) this.target).presenter();
        // The viewed flag limits the impression and the "viewed" interaction log to once per
        // presenter; it is set only after both calls return, so a throw leaves it false.
        if (presenter.viewed) {
            return;
        }
        PreviewItem item = (PreviewItem) presenter.item;
        String id = item.id;
        ItemEvents events = (ItemEvents) presenter.events;
        TrackerEvent event = events.forItem(id).impression();
        ((CardTracker) events.tracker).log(event);
        ((InteractionLogger) presenter.logger).log(0L, "viewed", item.id, null, null, null);
        presenter.viewed = true;
    }

    @Override
    public Object onGetRoot(LibrarySession player, MediaSession.ControllerInfo browser, int token) {
        MediaLibraryService.LibraryParams params = (MediaLibraryService.LibraryParams) this.target;
        // Recent-items root, offered only to the system browser
        if (params != null) {
            if (params.isRecent && LibrarySession.isSystemBrowser(browser)) {
                // The recent root is returned only when a resume listener is present: a browsable,
                // non-playable item under the fixed recent-root media id, together with params.
                if (player.host.resumeListener != null) {
                    MediaItem.ClippingConfiguration.Builder clipBuilder = new MediaItem.ClippingConfiguration.Builder();
                    ImmutableList<MediaItem.SubtitleConfiguration> emptyItems = ImmutableList.of();
                    ImmutableMap<String, String> emptyHeaders = ImmutableMap.of();
                    Collections.emptyList();
                    MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
                    MediaItem.RequestMetadata requestInfo = MediaItem.RequestMetadata.EMPTY;
                    MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
                    metadataBuilder.setIsBrowsable(Boolean.TRUE);
                    metadataBuilder.setIsPlayable(Boolean.FALSE);
                    MediaMetadata metadata = metadataBuilder.build();
                    MediaItem item = new MediaItem.Builder().setMediaId("androidx.media3.session.recent.root")
                            .setClippingConfiguration(clipBuilder.build()).setLiveConfiguration(liveBuilder.build())
                            .setMediaMetadata(metadata).setRequestMetadata(requestInfo).build();
                    return Futures.immediateFuture(LibraryResult.ofItem(item, params));
                }
                // A recent-root request without a resume listener gets error -6, the same result
                // as every other request after resolveBrowser runs.
                return Futures.immediateFuture(LibraryResult.ofError(-6));
            }
        }
        // Reached for null params, for requests that are not for recent items, and for any browser
        // other than the system one.
        player.resolveBrowser(browser);
        return Futures.immediateFuture(LibraryResult.ofError(-6));
    }

    @Override
    public void injectInto(Injectable instance) {
        // kind 12 injects a RepliesView; every other kind treats instance as a CommentsView, so a
        // mismatched instance throws ClassCastException.
        switch (this.kind) {
            case 12:
                {
                    RepliesView component = (RepliesView) instance;
                    // The module is taken from target's lazy provider on each injection.
                    RepliesModule commentBuilder = (RepliesModule) ((LazyProvider) this.target).provider.get();
                    RepliesModule parentInput = commentBuilder;
                    RepliesView repliesComponent = component;
                    CommentRowHolder holder = new CommentRowHolder(parentInput, repliesComponent);
                    RepliesBuilder repliesBuilder = (RepliesBuilder) parentInput.builderProvider.get();
                    component.repliesBuilder = repliesBuilder;
                    // The adapter comes from the scoped provider held by a holder built from the
                    // module and component, not from the module directly.
                    component.repliesAdapter = (RepliesAdapter) ((ScopedProvider) holder.provider).get();
                    return;
                }
            default:
                {
                    CommentsView component = (CommentsView) instance;
                    CommentsModule commentBuilder = (CommentsModule) ((LazyProvider) this.target).provider.get();
                    CommentsModule module = commentBuilder;
                    CommentsView repliesComponent = component;
                    module.repositoryProvider.get();
                    CommentsBuilder builder = (CommentsBuilder) module.builderProvider.get();
                    repliesComponent.builder = builder;
                    // Builder and controller are assigned directly to the comments view's fields.
                    CommentsController controller = (CommentsController) module.controllerProvider.get();
                    repliesComponent.controller = controller;
                    return;
                }
        }
    }

    @Override
    public void invoke(Object callback) {
        ((SessionListener) callback).onMetadataChanged((ItemMetadata) this.target);
    }

    @Override
    public CurationCard createHeader(CardRequest tracker, boolean isClient) {
        CardPageRequest argument = (CardPageRequest) tracker;
        // The title comes from the songs-you-liked string resource, the id from the card spec, and
        // the tracks and completeness from the request.
        CurationSource outer = (CurationSource) this.target;
        Context context = outer.context;
        String title = context.getString(R.string.assisted_curation_card_title_songs_you_liked);
        CardSpec response = outer.cardSpec;
        String prefetchKey = response.id;
        CardTracks callback = argument.tracks;
        List tracks = callback.items;
        // The header key pairs the spec id with an empty second part.
        CardHeaderKey headerKey = new CardHeaderKey(prefetchKey, "");
        boolean complete = callback.complete;
        int i = 260;
        return new CurationCard(title, null, null, prefetchKey, response, tracks, complete, headerKey, 0L, i);
    }

    @Override
    public Object create(Object provider, Object consumedArguments) {
        // kind 2 ignores both arguments and target. kind 5 expects PageRequest and PageArguments
        // with a SessionPageComponent target, and any other kind expects ElementArguments with an
        // ElementComponent target.
        switch (this.kind) {
            case 2:
                {
                    return new SimpleElement(2);
                }
            case 5:
                {
                    final PageRequest request = (PageRequest) provider;
                    final PageArguments results = (PageArguments) consumedArguments;
                    final SessionPageComponent pageComponent = (SessionPageComponent) this.target;
                    final ApplicationComponent app = pageComponent.appComponent;
                    final Context application = (Context) app.contextHolder.value;
                    final SessionClient client = (SessionClient) pageComponent.session.clientProvider.get();
                    final PageContext pageContext = request.pageContext;
                    // A tracker is fetched from the application's provider on each create call.
                    CardTracker cardTracker = (CardTracker) app.cardTrackerProvider.get();
                    final String pageId = request.pageId();
                    final CardDefaults defaults = results.cardDefaults;
                    // The page logger binds page id, page context, card defaults and tracker; the
                    // element receives it with the application context and session client.
                    final PageLogger state = new PageLogger(pageId, pageContext, defaults, cardTracker);
                    return new SessionPageElement(application, client, state);
                }
            default:
                {
                    final ElementArguments arguments = (ElementArguments) consumedArguments;
                    final ElementComponent that = (ElementComponent) this.target;
                    final ApplicationComponent app = that.application;
                    CardTracker cardTracker = (CardTracker) app.cardTrackerProvider.get();
                    final CardDefaults defaults = arguments.cardDefaults;
                    final ElementLogger logger = new ElementLogger(cardTracker, defaults);
                    return new LoggedElement(logger);
                }
        }
    }

    public Completable updateFuture(String prefetchKey, final PrefetchRequest resources) {
        final ArrayList list = new ArrayList();
        // Each resource becomes one prefetch item, in input order; an empty list still sends a
        // future with no items.
        for (final PrefetchResource resource : resources.items) {
            if (resource instanceof AudioPreview) {
                final ItemBuilder item = EsMediaPrefetch$Item.newBuilder();
                final AudioPreviewBuilder audio = EsMediaPrefetch$AudioPreviewResource.newBuilder();
                final AudioPreview preview = (AudioPreview) resource;

                audio.setUrl(preview.url);
                item.setAudioPreview((EsMediaPrefetch$AudioPreviewResource) audio.build());
                list.add(item.build());
            } else if (resource instanceof ProgressiveVideo) {
                final ItemBuilder item = EsMediaPrefetch$Item.newBuilder();
                final ProgressiveVideoBuilder video = EsMediaPrefetch$ProgressiveVideoResource.newBuilder();
                final ProgressiveVideo progressive = (ProgressiveVideo) resource;

                video.setUrl(progressive.url);
                item.setProgressiveVideo((EsMediaPrefetch$ProgressiveVideoResource) video.build());
                list.add(item.build());
            } else {
                // A resource that is none of the three known subtypes throws
                // NoWhenBranchMatchedException synchronously, before the request is built or sent.
                if (!(resource instanceof SegmentedVideo)) {
                    throw new NoWhenBranchMatchedException();
                }
                final ItemBuilder item = EsMediaPrefetch$Item.newBuilder();
                final SegmentedVideoBuilder video = EsMediaPrefetch$SegmentedVideoResource.newBuilder();
                final SegmentedVideo segmented = (SegmentedVideo) resource;

                // A segmented video carries an id converted to proto form plus start and end
                // bounds, instead of a URL.
                video.setId(ResourceIds.toProto(segmented.id));
                video.setStart(segmented.start);
                video.setEnd(segmented.end);
                item.setSegmentedVideo((EsMediaPrefetch$SegmentedVideoResource) video.build());
                list.add(item.build());
            }
        }
        final UpdateFutureRequestBuilder requestBuilder = EsMediaPrefetch$UpdateFutureRequest.newBuilder();
        // The future id is the caller's prefetch key.
        requestBuilder.setFutureId(prefetchKey);
        final FutureBuilder futureBuilder = EsMediaPrefetch$Future.newBuilder();

        futureBuilder.addAllItems(list);
        requestBuilder.setFuture((EsMediaPrefetch$Future) futureBuilder.build());
        final EsMediaPrefetch$UpdateFutureRequest request = (EsMediaPrefetch$UpdateFutureRequest) requestBuilder.build();
        // The response is parsed and then discarded, so the Completable completes when parsing
        // succeeds and errors if the call or the parse fails.
        return ((ClientBase) this.target).callSingle("spotify.prefetch_esperanto.proto.MediaPrefetch", "UpdateFuture", request)
                .map(ResponseParsers.UPDATE_FUTURE)
                .ignoreElement();
    }

    @Override
    public void showError(Exception error) {
        final PreviewPresenter presenter = ((PreviewView) this.target).presenter();
        final PreviewItem item = (PreviewItem) presenter.item;
        String id = item.id;
        InteractionLogger logger = (InteractionLogger) presenter.logger;
        // Logs "errored" with the item id, then posts PresenterAction so that the presenter's
        // follow-up runs later on the view's message queue, not inside this call.
        logger.log(0L, "errored", id, null, null, null);
        PreviewView viewBinder = (PreviewView) presenter.viewBinder;
        viewBinder.post(new PresenterAction(presenter, 0));
    }

    @Override
    public View getRoot() {
        // target must be a ShimmerFrameLayout, which is returned as the root view.
        return (ShimmerFrameLayout) this.target;
    }

    @Override
    public RowHolder createRowViewHolder(ViewGroup parent, ClientConfigHolder clientState) {
        // The row style is built from the host context in clientState; target supplies the row
        // listener.
        return new RowViewHolder(5, parent, new RowStyle((Context) clientState.host.context, 6), (RowListener) this.target);
    }

    @Override
    public Observable loadEmpty(LoadedPage loadedPage, List outputs) {
        // Always an observable that completes with no items.
        return Observable.empty();
    }

    public Next computeNextStep(DetectorModel playbackState, DetectorState stateOps, DetectorSource running) {
        // previous is the state held in the model and stateOps is the new one, so each comparison
        // below reads current values from stateOps and earlier values from previous.
        DetectorState previous = playbackState.state;
        OrderedSet signals = new OrderedSet();
        boolean enabled = stateOps.enabled;
        Set issues = playbackState.issues;
        boolean requested = stateOps.requested;
        boolean started = stateOps.started;
        // Conditions that go through IssueSets.add also pass the current issue set and the started
        // flag; the others add to signals directly.
        if (enabled && requested) {
            IssueSets.add(signals, Issues.ENABLED_REQUESTED, issues, started);
        }
        boolean pending = stateOps.pending;
        boolean suspended = stateOps.suspended;
        if (pending && enabled && !suspended) {
            IssueSets.add(signals, Issues.ENABLED_PENDING, issues, started);
        }
        boolean wasSuspended = previous.suspended;
        DetectorThresholds thresholds = (DetectorThresholds) this.target;
        // Each window check uses a strict less-than on the difference between a current timestamp
        // and an earlier one.
        if (wasSuspended && !suspended && stateOps.suspendedAt - previous.suspendedAt < thresholds.suspendWindow) {
            signals.add(Issues.RESUMED_QUICKLY);
        }
        long timestamp = stateOps.timestamp;
        long previousTimestamp = previous.timestamp;
        boolean wasStarted = previous.started;
        if (!started && wasStarted && (timestamp - previousTimestamp < thresholds.startWindow
                && (DetectorStates.isEligible(stateOps) || requested))) {
            signals.add(Issues.STOPPED_QUICKLY);
        }
        int attempts = stateOps.attempts;
        if (attempts > 1 && enabled && DetectorStates.isEligible(stateOps) && !stateOps.recovered) {
            IssueSets.add(signals, Issues.REPEATED_ATTEMPTS, issues, started);
        }
        boolean restricted = stateOps.restricted;
        // RECENTLY_RESTRICTED and DISABLED exclude each other: a restricted, eligible, disabled
        // state past restrictWindow falls through to DISABLED unless it was dismissed.
        if (restricted && DetectorStates.isEligible(stateOps) && !enabled
                && timestamp - stateOps.restrictedAt < thresholds.restrictWindow) {
            IssueSets.add(signals, Issues.RECENTLY_RESTRICTED, issues, started);
        } else if (DetectorStates.isEligible(stateOps) && !enabled && !stateOps.dismissed) {
            IssueSets.add(signals, Issues.DISABLED, issues, started);
        }
        boolean wasEnabled = previous.enabled;
        boolean wasRestricted = previous.restricted;
        // Fires when restricted flipped in either direction while started and enabled held in both
        // states, within startWindow of the previous timestamp.
        if ((restricted && !wasRestricted || !restricted && wasRestricted) && started && wasStarted && enabled && wasEnabled
                && timestamp - previousTimestamp < thresholds.startWindow) {
            signals.add(Issues.RESTRICTION_CHANGED);
        }
        // Needs attempts to rise while the previous state was restricted and both states were
        // started.
        if (wasRestricted && wasStarted && started && stateOps.updatedAt - previousTimestamp < thresholds.updateWindow
                && previous.attempts < attempts) {
            signals.add(Issues.ATTEMPTS_INCREASED);
        }
        if (enabled != wasEnabled && (DetectorStates.isEligible(previous) || DetectorStates.isEligible(stateOps))) {
            long toggledAt = previous.toggledAt;
            // A toggledAt of 0 counts as never toggled. For example, previous 10000, current 13000
            // and toggleWindow 5000 give 3000 < 5000, which adds TOGGLED_QUICKLY.
            if (toggledAt != 0L && stateOps.toggledAt - toggledAt < thresholds.toggleWindow) {
                signals.add(Issues.TOGGLED_QUICKLY);
            }
        }
        OrderedSet built = OrderedSets.build(signals);
        // Issues that were not active before are reported as raised
        ArrayList raised = new ArrayList<>();
        Iterator iterator = built.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!issues.contains((Issue) next)) {
                raised.add(next);
            }
        }
        // One-shot issues are reported but not kept in the model
        ArrayList persistent = new ArrayList<>();
        Iterator iterator1 = built.iterator();
        while (iterator1.hasNext()) {
            Object next = iterator1.next();
            if (!((Issue) next).oneShot) {
                persistent.add(next);
            }
        }
        // One-shot issues never enter the model's issue set, so they are raised again each time
        // they are detected and are never resolved.
        Set nextIssues = kotlin.collections.CollectionsKt.toSet(persistent);
        // The new state replaces the previous one in the model, alongside the persistent issues.
        DetectorModel nextModel = new DetectorModel(stateOps, nextIssues);
        // Previous issues that are now absent become resolved events, listed before raised ones.
        // For example, previous {A} and detected {B, C} with C one-shot give resolved A, raised B,
        // raised C, and a new issue set {B}.
        Iterable cleared = kotlin.collections.CollectionsKt.minus((Iterable) issues, (Iterable) nextIssues);
        OrderedSet events = new OrderedSet();
        ArrayList clearedEvents = new ArrayList<>(CollectionSizes.sizeOrDefault(cleared, 10));
        for (Issue issue : (Iterable<Issue>) cleared) {
            // Each event carries the name of running.
            clearedEvents.add(new IssueResolved(issue, running.getName()));
        }
        events.addAll(clearedEvents);
        ArrayList raisedEvents = new ArrayList<>(CollectionSizes.sizeOrDefault(raised, 10));
        for (Issue issue : (ArrayList<Issue>) raised) {
            raisedEvents.add(new IssueRaised(issue, running.getName()));
        }
        events.addAll(raisedEvents);
        return Next.next(nextModel, OrderedSets.build(events));
    }

    @Override
    public void accept(Object o) {
        switch (this.kind) {
            case 11:
                {
                    // Unboxing throws NullPointerException on null input.
                    boolean booleanValue = (Boolean) o;
                    LyricsFullscreenHeader fullscreenHeader = ((LyricsFullscreenFragment) this.target).fullscreenHeader;
                    View actionView = fullscreenHeader.actionView;
                    // GONE removes the action view from the layout rather than only hiding it.
                    if (booleanValue) {
                        actionView.setVisibility(View.VISIBLE);
                    } else {
                        actionView.setVisibility(View.GONE);
                    }
                    return;
                }
            default:
                {
                    // Any kind other than 11 expects a String and sets it as the header
                    // container's content description.
                    String s = (String) o;
                    ((ConstraintLayout) ((HeaderViewHolder) this.target).binding.container).setContentDescription(s);
                    return;
                }
        }
    }

}
