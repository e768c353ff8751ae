/*
 * Bundles many unrelated behaviours behind one class: each constructor stores a kind code and
 * fills two untyped slots, owner and delegate, and every method casts those slots to the concrete
 * types it needs. A method therefore works only on an instance built by the matching constructor,
 * and a slot of the wrong type fails at the cast. The behaviours include an Rx subscription tied
 * to a lifecycle, filter lookups in a database, page models for browse empty states, analytics
 * events for plan downgrades and Connect surfaces, status label counts kept in preferences, and
 * text editing state. applyEditCommands and applyTextChange keep state between calls by storing
 * the latest TextValue in owner, and applyTextChange may also swap the edit buffer in delegate.
 * render branches on kind, taking an offer card path for 19 and an image path for every other
 * value.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.home.explicitfeedback.proto.Feedback;
import com.spotify.puffin.core.data.filtermetadata.database.FilterMetadataDatabase;
import com.spotify.share.file.bitmapconverter.CompressFileException;
import com.spotify.share.file.files.CreateFileException;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmptySingle;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

/**
 * One object stands for whichever interface the caller needs, so most interface methods are only
 * meaningful on an instance whose slots were filled for that interface; nothing checks kind before
 * casting.
 */
public final class HomeActionHandler implements ObservableOnSubscribe, RootViewProvider, ErrorReporter, StepRunnerProvider, UriMatcher, EventReducer, BinderRegistry, AuthRequestSource {
    /**
     * Set once by each constructor. render reads it to choose between the offer card path (19) and
     * the image path (any other value), and the int-only constructor switches on it to decide how
     * to fill the slots.
     */
    public final int kind;
    /**
     * Its type depends on the constructor used, for example a scroll view, a label store, a
     * logging context or the last TextValue. applyEditCommands and applyTextChange overwrite it on
     * every successful call, so it always holds the value they produced last.
     */
    public Object owner;
    /**
     * Its type also depends on the constructor. applyTextChange replaces it with a fresh
     * TextEditBuffer whenever the incoming text differs from the stored text, so later reads get
     * the new buffer and never the old one.
     */
    public Object delegate;

    /**
     * Kind 6. The scroll view goes into owner because getRoot casts owner back to
     * NestedScrollView, and the button goes into delegate.
     */
    public HomeActionHandler(NestedScrollView nestedScrollView, EncoreButton encoreButton, FrameLayout frameLayout) {
        this.kind = 6;
        this.owner = nestedScrollView;
        this.delegate = encoreButton;
    }

