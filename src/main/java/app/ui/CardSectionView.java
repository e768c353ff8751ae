/*
 * Implements one CardView whose behaviour is fixed per instance by the integer variant that each
 * constructor sets: 0 anchors grid, 1 card controller with a launched collect job, 2 Compose view,
 * 3 large preview card, 4 shortcuts grid, 5 track title and badges, 6 video card. Each constructor
 * builds its view tree and stores the parts in the untyped fields, whose meaning differs per
 * variant. render and getView switch on the same variant and cast those fields back to the types
 * that constructor stored, so a new variant needs matching code in the constructor and in both
 * switches. Two static helpers collect render state for variants 1 and 6 and feed it to collectors
 * built with the view.
 */
package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.enhanced.EnhancedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.queued.QueuedBadgeView;
import com.spotify.home.evopage.element.shortcut.ShortcutsGridElementUI$createView$1$gridLayoutManager$1;

import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlin.Unit;

import su.aprelteam.spotishka.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * One view class shared by several card kinds; {@link #variant} selects the kind and the
 * meaning of the other fields.
 */
public final class CardSectionView implements CardView {
    /**
     * Set once per constructor and read by render and getView; any value other than 0 to 5 falls
     * to the video branch, which only the variant 6 constructor prepares for.
     */
    public final int variant;
    /**
     * Reassignable: view factory (0, 4), subtitle TextView (5), launched Job or null (1), event
     * subject for args.second (2), initial-value state flow (3).
     */
    public Object secondary;
    /**
     * Reassignable: section source (0), shortcuts model (4), title TextView (5), event subject for
     * args.first (2), preview selection (3), last non-null track from render (6).
     */
    public Object primary;
    public final Object container;
    public final Object body;
    public final Object extra;
    public Object content;
    /**
     * Holds the returned view (0, 4, 5), a shared state flow (1), an empty state (2), the combined
     * model binder (3), or the action callback (6).
     */
    public final Object root;

    /**
     * Variant 4: inflates the shortcuts section and sets up its grid; the grid and header frame
     * used by render come from LazyValue providers, so they are looked up only on first render.
     */
    public CardSectionView(Context context, ViewGroup group, ViewFactory viewFactory, ShortcutsModelProvider modelProvider) {
        variant = 4;
        this.secondary = viewFactory;
        // The model is read from the provider once, here, and not refreshed afterwards.
        primary = (ShortcutsModel) modelProvider.invoke();
        container = new EventSubject();
        ScrollBinder scrollBinder = new ScrollBinder(null, new ShortcutsCallback(this, 1), 3);
        ShortcutsViewProvider gridProvider = new ShortcutsViewProvider(this, 0);
        body = new LazyValue(gridProvider);
        ShortcutsViewProvider frameProvider = new ShortcutsViewProvider(this, 1);
        extra = new LazyValue(frameProvider);
        content = new SectionOptions(8);
        View view = LayoutInflater.from(context).inflate(R.layout.shortcuts_section, group, false);
        RecyclerView grid = (RecyclerView) ViewUtils.findView(view, R.id.shortcuts_grid);
        // With no item animator, list changes are applied without change animations.
        grid.setItemAnimator(null);
        grid.addItemDecoration(new GridSpacingDecoration(grid.getResources().getDimensionPixelSize(R.dimen.shortcut_grid_item_spacing)));
        view.getContext();
        // The grid layout manager is built with this view and the inflated root, so it is created
        // after both exist.
        scrollBinder.attach(grid, new ShortcutsGridElementUI$createView$1$gridLayoutManager$1(this, view), false);
        root = view;
    }

    /**
     * Variant 5: inflates the now-playing track info view with no parent and keeps its title,
     * subtitle and three badge views for render.
     */
    public CardSectionView(Context context, ActionFunction callback) {
        variant = 5;
        this.extra = context;
        root = LayoutInflater.from(context).inflate(R.layout.track_info_nowplaying_view, null);
        TextView titleView = (TextView) ((View) root).findViewById(R.id.track_info_view_title);
        primary = titleView;
        TextView subtitleView = (TextView) ((View) root).findViewById(R.id.track_info_view_subtitle);
        secondary = subtitleView;
        content = (QueuedBadgeView) ((View) root).findViewById(R.id.track_info_view_queued_badge);
        container = (EnhancedBadgeView) ((View) root).findViewById(R.id.track_info_view_enhanced_badge);
        body = (ContentRestrictionBadgeView) ((View) root).findViewById(R.id.track_info_view_explicit_badge);
        // A TextView only runs a marquee while selected, so both labels are selected up front.
        titleView.setSelected(true);
        subtitleView.setSelected(true);
        // Title and subtitle get separate detectors whose GestureActions carry codes 5 and 6, so
        // the callback can tell which label was touched.
        GestureAction titleAction = new GestureAction(5, callback);
        GestureDetector titleDetector = new GestureDetector(context, new GestureListener(1, titleAction));
        titleView.setOnTouchListener(new TouchListener(titleDetector, 2));
        GestureAction subtitleAction = new GestureAction(6, callback);
        GestureDetector subtitleDetector = new GestureDetector(context, new GestureListener(1, subtitleAction));
        subtitleView.setOnTouchListener(new TouchListener(subtitleDetector, 2));
        // Pivot at the bottom-left corner, once the view has been measured.
        if (((View) root).isLaidOut() && !((View) root).isLayoutRequested()) {
            ((View) root).setPivotX(0.0F);
            ((View) root).setPivotY(((View) root).getMeasuredHeight());
        } else {
            ((View) root).addOnLayoutChangeListener(new PivotLayoutListener(this, 2));
        }
    }

    /**
     * Variant 6: builds a video card; callback, preview state and parent are kept for render and
     * the attach listener.
     */
    public CardSectionView(Context context, ActionFunction callback, PreviewState previewState, ViewGroup parent) {
        variant = 6;
        this.root = callback;
        this.body = previewState;
        this.extra = parent;
        VideoCard videoCard = new VideoCard(context);
        // ASPECT_FILL fills the surface with the video, cropping instead of letterboxing.
        ScaleMode scaleMode = ScaleMode.ASPECT_FILL;
        VideoCardBinding binding = videoCard.binding;
        ((VideoSurfaceView) binding.video).setScaleType(scaleMode);
        videoCard.onEvent(new VideoEventHandler(8, callback));
        ((FrameLayout) binding.root).setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        // The listener receives the preview state, this view, the card and the callback, and is
        // registered on the video surface, not on the card root.
        VideoAttachListener attachListener = new VideoAttachListener(previewState, this, videoCard, callback);
        ((VideoSurfaceView) binding.video).addOnAttachStateChangeListener(attachListener);
        content = videoCard;
        container = (FrameLayout) binding.root;
    }

    /**
     * Variant 1: wraps a CardController, starts a collect coroutine when possible, and builds the
     * shared state flow that render emits into.
     */
    public CardSectionView(Context context, CardState cardState, ActionFunction callback, ViewGroup parent) {
        this.variant = 1;
        this.body = cardState;
        this.extra = parent;
        CardController controller = new CardController(context, (FeatureFlags) cardState.flags, 4);
        controller.onEvent(new CardEventHandler(12, callback));
        CardBinding binding = (CardBinding) controller.binding;
        View rootView = (FrameLayout) binding.root;
        // If the root is already attached and the settings flag is on, the collect job is launched
        // now and its Job stored in secondary; otherwise AttachStartListener is registered on the
        // root.
        if (rootView.isAttachedToWindow()) {
            if (((Settings) cardState.settings).enabled) {
                CoroutineScope scope = (CoroutineScope) cardState.scope;
                CardCollectJob collectJob = new CardCollectJob(cardState, this, parent, null);
                this.secondary = Coroutines.launch(scope, (CoroutineContext) cardState.coroutineContext, 0, collectJob, 2);
            }
        } else {
            rootView.addOnAttachStateChangeListener(new AttachStartListener(3, rootView, cardState, this));
        }
        View attachedRoot = (FrameLayout) binding.root;
        // When the root is not attached, any Job already stored in secondary is cancelled at once;
        // when it is attached, a DetachCancelListener is registered instead.
        if (!attachedRoot.isAttachedToWindow()) {
            Job job = (JobSupport) this.secondary;
            if (job != null) {
                job.cancel(null);
            }
        } else {
            attachedRoot.addOnAttachStateChangeListener(new DetachCancelListener(8, attachedRoot, this));
        }
        content = controller;
        attachedRoot.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        container = attachedRoot;
        CardStateKey stateKey = CardStateKey.INSTANCE;
        // root becomes a shared flow merged from a Transformer over this view and the card state;
        // render case 1 emits each update into it.
        root = StateBinder.share(StateBinder.merge(new MergeStrategy(), StateBinder.flowOf(new Transformer(6, this, cardState))));
    }

    /**
     * Variant 0: inflates the anchors grid with a width-dependent span count and keeps an item
     * model store, built from the flags, image loader and repository, in content.
     */
    public CardSectionView(Context context, SectionSource source, NavigationContext navigationContext, ViewFactory viewFactory, ViewGroup group, ItemRepository repository, FeatureFlags featureFlags, ImageLoader imageLoader) {
        variant = 0;
        this.primary = source;
        this.secondary = viewFactory;
        content = ModelStores.create(new ItemModelSource(featureFlags, imageLoader, repository), null, null, 3);
        container = new EventSubject();
        AnchorsCallback anchorsCallback = new AnchorsCallback(this, 1);
        ScrollBinder scrollBinder = new ScrollBinder(null, anchorsCallback, 3);
        View view = LayoutInflater.from(context).inflate(R.layout.anchors_grid, group, false);
        DisplayMetrics displayMetrics = view.getContext().getResources().getDisplayMetrics();
        // Span count grows with the screen width in dp.
        int widthDp = (int) (displayMetrics.widthPixels / displayMetrics.density);
        // Bands are under 320 dp: 2, 320 to 599: 4, 600 to 799: 6, 800 and up: 8; for example 1080
        // px at density 2.625 gives 411 dp and 4 spans, and 1440 px at density 2.0 gives 720 dp
        // and 6 spans.
        int spanCount = widthDp < 320 ? 2 : 320 <= widthDp && widthDp < 600 ? 4 : 600 <= widthDp && widthDp < 800 ? 6 : 8;
        RecyclerView grid = (RecyclerView) ViewUtils.findView(view, R.id.anchors_grid);
        grid.setItemAnimator(null);
        // Each item keeps this pixel spacing from its neighbours through the decoration.
        int dimensionPixelSize = grid.getResources().getDimensionPixelSize(R.dimen.anchor_grid_spacing);
        grid.addItemDecoration(new GridSpacingDecoration(dimensionPixelSize));
        view.getContext();
        scrollBinder.attach(grid, new GridLayoutManager(view.getContext(), spanCount), false);
        root = view;
        AnchorsViewProvider gridProvider = new AnchorsViewProvider(this, 0);
        body = new LazyValue(gridProvider);
        AnchorsViewProvider frameProvider = new AnchorsViewProvider(this, 1);
        extra = new LazyValue(frameProvider);
    }

    /**
     * Variant 2: a ComposeView whose content reads from three event subjects that render feeds
     * with the value and the two render args.
     */
    public CardSectionView(ViewGroup group, ComposeDependencies composeDependencies, ActionFunction callback, CardDependencies cardDependencies, Context context, ViewGroup.LayoutParams layoutParams, Object tag) {
        variant = 2;
        this.extra = tag;
        container = new EventSubject();
        primary = new EventSubject();
        secondary = new EventSubject();
        content = DefaultCallbacks.EMPTY;
        root = EmptyState.INSTANCE;
        ComposeView composeView = (ComposeView) LayoutInflater.from(context)
                .inflate(R.layout.compose_view_layout, group, false);
        // Layout params and tag are both optional; when null, the inflated defaults stay.
        if (layoutParams != null) {
            composeView.setLayoutParams(layoutParams);
        }
        if (tag != null) {
            composeView.setTag(tag);
        }
        ComposeContent composeContent = new ComposeContent(composeView, group, this, composeDependencies, callback, cardDependencies, 7);
        // The composable content captures the view, parent, this instance, dependencies and
        // callback through ComposeContent.
        composeView.setContent(new ComposableContent(composeContent, true, 1555849293));
        body = composeView;
    }

    /**
     * Variant 3: large preview card; selection state, player view and bottom bar are wired to one
     * combined model binder stored in root.
     */
    public CardSectionView(LargeCardDependencies dependencies, CardDependencies cardDependencies, Context context, ViewGroup group, ActionFunction callback) {
        variant = 3;
        this.extra = dependencies;
        primary = Selectors.create((PreviewData) dependencies.stateSource.invoke(), cardDependencies.dispatcher, SelectionDefaults.START, SelectionDefaults.END);
        secondary = StateFlows.of(InitialValue.INSTANCE);
        BottomBarViewFactory bottomBarFactory = new BottomBarViewFactory(dependencies, context, this);
        LazyValue bottomBar = new LazyValue(bottomBarFactory);
        PreviewCardViewFactory cardViewFactory = new PreviewCardViewFactory(dependencies, context, group, this, callback, 9);
        // The card view is obtained at once through getValue, while the bottom bar and player view
        // stay lazy until first use.
        PreviewCardView cardView = (PreviewCardView) new LazyValue(cardViewFactory).getValue();
        content = cardView;
        ImageRequests imageRequests = (ImageRequests) dependencies.renderer.getValue();
        // The binder's content is bound to the card view right away, before any render.
        PreviewCardBinder binder = new PreviewCardBinder(context, cardView, imageRequests, new BinderOptions(null, null, null), null, 112);
        cardView.bind(binder.content);
        container = binder;
        PreviewPlayerViewFactory secondFactory = new PreviewPlayerViewFactory(context, this, dependencies);
        body = new LazyValue(secondFactory);
        ModelBinder indexBinding = Bindings.on(IndexSelector.INSTANCE, Bindings.action(new PreviewRenderAction(this, 2)));
        // Building this binding calls getValue on the bottom bar, so the bottom bar is created
        // here during construction.
        ModelBinder bottomBarBinding = Bindings.on(BottomBarSelector.INSTANCE,
                Bindings.action(new MethodReference(1, (BottomBarView) bottomBar.getValue(), BottomBarView.class, "render",
                "render(Lcom/spotify/previewcard/element/largecard/audiobrowsebottombar/BottomBar$Props;)V", 0, 6)));
        ModelBinder cardBinding = Bindings.on(CardStateSelector.INSTANCE,
                Bindings.action(new MethodReference(1, cardView, PreviewCardView.class, "render",
                "render(Lcom/spotify/previewcard/element/largecard/view/LargeImmersivePreviewCardView$State;)V", 0, 7)));
        // root combines five selector bindings; render passes every update to all of them, and
        // each selector picks its slice and forwards it to its render action.
        root = Bindings.all(Bindings.on(ItemsSelector.INSTANCE, Bindings.action(new PreviewRenderAction(this, 1))), bottomBarBinding, indexBinding, cardBinding, Bindings.on(PlaybackSelector.INSTANCE, Bindings.action(new PreviewRenderAction(this, 0))));
    }

    /**
     * Streams the card state's render source into the CardController root of a variant 1 view;
     * content must hold that controller or the cast fails. COROUTINE_SUSPENDED is passed back
     * unchanged so the caller suspends, and any other outcome becomes Unit.
     */
    public static final Object collectCardState(CardState cardState, CardSectionView view, ViewGroup parent, RenderScope renderScope, Continuation continuation) {
        Object result = RenderScopes.of((RenderSource) cardState.renderSource, (FrameLayout) ((CardBinding) ((CardController) view.content).binding).root, parent, renderScope)
                .collect(new CardRenderCollector(17, view, cardState), continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    public static final Object collectPreviewState(PreviewState previewState, CardSectionView view, ViewGroup parent, RenderScope renderScope, Continuation continuation) {
        // Same pattern for variant 6, reading the video card root and collecting with a
        // PreviewRenderCollector.
        Object result = RenderScopes.of(previewState.content, (FrameLayout) ((VideoCard) view.content).binding.root, parent, renderScope).collect(new PreviewRenderCollector(23, view, previewState), continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    /**
     * Casts value to the update type of the current variant; passing another variant's update type
     * throws ClassCastException.
     */
    @Override
    public final void render(Object value, RenderArgs args) {
        switch (this.variant) {
            case 0:
                {
                    SectionUpdate update = (SectionUpdate) value;
                    ItemModel model = update.model();
                    LazyValue frameValue = (LazyValue) this.extra;
                    // The header frame is emptied on every update, so a previous header view never
                    // lingers; a null model leaves it empty without changing its visibility.
                    FrameLayout frame = (FrameLayout) frameValue.getValue();
                    frame.removeAllViews();
                    // 0 is View.VISIBLE and 8 is View.GONE, the values used in the ternary below.
                    int visible = 0;
                    if (model != null) {
                        frame.addView(((ViewFactory) this.secondary).create(model, frame).view);
                        frame.setVisibility(View.VISIBLE);
                    }
                    boolean isList = update instanceof ListUpdate;
                    LazyValue gridValue = (LazyValue) this.body;
                    if (isList) {
                        View grid = (RecyclerView) gridValue.getValue();
                        Collection items = ((ListUpdate) update).items;
                        // An empty list hides the grid but is still emitted, so subscribers see
                        // the grid cleared.
                        grid.setVisibility(items.isEmpty() ? 8 : visible);
                        ((EventSubject) this.container).emit(items);
                    } else {
                        // Only list and empty updates are accepted; any other subtype throws.
                        if (!(update instanceof EmptyUpdate)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((RecyclerView) gridValue.getValue()).setVisibility(View.GONE);
                        ((FrameLayout) frameValue.getValue()).setVisibility(View.GONE);
                    }
                    return;
                }
            case 1:
                {
                    NowPlayingUpdate update = (NowPlayingUpdate) value;
                    // With no tracker nothing is recorded; otherwise the item id is stored as
                    // SHOWN, and a repeated id overwrites its entry without changing the key
                    // order.
                    PlaybackTracker tracker = (PlaybackTracker) ((CardState) this.body).tracker;
                    if (tracker != null) {
                        String id = update.item.id;
                        PlayEntry entry = PlayEntry.SHOWN;
                        ((LinkedHashMap) tracker.entries).put(id, entry);
                    }
                    ((StateBinder) root).emit(update);
                    TrackInfo track = update.track;
                    String title = track.title;
                    Artist artist = (Artist) CollectionUtils.firstOrNull(track.artists);
                    String artistName;
                    // A track with no artists or an artist with a null name gives an empty artist
                    // name instead of null.
                    if (artist == null || (artistName = artist.name) == null) {
                        artistName = "";
                    }
                    String description = track.description;
                    NowPlayingModel model = new NowPlayingModel(title, description, artistName);
                    ((CardController) this.content).bind(model);
                    return;
                }
            case 2:
                ((EventSubject) this.container).emit(value);
                ((EventSubject) this.secondary).emit(args.second);
                ((EventSubject) this.primary).emit(args.first);
                return;
            case 3:
                {
                    PreviewUpdate update = (PreviewUpdate) value;
                    ((ModelBinder) root).bind(update);
                    // update.index must be a valid position in update.items, otherwise get throws
                    // before the selection changes.
                    String id = ((PreviewItem) update.items.get(update.index)).id;
                    ((PreviewSelection) this.primary).select(id);
                    return;
                }
            case 4:
                {
                    // Same steps as variant 0, for feed list and feed empty updates.
                    FeedUpdate update = (FeedUpdate) value;
                    ItemModel model = update.model();
                    LazyValue frameValue = (LazyValue) this.extra;
                    FrameLayout frame = (FrameLayout) frameValue.getValue();
                    frame.removeAllViews();
                    int visible = 0;
                    if (model != null) {
                        frame.addView(((ViewFactory) this.secondary).create(model, frame).view);
                        frame.setVisibility(View.VISIBLE);
                    }
                    boolean isList = update instanceof FeedList;
                    LazyValue gridValue = (LazyValue) this.body;
                    if (isList) {
                        View grid = (RecyclerView) gridValue.getValue();
                        Collection items = ((FeedList) update).items;
                        grid.setVisibility(items.isEmpty() ? 8 : visible);
                        ((EventSubject) this.container).emit(items);
                    } else {
                        if (!(update instanceof FeedEmpty)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((RecyclerView) gridValue.getValue()).setVisibility(View.GONE);
                        ((FrameLayout) frameValue.getValue()).setVisibility(View.GONE);
                    }
                    return;
                }
            case 5:
                {
                    TrackUpdate update = (TrackUpdate) value;
                    TextView titleView = (TextView) this.primary;
                    CharSequence text = titleView.getText();
                    String title = update.title;
                    // setText and the layout action run only when the text changed, so repeated
                    // identical updates leave the label as it is.
                    if (!title.contentEquals(text)) {
                        titleView.setText(title);
                        ViewUtils.doOnLayout(titleView, new LayoutAction(20));
                    }
                    Restriction restriction = update.restriction;
                    // Ordinal 0 maps to the rated-19 description, 1 to explicit, 2 to none; any
                    // other ordinal throws.
                    int ordinal = restriction.ordinal();
                    Context context = (Context) this.extra;
                    String noDescription = null;
                    String restrictionDescription;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            restrictionDescription = null;
                        } else {
                            restrictionDescription = context.getString(R.string.explicit_track_content_description);
                        }
                    } else {
                        restrictionDescription = context.getString(R.string.rated_19_track_content_description);
                    }
                    boolean recommended = update.recommended;
                    String recommendedDescription = recommended ? context.getString(R.string.recommended_track_content_description) : null;
                    boolean queued = update.queued;
                    // Null parts are dropped before joining with ", ", so a plain track that is
                    // neither queued nor recommended reads just its title.
                    titleView.setContentDescription(CollectionUtils.joinToString(CollectionUtils.filterNotNull(ArrayUtils.asList(new String[]{title, restrictionDescription, recommendedDescription,
                            queued ? context.getString(R.string.queued_track_content_description) : noDescription})), ", ", null, null, 0,
                            null, 62));
                    String subtitle = (String) update.subtitle.invoke(context);
                    TextView subtitleView = (TextView) this.secondary;
                    if (!subtitle.contentEquals(subtitleView.getText())) {
                        subtitleView.setText(subtitle);
                        ViewUtils.doOnLayout(subtitleView, new LayoutAction(20));
                    }
                    int queuedVisibility = queued ? 0 : 8;
                    ((QueuedBadgeView) this.content).setVisibility(queuedVisibility);
                    int recommendedVisibility = recommended ? 0 : 8;
                    ((EnhancedBadgeView) this.container).setVisibility(recommendedVisibility);
                    // The badge follows the same ordinal order: 0 over-19, 1 explicit, 2 none.
                    int badgeOrdinal = restriction.ordinal();
                    BadgeType badgeType;
                    if (badgeOrdinal != 0) {
                        if (badgeOrdinal != 1) {
                            if (badgeOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            badgeType = BadgeType.None;
                        } else {
                            badgeType = BadgeType.Explicit;
                        }
                    } else {
                        badgeType = BadgeType.Over19Only;
                    }
                    ((ContentRestrictionBadgeView) this.body).c(badgeType);
                    return;
                }
            default:
                {
                    PlaybackUpdate update = (PlaybackUpdate) value;
                    boolean attachedToWindow = ((FrameLayout) this.container).isAttachedToWindow();
                    VideoCard videoCard = (VideoCard) this.content;
                    // A video request for the surface goes to the callback only while the
                    // container is attached to a window.
                    if (attachedToWindow) {
                        VideoSurfaceView surfaceView = (VideoSurfaceView) videoCard.binding.video;
                        VideoRequest request = new VideoRequest(surfaceView);
                        ((ActionFunction) root).invoke(request);
                    }
                    TrackInfo track = update.track;
                    // A null track skips the card update and keeps the previous track in primary.
                    if (track != null) {
                        this.primary = track;
                        VideoCardState state = update.state;
                        boolean playing = state instanceof PlayingState;
                        PausedState paused = PausedState.INSTANCE;
                        VideoCardMode mode;
                        // Playing, paused and loading all map to ActiveMode and idle maps to
                        // IdleMode; any other state throws.
                        if (!playing && !Intrinsics.areEqual(state, paused) && !Intrinsics.areEqual(state, VideoLoadingState.INSTANCE)) {
                            if (!Intrinsics.areEqual(state, VideoIdleState.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            mode = IdleMode.INSTANCE;
                        } else {
                            mode = ActiveMode.INSTANCE;
                        }
                        boolean isPaused = Intrinsics.areEqual(state, paused);
                        PlayingState playingState;
                        if (playing) {
                            playingState = (PlayingState) state;
                        } else {
                            playingState = null;
                        }
                        // The playing flag is the PlayingState's value and false for every other
                        // state.
                        boolean playingFlag = playingState != null ? playingState.value : false;
                        String description = track.description;
                        String uri = track.uri;
                        String title = track.title;
                        boolean active = update.active;
                        long position = update.position;
                        videoCard.update(new VideoPlaybackModel(uri, title, description, "", mode, active, isPaused, playingFlag, position));
                    }
                    return;
                }
        }
    }

    @Override
    public final View getView() {
        switch (variant) {
            case 0:
                return (View) root;
            case 1:
                return (FrameLayout) container;
            case 2:
                return (ComposeView) body;
            case 3:
                return (PreviewCardView) content;
            case 4:
                return (View) root;
            case 5:
                return (View) root;
            default:
                return (FrameLayout) container;
        }
    }
}
