/*
 * Bundles one of seventeen screen features behind the Feature interface. Each feature is built by
 * its own constructor, and each constructor stores a distinct kind from 0 to 16. Every constructor
 * files its dependencies into the generic host, source, service, settings and extra slots, then
 * builds a behavior, an instrumentation and a UI object, mostly from factories and small callback
 * objects that are handed this module. getBehavior, getInstrumentation and getUi switch on kind to
 * cast and return the right slot. In a few kinds these parts sit in swapped slots, and kind 14
 * builds its UI on every call. The final fields are set only during construction, so a module's
 * kind and parts never change afterwards.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;

import su.aprelteam.spotishka.R;

public final class FeatureModule implements Feature {

    /**
     * Decides both what the generic slots mean and which branch each getter takes; the value 16 is
     * served by the getters' default branches.
     */
    public final int kind;
    /**
     * The five slots below hold different types per kind, for example a Context as host in kind 11
     * but an Observable in kind 0, so any cast of them must match the constructor that ran.
     */
    public final Object host;
    public final Object source;
    public final Object service;
    public final Object settings;
    public final Object extra;
    // В вариантах 2, 6, 9, 11 и 14 эти три поля заполнены иначе — см. геттеры
    public final Object behavior;
    /**
     * Besides the cross-filled kinds, kind 14 puts its PlayerOptions here, and no getter returns
     * this slot for that kind.
     */
    public final Object instrumentation;
    public final Object ui;
    /** A video card's module: the dependencies its view holder reads and the player pool its videos attach to, set by the graph. */
    public Object deps;
    public Object player;
    /** The factory a switching lambda makes this module's view with, set by the graph. */
    public Object viewFactory;
    /** The component graph a video card's surface factory is read from, set by the graph. */
    public Object components;

    /**
     * Kind 11 has a flow behavior driven by source.states, a ViewUi renderer kept in the
     * instrumentation slot and an event instrumentation kept in ui, and the getters read them back
     * from those slots.
     */
    public FeatureModule(Context host, SessionStateSource source, EventHandler service, ImageLoader settings, Navigator extra) {
        kind = 11;
        this.host = host;
        this.source = source;
        this.service = service;
        this.settings = settings;
        this.extra = extra;
        StateLambdas toModel = StateLambdas.TO_MODEL;
        ModelLambdas toEvents = ModelLambdas.TO_EVENTS;
        FeatureCallback callback = new FeatureCallback(this, 25);
        // States from source.states are mapped to a model and then to events; the callback is
        // constructed with this module.
        behavior = FlowBehaviors.fromFlowable(source.states, toModel, toEvents, callback, 8);
        SessionLambdas render = SessionLambdas.RENDER;
        instrumentation = new ViewUi(render, 0);
        InstrumentationScope scope = Instrumentations.scopeOf(this);
        SessionLambdas toImpression = SessionLambdas.TO_IMPRESSION;
        SessionLambdas toInteraction = SessionLambdas.TO_INTERACTION;
        // The impression and interaction mappers are paired with the scope derived from this
        // instance; getInstrumentation returns this object for kind 11.
        ui = new EventInstrumentation(6, toImpression, toInteraction, scope);
    }

    /**
     * In kind 1 the behavior and the list UI are wired through three PlaybackCallback objects on
     * this module, told apart by their second argument.
     */
    public FeatureModule(Flowable source, Flowable host, PlaybackController service, AppConfig settings, ErrorReporter extra) {
        kind = 1;
        this.source = source;
        this.host = host;
        this.service = service;
        this.settings = settings;
        this.extra = extra;
        behavior = FlowBehaviors.fromCallbacks(new PlaybackCallback(this, 0), ListLambdas.INITIAL_MODEL, EffectLambdas.NO_EFFECT,
                new PlaybackCallback(this, 1), 8);
        ui = ListUis.create(ListLambdas.ITEM_KEY, ListLambdas.ITEM_CONTENT, new PlaybackCallback(this, 2));
        instrumentation = new SimpleInstrumentation(13);
    }

    /**
     * In kind 9, deviceState and settingsStore are used only to build the behavior's input stream
     * and are not stored in any field.
     */
    public FeatureModule(Flowable source, FlowableMap host, DeviceStateSource deviceState, SettingsStore settingsStore,
            TrackRepository service, TrackFormatter settings, TrackNavigator extra) {
        kind = 9;
        this.source = source;
        this.host = host;
        this.service = service;
        this.settings = settings;
        this.extra = extra;
        // Wraps the host Flowable as an Observable so it can join the Observable-based
        // combineLatest below.
        ObservableFromPublisher publisher = new ObservableFromPublisher<>(host);
        // defer calls DeferredSettings again for each subscription, so the settings stream is
        // created when the input is subscribed, not while this constructor runs.
        Observable settingsObservable = Observable.defer(new DeferredSettings(settingsStore, 3));
        ResultMapper combine = ResultMapper.COMBINE;
        // combineLatest emits nothing until all three inputs have emitted once, then emits a
        // combined value on each new emission; LATEST keeps only the newest value when the
        // behavior consumes more slowly than values arrive.
        behavior = FlowBehaviors.fromFlowable(
                Observable.combineLatest(publisher, deviceState.updates, settingsObservable, combine).toFlowable(BackpressureStrategy.LATEST),
                TrackLambdas.TO_MODEL, new TrackEventMapper(this, 22), new TrackEffectHandler(this, 8), 8);
        TrackViewLambdas render = TrackViewLambdas.RENDER;
        instrumentation = new ViewUi(render, 0);
        // The lazy instrumentation is stored in ui and the renderer in instrumentation; for kind 9
        // getInstrumentation reads ui and getUi reads instrumentation.
        ui = LazyInstrumentations.create(new InstrumentationProvider(this, 21));
    }

    /**
     * In kind 0 the flowable argument only feeds the combined stream and is not stored.
     */
    public FeatureModule(Observable host, Flowable flowable, FlowableMap source, Scheduler service, AppConfig settings, FeedbackSender extra) {
        kind = 0;
        this.host = host;
        this.source = source;
        this.service = service;
        this.settings = settings;
        this.extra = extra;
        // Converts host with LATEST backpressure and pairs it with flowable; the behavior gets its
        // first input only after both have emitted.
        behavior = FlowBehaviors.fromFlowable(Flowable.combineLatest(host.toFlowable(BackpressureStrategy.LATEST), flowable, ModelCombiners.PAIR),
                ListLambdas.COMBINED_MODEL, EffectLambdas.PASS_THROUGH, new FeatureHandler(this, 0), 8);
        instrumentation = new SimpleInstrumentation(13);
        ui = ListUis.create(ListLambdas.ROW_KEY, ListLambdas.ROW_CONTENT, new FeatureHandler(this, 1));
    }

    /**
     * In kind 5, config and clickListener are not stored; extra is derived from config.items
     * instead of being taken as an argument.
     */
    public FeatureModule(ListConfig config, ItemClickListener clickListener, Section host, Section source, ArrayList service, ArrayList settings) {
        kind = 5;
        this.host = host;
        this.source = source;
        this.service = service;
        this.settings = settings;
        extra = new ItemSource(config.items, 21);
        behavior = SuspendBehaviors.create(null, 3);
        instrumentation = new SimpleInstrumentation(13);
        // Rows use two ListCallback objects on this module and a click handler that wraps
        // clickListener.
        ui = ListUis.create(new ListCallback(this, 0), new ClickHandler(clickListener, 0), new ListCallback(this, 1));
    }

    /**
     * Kind 4 has a loader behavior fed by two LibraryCallback objects on this module plus an
     * effect handler, together with event instrumentation and a list UI.
     */
    public FeatureModule(LibraryRepository host, SortSettings source, FilterSettings service, ClockSource settings, UserSession extra) {
        kind = 4;
        this.host = host;
        this.source = source;
        this.service = service;
        this.settings = settings;
        this.extra = extra;
        behavior = LoaderBehaviors.create(new LibraryCallback(this, 0), new LibraryEffectHandler(this, 10), new LibraryCallback(this, 1), 4);
        InstrumentationScope scope = Instrumentations.scopeOf(this);
        LibraryLambdas toImpression = LibraryLambdas.TO_IMPRESSION;
        LibraryLambdas toInteraction = LibraryLambdas.TO_INTERACTION;
        instrumentation = new EventInstrumentation(6, toImpression, toInteraction, scope);
        ui = ListUis.create(new LibraryCallback(this, 2), LibraryViewLambdas.ITEM_CONTENT, new LibraryCallback(this, 3));
    }

    /**
     * In kind 10, settings holds another Feature, and the UI renders through a TabRenderer
     * constructed with this module.
     */
    public FeatureModule(TabState host, TabNavigator service, Feature settings, FlowableMap source, Flowable extra) {
        kind = 10;
        this.host = host;
        this.service = service;
        this.settings = settings;
        this.source = source;
        this.extra = extra;
        behavior = FlowBehaviors.fromCallbacks(new FeatureCallback(this, 15), StateLambdas.INITIAL_STATE, ModelLambdas.DEFAULT_EVENTS,
                StateLambdas.ON_EFFECT, 8);
        InstrumentationScope scope = Instrumentations.scopeOf(this);
        TrackViewLambdas toImpression = TrackViewLambdas.TO_IMPRESSION;
        TrackViewLambdas toInteraction = TrackViewLambdas.TO_INTERACTION;
        instrumentation = new EventInstrumentation(6, toImpression, toInteraction, scope);
        TabRenderer renderer = new TabRenderer(this, 8);
        ui = new ViewUi(renderer, 0);
    }

    /**
     * Kind 14 is the player; it builds the session, the model, the combined input flow and the
     * behavior in that order, each step needing the one before. Of its many arguments only host,
     * source, service, settings, extra and options are kept in fields.
     */
    public FeatureModule(PlayerModelFactory modelFactory, LazyValue flags, PlayerInstrumentationFactory instrumentationFactory,
            PlayerDependencies dependencies, PlayButtonFactory playButtonFactory, PlayerSettings host, EventLogger eventLogger,
            UserSession userSession, PlayButtonConfig playButtonConfig, Callback source, PlayerViewOptions viewOptions,
            Localizer localizer, UnaryFunction onEvent, Navigator service, Callback settings, ScreenOwner owner, ThemeProvider extra,
            Flowable flowable, PlayerOptions options, ResultMapper resultMapper) {
        this.kind = 14;
        this.host = host;
        this.source = source;
        this.service = service;
        this.settings = settings;
        this.extra = extra;
        // Stores the options in the instrumentation slot; getInstrumentation for kind 14 reads ui
        // instead.
        this.instrumentation = options;
        // The session is created for owner first because the player context passed to the model
        // factory needs it.
        PlaybackSession session = dependencies.sessionFactory.create(owner);
        PlaybackState playbackState = dependencies.playbackState;
        PlaybackCommands playbackCommands = dependencies.playbackCommands;
        PlayerModel model = modelFactory.create(new PlayerContext(18, playbackState, playbackCommands, session), owner, flowable);
        StateUpdater updater = new StateUpdater(14, flags, this);
        // flags.get() runs during construction and the result is passed on as a plain boolean, so
        // later changes to the flags do not reach PlayerUpdate.
        boolean featureEnabled = ((FeatureFlags) flags.get()).isFeatureEnabled();
        PlayButton playButton = playButtonFactory.create(playButtonConfig);
        FlowSource sessionFlow = SessionFlows.from(userSession);
        ObservableFlow eventsFlow = RxFlows.fromObservable((Observable) model.events);
        StateFlowSource stateFlow = ((PlayerContext) model.context).states();
        Flowable extraStates = (Flowable) model.extraStates;
        // A null extraStates is replaced by a ConstantFlow built with null, keeping the combined
        // input at five sources.
        FlowSource extraFlow = extraStates != null ? FlowableFlows.from(extraStates) : new ConstantFlow(null, 4);
        // The lifecycle state comes from the model's owner, which must be a ScreenOwner or this
        // cast throws.
        LifecycleFlow lifecycleFlow = ((ScreenOwner) model.owner).getLifecycle().currentStateFlow();
        FlowCombiner combiner = new FlowCombiner(1, null);
        FlowSource[] flows = {sessionFlow, eventsFlow, stateFlow, extraFlow, lifecycleFlow};
        // Session, events, player state, extra states and lifecycle are merged into the single
        // flow that the behavior consumes.
        FlowSource combined = FlowOps.combine(new CombinedFlow(4, flows, combiner));
        PlayerLambdas initialModel = PlayerLambdas.INITIAL_MODEL;
        // Like featureEnabled, this is a snapshot taken at construction.
        boolean optionsEnabled = options.enabled;
        behavior = ModelBehaviors.fromModel(combined, initialModel, new PlayerUpdate(updater, model, featureEnabled, optionsEnabled),
                new PlayerEffects(onEvent, model, playButton, viewOptions, resultMapper, 11));
        // The factory-made instrumentation goes into ui; getUi does not read this slot for kind
        // 14.
        this.ui = instrumentationFactory.create(eventLogger, service);
    }

    /**
     * In kind 8, extra is the repository created for owner rather than an argument, and both the
     * impression mapper and the renderer are ProfileCallback objects on this module.
     */
    public FeatureModule(ProfileState host, ProfileLoader source, ProfileNavigator service, ProfileLogger settings,
            RepositoryFactory repositoryFactory, ScreenOwner owner) {
        kind = 8;
        this.host = host;
        this.source = source;
        this.service = service;
        this.settings = settings;
        extra = repositoryFactory.create(owner);
        behavior = SuspendBehaviors.create(new ProfileLoadBlock(this, null, 10), 1);
        InstrumentationScope scope = Instrumentations.scopeOf(this);
        ProfileCallback toImpression = new ProfileCallback(this, 0);
        ProfileLambdas toInteraction = ProfileLambdas.TO_INTERACTION;
        instrumentation = new EventInstrumentation(6, toImpression, toInteraction, scope);
        ProfileCallback renderer = new ProfileCallback(this, 1);
        ui = new ViewUi(renderer, 0);
    }

    /**
     * In kind 12, tracker is not stored; it is shared by both event mappers and the renderer.
     */
    public FeatureModule(CarouselState host, CarouselRepository source, UnaryFunction service, UnaryFunction settings, Callback extra,
            CarouselTracker tracker) {
        kind = 12;
        this.host = host;
        this.source = source;
        this.service = service;
        this.settings = settings;
        this.extra = extra;
        behavior = SuspendBehaviors.create(null, 3);
        InstrumentationScope scope = Instrumentations.scopeOf(this);
        CarouselEventMapper toImpression = new CarouselEventMapper(tracker, 0);
        CarouselEventMapper toInteraction = new CarouselEventMapper(tracker, 1);
        instrumentation = new EventInstrumentation(6, toImpression, toInteraction, scope);
        CarouselRenderer renderer = new CarouselRenderer(29, this, tracker);
        ui = new ViewUi(renderer, 0);
    }

    /**
     * In kind 13 six arguments are not stored; they reach the UI through the ContentRenderer, and
     * flags also picks which of two view paths is built.
     */
    public FeatureModule(HomeState host, NavigationContext navigationContext, ColorPalette palette, ContentRepository source,
            ImageLoader service, FeatureFlags flags, Localizer localizer, UiSettings settings, Navigator extra,
            UserPreferences preferences, ThemeProvider themeProvider) {
        kind = 13;
        this.host = host;
        this.source = source;
        this.service = service;
        this.settings = settings;
        this.extra = extra;
        // Without a theme provider the renderer receives null instead of a wrapper.
        ThemeWrapper theme = themeProvider != null ? new ThemeWrapper(themeProvider) : null;
        behavior = SuspendBehaviors.create(new HomeLoadBlock(this, null, 26), 1);
        instrumentation = new SimpleInstrumentation(13);
        ContentRenderer renderer = new ContentRenderer(this, navigationContext, localizer, preferences, palette, theme, flags);
        ViewUi viewUi;
        // Evaluated once here, so changing the flag later does not rebuild this module's UI.
        if (flags.useComposeUi()) {
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the view wraps its content in both
            // directions.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-2, -2);
            ComposeContent content = new ComposeContent(renderer, 1);
            ComposableBlock block = new ComposableBlock(content, true, -1662703193);
            ComposeViewFactory viewFactory = new ComposeViewFactory(block, 1);
            ViewFactoryAdapter adapter = new ViewFactoryAdapter(5, viewFactory, params, null);
            viewUi = new ViewUi(adapter, 1);
        } else {
            RenderCallback callback = new RenderCallback(renderer, 9);
            viewUi = new ViewUi(callback, 0);
        }
        ui = viewUi;
    }

    /**
     * Kind 15 takes only three arguments; settings and extra take shared default instances.
     */
    public FeatureModule(ScreenOwner host, RouteSource source, HeaderConfig service) {
        kind = 15;
        FeatureDefaults defaultSettings = FeatureDefaults.SETTINGS;
        ExtraDefaults defaultExtra = ExtraDefaults.INSTANCE;
        this.host = host;
        this.source = source;
        this.service = service;
        settings = defaultSettings;
        this.extra = defaultExtra;
        behavior = SuspendBehaviors.create(null, 3);
        instrumentation = new SimpleInstrumentation(13);
        RenderCallback renderer = new RenderCallback(this, 15);
        ui = new ViewUi(renderer, 0);
    }

    /**
     * Kind 7 has a suspend behavior created with a null block and a ViewUi rendered through a
     * FeatureDelegate on this module.
     */
    public FeatureModule(ScreenOwner host, LazyValue source, TrackActions service, Callback settings, Callback extra) {
        kind = 7;
        this.host = host;
        this.source = source;
        this.service = service;
        this.settings = settings;
        this.extra = extra;
        behavior = SuspendBehaviors.create(null, 3);
        instrumentation = new SimpleInstrumentation(13);
        FeatureDelegate renderer = new FeatureDelegate(this, 7);
        ui = new ViewUi(renderer, 0);
    }

    /**
     * Kind 3 has a loader behavior built from a ConcertCallback and ConcertEffects on this module
     * plus the NO_EFFECT lambda.
     */
    public FeatureModule(ConcertState host, ConcertRepository source, ConcertNavigator service, UserSession settings, RouteSource extra) {
        kind = 3;
        this.host = host;
        this.source = source;
        this.service = service;
        this.settings = settings;
        this.extra = extra;
        behavior = LoaderBehaviors.create(new ConcertCallback(this, 0), new ConcertEffects(this, 26), ConcertLambdas.NO_EFFECT, 4);
        InstrumentationScope scope = Instrumentations.scopeOf(this);
        ConcertEvents toImpression = ConcertEvents.TO_IMPRESSION;
        ConcertEvents toInteraction = ConcertEvents.TO_INTERACTION;
        instrumentation = new EventInstrumentation(6, toImpression, toInteraction, scope);
        ConcertRenderer renderer = new ConcertRenderer(this, 23);
        ui = new ViewUi(renderer, 0);
    }

    /**
     * Kind 16 has no case of its own in the getters; their default branches return its behavior,
     * its EventInstrumentation and its ViewUi.
     */
    public FeatureModule(SearchState host, SearchRepository source, Callback service, ScreenOwner settings, Callback extra) {
        kind = 16;
        this.host = host;
        this.source = source;
        this.service = service;
        this.settings = settings;
        this.extra = extra;
        behavior = ModelBehaviors.fromLambdas(SearchLambdas.INITIAL_MODEL, SearchLambdas.TO_EVENTS, SearchEffects.HANDLER,
                SearchLambdas.ON_EFFECT, 8);
        InstrumentationScope scope = Instrumentations.scopeOf(this);
        SearchEvents toImpression = SearchEvents.TO_IMPRESSION;
        SearchEvents toInteraction = SearchEvents.TO_INTERACTION;
        instrumentation = new EventInstrumentation(6, toImpression, toInteraction, scope);
        RenderCallback renderer = new RenderCallback(this, 16);
        ui = new ViewUi(renderer, 0);
    }

    /**
     * Kind 6 puts the event instrumentation into behavior and the suspend behavior into
     * instrumentation, and the getters read them back that way.
     */
    public FeatureModule(DownloadState host, DownloadRepository source, PermissionHelper service, Activity settings, SnackbarPresenter extra) {
        kind = 6;
        this.host = host;
        this.source = source;
        this.service = service;
        this.settings = settings;
        this.extra = extra;
        InstrumentationScope scope = Instrumentations.scopeOf(this);
        FeatureDelegate toImpression = new FeatureDelegate(this, 6);
        DownloadEvents toInteraction = DownloadEvents.TO_INTERACTION;
        behavior = new EventInstrumentation(6, toImpression, toInteraction, scope);
        instrumentation = SuspendBehaviors.create(new DownloadBlock(this, null, 25), 1);
        ui = ListUis.create(DownloadViews.ITEM_KEY, DownloadViews.ITEM_CONTENT, new DownloadRenderer(this, 20));
    }

    /**
     * In kind 2, navigationContext and clickListener only reach the ViewFactoryAdapter; the view
     * UI lands in instrumentation and the event instrumentation in ui.
     */
    public FeatureModule(UserSession host, ScreenOwner source, AccountRepository service, AccountNavigator settings, AccountLogger extra,
            NavigationContext navigationContext, ItemClickListener clickListener) {
        kind = 2;
        this.host = host;
        this.source = source;
        this.service = service;
        this.settings = settings;
        this.extra = extra;
        behavior = LoaderBehaviors.create(new AccountCallback(this, 26), AccountLambdas.TO_EVENTS, null, 12);
        ViewFactoryAdapter adapter = new ViewFactoryAdapter(0, this, navigationContext, clickListener);
        instrumentation = new ViewUi(adapter, 0);
        InstrumentationScope scope = Instrumentations.scopeOf(this);
        AccountEvents toImpression = AccountEvents.TO_IMPRESSION;
        AccountEvents toInteraction = AccountEvents.TO_INTERACTION;
        ui = new EventInstrumentation(6, toImpression, toInteraction, scope);
    }

    /**
     * Adds a scroll-to-top accessibility action labelled from resources, and gives the view's
     * scroll-up action the same label with a ScrollToTopHandler.
     */
    public static final void setupScrollToTop(FeatureModule feature, View view) {
        String string = view.getContext().getString(R.string.title_accessibility_action_scroll_to_top);
        ScrollToTopCommand command = new ScrollToTopCommand();
        // The command gets its target view before it is registered.
        command.target = view;
        AccessibilityHelper.addAction(view, string, command);
        AccessibilityHelper.replaceAction(view, AccessibilityActionIds.SCROLL_UP, string, new ScrollToTopHandler(view));
    }

    /**
     * Every kind up to 15 has its own case, and each cast must match the type its constructor
     * stored, otherwise a ClassCastException is thrown when this getter is called.
     */
    @Override
    public FeatureBehavior getBehavior() {
        switch (this.kind) {
            case 0:
                return (FlowBehavior) behavior;
            case 1:
                return (FlowBehavior) behavior;
            case 2:
                return (FlowBehavior) behavior;
            case 3:
                return (FlowBehavior) behavior;
            case 4:
                return (FlowBehavior) behavior;
            case 5:
                return (SuspendBehavior) behavior;
            // Kind 6 keeps its behavior in the instrumentation slot.
            case 6:
                return (SuspendBehavior) instrumentation;
            case 7:
                return (SuspendBehavior) behavior;
            case 8:
                return (SuspendBehavior) behavior;
            case 9:
                return (FlowBehavior) behavior;
            case 10:
                return (FlowBehavior) behavior;
            case 11:
                return (FlowBehavior) behavior;
            case 12:
                return (SuspendBehavior) behavior;
            case 13:
                return (SuspendBehavior) behavior;
            case 14:
                return (FlowBehavior) behavior;
            case 15:
                return (SuspendBehavior) behavior;
            // Reached by kind 16.
            default:
                return (FlowBehavior) behavior;
        }
    }

    /**
     * Kinds 2, 9, 11 and 14 read ui and kind 6 reads behavior, matching where their constructors
     * put the instrumentation.
     */
    @Override
    public FeatureInstrumentation getInstrumentation() {
        switch (this.kind) {
            case 0:
                return (SimpleInstrumentation) instrumentation;
            case 1:
                return (SimpleInstrumentation) instrumentation;
            case 2:
                return (EventInstrumentation) ui;
            case 3:
                return (EventInstrumentation) instrumentation;
            case 4:
                return (EventInstrumentation) instrumentation;
            case 5:
                return (SimpleInstrumentation) instrumentation;
            case 6:
                return (EventInstrumentation) behavior;
            case 7:
                return (SimpleInstrumentation) instrumentation;
            case 8:
                return (EventInstrumentation) instrumentation;
            case 9:
                return (LazyInstrumentation) ui;
            case 10:
                return (EventInstrumentation) instrumentation;
            case 11:
                return (EventInstrumentation) ui;
            case 12:
                return (EventInstrumentation) instrumentation;
            case 13:
                return (SimpleInstrumentation) instrumentation;
            // Returns the PlayerInstrumentation made by the factory in the kind 14 constructor.
            case 14:
                return (PlayerInstrumentation) ui;
            case 15:
                return (SimpleInstrumentation) instrumentation;
            default:
                return (EventInstrumentation) instrumentation;
        }
    }

    /**
     * Most kinds return the ui slot; kinds 2, 9 and 11 return instrumentation, where their
     * constructors put the ViewUi.
     */
    @Override
    public FeatureUi getUi() {
        switch (this.kind) {
            case 0:
                return (ListUi) ui;
            case 1:
                return (ListUi) ui;
            case 2:
                return (ViewUi) instrumentation;
            case 3:
                return (ViewUi) ui;
            case 4:
                return (ListUi) ui;
            case 5:
                return (ListUi) ui;
            case 6:
                return (ListUi) ui;
            case 7:
                return (ViewUi) ui;
            case 8:
                return (ViewUi) ui;
            case 9:
                return (ViewUi) instrumentation;
            case 10:
                return (ViewUi) ui;
            case 11:
                return (ViewUi) instrumentation;
            case 12:
                return (ViewUi) ui;
            // Kind 13's ui holds a ViewUi from either branch of its constructor, returned here
            // through the interface type.
            case 13:
                return (FeatureUi) ui;
            // Builds a new ViewUi around a fresh RenderCallback on this module at every call, so
            // repeated calls never return the same object.
            case 14:
                {
                    RenderCallback renderer = new RenderCallback(this, 13);
                    return new ViewUi(renderer, 0);
                }
            case 15:
                return (ViewUi) ui;
            default:
                return (ViewUi) ui;
        }
    }

    /** The module's feature flags. */
    public static CompositeBinding provideFlags(Object... parts) {
        // Returns a new CompositeBinding over the varargs array; with no arguments that array is
        // empty, not null.
        return new CompositeBinding(parts);
    }

    /** The module's client info. */
    public static CompositeBinding provideClientInfo(Object... parts) {
        // Built the same way as provideFlags.
        return new CompositeBinding(parts);
    }
}