    /**
     * Only codes 12 and 17 put anything in the slots. Every other code leaves owner and delegate
     * null, so any method that dereferences a slot after that fails with a NullPointerException.
     */
    public HomeActionHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                {
                    // 512 is only the initial capacity. ByteArrayOutputStream grows its array as
                    // more bytes are written, so larger output is not cut off.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                    this.owner = byteArrayOutputStream;
                    // The DataOutputStream writes into the same byte array stream held in owner,
                    // so bytes written through delegate build up in owner, where they can be read
                    // back with toByteArray.
                    this.delegate = new DataOutputStream(byteArrayOutputStream);
                    return;
                }
            case 17:
                // A fresh plain Object that no other instance shares, so its identity is unique to
                // this handler.
                this.owner = new Object();
                return;
            default:
                return;
        }
    }

    /**
     * The general form. The caller chooses kind and both slots, so it must pass objects of exactly
     * the types that the methods it later calls will cast owner and delegate to.
     */
    public HomeActionHandler(int kind, Object owner, Object delegate) {
        this.kind = kind;
        this.owner = owner;
        this.delegate = delegate;
    }

    /**
     * Kind 25. getSharedPreferences is called on the application context, and mode 0 is
     * Context.MODE_PRIVATE, so the "prefs_homecoming" file is private to the app and does not
     * depend on which context was passed in.
     */
    public HomeActionHandler(Context context, Clock2 clock) {
        this.kind = 25;
        this.owner = clock;
        this.delegate = context.getApplicationContext().getSharedPreferences("prefs_homecoming", 0);
    }

    /**
     * Kind 0, used by markNewLabels and recordLabelShown. delegate becomes an immutable
     * one-element list holding NewLabelFeature.INSTANCE, which markNewLabels walks to find
     * features whose label is still being shown.
     */
    public HomeActionHandler(LabelStore labelStore) {
        this.kind = 0;
        this.owner = labelStore;
        this.delegate = Collections.singletonList(NewLabelFeature.INSTANCE);
    }

    /**
     * Kind 18. delegate is a LazyValue built around an initializer that receives this handler and
     * the code 20. getValue2 reads it and casts the result to StepRunner.
     */
    public HomeActionHandler(Analytics analytics) {
        this.kind = 18;
        this.owner = analytics;
        LazyInitializer initializer = new LazyInitializer(this, 20);
        this.delegate = new LazyValue(initializer);
    }

    /**
     * Kind 20. delegate names the host component with the fixed id "gated-content-npv-widget".
     * owner keeps the host itself.
     */
    public HomeActionHandler(ComponentHost host) {
        this.kind = 20;
        this.owner = host;
        this.delegate = new NamedComponent(host, "gated-content-npv-widget");
    }

    /**
     * Kind 3, used by accept, reduce and reduceInteraction. owner is a PlanLoggingContext built
     * from CardDefaults.DEFAULT; its root element and defaults form the base of every downgrade
     * event those methods build.
     */
    public HomeActionHandler(DowngradeEventMapper mapper) {
        this.kind = 3;
        this.delegate = mapper;
        this.owner = new PlanLoggingContext(CardDefaults.DEFAULT);
    }

    /**
     * Kind 8. Only the view delegate is kept, in owner; delegate stays null.
     */
    public HomeActionHandler(ViewOwner viewOwner, ViewDelegate viewDelegate) {
        this.kind = 8;
        this.owner = viewDelegate;
    }

    /**
     * Kind 15. delegate is a ConcurrentLinkedQueue, which removeFeedbackIf walks. Its iterator is
     * weakly consistent, so items added by other threads during a removal pass do not cause a
     * ConcurrentModificationException.
     */
    public HomeActionHandler(Clock2 clock) {
        this.kind = 15;
        this.owner = clock;
        this.delegate = new ConcurrentLinkedQueue<>();
    }

    /**
     * Kind 23. owner keeps the dispatcher, and delegate pairs the given id with the code 3 in a
     * SourceKey.
     */
    public HomeActionHandler(EventDispatcher eventDispatcher, String id) {
        this.kind = 23;
        this.owner = eventDispatcher;
        CardSource cardSource = CardSource.AAA_CON;
        this.delegate = new SourceKey(id, 3);
    }

    /**
     * Kind 24. delegate becomes a registry from six section keys ("today", "yesterday",
     * "thisWeek", "twoDaysAgo", "unplayed", "unfinished") to header string resources. owner keeps
     * the raw context so those resources can be resolved later.
     */
    public HomeActionHandler(Context context) {
        this.kind = 24;
        this.owner = context;
        RegistryBuilder registryBuilder = ClassMapFactory.newBuilder();
        registryBuilder.put("today", R.string.episodes_adapter_header_section_today);
        registryBuilder.put("yesterday", R.string.episodes_adapter_header_section_yesterday);
        registryBuilder.put("thisWeek", R.string.episodes_adapter_header_section_week);
        registryBuilder.put("twoDaysAgo", R.string.episodes_adapter_header_section_two_days_ago);
        registryBuilder.put("unplayed", R.string.episodes_adapter_header_section_not_started);
        registryBuilder.put("unfinished", R.string.episodes_adapter_header_section_continue);
        this.delegate = registryBuilder.build();
    }

    /**
     * Needs owner to be ResumeSettings and delegate to be CardSettings. It reads a starting value,
     * creates an observer that holds the emitter and that value, adds it to the card settings'
     * lifecycle, and registers a disposable on the emitter, so disposing the subscription runs an
     * action built from the same card settings and observer.
     */
    @Override
    public void subscribe(ObservableEmitter emitter) {
        ResumeSettings settings = (ResumeSettings) this.owner;
        boolean enabled = ((FeatureFlag) settings.flag).isEnabled();
        // Stays 0 when the feature flag is off, so the observer starts from 0 whatever is stored.
        // With the flag on, getLong also falls back to 0 when the key has no entry.
        long storedValue = 0L;
        if (enabled) {
            StoredPreference preference = (StoredPreference) settings.storedValue;
            PrefKey key = (PrefKey) preference.key;
            storedValue = ((Provider3) preference.store).getLong(key, 0L);
        }
        LifecycleEmitterObserver listener = new LifecycleEmitterObserver(emitter, storedValue);
        CardSettings cardSettings = (CardSettings) this.delegate;
        cardSettings.getLifecycle().addObserver(listener);
        // The disposable is set after the observer is added, so a subscriber that disposes at any
        // later time triggers the action built from the same cardSettings and listener instances.
        emitter.setDisposable(Disposable.fromAction(new RemoveObserverAction(26, cardSettings, listener)));
    }

    /**
     * Only valid on the kind 6 instance, where owner was set from the NestedScrollView argument.
     * Any other owner type fails at the cast.
     */
    @Override
    public View getRoot() {
        return (NestedScrollView) this.owner;
    }

    /**
     * This getter and the ones that follow pass straight through to the AuthRequestDelegate in
     * owner, so they need an instance whose owner was filled with one, usually through the
     * three-argument constructor.
     */
    @Override
    public String getState() {
        return ((AuthRequestDelegate) this.owner).getState();
    }

    @Override
    public String getName() {
        return ((AuthRequestDelegate) this.owner).getName();
    }

    @Override
    public String getClientId() {
        return ((AuthRequestDelegate) this.owner).getClientId();
    }

    /**
     * The getClass call throws a NullPointerException if owner is null, and the cast throws if
     * owner is not an AuthRequestDelegate. A correctly built instance always returns false.
     */
    @Override
    public boolean isEnabled() {
        ((AuthRequestDelegate) this.owner).getClass();
        return false;
    }

    @Override
    public int getCount() {
        return ((AuthRequestDelegate) this.owner).getCount();
    }

    @Override
    public String getDescription() {
        return ((AuthRequestDelegate) this.owner).getDescription();
    }

    @Override
    public String getUri() {
        return ((AuthRequestDelegate) this.owner).getUri();
    }

    @Override
    public Artwork getImage() {
        return ((AuthRequestDelegate) this.owner).getImage();
    }

    /**
     * Asks the inner registry in owner for the count, then returns it unchanged. Any non-zero
     * count also sends a warning naming the component's category to the logger behind the
     * SlateHeaderController. For example, an inner count of 2 logs one warning and returns 2,
     * while 0 logs nothing and returns 0.
     */
    @Override
    public int getBinderCount(ComponentModel model) {
        int r = ((BinderRegistry) this.owner).getBinderCount(model);
        SlateHeaderController controller = (SlateHeaderController) this.delegate;
        controller.getClass();
        if (r != 0) {
            ((FallbackBinderLogger) controller.target).logWarning("Using fallback binder for category " + model.componentId().category(), model);
        }
        return r;
    }

    /**
     * Each call goes through the LazyValue made in the Analytics constructor, and the result is
     * cast to StepRunner.
     */
    @Override
    public StepRunner getValue2() {
        return (StepRunner) ((LazyValue) this.delegate).getValue();
    }

    @Override
    public String getTitle() {
        return ((AuthRequestDelegate) this.owner).getTitle();
    }

    @Override
    public boolean matches(Uri uri) {
        if (((CheckoutFlags) this.owner).config.isEnabled()) {
            ((CheckoutUriParser) this.delegate).getClass();
            if (StringHelpers.startsWith(uri.toString(), "gpb://checkout/", false)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ReducerContext transform(Object model, Object data, ReducerContext context) {
        return null;
    }

    /**
     * Maps each browse state type to a single-component page model. SkeletonState comes from
     * delegate, and every other case comes from the ContextWrapper2 in owner. The if-chain is
     * exhaustive: a state of any other type throws NoWhenBranchMatchedException.
     */
    public PageModel buildEmptyState(BrowseState state) {
        PageModelImpl g;
        // The skeleton case takes the page key from the delegate's key field and the three keys
        // from the state, and asks the delegate's placeholder factory for the placeholder.
        if (state instanceof SkeletonState) {
            SkeletonState skeletonState = (SkeletonState) state;
            SkeletonSource source = (SkeletonSource) this.delegate;
            source.getClass();
            PageModelBuilder builder = PageModels.builder();
            String key = (String) source.key;
            PageKey pageKey = new PageKey(key);
            String secondaryKey = skeletonState.secondaryKey;
            String tertiaryKey = skeletonState.tertiaryKey;
            String primaryKey = skeletonState.primaryKey;
            PlaceholderSpec spec = new PlaceholderSpec(pageKey, primaryKey, secondaryKey, tertiaryKey);
            // The skeleton page and both spinner pages all get the id "browse-loading-empty-view",
            // so code that reads the page id cannot tell these three cases apart.
            g = builder.addPlaceholder(((PlaceholderFactory) source.dependencies).createPlaceholder(spec)).setId(PageIds.of("browse-loading-empty-view")).build();
        } else {
            // LoadingState puts the spinner in the page body, while OverlayLoadingState puts the
            // same spinner in the overlay slot, over whatever content is already shown.
            boolean isLoading = state instanceof LoadingState;
            ContextWrapper2 contextWrapper2 = (ContextWrapper2) this.owner;
            if (isLoading) {
                contextWrapper2.getClass();
                PageModelBuilder builder = PageModels.builder();
                LoadingComponent.Companion.getClass();
                g = builder.addBody(LoadingComponents.builder().setComponent(ComponentType.LOADING_SPINNER).build()).setId(PageIds.of("browse-loading-empty-view")).build();
            } else if (state instanceof OverlayLoadingState) {
                contextWrapper2.getClass();
                PageModelBuilder builder = PageModels.builder();
                LoadingComponent.Companion.getClass();
                g = builder.addOverlay(LoadingComponents.builder().setComponent(ComponentType.LOADING_SPINNER).build()).setId(PageIds.of("browse-loading-empty-view")).build();
            } else if (state instanceof NoNetworkState) {
                // The no-network page has a title and a body but no button, so unlike the error
                // page it offers no retry command.
                EmptyStateBuilder emptyStateBuilder = new EmptyStateBuilder(13);
                Context activity = (Activity) contextWrapper2.activity;
                emptyStateBuilder.title = activity.getString(R.string.find_error_no_connection_title);
                emptyStateBuilder.body = activity.getString(R.string.find_error_no_connection_body);
                ComponentModel component = emptyStateBuilder.build();
                g = PageModels.builder().addBody(component).setId(PageIds.of("browse-no-network-empty-view")).build();
            } else {
                if (!(state instanceof ErrorState)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The error page's logging context extends the wrapper's root with a
                // "retry_button" element marked as the impression target, and the resulting
                // LoggingData is attached to the button below.
                ErrorLoggingContext logging = (ErrorLoggingContext) contextWrapper2.logger;
                logging.getClass();
                EventBuilder2 e = logging.root.toBuilder();
                UiElement retryButton = new UiElement("retry_button", null, null, null, null);
                e.elements.add(retryButton);
                e.impressionTarget = true;
                LoggingData c = LoggingAdapters.forElement(e.build());
                EmptyStateBuilder emptyStateBuilder = new EmptyStateBuilder(13);
                Context activity = (Activity) contextWrapper2.activity;
                emptyStateBuilder.title = activity.getString(R.string.find_error_title);
                emptyStateBuilder.body = activity.getString(R.string.find_error_body);
                String string = activity.getString(R.string.find_error_retry);
                Command.Companion.getClass();
                // The button carries a command named "retry", so whatever handles page commands
                // must respond to that name to rerun the load.
                Command c2 = Commands.builder().setName("retry").build();
                emptyStateBuilder.buttonText = string;
                emptyStateBuilder.buttonCommand = c2;
                emptyStateBuilder.buttonLogging = c;
                ComponentModel component = emptyStateBuilder.build();
                g = PageModels.builder().addBody(component).setId(PageIds.of("browse-error-empty-view")).build();
            }
        }
        return g;
    }

    /**
     * An empty input returns the shared ListConstants.EMPTY at once. Otherwise every feature in
     * delegate whose stored shown count is below 3 goes into pending. With nothing pending, the
     * labels keep their input order and each is flagged false. With something pending, the labels
     * are sorted by a comparator given pending and the input list, and each is flagged by whether
     * the delegate's feature list contains it.
     */
    public List markNewLabels(List rootLabels) {
        if (rootLabels.isEmpty()) {
            return ListConstants.EMPTY;
        }
        ArrayList pending = new ArrayList<>();
        Iterable features = (List) this.delegate;
        for (Object item : features) {
            Object candidate;
            Object feature = candidate = item;
            ((NewLabelFeature) candidate).getClass();
            String id = NewLabelFeature.ID;
            LabelStoreImpl store = (LabelStoreImpl) (LabelStore) this.owner;
            store.getClass();
            // The preference key is "status_new_label_shown_" followed by the feature id.
            // recordLabelShown builds the same string, so both methods read and write the same
            // counter.
            String key = "status_new_label_shown_".concat(id);
            // KEYS is a static map shared by every store. A PrefKey is created and cached the
            // first time a key string is seen, and the cached instance is reused on later lookups.
            LinkedHashMap keys = LabelStoreImpl.KEYS;
            Object prefKey = keys.get(key);
            if (prefKey == null) {
                prefKey = PrefKey.FACTORY.create(key);
                keys.put(key, prefKey);
            }
            PrefKey shownKey = (PrefKey) prefKey;
            // A count of 0, 1 or 2 still counts as pending. Once recordLabelShown has raised the
            // count to 3, or set it to Integer.MAX_VALUE, the feature drops out.
            if (store.preferences.getInt(shownKey, 0) < 3) {
                pending.add(feature);
            }
        }
        ArrayList result;
        if (pending.isEmpty()) {
            // The result list is presized from the input list, and every label is wrapped with a
            // false flag.
            result = new ArrayList<>(IterableUtils.sizeOrDefault(rootLabels, 10));
            for (StatusLabel label : (List<StatusLabel>) rootLabels) {
                result.add(new LabelState(label, false));
            }
        } else {
            Iterable sorted = CollectionUtils.sortedWith(rootLabels, new LabelComparator(1, pending, rootLabels));
            result = new ArrayList<>(IterableUtils.sizeOrDefault(sorted, 10));
            for (StatusLabel label : (Iterable<StatusLabel>) sorted) {
                result.add(new LabelState(label, CollectionUtils.contains(features, label)));
            }
        }
        return result;
    }

    /**
     * Builds four parameterised queries on the same id, one per filter table: enabled, disabled,
     * externalization enabled and externalization disabled. Each is wrapped in a
     * MaybeFromCallable, so no query runs until the returned Single is subscribed, and then they
     * run on the storage scheduler because of subscribeOn.
     */
    public Single loadFilterStates(String id) {
        DatabaseWithScheduler storage = (DatabaseWithScheduler) ((FilterMetadataModule) this.delegate).storage;
        FilterMetadataDatabase filterMetadataDatabase = (FilterMetadataDatabase) storage.database;
        SpecificEnabledFilterDao enabledDao = filterMetadataDatabase.specificEnabledFilterDao();
        enabledDao.getClass();
        // The id is bound at parameter index 1 because SQL placeholders count from 1. Binding the
        // id instead of joining it into the SQL string keeps it out of the statement text.
        SqlQuery enabledQuery = SqlQuery.acquire(1, "SELECT * FROM SpecificEnabledFilterEntity WHERE id = ?");
        enabledQuery.bindString(1, id);
        QueryCallable enabledCallable = new QueryCallable(26, enabledDao, enabledQuery);
        Maybe enabledMaybe = new MaybeFromCallable<>(enabledCallable).map(FilterMappers.SPECIFIC_ENABLED);
        EmptyLoginOptions empty = EmptyLoginOptions.INSTANCE;
        // switchIfEmpty turns a missing row into EmptyLoginOptions.INSTANCE, so each branch always
        // emits one value and zip always receives all four. If any query throws, zip fails the
        // whole Single instead.
        MaybeSwitchIfEmptySingle enabled = (MaybeSwitchIfEmptySingle) enabledMaybe.switchIfEmpty(Single.just(empty));
        SpecificDisabledFilterDao disabledDao = filterMetadataDatabase.specificDisabledFilterDao();
        disabledDao.getClass();
        SqlQuery disabledQuery = SqlQuery.acquire(1, "SELECT * FROM SpecificDisabledFilterEntity WHERE id = ?");
        disabledQuery.bindString(1, id);
        QueryCallable disabledCallable = new QueryCallable(24, disabledDao, disabledQuery);
        MaybeSwitchIfEmptySingle disabled = (MaybeSwitchIfEmptySingle) new MaybeFromCallable<>(disabledCallable).map(FilterMappers.SPECIFIC_DISABLED).switchIfEmpty(Single.just(empty));
        ExternalizationEnabledFilterDao externalEnabledDao = filterMetadataDatabase.externalizationEnabledFilterDao();
        externalEnabledDao.getClass();
        SqlQuery externalEnabledQuery = SqlQuery.acquire(1, "SELECT * FROM ExternalizationEnabledFilterEntity WHERE id = ?");
        externalEnabledQuery.bindString(1, id);
        DaoQueryCallable externalEnabledCallable = new DaoQueryCallable(externalEnabledDao, externalEnabledQuery, false, 16);
        MaybeSwitchIfEmptySingle externalEnabled = (MaybeSwitchIfEmptySingle) new MaybeFromCallable<>(externalEnabledCallable).map(FilterMappers.EXTERNALIZATION_ENABLED).switchIfEmpty(Single.just(empty));
        ExternalizationDisabledFilterDao externalDisabledDao = filterMetadataDatabase.externalizationDisabledFilterDao();
        externalDisabledDao.getClass();
        SqlQuery externalDisabledQuery = SqlQuery.acquire(1, "SELECT * FROM ExternalizationDisabledFilterEntity WHERE id = ?");
        externalDisabledQuery.bindString(1, id);
        DaoQueryCallable externalDisabledCallable = new DaoQueryCallable(externalDisabledDao, externalDisabledQuery, false, 14);
        MaybeSwitchIfEmptySingle externalDisabled = (MaybeSwitchIfEmptySingle) new MaybeFromCallable<>(externalDisabledCallable).map(FilterMappers.EXTERNALIZATION_DISABLED).switchIfEmpty(Single.just(empty));
        FilterStateZipper zipper = new FilterStateZipper();
        zipper.filterId = id;
        // FilterStateZipper receives the id and merges the four results, and FilterStateMapper,
        // built with the same id, then maps the merged value into the final Single through
        // flatMap.
        return Single.zip(enabled, disabled, externalEnabled, externalDisabled, zipper).subscribeOn((Scheduler) storage.scheduler).flatMap(new FilterStateMapper(id, 23));
    }

    /**
     * Runs reduce for its side effects only, throws away the event it builds, and always returns
     * true.
     */
    @Override
    public boolean accept(Object model, Object data, ReducerContext context) {
        reduce(model, data, context);
        return true;
    }

    /**
     * Builds one impression event for the downgrade row. The ordinal of groupType picks the group
     * element: 0 is "managed_group", 1 is "self_managed_group", 2 is "legacy_managed_group". The
     * path is root, then group, then "downgrade_from_plan_row", and any other ordinal throws.
     * Because the choice uses ordinal(), reordering the group type enum would silently change
     * which group is logged.
     */
    @Override
    public Object reduce(Object model, Object data, ReducerContext context) {
        DowngradeModel downgradeModel = (DowngradeModel) model;
        DowngradeData downgradeData = (DowngradeData) data;
        ((DowngradeEventMapper) this.delegate).getClass();
        int ordinal = downgradeData.groupType.ordinal();
        PlanLoggingContext logging = (PlanLoggingContext) this.owner;
        ImpressionEvent impressionEvent;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                logging.getClass();
                EventBuilder2 groupBuilder = logging.root.toBuilder();
                UiElement group = new UiElement("legacy_managed_group", null, null, null, null);
                groupBuilder.elements.add(group);
                // The group node is not marked as an impression target, so the impression belongs
                // to the row added next, which is marked.
                groupBuilder.impressionTarget = false;
                EventBuilder2 rowBuilder = groupBuilder.build().toBuilder();
                UiElement row = new UiElement("downgrade_from_plan_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.impressionTarget = true;
                ElementContext rowContext = rowBuilder.build();
                BaseEventBuilder builder = new InteractionBuilder(0);
                builder.context = rowContext;
                builder.defaults = logging.defaults;
                // Each event gets the wall-clock time at the moment it is built, not the time of
                // the user action.
                builder.timestamp = System.currentTimeMillis();
                impressionEvent = (ImpressionEvent) builder.build();
            } else {
                logging.getClass();
                EventBuilder2 groupBuilder = logging.root.toBuilder();
                UiElement group = new UiElement("self_managed_group", null, null, null, null);
                groupBuilder.elements.add(group);
                groupBuilder.impressionTarget = false;
                EventBuilder2 rowBuilder = groupBuilder.build().toBuilder();
                UiElement row = new UiElement("downgrade_from_plan_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.impressionTarget = true;
                ElementContext rowContext = rowBuilder.build();
                BaseEventBuilder builder = new InteractionBuilder(0);
                builder.context = rowContext;
                builder.defaults = logging.defaults;
                builder.timestamp = System.currentTimeMillis();
                impressionEvent = (ImpressionEvent) builder.build();
            }
        } else {
            logging.getClass();
            EventBuilder2 groupBuilder = logging.root.toBuilder();
            UiElement group = new UiElement("managed_group", null, null, null, null);
            groupBuilder.elements.add(group);
            groupBuilder.impressionTarget = false;
            EventBuilder2 rowBuilder = groupBuilder.build().toBuilder();
            UiElement row = new UiElement("downgrade_from_plan_row", null, null, null, null);
            rowBuilder.elements.add(row);
            rowBuilder.impressionTarget = true;
            ElementContext rowContext = rowBuilder.build();
            BaseEventBuilder builder = new InteractionBuilder(0);
            builder.context = rowContext;
            builder.defaults = logging.defaults;
            builder.timestamp = System.currentTimeMillis();
            impressionEvent = (ImpressionEvent) builder.build();
        }
        return impressionEvent;
    }

    /**
     * For each of the three group ordinals it handles the same three events. A row click logs
     * "ui_reveal"/"hit" on root, group, row. A dismissal logs "ui_hide"/"swipe" on the
     * confirmation dialog's dismiss action. ContinueClicked logs "navigate_to_webview_uri"/"hit"
     * with the click's URI as "destination". Only the row-click path includes the group element.
     * An unknown ordinal or event type throws NoWhenBranchMatchedException.
     */
    @Override
    public Object reduceInteraction(Object model, Object data, Object event, ReducerContext context) {
        DowngradeModel downgradeModel = (DowngradeModel) model;
        DowngradeData downgradeData = (DowngradeData) data;
        DowngradeEvent downgradeEvent = (DowngradeEvent) event;
        int ordinal = downgradeData.groupType.ordinal();
        DialogDismissed dismissed = DialogDismissed.INSTANCE;
        DowngradeRowClicked rowClicked = DowngradeRowClicked.INSTANCE;
        PlanLoggingContext logging = (PlanLoggingContext) this.owner;
        DowngradeEventMapper mapper = (DowngradeEventMapper) this.delegate;
        InteractionEvent interactionEvent;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                mapper.getClass();
                // The row-click and dismiss events are singletons, so they are matched by equality
                // against the shared INSTANCE objects. ContinueClicked carries a URI and is
                // matched by type.
                if (ObjectEquality.areEqual(downgradeEvent, rowClicked)) {
                    logging.getClass();
                    ElementContext root = logging.root;
                    EventBuilder2 groupBuilder = root.toBuilder();
                    UiElement group = new UiElement("legacy_managed_group", null, null, null, null);
                    groupBuilder.elements.add(group);
                    groupBuilder.impressionTarget = false;
                    EventBuilder2 rowBuilder = groupBuilder.build().toBuilder();
                    UiElement row = new UiElement("downgrade_from_plan_row", null, null, null, null);
                    rowBuilder.elements.add(row);
                    rowBuilder.impressionTarget = true;
                    ElementContext rowContext = rowBuilder.build();
                    InteractionBuilder interaction = new InteractionBuilder(1);
                    interaction.context = rowContext;
                    CardDefaults defaults = (CardDefaults) (interaction.defaults = logging.defaults);
                    interaction.timestamp = System.currentTimeMillis();
                    EventSource2 source = EventSource2.DEFAULT;
                    EventParams params = EventFactory.newParams();
                    params.action = "ui_reveal";
                    params.trigger = "hit";
                    params.version = 1;
                    interaction.params = params.build();
                    interactionEvent = (InteractionEvent) interaction.build();
                    // The dialog context here hangs straight off root, not off the group, so the
                    // dialog is logged in the same place whichever group was clicked.
                    EventBuilder2 dialogBuilder = root.toBuilder();
                    UiElement dialog = new UiElement("downgrade_confirmation_dialog", null, null, null, null);
                    dialogBuilder.elements.add(dialog);
                    dialogBuilder.impressionTarget = true;
                    ElementContext dialogContext = dialogBuilder.build();
                    BaseEventBuilder impression = new InteractionBuilder(0);
                    impression.context = dialogContext;
                    impression.defaults = defaults;
                    impression.timestamp = System.currentTimeMillis();
                    ImpressionEvent impressionEvent = (ImpressionEvent) impression.build();
                } else if (ObjectEquality.areEqual(downgradeEvent, dismissed)) {
                    logging.getClass();
                    EventBuilder2 dialogBuilder = logging.root.toBuilder();
                    UiElement dialog = new UiElement("downgrade_confirmation_dialog", null, null, null, null);
                    dialogBuilder.elements.add(dialog);
                    dialogBuilder.impressionTarget = true;
                    // The dismiss action is nested under the dialog node, which stays the
                    // impression target, while the action node itself is not.
                    EventBuilder2 actionBuilder = dialogBuilder.build().toBuilder();
                    UiElement dismissAction = new UiElement("dismiss_action", null, null, null, null);
                    actionBuilder.elements.add(dismissAction);
                    actionBuilder.impressionTarget = false;
                    ElementContext actionContext = actionBuilder.build();
                    InteractionBuilder interaction = new InteractionBuilder(1);
                    interaction.context = actionContext;
                    interaction.defaults = logging.defaults;
                    interaction.timestamp = System.currentTimeMillis();
                    EventSource2 source = EventSource2.DEFAULT;
                    EventParams params = EventFactory.newParams();
                    params.action = "ui_hide";
                    params.trigger = "swipe";
                    params.version = 1;
                    interaction.params = params.build();
                    interactionEvent = (InteractionEvent) interaction.build();
                } else {
                    if (!(downgradeEvent instanceof ContinueClicked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    logging.getClass();
                    EventBuilder2 dialogBuilder = logging.root.toBuilder();
                    UiElement dialog = new UiElement("downgrade_confirmation_dialog", null, null, null, null);
                    dialogBuilder.elements.add(dialog);
                    dialogBuilder.impressionTarget = true;
                    EventBuilder2 buttonBuilder = dialogBuilder.build().toBuilder();
                    UiElement continueButton = new UiElement("contine_button", null, null, null, null);
                    buttonBuilder.elements.add(continueButton);
                    buttonBuilder.impressionTarget = false;
                    ElementContext buttonContext = buttonBuilder.build();
                    ContinueClicked continueClicked = (ContinueClicked) downgradeEvent;
                    InteractionBuilder interaction = new InteractionBuilder(1);
                    interaction.context = buttonContext;
                    interaction.defaults = logging.defaults;
                    interaction.timestamp = System.currentTimeMillis();
                    EventSource2 source = EventSource2.DEFAULT;
                    EventParams params = EventFactory.newParams();
                    params.action = "navigate_to_webview_uri";
                    params.trigger = "hit";
                    params.version = 1;
                    // The URI is passed first and the parameter name "destination" second.
                    params.addParameter(continueClicked.uri, "destination");
                    interaction.params = params.build();
                    interactionEvent = (InteractionEvent) interaction.build();
                }
            } else {
                mapper.getClass();
                if (ObjectEquality.areEqual(downgradeEvent, rowClicked)) {
                    logging.getClass();
                    ElementContext root = logging.root;
                    EventBuilder2 groupBuilder = root.toBuilder();
                    UiElement group = new UiElement("self_managed_group", null, null, null, null);
                    groupBuilder.elements.add(group);
                    groupBuilder.impressionTarget = false;
                    EventBuilder2 rowBuilder = groupBuilder.build().toBuilder();
                    UiElement row = new UiElement("downgrade_from_plan_row", null, null, null, null);
                    rowBuilder.elements.add(row);
                    rowBuilder.impressionTarget = true;
                    ElementContext rowContext = rowBuilder.build();
                    InteractionBuilder interaction = new InteractionBuilder(1);
                    interaction.context = rowContext;
                    CardDefaults defaults = (CardDefaults) (interaction.defaults = logging.defaults);
                    interaction.timestamp = System.currentTimeMillis();
                    EventSource2 source = EventSource2.DEFAULT;
                    EventParams params = EventFactory.newParams();
                    params.action = "ui_reveal";
                    params.trigger = "hit";
                    params.version = 1;
                    interaction.params = params.build();
                    interactionEvent = (InteractionEvent) interaction.build();
                    EventBuilder2 dialogBuilder = root.toBuilder();
                    UiElement dialog = new UiElement("downgrade_confirmation_dialog", null, null, null, null);
                    dialogBuilder.elements.add(dialog);
                    dialogBuilder.impressionTarget = true;
                    ElementContext dialogContext = dialogBuilder.build();
                    BaseEventBuilder impression = new InteractionBuilder(0);
                    impression.context = dialogContext;
                    impression.defaults = defaults;
                    impression.timestamp = System.currentTimeMillis();
                    ImpressionEvent impressionEvent = (ImpressionEvent) impression.build();
                } else if (ObjectEquality.areEqual(downgradeEvent, dismissed)) {
                    logging.getClass();
                    EventBuilder2 dialogBuilder = logging.root.toBuilder();
                    UiElement dialog = new UiElement("downgrade_confirmation_dialog", null, null, null, null);
                    dialogBuilder.elements.add(dialog);
                    dialogBuilder.impressionTarget = true;
                    EventBuilder2 actionBuilder = dialogBuilder.build().toBuilder();
                    UiElement dismissAction = new UiElement("dismiss_action", null, null, null, null);
                    actionBuilder.elements.add(dismissAction);
                    actionBuilder.impressionTarget = false;
                    ElementContext actionContext = actionBuilder.build();
                    InteractionBuilder interaction = new InteractionBuilder(1);
                    interaction.context = actionContext;
                    interaction.defaults = logging.defaults;
                    interaction.timestamp = System.currentTimeMillis();
                    EventSource2 source = EventSource2.DEFAULT;
                    EventParams params = EventFactory.newParams();
                    params.action = "ui_hide";
                    params.trigger = "swipe";
                    params.version = 1;
                    interaction.params = params.build();
                    interactionEvent = (InteractionEvent) interaction.build();
                } else {
                    if (!(downgradeEvent instanceof ContinueClicked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    logging.getClass();
                    EventBuilder2 dialogBuilder = logging.root.toBuilder();
                    UiElement dialog = new UiElement("downgrade_confirmation_dialog", null, null, null, null);
                    dialogBuilder.elements.add(dialog);
                    dialogBuilder.impressionTarget = true;
                    EventBuilder2 buttonBuilder = dialogBuilder.build().toBuilder();
                    UiElement continueButton = new UiElement("contine_button", null, null, null, null);
                    buttonBuilder.elements.add(continueButton);
                    buttonBuilder.impressionTarget = false;
                    ElementContext buttonContext = buttonBuilder.build();
                    ContinueClicked continueClicked = (ContinueClicked) downgradeEvent;
                    InteractionBuilder interaction = new InteractionBuilder(1);
                    interaction.context = buttonContext;
                    interaction.defaults = logging.defaults;
                    interaction.timestamp = System.currentTimeMillis();
                    EventSource2 source = EventSource2.DEFAULT;
                    EventParams params = EventFactory.newParams();
                    params.action = "navigate_to_webview_uri";
                    params.trigger = "hit";
                    params.version = 1;
                    params.addParameter(continueClicked.uri, "destination");
                    interaction.params = params.build();
                    interactionEvent = (InteractionEvent) interaction.build();
                }
            }
        } else {
            mapper.getClass();
            if (ObjectEquality.areEqual(downgradeEvent, rowClicked)) {
                logging.getClass();
                ElementContext root = logging.root;
                EventBuilder2 groupBuilder = root.toBuilder();
                UiElement group = new UiElement("managed_group", null, null, null, null);
                groupBuilder.elements.add(group);
                groupBuilder.impressionTarget = false;
                EventBuilder2 rowBuilder = groupBuilder.build().toBuilder();
                UiElement row = new UiElement("downgrade_from_plan_row", null, null, null, null);
                rowBuilder.elements.add(row);
                rowBuilder.impressionTarget = true;
                ElementContext rowContext = rowBuilder.build();
                InteractionBuilder interaction = new InteractionBuilder(1);
                interaction.context = rowContext;
                CardDefaults defaults = (CardDefaults) (interaction.defaults = logging.defaults);
                interaction.timestamp = System.currentTimeMillis();
                EventSource2 source = EventSource2.DEFAULT;
                EventParams params = EventFactory.newParams();
                params.action = "ui_reveal";
                params.trigger = "hit";
                params.version = 1;
                interaction.params = params.build();
                interactionEvent = (InteractionEvent) interaction.build();
                EventBuilder2 dialogBuilder = root.toBuilder();
                UiElement dialog = new UiElement("downgrade_confirmation_dialog", null, null, null, null);
                dialogBuilder.elements.add(dialog);
                dialogBuilder.impressionTarget = true;
                ElementContext dialogContext = dialogBuilder.build();
                BaseEventBuilder impression = new InteractionBuilder(0);
                impression.context = dialogContext;
                impression.defaults = defaults;
                impression.timestamp = System.currentTimeMillis();
                ImpressionEvent impressionEvent = (ImpressionEvent) impression.build();
            } else if (ObjectEquality.areEqual(downgradeEvent, dismissed)) {
                logging.getClass();
                EventBuilder2 dialogBuilder = logging.root.toBuilder();
                UiElement dialog = new UiElement("downgrade_confirmation_dialog", null, null, null, null);
                dialogBuilder.elements.add(dialog);
                dialogBuilder.impressionTarget = true;
                EventBuilder2 actionBuilder = dialogBuilder.build().toBuilder();
                UiElement dismissAction = new UiElement("dismiss_action", null, null, null, null);
                actionBuilder.elements.add(dismissAction);
                actionBuilder.impressionTarget = false;
                ElementContext actionContext = actionBuilder.build();
                InteractionBuilder interaction = new InteractionBuilder(1);
                interaction.context = actionContext;
                interaction.defaults = logging.defaults;
                interaction.timestamp = System.currentTimeMillis();
                EventSource2 source = EventSource2.DEFAULT;
                EventParams params = EventFactory.newParams();
                params.action = "ui_hide";
                params.trigger = "swipe";
                params.version = 1;
                interaction.params = params.build();
                interactionEvent = (InteractionEvent) interaction.build();
            } else {
                if (!(downgradeEvent instanceof ContinueClicked)) {
                    throw new NoWhenBranchMatchedException();
                }
                logging.getClass();
                EventBuilder2 dialogBuilder = logging.root.toBuilder();
                UiElement dialog = new UiElement("downgrade_confirmation_dialog", null, null, null, null);
                dialogBuilder.elements.add(dialog);
                dialogBuilder.impressionTarget = true;
                EventBuilder2 buttonBuilder = dialogBuilder.build().toBuilder();
                UiElement continueButton = new UiElement("contine_button", null, null, null, null);
                buttonBuilder.elements.add(continueButton);
                buttonBuilder.impressionTarget = false;
                ElementContext buttonContext = buttonBuilder.build();
                ContinueClicked continueClicked = (ContinueClicked) downgradeEvent;
                InteractionBuilder interaction = new InteractionBuilder(1);
                interaction.context = buttonContext;
                interaction.defaults = logging.defaults;
                interaction.timestamp = System.currentTimeMillis();
                EventSource2 source = EventSource2.DEFAULT;
                EventParams params = EventFactory.newParams();
                params.action = "navigate_to_webview_uri";
                params.trigger = "hit";
                params.version = 1;
                params.addParameter(continueClicked.uri, "destination");
                interaction.params = params.build();
                interactionEvent = (InteractionEvent) interaction.build();
            }
        }
        return interactionEvent;
    }

    /**
     * Applies every command in list order to the buffer in delegate. When all succeed, it builds a
     * new TextValue from the buffer's text, selection and composition, stores it in owner and
     * returns it. If any command throws, the exception is wrapped in a RuntimeException whose
     * message gives the buffer length, composition, selection and the formatted command list.
     * Nothing here undoes the commands that ran before the failing one.
     */
    public TextValue applyEditCommands(List editCommands) {
        TextSelection selection = null;
        EditOperation command = null;
        try {
            int size = editCommands.size();
            // When applyTo throws, command holds the command that failed, and it is passed to
            // CommandFormatter below. It stays null only if the failure comes before the first
            // command is fetched.
            command = null;
            for (int i = 0; i < size; i++) {
                command = (EditOperation) editCommands.get(i);
                command.applyTo((TextEditBuffer) this.delegate);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            // The buffer state is read after the failure, so the message describes the buffer as
            // the earlier commands left it.
            int length = ((TextGapBuffer) ((TextEditBuffer) this.delegate).text).length();
            String composition = String.valueOf(((TextEditBuffer) this.delegate).getComposition());
            TextEditBuffer buffer = (TextEditBuffer) this.delegate;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextSelection.format(TextRanges.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            sb.append('\n');
            CollectionUtils.joinTo(editCommands, sb, "\n", null, null, new CommandFormatter(11, command, this), 60);
            String message = sb.toString();
            throw new RuntimeException(message, e);
        }
        TextEditBuffer buffer = (TextEditBuffer) this.delegate;
        buffer.getClass();
        String text = ((TextGapBuffer) buffer.text).toString();
        // The result text is the buffer's full contents converted to a String, with no styling
        // attached.
        StyledText styledText = new StyledText(6, text, null);
        TextEditBuffer current = (TextEditBuffer) this.delegate;
        long range = TextRanges.pack(current.selectionStart, current.selectionEnd);
        TextSelection newSelection = new TextSelection(range);
        // A reversed previous selection keeps its direction
        if (!TextSelection.isReversed(((TextValue) this.owner).selection)) {
            selection = newSelection;
        }
        // When the previous selection was reversed, the range is repacked with its larger bound
        // first. For example, a buffer selection of 2..5 is stored as 5..2. Otherwise the buffer's
        // own order 2..5 is used.
        long resolved = selection != null ? selection.packedValue : TextRanges.pack(TextSelection.max(range), TextSelection.min(range));
        TextSelection composition = ((TextEditBuffer) this.delegate).getComposition();
        TextValue value = new TextValue(styledText, resolved, composition);
        // Storing the result here is what lets the next call check whether the previous selection
        // was reversed.
        this.owner = value;
        return value;
    }

    /**
     * Builds one impression for a Connect surface and logs it through the DeviceSource in
     * delegate. The string is attached to the surface element as its last UiElement argument.
     * Unlike the downgrade events, these use CardDefaults.DEFAULT directly rather than defaults
     * from the logging context.
     */
    public void showConnectTooltip(ConnectSurface surface, String it) {
        int iOrdinal = surface.ordinal();
        ConnectLoggingContext logging = (ConnectLoggingContext) this.owner;
        ImpressionEvent impressionEvent;
        // Ordinal 0 logs the "connect_tooltip" element. Ordinals 1 and 2 both log
        // "connect_bottom_sheet". Any other ordinal throws before anything is logged.
        if (iOrdinal != 0) {
            if (iOrdinal != 1 && iOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            logging.getClass();
            EventBuilder2 bottomSheetBuilder = logging.root.toBuilder();
            UiElement bottomSheet = new UiElement("connect_bottom_sheet", null, null, null, it);
            bottomSheetBuilder.elements.add(bottomSheet);
            bottomSheetBuilder.impressionTarget = true;
            ElementContext bottomSheetNode = bottomSheetBuilder.build();
            BaseEventBuilder builder = new InteractionBuilder(0);
            builder.context = bottomSheetNode;
            builder.defaults = CardDefaults.DEFAULT;
            builder.timestamp = System.currentTimeMillis();
            impressionEvent = (ImpressionEvent) builder.build();
        } else {
            logging.getClass();
            EventBuilder2 tooltipBuilder = logging.root.toBuilder();
            UiElement tooltip = new UiElement("connect_tooltip", null, null, null, it);
            tooltipBuilder.elements.add(tooltip);
            tooltipBuilder.impressionTarget = true;
            ElementContext tooltipNode = tooltipBuilder.build();
            BaseEventBuilder builder = new InteractionBuilder(0);
            builder.context = tooltipNode;
            builder.defaults = CardDefaults.DEFAULT;
            builder.timestamp = System.currentTimeMillis();
            impressionEvent = (ImpressionEvent) builder.build();
        }
        ((DeviceSource) this.delegate).logImpression(impressionEvent);
    }

    /**
     * Builds one interaction event for a Connect UI event, logs it through the DeviceSource in
     * delegate, and returns the id of the logged record. When no event is built, nothing is logged
     * and null is returned. For the surface-based events, ordinal 0 means the tooltip and ordinals
     * 1 and 2 mean the bottom sheet, as in showConnectTooltip.
     */
    public String handleConnectEvent(ConnectEvent event, String str) {
        String none = null;
        ConnectLoggingContext logging = (ConnectLoggingContext) this.owner;
        InteractionEvent interactionEvent;
        if (event instanceof ConnectButtonClicked) {
            ConnectButtonClicked clicked = (ConnectButtonClicked) event;
            int iOrdinal = clicked.surface.ordinal();
            String deviceId = clicked.deviceId;
            if (iOrdinal != 0) {
                if (iOrdinal != 1 && iOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                logging.getClass();
                EventBuilder2 sheetBuilder = logging.root.toBuilder();
                UiElement bottomSheet = new UiElement("connect_bottom_sheet", null, null, null, str);
                sheetBuilder.elements.add(bottomSheet);
                sheetBuilder.impressionTarget = true;
                EventBuilder2 buttonBuilder = sheetBuilder.build().toBuilder();
                UiElement connectButton = new UiElement("connect_button", null, null, null, null);
                buttonBuilder.elements.add(connectButton);
                buttonBuilder.impressionTarget = false;
                ElementContext buttonContext = buttonBuilder.build();
                InteractionBuilder interaction = new InteractionBuilder(1);
                interaction.context = buttonContext;
                interaction.defaults = CardDefaults.DEFAULT;
                interaction.timestamp = System.currentTimeMillis();
                EventSource2 source = EventSource2.DEFAULT;
                EventParams params = EventFactory.newParams();
                params.action = "connect_to_remote_device";
                params.trigger = "hit";
                params.version = 1;
                // The device id is passed first and the parameter name "remote_device_id" second,
                // and the event is logged under the connect button nested in the surface node.
                params.addParameter(deviceId, "remote_device_id");
                interaction.params = params.build();
                interactionEvent = (InteractionEvent) interaction.build();
            } else {
                logging.getClass();
                EventBuilder2 tooltipBuilder = logging.root.toBuilder();
                UiElement tooltip = new UiElement("connect_tooltip", null, null, null, str);
                tooltipBuilder.elements.add(tooltip);
                tooltipBuilder.impressionTarget = true;
                EventBuilder2 buttonBuilder = tooltipBuilder.build().toBuilder();
                UiElement connectButton = new UiElement("connect_button", null, null, null, null);
                buttonBuilder.elements.add(connectButton);
                buttonBuilder.impressionTarget = false;
                ElementContext buttonContext = buttonBuilder.build();
                InteractionBuilder interaction = new InteractionBuilder(1);
                interaction.context = buttonContext;
                interaction.defaults = CardDefaults.DEFAULT;
                interaction.timestamp = System.currentTimeMillis();
                EventSource2 source = EventSource2.DEFAULT;
                EventParams params = EventFactory.newParams();
                params.action = "connect_to_remote_device";
                params.trigger = "hit";
                params.version = 1;
                params.addParameter(deviceId, "remote_device_id");
                interaction.params = params.build();
                interactionEvent = (InteractionEvent) interaction.build();
            }
        } else if (event instanceof ConnectSwiped) {
            int iOrdinal = ((ConnectSwiped) event).surface.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1 && iOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                logging.getClass();
                EventBuilder2 sheetBuilder = logging.root.toBuilder();
                UiElement bottomSheet = new UiElement("connect_bottom_sheet", null, null, null, str);
                sheetBuilder.elements.add(bottomSheet);
                sheetBuilder.impressionTarget = true;
                ElementContext sheetContext = sheetBuilder.build();
                InteractionBuilder interaction = new InteractionBuilder(1);
                interaction.context = sheetContext;
                interaction.defaults = CardDefaults.DEFAULT;
                interaction.timestamp = System.currentTimeMillis();
                EventSource2 source = EventSource2.DEFAULT;
                EventParams params = EventFactory.newParams();
                params.action = "ui_hide";
                params.trigger = "swipe";
                params.version = 1;
                interaction.params = params.build();
                interactionEvent = (InteractionEvent) interaction.build();
            } else {
                logging.getClass();
                EventBuilder2 tooltipBuilder = logging.root.toBuilder();
                UiElement tooltip = new UiElement("connect_tooltip", null, null, null, str);
                tooltipBuilder.elements.add(tooltip);
                tooltipBuilder.impressionTarget = true;
                ElementContext tooltipContext = tooltipBuilder.build();
                InteractionBuilder interaction = new InteractionBuilder(1);
                interaction.context = tooltipContext;
                interaction.defaults = CardDefaults.DEFAULT;
                interaction.timestamp = System.currentTimeMillis();
                EventSource2 source = EventSource2.DEFAULT;
                EventParams params = EventFactory.newParams();
                params.action = "ui_hide";
                params.trigger = "swipe";
                params.version = 1;
                interaction.params = params.build();
                interactionEvent = (InteractionEvent) interaction.build();
            }
        } else if (event instanceof ConnectSheetClosed) {
            logging.getClass();
            EventBuilder2 sheetBuilder = logging.root.toBuilder();
            UiElement bottomSheet = new UiElement("connect_bottom_sheet", null, null, null, str);
            sheetBuilder.elements.add(bottomSheet);
            sheetBuilder.impressionTarget = true;
            ElementContext sheetContext = sheetBuilder.build();
            InteractionBuilder interaction = new InteractionBuilder(1);
            interaction.context = sheetContext;
            interaction.defaults = CardDefaults.DEFAULT;
            interaction.timestamp = System.currentTimeMillis();
            EventSource2 source = EventSource2.DEFAULT;
            EventParams params = EventFactory.newParams();
            params.action = "ui_hide";
            params.trigger = "hit";
            params.version = 1;
            interaction.params = params.build();
            interactionEvent = (InteractionEvent) interaction.build();
        } else {
            if (!(event instanceof ShowAllDevicesClicked)) {
                throw new NoWhenBranchMatchedException();
            }
            // The branch depends only on entry 2 of the mapping table and not on any field of the
            // event. When that entry is 3, a "ui_navigate" event to
            // "spotify:connect-device-picker" is built under the show-all button. Any other value
            // builds nothing, so null is returned.
            switch (ConnectSurfaceMappings.$SwitchMap$app$ui$ConnectSurface[2]) {
                case 3:
                    {
                        logging.getClass();
                        EventBuilder2 sheetBuilder = logging.root.toBuilder();
                        UiElement bottomSheet = new UiElement("connect_bottom_sheet", null, null, null, str);
                        sheetBuilder.elements.add(bottomSheet);
                        sheetBuilder.impressionTarget = true;
                        EventBuilder2 buttonBuilder = sheetBuilder.build().toBuilder();
                        UiElement showAllButton = new UiElement("show_all_devices_button", null, null, null, null);
                        buttonBuilder.elements.add(showAllButton);
                        buttonBuilder.impressionTarget = false;
                        ElementContext buttonContext = buttonBuilder.build();
                        InteractionBuilder interaction = new InteractionBuilder(1);
                        interaction.context = buttonContext;
                        interaction.defaults = CardDefaults.DEFAULT;
                        interaction.timestamp = System.currentTimeMillis();
                        EventSource2 source = EventSource2.DEFAULT;
                        EventParams params = EventFactory.newParams();
                        params.action = "ui_navigate";
                        params.trigger = "hit";
                        params.version = 1;
                        params.addParameter("spotify:connect-device-picker", "destination");
                        interaction.params = params.build();
                        interactionEvent = (InteractionEvent) interaction.build();
                        break;
                    }
                default:
                    interactionEvent = null;
                    break;
            }
        }
        return interactionEvent != null ? ((DeviceSource) this.delegate).logInteraction(interactionEvent).record.id : none;
    }

    /**
     * Walks the queue in delegate and removes each element for which the predicate returns true,
     * passing the element and its position. The index counts every element visited, including
     * removed ones. For example, with [a, b, c] and a predicate that is true at index 1, b is
     * removed and c is still checked with index 2.
     */
    public void removeFeedbackIf(IndexedPredicate predicate) {
        Iterator iterator = ((ConcurrentLinkedQueue) this.delegate).iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Feedback feedback = (Feedback) iterator.next();
            // Each element is checked for null before the predicate sees it.
            ObjectEquality.checkNotNull(feedback);
            if ((Boolean) predicate.invoke(feedback, i)) {
                iterator.remove();
            }
            i++;
        }
    }

    /**
     * Turns a share failure into a result. The checks run in order: CreateFileException and
     * CompressFileException become ERROR results, IllegalArgumentException becomes a WARNING, any
     * other IOException runs a block through CoroutineHelpers on the dispatcher in delegate, and
     * anything else becomes UNKNOWN_ERROR. An exception that matches an earlier check never
     * reaches a later one.
     */
    public Object mapErrorToState(Throwable e, SuspendCallback callback) {
        boolean isCreateError = e instanceof CreateFileException;
        Severity error = Severity.ERROR;
        ShareErrorResult result;
        if (isCreateError) {
            result = new ShareErrorResult(ShareErrorType.CREATE_OUTPUT_FILE_ERROR, error);
        } else if (e instanceof CompressFileException) {
            result = new ShareErrorResult(ShareErrorType.COMPRESS_IMAGE_ERROR, error);
        } else if (e instanceof IllegalArgumentException) {
            result = new ShareErrorResult(ShareErrorType.INVALID_ARGUMENTS, Severity.WARNING);
        } else {
            if (e instanceof IOException) {
                IoErrorBlock block = new IoErrorBlock(this, null);
                // Only this branch returns whatever CoroutineHelpers.runIn returns, not a
                // ShareErrorResult built here.
                return CoroutineHelpers.runIn(callback, (DispatcherContext) this.delegate, block);
            }
            result = new ShareErrorResult(ShareErrorType.UNKNOWN_ERROR, error);
        }
        return result;
    }

    /**
     * Syncs the buffer in delegate with a TextValue supplied from outside. Different text replaces
     * the whole buffer. The same text with a different selection only moves the selection. After
     * that the composition is applied, the new value is stored in owner, and the listener, if
     * there is one, gets the previous value and the new value.
     */
    public void applyTextChange(TextValue value, TextInputListener listener) {
        // This compares the incoming composition with the buffer's composition, not with the
        // stored TextValue, so it catches changes made through the buffer too.
        boolean sameComposition = ObjectEquality.areEqual(value.composition, ((TextEditBuffer) this.delegate).getComposition());
        // Stays 1 only when the text changed. Both branches where the text is unchanged reset it
        // to 0.
        int textChanged = 1;
        boolean compositionChanged = !sameComposition;
        StyledText oldText = ((TextValue) this.owner).text;
        StyledText newText = value.text;
        boolean sameText = ObjectEquality.areEqual(oldText, newText);
        int selectionChanged = 0;
        long selection = value.selection;
        if (!sameText) {
            // The new buffer starts from the incoming text and selection, so edits applied to the
            // old buffer are dropped.
            this.delegate = new TextEditBuffer(newText, selection);
        } else if (!TextSelection.equalsValue(((TextValue) this.owner).selection, selection)) {
            ((TextEditBuffer) this.delegate).setSelection(TextSelection.min(selection), TextSelection.max(selection));
            selectionChanged = 1;
            textChanged = 0;
        } else {
            textChanged = 0;
        }
        TextSelection composition = value.composition;
        // A null composition clears the buffer's range to -1..-1. A collapsed composition, one
        // whose start equals its end, is ignored, and the buffer keeps whatever composition it
        // had.
        if (composition == null) {
            TextEditBuffer buffer = (TextEditBuffer) this.delegate;
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        } else {
            long packed = composition.packedValue;
            if (!TextSelection.isCollapsed(packed)) {
                ((TextEditBuffer) this.delegate).setComposition(TextSelection.min(packed), TextSelection.max(packed));
            }
        }
        // The composition is cleared and the value replaced by a copy made with TextValue.copy
        // when the text changed, or when only the composition changed and the selection did not.
        // For example, same text, same selection and a new composition clears it, while same text,
        // a new selection and a new composition keep the one set above.
        if (textChanged != 0 || selectionChanged == 0 && compositionChanged) {
            TextEditBuffer buffer = (TextEditBuffer) this.delegate;
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
            value = TextValue.copy(value, null, 0L, 3);
        }
        TextValue previous = (TextValue) this.owner;
        this.owner = value;
        // The listener is optional, and the stored value is updated before it is called, so a
        // listener that reads back this handler sees the new value.
        if (listener != null) {
            listener.onValueChanged(previous, value);
        }
    }

    /**
     * Reads the "SCOPES" extra from the Intent in delegate, decodes it, and splits it on runs of
     * one or more spaces. A missing extra gives an empty array. For example, "a  b" gives ["a",
     * "b"], while a leading space gives an empty first element because String.split keeps leading
     * empty strings.
     */
    @Override
    public String[] getScopes() {
        String stringExtra = ((Intent) this.delegate).getStringExtra("SCOPES");
        if (stringExtra != null) {
            return TextDecoder.decode(stringExtra, Charsets2.DEFAULT).split(" +");
        }
        return new String[0];
    }

    /**
     * Uses the same key and PrefKey cache as markNewLabels. A normal call adds one to the stored
     * count, so a count of 2 becomes 3 and the label stops being pending. A permanent call writes
     * Integer.MAX_VALUE, which is far above the threshold of 3.
     */
    public void recordLabelShown(StatusLabel label, boolean permanently) {
        String id = label.getId();
        LabelStoreImpl store = (LabelStoreImpl) (LabelStore) this.owner;
        store.getClass();
        String key = "status_new_label_shown_".concat(id);
        LinkedHashMap keys = LabelStoreImpl.KEYS;
        Object prefKey = keys.get(key);
        if (prefKey == null) {
            prefKey = PrefKey.FACTORY.create(key);
            keys.put(key, prefKey);
        }
        PrefKey shownKey = (PrefKey) prefKey;
        Provider3 preferences = store.preferences;
        int count = permanently ? Integer.MAX_VALUE : preferences.getInt(shownKey, 0) + 1;
        PrefEditor editor = preferences.edit();
        editor.putInt(shownKey, count);
        editor.apply();
    }

    /**
     * Kind 19 renders an offer card, with owner as its scene listener and delegate as the card
     * view. Every other kind treats owner as an ImageView and delegate as ImageShareData.
     */
    @Override
    public void render() {
        switch (kind) {
            case 19:
                {
                    OfferCardView cardView = (OfferCardView) this.delegate;
                    Boolean hiddenValue = cardView.hidden;
                    SceneListener listener;
                    SceneListener sceneListener = listener = (SceneListener) this.owner;
                    SceneListenerImpl listenerImpl = (SceneListenerImpl) listener;
                    listenerImpl.getClass();
                    // The listener gets the card's current hidden value before the button is
                    // bound, and the same listener instance is passed to the binder.
                    listenerImpl.update(null, hiddenValue);
                    EncoreButton button = cardView.sceneButton;
                    if (button == null) {
                        // Each view field is checked before use, and a missing one is sent to
                        // throwUninitialized with the field's name.
                        ObjectEquality.throwUninitialized("sceneButton");
                        throw null;
                    }
                    SceneStyle style = cardView.style;
                    ButtonAction action = new ButtonAction(1, null);
                    SceneListenerImpl boundListener = (SceneListenerImpl) sceneListener;
                    SceneButtonBinder.bind(cardView.sceneHost, button, style, cardView.sceneConfig, boundListener, action);
                    View view = cardView.sceneButton;
                    if (view == null) {
                        ObjectEquality.throwUninitialized("sceneButton");
                        throw null;
                    }
                    boolean hidden = cardView.hidden;
                    // 4 is View.INVISIBLE and 0 is View.VISIBLE, so a hidden button keeps its
                    // place in the layout. Its alpha is also set to 0 or 1 to match.
                    view.setVisibility(hidden ? 4 : 0);
                    View sceneButtonView = cardView.sceneButton;
                    if (sceneButtonView == null) {
                        ObjectEquality.throwUninitialized("sceneButton");
                        throw null;
                    }
                    sceneButtonView.setAlpha(hidden ? 0.0F : 1.0F);
                    ConstraintLayout cardContainer = cardView.cardContainer;
                    if (cardContainer == null) {
                        ObjectEquality.throwUninitialized("cardContainer");
                        throw null;
                    }
                    ConstraintLayout labelsContainer = cardView.labelsContainer;
                    if (labelsContainer == null) {
                        ObjectEquality.throwUninitialized("labelsContainer");
                        throw null;
                    }
                    ParagraphView termsView = cardView.termsAndConditionsView;
                    if (termsView == null) {
                        ObjectEquality.throwUninitialized("termsAndConditionsView");
                        throw null;
                    }
                    // The container, labels and terms views always stay VISIBLE and are hidden
                    // only through alpha 0, so they keep taking part in layout whether or not the
                    // card is hidden.
                    for (View child : (List<View>) ListUtils.listOf(new View[]{cardContainer, labelsContainer, termsView})) {
                        child.setVisibility(View.VISIBLE);
                        child.setAlpha(hidden ? 0.0F : 1.0F);
                    }
                    return;
                }
            default:
                {
                    ImageView image = (ImageView) this.owner;
                    // Alpha and visibility are reset to fully shown. setClipToOutline makes the
                    // drawn image follow the view's outline shape.
                    image.setAlpha(1.0F);
                    image.setVisibility(View.VISIBLE);
                    image.setClipToOutline(true);
                    ImageShareData data = (ImageShareData) this.delegate;
                    image.setImageBitmap(data.bitmap);
                    String contentDescription = data.contentDescription;
                    // A null description leaves the view's existing content description in place.
                    if (contentDescription != null) {
                        image.setContentDescription(contentDescription);
                    }
                    return;
                }
        }
    }
}
