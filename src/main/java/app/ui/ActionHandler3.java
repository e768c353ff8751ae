/*
 * Packs 29 numbered one-argument callbacks and a default into one class. The kind fixed at
 * construction picks the branch that invoke runs, and target is the object that branch reads or
 * drives, cast to the type that branch expects. The branches build combined data flows and
 * reconcile a paged item list with its slots. They also dispatch notification-row and resend
 * outcomes, compute Mobius update steps, publish analytics interactions and fetch per-activity
 * dependencies. A target or argument of the wrong type fails with ClassCastException at the cast
 * in the chosen branch, and branches run only for their side effects return Unit2.INSTANCE.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.functions.Consumer;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.notificationcenter.uiusecases.singleentitynotificationrow.SingleEntityNotificationRow$Events;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import retrofit2.HttpException;

import su.aprelteam.spotishka.R;

/**
 * One instance always runs the same branch, since both fields are final and set only in the
 * constructor.
 */
public final class ActionHandler3 extends LambdaBase implements ActionFunction {

    /**
     * Branch selector read on every invoke: 0 to 28 pick a numbered case, and any other value,
     * including negatives, takes the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, whose type changes per kind, e.g. a
     * BecomingNoisyNetIntentEmitter for kind 1 or a ViewInspector for kind 17.
     */
    public final Object target;

