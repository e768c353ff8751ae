/*
 * Puts many unrelated one-argument callbacks in one class: the selector fixed at construction
 * picks a branch of invoke, which casts both the stored captured object and the call's argument to
 * the types that branch expects. Most branches either build and return a new object (presenters,
 * events, views, streams, dialog specs) or perform a side effect and return UnitValue.INSTANCE.
 * Pairing a selector with the wrong captured or argument type fails with a ClassCastException at
 * the first cast. Selector values with no case of their own, including negatives and anything
 * above 28, all run the default branch, which assembles the feed stream.
 */
package app.ui;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.work.ForegroundInfo;
import androidx.work.WorkerParameters;

import com.google.protobuf.Any;
import com.spotify.allboarding.notificationpermission.view.NotificationPermissionFragment;
import com.spotify.collection.offlinesyncnotification.offlinesyncworker.OfflineSyncWorker;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;
import com.spotify.notificationcenter.uiusecases.emptystateview.EmptyStatePage;
import com.spotify.notificationcenter.uiusecases.errorstateview.ErrorStatePage;
import com.spotify.notifications.permissions.uiusecases.permissionscard.PermissionsCard;
import com.spotify.nowplaying.musicinstallation.NowPlayingActivity;
import com.spotify.offline_esperanto.proto.EsOffline;
import com.spotify.watchfeed.component.item.v2.OnboardingComponentV2;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

public final class DispatchingLambda extends LambdaBase implements ActionFunction {
    /**
     * Chooses the branch of invoke; it is final and set only in the constructor, so one instance
     * always runs the same branch.
     */
    public final int selector;
    /**
     * Its type depends on selector; each branch casts it to the type it needs.
     */
    public final Object captured;

