/*
 * Wraps one delegate object, chosen by the constructor, behind many small callback interfaces:
 * each interface method casts `target` to the type it expects and forwards to it, so a caller must
 * only use the methods that match how the instance was built. The `kind` code records which
 * constructor or role applies, and `resolve` and `onStateChanged` branch on it. Some constructors
 * assemble the delegate first, such as a toolbar controller, a copied metadata bundle or a list of
 * graph entries. Other methods hold logic of their own: scroll position maths, link routing, cache
 * reuse and a blocking DRM license query.
 */
package app.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.MediaMetadataKeys;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.KeysExpiredException;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbars;
import com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

import kotlin.NoWhenBranchMatchedException;

public final class ComponentHolder3 implements Binder, CollectionCardSource, GridScrollState, Function, Loadable, BundleResultListener, Observer, Callback2, StateChangeObserver, Attachable, Resetter, Dismisser, Producer, IntentPageResolver, Resolver, ErrorReporter, LoaderEntryFactory, Visibility, Refreshable, ItemPredicate, PayloadAction, InfoLogger, QueueHub, DependencyInjector {
    /**
     * Role code. `resolve` and `onStateChanged` switch on it, and the dedicated constructors fix
     * it at 10, 20, 25 or 28.
     */
    public final int kind;
    /**
     * The single delegate. Each method casts it to its own expected type, so a mismatch between
     * role and call ends in a ClassCastException.
     */
    public Object target;

    /**
     * Kind 10 gets an empty Bundle for the put methods to fill. Every other kind gets a fresh
     * PublishSubject.
     */
    public ComponentHolder3(int i) {
        this.kind = i;
        switch (i) {
            case 10:
                this.target = new Bundle();
                return;
            default:
                this.target = PublishSubject.create();
                return;
        }
    }

    /**
     * Only the kind is set and target stays null, so the public field has to be assigned before
     * any method that dereferences it is called.
     */
    public ComponentHolder3(int i, boolean flag) {
        this.kind = i;
    }

    /**
     * Builds a toolbar inside the given group and inserts its view at index 0, ahead of existing
     * children. Title hiding, styling and enabling all happen before the controller is stored as
     * the target.
     */
    public ComponentHolder3(Activity activity, ViewGroup viewGroup, ToolbarConfig toolbarConfig) {
        this.kind = 28;
        GlueToolbar createGlueToolbar = GlueToolbars.createGlueToolbar(viewGroup.getContext(), viewGroup);
        ViewUtils.prepare(createGlueToolbar.getView());
        viewGroup.addView(createGlueToolbar.getView(), 0);
        ToolbarController toolbarController = new ToolbarController(activity, createGlueToolbar, new ToolbarCallbackFactory(toolbarConfig, 13));
        toolbarController.setTitleVisible(false);
        toolbarController.applyStyle();
        ((ToolbarParams) toolbarController.params).enabled = true;
        this.target = toolbarController;
    }

    /**
     * The metadata's mappings are copied into a new Bundle, so the put methods below change the
     * copy and not the metadata's own bundle.
     */
    public ComponentHolder3(MediaMetadataCompat mediaMetadataCompat) {
        this.kind = 10;
        Bundle bundle = new Bundle(mediaMetadataCompat.getBundle());
        this.target = bundle;
        BundleUtils.prepare(bundle);
    }

    public ComponentHolder3(ConstraintLayout constraintLayout, View view, RecyclerView recyclerView) {
        this.kind = 20;
        this.target = constraintLayout;
    }

    public ComponentHolder3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Draws settings and a repository from each of two provider graphs. The first graph yields a
     * resolver, and the second a state entry that also carries the component's state Flowable. The
     * target becomes a five-element list in the fixed order: listener, error handler, clock,
     * resolver, state entry.
     */
    public ComponentHolder3(Scope scope, EventListener eventListener, ErrorHandler errorHandler, Clock clock, ComponentProvider componentProvider, ComponentProvider2 componentProvider2) {
        this.kind = 25;
        ComponentGraph graph = componentProvider.graph;
        Settings settings = (Settings) ((ParentGraph) graph.parent).core.settingsProvider.get();
        Config config = new Config(false, settings);
        Repository repository = (Repository) ((ComponentImpl) graph.component).repositoryProvider.get();
        ResolverImpl resolverImpl = new ResolverImpl(config, repository, scope);
        ComponentGraph graph2 = componentProvider2.graph;
        Settings settings2 = (Settings) ((ParentGraph) graph2.parent).core.settingsProvider.get();
        Config config2 = new Config(false, settings2);
        ComponentImpl component = (ComponentImpl) graph2.component;
        Repository repository2 = (Repository) component.repositoryProvider.get();
        Flowable flowable = (Flowable) component.stateProvider.get();
        this.target = ArrayHelpers.toList(new HolderEntry[]{eventListener, errorHandler, clock, resolverImpl, new GraphStateEntry(config2, repository2, flowable, scope)});
    }

