/*
 * Routes values from many RxJava streams to the object held in target. The kind, fixed at
 * construction, chooses the branch in accept, and that branch casts both the value and target to
 * the types it expects. Branches write fields on their target, push states into subjects, send
 * logging or volume events, or update views. The remote-volume branch creates a second instance
 * with kind 18 that feeds its sync object, so those two branches cooperate through the shared
 * VolumeSync provider. Any kind outside 0 to 28 falls to the default branch, which treats the
 * value as a loading-visibility flag.
 */
package app.ui;

import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.libs.connect.events.proto.SystemVolumeControl;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.vma.endpoint.proto.AlertResponse;
import com.spotify.vma.endpoint.proto.Incident;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.OkHttpClient;

import su.aprelteam.spotishka.R;
import com.spotify.connectivity.ConnectionType;

// Handles each emitted value with the handler selected by kind.
public final class MultiConsumer implements Consumer {
    /**
     * Fixed at construction. Every branch casts target to the one type it expects, so the creator
     * must pair each kind with a matching target.
     */
    public final int kind;
    /**
     * The object each branch acts on; it is not final, so it can be assigned after construction.
     */
    public Object target;

    public MultiConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a kind 2 handler for Uri values with no target, which must be assigned before accept
     * runs.
     */
    public MultiConsumer() {
        this.kind = 2;
    }