    public ActionHandler3(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Wraps each list item in its own flow tagged with its position, then merges all
                // of them into one combined flow.
                Iterable entries = ((ItemListModel) obj).items;
                int capacity = IterableUtils.sizeOrDefault(entries, 10);
                ArrayList flows = new ArrayList(capacity);
                int index = 0;
                for (Object element : entries) {
                    int nextIndex = index + 1;
                    // index only turns negative after counting past Integer.MAX_VALUE, so this
                    // guard raises an overflow error instead of tagging a flow with a wrapped
                    // position.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    ItemEntry entry = (ItemEntry) element;
                    DataFlow flow = Flows.createFlow(new ItemFlowBlock(entry, null));
                    flows.add(new IndexedFlow(flow, index, 5));
                    index = nextIndex;
                }
                // The combined-flow block takes a FlowSource array, so the tagged flows are copied
                // out of the list first.
                FlowSource[] sources = (FlowSource[]) CollectionUtils.toList(flows).toArray(new FlowSource[0]);
                return Flows.createCombinedFlow(new FlowArrayBlock(sources, 15));
            }
            case 1: {
                BecomingNoisyNetIntentEmitter emitter = (BecomingNoisyNetIntentEmitter) this.target;
                // true attaches the connectivity listener if needed and refreshes the player;
                // false detaches the listener by disposing the subscription.
                if (((Boolean) obj).booleanValue()) {
                    // The listener is registered only when the previous subscription is disposed,
                    // so repeated true values don't register it twice.
                    if (emitter.subscription.isDisposed()) {
                        ConnectivityMonitor monitor = (ConnectivityMonitor) emitter.monitor;
                        ConnectivityListener listener = monitor.listener;
                        monitor.registry.register(listener);
                        // Disposable.fromAction runs the monitor's unregister action when
                        // disposed, which is how the false branch undoes this registration.
                        emitter.subscription = Disposable.fromAction(monitor.unregisterAction);
                    }
                    emitter.playerHost.player().refresh();
                } else {
                    // Disposing an already disposed subscription does nothing more, so consecutive
                    // false values don't unregister twice.
                    emitter.subscription.dispose();
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                ((TitleHost) this.target).titleTarget().setTitle((String) obj);
                return Unit2.INSTANCE;
            }
            case 3: {
                View view = (View) obj;
                ViewBinder binder = (ViewBinder) this.target;
                // Pairs the view with the target binder in a new BoundView on each call.
                return new BoundView(binder, view);
            }
            case 4: {
                ViewGroup viewGroup = (ViewGroup) obj;
                // Each call asks the target's factory for a new view.
                return ((ViewMaker) this.target).factory.make();
            }
            case 5: {
                LayerPropertiesScope scope = (LayerPropertiesScope) obj;
                LayerElement element = (LayerElement) this.target;
                scope.setScaleX(element.scaleX);
                scope.setScaleY(element.scaleY);
                scope.setAlpha(element.alpha);
                scope.setTranslationX(element.translationX);
                scope.setTranslationY(element.translationY);
                scope.setShadowElevation(element.shadowElevation);
                scope.setRotationX(element.rotationX);
                scope.setRotationY(element.rotationY);
                scope.setRotationZ(element.rotationZ);
                // Camera distance is written to the field instead of going through a setter: bit
                // 2048 of changedFields is set only when the value differs, so an equal distance
                // leaves the change mask untouched.
                float f = element.cameraDistance;
                if (scope.cameraDistance != f) {
                    scope.changedFields |= 2048;
                    scope.cameraDistance = f;
                }
                scope.setTransformOrigin(element.transformOrigin);
                scope.setShape(element.shape);
                scope.setClip(element.clip);
                scope.setRenderEffect(element.renderEffect);
                scope.setAmbientShadowColor(element.ambientShadowColor);
                scope.setSpotShadowColor(element.spotShadowColor);
                scope.setCompositingStrategy(element.compositingStrategy);
                return Unit2.INSTANCE;
            }
            case 6: {
                SingleEntityNotificationRow$Events events = (SingleEntityNotificationRow$Events) obj;
                // Ordinal 0 is a row click, 1 a row action, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = events.ordinal();
                NotificationRowViewHolder holder = (NotificationRowViewHolder) this.target;
                // A click is tracked only when a notification is bound and a consumer exists; the
                // tracking call also yields the InteractionId that travels in the click event.
                if (ordinal == 0) {
                    Notification notification = holder.notification;
                    if (notification != null) {
                        Consumer consumer = holder.eventSink.consumer;
                        if (consumer != null) {
                            // The position is read when the event fires, so tracking sees the
                            // row's current adapter position, not the one it had at bind time.
                            int bindingAdapterPosition = holder.getBindingAdapterPosition();
                            InteractionId interactionId = holder.dataSource.trackRowClick(notification, bindingAdapterPosition);
                            consumer.accept(new RowClickEvent(notification, interactionId));
                        }
                    }
                } else if (ordinal == 1) {
                    // An action is tracked whenever a notification is bound, even with no consumer
                    // to receive it, and tracking runs before the event is sent.
                    Notification notification2 = holder.notification;
                    if (notification2 != null) {
                        int bindingAdapterPosition2 = holder.getBindingAdapterPosition();
                        CardDataSource dataSource = holder.dataSource;
                        dataSource.trackRowAction(notification2, bindingAdapterPosition2);
                        Consumer consumer2 = holder.eventSink.consumer;
                        if (consumer2 != null) {
                            consumer2.accept(new RowActionEvent(notification2));
                        }
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                CacheFileHandle handle = (CacheFileHandle) this.target;
                Throwable th = (Throwable) obj;
                // A null throwable means the work finished without error, so only failures post an
                // ErrorEvent.
                if (th != null) {
                    ResultHolder resultHolder = handle.errors;
                    ErrorEvent errorEvent = new ErrorEvent(th);
                    resultHolder.getClass();
                    resultHolder.post((Object) null, errorEvent);
                }
                // The path leaves ACTIVE_PATHS on success and failure alike, under the class-wide
                // LOCK so this removal is serialized with other code that synchronizes on it.
                Object lock = CacheFileHandle.LOCK;
                synchronized (lock) {
                    CacheFileHandle.ACTIVE_PATHS.remove(handle.file().getAbsolutePath());
                }
                return Unit2.INSTANCE;
            }
            case 8: {
                ConfigScope scope = (ConfigScope) obj;
                FeatureModule featureModule = (FeatureModule) this.target;
                // Configures the scope through a FeatureModuleBlock that captures the target
                // module.
                KotlinHelpers.configure(scope, new FeatureModuleBlock(featureModule, 28));
                return Unit2.INSTANCE;
            }
            case 9: {
                ScreenParams params = (ScreenParams) obj;
                // Returns the holder's current value for whatever params are passed.
                return ((ValueHolder) this.target).value;
            }
            case 10: {
                Loaded loaded = (Loaded) obj;
                // Reconciles a freshly loaded page with the tracker's slots: resize to the total
                // count, fill the loaded window, then emit only the items that are ready.
                PageSnapshot snapshot = (PageSnapshot) loaded.value;
                WindowRange emptyRange = ItemWindowTracker.EMPTY_RANGE;
                ItemWindowTracker tracker = (ItemWindowTracker) this.target;
                tracker.getClass();
                PageModel pageModel = snapshot.page;
                PageContent content = pageModel.content;
                Span span = content.range;
                Object defaultRange = WindowRange.DEFAULT;
                int start = span.start;
                int end = span.end;
                // Both ranges are replaced on every load: visibleRange spans the loaded window,
                // and totalRange spans 0 up to totalCount.
                tracker.visibleRange = new WindowRange(start, end, 1);
                int total = content.totalCount;
                tracker.totalRange = new WindowRange(0, total, 1);
                ArrayList slots = tracker.slots;
                // Slots grow with placeholder ReadySlots or shrink from the end to match
                // totalCount; e.g. 3 slots and a total of 5 append two placeholders, while 7 slots
                // and a total of 5 drop the last two.
                if (total != slots.size()) {
                    if (total > slots.size()) {
                        int missing = total - slots.size();
                        ArrayList added = new ArrayList(missing);
                        for (int n = 0; n < missing; n++) {
                            PlaceholderItem placeholder = PlaceholderItem.INSTANCE;
                            added.add(new ReadySlot(placeholder));
                        }
                        slots.addAll(added);
                    } else {
                        int extra = slots.size() - total;
                        for (int n = 0; n < extra; n++) {
                            // Taking the last index each time means no remaining element has to
                            // shift.
                            slots.remove(ListUtils.lastIndex(slots));
                        }
                    }
                }
                Iterator it = content.items.iterator();
                // entries that did not match a previous item shift the lookup into the previous list
                int missCount = 0;
                int position = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    ListEntry entry = (ListEntry) next;
                    // Items are written at absolute positions, range.start plus the offset in the
                    // window, so a window starting at 20 puts its first item in slot 20; slots.set
                    // needs that index below totalCount.
                    int slotIndex = content.range.start + position;
                    // Example with previous items A, B, C and new items A, X, B: position 0
                    // matches A, position 1 compares X with B and misses so missCount becomes 1,
                    // and position 2 compares B with previous[2 - 1] = B and matches again.
                    LoadedEntry previous = (LoadedEntry) CollectionUtils.elementAtOrNull(position - missCount, snapshot.previousItems);
                    Slot slot;
                    // A uri match lets the entry show at once as a LoadedItem; a mismatch or an
                    // exhausted previous list makes it wait as a PendingSlot.
                    if (previous != null && ObjectEquality.areEqual(entry.uri, previous.entry.uri)) {
                        LoadedItem loadedItem = new LoadedItem(entry);
                        slot = new ReadySlot(loadedItem);
                    } else {
                        missCount++;
                        ((LinkedHashSet) tracker.pendingLoads.indices).add(Integer.valueOf(position));
                        slot = new PendingSlot(entry);
                    }
                    slots.set(slotIndex, slot);
                    position = nextPosition;
                }
                // Pending slots are skipped, so the emitted list can be shorter than totalCount,
                // while placeholders and loaded items keep their relative order.
                ArrayList slotItems = new ArrayList();
                for (Slot slot : (ArrayList<Slot>) slots) {
                    SlotItem slotItem;
                    if (slot instanceof ReadySlot) {
                        slotItem = ((ReadySlot) slot).item;
                    } else if (slot instanceof PendingSlot) {
                        slotItem = null;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (slotItem != null) {
                        slotItems.add(slotItem);
                    }
                }
                return new Loaded(new ItemsPage(pageModel, slotItems));
            }
            case 11: {
                ItemsPage itemsPage = (ItemsPage) obj;
                ItemRowMapper mapper = (ItemRowMapper) this.target;
                mapper.getClass();
                // Placeholders become PlaceholderRow with their index, and loaded items become a
                // TrackRow whose model comes from the row factory.
                Iterable iterable = itemsPage.items;
                int capacity = IterableUtils.sizeOrDefault(iterable, 10);
                ArrayList rows = new ArrayList(capacity);
                Iterator it2 = iterable.iterator();
                int index = 0;
                // The loop normally ends through the return once the items run out; the break is
                // taken only on index overflow and reaches the throw after the loop.
                while (true) {
                    boolean hasNext = it2.hasNext();
                    PageModel pageModel = itemsPage.page;
                    if (!hasNext) {
                        return new RowsPage(pageModel, (List) rows);
                    }
                    Object next = it2.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        break;
                    }
                    SlotItem slotItem = (SlotItem) next;
                    Row row;
                    if (slotItem instanceof PlaceholderItem) {
                        row = new PlaceholderRow(index);
                    } else {
                        if (!(slotItem instanceof LoadedItem)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        LoadedItem loadedItem = (LoadedItem) slotItem;
                        List allEntries = pageModel.content.items;
                        ListEntry entry = loadedItem.entry;
                        // isLast compares the position in the mapped list with the size of the
                        // page's full item list; e.g. with five page items only index 4 is last.
                        boolean isLast = index == allEntries.size() - 1;
                        RowFactoryProvider provider = (RowFactoryProvider) mapper.rowFactoryProvider;
                        // A row is enabled when the page forces it, or else when its entry is
                        // neither locked nor unavailable.
                        boolean enabled = pageModel.forceEnabled || !entry.locked && !entry.unavailable;
                        String contextId = pageModel.content.info.id;
                        ContentRestriction restriction = pageModel.restriction;
                        BannerModel banner;
                        // Any restriction other than None or Pending is read as
                        // ContentRestrictionDetails and becomes a RestrictionBanner; those two
                        // kinds get EmptyBanner.
                        if (!(restriction instanceof ContentRestrictionNone) && !(restriction instanceof ContentRestrictionPending)) {
                            ContentRestrictionDetails details = (ContentRestrictionDetails) restriction;
                            boolean dismissible = details.dismissible;
                            long timestamp = details.timestamp;
                            String title = details.title;
                            String message = details.message;
                            String actionLabel = details.actionLabel;
                            String actionUri = details.actionUri;
                            banner = new RestrictionBanner(timestamp, title, message, actionLabel, actionUri, dismissible);
                        } else {
                            banner = EmptyBanner.INSTANCE;
                        }
                        DisplayFlags displayFlags = pageModel.displayFlags;
                        boolean primary = displayFlags.primary;
                        boolean secondary = displayFlags.secondary;
                        RowFlags rowFlags = new RowFlags(primary, secondary);
                        Map decorations = pageModel.decorations;
                        // A null decorations map and a missing uri key both leave the decoration
                        // null.
                        RowDecoration decoration = decorations != null ? (RowDecoration) decorations.get(entry.uri) : null;
                        // Every row shares the full entry list, context id, banner and flags; only
                        // entry, index, enabled, isLast and decoration differ per row.
                        RowProps props = new RowProps(contextId, entry, allEntries, enabled, isLast, index, banner, rowFlags, decoration, 256);
                        RowModel rowModel = ((RowFactory) provider.factory).create(props);
                        row = new TrackRow(entry, rowModel);
                    }
                    rows.add(row);
                    index = nextIndex;
                }
                ListUtils.throwIndexOverflow();
                throw null;
            }
            case 12: {
                SessionController controller = (SessionController) this.target;
                // Starts the session coroutine in a scope built from the controller's scope source
                // and stores its Job on the controller, replacing any earlier one, before
                // publishing a newly created event.
                controller.job = Coroutines.launch(Scopes.scopeOf((Logger3) controller.scopeSource), null, 0, new SessionStartBlock(controller, null), 3);
                ((DeviceSource) ((EventLogger) controller.eventLogger).sink).publish(((EventFactory) ((EventLogger) controller.eventLogger).factory).create());
                return Unit2.INSTANCE;
            }
            case 13: {
                RouteBuilder builder = (RouteBuilder) obj;
                Class<ScreenDestination> destinationClass = ScreenDestination.class;
                Constants primary = Constants.PRIMARY;
                Constants secondary = Constants.SECONDARY;
                Constants tertiary = Constants.TERTIARY;
                Modes screenMode = Modes.SCREEN;
                // Registers ScreenDestination with the target as its content, three fixed
                // constants and SCREEN mode.
                Destinations.register(builder, destinationClass, (ScreenContent) this.target, primary, secondary, tertiary, screenMode, 64);
                return Unit2.INSTANCE;
            }
            case 14: {
                String str = (String) obj;
                DataRepository repository = (DataRepository) ((RepositoryHolder) this.target).repository;
                // Fetches by the given string, maps the response with a ResponseMapper bound to
                // the repository, and turns the outcome into a Maybe for the caller.
                return repository.api.fetch(str).flatMap(new ResponseMapper((Object) repository, 8)).flatMapMaybe(MaybeMappers.TO_MAYBE);
            }
            case 15: {
                SyncController controller = (SyncController) this.target;
                // The sync subscription joins the controller's disposables so it is released with
                // them, and sync starts before the event is published.
                controller.disposables.add(controller.syncer.sync(null).subscribe());
                ((DeviceSource) controller.logging.source).publish(((EventFactory) controller.logging.target).create());
                return Unit2.INSTANCE;
            }
            case 16: {
                ResendOutcome outcome = (ResendOutcome) obj;
                ResendStatus idle = ResendStatus.IDLE;
                // IDLE does nothing, NAVIGATE_HOME and LIMIT_REACHED each have a branch, and any
                // other outcome throws NoWhenBranchMatchedException.
                if (!ObjectEquality.areEqual(outcome, idle)) {
                    ResendStatus navigateHome = ResendStatus.NAVIGATE_HOME;
                    final VerificationFragment fragment = (VerificationFragment) this.target;
                    if (ObjectEquality.areEqual(outcome, navigateHome)) {
                        FeatureToggles zeroNavigator = fragment.zeroNavigator;
                        if (zeroNavigator != null) {
                            final ZeroTarget zeroTarget = ZeroTarget.INSTANCE;
                            zeroNavigator.navigate(new NavigationRequest(new ZeroDestination(zeroTarget)), null, true);
                        } else {
                            // A zeroNavigator that was never set raises an error instead of
                            // silently skipping navigation.
                            ObjectEquality.throwUninitialized("zeroNavigator");
                            throw null;
                        }
                    } else if (ObjectEquality.areEqual(outcome, ResendStatus.LIMIT_REACHED)) {
                        // State is posted back to IDLE before the dialog is built, so observers
                        // next see IDLE, not the limit outcome again.
                        fragment.viewModel().state.postValue(idle);
                        AuthProvider glueDialogBuilderFactory = fragment.glueDialogBuilderFactory;
                        if (glueDialogBuilderFactory != null) {
                            // 30 selects the plural form and also fills the number placeholder in
                            // both the title and the body.
                            final int limit = 30;
                            String quantityString = fragment.getResources().getQuantityString(R.plurals.error_dialog_title_resend_limit, limit, new Object[]{Integer.valueOf(limit)});
                            String quantityString2 = fragment.getResources()
                                .getQuantityString(R.plurals.error_dialog_body_resend_limit, limit, new Object[]{Integer.valueOf(limit)});
                            final DialogBuilder dialogBuilder = GlueDialogs.create(glueDialogBuilderFactory.context, quantityString, quantityString2);
                            dialogBuilder.positiveText = fragment.getString(R.string.error_dialog_button_okay);
                            // A null positive action leaves the OK button without a handler of its
                            // own.
                            dialogBuilder.positiveAction = null;
                            dialogBuilder.build().show();
                        } else {
                            ObjectEquality.throwUninitialized("glueDialogBuilderFactory");
                            throw null;
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit2.INSTANCE;
            }
            case 17: {
                Activity activity = (Activity) obj;
                ViewInspector inspector = (ViewInspector) this.target;
                // Each pending inspection runs at most once: it is posted only when pending is
                // set, and pending is cleared afterwards in every case.
                PendingInspection pending = inspector.pending;
                if (pending != null) {
                    MethodReference findViewById = new MethodReference(1, inspector, ViewInspector.class, "getDefaultFindViewById", "getDefaultFindViewById(I)Landroid/view/View;", 0, 23);
                    ComponentHolder holder = inspector.componentSource.holder;
                    FeatureFlags featureFlags = (FeatureFlags) holder.appComponent.featureFlagsProvider.get();
                    InspectorConfig config = AppComponent.createInspectorConfig(holder.appComponent);
                    final InspectionTask task = new InspectionTask(featureFlags, pending, config);
                    StackTraceElement[] trace = ViewInspector.captureStackTrace();
                    // runOnUiThread receives the task with a reference to getDefaultFindViewById
                    // and a stack trace captured here on the calling thread.
                    activity.runOnUiThread(new UiRunnable(22, inspector, findViewById, task, trace, false));
                }
                inspector.pending = null;
                return Unit2.INSTANCE;
            }
            case 18: {
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                // Once the dispatcher is closed, values are dropped without taking the lock.
                if (!dispatcher.closed) {
                    synchronized (dispatcher.lock) {
                        Subscription current = dispatcher.current;
                        // A missing current subscription or key fails here with an exception
                        // before anything is delivered.
                        ObjectEquality.checkNotNull(current);
                        Object key = current.key;
                        ObjectEquality.checkNotNull(key);
                        int version = current.version;
                        ValueBuffer buffer = current.buffer;
                        // The buffer is created on the first value and registered under the
                        // subscription's key, so later values reuse the same buffer.
                        if (buffer == null) {
                            buffer = new ValueBuffer();
                            current.buffer = buffer;
                            current.registry.put(key, buffer);
                        }
                        current.deliver(obj, version, key, buffer);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                Bundle bundle = (Bundle) obj;
                DialogArgs args = ((DialogHost) this.target).args;
                String title = args.title;
                String message = args.message;
                boolean cancelable = args.cancelable;
                // Copies title, message and cancelable from the host's args into a new
                // DialogState.
                return new DialogState(title, message, cancelable);
            }
            case 20: {
                ((Number) obj).intValue();
                // Resolves the lazy value on first use and returns its latest snapshot, whatever
                // the integer argument is.
                return ((Snapshot) ((LazyValue) ((LazyHolder) this.target).lazyValue).getValue()).latest();
            }
            case 21: {
                // Hands the argument straight to the target mapper.
                return ((Mapper) this.target).apply(obj);
            }
            case 22: {
                ScreenModel model = (ScreenModel) obj;
                LoadEvent event = (LoadEvent) this.target;
                // A load failure keeps the model and emits a ReportEffect with FailureKind.LOAD,
                // and a success merges the data with 2 as the last argument.
                if (event instanceof LoadFailed) {
                    return Next.next(model, Effects.effects(new ReportEffect(FailureKind.LOAD)));
                } else if (event instanceof LoadSucceeded) {
                    return ModelUpdates.applyData(model, ((LoadSucceeded) event).data, 2);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 23: {
                ScreenModel model = (ScreenModel) obj;
                FetchEvent event = (FetchEvent) this.target;
                if (event instanceof FetchFailed) {
                    Throwable error = ((FetchFailed) event).error;
                    // Only an HTTP 404 clears the model before emitting FAILURE; e.g. code 500 or
                    // a non-HTTP error keeps the model unchanged with the same effect.
                    if (error instanceof HttpException) {
                        int code = ((HttpException) error).code();
                        if (code == 404) {
                            return Next.next(model.cleared(), KotlinHelpers.singletonSet(ScreenEffect.FAILURE));
                        }
                    }
                    return Next.next(model, KotlinHelpers.singletonSet(ScreenEffect.FAILURE));
                } else if (event instanceof FetchSucceeded) {
                    return ModelUpdates.applyData(model, ((FetchSucceeded) event).data, 1);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 24: {
                Activity activity = (Activity) obj;
                // Each call builds a new ActivityComponent for the activity and asks it for a
                // RouteDelegate; an activity that is not a HostActivity fails the cast.
                ActivityComponentFactory factory = (ActivityComponentFactory) ((RouteDelegateSource) this.target).factory;
                HostActivity hostActivity = (HostActivity) activity;
                factory.getClass();
                hostActivity.getClass();
                AppComponent appComponent = factory.appComponent;
                return (RouteDelegate) new ActivityComponent(appComponent, hostActivity).routeDelegateProvider.get();
            }
            case 25: {
                Activity activity = (Activity) obj;
                // Same construction as the previous case, returning the component's
                // RouteController.
                ActivityComponentFactory factory = (ActivityComponentFactory) ((RouteControllerSource) this.target).factory;
                HostActivity hostActivity = (HostActivity) activity;
                factory.getClass();
                hostActivity.getClass();
                AppComponent appComponent = factory.appComponent;
                return (RouteController) new ActivityComponent(appComponent, hostActivity).routeControllerProvider.get();
            }
            case 26: {
                Activity activity = (Activity) obj;
                // Same construction again, returning the component's RadioMenuState.
                ActivityComponentFactory factory = (ActivityComponentFactory) ((RadioMenuStateSource) this.target).factory;
                HostActivity hostActivity = (HostActivity) activity;
                factory.getClass();
                hostActivity.getClass();
                AppComponent appComponent = factory.appComponent;
                return (RadioMenuState) new ActivityComponent(appComponent, hostActivity).radioMenuStateProvider.get();
            }
            case 27: {
                Launch launch = (Launch) obj;
                Modes dialogMode = Modes.DIALOG;
                // Configures the launch in place as a sheet-styled dialog whose result reaches the
                // target callback through a CallbackAdapter.
                LaunchOptions options = (LaunchOptions) launch;
                options.mode = dialogMode;
                ResultCallback callback = (ResultCallback) this.target;
                options.callback = new CallbackAdapter(callback, 4);
                options.setTransition(Constants.FALLBACK, TransitionSpec.DEFAULT);
                options.style = Styles.SHEET;
                return Unit2.INSTANCE;
            }
            case 28: {
                SortOption option = (SortOption) obj;
                // Publishes the sort choice as an interaction first, then tells the listener, so
                // logging comes before any reaction to the selection.
                SortDialogController controller = (SortDialogController) this.target;
                NavigationRouter navigationRouter = controller.router;
                String optionKey = option.key();
                CardDefaults pageInstance = ((SortDialogTracking) navigationRouter.helper).tracker().pageInstance();
                ElementContext root = ElementContext.ROOT;
                ElementContextBuilder builder = ElementContexts.builder();
                builder.domain = "music";
                builder.appName = "mobile-playlist-entity-dialogs-sort";
                builder.specVersion = "2.0.0";
                builder.generatorVersion = "16.2.8";
                // Each level is built and reopened with toBuilder to append one path segment,
                // giving a location of sort_dialog, then sort_option keyed by the chosen option.
                ElementContextBuilder dialogBuilder = builder.build().toBuilder();
                PathSegment dialogSegment = new PathSegment("sort_dialog", null, null, null, null);
                dialogBuilder.path.add(dialogSegment);
                dialogBuilder.sealed = false;
                ElementContextBuilder optionBuilder = dialogBuilder.build().toBuilder();
                PathSegment optionSegment = new PathSegment("sort_option", optionKey, null, null, null);
                optionBuilder.path.add(optionSegment);
                optionBuilder.sealed = false;
                ElementContext location = optionBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.location = location;
                interactionBuilder.pageInstance = pageInstance;
                // The timestamp is the moment the option is picked, in epoch milliseconds.
                interactionBuilder.timestamp = System.currentTimeMillis();
                InteractionType defaultType = InteractionType.DEFAULT;
                IntentBuilder intentBuilder = IntentBuilders.newBuilder();
                intentBuilder.action = "sort";
                intentBuilder.category = "hit";
                intentBuilder.version = 1;
                interactionBuilder.intent = intentBuilder.build();
                InteractionEvent event = (InteractionEvent) interactionBuilder.build();
                ((DeviceSource) navigationRouter.target).publish(event);
                ((SortListener) controller.listener).onSortSelected(option);
                return Unit2.INSTANCE;
            }
            default: {
                // Every kind without its own case configures the scope through a ConfigBlock that
                // wraps the target HostConfig.
                ConfigScope scope = (ConfigScope) obj;
                HostConfig config = (HostConfig) this.target;
                KotlinHelpers.configure(scope, new ConfigBlock(config, 5));
                return Unit2.INSTANCE;
            }
        }
    }
}