    /**
     * A key registered in the metadata type table must map to code 2, or this throws. Unregistered
     * keys are accepted, so an arbitrary custom key stores a Bitmap freely.
     */
    public void putBitmap(String str, Bitmap bitmap) {
        ArrayMap keyTypes = MediaMetadataKeys.types();
        if (keyTypes.containsKey(str) && ((Integer) keyTypes.get(str)).intValue() != 2) {
            throw new IllegalArgumentException(Texts.concat("The ", str, " key cannot be used to put a Bitmap"));
        }
        ((Bundle) this.target).putParcelable(str, bitmap);
    }

    /**
     * Takes the value before the key, unlike its siblings. It accepts only unregistered keys or
     * keys whose type code is 0, so a key registered for Bitmaps (code 2) throws here.
     */
    public void putLong2(long j, String str) {
        ArrayMap keyTypes = MediaMetadataKeys.types();
        if (keyTypes.containsKey(str) && ((Integer) keyTypes.get(str)).intValue() != 0) {
            throw new IllegalArgumentException(Texts.concat("The ", str, " key cannot be used to put a long"));
        }
        ((Bundle) this.target).putLong(str, j);
    }

    /**
     * Accepts only unregistered keys or keys with type code 1. The value is stored as a
     * CharSequence, so it is read back through the CharSequence getter.
     */
    public void putString(String str, String str2) {
        ArrayMap keyTypes = MediaMetadataKeys.types();
        if (keyTypes.containsKey(str) && ((Integer) keyTypes.get(str)).intValue() != 1) {
            throw new IllegalArgumentException(Texts.concat("The ", str, " key cannot be used to put a String"));
        }
        ((Bundle) this.target).putCharSequence(str, str2);
    }

    @Override
    public Observable fetchCollectionTracks(String str, List list) {
        // The String and List arguments are ignored. The pipeline loads the collection tracks,
        // runs curation mapper 0, then the shared track mapper, then curation mapper 1. Any error
        // ends the returned Observable as a normal completion with no error signal.
        CurationHolder curationHolder = (CurationHolder) this.target;
        return ((TrackLoader) curationHolder.trackLoader).load("all", "spotify:collection:tracks", 100, 10000)
                .flatMap(new CurationMapper(curationHolder, 0)).map(curationHolder.trackMapper)
                .map(new CurationMapper(curationHolder, 1)).toObservable().onErrorComplete();
    }

    @Override
    public Observable load(TrackSource trackSource, List list, CardRequest cardRequest) {
        // Forwards to the static CardHolder loader. Neither the target nor the list argument takes
        // part.
        return CardHolder.load(trackSource, cardRequest);
    }

    @Override
    public int size() {
        return ((PlaybackModel) this.target).itemCount();
    }

    @Override
    public boolean accept(Object obj) {
        // Parses the request URI and picks a capability check by the link type's ordinal. The
        // capability object is fetched from its provider on every call, so changes in capability
        // apply immediately.
        LinkRequest request = (LinkRequest) obj;
        LinkParser linkParser = ParsedLink.Companion;
        int ordinal = LinkParser.parse(request.uri).type.ordinal();
        Checker checker = (Checker) this.target;
        // Ordinal 16 asks the primary check, 167 the secondary and 520 the tertiary. Every other
        // link type is rejected outright.
        return ordinal != 16 ? ordinal != 167 ? ordinal != 520 ? false
                : ((Capability) checker.capabilityProvider.get()).isTertiaryLinkAllowed()
                : ((Capability) checker.capabilityProvider.get()).isSecondaryLinkAllowed()
                : ((Capability) checker.capabilityProvider.get()).isPrimaryLinkAllowed();
    }

    @Override
    public Object apply(Object obj) {
        Request request = (Request) obj;
        return ((Mapper) this.target).map(request);
    }

    @Override
    public Observable emptyObservableFor(TrackSource trackSource, List list) {
        return Observable.empty();
    }

