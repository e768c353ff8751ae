/*
 * Serves several roles through one set of untyped fields: each constructor decides what the fields
 * hold, and each method casts them back to the types it expects. The ScreenBindings constructor
 * wires a feed screen's views, its bottom sheet and its listeners; render, setPlaying and destroy
 * then drive and tear down that screen. The ComponentRoot, provider and AppComponent constructors
 * fill the fields with providers instead, which createScreenState, createPlaybackService,
 * checkConnection and inject read to build objects. A method only works on an instance made by the
 * constructor whose field contents it expects, since any cast to the wrong type throws
 * ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.encoremobile.component.icons.IconPause;
import com.spotify.encoremobile.component.icons.IconPlay;
import com.spotify.encoremobile.component.icons.IconSkipBack;
import com.spotify.encoremobile.component.icons.IconSkipForward;
import com.spotify.encoremobile.component.icons.IconVolume;
import com.spotify.encoremobile.component.icons.IconVolumeOff;
import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.profile.editprofile.editprofile.EditProfileActivity;
import com.spotify.watchfeed.discovery.utils.ColorFilterFrameLayout;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import su.aprelteam.spotishka.R;

public final class ScreenPresenter implements ComponentHolder2 {
    /**
     * Every field is typed Object because each constructor stores different kinds of values in it;
     * readers cast on use.
     */
    public final Object host;
    public final Object component;
    public final Object registry;
    public final Object gate;
    public final Object firstSubscription;
    public final Object secondSubscription;
    public final Object network;
    public final Object navigation;
    public final Object analytics;
    public final Object tracker;
    public final Object actionHandler;
    public final Object accessibility;
    public final Object featureFlags;
    public final Object eventBus;
    public final Object cleanup;
    public final Object volumeToggle;
    public final Object playbackAction;
    public final Object connectionState;
    public final Object disposables;
    public final Object scope;
    public final Object sheet;
    /**
     * Not final. The ScreenBindings constructor leaves pageCallback and lifecycle unassigned, so
     * both stay null there, and destroy sets lifecycle to null.
     */
    public Object pageCallback;
    public final Object pageListener;
    public Object lifecycle;
    public Object pageState;

    /**
     * Stores the dependencies by position, so a parameter's name need not match the field it
     * fills: cache goes to registry, metrics to gate and stateHolder to volumeToggle.
     */
    public ScreenPresenter(
            Context host,
            ClientConfigHolder sessionSource,
            ConnectionSource cache,
            ImageLoader2 metrics,
            DeviceInfo connectivity,
            ConfigStore playback,
            EventDispatcher network,
            Clock navigation,
            ProfileLoader analytics,
            ImageCache tracker,
            TrackPlayer settings,
            ViewBinder accessibility,
            SessionHolder featureFlags,
            LoaderFactory eventBus,
            ThemeSource cleanup,
            RouteTable stateHolder,
            Scheduler ioScheduler,
            Scheduler mainScheduler,
            PreviewUri scrollController,
            CardSettings listener,
            FeatureToggles dispatcher,
            ShareState scope,
            ItemStore sheet,
            ClockSource pageChangeCallback,
            AssetLoader pageListener,
            ProviderHolder lifecycle) {
        this.host = host;
        this.component = sessionSource;
        this.registry = cache;
        this.gate = metrics;
        this.firstSubscription = connectivity;
        this.secondSubscription = playback;
        this.network = network;
        this.navigation = navigation;
        this.analytics = analytics;
        this.tracker = tracker;
        this.actionHandler = settings;
        this.accessibility = accessibility;
        this.featureFlags = featureFlags;
        this.eventBus = eventBus;
        this.cleanup = cleanup;
        this.volumeToggle = stateHolder;
        this.playbackAction = scrollController;
        this.connectionState = listener;
        this.disposables = dispatcher;
        this.scope = scope;
        this.sheet = sheet;
        this.pageCallback = pageChangeCallback;
        this.pageListener = pageListener;
        this.lifecycle = lifecycle;
        // The two schedulers are kept together as one pair in pageState rather than in separate
        // fields.
        this.pageState = new SchedulerPair(ioScheduler, mainScheduler);
    }

    /**
     * Builds the feed screen. It stores the collaborators, creates the volume toggle, playback
     * action, connection state, disposables, coroutine scope and sheet mapper, and then inflates
     * the call-to-action bottom sheet into holder's host. It throws NullPointerException naming
     * the first child view the inflated layout lacks.
     */
    public ScreenPresenter(
            ScreenBindings screen,
            SessionSource sessionSource,
            ItemStore itemStore,
            MediaMapper mediaMapper,
            ActionRegistry cache,
            SessionGate metrics,
            SubscriptionHandle connectivity,
            SubscriptionHandle playback,
            ViewHolderStore holder,
            PlaybackPolicy network,
            ReadyState navigation,
            Binding analytics,
            EventLogger tracker,
            WrappedActionHandler settings,
            AccessibilityHost accessibility,
            FeatureFlags featureFlags,
            ConnectionStateFactory factory,
            Throttle eventBus,
            CleanupHandler cleanup,
            Logger3 logger) {
        this.host = screen;
        this.component = sessionSource;
        this.registry = cache;
        this.gate = metrics;
        this.firstSubscription = connectivity;
        this.secondSubscription = playback;
        this.network = network;
        this.navigation = navigation;
        this.analytics = analytics;
        this.tracker = tracker;
        this.actionHandler = settings;
        this.accessibility = accessibility;
        this.featureFlags = featureFlags;
        this.eventBus = eventBus;
        this.cleanup = cleanup;
        this.volumeToggle =
                new ToggleAction(13, (IconVolumeOff) screen.volumeOffIcon, (IconVolume) screen.volumeIcon);
        this.playbackAction = new PlaybackAction(screen);
        // The factory receives the screen bindings, and destroy later releases the result through
        // its delegate.
        this.connectionState = factory.create(screen);
        MediaHandler mediaHandler = new MediaHandler(1, mediaMapper, screen);
        this.disposables = new DisposableBag();
        // Adding a SupervisorJob to the logger's context means a failing child coroutine does not
        // cancel the scope or its siblings; destroy cancels the whole scope.
        this.scope = ScopeFactory.create(logger.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        // The two handlers wrap this presenter with variants 0 and 1 and are given to the sheet
        // mapper together with the session source.
        ToggleHandler expandHandler = new ToggleHandler(this, 0);
        ToggleHandler collapseHandler = new ToggleHandler(this, 1);
        Mapper2 sheetMapper = new Mapper2(sessionSource, expandHandler, collapseHandler);
        this.sheet = sheetMapper;
        this.pageListener = new PageListener();
        this.pageState = Pages.INITIAL;
        InsetsListener insetsListener = InsetsListener.INSTANCE;
        ViewUtils.applyInsets((ConstraintLayout) screen.rootLayout, insetsListener);
        SwitchingLayoutAdapter layoutAdapter = new SwitchingLayoutAdapter(mediaHandler, 28);
        // The media handler is reachable only through this listener chain, since no field keeps
        // it.
        LayoutListener layoutListener = new LayoutListener(layoutAdapter, 22);
        ((ColorFilterFrameLayout) screen.overlay).addOnLayoutChangeListener(layoutListener);
        // holder keeps the sheet host, binding and adapter, and the later steps read them back
        // from holder rather than from locals.
        holder.bottomSheetHost = (FrameLayout) screen.bottomSheetHost;
        Context context = holder.bottomSheetHost.getContext();
        // Inflated with no parent and attachToRoot false, so the view is attached to the host by
        // hand further down.
        View sheetView =
                LayoutInflater.from(context)
                        .inflate(R.layout.discovery_feed_cta_bottom_sheet_layout, null, false);
        // i always holds the ID being looked up, so on failure the message names the first view
        // that was missing.
        int i = R.id.bottom_sheet_dialog;
        // For example, if bottom_sheet_header is absent, i already equals R.id.bottom_sheet_header
        // when the chain stops, and that resource name goes into the exception.
        ConstraintLayout sheetRoot = (ConstraintLayout) ViewFinder.findChildView(sheetView, R.id.bottom_sheet_dialog);
        if (sheetRoot != null) {
            i = R.id.bottom_sheet_handle;
            View handleView = ViewFinder.findChildView(sheetView, R.id.bottom_sheet_handle);
            if (handleView != null) {
                i = R.id.bottom_sheet_header;
                EncoreViewStub headerStub = (EncoreViewStub) ViewFinder.findChildView(sheetView, R.id.bottom_sheet_header);
                if (headerStub != null) {
                    i = R.id.cta_recycler_view;
                    RecyclerView ctaRecycler = (RecyclerView) ViewFinder.findChildView(sheetView, R.id.cta_recycler_view);
                    if (ctaRecycler != null) {
                        i = R.id.header_layout;
                        LinearLayout headerLayout = (LinearLayout) ViewFinder.findChildView(sheetView, R.id.header_layout);
                        if (headerLayout != null) {
                            // The inflated root must itself be a CoordinatorLayout, or this cast
                            // throws.
                            CoordinatorLayout coordinatorRoot = (CoordinatorLayout) sheetView;
                            holder.bottomSheetLayoutBinding = new SheetBinding(coordinatorRoot, sheetRoot, handleView, headerStub, ctaRecycler, headerLayout, 16);
                            ViewGroup sheetHost = holder.bottomSheetHost;
                            // throwUninitialized reports the named field, and the throw null after
                            // it ends this path in any case.
                            if (sheetHost == null) {
                                ObjectEquality.throwUninitialized("bottomSheetHost");
                                throw null;
                            }
                            // The adapter is created from holder's session source only after the
                            // sheet has been attached to the host.
                            sheetHost.addView(coordinatorRoot);
                            SessionSource source = holder.sessionSource;
                            holder.sheetAdapter = new SheetAdapter(source);
                            SheetBinding binding = holder.bottomSheetLayoutBinding;
                            if (binding == null) {
                                ObjectEquality.throwUninitialized("bottomSheetLayoutBinding");
                                throw null;
                            }
                            // The scroll listener goes on the sheet's RecyclerView and the click
                            // listener on its root; both are built around holder.
                            ScrollListener scrollListener = new ScrollListener(holder, 0);
                            ((RecyclerView) binding.recyclerView).addOnScrollListener(scrollListener);
                            SheetBinding binding2 = holder.bottomSheetLayoutBinding;
                            if (binding2 == null) {
                                ObjectEquality.throwUninitialized("bottomSheetLayoutBinding");
                                throw null;
                            }
                            ClickListener clickListener = new ClickListener(holder, 9);
                            ((CoordinatorLayout) binding2.rootView).setOnClickListener(clickListener);
                            // The success path returns here; falling out of any nested null check
                            // reaches the throw below instead.
                            return;
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID held in i into its resource name for the message.
        String m = "Missing required view with ID: ".concat(sheetView.getResources().getResourceName(i));
        throw new NullPointerException(m);
    }

    /**
     * Builds the initial screen state from the component's activity, context and resources, and
     * requireProvided checks each provided value. cleanup must be a CachingProvider that yields a
     * HomeConfig.
     */
    public static ScreenState2 createScreenState(ScreenPresenter presenter) {
        ComponentRoot root = (ComponentRoot) presenter.component;
        Activity activity = (Activity) root.activityProvider.get();
        NullChecks.requireProvided(activity);
        Context context = (Context) root.contextProvider.get();
        NullChecks.requireProvided(context);
        // checkConnection runs here and again for the column count; each call makes a new
        // ConnectionCheck, so the two reads are independent.
        HomeComponent homeComponent = HomeComponentFactory.create(context, (HomeConfig) ((CachingProvider) presenter.cleanup).get(), presenter.checkConnection());
        Resources resources = (Resources) root.resourcesProvider.get();
        NullChecks.requireProvided(resources);
        int columns = Layouts.columnCount(resources, presenter.checkConnection());
        return new ScreenState2(activity, homeComponent, columns);
    }

    /**
     * Fills every field with a LazyProvider bound to this presenter and an index instead of a
     * built object. The index, not the field, decides what the provider builds: registry uses 1
     * and gate uses 0. Factories.cached wraps most fields, Lazies.of wraps featureFlags,
     * pageListener and pageState, and navigation, eventBus, connectionState and disposables hold
     * the provider directly. Passing this before every field is assigned is sound only while no
     * provider is invoked during construction.
     */
    public ScreenPresenter(ComponentRoot root, ScreenModule module) {
        this.host = module;
        this.component = root;
        this.registry = Factories.cached(new LazyProvider(this, 1, 29));
        this.gate = Factories.cached(new LazyProvider(this, 0, 29));
        this.firstSubscription = Factories.cached(new LazyProvider(this, 3, 29));
        this.secondSubscription = Factories.cached(new LazyProvider(this, 2, 29));
        this.network = Factories.cached(new LazyProvider(this, 4, 29));
        this.navigation = new LazyProvider(this, 5, 29);
        this.analytics = Factories.cached(new LazyProvider(this, 10, 29));
        this.tracker = Factories.cached(new LazyProvider(this, 11, 29));
        this.actionHandler = Factories.cached(new LazyProvider(this, 12, 29));
        this.accessibility = Factories.cached(new LazyProvider(this, 13, 29));
        this.featureFlags = Lazies.of(new LazyProvider(this, 14, 29));
        this.eventBus = new LazyProvider(this, 15, 29);
        this.cleanup = Factories.cached(new LazyProvider(this, 9, 29));
        this.volumeToggle = Factories.cached(new LazyProvider(this, 16, 29));
        this.playbackAction = Factories.cached(new LazyProvider(this, 17, 29));
        this.connectionState = new LazyProvider(this, 8, 29);
        this.disposables = new LazyProvider(this, 18, 29);
        this.scope = Factories.cached(new LazyProvider(this, 7, 29));
        this.sheet = Factories.cached(new LazyProvider(this, 20, 29));
        this.pageCallback = Factories.cached(new LazyProvider(this, 21, 29));
        this.pageListener = Lazies.of(new LazyProvider(this, 19, 29));
        this.lifecycle = Factories.cached(new LazyProvider(this, 22, 29));
        this.pageState = Lazies.of(new LazyProvider(this, 6, 29));
    }

    /**
     * Stores the given providers as they are; only argument position decides which field each one
     * fills.
     */
    public ScreenPresenter(
            DependencyProvider host,
            DependencyProvider component,
            DependencyProvider registry,
            DependencyProvider gate,
            DependencyProvider firstSubscription,
            DependencyProvider unusedFirst,
            DependencyProvider unusedSecond,
            DependencyProvider unusedThird,
            DependencyProvider secondSubscription,
            DependencyProvider network,
            DependencyProvider navigation,
            DependencyProvider analytics,
            DependencyProvider tracker,
            DependencyProvider unusedFourth,
            DependencyProvider actionHandler,
            DependencyProvider accessibility,
            DependencyProvider featureFlags,
            DependencyProvider eventBus,
            DependencyProvider cleanup,
            DependencyProvider volumeToggle,
            DependencyProvider unusedFifth,
            DependencyProvider playbackAction,
            DependencyProvider connectionState,
            DependencyProvider disposables,
            DependencyProvider scope,
            DependencyProvider sheet,
            DependencyProvider pageCallback,
            DependencyProvider pageListener,
            DependencyProvider lifecycle,
            DependencyProvider pageState) {
        this.host = host;
        this.component = component;
        this.registry = registry;
        this.gate = gate;
        this.firstSubscription = firstSubscription;
        this.secondSubscription = secondSubscription;
        this.network = network;
        this.navigation = navigation;
        this.analytics = analytics;
        this.tracker = tracker;
        this.actionHandler = actionHandler;
        this.accessibility = accessibility;
        this.featureFlags = featureFlags;
        this.eventBus = eventBus;
        this.cleanup = cleanup;
        this.volumeToggle = volumeToggle;
        this.playbackAction = playbackAction;
        this.connectionState = connectionState;
        this.disposables = disposables;
        this.scope = scope;
        this.sheet = sheet;
        this.pageCallback = pageCallback;
        this.pageListener = pageListener;
        this.lifecycle = lifecycle;
        this.pageState = pageState;
    }

    /**
     * Builds the injector for EditProfileActivity: every field holds a ProviderFactory3 over
     * appComponent and this, chosen by index. Factories.cached wraps seven fields, Lazies.of wraps
     * seven, and nine hold the factory directly. inject relies on this split, casting the direct
     * fields to ProviderFactory3 and the cached ones to CachingProvider.
     */
    public ScreenPresenter(
            AppComponent appComponent,
            EditProfileActivity activity) {
        this.component = appComponent;
        this.host = activity;
        this.registry = Factories.cached(new ProviderFactory3(appComponent, this, 2, 13));
        this.gate = Factories.cached(new ProviderFactory3(appComponent, this, 1, 13));
        this.firstSubscription = new ProviderFactory3(appComponent, this, 0, 13);
        this.secondSubscription = Factories.cached(new ProviderFactory3(appComponent, this, 3, 13));
        this.network = new ProviderFactory3(appComponent, this, 5, 13);
        this.navigation = new ProviderFactory3(appComponent, this, 7, 13);
        this.analytics = new ProviderFactory3(appComponent, this, 6, 13);
        this.tracker = Factories.cached(new ProviderFactory3(appComponent, this, 9, 13));
        this.actionHandler = Factories.cached(new ProviderFactory3(appComponent, this, 8, 13));
        this.accessibility = new ProviderFactory3(appComponent, this, 4, 13);
        this.featureFlags = Factories.cached(new ProviderFactory3(appComponent, this, 10, 13));
        this.eventBus = Factories.cached(new ProviderFactory3(appComponent, this, 11, 13));
        this.cleanup = new ProviderFactory3(appComponent, this, 13, 13);
        this.volumeToggle = new ProviderFactory3(appComponent, this, 12, 13);
        this.playbackAction = Lazies.of(new ProviderFactory3(appComponent, this, 17, 13));
        this.connectionState = Lazies.of(new ProviderFactory3(appComponent, this, 16, 13));
        this.disposables = Lazies.of(new ProviderFactory3(appComponent, this, 18, 13));
        this.scope = Lazies.of(new ProviderFactory3(appComponent, this, 20, 13));
        this.sheet = Lazies.of(new ProviderFactory3(appComponent, this, 19, 13));
        this.pageCallback = Lazies.of(new ProviderFactory3(appComponent, this, 21, 13));
        this.pageListener = new ProviderFactory3(appComponent, this, 22, 13);
        this.lifecycle = Lazies.of(new ProviderFactory3(appComponent, this, 15, 13));
        this.pageState = new ProviderFactory3(appComponent, this, 14, 13);
    }

    /**
     * Fills the activity's injected fields from appComponent and from this presenter's providers.
     * The injectable must be an EditProfileActivity and this instance must come from the
     * AppComponent constructor, or the casts throw.
     */
    @Override
    public void inject(Object injectable) {
        EditProfileActivity activity = (EditProfileActivity) injectable;
        AppComponent appComponent = (AppComponent) this.component;
        activity.classMapProvider = (ClassMapProvider) appComponent.parent.classMapProviderProvider.get();
        activity.loginEventLogger = (LoginEventLogger) appComponent.loginEventLoggerProvider.get();
        // firstSubscription is passed through Factories.lazy instead of being resolved now.
        activity.wrapper = new Wrapper(Factories.lazy((ProviderFactory3) this.firstSubscription), 9);
        activity.coordinator = (Coordinator) ((CachingProvider) this.secondSubscription).get();
        ProviderFactory3 accessibilityFactory = (ProviderFactory3) this.accessibility;
        Scheduler ioScheduler = (Scheduler) appComponent.ioSchedulerProvider.get();
        Scheduler mainScheduler = (Scheduler) appComponent.mainSchedulerProvider.get();
        Scheduler computeScheduler = (Scheduler) appComponent.computationSchedulerProvider.get();
        // host is the activity given to the constructor, which need not be the injectable; the
        // navigator and helpers below are built on host.
        EditProfileActivity profileActivity = (EditProfileActivity) this.host;
        ProfileNavigator navigator = new ProfileNavigator(profileActivity);
        Config config = (Config) ((CachingProvider) this.featureFlags).get();
        NavigationHelper navigationHelper = new NavigationHelper(profileActivity, config);
        Coordinator coordinator = (Coordinator) ((CachingProvider) this.secondSubscription).get();
        String name = (String) appComponent.parent.nameProvider.get();
        StorageRegistry storage = (StorageRegistry) appComponent.storageRegistryProvider.get();
        ProfileEditHelper helper = new ProfileEditHelper(profileActivity, name, storage);
        SharedPrefs prefs = (SharedPrefs) appComponent.sharedPrefsProvider.get();
        DeviceSource deviceSource = (DeviceSource) appComponent.deviceSourceProvider.get();
        StateProxy stateProxy = new StateProxy(deviceSource);
        MetricsSource metrics = (MetricsSource) appComponent.metricsSourceProvider.get();
        ImageLoader2 imageLoader = (ImageLoader2) ((CachingProvider) this.actionHandler).get();
        Config config2 = (Config) ((CachingProvider) this.eventBus).get();
        // Argument order matters: the io, main and computation schedulers come first, then the
        // helpers, then the image loader and the second config.
        PresenterInputs inputs = new PresenterInputs(ioScheduler, mainScheduler, computeScheduler, navigator, navigationHelper, coordinator, helper, prefs, stateProxy, metrics, imageLoader, config2);
        // The accessibility factory is stored unresolved next to the assembled inputs.
        activity.multiRoleHolder = new MultiRoleHolder(7, accessibilityFactory, inputs);
        activity.playerProvider = (PlayerProvider) ((ProviderFactory3) this.volumeToggle).get();
        activity.metricsSource = (MetricsSource) appComponent.metricsSourceProvider.get();
        activity.playerState = (PlayerState2) ((ProviderFactory3) this.pageState).get();
    }

    /**
     * Builds a playback service around a Retrofit-made Webgate client and a SessionInfo made of
     * the time zone ID, current device ID, view URI, app type and offline flag. It needs an
     * instance from the ComponentRoot constructor, because registry must yield a Bundle and
     * network a Session.
     */
    public PlaybackService createPlaybackService() {
        ComponentRoot root = (ComponentRoot) this.component;
        RetrofitMaker maker = (RetrofitMaker) root.retrofitMakerProvider.get();
        NullChecks.requireProvided(maker);
        WebgateService service = maker.createWebgateService(WebgateService.class);
        WebgateService webGatewayClient = service;
        NullChecks.requireCreated(webGatewayClient);
        // The Bundle supplies view_uri; when the key is missing, the default is returned in its
        // place, not null.
        BaseBundle bundle = (Bundle) ((CachingProvider) this.registry).get();
        Session session = (Session) ((CachingProvider) this.network).get();
        // The client config and settings provider are only checked for presence here.
        NullChecks.requireProvided((ClientConfig) root.clientConfigProvider.get());
        NullChecks.requireProvided((SettingsProvider) root.settingsProviderProvider.get());
        String id = TimeZone.getDefault().getID();
        String deviceId = Ids.current();
        String viewUri = bundle.getString("view_uri", "");
        // For example, a session with the setting enabled gives application:nft, and any other
        // session gives null.
        String appType = SettingsProvider.isEnabled(session) ? "application:nft" : null;
        boolean offline = Sessions.isOffline(session);
        SessionInfo watchwhileSession = new SessionInfo(id, deviceId, viewUri, appType, offline);
        ServiceClient client = new ServiceClient(webGatewayClient, watchwhileSession);
        // navigation is handed over as the LazyProvider itself, not as a resolved value.
        LazyProvider navigationHelper = (LazyProvider) this.navigation;
        return new PlaybackService(28, client, navigationHelper);
    }

    /**
     * Tears down a screen built by the ScreenBindings constructor, in this order: release cleanup,
     * clear lifecycle, reset the sheet, detach the pager adapter, callbacks and back button
     * listener, release the connection state, and flush the action registry. It then disposes the
     * subscriptions, notifies the callback and cancels the coroutine scope.
     */
    public void destroy() {
        ((CleanupHandler) this.cleanup).release();
        this.lifecycle = null;
        // Dispatching Empty to the sheet mapper is the same event render sends after binding.
        Empty empty = Empty.INSTANCE;
        ((Mapper2) this.sheet).dispatch(empty);
        ScreenBindings screen = (ScreenBindings) this.host;
        ((ViewPager2) screen.pager).setAdapter(null);
        // After the adapter is set to null, a later render finds no SheetAdapter and skips
        // submitting items.
        PageCallback pageCallback = (PageCallback) this.pageCallback;
        ViewPager2 pager = (ViewPager2) screen.pager;
        // pageCallback may be null, because the ScreenBindings constructor never sets it;
        // pageListener is always set there.
        if (pageCallback != null) {
            pager.unregisterOnPageChangeCallback(pageCallback);
        }
        pager.unregisterOnPageChangeCallback((PageListener) this.pageListener);
        ((BackButtonView) screen.backButton).setOnClickListener(null);
        // The connection holder's releaser is released through the delegate of the state the
        // factory built.
        ConnectionState listenerState = (ConnectionState) this.connectionState;
        ((Releaser) ((ConnectionHolder) listenerState.delegate).releaser).release();
        listenerState.stopped = false;
        ActionRegistry registry = (ActionRegistry) this.registry;
        // Subscriptions are cancelled first, then each active entry's callback runs once, and the
        // map is emptied, so a second destroy finds nothing left to flush.
        registry.subscriptions.cancel();
        LinkedHashMap actions = registry.actions;
        Set<Map.Entry> entries = actions.entrySet();
        for (Map.Entry entry : entries) {
            ActionEntry value = (ActionEntry) entry.getValue();
            boolean hasData = value.active;
            if (hasData) {
                value.callback.invoke();
            }
        }
        actions.clear();
        ((SubscriptionHandle) this.firstSubscription).dispose();
        ((SubscriptionHandle) this.secondSubscription).dispose();
        ((DisposableBag) this.disposables).clear();
        // The callback is read from the wrapped action handler and receives 3 only when it is set.
        ScreenCallback callback = (ScreenCallbackHolder) ((WrappedActionHandler) this.actionHandler).callback;
        if (callback != null) {
            callback.send(3);
        }
        // Cancelling the context's job stops the scope's coroutines; a null cause gives the
        // default cancellation exception.
        kotlinx.coroutines.JobKt.cancel((kotlin.coroutines.CoroutineContext) ((ScopeHolder) this.scope).coroutineContext, null);
    }

    /**
     * Makes a new ConnectionCheck over the component's connection source on every call, so no
     * result is cached; it requires an instance from the ComponentRoot constructor.
     */
    public boolean checkConnection() {
        ConnectionSource connection = (ConnectionSource) ((ComponentRoot) this.component).connectionSourceProvider.get();
        NullChecks.requireProvided(connection);
        return new ConnectionCheck(false, connection).check();
    }

    /**
     * Applies a screen state. It resolves the item list, sets the transport controls' visibility
     * and click handlers under touch exploration, and submits the items to the pager's adapter. It
     * then shows or hides the overlay with the sheet and trims bottom padding for edge-to-edge
     * content.
     */
    public void render(ScreenState state) {
        ContentState content = state.content;
        List items;
        // A null content or a null item list both fall back to ListConstants.EMPTY, so the code
        // below never sees a null list.
        if (content == null || (items = content.items) == null) {
            items = ListConstants.EMPTY;
        }
        OnPlayClick onPlay = new OnPlayClick(this, 28);
        OnSkipClick onSkip = new OnSkipClick(this, 13);
        AccessibilityManager manager = ((AccessibilityHost) this.accessibility).manager;
        ScreenBindings screen = (ScreenBindings) this.host;
        // With no AccessibilityManager held, none of the transport controls is touched.
        if (manager != null) {
            boolean enabled = manager.isEnabled();
            IconPause pause = (IconPause) screen.pauseIcon;
            // The controls are shown only when accessibility and touch exploration are both on;
            // otherwise the skip and pause icons are hidden.
            if (enabled && manager.isTouchExplorationEnabled()) {
                IconSkipBack skipBack = (IconSkipBack) screen.skipBackIcon;
                IconSkipForward skipForward = (IconSkipForward) screen.skipForwardIcon;
                // The skip icons hide only for exactly one item; an empty list, or two or more
                // items, shows them.
                if (items.size() == 1) {
                    skipForward.setVisibility(View.GONE);
                    skipBack.setVisibility(View.GONE);
                } else {
                    skipBack.setVisibility(View.VISIBLE);
                    skipForward.setVisibility(View.VISIBLE);
                }
                IconPlay play = (IconPlay) screen.playIcon;
                // 8 is View.GONE and 0 is View.VISIBLE, so pause appears only when play is gone; a
                // visible or invisible play icon hides pause.
                pause.setVisibility(play.getVisibility() == 8 ? 0 : 8);
                // Skip-back gets a SkipHandler that also carries the item list, while skip-forward
                // gets a PrevHandler without it; both report through onSkip.
                skipBack.setOnClickListener(new SkipHandler(0, screen, items, onSkip));
                skipForward.setOnClickListener(new PrevHandler(0, screen, onSkip));
                // Both icons share onPlay and are told apart by the 0 or 1 given to PlayHandler.
                pause.setOnClickListener(new PlayHandler(0, onPlay));
                play.setOnClickListener(new PlayHandler(1, onPlay));
            } else {
                ((IconSkipBack) screen.skipBackIcon).setVisibility(View.GONE);
                ((IconSkipForward) screen.skipForwardIcon).setVisibility(View.GONE);
                pause.setVisibility(View.GONE);
            }
        }
        RecyclerView.Adapter adapter = ((ViewPager2) screen.pager).getAdapter();
        ListSubmitter listSubmitter;
        // Items are submitted only when the pager's adapter is a SheetAdapter; any other adapter,
        // or none, skips the submit.
        if (adapter instanceof SheetAdapter) {
            listSubmitter = (SheetAdapter) adapter;
        } else {
            listSubmitter = null;
        }
        if (listSubmitter != null) {
            // The commit callback is handed the state, this presenter and the same item list that
            // is submitted.
            CommitCallback callback = new CommitCallback(16, state, this, items);
            listSubmitter.submitList(items, callback);
        }
        // The overlay is shown and the sheet rebound only when the gate is not hidden; the sheet
        // gets content.sheetContent, or null when content is null.
        boolean hidden = ((SessionGate) this.gate).isHidden();
        ColorFilterFrameLayout overlay = (ColorFilterFrameLayout) screen.overlay;
        if (!hidden) {
            overlay.setVisibility(View.VISIBLE);
            Content content2 = content != null ? content.sheetContent : null;
            Mapper2 sheet = (Mapper2) this.sheet;
            sheet.bind(content2, null);
            sheet.dispatch(Empty.INSTANCE);
        } else {
            overlay.setVisibility(View.GONE);
        }
        // For edge-to-edge content, the pager's first child, its RecyclerView, loses any bottom
        // padding and keeps its left, top and right padding. setPadding runs only when the bottom
        // padding is nonzero.
        if (content != null && content.edgeToEdge) {
            ViewGroup pager = (ViewPager2) screen.pager;
            if (((RecyclerView) pager.getChildAt(0)).getPaddingBottom() != 0) {
                View childAt = ((RecyclerView) pager.getChildAt(0));
                childAt.setPadding(childAt.getPaddingLeft(), childAt.getPaddingTop(), childAt.getPaddingRight(), 0);
            }
        }
    }

    /**
     * Shows pause while playing and play otherwise, but only when touch exploration is on; in
     * every other case all four transport icons are hidden. With no AccessibilityManager held,
     * nothing changes.
     */
    public void setPlaying(boolean visible) {
        AccessibilityManager manager = ((AccessibilityHost) this.accessibility).manager;
        if (manager != null) {
            boolean enabled = manager.isEnabled();
            ScreenBindings screen = (ScreenBindings) this.host;
            IconPlay play = (IconPlay) screen.playIcon;
            IconPause pause = (IconPause) screen.pauseIcon;
            if (enabled && manager.isTouchExplorationEnabled()) {
                // For example, visible true gives pause 0 (VISIBLE) and play 8 (GONE), and false
                // swaps them.
                pause.setVisibility(visible ? 0 : 8);
                play.setVisibility(!visible ? 0 : 8);
            } else {
                pause.setVisibility(View.GONE);
                play.setVisibility(View.GONE);
                ((IconSkipBack) screen.skipBackIcon).setVisibility(View.GONE);
                ((IconSkipForward) screen.skipForwardIcon).setVisibility(View.GONE);
            }
        }
    }

}
