/*
 * Runs one of thirty behaviours, chosen by an integer opcode fixed at construction, on a single
 * argument. The cases are 0 to 28, and a fallback handles every other value. Each branch casts the
 * argument and the two captured objects, receiver and payload, to the types it expects. The opcode
 * must therefore be paired with matching objects when the lambda is built, or invoke fails with a
 * ClassCastException. The branches bind views, dispatch interaction events, assemble presenters
 * and pipelines from dependency providers, and push values into Rx emitters. Side-effect branches
 * return the shared UnitResult instance, and the others return a newly built object.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.elements.story.CircularVideoPreviewView;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.fandomcollectibles.protos.BaseStory;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

/**
 * Single-argument callback whose behaviour is selected by {@code opcode}.
 */
public final class DispatchLambda extends LambdaBase implements UnaryFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case, and any other
     * value reaches the load-state mapping in the default branch.
     */
    public final int opcode;
    /**
     * First captured object. Depending on the opcode, the branch treats it as a callback, view,
     * presenter, holder or list.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per branch in the same way as receiver. In several branches it
     * supplies the data being bound or logged.
     */
    public final Object payload;

    /**
     * General constructor. Arity 1 is passed to the base class because invoke takes one argument.
     * The caller must choose an opcode whose branch expects the given receiver and payload types.
     */
    public DispatchLambda(int opcode, Object receiver, Object payload) {
        super(1);
        this.opcode = opcode;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Takes payload before receiver, unlike the general constructor, but assigns the same fields.
     * Callers must mind the argument order.
     */
    public DispatchLambda(int opcode, Object payload, UnaryFunction receiver) {
        super(1);
        this.opcode = opcode;
        this.payload = payload;
        this.receiver = receiver;
    }

    /**
     * Fixes opcode 22, the supplement row-click branch. The index argument is not stored, so only
     * the host and row reach invoke.
     */
    public DispatchLambda(SupplementHost host, int index, SupplementRow row) {
        super(1);
        this.opcode = 22;
        this.receiver = host;
        this.payload = row;
    }

    /**
     * Fixes opcode 24 and pairs the callback with Transforms.IDENTITY. Case 24 applies that
     * transform's mapper to each entry's source before calling the callback.
     */
    public DispatchLambda(BinaryFunction callback) {
        super(1);
        this.opcode = 24;
        Transform identity = Transforms.IDENTITY;
        this.receiver = callback;
        this.payload = identity;
    }

    /**
     * Fixes opcode 6. Constants.EMPTY becomes the receiver, and case 6 casts it to BinaryFunction.
     * The deferred value is resolved through getValue on every invocation.
     */
    public DispatchLambda(DeferredValue value) {
        super(1);
        this.opcode = 6;
        this.receiver = Constants.EMPTY;
        this.payload = value;
    }

    /**
     * Dispatches on opcode. Each branch casts obj to the type that branch expects, so a mismatched
     * argument throws ClassCastException before any side effect runs.
     */
    @Override
    public final Object invoke(Object obj) {
        // Interaction code passed to the click tracker in case 20. It stays 2 unless that case
        // sees action ordinal 1, which sets it to 1.
        int interaction = 2;
        // Fallback subtitle argument for case 21. It stays empty when the subtitle has no plural
        // arguments or formatting returns null.
        String argumentText = "";
        // Zero is View.VISIBLE. Case 13 uses it when the preview URL is non-empty.
        int visible = 0;
        // Shared result returned by every branch that acts only through side effects.
        UnitResult unit = UnitResult.INSTANCE;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (this.opcode) {
            // Forwards the selection before dismissing the sheet, so the callback runs while the
            // sheet is still showing.
            case 0: {
                SelectedOption option = (SelectedOption) obj;
                ((UnaryFunction) receiver).invoke(option);
                ((OptionsSheet) payload).dismiss();
                return unit;
            }
            case 1: {
                // Stores the new flags unconditionally. Only a non-zero value resets the logger's
                // items, label and timestamps, sets its kind from payload, and restarts it. Zero
                // only records the flags.
                Integer value = (Integer) obj;
                int intValue = value;
                ProgressState state = (ProgressState) receiver;
                state.flags = intValue;
                if (value.intValue() != 0) {
                    ProgressLogger logger = state.session;
                    logger.items = new LinkedHashMap<>();
                    logger.label = "";
                    logger.startMs = 0L;
                    logger.endMs = 0L;
                    logger.kind = (String) payload;
                    logger.start(1);
                }
                return unit;
            }
            case 2: {
                // Builds a CardPipeline. Each dependency comes from the component graph and is
                // passed to ProvisionChecks.requireNonNull before use. The FeedRepository is built
                // from the data client, settings, network adapter and item options, and
                // FeedLoopFactory then combines it with the catalog index, time source, image
                // loader, profile, state flowable, the loop's scheduler and its update stream.
                CreationScope scope = (CreationScope) obj;
                FeedLoop loop = (FeedLoop) payload;
                LoopScheduler scheduler = loop.scheduler;
                UpdateStream updates = StreamAdapters.wrap(loop.source.updates());
                // Wraps the loop's own update stream so the factory built below can feed results
                // back into the same loop.
                LoopLambda loopLambda = new LoopLambda(28, updates, loop);
                SessionComponent component = (SessionComponent) ((ComponentHolder) receiver).component;
                FeatureComponent feature = (FeatureComponent) component.feature;
                AppScope appScope = (AppScope) feature.appScope;
                DataClient dataClient = (DataClient) appScope.services.dataClientProvider.get();
                ProvisionChecks.requireNonNull(dataClient);
                HostContext hostContext = (HostContext) feature.hostContext;
                Linkage linkage = new Linkage(hostContext, dataClient);
                AppGraph graph = appScope.graph;
                FeedSettings settings = (FeedSettings) graph.settingsProvider.get();
                ProvisionChecks.requireNonNull(settings);
                NetworkMonitor networkMonitor = (NetworkMonitor) graph.root.networkProvider.get();
                ProvisionChecks.requireNonNull(networkMonitor);
                NetworkAdapter networkAdapter = new NetworkAdapter(networkMonitor, 1);
                ItemOptions options = new ItemOptions(0);
                FeedRepository repository = new FeedRepository(linkage, settings, networkAdapter, options);
                // Reads the feature component again from the same field. The catalog, image
                // loader, profile and state flowable come from this second reference.
                FeatureComponent sameFeature = (FeatureComponent) component.feature;
                ContentCatalog catalog = (ContentCatalog) ((AppScope) sameFeature.appScope).services.catalogProvider.get();
                ProvisionChecks.requireNonNull(catalog);
                CatalogIndex index = catalog.index;
                IndexLambda indexLambda = new IndexLambda(index, 22);
                AppScope sameScope = (AppScope) sameFeature.appScope;
                TimeSource timeSource = RootGraph.timeSource(sameScope.graph.root);
                ImageLoader2 imageLoader = (ImageLoader2) sameScope.services.imageLoaderProvider.get();
                ProvisionChecks.requireNonNull(imageLoader);
                ProfileState profile = ((ProfileSource) ((ProfileModule) ((ExtrasComponent) sameFeature.extras).owner.module).profileProvider.get()).current();
                Flowable flowable = (Flowable) sameScope.graph.stateProvider.get();
                ProvisionChecks.requireNonNull(flowable);
                // Argument order follows the FeedLoopFactory constructor. The scheduler and loop
                // lambda both come from the payload loop.
                FeedLoopFactory factory = new FeedLoopFactory(repository, indexLambda, timeSource, imageLoader, profile, flowable, scheduler, loopLambda);
                LoopEffect effect = new LoopEffect(loop, 0);
                return new CardPipeline(factory, effect);
            }
            case 3: {
                // Fraction of the element's bounds that lies inside the visible window frame.
                TouchEvent event = (TouchEvent) obj;
                // The window frame goes into a fresh Rect each call, so no state carries over
                // between events.
                Rect rect = new Rect();
                ((View) receiver).getWindowVisibleDisplayFrame(rect);
                Bounds bounds = Geometry.boundsOf(event);
                float left = rect.left;
                float top = rect.top;
                float right = rect.right;
                float bottom = rect.bottom;
                // Intersects the element bounds with the window frame. The larger left and top and
                // the smaller right and bottom form the overlap rectangle.
                float max = Math.max(bounds.left, left);
                float max2 = Math.max(bounds.top, top);
                float min = Math.min(bounds.right, right);
                // Example: bounds (0,0)-(100,200) and frame (0,50)-(100,1000) give overlap width
                // 100 and height 150, so the visible area is 15000.
                float visibleArea = (Math.min(bounds.bottom, bottom) - max2) * (min - max);
                float width = bounds.width();
                float area = bounds.height() * width;
                // Continuing the example, 15000 / 20000 = 0.75. A zero-area element yields 0
                // instead of dividing by zero.
                float fraction = area > 0.0f ? visibleArea / area : 0.0f;
                ((ScrollController) payload).setProgress(fraction);
                return unit;
            }
            case 4: {
                TouchEvent event = (TouchEvent) obj;
                // Keeps only the low 32 bits of the offset. For example, 0x100000005 becomes 5.
                int offset = (int) (event.getOffset() & 0xffffffffL);
                Linkage binding = (Linkage) payload;
                ((ScrollTarget) binding.view).scrollTo(offset);
                // Progress is the first value of the event plus the same truncated offset used for
                // scrolling.
                float progress = Numbers.toFloat(event.valueAt(0L)) + (int) (event.getOffset() & 0xffffffffL);
                ScrollController controller = (ScrollController) binding.controller;
                controller.setProgress(progress);
                // Reports the value read back from the controller rather than the computed one, so
                // the listener sees whatever the controller stored.
                float current = controller.getProgress();
                ProgressEvent progressEvent = new ProgressEvent(current);
                ((UnaryFunction) receiver).invoke(progressEvent);
                return unit;
            }
            case 5: {
                ItemsList items = (ItemsList) obj;
                // The incoming list is not used. The sorted result always wraps the receiver
                // source's current items with the payload sorter.
                ItemsList sourceItems = ((ListSourceWrapper) (ListSource) receiver).items();
                Sorter sorter = (Sorter) payload;
                return new ItemsSorted(sourceItems, sorter, 0);
            }
            case 6: {
                // Resolves the lazy payload on each call and hands it to the binary function
                // together with the argument.
                Object value = ((LazyValue) payload).getValue();
                return ((BinaryFunction) receiver).invoke(obj, value);
            }
            case 7: {
                // The argument is truncated to an int and becomes the first segment of the details
                // URI.
                int intValue = ((Number) obj).intValue();
                StatsController controller = (StatsController) ((ReceiverHolder) receiver).controller;
                StatsTile tile = (StatsTile) payload;
                String title = tile.title;
                // Example: argument 3 and tile id 7 make a URI ending in ":3:7".
                PreviewUri destination = UriFactory.LISTENING_STATS_DETAILS.create("spotify:listeningstatsdetails:" + intValue + ":" + tile.id);
                LogBuilderHolder holder = controller.logBuilderHolder;
                // Starts from the holder's base context, adds a stats_tiles element carrying the
                // tile title, and locks it. It then derives a child context with an unlocked
                // stats_tiles_item element.
                ElementBuilder builder = holder.baseContext.toBuilder();
                UiElement tiles = new UiElement("stats_tiles", title, null, null, null);
                builder.elements.add(tiles);
                builder.locked = true;
                ElementBuilder itemBuilder = builder.build().toBuilder();
                UiElement item = new UiElement("stats_tiles_item", null, null, null, null);
                itemBuilder.elements.add(item);
                itemBuilder.locked = false;
                ElementContext context = itemBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.context = context;
                interactionBuilder.mode = InteractionMode.DEFAULT;
                // Stamps the interaction with wall-clock time at the moment of the tap.
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 source = EventSource2.INSTANCE;
                EventParams params = EventFactory.create();
                params.eventName = "ui_navigate";
                params.action = "hit";
                params.schemaVersion = 1;
                params.put(destination.uri, "destination");
                interactionBuilder.eventParams = params.build();
                InteractionEvent event = (InteractionEvent) interactionBuilder.build();
                // This branch only emits the ui_navigate event with the destination URI. No
                // navigation happens here.
                controller.eventSink.dispatch(event);
                return unit;
            }
            case 8: {
                TileEvent event = (TileEvent) obj;
                // After the cast, only a null event fails this check, so a null argument throws
                // NoWhenBranchMatchedException.
                if (!(event instanceof TileEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                ProfileOwner supplier = ((Holder3) receiver).consumerSupplier;
                // A missing supplier or a supplier returning no consumer silently drops the click.
                if (supplier != null) {
                    Consumer consumer = (Consumer) supplier.invoke();
                    if (consumer != null) {
                        int id = ((StatsTile) payload).id;
                        int position = event.position;
                        // The event pairs the tapped position with the payload tile's id.
                        consumer.accept(new TileClickedEvent(position, id));
                    }
                }
                return unit;
            }
            case 9: {
                CreationScope scope = (CreationScope) obj;
                ItemsList items = (ItemsList) payload;
                // Wraps the payload list in two nested ChainLambda layers and passes only the
                // outer one to the receiver function. The result is cast back to ItemsList.
                ChainLambda inner = new ChainLambda(items, 13);
                ChainLambda outer = new ChainLambda(inner, 14);
                return (ItemsList) ((UnaryFunction) receiver).invoke(outer);
            }
            case 10: {
                ComponentView component = (ComponentView) (View) obj;
                UnaryFunction callback = (UnaryFunction) receiver;
                // Attaches the event listener before render, so the component already has the
                // callback when it draws the payload.
                component.onEvent(new Listener(9, callback));
                component.render(payload);
                return unit;
            }
            case 11: {
                CreationScope scope = (CreationScope) obj;
                // Merges the receiver list with the payload list, in that order, using a fixed
                // layout spec.
                LayoutSpec spec = new LayoutSpec(3, 6, null);
                ItemsList first = (ItemsList) receiver;
                ItemsList second = (ItemsList) payload;
                return new Merge(first, second, spec, 1);
            }
            case 12: {
                PlayButtonView view = (PlayButtonView) obj;
                PlayCallback callback = (PlayCallback) (UnaryFunction) receiver;
                // The callback is attached before the button state is bound.
                view.onEvent(new Listener(11, callback));
                ButtonState state = (ButtonState) payload;
                view.bindState(state);
                HiddenState hidden = HiddenState.INSTANCE;
                // 0 is View.VISIBLE and 8 is View.GONE. The button is removed from layout only
                // when its play state equals HiddenState.
                view.setVisibility(!Checks.equal(state.playState, hidden) ? 0 : 8);
                return unit;
            }
            case 13: {
                CircularVideoPreviewView view = (CircularVideoPreviewView) obj;
                PreviewReady ready = (PreviewReady) (PreviewState) payload;
                view.bindPreview(ready.preview);
                // An empty preview URL hides the view with GONE, and any other URL shows it.
                view.setVisibility(ready.preview.url.length() <= 0 ? 8 : visible);
                UnaryFunction callback = (UnaryFunction) receiver;
                // The click listener is set after binding, so a tap always uses the latest
                // callback.
                view.clickListener = new Listener(12, callback);
                return unit;
            }
            case 14: {
                PageParams params = (PageParams) obj;
                // Assembles a SessionSettingsPresenter from the payload's page parameters. The
                // incoming params argument is not used.
                ServiceFactory6 factory = ((ServiceHolder) ((NavigationRouter) receiver).helper).factory;
                SessionClient sessionClient = (SessionClient) factory.component.root.sessionClientProvider.get();
                AppGraph graph = factory.component;
                SettingsStore settingsStore = (SettingsStore) graph.settingsStoreProvider.get();
                ScopeComponent scope = factory.scope;
                // The router is resolved four scopes up from the factory's scope.
                RxRouter router = (RxRouter) scope.parent.parent.parent.parent.routerProvider.get();
                // Player access goes through a chain: router adapter, Cosmos transport, service
                // implementation, then client.
                RouterAdapter routerAdapter = new RouterAdapter(router, 20);
                CosmosTransport transport = new CosmosTransport(routerAdapter);
                PlayerServiceImpl service = new PlayerServiceImpl(transport);
                PlayerServiceClient client = new PlayerServiceClient(service);
                FlagSource primaryFlags = (FlagSource) scope.primaryFlagsProvider.get();
                FlagSource secondaryFlags = (FlagSource) scope.secondaryFlagsProvider.get();
                RootGraph root = graph.root;
                EventPublisher publisher = (EventPublisher) root.eventPublisherProvider.get();
                UserSession userSession = AppGraph.userSession(graph);
                LocalStore localStore = AppGraph.localStore(root.base);
                StoreLambda storeLambda = new StoreLambda(localStore, 27);
                PageParams pageParams = (PageParams) payload;
                return new SessionSettingsPresenter(sessionClient, settingsStore, client, primaryFlags, secondaryFlags, publisher, userSession, storeLambda, pageParams);
            }
            case 15: {
                // Maps swipe ordinals. Ordinal 0 gives Start1, 1 gives Start2, and 4 gives
                // Backward. Ordinal 2 gives Forward only in right-to-left layouts, and 3 only in
                // left-to-right ones. Otherwise 2 and 3 give Neutral, and any other ordinal
                // throws.
                int ordinal = ((SwipeDirection) obj).ordinal();
                MoveResult result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        result = Neutral.INSTANCE;
                        Forward forward = Forward.INSTANCE;
                        DirectionHost host = (DirectionHost) receiver;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                result = Backward.INSTANCE;
                            } else {
                                View view = host.view;
                                WeakHashMap registry = ViewRegistry.CACHE;
                                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, so in an RTL
                                // layout this direction stays Neutral.
                                if (view.getLayoutDirection() != 1) {
                                    result = forward;
                                }
                            }
                        } else {
                            View view = host.view;
                            WeakHashMap registry = ViewRegistry.CACHE;
                            // Mirrors the previous check: this direction counts as forward only in
                            // RTL.
                            if (view.getLayoutDirection() == 1) {
                                result = forward;
                            }
                        }
                    } else {
                        result = Start2.INSTANCE;
                    }
                } else {
                    result = Start1.INSTANCE;
                }
                ((ObservableEmitter) payload).onNext(result);
                return unit;
            }
            case 16: {
                ((Number) obj).intValue();
                // Emits Connected only when the host context reports a connection. Otherwise
                // nothing is emitted.
                if (ConnectivityChecks.stateOf(((Host) receiver).getContext()).connected) {
                    Connected connected = Connected.INSTANCE;
                    ((ObservableEmitter) payload).onNext(connected);
                }
                return unit;
            }
            case 17: {
                StoryEvent event = (StoryEvent) obj;
                TernaryFunction renderer = (TernaryFunction) receiver;
                BaseStory story = (BaseStory) payload;
                // The final argument 0 marks the fandom collectibles story type, while case 18
                // passes 1 for cultural moments stories.
                return new StoryItem(renderer, event, story, 0);
            }
            case 18: {
                CulturalStoryEvent event = (CulturalStoryEvent) obj;
                TernaryFunction renderer = (TernaryFunction) receiver;
                com.spotify.culturalmoments.stories.v1.BaseStory story = (com.spotify.culturalmoments.stories.v1.BaseStory) payload;
                return new StoryItem(renderer, event, story, 1);
            }
            case 19: {
                ViewGroup parent = (ViewGroup) obj;
                // Inflates the row without attaching it, since the root is null and attach is
                // false. The parent argument is not used.
                View view = LayoutInflater.from((Context) payload)
                        .inflate(R.layout.stream_ad_leavebehind_row, null, false);
                // missingId tracks which lookup is being checked, so the thrown message names the
                // view that was absent.
                int missingId = R.id.stream_ad_leavebehind_recycler_view;
                RecyclerView recyclerView = (RecyclerView) ViewLookup.findChild(view, R.id.stream_ad_leavebehind_recycler_view);
                if (recyclerView != null) {
                    missingId = R.id.title;
                    // The title view is checked only for presence and is not kept.
                    if ((TextView) ViewLookup.findChild(view, R.id.title) != null) {
                        ActionHandler binding = new ActionHandler((LinearLayout) view, recyclerView);
                        StreamAdPresenter presenter = (StreamAdPresenter) receiver;
                        // Stores the binding on the presenter. The following reads fetch it back
                        // and check it for null before each use.
                        presenter.binding = binding;
                        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the CTA cards scroll
                        // sideways.
                        LinearLayoutManager manager = new LinearLayoutManager((Context) payload, 0, false);
                        ActionHandler current = presenter.binding;
                        if (current == null) {
                            Checks.uninitialized("binding");
                            throw null;
                        }
                        ((RecyclerView) current.target).setLayoutManager(manager);
                        Adapter2 adapter = presenter.adapter;
                        recyclerView.setAdapter(adapter);
                        // The scroll listener is built around the presenter so scroll events reach
                        // it.
                        recyclerView.setOnScrollListener(new ScrollListener(presenter, 28));
                        ActionHandler again = presenter.binding;
                        if (again == null) {
                            Checks.uninitialized("binding");
                            throw null;
                        }
                        ((RecyclerView) again.target).setAdapter(adapter);
                        ActionHandler last = presenter.binding;
                        if (last == null) {
                            Checks.uninitialized("binding");
                            throw null;
                        }
                        // Returns the inflated root layout held by the binding, not the parent
                        // group.
                        return (LinearLayout) last.source;
                    }
                }
                // Reached when either required child is missing. The message includes that view's
                // resource name.
                String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            case 20: {
                // Action ordinal 0 keeps interaction 2 and ordinal 1 switches it to 1. Any other
                // ordinal throws before anything is opened or logged.
                int ordinal = ((Action2) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    interaction = 1;
                }
                ItemHolder holder = (ItemHolder) receiver;
                StreamAdPresenter presenter = (StreamAdPresenter) holder.presenter;
                // Can be RecyclerView.NO_POSITION (-1) if the holder is no longer bound. That
                // value is passed to the tracker unchanged.
                int bindingAdapterPosition = holder.getBindingAdapterPosition();
                CtaClickTracker clickTracker = presenter.clickTracker;
                CtaOpener opener = (CtaOpener) clickTracker.opener;
                UriTypeCompanion companion = UriTypes.COMPANION;
                AdCta cta = (AdCta) payload;
                String uri = cta.uri;
                // Deep links are opened in-app through the opener. Any other URI goes to an
                // external activity intent that carries the headline and body.
                boolean deepLink = UriTypeCompanion.isDeepLink(uri);
                String adId = cta.adId;
                if (deepLink) {
                    ((ImageLoader2) opener.imageLoader).open(uri);
                } else {
                    String headline = cta.headline;
                    String body = cta.body;
                    ExternalIntent intent = new ExternalIntent(uri, body, headline, adId);
                    Activity activity = (Activity) opener.activity;
                    activity.startActivity(IntentFactory.create(activity, intent));
                }
                Logger2 logger = (Logger2) opener.logger;
                InteractionMode mode = InteractionMode.DEFAULT;
                ElementContext emptyContext = ElementContext.EMPTY;
                // Builds a fresh context for the ads CTA cards spec on a playlist page, then adds
                // a locked cta_card element that carries the card id and URI.
                ElementBuilder builder = BuilderFactory.newBuilder();
                builder.domain = "music";
                builder.spec = "mobile-ads-cta-cards";
                builder.specVersion = "2.0.0";
                builder.generatorVersion = "16.2.8";
                builder.pageId = null;
                builder.pageType = "playlist";
                ElementBuilder cardBuilder = builder.build().toBuilder();
                String cardId = cta.cardId;
                String cardUri = cta.uri;
                UiElement element = new UiElement("cta_card", cardId, null, cardUri, null);
                cardBuilder.elements.add(element);
                cardBuilder.locked = true;
                ElementContext context = cardBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.context = context;
                interactionBuilder.mode = mode;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 source = EventSource2.INSTANCE;
                EventParams params = EventFactory.create();
                params.eventName = "navigate_to_external_uri";
                params.action = "hit";
                params.schemaVersion = 1;
                params.put(uri, "destination");
                interactionBuilder.eventParams = params.build();
                InteractionEvent event = (InteractionEvent) interactionBuilder.build();
                ((EventDispatcher) logger.eventSink).dispatch(event);
                Source2 cardSource = cta.owner.toSource();
                ContentType contentType = ContentType.MUSIC_PLAYLIST;
                ((Logger2) clickTracker.logger).logClick(cta.cardId, "clicked", cardSource, adId);
                String pageId = (String) clickTracker.pageId;
                // A null page id is sent to the tracker as an empty string.
                String pageIdOrEmpty = pageId == null ? "" : pageId;
                String clickedCardId = cta.cardId;
                String clickedAdId = cta.adId;
                ((Tracker2) clickTracker.tracker).track(contentType, interaction, pageIdOrEmpty, bindingAdapterPosition, clickedCardId, clickedAdId);
                return unit;
            }
            case 21: {
                AccessibilityNode node = (AccessibilityNode) obj;
                SummaryView summaryView = (SummaryView) receiver;
                String subtitle = summaryView.subtitle;
                Context context = (Context) payload;
                DurationValue duration = summaryView.duration;
                int titleRes = summaryView.titleRes;
                String announcement;
                // With a non-empty subtitle, the announcement uses four arguments: the title, the
                // formatted duration, the subtitle, and its formatted plural text. The plural text
                // is empty when no arguments exist.
                if (subtitle != null && subtitle.length() != 0) {
                    PluralArgs subtitleArgs = summaryView.subtitleArgs;
                    if (subtitleArgs != null) {
                        // The plural arguments are wrapped as a single format argument.
                        Object[] formatArgs = {subtitleArgs.args};
                        String formatted = context.getString(subtitleArgs.resId, formatArgs);
                        if (formatted != null) {
                            argumentText = formatted;
                        }
                    }
                    announcement = context.getString(R.string.user_stats_summary_description_with_pause_accessibility_label,
                            context.getString(titleRes), DurationText.format(duration), summaryView.subtitle, argumentText);
                    Checks.notNull(announcement);
                } else {
                    // Without a subtitle, a shorter template holds only the title and duration.
                    announcement = context.getString(R.string.user_stats_summary_description_without_subtitle_with_pause_accessibility_label,
                            context.getString(titleRes), DurationText.format(duration));
                    Checks.notNull(announcement);
                }
                Announcer.announce(node, announcement);
                return unit;
            }
            case 22:
                // Only RowClicked is handled. Every other row event returns without effect.
                if ((RowEvent) obj == RowEvent.RowClicked) {
                    SupplementViewModel viewModel = ((SupplementHost) receiver).viewModel;
                    SupplementOpener supplementOpener = viewModel.supplementOpener;
                    if (supplementOpener == null) {
                        Checks.uninitialized("supplementOpener");
                        throw null;
                    }
                    Uri uri = Uri.parse(((SupplementRow) payload).uri);
                    // Resolves the row URI and subscribes. The disposable goes into the view
                    // model's collection, so the subscription's lifetime is tied to that
                    // collection.
                    Disposable disposable = supplementOpener.resolver.resolve(uri).subscribe(new EventConsumer(supplementOpener, 7));
                    viewModel.disposables.add(disposable);
                }
                return unit;
            case 23: {
                // Only the DEFAULT prompt event is accepted. Anything else throws, and the payload
                // prompt model is never delivered for it.
                if (!((PromptEvent) obj).equals(PromptEvent.DEFAULT)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((UnaryFunction) receiver).invoke((PromptModel) payload);
                return unit;
            }
            case 24: {
                Entry2 entry = (Entry2) obj;
                // The entry's lazy value is resolved first. The source is then mapped through the
                // payload transform, and both are passed to the callback in that order.
                Object value = entry.lazyValue.getValue();
                Object mapped = ((Transform) payload).mapper.invoke(entry.source);
                ((BinaryFunction) receiver).invoke(value, mapped);
                return unit;
            }
            case 25: {
                ItemSink sink = (ItemSink) obj;
                Holder5 holder = (Holder5) receiver;
                ItemCollection items = holder.items;
                // The item count is taken once here, so the sink fetches exactly that many
                // entries.
                int count = ((BaseCollection) items).count();
                KeyLambda keyLambda = new KeyLambda(26, items);
                ListenerHolder listeners = (ListenerHolder) payload;
                ItemLambda itemLambda = new ItemLambda(19, items, holder, listeners);
                // The composable block wraps the item lambda, which captures the collection,
                // holder and listeners. The key lambda reads keys from the same collection.
                sink.fetch(count, null, keyLambda, new ComposableBlock(itemLambda, true, -1091073711));
                return unit;
            }
            case 26: {
                Input input = (Input) obj;
                // The input argument is not used. The result always wraps the payload session
                // mapped by the holder's mapper, with no extras.
                Output output = ((ActiveSessionMapper) ((Holder6) receiver).mapper).map((ActiveSession) payload);
                NoExtras extras = NoExtras.INSTANCE;
                return new Wrapper3(0, output, extras);
            }
            case 27: {
                ServiceRequest request = (ServiceRequest) obj;
                // Each subscriber gets its own filtered copy of the payload's services. The map is
                // rebuilt per subscriber, so one subscriber's filter never leaks into another's.
                for (ServiceSubscriber subscriber : (Set<ServiceSubscriber>) ((Holder7) receiver).subscribers) {
                    Set filters = subscriber.filters();
                    ServiceFilter filter = (ServiceFilter) payload;
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) filter.services.entrySet()) {
                        ServiceKind key = (ServiceKind) entry.getKey();
                        Iterable iterable = (Iterable) filters;
                        // A subscriber with an empty requirement collection keeps no services, but
                        // still receives an empty filter.
                        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                            continue;
                        }
                        for (ServiceRequirement requirement : (Iterable<ServiceRequirement>) iterable) {
                            // A service is kept as soon as any requirement names its kind.
                            // Example: services {A:x, B:y} and requirements [B] yield {B:y}, and
                            // LinkedHashMap keeps the original order.
                            if (Checks.equal(requirement.serviceKind, key)) {
                                map.put(entry.getKey(), entry.getValue());
                                break;
                            }
                        }
                    }
                    subscriber.deliver(request, new ServiceFilter(map));
                }
                return unit;
            }
            case 28: {
                Change change = (Change) obj;
                // Only tab selections are handled. Other changes return without effect.
                if (change instanceof Selected) {
                    Holder8 holder = (Holder8) receiver;
                    List tabs = ((Tabs) holder.model).tabs;
                    PageTab tab = ((Selected) change).tab;
                    int indexOf = tabs.indexOf(tab);
                    PagerController pager = (PagerController) payload;
                    // The pager is moved only when the selected tab's index differs from the
                    // current page, which avoids redundant page changes.
                    if (indexOf != ((ViewPager2) ((Views) pager.views).pager).getCurrentItem()) {
                        ((ViewPager2) ((Views) pager.views).pager).setCurrentItem(((Tabs) holder.model).tabs.indexOf(tab));
                        Pending pending = (Pending) pager.pending;
                        // PageChanged is published only when a pending tracker exists and its last
                        // index differs. The last index is then updated so the same page is not
                        // announced twice.
                        if (pending != null && pending.lastIndex != indexOf) {
                            PageChanged pageChanged = new PageChanged(indexOf);
                            ((PublishSubject) pending.events).onNext(pageChanged);
                            pending.lastIndex = indexOf;
                        }
                    }
                }
                return unit;
            }
            default: {
                LoadState state = (LoadState) obj;
                // Maps load states. Loading, Error, Offline and Other give Defaults.DEFAULT.
                // Loaded gives a LoadedScreenResult built from the payload screen state. Empty and
                // Blocked give Done.DONE, and any other state throws.
                boolean loading = state instanceof LoadingState;
                Outcome outcome = Defaults.DEFAULT;
                if (!loading) {
                    if (state instanceof LoadedState) {
                        ScreenState screenState = (ScreenState) payload;
                        UnaryFunction onAction = screenState.onAction;
                        LayoutMode layout = screenState.layout;
                        boolean enabled = screenState.enabled;
                        ContentSlot header = screenState.header;
                        Map sections = screenState.sections;
                        Map extras = screenState.extras;
                        StyleSpec style = screenState.style;
                        ContentSlot footer = screenState.footer;
                        int columns = screenState.columns;
                        // Copies the payload's fields into the result, in the order the
                        // LoadedScreenResult constructor expects.
                        outcome = new LoadedScreenResult(onAction, header, sections, extras, style, layout, enabled, footer, columns);
                    } else {
                        boolean equals = state.equals(EmptyState.INSTANCE);
                        Done done = Done.DONE;
                        if (!equals) {
                            if (state instanceof ErrorState || state.equals(OfflineState.INSTANCE)) {
                                return outcome;
                            }
                            if (!state.equals(BlockedState.INSTANCE)) {
                                if (!(state instanceof OtherState)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                return outcome;
                            }
                        }
                        // Reached for the Empty and Blocked states, both of which resolve to
                        // Done.DONE.
                        outcome = done;
                    }
                }
                return outcome;
            }
        }
    }
}
