/*
 * Routes values from reactive streams to one of thirty unrelated handlers, picked by the kind
 * number fixed at construction. Each accept call casts the incoming value and the stored target to
 * the types that kind expects, then updates views, logs interaction or telemetry messages, writes
 * to a database, shows dialogs or forwards values to subjects. Kind 20 creates a kind 19 instance
 * for each storage collection it schedules, so those two branches work as a pair over one shared
 * reporter and its enabled flag. A kind and target that don't match fail with ClassCastException
 * on the first delivery.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.spotify.base.java.logging.Logger;
import com.spotify.login.loginflowimpl.DelegatingLoginActivity;
import com.spotify.messages.BatteryConsumption;
import com.spotify.messages.StorageUsageReport;
import com.spotify.musid.loggers.events.proto.DeviceIdentifier;

import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

public final class EventConsumer implements Consumer {
    /**
     * Selects the branch in accept: values 0 through 28 each have their own case, and every other
     * value, negatives included, falls to the effortless login handler in the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type; the single-argument constructor leaves it null, so a
     * branch that dereferences it then fails with NullPointerException.
     */
    public Object target;

    public EventConsumer(int kind) {
        this.kind = kind;
    }

    public EventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds a kind 23 consumer; the marker argument is not stored and only distinguishes
     * this constructor's signature from the other two.
     */
    public EventConsumer(HeaderController target, HeaderMarker marker) {
        this.kind = 23;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // Nothing checks arg before the casts, so the stream feeding this consumer must emit
        // exactly the type the chosen kind expects.
        switch (this.kind) {
            case 0: {
                ResultState state = (ResultState) arg;
                // Only a FullState writes its value onto the factory; every other state is cast to
                // IssueState and left without effect, so a third state type would throw
                // ClassCastException here.
                if (state instanceof FullState) {
                    PageComponentFactory factory = (PageComponentFactory) this.target;
                    FullState full = (FullState) state;
                    factory.senary = full.value;
                } else {
                    int issueCode = ((IssueState) state).code;
                }
                break;
            }
            case 1: {
                NoteModel note = (NoteModel) arg;
                NoteRenderer renderer = (NoteRenderer) this.target;
                // The note is stored before rendering so that render draws the new model into the
                // existing container rather than the previous one.
                renderer.note = note;
                renderer.render(renderer.container);
                break;
            }
            case 2: {
                ChipClick selectedItem = (ChipClick) arg;
                ChipClickHandler owner = (ChipClickHandler) this.target;
                owner.getClass();
                ImageLoader2 loader = (ImageLoader2) owner.navigator;
                // Both chip types log a ui_navigate hit and then open the same string they logged
                // as the destination, so the logged destination matches the screen that is opened.
                if (selectedItem instanceof RatingChipClick) {
                    RatingChipClick rating = (RatingChipClick) selectedItem;
                    // Example: a chip with uri "item:1" and isBook true logs and opens
                    // "item:1:ratings?is_book=true".
                    String navUri = rating.uri + ":ratings?is_book=" + rating.isBook;
                    RatingLogger behaviorSource = (RatingLogger) owner.ratingLogger;
                    RatingChipEvents chipEvents = (RatingChipEvents) behaviorSource.events;
                    chipEvents.getClass();
                    EventBuilder2 ub2 = chipEvents.rootContext.toBuilder();
                    String uri = rating.uri;
                    // The rating_chip_button element carries the chip uri, and the context is
                    // marked positional before it is built into the interaction.
                    UiElement element = new UiElement("rating_chip_button", uri, null, null, null);
                    ub2.elements.add(element);
                    ub2.positional = true;
                    ElementContext elementContext = ub2.build();
                    InteractionBuilder builder = new InteractionBuilder(1);
                    builder.context = elementContext;
                    builder.pageSource = chipEvents.pageSource;
                    builder.timestamp = System.currentTimeMillis();
                    EventSource2 source2 = EventSource2.instance;
                    EventParams uiNav = EventFactory.newParams();
                    uiNav.name = "ui_navigate";
                    uiNav.type = "hit";
                    uiNav.version = 1;
                    uiNav.putParameter(navUri, "destination");
                    builder.interaction = uiNav.build();
                    InteractionEvent interaction = (InteractionEvent) builder.build();
                    ((EventDispatcher) behaviorSource.dispatcher).log(interaction);
                    loader.open(navUri);
                } else if (selectedItem instanceof TopicChipClick) {
                    TopicChipClick param = (TopicChipClick) selectedItem;
                    TopicEvents topicEvents = ((TopicLogger) owner.topicLogger).events;
                    topicEvents.getClass();
                    // The topic context nests header, topics and topic_button in that order, each
                    // level built from the previous one; only the header level is positional.
                    EventBuilder2 eb = topicEvents.rootContext.toBuilder();
                    UiElement header = new UiElement("header", null, null, null, null);
                    eb.elements.add(header);
                    eb.positional = true;
                    EventBuilder2 sub = eb.build().toBuilder();
                    UiElement topics = new UiElement("topics", null, null, null, null);
                    sub.elements.add(topics);
                    sub.positional = false;
                    ElementContext topicsContext = sub.build();
                    Integer position = param.position;
                    EventBuilder2 sub2 = topicsContext.toBuilder();
                    // Only the button element carries the chip's position, so the event records
                    // which topic in the row was chosen.
                    UiElement topicButton = new UiElement("topic_button", null, position, null, null);
                    sub2.elements.add(topicButton);
                    sub2.positional = false;
                    ElementContext buttonContext = sub2.build();
                    InteractionBuilder builder = new InteractionBuilder(1);
                    builder.context = buttonContext;
                    builder.pageSource = topicEvents.pageSource;
                    builder.timestamp = System.currentTimeMillis();
                    EventSource2 source2 = EventSource2.instance;
                    EventParams uiNav = EventFactory.newParams();
                    uiNav.name = "ui_navigate";
                    uiNav.type = "hit";
                    uiNav.version = 1;
                    String destination = param.uri;
                    uiNav.putParameter(destination, "destination");
                    builder.interaction = uiNav.build();
                    InteractionEvent interaction = (InteractionEvent) builder.build();
                    ((EventDispatcher) owner.dispatcher).log(interaction);
                    loader.open(destination);
                } else {
                    // A chip click of any other type throws, so a new ChipClick subclass needs its
                    // own branch here before it can be emitted.
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
            case 3: {
                // The event's contents are ignored; any event sets the mode on the bundle's fifth
                // holder to 3.
                UiEvent uiEvent = (UiEvent) arg;
                ((ModeHolder) ((StateBundle) this.target).fifth).mode = 3;
                break;
            }
            case 4: {
                ItemHeaderState itemState = (ItemHeaderState) arg;
                MultiHolder holder = (MultiHolder) this.target;
                MultiHolder toolbar = (MultiHolder) holder.third;
                TextView title = (TextView) toolbar.fourth;
                WenMetadata metadata = itemState.metadata;
                title.setText(metadata.title);
                DescriptionAction descAction = itemState.description;
                String desc = descAction.text;
                TextView descriptionView = (TextView) toolbar.fifth;
                descriptionView.setText(desc);
                LazyValue dashIconLazy = (LazyValue) holder.second;
                Object dashIcon = dashIconLazy.getValue();
                IconDrawable dash = (IconDrawable) dashIcon;
                descriptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, dash, null);
                String uri = itemState.uri;
                // A new listener is attached on every state, replacing the previous one, so a
                // description click always uses the latest action and uri.
                descriptionView.setOnClickListener(new ViewClickListener(9, holder, descAction, uri));
                ToggleState favToggle = itemState.toggle;
                // A null toggle leaves the toggle row exactly as the previous state left it,
                // including its enabled flags and listeners.
                if (favToggle != null) {
                    LazyValue tagToggleLazy = (LazyValue) holder.fourth;
                    ToggleRowViews tagToggle = (ToggleRowViews) tagToggleLazy.getValue();
                    HeaderEventHandler eventHandler = (HeaderEventHandler) holder.fifth;
                    // The event handler must be set before a state with a toggle arrives;
                    // otherwise an uninitialized-property error is thrown and the toggle is not
                    // bound.
                    if (eventHandler == null) {
                        ObjectEquality.throwUninitialized("eventHandler");
                        throw null;
                    }
                    SwitchCompat switchView = tagToggle.toggle;
                    // Both listeners are removed first so that setChecked below does not fire the
                    // previous listener with an old uri; new listeners are attached only after the
                    // checked state is applied.
                    switchView.setOnCheckedChangeListener(null);
                    TextView labelView = tagToggle.label;
                    labelView.setOnClickListener(null);
                    if (favToggle instanceof EnabledToggleState) {
                        tagToggle.root.setEnabled(true);
                        switchView.setEnabled(true);
                        labelView.setEnabled(true);
                        EnabledToggleState toggleState = (EnabledToggleState) favToggle;
                        switchView.setChecked(toggleState.checked);
                        switchView.setOnCheckedChangeListener(new ToggleChangeListener(eventHandler, uri, favToggle));
                        labelView.setOnClickListener(new ViewClickListener(3, eventHandler, favToggle, uri));
                    } else {
                        // For a non-enabled toggle the listeners stay cleared from above, so the
                        // disabled switch and label react to nothing.
                        tagToggle.root.setEnabled(false);
                        switchView.setEnabled(false);
                        labelView.setEnabled(false);
                    }
                }
                break;
            }
            case 5: {
                // The notification itself is ignored; each emission only triggers the check below.
                Notification expansionFlag = (Notification) arg;
                RemoteVolumeController controller = (RemoteVolumeController) this.target;
                // The widget is shown only while the feature check is off, and only if no fragment
                // with that tag exists yet, so repeated emissions do not stack duplicate widgets.
                if (!((FeatureCheck) controller.connectFlag).isEnabled()) {
                    Object fragment_ = ((ProfileConfig) controller.widgetProvider).get();
                    RemoteVolumeWidget fragment = (RemoteVolumeWidget) fragment_;
                    LoaderProvider fm = (LoaderProvider) controller.fragmentManager;
                    if (fm.findByTag("RemoteVolumeWidgetFragment") == null) {
                        fragment.present(fm, "RemoteVolumeWidgetFragment");
                    }
                }
                break;
            }
            case 6: {
                PairHolder message = (PairHolder) arg;
                SpeedControlModel speedControlModel = (SpeedControlModel) message.first;
                Integer initialSpeed = (Integer) message.second;
                Rect anchorBounds = speedControlModel.layout.anchorBounds;
                HolderBundle picker = (HolderBundle) this.target;
                DialogScreen genericFragment = null;
                // on narrow enough screens the anchored variant is used, without falling back to the sheet
                boolean anchored = false;
                // Without anchor bounds the anchored variant is never tried and the sheet is
                // chosen.
                if (anchorBounds != null) {
                    Activity activity = (Activity) picker.fourth;
                    DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
                    float maxWidth = activity.getResources().getDimensionPixelOffset(R.dimen.speed_control_max_width);
                    float screenWidth = metrics.widthPixels;
                    // Example: a 600 px maximum width on a 1080 px wide screen gives about 0.56,
                    // below 0.7, so the anchored control is chosen; on a 720 px screen the ratio
                    // is about 0.83 and the sheet is used instead.
                    float ratio = maxWidth / screenWidth;
                    if (ratio < 0.7f) {
                        anchored = true;
                        // Screen factories are looked up by class in a map; a missing entry leaves
                        // the fragment null and ends in the missing-fragment report below.
                        ScreenFactory factory = (ScreenFactory) ((Map) picker.sixth).get(AnchoredSpeedControl.class);
                        if (factory != null) {
                            Screen fragment_ = factory.create();
                            // A new Rect is built from the anchor's four edges, so the arguments
                            // hold their own copy rather than the model's instance.
                            fragment_.applyArguments(BundleUtils.bundleOf(new PairHolder("initialSpeed", initialSpeed), new PairHolder("anchorRect", new Rect(anchorBounds.left, anchorBounds.top, anchorBounds.right, anchorBounds.bottom))));
                            genericFragment = (DialogScreen) fragment_;
                        }
                    }
                }
                if (!anchored) {
                    ScreenFactory factory = (ScreenFactory) ((Map) picker.sixth).get(SpeedControlSheet.class);
                    if (factory != null) {
                        Screen fragment_ = factory.create();
                        fragment_.applyArguments(BundleUtils.bundleOf(new PairHolder("initialSpeed", initialSpeed)));
                        genericFragment = (DialogScreen) fragment_;
                    }
                }
                if (genericFragment != null) {
                    // Both variants are shown under the same tag on the same fragment manager.
                    genericFragment.show((LoaderProvider) picker.seventh, "speedControlFragment");
                } else {
                    Assertions.reportMissing("Speed control fragment not found");
                }
                break;
            }
            case 7: {
                Uri item = (Uri) arg;
                UrlOpener handler = ((LinkHandler) this.target).opener;
                handler.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", item);
                Activity activity = (Activity) handler.host;
                // When no installed activity handles the VIEW intent the link is dropped, so
                // startActivity never runs without a handler for the intent.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                }
                break;
            }
            case 8: {
                TrackEvent event_ = (TrackEvent) arg;
                HolderBundle bundle = (HolderBundle) this.target;
                ArrayList trackList = (ArrayList) bundle.third;
                // The event's index selects the track from the bundle's list; an index outside the
                // list throws IndexOutOfBoundsException before anything is logged.
                TrackItem selectedTrack = (TrackItem) trackList.get(event_.index());
                String contextUri = (String) bundle.second;
                if (event_ instanceof TrackClick) {
                    TrackEventLogger eventFactory = (TrackEventLogger) bundle.seventh;
                    eventFactory.logClick(selectedTrack.uri(), contextUri);
                } else if (event_ instanceof TrackAction) {
                    TrackAction actionEvent = (TrackAction) event_;
                    // Ordinal 0 logs the primary action, 1 the secondary action, and any other
                    // ordinal throws; every log pairs the track uri with the bundle's context uri.
                    int actionKind = EnumOrdinals.ordinalOf(actionEvent.action);
                    if (actionKind != 0) {
                        if (actionKind == 1) {
                            TrackEventLogger eventFactory = (TrackEventLogger) bundle.seventh;
                            eventFactory.logSecondaryAction(selectedTrack.uri(), contextUri);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        TrackEventLogger eventFactory = (TrackEventLogger) bundle.seventh;
                        eventFactory.logPrimaryAction(selectedTrack.uri(), contextUri);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
            case 9: {
                TooltipCommand action = (TooltipCommand) arg;
                if (action instanceof AttachTooltip) {
                    AttachTooltip attach = (AttachTooltip) action;
                    TooltipAttacher attacher = (TooltipAttacher) this.target;
                    attacher.getClass();
                    String id = attach.id;
                    TooltipTarget request = attach.target;
                    View view = request.getView();
                    // Tooltips on a ComposeView are only reported as unsupported; no tooltip is
                    // built or attached.
                    if (view instanceof ComposeView) {
                        Assertions.reportUnsupported("ComposeView is not supported by the MessagingPlatform as of now.");
                    } else {
                        TooltipBuilder builder;
                        // Popover and inline requests copy the same message, title, offsets,
                        // placement, auto-dismiss flag and show, dismiss and click callbacks into
                        // their options; only the inline path adds an icon and an optional badge.
                        if (request instanceof PopoverRequest) {
                            TooltipBuilderSource ttBuilder1 = attacher.builderSource();
                            TooltipBuilderSource ttBuilder2 = attacher.builderSource();
                            PopoverRequest popoverRequest = (PopoverRequest) request;
                            PopoverOptions config = new PopoverOptions();
                            PopoverConfig v = popoverRequest.config;
                            config.message = v.message;
                            config.title = v.title;
                            config.horizontalOffset = v.horizontalOffset;
                            config.verticalOffset = v.verticalOffset;
                            config.placement = PlacementMapper.toPlacement(v.placement);
                            config.onShow = new PopoverCallback(popoverRequest, 0);
                            config.onDismiss = new PopoverCallback(popoverRequest, 1);
                            config.onClick = new PopoverClickListener(popoverRequest, 0);
                            config.autoDismiss = v.autoDismiss;
                            ttBuilder1.factory.getClass();
                            builder = TooltipFactory.create(ttBuilder2.context, config);
                        } else if (request instanceof InlineTooltipRequest) {
                            TooltipBuilderSource ttBuilder1 = attacher.builderSource();
                            TooltipBuilderSource ttBuilder2 = attacher.builderSource();
                            InlineTooltipRequest tooltipRequest = (InlineTooltipRequest) request;
                            TooltipOptions config = new TooltipOptions();
                            TooltipConfig configV1 = tooltipRequest.config;
                            configV1.getClass();
                            config.message = configV1.message;
                            config.title = configV1.title;
                            config.horizontalOffset = configV1.horizontalOffset;
                            config.verticalOffset = configV1.verticalOffset;
                            config.placement = PlacementMapper.toPlacement(configV1.placement);
                            config.icon = configV1.icon;
                            config.onShow = new TooltipCallback(tooltipRequest, 0);
                            config.onDismiss = new TooltipCallback(tooltipRequest, 1);
                            config.onClick = new ActionListener(tooltipRequest, 29);
                            config.autoDismiss = configV1.autoDismiss;
                            // A badge is added only when the request configures one, with its
                            // text, color and a handler bound to that badge.
                            BadgeConfig badge = configV1.badge;
                            if (badge != null) {
                                BadgeHandler handler = new BadgeHandler(badge, 13);
                                String badgeText = badge.text;
                                int badgeColor = badge.color;
                                config.badge = new BadgeOptions(badgeColor, badgeText, handler);
                            }
                            ttBuilder1.factory.getClass();
                            builder = TooltipFactory.create(ttBuilder2.context, config);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Show and dismiss callbacks are set before attaching, so both carry this
                        // request's id and report for the right tooltip.
                        builder.onShown = new ShownCallback(17, attacher, request, id);
                        builder.onDismissed = new DismissCallback(attacher, id, builder, request, 1);
                        builder.attachTo(request.getView());
                        View view2 = request.getView();
                        ActionHolder listener = new ActionHolder(28, attacher, id);
                        WeakHashMap weakMap = ViewRegistry.views;
                        // The request's view gets a delegate built from the attacher and the id.
                        ViewHelpers.attachDelegate(view2, listener);
                        View frozenView = request.getView();
                        // A view that is attached to a window gets a listener for later
                        // attach-state changes; a view that is not attached has the tooltip
                        // detached by id right away.
                        if (frozenView.isAttachedToWindow()) {
                            AttachStateListener cycleListener = new AttachStateListener(2, frozenView, attacher, id);
                            frozenView.addOnAttachStateChangeListener(cycleListener);
                        } else {
                            attacher.detach(id);
                        }
                    }
                } else if (action instanceof DetachTooltip) {
                    DetachTooltip detachRequest = (DetachTooltip) action;
                    TooltipAttacher attacher = (TooltipAttacher) this.target;
                    // The whole request is logged before the tooltip with that id is detached.
                    StringBuilder sb = new StringBuilder();
                    sb.append("DefaultTooltipAttacher request: ");
                    sb.append(action);
                    Logger.a(sb.toString());
                    attacher.detach(detachRequest.id);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
            case 10: {
                boolean isAuthenticated = ((Boolean) arg).booleanValue();
                DelegatingLoginActivity delegatingLoginActivity = (DelegatingLoginActivity) this.target;
                int i = DelegatingLoginActivity.B0;
                delegatingLoginActivity.getClass();
                // The result is handed to the activity on its UI thread, whatever thread emitted
                // it.
                delegatingLoginActivity.runOnUiThread(new UiRunnable(delegatingLoginActivity, isAuthenticated, 3));
                break;
            }
            case 11: {
                Throwable throwable = (Throwable) arg;
                // The throwable is ignored; only the error source is formatted and nothing is
                // logged or rethrown.
                Objects.toString((ErrorSource) this.target);
                break;
            }
            case 12: {
                // Any clear event deletes all recents through the repository's dao; the event's
                // contents are not read.
                ClearEvent clearEvent = (ClearEvent) arg;
                ((RecentsRepository) ((ClearAction) this.target).repository).dao.clearAll();
                break;
            }
            case 13: {
                Throwable throwable = (Throwable) arg;
                CommentDeleter deleter = (CommentDeleter) this.target;
                StringBuilder title = new StringBuilder();
                title.append("Failed to delete comment ");
                title.append(deleter.commentId);
                Logger.c(throwable, title.toString());
                String errorMessage = throwable.getMessage();
                SnackbarIcon sat = SnackbarIcon.error;
                // The raw error message is shown only when the deleter allows error details and
                // the message is non-null; otherwise the generic message is used.
                SnackbarMessage msg = (deleter.showErrorDetails && errorMessage != null) ? new SnackbarMessage(errorMessage) : SnackbarMessage.generic;
                SnackbarAction actions = SnackbarAction.none;
                SnackbarModel row = new SnackbarModel(sat, msg, actions);
                CommentListener clickHandler = new CommentListener(deleter, 1);
                DismissCallbacks c = DismissCallbacks.noop;
                // The snackbar pairs the error row with a comment listener as its click handler
                // and no-op dismiss callbacks.
                deleter.snackbars.show(row, clickHandler, c);
                break;
            }
            case 14: {
                DeleteEvent deleteEvent = (DeleteEvent) arg;
                DeleteMenuState deleteMenuState2 = (DeleteMenuState) this.target;
                // Any delete event confirms through the menu state's listener; the event's
                // contents are not read.
                deleteMenuState2.listener.onConfirm();
                break;
            }
            case 15: {
                RecentItem track = (RecentItem) arg;
                RecentsRepository repository = (RecentsRepository) ((TimestampUpdater) this.target).repository;
                long trackId = track.id;
                // An id of -1 writes nothing; any other id is bound as the first parameter of the
                // pooled timestamp statement.
                if (trackId == -1) {
                    repository.getClass();
                } else {
                    RecentsDao updateAction = repository.dao;
                    AppDatabase db = (AppDatabase) updateAction.database;
                    db.assertNotSuspending();
                    StatementPool stmtProvider = (TimestampStatementPool) updateAction.statement;
                    SqlStatement stmt = stmtProvider.acquire();
                    stmt.bindLong(1, trackId);
                    try {
                        // markSuccessful runs only after execute returns, so a failing statement
                        // ends the transaction without the success mark, and the outer finally
                        // returns the statement to the pool in every case.
                        db.beginTransaction();
                        try {
                            stmt.execute();
                            db.markSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    } finally {
                        stmtProvider.release(stmt);
                    }
                }
                break;
            }
            case 16: {
                Boolean eventFlag = (Boolean) arg;
                CompletionState completionState = (CompletionState) this.target;
                completionState.getClass();
                // The flag is stored as given on each emission, so the latest value wins.
                completionState.completed = eventFlag;
                break;
            }
            case 17: {
                BatteryReporter reporter = (BatteryReporter) this.target;
                BatterySample prevData = (BatterySample) reporter.lastSample;
                // Nothing is published until a first sample exists; before that every tick does
                // nothing.
                if (prevData != null) {
                    Clock2 clock = (Clock2) reporter.clock;
                    ElapsedClock elapsedClock = (ElapsedClock) clock;
                    elapsedClock.getClass();
                    // elapsedRealtime returns milliseconds since boot, so the duration below does
                    // not move with wall-clock changes.
                    long nanoTime = SystemClock.elapsedRealtime();
                    BatteryLevelSource levelSource = (BatteryLevelSource) reporter.levelSource;
                    int level = levelSource.currentLevel();
                    String sessionId = prevData.sessionId;
                    BatterySample newData = new BatterySample(sessionId, nanoTime, level);
                    Map paramsMap = reporter.collectUsage(2);
                    // The new sample, keeping the same session id, is stored before publishing, so
                    // the next tick reads it as the previous sample.
                    reporter.lastSample = newData;
                    BatteryPublisher messageLogger = (BatteryPublisher) reporter.publisher;
                    messageLogger.getClass();
                    BatteryConsumptionBuilder msg = BatteryConsumption.H();
                    msg.setKind("UPDATE");
                    msg.setTrigger("PERIODIC");
                    msg.setSessionId(sessionId);
                    msg.setLevel(level);
                    msg.putAllUsage(paramsMap);
                    msg.setStartLevel(prevData.startLevel);
                    // Example: a previous start time of 1,000,000 ms and a current time of
                    // 1,125,900 ms give 125,900 ms, which toSeconds truncates to 125.
                    long timeDiff = nanoTime - prevData.startTime;
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(timeDiff);
                    int periodSeconds = (int) seconds;
                    msg.setDurationSeconds(periodSeconds);
                    BatteryConsumption message = (BatteryConsumption) msg.build();
                    messageLogger.publisher.publish(message);
                }
                break;
            }
            case 18: {
                Boolean shouldIncludeDeviceId = (Boolean) arg;
                DeviceIdReporter deviceIdReporter = (DeviceIdReporter) this.target;
                Boolean boolean_ = shouldIncludeDeviceId;
                InstallationTracker tracker = (InstallationTracker) ((Tracker) deviceIdReporter.host);
                String installationId = tracker.installationId();
                String deviceId_ = tracker.deviceId();
                AdIdProvider config = (AdIdProvider) ((AdIdConfig) deviceIdReporter.binding);
                config.getClass();
                // Each repairable Play services error uses one of three attempts, so three in a
                // row end the loop with an empty id; a successful lookup breaks out at once.
                int retriesLeft = 3;
                String advertisingId = "";
                // only a repairable Play services error is retried; limited ad tracking leaves the id empty
                while (retriesLeft > 0) {
                    try {
                        Context appCtx = config.context;
                        AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(appCtx);
                        boolean adTrackingLimited = adInfo.isLimitAdTrackingEnabled();
                        if (adTrackingLimited) {
                            retriesLeft = 0;
                        } else {
                            advertisingId = adInfo.getId();
                            break;
                        }
                    } catch (IOException | GooglePlayServicesNotAvailableException e) {
                        retriesLeft = 0;
                    } catch (GooglePlayServicesRepairableException e) {
                        retriesLeft--;
                    }
                }
                DeviceIdentifierBuilder builder = DeviceIdentifier.E();
                builder.setDeviceId(deviceId_);
                builder.setInstallationId(installationId);
                builder.setDefaults();
                // Device and installation ids are always sent; the advertising id is added only
                // when the flag is true, and may be the empty default.
                boolean shouldEmit = boolean_.booleanValue();
                if (shouldEmit) {
                    builder.setAdvertisingId(advertisingId);
                }
                ((MessagePublisher) deviceIdReporter.payload).publish(builder.build());
                break;
            }
            case 19: {
                StorageSnapshot pair = (StorageSnapshot) arg;
                StorageReportState collector = ((StorageReporter) this.target).state;
                boolean enabled = collector.enabled;
                // A finished collection publishes only while the enabled flag set by kind 20 is
                // still true.
                if (enabled) {
                    StorageReportBuilder specifics = StorageUsageReport.G();
                    StorageUsage cache = pair.cache;
                    specifics.setCacheCount(cache.count);
                    specifics.setCacheSize(cache.size);
                    specifics.setCacheLimit(cache.limit);
                    StorageUsage downloads = pair.downloads;
                    specifics.setDownloadsCount(downloads.count);
                    specifics.setDownloadsSize(downloads.size);
                    specifics.setDownloadsLimit(downloads.limit);
                    StorageUsageReport message = (StorageUsageReport) specifics.build();
                    ((MessagePublisher) collector.publisher).publish(message);
                }
                break;
            }
            case 20: {
                Boolean flag = (Boolean) arg;
                StorageReporter ji = ((StorageSettingsListener) this.target).reporter;
                boolean enabled = flag.booleanValue();
                // The flag is written before scheduling or clearing, so a collection that finishes
                // after a disable publishes nothing in the kind 19 branch.
                ji.state.enabled = enabled;
                CompositeDisposable disposable = ji.disposables;
                // A disposed composite is skipped because anything added to it would be disposed
                // at once.
                if (enabled && !disposable.isDisposed()) {
                    StorageCollector storageCollector = ji.collector;
                    storageCollector.getClass();
                    // The collection runs on the reporter's scheduler; its result goes to a kind
                    // 19 consumer on the same reporter, and errors go to the shared error handler.
                    disposable.add(Single.create(new SubscribeTask(storageCollector, 22)).subscribeOn(ji.scheduler).subscribe(new EventConsumer(ji, 19), ErrorHandlers.onError));
                } else {
                    // Clearing cancels pending collections but keeps the composite usable, so a
                    // later true schedules again.
                    disposable.clear();
                }
                break;
            }
            // The update's payload is pushed unchanged to the recents subject.
            case 21: {
                ((RecentsSubject) ((RecentsNotifier) this.target).sink).subject.onNext(((RecentsUpdate) arg).payload);
                break;
            }
            // The update's payload is pushed unchanged to the playback subject.
            case 22: {
                ((PlaybackSubject) ((RequestDecorator) this.target).sink).subject.onNext(((PlaybackUpdate) arg).payload);
                break;
            }
            case 23: {
                Boolean hasHeaderParam = (Boolean) arg;
                HeaderController controller = (HeaderController) this.target;
                View root = (View) controller.root;
                // With a root view the header is applied now; without one the flag is kept in
                // pendingHeader instead.
                if (root != null) {
                    hasHeaderParam.booleanValue();
                    controller.applyHeader(root);
                } else {
                    controller.pendingHeader = hasHeaderParam;
                }
                break;
            }
            case 24: {
                // Every signal event emits TRUE on the holder's subject; the event's contents are
                // not read.
                SignalEvent signalEvent = (SignalEvent) arg;
                ((SignalHolder) ((ActionHolder) this.target).third).subject.onNext(Boolean.TRUE);
                break;
            }
            case 25: {
                CloseEvent closeEvent = (CloseEvent) arg;
                CloseHandler handler = (CloseHandler) this.target;
                CloseEvents closeEvents = handler.events;
                closeEvents.getClass();
                // The context nests toolbar and close_button, neither positional, and the event is
                // a ui_reveal hit.
                EventBuilder2 viewObj = closeEvents.rootContext.toBuilder();
                UiElement toolbar = new UiElement("toolbar", null, null, null, null);
                viewObj.elements.add(toolbar);
                viewObj.positional = false;
                EventBuilder2 t = viewObj.build().toBuilder();
                UiElement closeButton = new UiElement("close_button", null, null, null, null);
                t.elements.add(closeButton);
                t.positional = false;
                ElementContext context = t.build();
                InteractionBuilder viewedEvent = new InteractionBuilder(1);
                viewedEvent.context = context;
                // The page source is the fixed card default, not one taken from the handler.
                viewedEvent.pageSource = CardDefaults.defaultSource;
                viewedEvent.timestamp = System.currentTimeMillis();
                EventSource2 source = EventSource2.instance;
                EventParams eventParams = EventFactory.newParams();
                eventParams.name = "ui_reveal";
                eventParams.type = "hit";
                eventParams.version = 1;
                viewedEvent.interaction = eventParams.build();
                InteractionEvent event = (InteractionEvent) viewedEvent.build();
                String id_ = handler.eventLogger.log(event).result.id;
                break;
            }
            case 26: {
                ListEvent item = (ListEvent) arg;
                ListController.handle((ListController) this.target, item);
                break;
            }
            case 27: {
                ConsentDecision message = (ConsentDecision) arg;
                // Only a Proceed decision delivers true; every other decision delivers false.
                ConsentDecision proceed = ConsentDecision.Proceed;
                ((ConsentScreen) this.target).resultCallback().deliver(message == proceed);
                break;
            }
            case 28: {
                Throwable issue = (Throwable) arg;
                Object item = ((CurateAction) this.target).item;
                // The message names the curate action's item next to the reported throwable.
                Assertions.reportError("Failed to curate item: " + item, issue);
                break;
            }
            default: {
                EffortlessLoginResult event_ = (EffortlessLoginResult) arg;
                // Available results hand their uri to the navigator and errors are logged; any
                // other result type is ignored.
                if (event_ instanceof EffortlessLoginAvailable) {
                    String uri = ((EffortlessLoginAvailable) event_).value;
                    LoginNavigator navigation = (LoginNavigator) this.target;
                    navigation.accept(uri);
                } else if (event_ instanceof EffortlessLoginError) {
                    EffortlessLoginError errorResult = (EffortlessLoginError) event_;
                    Logger.b("Error when checking if we should show effortless login %s", errorResult.error);
                }
                break;
            }
        }
    }
}