    @Override
    public int getFirstIndex() {
        return ((Row) ListUtils.first(((PlaybackModel) this.target).layoutInfo().visibleItems)).index;
    }

    /**
     * The first argument is the item index and the second a pixel offset, converted into a
     * fraction of one scroll unit; for example 30 pixels with a scroll unit of 120 becomes 0.25.
     * Index, range tracker and fraction are updated together before the remeasure. A null
     * remeasurer, as before any layout, simply skips that step.
     */
    @Override
    public void seekTo(int i, int i2) {
        PlaybackModel playbackModel = (PlaybackModel) this.target;
        float fraction = (float) i2 / playbackModel.scrollUnit();
        ScrollPosition position = playbackModel.scrollPosition;
        ((IndexState) position.indexState).setIndex(i);
        ((RangeTracker) position.rangeTracker).update(i);
        ((Scroller) position.offsetState).setFraction(fraction);
        position.lastKey = null;
        Remeasurer remeasurer = (Remeasurer) playbackModel.remeasurer.getValue();
        if (remeasurer != null) {
            remeasurer.remeasure();
        }
    }

    @Override
    public void onResult(String str, Bundle bundle) {
        // Acts only when the report flag is true. Bundle.getBoolean returns false for a missing
        // key, so other results are ignored.
        if (bundle.getBoolean("lyrics_report_bundle_key")) {
            SnackBarHost snackBarHost = (SnackBarHost) this.target;
            Checks.checkArgument(true, "Invalid resource ID provided: %s",
                    su.aprelteam.spotishka.R.string.lyrics_fullscreen_track_reported);
            Checks.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
            Integer messageRes = su.aprelteam.spotishka.R.string.lyrics_fullscreen_track_reported;
            SnackBarData snackBarData = new SnackBarData(null, "", messageRes, null, null, null, null, null, false);
            View container = snackBarHost.snackBarViewContainer;
            // The snackbar container must be set before a report result arrives. Otherwise
            // throwUninitialized fails, naming the field.
            if (container == null) {
                ObjectEquality.throwUninitialized("snackBarViewContainer");
                throw null;
            }
            snackBarHost.snackBarManager.show(snackBarData, container);
        }
    }

    @Override
    public float getOffsetForIndex(int i) {
        PlaybackModel playbackModel = (PlaybackModel) this.target;
        List items = playbackModel.layoutInfo().visibleItems;
        int count = items.size();
        int position = 0;
        Object obj;
        while (true) {
            if (position >= count) {
                obj = null;
                break;
            }
            obj = items.get(position);
            if (((Row) obj).index == i) {
                break;
            }
            position++;
        }
        Row row = (Row) obj;
        if (row != null) {
            return row.offset;
        }
        // Estimate the offset of an item that is not laid out
        float distance = i - playbackModel.firstVisibleIndex();
        int itemSize = playbackModel.itemSize();
        return distance * (((LayoutSpec) playbackModel.layoutSpec.getValue()).spacing + itemSize)
                - ((Scroller) playbackModel.scrollPosition.offsetState).fraction() * playbackModel.scrollUnit();
    }

    @Override
    public Observable loadEmpty(List list, String str, CardRequest cardRequest) {
        return Observable.empty();
    }

    @Override
    public Object get() {
        // A new runner is created on every call around the holder's scheduler, so callers do not
        // share one instance.
        return new SchedulerWorkRunner(((Holder) this.target).scheduler);
    }

    @Override
    public View getRoot() {
        return (ConstraintLayout) this.target;
    }

    @Override
    public int getCurrentIndex() {
        return ((PlaybackModel) this.target).currentIndex;
    }

    @Override
    public int getColumnCount() {
        return ((PlaybackModel) this.target).columnCount;
    }