    @Override
    public final void accept(Object obj) {
        // Shared defaults reused by the branches: str is the empty text used when a title or
        // failure message is missing, i is the volume control type kept for devices that support
        // volume in branch 17, and i2 holds 8, Android's View.GONE.
        String str = "";
        int i = 3;
        int i2 = 8;
        String sourceName = null;
        TrackItem trackItem = null;
        // obj2 stays null unless branch 0 or 15 sets it, marking that a track item or a source
        // name was found; branch 16 also compares against it as null.
        Object obj2 = null;
        boolean z = false;
        switch (this.kind) {
            case 0: {
                // Takes the URI only from a UriItem and the title only from a TrackItem with
                // metadata, falling back to an empty string for each, so the sink never receives
                // null text.
                TrackEvent trackEvent = (TrackEvent) obj;
                Item item = trackEvent.item;
                UriItem uriItem;
                if (item instanceof UriItem) {
                    uriItem = (UriItem) item;
                } else {
                    uriItem = null;
                }
                String uri;
                if (uriItem == null || (uri = uriItem.getUri()) == null) {
                    uri = "";
                }
                if (item instanceof TrackItem) {
                    trackItem = (TrackItem) item;
                    obj2 = trackItem;
                }
                if (obj2 != null) {
                    TrackMetadata metadata = trackItem.metadata();
                    if (metadata != null) {
                        String title = metadata.title();
                        if (title != null) {
                            str = title;
                        }
                    }
                }
                // All three sink fields are overwritten together on every event, so a non-track
                // item resets an earlier title to the empty string.
                Sink sink = (Sink) this.target;
                sink.position = trackEvent.position;
                sink.uri = uri;
                sink.title = str;
                return;
            }
            case 1: {
                EntityContext entityContext = (EntityContext) obj;
                // Only track and local-track entities get the download toggle; any other entity
                // pushes ViewStateEmpty to the viewStates subject.
                boolean isTrack = entityContext.isAnyOf(EntityType.Track, EntityType.LocalTrack);
                Nothing nothing = Nothing.INSTANCE;
                Config config = new Config(nothing, null, null, null, 14);
                Holder holder = (Holder) this.target;
                BehaviorSubject behaviorSubject = holder.viewStates;
                ViewState viewState;
                if (isTrack) {
                    String str3 = entityContext.entity.uri;
                    Tracker tracker = (Tracker) holder.tracker;
                    tracker.getClass();
                    Builder builder = tracker.builder;
                    builder.getClass();
                    // The element path is built in two steps from the tracker's root: a non-leaf
                    // playlist element, then a leaf download_toggle element, so the published
                    // interaction carries the track URI at its leaf.
                    EventBuilder2 eventBuilder2 = builder.root.toBuilder();
                    UiElement uiElement = new UiElement("playlist", null, null, null, null);
                    eventBuilder2.elements.add(uiElement);
                    eventBuilder2.leaf = false;
                    EventBuilder2 eventBuilder22 = eventBuilder2.build().toBuilder();
                    UiElement uiElement2 = new UiElement("download_toggle", null, null, str3, null);
                    eventBuilder22.elements.add(uiElement2);
                    eventBuilder22.leaf = true;
                    ElementContext elementContext = eventBuilder22.build();
                    InteractionBuilderBase interactionBuilder = new InteractionBuilder(0);
                    interactionBuilder.element = elementContext;
                    interactionBuilder.interaction = TypedDelegate.DEFAULT;
                    interactionBuilder.timestamp = System.currentTimeMillis();
                    InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.build();
                    tracker.events.publish(interactionEvent);
                    DownloadModel downloadModel = new DownloadModel(config);
                    viewState = new ViewStateLoaded(downloadModel);
                } else {
                    viewState = ViewStateEmpty.INSTANCE;
                }
                // Emitted after the interaction is published, so for track entities the event
                // always precedes the loaded state.
                behaviorSubject.onNext(viewState);
                return;
            }
            case 2:
                ((UriHandler) this.target).handle((Uri) obj);
                return;
            case 3: {
                // Success leaves str empty, which clears any earlier error; Failure copies its
                // message; any other Result type throws NoWhenBranchMatchedException.
                Result result = (Result) obj;
                if (!(result instanceof Success)) {
                    if (!(result instanceof Failure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = ((Failure) result).message;
                }
                ((ResultHolder) this.target).errorMessage = str;
                return;
            }
            case 4: {
                Visibility visibility = (Visibility) obj;
                Views views = (Views) this.target;
                View loadingView = views.loadingView;
                // The loading and content views are toggled oppositely. Visible shows the loading
                // view (0, View.VISIBLE) and hides the content (8); anything else does the
                // reverse.
                boolean visible = visibility instanceof Visible;
                loadingView.setVisibility(visible ? 0 : 8);
                int i3 = !visible ? 0 : i2;
                views.contentView.setVisibility(i3);
                return;
            }
            case 5: {
                // The throwable is not inspected; any error shows the same failed_to_queue
                // snackbar through the notifier's presenter.
                Throwable throwable = (Throwable) obj;
                Notifier notifier = (Notifier) this.target;
                String string = ((Resources) notifier.resources).getString(R.string.failed_to_queue_snackbar);
                SnackbarModel snackbarModel = new SnackbarModel(null, string, null, null, null, null, null, null, false);
                ((Presenter) notifier.presenter).show(snackbarModel);
                return;
            }
            case 6: {
                Visibility visibility2 = (Visibility) obj;
                Views2 views2 = (Views2) this.target;
                View loadingView = views2.loadingView;
                // Same toggle as branch 4, applied to a different view holder type.
                boolean visible = visibility2 instanceof Visible;
                loadingView.setVisibility(visible ? 0 : 8);
                int i4 = !visible ? 0 : i2;
                views2.contentView.setVisibility(i4);
                return;
            }
            case 7: {
                // Assembles a player session from the app component and stores it on the wrapper.
                // The player's buffer size and enabled flag are read first and copied into the
                // session.
                PlayerArgs args = (PlayerArgs) obj;
                Holder3 holder3 = (Holder3) this.target;
                Player player = holder3.player;
                int bufferSize = player.bufferSize();
                boolean enabled = player.isEnabled();
                Wrapper4 wrapper4 = holder3.wrapper;
                Component component = wrapper4.component;
                component.getClass();
                AppComponent wrapper = component.app;
                // Indices 0 and 1 select the ad tracker and the ad feature flag, which are wrapped
                // lazily further down.
                IndexedProvider adTrackerProvider = new IndexedProvider(wrapper, 0, 0);
                IndexedProvider adFlagProvider = new IndexedProvider(wrapper, 1, 0);
                PlayerService playerService = ((Cosmonaut) wrapper.cosmonaut.get()).createCosmosService(PlayerService.class);
                Checks.notNull(playerService);
                Scheduler mainScheduler = (Scheduler) wrapper.mainScheduler.get();
                Scheduler ioScheduler = (Scheduler) wrapper.ioScheduler.get();
                Controller controller = new Controller(playerService, mainScheduler, ioScheduler);
                Capacity capacity = new Capacity(15);
                Capacity capacity2 = new Capacity(15);
                PlayerBuilderFactory builderFactory = (PlayerBuilderFactory) wrapper.playerBuilderFactory.get();
                InterceptorFactory interceptorFactory = (InterceptorFactory) wrapper.interceptorFactory.get();
                AdSource adSource = (AdSource) wrapper.adSource.get();
                AdInterceptor adInterceptor = new AdInterceptor(adSource, 1);
                Flags flags = wrapper.flags();
                ScopedProvider defaultInterceptors = wrapper.defaultInterceptors;
                ScopedProvider variantInterceptors = wrapper.variantInterceptors;
                // A flag variant ordinal of 0 uses the default interceptor list and 1 uses the
                // variant list; any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = flags.variant().ordinal();
                List list;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    list = (List) variantInterceptors.get();
                } else {
                    list = (List) defaultInterceptors.get();
                }
                StateInterceptor stateInterceptor = (StateInterceptor) wrapper.stateInterceptor.get();
                Connectivity connectivity = (Connectivity) wrapper.connectivity.get();
                Scheduler scheduler2 = (Scheduler) wrapper.ioScheduler.get();
                ScopedProvider retryConfig = wrapper.retryConfig;
                RetryInterceptor retryInterceptor = new RetryInterceptor(1, connectivity, scheduler2, retryConfig);
                PolicySet policy = PolicySet.PLAYER;
                // The interceptor order is built in steps. list1 is the chosen list followed by
                // the policy and ad interceptors, list2 puts the state and retry interceptors in
                // front, and list4 appends the ad player interceptor last, giving [state, retry,
                // ...list, policy, ad, adPlayer].
                ArrayList list1 = CollectionUtils.plus(list, ListUtils.listOf(new PlayerInterceptor[]{interceptorFactory.create(new PolicyRule(2, policy)), adInterceptor}));
                ArrayList list2 = CollectionUtils.plus(ListUtils.listOf(new PlayerInterceptor[]{stateInterceptor, retryInterceptor}), list1);
                QueueProvider queueProvider = (QueueProvider) wrapper.queueProvider.get();
                Transport transport = (Transport) ((TransportModule) wrapper.transportModule.get()).transport.get();
                List requestFactories = ((RequestFactories) wrapper.requestFactories.get()).create((OkHttpClient) wrapper.httpClient.get(), args);
                RequestPipeline pipeline = new RequestPipeline(transport, requestFactories);
                LazyValue secondaryTransport = LazyProviders.lazy(wrapper.secondaryTransport);
                LazyValue playerTracker = LazyProviders.lazy(wrapper.playerTracker);
                PlayerService playerService2 = ((Cosmonaut) wrapper.cosmonaut.get()).createCosmosService(PlayerService.class);
                Checks.notNull(playerService2);
                CommandSender commandSender = new CommandSender(playerService2);
                Scheduler scheduler3 = (Scheduler) wrapper.ioScheduler.get();
                LazyValue adTracker = LazyProviders.lazy(adTrackerProvider);
                LazyValue adFlag = LazyProviders.lazy(adFlagProvider);
                PlayerEvents playerEvents = (PlayerEvents) wrapper.playerEvents.get();
                // The ad player builder gets only a name and queue provider, plus the ad tracker
                // when the ad flag is on. The main builder below is marked primary and gets the
                // pipeline, secondary transport and player tracker.
                PlayerBuilder adBuilder = builderFactory.create(args).toBuilder();
                adBuilder.name = "context-player-ad";
                adBuilder.queueProvider = queueProvider;
                if (((FeatureFlag) adFlag.get()).isEnabled()) {
                    adBuilder.tracker = (PlayerTracker) adTracker.get();
                }
                PlayerBuilder mainBuilder = builderFactory.create(args).toBuilder();
                mainBuilder.name = "context-player";
                mainBuilder.queueProvider = queueProvider;
                mainBuilder.primary = true;
                mainBuilder.pipeline = pipeline;
                mainBuilder.transport = (Transport) secondaryTransport.get();
                mainBuilder.tracker = (PlayerTracker) playerTracker.get();
                CommandQueue commandQueue = new CommandQueue(commandSender);
                boolean adEnabled = ((FeatureFlag) adFlag.get()).isEnabled();
                AdPlayerInterceptor adPlayerInterceptor = new AdPlayerInterceptor(capacity, capacity2, adBuilder, mainBuilder, commandSender, scheduler3, commandQueue, adTracker, adEnabled, playerEvents);
                ArrayList list4 = CollectionUtils.plus(list2, Collections.singletonList(adPlayerInterceptor));
                // Each builder receives its own ArrayList copy in the same interceptor order, so
                // changing one builder's list does not alter the other's.
                adBuilder.interceptors = new ArrayList<>(list4);
                mainBuilder.interceptors = new ArrayList<>(list4);
                PlaybackManager playbackManager = (PlaybackManager) wrapper.playbackManager.get();
                VolumeSource volumeSource = (VolumeSource) wrapper.volumeSource.get();
                VolumeState volumeState = (VolumeState) wrapper.volumeState.get();
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) wrapper.connectionMonitor.get();
                ValueRelay first = volumeState.first;
                // Seeds both relays when they are empty, because combineLatest emits only after
                // every source has emitted once; without this seeding, the combined state could
                // never emit.
                if (!first.hasValue()) {
                    first.accept(volumeState.initialFirst());
                }
                ValueRelay second = volumeState.second;
                if (!second.hasValue()) {
                    second.accept(volumeState.initialSecond());
                }
                Observable connection = connectionMonitor.observe();
                StateHolder stateHolder = new StateHolder();
                // distinctUntilChanged drops repeated combined values, so the session sees only
                // actual changes of volume state or connectivity.
                Observable combined = Observable.combineLatest(first, second, connection.map(Mappers.CONNECTED), new StateCombiner(stateHolder))
                        .distinctUntilChanged();
                Scheduler scheduler4 = (Scheduler) wrapper.mainScheduler.get();
                Object companion = PlayerSession.COMPANION;
                Observable volumes = volumeSource.observe();
                PlayerSession session = new PlayerSession();
                session.controller = controller;
                session.interceptor = adPlayerInterceptor;
                session.playbackManager = playbackManager;
                // This default of 640000 is replaced two lines later by the buffer size read from
                // the player.
                session.bufferSize = 640000;
                session.disposables = new DisposableBag();
                session.bufferSize = bufferSize;
                session.enabled = enabled;
                Disposable subscription = (Disposable) controller.subscription;
                // A controller that already holds a live subscription is left alone, so the state
                // stream is attached only once, and only in that case does the new session become
                // its listener.
                if (subscription == null || subscription.isDisposed()) {
                    controller.listener = session;
                    controller.subscription = playerService.observeState().subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe(new DispatchConsumer(controller, 23), ErrorConsumers.DEFAULT);
                }
                // Volume values are mapped and delivered on the main scheduler to the session's
                // consumer 0, and the combined state to consumer 1. Both subscriptions go into the
                // session's disposable bag.
                Disposable disposable = volumes.observeOn(scheduler4).map(MapperFunctions.VOLUME).subscribe(new SessionConsumer(session, 0));
                DisposableBag disposables = (DisposableBag) session.disposables;
                disposables.add(disposable);
                disposables.add(combined.observeOn(scheduler4).subscribe(new SessionConsumer(session, 1)));
                // Publishing the session on the wrapper is the last step, after all its
                // subscriptions exist.
                wrapper4.session = session;
                return;
            }
            case 8: {
                SelectionEvent event = (SelectionEvent) obj;
                ItemAdapter adapter = (ItemAdapter) this.target;
                // event.index must be a valid position in adapter.items, since ArrayList.get
                // throws otherwise. The action is dispatched only for a non-null model with an
                // action, a non-null handler and a selected event.
                ItemModel model = (ItemModel) ((ArrayList) adapter.items).get(event.index);
                if (model != null) {
                    ItemAction action = model.action();
                    if (action != null) {
                        ItemInteractions handler = (ItemInteractions) adapter.handler;
                        if (handler != null && event.selected) {
                            handler.dispatcher.dispatch(action);
                        }
                    }
                }
                return;
            }
            case 9: {
                // The Done payload only signals that a refresh is due.
                Done done = (Done) obj;
                VideoOverlay.refresh((VideoOverlay) this.target);
                return;
            }
            case 10: {
                Done done = (Done) obj;
                VideoControls.refresh((VideoControls) this.target);
                return;
            }
            case 11: {
                Long l = (Long) obj;
                l.longValue();
                VideoViewTracker videoTracker = (VideoViewTracker) this.target;
                // getAndSet(true) makes this fire once per tracker: the first value logs
                // video_viewed with the video id and the received Long, and later values are
                // ignored.
                if (!videoTracker.viewed.getAndSet(true)) {
                    String id = videoTracker.video.id;
                    EventLogger.logEvent(videoTracker, videoTracker.eventTracker, "video_viewed", id, l, null, 8);
                }
                return;
            }
            case 12:
                // Each incident in the alert response goes to the handler in list order; an empty
                // list does nothing.
                for (Incident incident : (Iterable<Incident>) ((AlertResponse) obj).getIncidentsList()) {
                    IncidentHandler.handle((IncidentHandler) this.target, incident);
                }
                return;
            case 13: {
                // Any error from upstream turns the feature off; the throwable itself is not
                // inspected.
                Throwable throwable = (Throwable) obj;
                FeatureState featureState = FeatureState.DISABLED;
                ((FeatureStateHolder) this.target).setState(featureState);
                return;
            }
            case 14: {
                VolumeEvent volumeEvent = (VolumeEvent) obj;
                VolumeOrigin origin = volumeEvent.origin;
                // Core-origin changes log with code 4 and type core. Button origins log with code
                // 2 and a type taken from the button number: 1 gives volume_up, 2 gives
                // volume_down and 3 gives volume_set. Any other button throws a
                // NullPointerException, and any other origin throws NoWhenBranchMatchedException.
                boolean core = origin instanceof CoreOrigin;
                VolumeLogger logger = (VolumeLogger) this.target;
                Double previous = volumeEvent.previousVolume;
                double volume = volumeEvent.volume;
                if (core) {
                    logger.log(volume, 4, previous, "core");
                } else {
                    if (!(origin instanceof ButtonOrigin)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int button = ((ButtonOrigin) origin).button;
                    String type;
                    if (button != 1) {
                        if (button != 2) {
                            if (button != 3) {
                                throw null;
                            }
                            type = "volume_set";
                        } else {
                            type = "volume_down";
                        }
                    } else {
                        type = "volume_up";
                    }
                    logger.log(volume, 2, previous, type);
                }
                return;
            }
            case 15: {
                VolumeChange change = (VolumeChange) obj;
                // The volume and previous volume are narrowed from double to float for the proto
                // message; a missing previous volume leaves that field unset.
                float f = (float) change.volume;
                Double previous = change.previousVolume;
                Number number;
                if (previous != null) {
                    number = (float) previous.doubleValue();
                } else {
                    number = null;
                }
                int source = change.source;
                // Source 0 means no source, so the field is skipped. Otherwise the source name is
                // lower-cased with Locale.ROOT, so the text does not depend on the device locale.
                if (source != 0) {
                    sourceName = VolumeSources.name(source).toLowerCase(Locale.ROOT);
                    obj2 = sourceName;
                }
                VolumeEventSender sender = (VolumeEventSender) this.target;
                // The message always carries the device id and volume, and carries the optional
                // fields only when present; it is then sent through the sender's sink.
                SystemVolumeBuilder builder = SystemVolumeControl.newBuilder();
                builder.setDeviceId(change.deviceId);
                builder.setVolume(f);
                if (number != null) {
                    builder.setPreviousVolume(number.floatValue());
                }
                if (obj2 != null) {
                    builder.setSource(sourceName);
                }
                com.google.protobuf.f message = builder.build();
                sender.sink.send(message);
                return;
            }
            case 16: {
                AudioState audioState = (AudioState) obj;
                // Route, device and level are each compared with the last state, and each is
                // re-emitted as an optional only on its own subject, and only when it changed. On
                // the first event last is null, so every non-null field is emitted. last is saved
                // at the end, so the next event compares against this one.
                AudioStateTracker stateTracker = (AudioStateTracker) this.target;
                AudioState last = stateTracker.last;
                if (!Equality.equal(last != null ? last.route() : null, audioState.route())) {
                    OptionalValue value = OptionalValue.fromNullable(audioState.route());
                    stateTracker.routeUpdates.onNext(value);
                }
                AudioState last2 = stateTracker.last;
                if (!Equality.equal(last2 != null ? last2.device() : null, audioState.device())) {
                    OptionalValue value = OptionalValue.fromNullable(audioState.device());
                    stateTracker.deviceUpdates.onNext(value);
                }
                AudioState last3 = stateTracker.last;
                if (!Equality.equal(last3 != null ? last3.level() : obj2, audioState.level())) {
                    OptionalValue value = OptionalValue.fromNullable(audioState.level());
                    stateTracker.levelUpdates.onNext(value);
                }
                stateTracker.last = audioState;
                return;
            }
            case 17: {
                OptionalValue optional = (OptionalValue) obj;
                RemoteDevice current = (RemoteDevice) optional.orNull();
                // There are three outcomes. A present remote device installs a remote volume
                // provider; a present local device clears it unless already disconnected; an empty
                // optional changes nothing.
                boolean present = optional.isPresent();
                RemoteVolumeController volumeController = (RemoteVolumeController) this.target;
                if (present && !((RemoteDevice) optional.get()).isLocal()) {
                    RemoteDevice device = (RemoteDevice) optional.get();
                    // Device volume arrives on a 0 to 65535 scale and is turned into a fraction;
                    // for example, 32768 gives about 0.5.
                    double volume = device.volume() / 65535.0;
                    int volumeSteps = device.volumeSteps();
                    // i keeps its default of 3 for devices that support volume and becomes 1
                    // otherwise; the same value goes to the provider factory and to
                    // VolumeControlTypes.check.
                    if (!device.supportsVolume()) {
                        i = 1;
                    }
                    String name = device.info().name;
                    RemoteVolume remoteVolume = volumeController.providerFactory.create(name, volume, volumeSteps, i, "");
                    ((MediaSessionHost) volumeController.sessions.current().host).setVolumeProvider(remoteVolume);
                    VolumeSync sync = volumeController.sync;
                    sync.provider = remoteVolume;
                    // Starts a kind 18 consumer on the sync object, which rescales later source
                    // values through the provider assigned just above; its disposable is stored in
                    // sync.disposables.
                    Disposable disposable = sync.source.observe().observeOn(sync.scheduler).subscribe(new MultiConsumer(sync, 18));
                    sync.disposables.set(disposable);
                    VolumeControlTypes.check(i);
                    volumeController.state = new ConnectedState(device);
                } else if (optional.isPresent() && ((RemoteDevice) optional.get()).isLocal()) {
                    RemoteConnectionState connectionState = volumeController.state;
                    DisconnectedState disconnected = DisconnectedState.INSTANCE;
                    // The equality check avoids clearing the session's provider again when the
                    // state is already disconnected.
                    if (!Equality.equal(connectionState, disconnected)) {
                        ((MediaSessionHost) volumeController.sessions.current().host).clearVolumeProvider();
                        volumeController.state = disconnected;
                    }
                }
                return;
            }
            case 18: {
                double doubleValue = ((Number) obj).doubleValue();
                RemoteVolume remoteVolume = ((VolumeSync) this.target).provider;
                if (remoteVolume != null) {
                    // Scales the fraction by the provider's maximum and rounds it; for example,
                    // maxVolume 100 and 0.42 give 42. Values that arrive before any provider is
                    // installed are dropped.
                    remoteVolume.updateVolume(Rounding.round(remoteVolume.maxVolume * doubleValue));
                }
                return;
            }
            case 19: {
                SelectionState selectionState = (SelectionState) obj;
                ((SelectionRenderer) this.target).render(selectionState);
                return;
            }
            case 20: {
                Integer integer = (Integer) obj;
                int intValue = integer;
                CounterHolder counterHolder = (CounterHolder) this.target;
                // Stores the value before notifying, so onChanged runs with the new value already
                // in place.
                counterHolder.value = intValue;
                counterHolder.onChanged(integer);
                return;
            }
            case 21: {
                boolean booleanValue = (Boolean) obj;
                ((ToggleHandler) this.target).setEnabled(booleanValue);
                return;
            }
            case 22: {
                // A value of 0 marks the target idle, and any other value marks it not idle.
                // Becoming idle applies a pending Boolean if one is waiting; otherwise only the
                // flag is recorded.
                if (((Integer) obj).intValue() == 0) {
                    z = true;
                }
                IdleState idleState = (IdleState) this.target;
                idleState.idle = z;
                if (z) {
                    Boolean pending = idleState.pending;
                    if (pending != null) {
                        IdleState.apply(idleState, pending);
                    }
                }
                return;
            }
            case 23: {
                // Reads the ad_enabled entry from the map. A missing entry or null value leaves z
                // false, and Boolean.parseBoolean is true only for "true" in any letter case. The
                // controller is only ever enabled here, never disabled.
                FlagValue flag = (FlagValue) ((Map) obj).get("ad_enabled");
                if (flag != null) {
                    String value = flag.value;
                    if (value != null) {
                        z = Boolean.parseBoolean(value);
                    }
                }
                if (z) {
                    ((AdController) this.target).setEnabled(true);
                }
                return;
            }
            case 24:
                // Starts the held ad session on true; false is ignored.
                if ((Boolean) obj) {
                    ((AdSession) ((AdSessionHolder) this.target).session).start();
                }
                return;
            case 25: {
                StateUpdate update = (StateUpdate) obj;
                // State ordinal 1 starts a SourceTask in the watcher's scope when the task
                // delegate holds none, then stores the update. Ordinals 0 and 2 both reach the
                // code below, which clears the task and the stored state. Any other ordinal
                // throws.
                int r = EnumOrdinals.ordinalOf(update.state);
                StateWatcher watcher = (StateWatcher) this.target;
                if (r != 0) {
                    if (r == 1) {
                        TaskDelegate taskDelegate = watcher.taskDelegate;
                        PropertyRef[] properties = StateWatcher.PROPERTIES;
                        PropertyRef secondProperty = properties[1];
                        if ((Task) taskDelegate.value == null) {
                            DataSource dataSource = watcher.source;
                            SourceTask sourceTask = new SourceTask(dataSource);
                            watcher.setTask(Tasks.start(watcher.scope, sourceTask));
                        }
                        watcher.stateDelegate.set(properties[0], update);
                        return;
                    }
                    if (r != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                watcher.setTask(null);
                PropertyRef property = StateWatcher.PROPERTIES[0];
                watcher.stateDelegate.set(property, null);
                return;
            }
            case 26:
                if ((Boolean) obj) {
                    OverlayController overlayController = (OverlayController) this.target;
                    // An inactive controller first gets its default timer installed as the active
                    // one, with the listener attached. The active timer is started in both cases,
                    // and false values do nothing.
                    if (!overlayController.isActive()) {
                        (overlayController.activeTimer = overlayController.defaultTimer).setListener(overlayController.listener);
                    }
                    overlayController.activeTimer.start();
                }
                return;
            case 27: {
                PlayerState playerState = (PlayerState) obj;
                // Nothing happens without a current track or an attached adapter.
                ContextTrack track = (ContextTrack) playerState.track().orNull();
                if (track != null) {
                    String trackUri = track.uri();
                    TrackListPresenter presenter = (TrackListPresenter) this.target;
                    TrackAdapter trackAdapter = presenter.adapter;
                    if (trackAdapter != null) {
                        ArrayList entries = presenter.entries;
                        // A new list is built instead of mutating entries. The entry whose uri
                        // matches the current track is replaced by a copy with its final flag set
                        // to true while playback is playing and not paused; all other entries are
                        // copied unchanged.
                        int size = IterableUtils.sizeOrDefault(entries, 10);
                        ArrayList list = new ArrayList<>(size);
                        for (Entry entry : (ArrayList<Entry>) entries) {
                            if (Equality.equal(entry.uri, trackUri) && playerState.isPlaying() && !playerState.isPaused()) {
                                String subtitle = entry.subtitle;
                                String imageUri = entry.imageUri;
                                String uri = entry.uri;
                                String title = entry.title;
                                double progress = entry.progress;
                                entry = new Entry(uri, title, subtitle, imageUri, progress, true);
                            }
                            list.add(entry);
                        }
                        // The diff is computed against the adapter's old items, the new list is
                        // assigned, and only then is the diff dispatched, so the adapter already
                        // holds the new items when updates arrive.
                        List oldItems = trackAdapter.items;
                        DiffResult diffResult = Diffs.calculate(new DiffCallback(6, oldItems, list));
                        trackAdapter.items = list;
                        diffResult.dispatchTo(trackAdapter);
                    }
                }
                return;
            }
            case 28: {
                PromptTrigger trigger = (PromptTrigger) obj;
                WifiPrompter prompter = ((PromptCoordinator) this.target).prompter;
                // A prompt is considered only on a WLAN connection, and only when the catalog has
                // a device that is neither active nor unavailable; the loop returns early when no
                // such device exists.
                if (prompter.connectivity.getConnectionType() == ConnectionType.CONNECTION_TYPE_WLAN) {
                    ArrayList list = prompter.deviceCatalog.devices();
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        DeviceInfo device;
                        do {
                            if (!iterator.hasNext()) {
                                return;
                            }
                            device = (DeviceInfo) iterator.next();
                        } while (device.active || !device.available);
                        PrefKey stateKey = PromptKeys.STATE;
                        PromptPreferences prefs = prompter.prefs;
                        // A missing preference reads as not_shown. The value shown, and any
                        // unrecognised value, map to the shown state; only the exact string
                        // delayed gives the delayed state.
                        String stored = prefs.getString(stateKey, "not_shown");
                        boolean notShown = Equality.equal(stored, "not_shown");
                        DelayedPromptState delayed = DelayedPromptState.INSTANCE;
                        SimplePromptState shown = SimplePromptState.SHOWN;
                        SimplePromptState notShownState = SimplePromptState.NOT_SHOWN;
                        PromptState promptState;
                        if (notShown) {
                            promptState = notShownState;
                        } else if (Equality.equal(stored, "shown") || !Equality.equal(stored, "delayed")) {
                            promptState = shown;
                        } else {
                            promptState = delayed;
                        }
                        boolean equals = promptState.equals(notShownState);
                        String id = trigger.id;
                        if (equals) {
                            // The first-time state shows the prompt straight away with the
                            // trigger's id.
                            prompter.show(new ShowPrompt(id));
                            return;
                        }
                        if (promptState.equals(delayed)) {
                            // A missing last-shown time reads as 0, so the elapsed time is
                            // measured from that value.
                            long lastShown = prefs.getLong(PromptKeys.LAST_SHOWN, 0L);
                            // Re-prompt once a week has passed since the prompt was postponed.
                            if (TimeUtils.elapsedSince((TimeSource) prompter.clock, lastShown) > 604800000L) {
                                prompter.show(new ShowDelayedPrompt(id));
                            }
                            return;
                        }
                        // The shown state ends with no prompt; any other state object throws.
                        if (!promptState.equals(shown)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return;
                    }
                }
                return;
            }
            default: {
                // Every kind not matched above lands here and treats the value as a loading flag:
                // true shows the loading view and false sets it to GONE (8). A null view is
                // skipped after the log line.
                boolean booleanValue = (Boolean) obj;
                Logger.e("Changing loading visibility -> " + booleanValue);
                View loadingView = ((LoadingFragment) this.target).loadingView;
                if (loadingView != null) {
                    loadingView.setVisibility(booleanValue ? 0 : i2);
                }
                return;
            }
        }
    }
}
