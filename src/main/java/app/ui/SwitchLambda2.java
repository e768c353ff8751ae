/*
 * Maps an integer id, fixed at construction, to one of twenty-nine numbered behaviours (0 to 28)
 * plus a default for any other id, all behind one four-argument function. Each branch casts the
 * four untyped arguments and the captured receiver to the types it expects, so a caller must pass
 * arguments matching the id or get a ClassCastException. The branches form a few families:
 * view-component factories taking scope, context, parent group and action; logging-location
 * builders taking a row, its state, an index and card defaults; interaction-event builders; Rx
 * effect handlers returning Completables; and composer-backed state holders. Only the
 * composer-backed branches keep state between calls, and they keep it in the composer's remembered
 * slots rather than in this object.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

public final class SwitchLambda2 extends BaseLambda implements QuadFunction {
    /**
     * Chooses the branch in invoke: 0 to 28 select a case, and every other value, negative ones
     * included, runs the chapter-location default.
     */
    public final int id;
    /**
     * Receiver for whichever branch the id selects; each branch casts it to a different type
     * without checking, so the pairing of id and captured object must be kept consistent by
     * whoever constructs this.
     */
    public final Object captured;

    public SwitchLambda2(Object captured, int id) {
        // Arity 4 passed to the base matches the four parameters invoke accepts.
        super(4);
        this.id = id;
        this.captured = captured;
    }

    /**
     * Every branch casts its parameters even when it never reads them, so a wrongly typed argument
     * fails immediately with ClassCastException instead of later. Results are new objects, Rx
     * sources, current state values, or the shared UnitResult instance for branches that only
     * render.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Returned by the rendering branches (2 and 7), which produce no value of their own.
        UnitResult unit = UnitResult.INSTANCE;
        // Flag OR-ed into the flags in case 2 when the composer reports that the action instance
        // has changed; 16 is used when it has not.
        int changedBit = 32;
        // Sentinel for an empty remembered slot; the state-holder branches compare against it by
        // identity to decide whether to create and store their state on the first call.
        EmptyMarker empty = Composition.EMPTY;
        Object receiver = this.captured;
        switch (this.id) {
            case 0:
                {
                    // Casts the row and its state, unboxes the index in p3 (so p3 must be a
                    // Number), and keeps only the page path, the row uri and the defaults for the
                    // returned location.
                    TrackRow row = (TrackRow) p1;
                    TrackRowState rowState = (TrackRowState) p2;
                    ((Number) p3).intValue();
                    CardDefaults defaults = (CardDefaults) p4;
                    // The path comes from the captured page, so every row built by one instance
                    // shares the same path and differs only by uri.
                    String path = ((TrackPage) receiver).page.path();
                    String uri = row.uri;
                    return new ItemLocation(path, uri, defaults);
                }
            case 1:
                {
                    ComponentScope scope = (ComponentScope) p1;
                    Context context = (Context) p2;
                    ViewGroup group = (ViewGroup) p3;
                    ActionFunction action = (ActionFunction) p4;
                    // Scope and parent group are cast but only the context, action and captured
                    // controller reach the component.
                    PlayerController controller = (PlayerController) receiver;
                    return new ComponentView(context, action, controller);
                }
            case 2:
                {
                    SectionScope scope = (SectionScope) p1;
                    ActionFunction action = (ActionFunction) p2;
                    UiComposer composer = (UiComposer) p3;
                    // Flags are assembled from the caller's changed bits plus composer queries,
                    // and decide whether the body may be skipped.
                    int changed = ((Number) p4).intValue();
                    int flags;
                    // When none of the 0xe bits are set the caller gave no information about the
                    // scope, so the composer is asked: changed 0 with an unchanged scope gives
                    // flags 2, a changed scope gives 4.
                    if ((0xe & changed) == 0) {
                        flags = changed | (((UiComposerImpl) composer).hasChanged(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    // The same pattern for the action, using the 0x70 bits: if they are all clear,
                    // 32 marks a changed instance and 16 an unchanged one.
                    if ((changed & 0x70) == 0) {
                        flags |= !((UiComposerImpl) composer).hasChangedInstance(action) ? 16 : changedBit;
                    }
                    // Worked example: changed 128, scope and action unchanged, gives 128|2 = 130,
                    // then 130|16 = 146; 146 & 0x2db is 146, so the group is skipped if the
                    // composer is skipping. With changed 0 the flags are 18, which does not match,
                    // so the body renders.
                    if ((flags & 0x2db) == 146) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipGroup();
                            return unit;
                        }
                    }
                    TraceLocal trace = LocalKeys.TRACE;
                    ((SectionRenderer) receiver).content.render(scope, action, composer, flags & 0x7e);
                    return unit;
                }
            case 3:
                {
                    InteractionContext interaction = (InteractionContext) p1;
                    SortModel model = (SortModel) p2;
                    SortChange change = (SortChange) p3;
                    SortEvent event = (SortEvent) p4;
                    // Only two event values are handled: the reveal singleton and the selected
                    // singleton; any other event reaches the throw in the else branch.
                    boolean revealed = event.equals(SortRevealed.INSTANCE);
                    EventSourceInfo sourceInfo = interaction.sourceInfo;
                    ElementContext element = interaction.element;
                    InteractionEvent result;
                    // A reveal produces a "ui_reveal" hit event carrying the element, source and
                    // current time but no destination parameter.
                    if (revealed) {
                        InteractionEventBuilder builder = new InteractionEventBuilder(1);
                        builder.element = element;
                        builder.source = sourceInfo.source;
                        builder.timestamp = System.currentTimeMillis();
                        EventSource2 eventSource = EventSource2.DEFAULT;
                        EventParamsBuilder params = EventFactory.newParams();
                        params.name = "ui_reveal";
                        params.interaction = "hit";
                        params.version = 1;
                        builder.params = params.build();
                        result = (InteractionEvent) builder.build();
                    } else {
                        // Kotlin's NoWhenBranchMatchedException marks an event outside the two
                        // handled values.
                        if (!event.equals(SortSelected.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The chosen sort option comes from the captured helper applied to the
                        // model and the change; its key is parsed as a link, its id appended to a
                        // fixed sorting prefix, and that whole string parsed again and turned into
                        // a URI string.
                        SortOption option = SortHelper.resolveOption((SortHelper) receiver, model, change);
                        SpotifyLink links = SpotifyLinks.DEFAULT;
                        String destination = SpotifyLink.of("spotify:internal:playlist-edit-items:sorting:".concat(SpotifyLink.of(option.key).id()))
                                .toUriString();
                        // A null URI string aborts the navigation event with
                        // IllegalArgumentException rather than logging an event with no
                        // destination.
                        if (destination == null) {
                            String message = "Required value was null.".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Same builder steps as the reveal branch, except the name is
                        // "ui_navigate" and the destination is attached as a parameter.
                        InteractionEventBuilder builder = new InteractionEventBuilder(1);
                        builder.element = element;
                        builder.source = sourceInfo.source;
                        builder.timestamp = System.currentTimeMillis();
                        EventSource2 eventSource = EventSource2.DEFAULT;
                        EventParamsBuilder params = EventFactory.newParams();
                        params.name = "ui_navigate";
                        params.interaction = "hit";
                        params.version = 1;
                        params.addParam(destination, "destination");
                        builder.params = params.build();
                        result = (InteractionEvent) builder.build();
                    }
                    return result;
                }
            case 4:
                {
                    ComponentScope scope = (ComponentScope) p1;
                    Context context = (Context) p2;
                    ViewGroup group = (ViewGroup) p3;
                    ActionFunction action = (ActionFunction) p4;
                    // The captured config goes first, followed by context, group, scope and
                    // action; all four arguments are used here, unlike most factory branches.
                    FeatureConfig config = (FeatureConfig) receiver;
                    return new HeaderComponent(config, context, group, scope, action);
                }
            case 5:
                {
                    UnitResult unitArg = (UnitResult) p1;
                    PageModel model = (PageModel) p2;
                    PageEvent event = (PageEvent) p3;
                    EffectContext effectContext = (EffectContext) p4;
                    Dependencies deps = (Dependencies) receiver;
                    // The effect reads the first value of the dependencies' primary Flowable, then
                    // maps it to a Completable that receives the dependencies and the incoming
                    // event.
                    Flowable source = (Flowable) deps.primary;
                    FlowableTake take = Helpers.takeOne(source, source);
                    // FlowableSingleSingle with a null default signals NoSuchElementException if
                    // the limited Flowable completes without an item, so the returned Completable
                    // then fails instead of dispatching.
                    return new FlowableSingleSingle<>(take, null).flatMapCompletable(new DispatchLambda(14, deps, event));
                }
            case 6:
                {
                    NavigationContext navContext = (NavigationContext) p1;
                    SectionItem item = (SectionItem) p2;
                    SectionItemState itemState = (SectionItemState) p3;
                    SectionAction action = (SectionAction) p4;
                    // Only OPEN is handled; any other action value throws
                    // NoWhenBranchMatchedException.
                    switch (action) {
                        case OPEN:
                            {
                                // The destination is produced by the captured link builder from
                                // the item uri, then sent as the parameter of a "ui_navigate" hit
                                // event with the navigation context's element and source.
                                String destination = ((LinkBuilder) ((NavigationDeps) receiver).linkBuilder).build(item.uri);
                                InteractionEventBuilder builder = new InteractionEventBuilder(1);
                                builder.element = navContext.element;
                                builder.source = navContext.sourceInfo.source;
                                builder.timestamp = System.currentTimeMillis();
                                EventSource2 eventSource = EventSource2.DEFAULT;
                                EventParamsBuilder params = EventFactory.newParams();
                                params.name = "ui_navigate";
                                params.interaction = "hit";
                                params.version = 1;
                                params.addParam(destination, "destination");
                                builder.params = params.build();
                                return (InteractionEvent) builder.build();
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 7:
                {
                    LayoutScope layoutScope = (LayoutScope) p1;
                    MediaSource source = (MediaSource) p2;
                    UiComposer composer = (UiComposer) p3;
                    ((Number) p4).intValue();
                    // Image and animation sources each render inside their own group with a
                    // distinct key, so the composer tracks them as separate content when the
                    // source switches type.
                    boolean isImage = source instanceof ImageSource;
                    MediaRenderer renderer = (MediaRenderer) receiver;
                    if (isImage) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startGroup(1096294750);
                        // Both media branches pass the same final argument 520 and differ only in
                        // the parsed URL and the size taken from MediaSizes.DEFAULT (image versus
                        // animation).
                        renderer.render(Uri.parse(((ImageSource) source).url), MediaSizes.DEFAULT.image(), impl, 520);
                        impl.endGroup(false);
                    } else {
                        // A source that is neither an ImageSource nor an AnimationSource throws
                        // the exception produced by Helpers.invalidBranch.
                        if (!(source instanceof AnimationSource)) {
                            throw Helpers.invalidBranch(1096293150, (UiComposerImpl) composer, false);
                        }
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startGroup(1096298751);
                        renderer.render(Uri.parse(((AnimationSource) source).url), MediaSizes.DEFAULT.animation(), impl, 520);
                        impl.endGroup(false);
                    }
                    return unit;
                }
            case 8:
                {
                    ComponentScope scope = (ComponentScope) p1;
                    Context context = (Context) p2;
                    ViewGroup group = (ViewGroup) p3;
                    ActionFunction action = (ActionFunction) p4;
                    FeatureModule module = (FeatureModule) receiver;
                    return new FeatureListComponent(context, module, action);
                }
            case 9:
                {
                    EffectScope scope = (EffectScope) p1;
                    ShareRequest request = (ShareRequest) p2;
                    UiComposer composer = (UiComposer) p3;
                    ((Number) p4).intValue();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // startAndRemember is given two keys and is closed by two endGroup calls: the
                    // first right after the remembered slot is read, the second just before
                    // returning.
                    Object remembered = GroupHelpers.startAndRemember(impl, 1458525925, -285814664);
                    // The state is created and stored only the first time this group runs; later
                    // calls reuse it, so it starts from ShareState.INITIAL once and then keeps
                    // whatever the effect writes into it.
                    if (remembered == empty) {
                        remembered = States.mutable(ShareState.INITIAL, EqualityPolicies.STRUCTURAL);
                        impl.setRemembered(remembered);
                    }
                    MutableValue state = (MutableValue) remembered;
                    impl.endGroup(false);
                    ShareComponent component = (ShareComponent) receiver;
                    // The effect gets the request, the captured component and the shared state, so
                    // updates it writes become visible through state.getValue() on later calls.
                    ShareEffect effect = new ShareEffect(request, component, state, null);
                    // Keyed on request.key, so a request with a new key can start a fresh effect
                    // while the same key keeps the running one.
                    Effects.launchKeyed(request.key, impl, effect);
                    ShareUiState value = (ShareUiState) state.getValue();
                    impl.endGroup(false);
                    return value;
                }
            case 10:
                {
                    UnitResult unitArg = (UnitResult) p1;
                    SettingsModel model = (SettingsModel) p2;
                    SettingsEvent event = (SettingsEvent) p3;
                    EffectContext effectContext = (EffectContext) p4;
                    FeatureModule module = (FeatureModule) receiver;
                    // CompletableFromAction runs the action once for each subscription, so nothing
                    // happens until the returned Completable is subscribed to.
                    FeatureAction action = new FeatureAction(module, 8);
                    return new CompletableFromAction(action);
                }
            case 11:
                {
                    ListEntry previous = (ListEntry) p1;
                    ListEntry current = (ListEntry) p2;
                    ((Number) p3).intValue();
                    CardDefaults defaults = (CardDefaults) p4;
                    // getClass() on the spec throws NullPointerException when it is null, before
                    // any location node is built.
                    LocationSpec spec = ((ListLogger) receiver).spec;
                    spec.getClass();
                    // Locations nest: a root node for the spec, a section node under it named by
                    // the current entry's section and index, then the item location with the
                    // entry's link and position. The previous entry and the index in p3 do not
                    // take part.
                    LocationNode root = new LocationNode(spec);
                    Integer sectionIndex = current.sectionIndex;
                    String section = current.section;
                    LocationNode node = new LocationNode(root, section, sectionIndex);
                    String link = current.link.asString();
                    Integer position = current.position;
                    return new ListItemLocation(node, link, position);
                }
            case 12:
                {
                    EffectScope scope = (EffectScope) p1;
                    ImageState initial = (ImageState) p2;
                    UiComposer composer = (UiComposer) p3;
                    ((Number) p4).intValue();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    Object remembered = GroupHelpers.startAndRemember(impl, 100778089, 240846123);
                    // The initial ImageState in p2 seeds the state only on the first call; on
                    // later calls p2 is ignored because the remembered state is reused.
                    if (remembered == empty) {
                        remembered = States.mutable(initial, EqualityPolicies.STRUCTURAL);
                        impl.setRemembered(remembered);
                    }
                    MutableValue state = (MutableValue) remembered;
                    impl.endGroup(false);
                    ScreenViewModel viewModel = (ScreenViewModel) receiver;
                    // The collecting effect is launched on every invocation with the view model
                    // and the shared state; what it writes is what state.getValue() returns below.
                    scope.launch(new CollectEffect(viewModel, state, null), impl);
                    ImageState value = (ImageState) state.getValue();
                    impl.endGroup(false);
                    return value;
                }
            case 13:
                {
                    EffectScope scope = (EffectScope) p1;
                    FilterState filter = (FilterState) p2;
                    UiComposer composer = (UiComposer) p3;
                    int changed = ((Number) p4).intValue();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startGroup(-286249843);
                    // The enabled flag is read from the captured component's store state,
                    // collected through the composer so later values reach this branch.
                    ObservableValue enabledState = States.collect(((FilterStore) ((ShareComponent) receiver).source).state, impl);
                    impl.startGroup(-1494711431);
                    // Since & binds tighter than ^, this is ((changed & 0x70) ^ 0x30) > 32. Worked
                    // cases: changed 0 gives 48 > 32, so the composer is asked whether the filter
                    // changed; changed 0x20 gives 16, but (0x20 & 0x30) == 32 forces recreation;
                    // changed 0x10 gives 32 and 16, so the remembered effect is kept.
                    int invalid = (changed & 0x70 ^ 0x30) > 32 && impl.hasChanged(filter) || (changed & 0x30) == 32 ? 1 : 0;
                    Object remembered = impl.getRemembered();
                    // Recreating the effect when the filter changes keeps the launched SyncEffect
                    // holding the current filter rather than the one from the first call.
                    if (invalid != 0 || remembered == empty) {
                        remembered = new SyncEffect(filter, null, 18);
                        impl.setRemembered(remembered);
                    }
                    QuadFunction effect = (QuadFunction) remembered;
                    impl.endGroup(false);
                    scope.launch(effect, impl);
                    // Unboxing the collected value throws NullPointerException if the store ever
                    // holds null.
                    boolean enabled = (Boolean) enabledState.getValue();
                    FilterUiState uiState = new FilterUiState(enabled);
                    impl.endGroup(false);
                    return uiState;
                }
            case 14:
                {
                    ComponentScope scope = (ComponentScope) p1;
                    Context context = (Context) p2;
                    ViewGroup group = (ViewGroup) p3;
                    ActionFunction action = (ActionFunction) p4;
                    ThemeProvider theme = (ThemeProvider) receiver;
                    return new ComponentView(context, theme);
                }
            case 15:
                {
                    EffectScope scope = (EffectScope) p1;
                    PlaybackState playback = (PlaybackState) p2;
                    UiComposer composer = (UiComposer) p3;
                    ((Number) p4).intValue();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startGroup(-1248544094);
                    ScreenViewModel viewModel = (ScreenViewModel) receiver;
                    ObservableValue snapshotState = States.collect(((PlaybackStore) viewModel.store).state, impl);
                    PlaybackSnapshot snapshot = (PlaybackSnapshot) snapshotState.getValue();
                    impl.startGroup(-1599556510);
                    // Uses | instead of || so both hasChanged calls run every time, even when the
                    // snapshot already differs.
                    boolean snapshotChanged = impl.hasChanged(snapshot) | impl.hasChanged(playback);
                    Object remembered = impl.getRemembered();
                    // The derived layout is rebuilt whenever the collected snapshot or the playback
                    // changes, so it never keeps a stale calculation.
                    if (snapshotChanged || remembered == empty) {
                        remembered = States.derived(new DerivedCalc(1, playback, snapshotState));
                        impl.setRemembered(remembered);
                    }
                    ObservableValue layoutState = (ObservableValue) remembered;
                    impl.endGroup(false);
                    // The store effect gets the view model and the playback on every call; the
                    // returned props combine the playback passed in with the current derived
                    // layout.
                    scope.launch(new StoreEffect(viewModel, playback, null), impl);
                    TextLayout layout = (TextLayout) layoutState.getValue();
                    PropsState props = new PropsState(playback, layout);
                    impl.endGroup(false);
                    return props;
                }
            case 16:
                {
                    ComponentScope scope = (ComponentScope) p1;
                    Context context = (Context) p2;
                    ViewGroup group = (ViewGroup) p3;
                    ActionFunction action = (ActionFunction) p4;
                    ((ViewFactory) ((Dependencies) receiver).secondary).getClass();
                    ActionHandler handler = new ActionHandler(context, group);
                    return new ComponentView(handler, action);
                }
            case 17:
                {
                    ComponentScope scope = (ComponentScope) p1;
                    Context context = (Context) p2;
                    ViewGroup group = (ViewGroup) p3;
                    ActionFunction action = (ActionFunction) p4;
                    OverlayDeps overlay = (OverlayDeps) receiver;
                    return new ItemComponent(context, group, action, overlay);
                }
            case 18:
                {
                    EffectScope scope = (EffectScope) p1;
                    ScrubInput input = (ScrubInput) p2;
                    UiComposer composer = (UiComposer) p3;
                    ((Number) p4).intValue();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The scrub state is seeded from input.toState() once; every later call
                    // reconciles the stored state with the new input below.
                    Object remembered = GroupHelpers.startAndRemember(impl, -1216118329, 1455830108);
                    if (remembered == empty) {
                        remembered = States.mutable(input.toState(), EqualityPolicies.STRUCTURAL);
                        impl.setRemembered(remembered);
                    }
                    MutableValue state = (MutableValue) remembered;
                    impl.endGroup(false);
                    ScrubState current = (ScrubState) state.getValue();
                    ScrubController controller = (ScrubController) receiver;
                    controller.getClass();
                    TimePosition currentPosition = current.position;
                    TimePosition position = input.position;
                    boolean samePosition = Preconditions.areEqual(position, currentPosition);
                    Gesture gesture = input.gesture;
                    // The stored state is only rewritten when the position, duration, rate or
                    // gesture differs from the input, so repeated calls with identical input leave
                    // it untouched.
                    if (!samePosition || input.durationMs != current.durationMs || input.rate != current.rate
                            || !Preconditions.areEqual(gesture, current.gesture)) {
                        ScrubState previous = (ScrubState) state.getValue();
                        gesture.getClass();
                        boolean dragging = gesture instanceof DragGesture;
                        // 2: the value part of the position moved, 1: only the index part moved, 0: no drag movement
                        int axis;
                        // Worked example while dragging: a position value differing from the
                        // stored one gives axis 2 even if the index also changed; the same value
                        // with a different index gives 1; both the same gives 0.
                        if (dragging) {
                            long newValue = position.value;
                            TimePosition previousPosition = previous.position;
                            if (newValue != previousPosition.value) {
                                axis = 2;
                            } else if (position.index != previousPosition.index) {
                                axis = 1;
                            } else {
                                axis = 0;
                            }
                        } else {
                            axis = 0;
                        }
                        ScrubState next;
                        // For a moving drag, the offset is the time moved since the drag start,
                        // divided by the speed window and multiplied by the scale, then bounded
                        // twice along the axis.
                        if (axis != 0) {
                            ScrubState base = (ScrubState) state.getValue();
                            ScrubState latest = (ScrubState) state.getValue();
                            long millis = ScrubUnits.toMillis(position, axis);
                            DragGesture drag = (DragGesture) gesture;
                            SpeedState speed = latest.speed;
                            long window = speed.windowMs;
                            // The start position is converted with the same axis as the current
                            // one, so both ends of the difference are measured the same way.
                            float progress = (float) (millis - ScrubUnits.toMillis(drag.start, axis)) / window;
                            float scale = speed.scale;
                            float offset = progress * scale;
                            Bounds bounds = latest.bounds;
                            int size = bounds.size();
                            float start = bounds.start();
                            float sizeF = size;
                            // Worked example: size 1000 and start 100 give (1000 - 300) / 2 - 100
                            // = 250 as the limit before the sign is applied.
                            float limit = (sizeF - sizeF * 0.3F) / 2 - start;
                            int ordinal = Ordinals.indexOf(axis);
                            int sign;
                            // Ordinal 0 uses sign -1 with a lower bound (atLeast); ordinal 1 uses
                            // sign +1 with an upper bound (atMost); any other ordinal throws.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sign = 1;
                            } else {
                                sign = -1;
                            }
                            float signedLimit = sign * limit;
                            int limitOrdinal = Ordinals.indexOf(axis);
                            float limited;
                            if (limitOrdinal != 0) {
                                if (limitOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                limited = Ranges.atMost(offset, signedLimit);
                            } else {
                                limited = Ranges.atLeast(offset, signedLimit);
                            }
                            int boundsSize = bounds.size();
                            // 5000L / windowMs is long division, so it truncates: a window of 2000
                            // gives 2, any window above 5000 gives 0, and a window of 0 throws
                            // ArithmeticException here.
                            float minStep = 5000L / speed.windowMs * scale;
                            float margin = boundsSize * 0.3F;
                            int clampOrdinal = Ordinals.indexOf(axis);
                            float clamped;
                            // The second bound mirrors the first: ordinal 1 keeps the offset at
                            // least minStep - 0.3 * size, ordinal 0 keeps it at most 0.3 * size -
                            // minStep.
                            if (clampOrdinal != 0) {
                                if (clampOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                clamped = Ranges.atLeast(limited, -margin + minStep);
                            } else {
                                clamped = Ranges.atMost(limited, margin - minStep);
                            }
                            // The clamped offset goes into one of two slots depending on the axis
                            // (2 or 1), and the other slot is zeroed.
                            next = ScrubState.copy(base, null, axis == 2 ? clamped : 0.0F, axis == 1 ? clamped : 0.0F, 0L, 0, 0.0F, null, null,
                                    null, 505);
                        } else {
                            next = (ScrubState) state.getValue();
                        }
                        ScrubState latestState = (ScrubState) state.getValue();
                        // When a drag has just ended (the stored gesture was a drag, the new one
                        // is not), both offsets are zeroed and the centered value from ScrubMath
                        // replaces the stored one.
                        if (!dragging) {
                            Gesture previousGesture = latestState.gesture;
                            previousGesture.getClass();
                            if (previousGesture instanceof DragGesture) {
                                Bounds bounds = latestState.bounds;
                                float end = bounds.end();
                                next = ScrubState.copy(next, null, 0.0F, 0.0F, 0L, 0, 0.0F, null, ScrubMath.centered(latestState, bounds.size(), end), null,
                                        377);
                            }
                        }
                        int mapped;
                        // Axis 0 maps to -1, which falls through to direction 4 below; otherwise
                        // the direction comes from DirectionMap.MAPPING.
                        if (axis == 0) {
                            mapped = -1;
                        } else {
                            mapped = DirectionMap.MAPPING[Ordinals.indexOf(axis)];
                        }
                        // The inner copy sets the direction (mapped 1 gives 2, mapped 2 gives 1,
                        // anything else gives 4); the outer copy stores the input's position,
                        // duration, rate and gesture, so the next call compares against this
                        // input.
                        state.setValue(ScrubState.copy(ScrubState.copy(next, null, 0.0F, 0.0F, 0L, mapped != 1 ? mapped != 2 ? 4 : 1 : 2, 0.0F, null,
                                null, null, 495), input.position, 0.0F, 0.0F, input.durationMs, 0, input.rate, input.gesture, null, null, 406));
                    }
                    int direction = ((ScrubState) state.getValue()).direction;
                    int mode = input.mode;
                    // Runs on every call, even when the state was not rewritten above: any mode
                    // other than 1 forces the stored direction to ScrubUnits.toDirection(mode).
                    if (direction != ScrubUnits.toDirection(mode) && mode != 1) {
                        state.setValue(ScrubState.copy((ScrubState) state.getValue(), null, 0.0F, 0.0F, 0L, ScrubUnits.toDirection(mode), 0.0F, null, null, null,
                                495));
                    }
                    // The effect shares the same state object, so changes it makes show up in
                    // later returned values.
                    scope.launch(new ScrubEffect(controller, state, null), impl);
                    ScrubState result = (ScrubState) state.getValue();
                    impl.endGroup(false);
                    return result;
                }
            case 19:
                {
                    EffectScope scope = (EffectScope) p1;
                    RowUiState initial = (RowUiState) p2;
                    UiComposer composer = (UiComposer) p3;
                    ((Number) p4).intValue();
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    Object remembered = GroupHelpers.startAndRemember(impl, 297881193, 1893945283);
                    if (remembered == empty) {
                        // As with the image state, the initial RowUiState only seeds the first
                        // call; later values come from the launched collecting effect.
                        remembered = States.mutable(initial, EqualityPolicies.STRUCTURAL);
                        impl.setRemembered(remembered);
                    }
                    ObservableValue state = (MutableValue) remembered;
                    impl.endGroup(false);
                    RowViewModel viewModel = (RowViewModel) receiver;
                    scope.launch(new CollectEffect(viewModel, state, null, 5), impl);
                    RowUiState value = (RowUiState) state.getValue();
                    impl.endGroup(false);
                    return value;
                }
            case 20:
                {
                    ComponentScope scope = (ComponentScope) p1;
                    Context context = (Context) p2;
                    ViewGroup group = (ViewGroup) p3;
                    ActionFunction action = (ActionFunction) p4;
                    ItemConfig config = (ItemConfig) receiver;
                    // Only the context and the captured config reach the component; scope, group
                    // and action are cast only.
                    return new ItemComponent(context, config);
                }
            case 21:
                {
                    Context context = (Context) p1;
                    LayoutInflater inflater = (LayoutInflater) p2;
                    ViewGroup group = (ViewGroup) p3;
                    Bundle bundle = (Bundle) p4;
                    // The graph is reached through the captured deps' host component holder, and
                    // each provider result is checked with Guards.checkNotNull before use.
                    ListGraph graph = (ListGraph) ((GraphHolder) ((ListFragmentDeps) receiver).host.component.holder).graph;
                    PageNavigator navigator = (PageNavigator) graph.navigatorProvider.get();
                    Guards.checkNotNull(navigator);
                    EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
                    Guards.checkNotNull(eventLogger);
                    CardDefaults defaults = CardDefaults.DEFAULT;
                    // The logger config feeds an ActionHandler together with the ubi logger; the
                    // handler joins the navigator and event logger in the presenter that the
                    // binder receives with the inflater and parent group.
                    LoggerConfig loggerConfig = new LoggerConfig(9, (byte) 0);
                    UbiLogger ubiLogger = (UbiLogger) graph.ubiLoggerProvider.get();
                    Guards.checkNotNull(ubiLogger);
                    ActionHandler handler = new ActionHandler(loggerConfig, ubiLogger);
                    ListPresenter presenter = new ListPresenter(navigator, eventLogger, handler);
                    return new ListViewBinder(inflater, group, presenter);
                }
            case 22:
                {
                    ComponentScope scope = (ComponentScope) p1;
                    Context context = (Context) p2;
                    ViewGroup group = (ViewGroup) p3;
                    ActionFunction action = (ActionFunction) p4;
                    CardGraph cardGraph = ((CardModule) ((Dependencies) receiver).primary).graph;
                    // The interactor is obtained from its lazy provider but does not reach the
                    // component; only settings, tracker, group and action do.
                    CardInteractor interactor = (CardInteractor) ((LazyProvider) ((CardDependencies) cardGraph.dependencies).interactorProvider).get();
                    CardDependencies dependencies = (CardDependencies) cardGraph.dependencies;
                    // Settings are read once when the component is created, so the component sees
                    // this snapshot unless it reads the source again itself.
                    CardSettings settings = ((SettingsSource) dependencies.settingsSource).current();
                    CardTracker tracker = (CardTracker) ((LazyProvider) dependencies.trackerProvider).get();
                    return new CardComponent(settings, tracker, group, action);
                }
            case 23:
                {
                    UnitResult unitArg = (UnitResult) p1;
                    TitleModel model = (TitleModel) p2;
                    TitleEvent event = (TitleEvent) p3;
                    EffectContext effectContext = (EffectContext) p4;
                    HeaderViewModel viewModel = (HeaderViewModel) receiver;
                    Flowable events = (Flowable) viewModel.events;
                    FlowableTake take = Helpers.takeOne(events, events);
                    Single single = new FlowableSingleSingle<>(take, null);
                    MaybeFlatMapCompletable completable;
                    // Each event path maps the first events value through a TitleActionLambda and
                    // filters it; a value the filter rejects leaves the Maybe empty, and the
                    // Completable then completes without running the follow-up lambda.
                    if (event == TitleEvent.TitleHit) {
                        Maybe maybe = single.map(new TitleActionLambda(viewModel, 0)).filter(TitleFilter.INSTANCE);
                        TitleActionLambda action = new TitleActionLambda(viewModel, 1);
                        maybe.getClass();
                        completable = new MaybeFlatMapCompletable<>(maybe, action);
                    } else {
                        // Any event other than TitleHit uses lambdas 2 and 3 and the ErrorMapper
                        // filter.
                        Maybe maybe = single.map(new TitleActionLambda(viewModel, 2)).filter(ErrorMapper.INSTANCE);
                        TitleActionLambda action = new TitleActionLambda(viewModel, 3);
                        maybe.getClass();
                        completable = new MaybeFlatMapCompletable<>(maybe, action);
                    }
                    return completable;
                }
            case 24:
                {
                    UnitResult unitArg = (UnitResult) p1;
                    HeaderModel model = (HeaderModel) p2;
                    HeaderEvent event = (HeaderEvent) p3;
                    EffectContext effectContext = (EffectContext) p4;
                    HeaderViewModel viewModel = (HeaderViewModel) receiver;
                    Flowable events = (Flowable) viewModel.events;
                    FlowableTake take = Helpers.takeOne(events, events);
                    Single single = new FlowableSingleSingle<>(take, null);
                    Completable completable;
                    // Only TitleHit is filtered: the value goes through HeaderMapper and
                    // HeaderFilter before action 0 may run.
                    if (event == HeaderEvent.TitleHit) {
                        Maybe maybe = single.map(HeaderMapper.INSTANCE).filter(HeaderFilter.INSTANCE);
                        HeaderActionLambda action = new HeaderActionLambda(viewModel, 0);
                        maybe.getClass();
                        completable = new MaybeFlatMapCompletable<>(maybe, action);
                    } else {
                        // Every other event runs action 1 on the first value with no filtering.
                        completable = single.flatMapCompletable(new HeaderActionLambda(viewModel, 1));
                        Preconditions.checkNotNullValue(completable);
                    }
                    return completable;
                }
            case 25:
                {
                    SearchResult result = (SearchResult) p1;
                    SearchResultState resultState = (SearchResultState) p2;
                    int index = ((Number) p3).intValue();
                    CardDefaults defaults = (CardDefaults) p4;
                    // The index is boxed into the location as its position, and the captured
                    // logger builds the returned value from the uri and that location.
                    Integer position = index;
                    String uri = result.uri;
                    IndexedLocation location = new IndexedLocation(position, uri, defaults);
                    return ((ResultLogger) receiver).log(uri, location);
                }
            case 26:
                {
                    ComponentScope scope = (ComponentScope) p1;
                    Context context = (Context) p2;
                    ViewGroup group = (ViewGroup) p3;
                    ActionFunction action = (ActionFunction) p4;
                    TrailerDeps deps = (TrailerDeps) receiver;
                    ImageLoader imageLoader = (ImageLoader) deps.imageLoader;
                    Float margin = (Float) deps.horizontalMargin;
                    // Worked example: a null horizontalMargin in the deps falls back to the
                    // trailer_element_default_horizontal_margin dimension from the context's
                    // resources; a non-null value, even 0, is used as it is.
                    float horizontalMargin = margin != null ? margin.floatValue()
                            : context.getResources().getDimension(R.dimen.trailer_element_default_horizontal_margin);
                    VideoPlayer player = (VideoPlayer) deps.player;
                    FeatureFlags flags = (FeatureFlags) deps.flags;
                    CardLogger logger = (CardLogger) deps.logger;
                    TrailerTimer timer = (TrailerTimer) deps.timer;
                    return new TrailerComponent(group, action, imageLoader, player, flags, logger, timer, horizontalMargin);
                }
            case 27:
                {
                    EpisodeRow row = (EpisodeRow) p1;
                    EpisodeRowState rowState = (EpisodeRowState) p2;
                    int index = ((Number) p3).intValue();
                    CardDefaults defaults = (CardDefaults) p4;
                    Integer position = index;
                    // Path comes from the captured logger's page info; the positioned location is
                    // wrapped with the constant 1.
                    String path = ((PageInfo) ((EpisodeLogger) receiver).pageInfo).path();
                    String uri = row.uri;
                    PositionedLocation location = new PositionedLocation(path, position, uri, defaults);
                    return new EpisodeLocation(location, 1);
                }
            case 28:
                {
                    ComponentScope scope = (ComponentScope) p1;
                    Context context = (Context) p2;
                    ViewGroup group = (ViewGroup) p3;
                    ActionFunction action = (ActionFunction) p4;
                    ((HeaderFactory) receiver).getClass();
                    return new EpisodeHeaderComponent(context, group, action);
                }
            default:
                {
                    // Any id outside 0 to 28 arrives here, so its arguments must be chapter rows,
                    // states, an index and defaults.
                    ChapterRow row = (ChapterRow) p1;
                    ChapterRowState rowState = (ChapterRowState) p2;
                    int index = ((Number) p3).intValue();
                    CardDefaults defaults = (CardDefaults) p4;
                    Integer position = index;
                    ChapterLogger logger = (ChapterLogger) receiver;
                    String path = ((PageInfo) logger.pageInfo).path();
                    String uri = row.uri;
                    PositionedLocation location = new PositionedLocation(path, position, uri, defaults);
                    SectionLocation section = (SectionLocation) logger.section;
                    // The chapter node nests the positioned location under the logger's section,
                    // and the index is used twice: in the positioned location and again as the
                    // item position beside the constant 1.
                    LocationNode node = new LocationNode(location, section, uri);
                    ChapterLocation chapter = new ChapterLocation(node);
                    Integer itemPosition = index;
                    return new ChapterItemLocation(chapter, 1, itemPosition);
                }
        }
    }
}