    @Override
    public Resolved resolve(Intent intent, Navigation navigation, SessionState sessionState) {
        switch (this.kind) {
            case 19: {
                PushHandler pushHandler = (PushHandler) this.target;
                PushHandler.prepare(pushHandler);
                Parcelable parcelableExtra;
                // From API 33 the typed getParcelableExtra overload is used; older platforms use
                // the untyped one and rely on the cast below.
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelableExtra = intent.getParcelableExtra("push_data", PushActionData.class);
                } else {
                    parcelableExtra = intent.getParcelableExtra("push_data");
                }
                if (parcelableExtra == null) {
                    throw new IllegalStateException("Push action data should not be null");
                }
                PushActionData pushActionData = (PushActionData) parcelableExtra;
                // Mutates the caller's intent in place, turning it into a plain VIEW intent with
                // no explicit component.
                intent.setAction("android.intent.action.VIEW");
                intent.setComponent(null);
                int notificationId = pushActionData.notificationId;
                // Dismisses the push notification and starts the dispatcher service. The route
                // then always points at the email-verified link, whatever else the payload holds.
                pushHandler.notifications.dismiss(notificationId);
                EmailVerifyLauncher launcher = pushHandler.emailVerifyLauncher;
                int serviceState = EmailVerifyDispatcherService.g;
                Context context = launcher.context;
                context.startService(new Intent(context, EmailVerifyDispatcherService.class));
                LinkParser linkParser = ParsedLink.Companion;
                ParsedLink link = LinkParser.parse(UriPatterns.EMAIL_VERIFIED.uri);
                return new LinkRoute(link);
            }
            default: {
                boolean isRoot = Section.PODCAST_CHARTS_ROOT == (Section) this.target;
                // The intent must carry data. A null data URI fails here with a
                // NullPointerException.
                String uriString = intent.getData().toString();
                LinkParser linkParser = ParsedLink.Companion;
                ParsedLink link = LinkParser.parse(uriString);
                String id = link.lastSegment();
                DestinationUri destinationUri;
                // Ordinals 527 to 530 map to id-based chart patterns using the link's last
                // segment, 531 to the overview, and anything else to the charts root. For example,
                // a link of type 528 ending in "rock" yields the genre chart for "rock".
                switch (link.type.ordinal()) {
                    case 527:
                        destinationUri = UriPatterns.CATEGORY_CHARTS.withId(id);
                        break;
                    case 528:
                        destinationUri = UriPatterns.GENRE_CHARTS.withId(id);
                        break;
                    case 529:
                        destinationUri = UriPatterns.REGION_CHARTS.withId(id);
                        break;
                    case 530:
                        destinationUri = UriPatterns.SHOW_CHARTS.withId(id);
                        break;
                    case 531:
                        destinationUri = UriPatterns.CHARTS_OVERVIEW;
                        break;
                    default:
                        destinationUri = UriPatterns.CHARTS_ROOT;
                        break;
                }
                // The destination reads "is_root" and "uri" from this bundle. The navigation
                // arguments are attached to the same bundle.
                Bundle bundle = new Bundle();
                bundle.putBoolean("is_root", isRoot);
                bundle.putParcelable("uri", destinationUri);
                NavigationArgs.attach(bundle, navigation);
                int version = Versions.CURRENT;
                return new Route(Destination.class, bundle);
            }
        }
    }

    @Override
    public void sendPendingIntent(PendingSender pendingSender, int i) throws RemoteException {
        pendingSender.send(i, (PendingIntent) this.target);
    }

    @Override
    public void send(PlayerService playerService, int i) throws RemoteException {
        playerService.dispatch(((PlaybackSnapshot) this.target).command, i);
    }

    @Override
    public Card createCard(CardRequest cardRequest, boolean z) {
        TrackCardRequest request = (TrackCardRequest) cardRequest;
        CurationHolder curationHolder = (CurationHolder) this.target;
        String title = curationHolder.context.getString(su.aprelteam.spotishka.R.string.assisted_curation_card_title_most_played);
        CardKind cardKind = curationHolder.cardKind;
        String id = cardKind.id;
        TrackPage page = request.page;
        List tracks = page.tracks;
        CardKey cardKey = new CardKey(id, "");
        boolean hasMore = page.hasMore;
        return new Card(title, null, null, id, cardKind, tracks, hasMore, cardKey, 0L, 260);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public LoaderEntry createLoader(LoaderKey loaderKey) {
        // Each call resolves a fresh loader for the key and wraps this holder with wrapper code 24
        // under the default policy.
        ResultLoader resultLoader = LoadHandler.resolve(loaderKey);
        Wrapper wrapper = new Wrapper(this, 24);
        LoaderPolicy policy = LoaderPolicy.DEFAULT;
        return new LoaderEntry(6, wrapper, policy, resultLoader);
    }

    /**
     * Scrolls the model with default dispatch. The suspension marker is passed through so the
     * caller's continuation resumes later; any other scroll result is replaced with Unit.
     */
    public Object runCoroutine(BinaryFunction binaryFunction, Continuation2 continuation2) {
        DispatchMode dispatchMode = DispatchMode.Default;
        Object object = ((PlaybackModel) this.target).scroll(dispatchMode, binaryFunction, continuation2);
        if (object == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit2.INSTANCE;
    }

    @Override
    public Object newState(Object obj, Object obj2) {
        // Both arguments are ignored, and every call returns a new EmptyState.
        return new EmptyState();
    }

    @Override
    public void invoke(Object obj) {
        ((Consumer2) obj).consume((Payload) this.target);
    }

    @Override
    public void logInfo(String str, String str2) {
        String message = LogSink.format(str, str2);
        ((LogSink) this.target).writer.write('I', "Spotify", message, null);
    }

    @Override
    public void logError(String str, String str2, Throwable th) {
        String message = LogSink.format(str, str2);
        ((LogSink) this.target).writer.write('E', "Spotify", message, th);
    }

    @Override
    public void register(QueueObserver queueObserver) {
        ((Hub) this.target).callbacks.register(queueObserver, true);
    }

    @Override
    public Object invokeWith(Runner runner, QueueObserver queueObserver, int i) {
        // The int argument is ignored. The runner receives the observer and a wrapped form of the
        // target context.
        return runner.run(queueObserver, Helpers.wrap((Context2) this.target));
    }

    @Override
    public void showPigeonNotice(PigeonNotice pigeonNotice) {
        PigeonHost pigeonHost = (PigeonHost) this.target;
        PigeonLogger logger = (PigeonLogger) pigeonHost.logger;
        EventFactory eventFactory = (EventFactory) logger.eventFactory;
        PathBuilder pathBuilder = eventFactory.root.toBuilder();
        PathElement pigeonElement = new PathElement("find_pigeon_here", null, null, null, null);
        pathBuilder.elements.add(pigeonElement);
        pathBuilder.interactive = true;
        PathBuilder dismissBuilder = pathBuilder.build().toBuilder();
        PathElement dismissElement = new PathElement("dismiss", null, null, null, null);
        dismissBuilder.elements.add(dismissElement);
        dismissBuilder.interactive = false;
        UiPath path = dismissBuilder.build();
        EventBuilder eventBuilder = new EventBuilder(1);
        eventBuilder.path = path;
        eventBuilder.source = EventSource.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        EventCategory category = EventCategory.DEFAULT;
        InteractionBuilder interactionBuilder = Interactions.builder();
        interactionBuilder.action = "ui_hide";
        interactionBuilder.type = "hit";
        interactionBuilder.version = 1;
        eventBuilder.interaction = interactionBuilder.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        ((EventPublisher) logger.publisher).publish(event);
        pigeonHost.hide();
    }

    @Override
    public void injectDependencies(InjectionTarget injectionTarget) {
        Fragment2 fragment2 = (Fragment2) injectionTarget;
        Module module = (Module) ((Module2) this.target).moduleProvider.get();
        Graph graph = new Graph(module, fragment2);
        fragment2.primaryPresenter = (Presenter2) ((ScopedProvider) graph.presenterProvider).get();
        fragment2.secondaryPresenter = (Presenter3) ((ScopedProvider) graph.secondaryProvider).get();
    }

    @Override
    public void onStateChanged(Object obj) {
        // Kind 14 receives a title triple. Every other kind receives a UI state for the results
        // controller.
        switch (this.kind) {
            case 14: {
                ValueTriple triple = (ValueTriple) obj;
                String title = (String) triple.first;
                String fallback = (String) triple.second;
                boolean animate = (Boolean) triple.third;
                // An empty title falls back to the second value. For example ("", "Lyrics", false)
                // sets "Lyrics" on the view without animation.
                if (title.length() == 0) {
                    title = fallback;
                }
                Fragment3 fragment3 = (Fragment3) this.target;
                if (animate) {
                    fragment3.textAnimator.animateText((TextView) fragment3.binding.titleView, title);
                } else {
                    ((TextView) fragment3.binding.titleView).setText(title);
                }
                return;
            }
            default: {
                // Initial and message states switch the adapter to layout mode 2 unless the font
                // scale exceeds 1.8, so with a scale of 2.0 the current mode is kept. List and
                // detail states always use mode 1. The adapter is notified only when the mode
                // actually changes, and an unknown state type throws NoWhenBranchMatchedException.
                UiState uiState = (UiState) obj;
                Controller controller = (Controller) this.target;
                boolean isInitial = uiState instanceof InitialState;
                Context context = controller.context;
                Events events = controller.events;
                ResultsAdapter resultsAdapter = controller.resultsAdapter;
                if (isInitial) {
                    if (context.getResources().getConfiguration().fontScale <= 1.8f && resultsAdapter.layoutMode != 2) {
                        resultsAdapter.layoutMode = 2;
                        resultsAdapter.notifyDataSetChanged();
                    }
                    events.dispatch(new ShowInitial(null, 3));
                } else if (uiState instanceof ResultMessageState) {
                    if (context.getResources().getConfiguration().fontScale <= 1.8f && resultsAdapter.layoutMode != 2) {
                        resultsAdapter.layoutMode = 2;
                        resultsAdapter.notifyDataSetChanged();
                    }
                    Message message = ((ResultMessageState) uiState).message;
                    events.dispatch(new ShowMessage(message));
                } else if (uiState instanceof ResultListState) {
                    if (resultsAdapter.layoutMode != 1) {
                        resultsAdapter.layoutMode = 1;
                        resultsAdapter.notifyDataSetChanged();
                    }
                    ListContent content = ((ResultListState) uiState).content;
                    events.dispatch(new ShowList(content));
                } else {
                    if (!(uiState instanceof DetailState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (resultsAdapter.layoutMode != 1) {
                        resultsAdapter.layoutMode = 1;
                        resultsAdapter.notifyDataSetChanged();
                    }
                    DetailState detailState = (DetailState) uiState;
                    Message message = detailState.message;
                    DetailContent content = detailState.content;
                    events.dispatch(new ShowDetail(content, message));
                }
                return;
            }
        }
    }

    public CacheEntry getCachedEntry() {
        // The cache key is "scope|key"; for example scope "a" and key "b" give "a|b". The holder
        // keeps one entry and reuses it while its stored options key matches. Otherwise a new
        // entry is created from the directory path and version, replacing the old one.
        Object[] objArr = new Object[2];
        CacheHolder cacheHolder = (CacheHolder) this.target;
        objArr[0] = cacheHolder.scope;
        objArr[1] = cacheHolder.key;
        String strFormat = String.format("%s|%s", Arrays.copyOf(objArr, 2));
        CacheEntry cacheEntry = cacheHolder.entry;
        if (cacheEntry == null || !strFormat.equals(cacheEntry.store.options.key)) {
            String path = cacheHolder.directory.path();
            String version = cacheHolder.version();
            EventSource source = EventSource.DEFAULT;
            cacheHolder.entry = new CacheEntry(path, strFormat, version);
        }
        CacheEntry cacheEntry2 = cacheHolder.entry;
        ObjectEquality.checkNotNull(cacheEntry2);
        return cacheEntry2;
    }

    /**
     * Acquires a session while holding the manager's monitor. It then posts a query to the
     * manager's handler and blocks on the future for the pair of durations. ExecutionException and
     * InterruptedException are wrapped in IllegalStateException.
     */
    public LicenseDurations getLicenseDurations(byte[] bArr) {
        try {
            DrmManager drmManager = (DrmManager) this.target;
            Pair pair;
            acquired: {
                synchronized (drmManager) {
                    DrmSessionHandle session;
                    try {
                        if (false) {
                            throw (DrmSession.DrmSessionException) null;
                        }
                        session = drmManager.acquireSession(1, bArr, DrmManager.LICENSE_FORMAT);
                    } catch (DrmSession.DrmSessionException e) {
                        // Expired keys report zero remaining durations
                        if (!(e.getCause() instanceof KeysExpiredException)) {
                            throw e;
                        }
                        pair = Pair.create(0L, 0L);
                        break acquired;
                    }
                    ResultFuture future = new ResultFuture();
                    Handler handler = drmManager.handler;
                    LicenseQuery query = new LicenseQuery(0);
                    query.helper = drmManager;
                    query.future = future;
                    query.session = session;
                    handler.post(query);
                    fetched: {
                        try {
                            Exception e;
                            try {
                                if (false) {
                                    throw (ExecutionException) null;
                                }
                                pair = (Pair) future.get();
                                break fetched;
                            } catch (ExecutionException e1) {
                                e = e1;
                            } catch (InterruptedException e1) {
                                e = e1;
                            }
                            throw new IllegalStateException(e);
                        } finally {
                            // Runs once the blocking wait ends, whether the future produced a pair
                            // or failed.
                            drmManager.release();
                        }
                    }
                }
            }
            // The pair's two values become the two durations, in the order the query returned
            // them.
            return new LicenseDurations(pair.first, pair.second);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
