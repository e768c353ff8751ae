/*
 * Multi-role holder: one final class whose viewType, fixed by the constructor, decides what the
 * four generic slots content, state, controller and extra hold, and which of its many interface
 * methods can be used. Each constructor fills the slots for one role: a registry of adapters
 * merged into one MergedAdapter, a hinge sensor reader, inflated speed-control and livestream
 * views, date formatters, navigation tab items, a show query, an element page tied to a store, and
 * more. Builder setters such as setTitle fill the slots afterwards. Methods cast the slots back to
 * the types their role stored, so a method called on a holder built for another role can fail with
 * ClassCastException or NullPointerException. Some roles need a call order: bindScrollHandles
 * before unregisterScrollHandles, and registerDecoration before registerItems or unregisterItems.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxItemDecoration;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import su.aprelteam.spotishka.R;

public final class ComponentHolder implements
        ErrorReporter,
        InfoDialogBuilder,
        ComponentLifecycle,
        PagePresenterFactory,
        RequestDispatcher,
        ObservableOnSubscribe,
        QualityItemFactory {
    /** The header part's holder ({@link HeaderHolder}), set by whoever builds the component. */
    public Object header;

    /** The feature component this holder keeps, for the code that reads it. */
    public Object component;

    /** Component role: the parts and providers the graph sets when it wires the holder. */
    public AppComponent appComponent;
    public CoreComponent core;
    public Object config;
    public Object parent;
    public Object sink;
    public Provider activityTargetProvider;
    public Provider configProvider;
    public Provider connectionSourceProvider;
    public Provider featureInputProvider;


    // Selects the role this holder plays; the other fields are read according to it.
    public final int viewType;
    /**
     * The four generic slots; what each one holds depends on the constructor that set viewType.
     */
    public Object content;
    public Object state;
    public Object controller;
    public Object extra;
    /** The views of the holder's item, when it binds one. */
    public Object binding;

    /**
     * Role 12, the adapter registry: content maps each id to an AdapterEntry, state counts ids,
     * and extra gives the MergedAdapter through a LazyValue built from a HolderCallback.
     */
    public ComponentHolder() {
        viewType = 12;
        content = new LinkedHashMap();
        // The counter starts at 1 and registerDecoration increments before reading it, so the
        // first id handed out is 2.
        state = new AtomicInteger(1);
        controller = new MergedAdapterConfig(false);
        HolderCallback callback = new HolderCallback(this, 27);
        extra = new LazyValue(callback);
    }

    /**
     * Leaves all four slots null for roles whose slots are filled later, for example by the dialog
     * builder setters.
     */
    public ComponentHolder(int viewType) {
        this.viewType = viewType;
    }

    public ComponentHolder(Context context) {
        viewType = 19;
        // A null service or one of another type both fail the instanceof check, so either case
        // leaves the manager null.
        Object systemService = context.getSystemService("sensor");
        Sensor sensor = null;
        SensorManager manager;
        if (systemService instanceof SensorManager) {
            manager = (SensorManager) systemService;
        } else {
            manager = null;
        }
        content = manager;
        // sensor type 36 is the hinge angle sensor, available from API 30
        if (Build.VERSION.SDK_INT >= 30 && manager != null) {
            sensor = manager.getDefaultSensor(36);
        }
        // state is null when there is no manager or the API level is below 30; extra then becomes
        // NoHingeSensor instead of a HingeAngle at -1.0F.
        state = sensor;
        controller = new HingeSensorListener(this);
        extra = sensor == null ? NoHingeSensor.INSTANCE : new HingeAngle(-1.0F);
    }

    public ComponentHolder(Context context, LayoutInflater inflater, SpeedControlModel model, WheelFactory wheelFactory,
                           SpeedControlListener listener, SpeedFormatter formatter) {
        viewType = 3;
        content = listener;
        // Inflated with no parent, so no container supplies layout params for the root.
        View view = inflater.inflate(R.layout.speed_control, null, false);
        // id is moved forward before each lookup, so when a lookup returns null the exception at
        // the end names that view; for example, a layout without the handle fails with the
        // resource name of R.id.handle.
        int id = R.id.chips;
        RecyclerView chips = (RecyclerView) ViewLookup.findChildViewById(view, R.id.chips);
        if (chips != null) {
            id = R.id.handle;
            ImageView handle = (ImageView) ViewLookup.findChildViewById(view, R.id.handle);
            if (handle != null) {
                id = R.id.title;
                if ((TextView) ViewLookup.findChildViewById(view, R.id.title) != null) {
                    id = R.id.title_divider;
                    if (ViewLookup.findChildViewById(view, R.id.title_divider) != null) {
                        id = R.id.wheel_container;
                        FrameLayout wheelContainer = (FrameLayout) ViewLookup.findChildViewById(view, R.id.wheel_container);
                        if (wheelContainer != null) {
                            ConstraintLayout root = (ConstraintLayout) view;
                            state = new SpeedControlBinding(root, chips, handle, wheelContainer);
                            SpeedWheel wheel = (SpeedWheel) wheelFactory.make(model.wheelModel);
                            // The wheel's own root view goes inside the container, and the wheel's
                            // listener is then pointed back at this holder through a
                            // WheelListener.
                            wheelContainer.addView(((WheelBinding) wheel.binding.getValue()).root);
                            controller = wheel;
                            wheel.listener = new WheelListener(this, 1);
                            ChipLabelMapper labelMapper = new ChipLabelMapper(formatter, 2);
                            List options = model.options;
                            // Chips show model.options as labels from ChipLabelMapper, and a tap
                            // goes to a ChipClickHandler bound to this holder.
                            ItemListAdapter adapter = new ItemListAdapter(options, labelMapper, 9);
                            adapter.clickListener = new ChipClickHandler(this, 6);
                            chips.setAdapter(adapter);
                            Resources resources = context.getResources();
                            int horizontalPadding = resources.getDimensionPixelSize(R.dimen.chip_button_horizontal_padding);
                            int verticalPadding = resources.getDimensionPixelSize(R.dimen.chip_button_vertical_padding);
                            // An empty GradientDrawable sized to the chip padding dimensions is
                            // the gap the decoration draws between chips.
                            GradientDrawable spacer = new GradientDrawable();
                            spacer.setSize(horizontalPadding, verticalPadding);
                            FlexboxItemDecoration decoration = new FlexboxItemDecoration(context);
                            decoration.setDrawable(spacer);
                            // Orientation 3 is FlexboxItemDecoration.BOTH, so gaps go both between
                            // chips in a line and between lines.
                            decoration.setOrientation(3);
                            chips.addItemDecoration(decoration);
                            FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
                            // 2 is CENTER for both justifyContent and alignItems, direction 0 is
                            // ROW and wrap 1 is WRAP: chips run in rows, wrap onto new lines, and
                            // each line is centered.
                            manager.setJustifyContent(2);
                            manager.setAlignItems(2);
                            manager.setFlexDirection(0);
                            manager.setFlexWrap(1);
                            chips.setLayoutManager(manager);
                            // Returning here skips the throw below; each path on which a lookup
                            // returned null falls through to it.
                            return;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Role 1: controller formats dates in the LONG style and extra gives the full weekday name,
     * both for the default locale at the time of construction.
     */
    public ComponentHolder(Context context, TimeProvider timeProvider) {
        viewType = 1;
        content = context;
        state = timeProvider;
        controller = DateFormat.getDateInstance(DateFormat.LONG);
        extra = new SimpleDateFormat("EEEE", Locale.getDefault());
    }

    public ComponentHolder(LayoutInflater inflater, ViewGroup parent, ItemListAdapter adapter, LivestreamPageModel pageModel) {
        viewType = 8;
        content = adapter;
        HeaderSpec header = pageModel.header;
        LivestreamHeader headerComponent = new LivestreamHeader(header.component, header.config);
        state = headerComponent;
        // Inflated against parent so the root gets layout params from it, but not attached to it.
        View view = inflater.inflate(R.layout.livestream_page_layout, parent, false);
        int id = R.id.body;
        RecyclerView body = (RecyclerView) ViewLookup.findChildViewById(view, R.id.body);
        if (body != null) {
            id = R.id.header_view;
            EncoreViewStub headerStub = (EncoreViewStub) ViewLookup.findChildViewById(view, R.id.header_view);
            if (headerStub != null) {
                LivestreamPageBinding binding = new LivestreamPageBinding((CoordinatorLayout) view, body, headerStub);
                // The header component's content is bound into the stub before the binding is
                // stored, so extra is set only when both required views were found.
                ViewStubs.bind(headerStub, headerComponent.component.content);
                extra = binding;
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Role 25 holds the views of one row; getRoot returns root through its default branch.
     */
    public ComponentHolder(ConstraintLayout root, ImageView image, View child, EncoreTextView primaryText,
                           EncoreTextView secondaryText) {
        viewType = 25;
        content = root;
        state = child;
        controller = primaryText;
        extra = secondaryText;
    }

    /**
     * Role 13: state holds the scheduler and controller the reducer, the reverse of the parameter
     * order, and extra wraps a FlagsLoader over the flags in a LazyValue.
     */
    public ComponentHolder(Flowable source, StateReducer reducer, FeatureFlags flags, Scheduler scheduler) {
        viewType = 13;
        content = source;
        controller = reducer;
        state = scheduler;
        FlagsLoader loader = new FlagsLoader(flags, 10);
        extra = new LazyValue(loader);
    }

    /**
     * Generic role: keeps the four values as given under the caller's viewType, read back through
     * the getters below.
     */
    public ComponentHolder(Object content, Object state, Object controller, Object extra, int viewType) {
        this.viewType = viewType;
        this.content = content;
        this.state = state;
        this.controller = controller;
        this.extra = extra;
    }

    /** The second, third and fourth values of the five-argument constructor, under the names some callers read. */
    public Object getAuxiliary() {
        return state;
    }

    public Object getSecondary() {
        return controller;
    }

    public Object getTertiary() {
        return extra;
    }

    public ComponentHolder(NavigationItemsFactory itemsFactory) {
        viewType = 28;
        content = itemsFactory;
        // Home tab item, whose link set holds only the home-root link type.
        state = new NavigationItem(HomeDestination.INSTANCE, R.string.navigationbar_musicappitems_home_title,
                NavigationIcons.HOME, new TabAppearance(HomeTabStyle.INSTANCE, TabAnimations.HOME, TabTestTags.HOME),
                NavigationTab.HOME, Collections.singleton(LinkTypes.HOME_ROOT), false, null, 192);
        // Search tab item listing four link types: root, results, browse and subpage.
        controller = new NavigationItem(SearchDestination.INSTANCE, R.string.navigationbar_musicappitems_search_title,
                NavigationIcons.SEARCH,
                new TabAppearance(SearchTabStyle.INSTANCE, TabAnimations.SEARCH, TabTestTags.SEARCH),
                NavigationTab.SEARCH,
                ArraySets.setOf(new LinkType[]{LinkTypes.SEARCH_ROOT, LinkTypes.SEARCH_RESULTS,
                        LinkTypes.SEARCH_BROWSE, LinkTypes.SEARCH_SUBPAGE}),
                false, null, 192);
        // Library tab item listing fourteen link types, from the library root to recent items.
        extra = new NavigationItem(LibraryDestination.INSTANCE, R.string.navigationbar_musicappitems_yourlibrary_title,
                NavigationIcons.YOUR_LIBRARY,
                new TabAppearance(LibraryTabStyle.INSTANCE, TabAnimations.YOUR_LIBRARY, TabTestTags.YOUR_LIBRARY),
                NavigationTab.YOUR_LIBRARY,
                ArraySets.setOf(new LinkType[]{LinkTypes.LIBRARY_ROOT, LinkTypes.LIBRARY_COLLECTION,
                        LinkTypes.LIBRARY_ALBUMS, LinkTypes.LIBRARY_ARTISTS, LinkTypes.LIBRARY_PLAYLISTS,
                        LinkTypes.LIBRARY_PODCASTS, LinkTypes.LIBRARY_EPISODES, LinkTypes.LIBRARY_SONGS,
                        LinkTypes.LIBRARY_DOWNLOADS, LinkTypes.LIBRARY_BOOKS, LinkTypes.LIBRARY_FOLDERS,
                        LinkTypes.LIBRARY_LIKED, LinkTypes.LIBRARY_SAVED, LinkTypes.LIBRARY_RECENT}),
                false, null, 192);
    }

    /**
     * Role 11: only the scroll controller is set here; bindScrollHandles fills the other three
     * slots.
     */
    public ComponentHolder(ScrollController scrollController) {
        viewType = 11;
        content = scrollController;
    }

    /**
     * Role 7: extra is a TrackerCallback built over this holder and the event source.
     */
    public ComponentHolder(EventSource source, EventTracker tracker) {
        viewType = 7;
        content = tracker;
        extra = new TrackerCallback(7, this, source);
    }

    public ComponentHolder(ShowRepository repository, ShowPageParams params, Scheduler scheduler,
                           ShowRequestFactory requestFactory, ShowPolicy policy) {
        viewType = 0;
        content = repository;
        state = scheduler;
        controller = requestFactory;
        // only the first ':'-separated segment of the id is queried
        String[] separators = {":"};
        // For an id such as "a:b:c", ListHelpers.first picks "a" from the split list.
        String firstSegment = (String) ListHelpers.first(TextSplitter.split(params.id, separators, 0, 6));
        // The query starts from page range (0, 2) with the default sort order and the given
        // policy.
        PageRange range = new PageRange(0, 2);
        ShowSortOrder sortOrder = ShowSortOrder.DEFAULT;
        extra = new ShowQuery(firstSegment, range, 0, sortOrder, policy, null, null, false, 130980);
    }

    public ComponentHolder(ElementPage page) {
        this.viewType = 4;
        // extra is set first because the observer and the subscription built below read the page
        // back from it.
        extra = page;
        Iterable elements = page.model.elements;
        // Capacity comes from the element count, or 10 when no size is known, and is raised to at
        // least 16.
        int capacity = HashCapacity.forSize(CollectionSizes.sizeOrDefault(elements, 10));
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : elements) {
            ModelElement pageElement = (ModelElement) element;
            // Elements whose ids give the same key overwrite each other; the map keeps the last
            // such element at the first one's position.
            map.put(ElementKeys.keyOf((IdResolver) page.dependencies.idResolver, pageElement.id), element);
        }
        content = map;
        ElementPage currentPage = (ElementPage) extra;
        Store store = (Store) ((StoreHolder) currentPage.dependencies.storeHolder).store;
        StoreObserver observer = new StoreObserver(6, this, currentPage);
        // state keeps what observe returns, and controller a StoreSubscription to the same store
        // with a StoreCallback on this holder.
        state = ((DefaultStore) store).observe(observer);
        Store subscribedStore = (Store) ((StoreHolder) ((ElementPage) extra).dependencies.storeHolder).store;
        StoreCallback callback = new StoreCallback(this, 11);
        controller = new StoreSubscription((DefaultStore) subscribedStore, callback);
    }

    /**
     * Built on demand rather than in the constructor; its link set is empty, unlike the three
     * fixed tabs.
     */
    public static NavigationItem aiAgentItem() {
        return new NavigationItem(AiAgentDestination.INSTANCE, R.string.navigationbar_musicappitems_ai_agent_title,
                NavigationIcons.AI_AGENT,
                new TabAppearance(AiAgentTabStyle.INSTANCE, TabAnimations.AI_AGENT, TabTestTags.AI_AGENT),
                NavigationTab.AI_AGENT, EmptyLinkSet.INSTANCE, false, null, 192);
    }

    /**
     * Differs from the other items in passing true for the boolean argument and 128 as the final
     * value.
     */
    public static NavigationItem createTabItem() {
        return new NavigationItem(CreateDestination.INSTANCE, R.string.navigationbar_musicappitems_create_title,
                NavigationIcons.CREATE,
                new TabAppearance(CreateTabStyle.INSTANCE, TabAnimations.CREATE, TabTestTags.CREATE),
                NavigationTab.CREATE, Collections.singleton(LinkTypes.CREATE_ROOT), true, null, 128);
    }

    @Override
    public InfoDialogBuilder setSubtitle(String subtitle) {
        state = subtitle;
        return this;
    }

    @Override
    public InfoDialogBuilder setTitle(String title) {
        content = title;
        return this;
    }

    @Override
    public DialogComponent build() {
        // Reads what the setters stored: title from content, subtitle from state, positive label
        // from controller and positive action from extra; a setter never called leaves that slot
        // as the constructor set it.
        String title = (String) content;
        String subtitle = (String) state;
        String positiveText = (String) controller;
        InfoDialogFragment dialog = new InfoDialogFragment();
        Bundle bundle = Bundles.of("title", title, "subtitle", subtitle);
        bundle.putString("positive_button_text", positiveText);
        dialog.setArguments(bundle);
        dialog.positiveAction = (DialogAction) extra;
        return dialog;
    }

    @Override
    public ListItem qualityItem(SettingsContext context) {
        IgnoreCallback ignore = IgnoreCallback.INSTANCE;
        AudioQualitySettings settings = (AudioQualitySettings) state;
        ItemAction action;
        if (settings.upsellFlag.isEnabled()) {
            UpsellNavigator navigator = settings.upsellNavigator;
            action = new ItemAction(new UpsellAction(29, navigator, "upsell:streaming-quality:v1"), true);
        } else {
            action = new ItemAction(new QualityChangeAction(10, ignore, settings), true);
        }
        return buildNonMeteredItem(context, QualityOptions.build(settings.quality, false, action, false, false, 12));
    }

    @Override
    public Single create() {
        PodcastTask task = (PodcastTask) content;
        PodcastService service = task.service;
        String uri = ((ShowInfo) state).uri;
        DefaultPodcastService podcastService = (DefaultPodcastService) service;
        String key = (String) controller;
        // The first request runs as a block wrapped in a Single over EmptyContext, with the key
        // from controller and the show's uri.
        PodcastRequestBlock block = new PodcastRequestBlock(podcastService, key, uri, null, null);
        Single single = RxCoroutines.single(EmptyContext.INSTANCE, block);
        CompletableMapper mapper = CompletableMapper.INSTANCE;
        // Its result is mapped to a Completable, then a second request with 29 and the same key
        // runs and is mapped the same way.
        Completable completable = single.flatMapCompletable(mapper)
                .andThen(((DefaultPodcastService) task.service).request(29, key))
                .flatMapCompletable(mapper);
        CompletableError timeoutError = new CompletableError(new TimeoutException());
        // If both requests together take longer than 3500 ms, timed on the computation scheduler,
        // the chain fails with TimeoutException; otherwise it emits TRUE.
        Single result = completable.timeout(3500L, TimeUnit.MILLISECONDS, Schedulers.computation(), timeoutError)
                .andThen(Single.just(Boolean.TRUE));
        ResultListener listener = (ResultListener) extra;
        // Two SuccessCallback hooks run after each success: the first on the thread that emitted,
        // the second after observeOn, on the task's main scheduler.
        return result.doAfterSuccess(new SuccessCallback(task, listener))
                .observeOn(task.mainScheduler)
                .doAfterSuccess(new SuccessCallback(listener, task));
    }

    @Override
    public ListItem lockedQualityItem(SettingsContext context) {
        return buildNonMeteredItem(context,
                QualityOptions.build(((AudioQualitySettings) state).quality, true, null, true, true, 2));
    }

    @Override
    public InfoDialogBuilder setNegativeButtonText(String text) {
        return this;
    }

    @Override
    public InfoDialogBuilder setNegativeButtonAction(DialogAction action) {
        return this;
    }

    @Override
    public InfoDialogBuilder setPositiveButtonText(String text) {
        controller = text;
        return this;
    }

    @Override
    public View getRoot() {
        switch (viewType) {
            case 9:
                return (View) content;
            case 10:
                return (ConstraintLayout) content;
            case 15:
                return (ConstraintLayout) content;
            case 18:
                return (ConstraintLayout) content;
            case 23:
                return (ConstraintLayout) content;
            default:
                return (ConstraintLayout) content;
        }
    }

    @Override
    public InfoDialogBuilder setPositiveButtonAction(DialogAction action) {
        extra = action;
        return this;
    }

    @Override
    public ListItem qualityItemFor(StepRunner stepRunner) {
        AudioQualitySettings settings = (AudioQualitySettings) state;
        QualityChangeCallback callback = new QualityChangeCallback(settings, 29);
        ItemAction action;
        if (settings.upsellFlag.isEnabled()) {
            UpsellNavigator navigator = settings.upsellNavigator;
            action = new ItemAction(new UpsellAction(29, navigator, "upsell:streaming-quality:v1"), true);
        } else {
            action = new ItemAction(new QualityChangeAction(10, callback, settings), true);
        }
        return buildNonMeteredItem(stepRunner, QualityOptions.build(settings.quality, false, action, false, false, 12));
    }

    @Override
    public ListItem premiumQualityItem(SettingsContext context) {
        AudioQualitySettings settings = (AudioQualitySettings) state;
        UpsellNavigator navigator = settings.upsellNavigator;
        ItemAction action = new ItemAction(
                new UpsellAction(29, navigator, "upsell:premium-streaming-quality-vhq:v1"), false);
        return buildNonMeteredItem(context, QualityOptions.build(settings.quality, true, action, false, false, 12));
    }

    /**
     * Gives the adapter a new id from the counter, records as its order the map's size before
     * insertion, and attaches it to the merged adapter; on a fresh holder the first call returns 2
     * with order 0 and the second returns 3 with order 1.
     */
    public int registerDecoration(RecyclerView.Adapter adapter) {
        int n = ((AtomicInteger) state).incrementAndGet();
        Integer key = n;
        ((LinkedHashMap) content).put(key, new AdapterEntry(((LinkedHashMap) content).size(), adapter));
        ((MergedAdapter) ((LazyValue) extra).getValue()).addAdapter(adapter);
        return n;
    }

    /**
     * Points the scroll controller's scrollToStart callback and scroll provider at the
     * RecyclerView, and keeps three handles: state for kind 1, extra for kind 0 and controller for
     * kind 2, which unregisterScrollHandles reads back.
     */
    public void bindScrollHandles(RecyclerView rv, boolean x) {
        ScrollController scrollController = (ScrollController) content;
        // getClass() only forces a NullPointerException when content is null, before any handle is
        // made.
        scrollController.getClass();
        state = new UnregisterHandle(scrollController, 1);
        scrollController.scrollToStart = new HolderCallback(rv, 22);
        extra = new UnregisterHandle(scrollController, 0);
        scrollController.scrollProvider = new RecyclerScrollProvider(rv, x, 3);
        controller = new UnregisterHandle(scrollController, 2);
    }

    /**
     * Builds the non-metered audio quality row in the AUDIO category: its value flow is the
     * StepRunner from the supplier in extra, mapped through QualityMapper, and its radio group
     * shows itemConfig.options with itemConfig.labels and selects values of type QualityOption.
     */
    public ListItem buildNonMeteredItem(StepRunner stepRunner, ItemConfig itemConfig) {
        Integer num = R.string.settings_item_non_metered_audio_stream_quality_title;
        Integer num2 = R.string.settings_item_non_metered_audio_stream_quality_description;
        SettingsCategory category = SettingsCategory.AUDIO;
        StepRunnerSupplier supplier = (StepRunnerSupplier) extra;
        Flow2 flow = ComposedFlow.map((StepRunner) supplier.invoke(), new QualityMapper(null, this, 0));
        return new ListItem("nonMeteredAudioStreamQuality", num, num2, null, null, stepRunner, category, flow,
                new RadioGroupModel((List) itemConfig.options, (Map) itemConfig.labels, new SelectionStyle(6),
                        new TypedSelector(ClassRegistry.INSTANCE.classOf(QualityOption.class)), null, 16),
                null, 8682);
    }

    /**
     * Needs bindScrollHandles first: a slot that is still null throws through throwUninitialized,
     * and a failure there leaves the handles after it registered.
     */
    public void unregisterScrollHandles() {
        UnregisterHandle scrollToStartHandle = (UnregisterHandle) state;
        if (scrollToStartHandle == null) { Preconditions.throwUninitialized("scrollToStartUnregisterHandle"); throw null; }
        scrollToStartHandle.invoke();
        UnregisterHandle scrollProviderHandle = (UnregisterHandle) controller;
        if (scrollProviderHandle == null) { Preconditions.throwUninitialized("scrollProviderUnregisterHandle"); throw null; }
        scrollProviderHandle.invoke();
        UnregisterHandle resetScrollHandle = (UnregisterHandle) extra;
        if (resetScrollHandle == null) { Preconditions.throwUninitialized("resetScrollUnregisterHandle"); throw null; }
        resetScrollHandle.invoke();
    }

    @Override
    public void dispatchRequest(MediaRequest request) {
        RequestHandler handler = (RequestHandler) content;
        Bundle bundle = (Bundle) controller;
        if (bundle == null) {
            // getClass() only forces a NullPointerException when no handler is set.
            handler.getClass();
            bundle = Bundle.EMPTY;
        }
        PendingResult pendingResult = handler.processor.process(request, (RequestOptions) state, bundle);
        ResultReceiver receiver = (ResultReceiver) extra;
        // Without a ResultReceiver in extra the pending result is not watched; with one, a
        // ResultForwarder is added as a listener on ImmediateExecutor.
        if (receiver != null) {
            ResultForwarder forwarder = new ResultForwarder(9);
            forwarder.future = pendingResult;
            forwarder.receiver = receiver;
            pendingResult.addListener(forwarder, ImmediateExecutor.INSTANCE);
        }
    }

    /**
     * The title resource is read from the factory's premium title provider on each call, and the
     * item gets a flow over PremiumVisibilityBlock, unlike the fixed tabs, which pass null there.
     */
    public NavigationItem premiumItem() {
        NavigationItemsFactory itemsFactory = (NavigationItemsFactory) content;
        return new NavigationItem(PremiumDestination.INSTANCE,
                ((PremiumTitleProvider) itemsFactory.premiumTitle).titleRes(), NavigationIcons.PREMIUM,
                new TabAppearance(PremiumTabStyle.INSTANCE, TabAnimations.PREMIUM, TabTestTags.PREMIUM),
                NavigationTab.PREMIUM, Collections.singleton(LinkTypes.PREMIUM_ROOT), false,
                ComposedFlow.of(new PremiumVisibilityBlock(itemsFactory, null)), 64);
    }

    @Override
    public Presenter createPresenter(PresenterHost host, Bundle bundle) {
        PresenterStore store = (PresenterStore) controller;
        PresenterCallback callback = (PresenterCallback) extra;
        PageLoader loader = (PageLoader) content;
        PageConfig config = (PageConfig) state;
        return new PagePresenter(loader, config, bundle, store, callback, host);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        SettingReader reader = (SettingReader) controller;
        SettingsObserver observer = new SettingsObserver((Handler) extra, observableEmitter, reader, 1);
        Uri uri = (Uri) state;
        ((ContentResolver) this.content).registerContentObserver(uri, false, observer);
        // Disposing the subscription runs an ObserverCancellable given the same resolver and
        // observer.
        observableEmitter.setCancellable(new ObserverCancellable(11, (ContentResolver) this.content, observer));
        Object value = reader.read();
        // Emits the current value at once so subscribers get it without waiting for the first
        // change.
        observableEmitter.onNext(value);
    }

    /**
     * Detaches the adapters for the given ids but keeps their entries, so registerItems can attach
     * them again in registration order; ids with no entry are ignored.
     */
    public void unregisterItems(int... ns) {
        for (int i : ns) {
            AdapterEntry entry = (AdapterEntry) ((LinkedHashMap) content).get(i);
            if (entry != null) {
                ((MergedAdapter) ((LazyValue) extra).getValue()).removeAdapter(entry.adapter);
            }
        }
    }

    /**
     * controller must already hold an ElementViewHolder; after binding, the holder's root gets a
     * click listener wrapping an ElementClickAction on this holder.
     */
    public void bindElement(EntityContext entityContext) {
        ElementViewHolder holder = (ElementViewHolder) controller;
        if (holder == null) {
            Preconditions.throwUninitialized("elementViewHolder");
            throw null;
        } else {
            holder.bind(entityContext);
            ClickListenerWrapper listener = new ClickListenerWrapper(new ElementClickAction(this, 20));
            Views.setOnClick(holder.root, listener);
        }
    }

    /**
     * Reattaches each given id's adapter unless it is unknown or already attached, at an index
     * equal to the number of leading attached adapters with a smaller order.
     */
    public void registerItems(int... ns) {
        for (int n : ns) {
            AdapterEntry entry = (AdapterEntry) ((LinkedHashMap) content).get(n);
            if (entry != null && !((MergedAdapter) ((LazyValue) extra).getValue()).getAdapters().contains(entry.adapter)) {
                Iterable<RecyclerView.Adapter> adapters = ((MergedAdapter) ((LazyValue) extra).getValue()).getAdapters();
                ArrayList arrayList = new ArrayList();
                // count the attached adapters that were registered before this one
                for (RecyclerView.Adapter element : adapters) {
                    // Each attached adapter's entry is found by a linear search over the map's
                    // values; an attached adapter with no entry throws NoSuchElementException.
                    Iterator it = ((Iterable<AdapterEntry>) ((LinkedHashMap) content).values()).iterator();

                    AdapterEntry next = null;

                    search:
                    while (true) {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }

                        AdapterEntry candidate = (AdapterEntry) it.next();
                        if (Preconditions.areEqual(candidate.adapter, element)) {
                            next = candidate;
                            break search;
                        }
                    }

                    // Stops at the first attached adapter registered at or after this one; with A,
                    // B and C at orders 0, 1 and 2 and B detached, the attached list is [A, C], A
                    // is counted, C stops the loop, and B goes back at index 1.
                    if (next.order >= entry.order) {
                        break;
                    }
                    arrayList.add(element);
                }
                int i = arrayList.size();
                ((MergedAdapter) ((LazyValue) extra).getValue()).delegate.addAdapterAt(i, entry.adapter);
            }
        }
    }
}