    public DispatchingLambda(Object captured, int selector) {
        // The argument 1 passed to LambdaBase matches invoke taking a single parameter.
        super(1);
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object param) {
        // Stays null and is used as the fallback secondary component in case 27 when no matching
        // parser is found.
        SecondaryComponent noSecondary = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (this.selector) {
            case 0:
                // Forwards the id of the captured model's source to the dispatcher and returns
                // whatever dispatch returns.
                return ((Dispatcher) param).dispatch(((ModelHolder) captured).source.id);
            case 1:
                // The captured view state's holder is resolved at call time, so the value
                // dispatched reflects the holder's current state.
                return ((Dispatcher) param).dispatch(((Token) ((ViewState) captured).holder).resolve());
            case 2:
                {
                    // Builds a presenter from the dependency graph. Each graph value is fetched
                    // with get() and passed to ProvisionChecks.checkProvided before it is used, so
                    // a missing binding is reported at the point of lookup.
                    ScreenEvent event = (ScreenEvent) param;
                    ScreenFactoryHolder factoryHolder = ((ParentHolder) captured).factoryHolder;
                    TabBuilder tabBuilder = new TabBuilder(29);
                    ScreenFactory factory = factoryHolder.factory;
                    ServiceComponent component = (ServiceComponent) factory.component;
                    ListBuilder listBuilder = new ListBuilder(29);
                    SectionBuilder sectionBuilder = new SectionBuilder(17);
                    ServiceGraph graph = (ServiceGraph) component.graph;
                    ClientConfigHolder clientConfig = (ClientConfigHolder) graph.clientConfig.get();
                    ProvisionChecks.checkProvided(clientConfig);
                    // newSession() is called separately for each consumer in this branch rather
                    // than once and shared.
                    Session session = component.newSession();
                    TokenStore tokenStore = (TokenStore) graph.tokenStore.get();
                    ProvisionChecks.checkProvided(tokenStore);
                    Resources resources = (Resources) graph.resources.get();
                    ProvisionChecks.checkProvided(resources);
                    MultiPlayer multiPlayer = new MultiPlayer(listBuilder, sectionBuilder, clientConfig, session, tokenStore,
                            resources, 10);
                    PlaybackAdapter playbackAdapter = new PlaybackAdapter(component.newSession(), 29);
                    TypeConfig typeConfig = new TypeConfig(component.newSession(), 27);
                    ThemeProvider themeProvider = new ThemeProvider(29);
                    Presenter presenter = (Presenter) ((InstanceProvider) component.presenterProvider).get();
                    Context context = graph.context;
                    ProvisionChecks.checkProvided(context);
                    NetworkClient networkClient = (NetworkClient) graph.network.get();
                    ProvisionChecks.checkProvided(networkClient);
                    ConfigProvider configProvider = (ConfigProvider) graph.configProvider.get();
                    ProvisionChecks.checkProvided(configProvider);
                    RecordFactory recordFactory = (RecordFactory) graph.recordFactory.get();
                    ProvisionChecks.checkProvided(recordFactory);
                    RecordLogger recordLogger = new RecordLogger(recordFactory);
                    Session statsSession = component.newSession();
                    StatsReporter statsReporter = new StatsReporter(context, networkClient, configProvider, recordLogger,
                            statsSession, 18);
                    Activity activity = (Activity) graph.activity.get();
                    ProvisionChecks.checkProvided(activity);
                    // configProvider and, further down, clientConfig are read from the graph a
                    // second time instead of reusing the earlier values, and each read is checked
                    // again.
                    ConfigProvider activityConfigProvider = (ConfigProvider) graph.configProvider.get();
                    ProvisionChecks.checkProvided(activityConfigProvider);
                    MultiRoleHolder roleHolder = new MultiRoleHolder(13, activity, activityConfigProvider);
                    ClientConfigHolder controllerConfig = (ClientConfigHolder) graph.clientConfig.get();
                    ProvisionChecks.checkProvided(controllerConfig);
                    MultiPlayerScreenController controller = new MultiPlayerScreenController(multiPlayer, playbackAdapter, typeConfig,
                            themeProvider, presenter, statsReporter, roleHolder, controllerConfig, 4);
                    ServiceComponent loopComponent = (ServiceComponent) factory.component;
                    // The scheduler is a plain field on the graph rather than a provider, but it
                    // is still checked before use.
                    Scheduler scheduler = ((ServiceGraph) loopComponent.graph).scheduler;
                    ProvisionChecks.checkProvided(scheduler);
                    Session loopSession = loopComponent.newSession();
                    SchedulerBinding schedulerBinding = new SchedulerBinding(19, scheduler, loopSession);
                    LoopHolder loopHolder = (LoopHolder) ((ServiceGraph) loopComponent.graph).loopHolder.get();
                    ProvisionChecks.checkProvided(loopHolder);
                    // The incoming event is passed through to the presenter unchanged.
                    return new PresenterImpl(tabBuilder, controller, schedulerBinding, loopHolder, event);
                }
            case 3:
                {
                    EmptyStatePage.Events events = (EmptyStatePage.Events) param;
                    // Only Clicked is handled; any other constant throws
                    // NoWhenBranchMatchedException.
                    switch (events) {
                        case Clicked:
                            {
                                EmptyStateBinder binder = (EmptyStateBinder) captured;
                                Consumer consumer = (Consumer) binder.eventConsumer;
                                // With no consumer attached, the click is dropped silently and the
                                // call still returns the unit value.
                                if (consumer != null) {
                                    ClickData clickData = ((Session) binder.session).clickEvent();
                                    consumer.accept(new ClickedEvent(clickData));
                                }
                                return unit;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 4:
                {
                    ErrorStatePage.Events events = (ErrorStatePage.Events) param;
                    switch (events) {
                        case Clicked:
                            {
                                ErrorStateBinder binder = (ErrorStateBinder) captured;
                                Consumer consumer = (Consumer) binder.eventConsumer;
                                // The retry event is sent only when a consumer is attached, but
                                // onRetry on the session runs in every case.
                                if (consumer != null) {
                                    consumer.accept(RetryEvent.INSTANCE);
                                }
                                ((Session) binder.session).onRetry();
                                return unit;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 5:
                {
                    ((Boolean) param).booleanValue();
                    ((NotificationPermissionFragment) captured).onPermissionResult();
                    return unit;
                }
            case 6:
                {
                    PermissionsCard.Events events = (PermissionsCard.Events) param;
                    switch (events) {
                        case ButtonTapped:
                            {
                                PermissionsCardBinder binder = (PermissionsCardBinder) captured;
                                EventPublisher publisher = binder.eventPublisher;
                                PermissionsCardEventFactory eventFactory = binder.eventFactory;
                                // The event location is a copy of the root location with a
                                // settings_button path element appended and marked incomplete; the
                                // event is then stamped with the current time and published as an
                                // open_os_settings hit.
                                LocationBuilder locationBuilder = eventFactory.rootLocation.toBuilder();
                                PathElement element = new PathElement("settings_button", null, null, null, null);
                                locationBuilder.pathElements.add(element);
                                locationBuilder.complete = false;
                                Location location = locationBuilder.build();
                                EventBuilder eventBuilder = new EventBuilder(1);
                                eventBuilder.location = location;
                                eventBuilder.mode = EventMode.STANDARD;
                                eventBuilder.timestamp = System.currentTimeMillis();
                                // reason is assigned but not given to the builder.
                                EventReason reason = EventReason.DEFAULT;
                                InteractionBuilder interaction = Interactions.builder();
                                interaction.action = "open_os_settings";
                                interaction.kind = "hit";
                                interaction.version = 1;
                                eventBuilder.interaction = interaction.build();
                                publisher.publish((InteractionEvent) eventBuilder.build());
                                return unit;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 7:
                {
                    // The map argument is not read.
                    Map map = (Map) param;
                    NovaScrollHolder holder = (NovaScrollHolder) captured;
                    Observable observable = PublishSubject.create();
                    NovaScrollLoopFactory loopFactory = holder.novaScrollMobiusLoop;
                    // An unset loop factory is reported by name through throwUninitialized; the
                    // throw that follows ends the branch, so control never continues with a null
                    // factory.
                    if (loopFactory == null) {
                        RuntimeChecks.throwUninitialized("novaScrollMobiusLoop");
                        throw null;
                    }
                    (holder.novaScrollLoop = loopFactory.create().startFrom(NovaScrollModel.EMPTY))
                            .observe(new SubjectConsumer(observable, 20));
                    // distinctUntilChanged drops a model equal to the one just emitted before the
                    // two mappers run.
                    return observable.distinctUntilChanged().map(NovaScrollMappers.EXTRACT_VALUE)
                            .map(NovaScrollMappers.WRAP_RESULT);
                }
            case 8:
                {
                    // The event is not read; any dismiss triggers the same sequence.
                    DismissEvent event = (DismissEvent) param;
                    NowPlayingActivity activity = (NowPlayingActivity) captured;
                    // The field is read and null-checked separately for the start and end log
                    // calls, then the activity is finished after both entries are logged.
                    NavigationLogger logger = activity.navigationLogger;
                    if (logger == null) {
                        RuntimeChecks.throwUninitialized("navigationLogger");
                        throw null;
                    }
                    logger.logStart(new NavigationEvent(null));
                    NavigationLogger endLogger = activity.navigationLogger;
                    if (endLogger == null) {
                        RuntimeChecks.throwUninitialized("navigationLogger");
                        throw null;
                    }
                    endLogger.logEnd(new NavigationEvent(null));
                    activity.finish();
                    return unit;
                }
            case 9:
                ((Visitor) param).visit((ActionTarget) captured);
                return unit;
            case 10:
                {
                    ResultData data = (ResultData) param;
                    ((RequestHandler) captured).callback.invoke(data);
                    return unit;
                }
            case 11:
                {
                    // The event is ignored; the stored state is returned as-is.
                    ScreenEvent event = (ScreenEvent) param;
                    return (ScreenState) ((StateHolder) captured).state;
                }
            case 12:
                ((ScrollBinder) param).attach((NestedScrollView) ((ScrollViewHolder) captured).view);
                return unit;
            case 13:
                {
                    Context context = (Context) param;
                    // Unlike case 28, the player is read without a null check.
                    MultiPlayer multiPlayer = ((PlayerHolder) captured).multiPlayer;
                    PlayerConnection connection = (PlayerConnection) multiPlayer.connection;
                    return new PlayerView(context, connection);
                }
            case 14:
                {
                    // The error itself is not inspected; any error disposes the loop.
                    Throwable error = (Throwable) param;
                    MobiusLoop loop = ((LoopOwner) captured).mobiusLoop;
                    // Fails by name if the loop was never set, before dispose could be called on
                    // null.
                    if (loop == null) {
                        RuntimeChecks.throwUninitialized("mobiusLoop");
                        throw null;
                    }
                    loop.dispose();
                    return unit;
                }
            case 15:
                // Compares by reference, so only the captured object itself prints as "(this)". An
                // equal but distinct object goes through String.valueOf, and a null argument
                // yields "null".
                return param == (Owner) captured ? "(this)" : String.valueOf(param);
            case 16:
                ((ValueTarget) param).value = ((ValueSource) captured).value;
                return unit;
            case 17:
                {
                    String text = (String) param;
                    PlaybackCommands commands = (PlaybackCommands) ((ArgumentHolder) captured).fourth;
                    // Takes the first element of the playback snapshot, if any. An empty snapshot
                    // gives null, and the text is then not sent.
                    PlaybackItem item = (PlaybackItem) Streams
                            .firstElement(((DefaultPlaybackSource) (PlaybackSource) commands.source).snapshot())
                            .getOrNull();
                    if (item != null) {
                        commands.send(-1, item.getId(), text);
                    }
                    return unit;
                }
            case 18:
                {
                    // The view context argument is not used; the action depends only on the
                    // captured item config.
                    ViewContext viewContext = (ViewContext) param;
                    ItemConfig config = (ItemConfig) captured;
                    return new ConfigAction(config, 19);
                }
            case 19:
                {
                    Route route = (Route) param;
                    String destination = ((Destination) captured).destination;
                    // Builds, without publishing, a ui_navigate hit event. Its location and mode
                    // come from the route, and the captured destination is added as the
                    // destination parameter.
                    EventBuilder eventBuilder = new EventBuilder(1);
                    eventBuilder.location = route.location;
                    eventBuilder.mode = route.page.mode;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventReason reason = EventReason.DEFAULT;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "ui_navigate";
                    interaction.kind = "hit";
                    interaction.version = 1;
                    interaction.addParameter(destination, "destination");
                    eventBuilder.interaction = interaction.build();
                    return (InteractionEvent) eventBuilder.build();
                }
            case 20:
                {
                    BindContext bindContext = (BindContext) param;
                    // The bind context argument is not used.
                    AdapterFactory adapterFactory = (AdapterFactory) captured;
                    return new AdapterWrapper(adapterFactory);
                }
            case 21:
                {
                    // The bundle argument is not read; the dialog depends only on the captured
                    // setting.
                    Bundle bundle = (Bundle) param;
                    OfflinePlaybackSetting setting = (OfflinePlaybackSetting) captured;
                    // The confirm action goes straight into the dialog spec, while the dismiss
                    // action is wrapped together with the primary and secondary constants in the
                    // callbacks object.
                    ConfirmAction confirmAction = new ConfirmAction(setting, null);
                    DismissAction dismissAction = new DismissAction(setting, 1);
                    DialogActions primary = DialogActions.PRIMARY;
                    DialogActions secondary = DialogActions.SECONDARY;
                    DialogCallbacks callbacks = new DialogCallbacks(dismissAction, primary, secondary);
                    return new DialogSpec(R.string.settings_item_offline_playback_dialog_title,
                            R.string.settings_item_offline_playback_dialog_text,
                            R.string.settings_item_offline_playback_dialog_confirm_button, confirmAction, callbacks);
                }
            case 22:
                {
                    // The request argument is unused. LATEST keeps only the newest mapped state
                    // when the subscriber falls behind, so intermediate offline states can be
                    // skipped.
                    OfflineRequest request = (OfflineRequest) param;
                    return ObservableAdapters.from((OfflineState) ((FlowSource) captured).state)
                            .map(OfflineMappers.TO_STATE).toFlowable(BackpressureStrategy.LATEST);
                }
            case 23:
                {
                    EsOffline.Progress progress = (EsOffline.Progress) param;
                    int sdkVersion = Build.VERSION.SDK_INT;
                    OfflineSyncWorker worker = (OfflineSyncWorker) captured;
                    ForegroundInfo foregroundSpec;
                    // Both branches build the notification the same way; only the last
                    // ForegroundInfo argument depends on whether the device runs API level 29 or
                    // higher.
                    if (sdkVersion >= 29) {
                        Notification notification = ((SyncNotificationFactory) worker.notificationFactory)
                                .create(progress).build();
                        foregroundSpec = new ForegroundInfo(R.id.notification_sync, notification, 1);
                    } else {
                        Notification notification = ((SyncNotificationFactory) worker.notificationFactory)
                                .create(progress).build();
                        foregroundSpec = new ForegroundInfo(R.id.notification_sync, notification, 0);
                    }
                    // The foreground update is handed to the work manager (setForegroundAsync). The
                    // progress update below does not wait for it to finish.
                    worker.setForegroundAsync(foregroundSpec);
                    // Progress is reported on every call, separately from the notification.
                    worker.updateProgress(progress.getProgress());
                    return unit;
                }
            case 24:
                {
                    SessionConfig config = (SessionConfig) param;
                    ListenerSource listenerSource = (ListenerSource) captured;
                    // Installs a listener callback on the config by writing the field directly,
                    // which requires the concrete SessionConfigImpl type.
                    ListenerCallback callback = new ListenerCallback(listenerSource, 1);
                    ((SessionConfigImpl) config).callback = callback;
                    return unit;
                }
            case 25:
                {
                    ActionFunction function = (ActionFunction) param;
                    // Pairs the captured repository with the function argument in a new view
                    // holder.
                    CardRepository parent = (CardRepository) captured;
                    return new ComponentViewHolder(parent, function);
                }
            case 26:
                {
                    // Whatever unit argument arrives, the captured object is returned unchanged.
                    UnitValue value = (UnitValue) param;
                    return (CapturedValue) captured;
                }
            case 27:
                {
                    Any any = (Any) param;
                    // The registry maps a type URL to a parser and is read fresh from its provider
                    // on each call.
                    Map registry = (Map) ((ComponentRegistryHolder) captured).registry.get();
                    // Parses the packed bytes, then fills each side of the pair independently. A
                    // side stays null if it is absent, if the registry has no entry for its type
                    // URL, or if the entry is not a parser of the matching kind.
                    OnboardingComponentV2 component = OnboardingComponentV2.parseFrom(any.getValue());
                    ComponentPair pair = new ComponentPair(null, null);
                    OnboardingComponentV2 withPrimary;
                    if (component.hasPrimary()) {
                        withPrimary = component;
                    } else {
                        withPrimary = null;
                    }
                    if (withPrimary != null) {
                        Any primaryAny = withPrimary.getPrimary();
                        ComponentParser parser = (ComponentParser) registry.get(primaryAny.getTypeUrl());
                        ComponentParser primaryParser;
                        // A registered parser of the wrong kind is treated as missing. For
                        // example, if the primary's type URL maps to a SecondaryParser, the
                        // primary ends up null.
                        if (parser instanceof PrimaryParser) {
                            primaryParser = (PrimaryParser) parser;
                        } else {
                            primaryParser = null;
                        }
                        PrimaryComponent primary = primaryParser != null
                                ? (PrimaryComponent) primaryParser.parse(primaryAny) : null;
                        pair = new ComponentPair(primary, null);
                    }
                    // From here on, component is reused to mean "has a secondary"; it is set to
                    // null when there is none.
                    if (!component.hasSecondary()) {
                        component = null;
                    }
                    if (component != null) {
                        Any secondaryAny = component.getSecondary();
                        ComponentParser parser = (ComponentParser) registry.get(secondaryAny.getTypeUrl());
                        ComponentParser secondaryParser;
                        if (parser instanceof SecondaryParser) {
                            secondaryParser = (SecondaryParser) parser;
                        } else {
                            secondaryParser = null;
                        }
                        SecondaryComponent secondary = secondaryParser != null
                                ? (SecondaryComponent) secondaryParser.parse(secondaryAny) : noSecondary;
                        // Rebuilds the pair so the primary found above is kept next to the new
                        // secondary.
                        PrimaryComponent primary = pair.primary;
                        pair = new ComponentPair(primary, secondary);
                    }
                    return pair;
                }
            case 28:
                {
                    Context context = (Context) param;
                    MultiPlayer multiPlayer = (MultiPlayer) ((PlayerOwner) captured).multiPlayer;
                    // Unlike case 13, an unset player is reported by name before its connection is
                    // read.
                    if (multiPlayer == null) {
                        RuntimeChecks.throwUninitialized("multiPlayer");
                        throw null;
                    }
                    PlayerConnection connection = (PlayerConnection) multiPlayer.connection;
                    return new PlayerView(context, connection);
                }
            default:
                {
                    // Builds the feed stream from five sources: now-playing state, two section
                    // streams, a created stream, and the flag-filtered feed sections. The unit
                    // argument is not used.
                    UnitValue value = (UnitValue) param;
                    SourceAggregator aggregator = (SourceAggregator) captured;
                    NowPlayingSource nowPlaying = (NowPlayingSource) aggregator.nowPlayingSource.get();
                    PlaybackSource playbackSource = nowPlaying.playbackSource;
                    DefaultPlaybackSource defaultSource = (DefaultPlaybackSource) playbackSource;
                    Observable changes = defaultSource.changes();
                    StateCombiners combiner = StateCombiners.LATEST;
                    // Pairs playback events with source changes, then combines that with metadata.
                    // combineLatest emits only after every input has emitted at least once.
                    Observable combined = Observable.combineLatest(defaultSource.events, changes, combiner);
                    DefaultPlaybackSource metadataSource = (DefaultPlaybackSource) playbackSource;
                    StateCombiner stateCombiner = new StateCombiner(nowPlaying, 0);
                    ObservableFlow playbackFlow = FlowConversions
                            .asFlow(Observable.combineLatest(combined, metadataSource.metadata, stateCombiner));
                    DataStream playbackStream = FlowBuilders.create(new StateSourceBlock(playbackFlow, nowPlaying, 0));
                    DataStream remoteStream;
                    // When the remote flag is off, a constant empty state stands in for the remote
                    // stream, so the combined stream still has two inputs.
                    if (nowPlaying.remoteFlag.isEnabled()) {
                        RemoteStream remote = RemoteStreams.observe(nowPlaying.remoteSource);
                        DataStream remoteStates = FlowBuilders.create(new StateSourceBlock(remote, nowPlaying, 1));
                        StateMapper stateMapper = new StateMapper(null, 2);
                        remoteStream = new MappedStream(remoteStates, stateMapper);
                    } else {
                        EmptyState empty = EmptyState.INSTANCE;
                        remoteStream = new ConstantStream(empty, 4);
                    }
                    StreamCombiner streamCombiner = new StreamCombiner(3, 0, null);
                    TransformedStream nowPlayingStream = FlowBuilders.transform(
                            new CombinedStream(playbackStream, remoteStream, streamCombiner, 1),
                            new StateTransformer(null, nowPlaying, 0));
                    MappedStream firstSectionStream = ((SectionStreamHolder) aggregator.firstSection.get()).stream;
                    SectionStream createdStream = ((SectionStreamFactory) aggregator.streamFactory.get()).createStream();
                    MappedStream secondSectionStream = ((SectionStreamSource) aggregator.secondSection.get()).stream;
                    FeedSectionRegistry registry = (FeedSectionRegistry) aggregator.sectionRegistry.get();
                    Iterable sections = (Iterable) registry.sections.get();
                    ArrayList enabledSections = new ArrayList<>();
                    // Each section's flag is checked once, when this branch runs, so a flag that
                    // changes later does not add or remove a section from this stream.
                    for (Object section : sections) {
                        if (((FeedSection) section).flag.isEnabled()) {
                            enabledSections.add(section);
                        }
                    }
                    // Enabled sections are ordered by SectionComparator before they are mapped, so
                    // the mapped streams follow that order.
                    Iterable sortedSections = ListOps.sortedWith(enabledSections, new SectionComparator(registry, 3));
                    int capacity = CollectionSizes.sizeOrDefault(sortedSections, 10);
                    ArrayList sectionStreams = new ArrayList<>(capacity);
                    for (FeedSection section : (Iterable<FeedSection>) sortedSections) {
                        SectionFlow sectionFlow = section.stream;
                        SectionMapper sectionMapper = new SectionMapper(2, null);
                        sectionStreams.add(new MappedStream(sectionFlow, sectionMapper));
                    }
                    DataStream[] streamArray = (DataStream[]) ListOps.toList(sectionStreams).toArray(new DataStream[0]);
                    StreamArray allSectionStreams = new StreamArray(streamArray, 6);
                    ListMapper listMapper = new ListMapper(2, null);
                    MappedStream sectionsStream = new MappedStream(allSectionStreams, listMapper);
                    ConstantStream extraStream;
                    // When the extra flag is off, a constant empty item list takes the place of
                    // the extra section.
                    if (registry.extraFlag.isEnabled()) {
                        ExtraSection extraSection = (ExtraSection) registry.extraProvider.get();
                        List extraStreams = Collections.singletonList(new ExtraStream(extraSection, unit));
                        extraStream = new ConstantStream(extraStreams, 4);
                    } else {
                        EmptyItems empty = EmptyItems.INSTANCE;
                        extraStream = new ConstantStream(empty, 4);
                    }
                    StreamCombiner listCombiner = new StreamCombiner(3, 19, null);
                    CombinedStream feedSections = new CombinedStream(sectionsStream, extraStream, listCombiner, 1);
                    FeedCombiner feedCombiner = new FeedCombiner(0, null);
                    // The order of this array is the order in which the five streams are handed to
                    // CombinedStreams: now-playing first, feed sections last.
                    DataStream[] sources = {nowPlayingStream, firstSectionStream, createdStream, secondSectionStream,
                            feedSections};
                    return new CombinedStreams(4, sources, feedCombiner);
                }
        }
    }
}
