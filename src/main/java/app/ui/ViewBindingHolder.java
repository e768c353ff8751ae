/*
 * Packs many unrelated roles into one class that keeps an int tag in type and eight untyped slots,
 * and each constructor picks a tag and fills the slots for one role: view bindings over inflated
 * layouts, a tooltip window setup, dependency graphs that build providers and inject activities, a
 * render scope that collects keyed entries and schedules renders, an access-token cache, an ad
 * event handler and a content-state switcher. Methods cast slots back to the types their role's
 * constructor stored, so each method only works on a holder made by the matching constructor, and
 * a mismatched cast fails with ClassCastException. injectActivity and getRoot are the only methods
 * that switch on type; the rest assume their role. setState later replaces quinary and
 * refreshStateViews clears quaternary, so state can change after construction.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.Empty;
import com.spotify.adshome.events.proto.AdFeedbackEvent;
import com.spotify.adshome.events.proto.EmbeddedHomeAdEvent;
import com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity;
import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.authentication.login5esperanto.EsAccessTokenClient$GetTokenRequest;
import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.hifi.HiFiBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity;
import com.spotify.player.model.PlayOrigin;
import com.spotify.profile.editprofile.editprofile.ChangePronounsActivity;
import com.spotify.puffin.core.data.filtermetadata.database.FilterMetadataDatabase;
import com.spotify.reporting.reportaction.ReportWebViewActivity;
import com.spotify.wear.pinpairing.PinPairingActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

public final class ViewBindingHolder implements ErrorReporter, RenderScope, ComponentHolder2, SessionFactory, RootViewBinding {
    /**
     * Role tag fixed by the constructor. injectActivity dispatches on it, handling 16, 17, 18, 20
     * and 21 explicitly and sending every other value to the ticketing branch.
     */
    public final int type;
    /**
     * First final slot: an Activity, a Context, a RecyclerView, a root layout, a dependency
     * container, a Renderer or another collaborator, depending on which constructor ran.
     */
    public final Object owner;
    /**
     * Second final slot. For the render scope it is the HashMap of keyed entries, for the token
     * cache the token store, and for the state switcher the content view.
     */
    public final Object source;
    /**
     * Non-final slots filled per role; setState replaces quinary and refreshStateViews sets
     * quaternary to null, so these cannot be final.
     */
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object quinary;
    public Object primary;
    /** The pin pairing controller, pairing state and activity that a pairing provider reads; set by the graph. */
    public Object controllerProvider;
    public Object pairingStateProvider;
    public Object activity;

    /**
     * Type 10: keeps the activity in owner, which hideKeyboard casts back to Activity, and the
     * listener in source; the InputWatcher receives this holder. tertiary is left null here, and
     * hideKeyboard does nothing while it stays null.
     */
    public ViewBindingHolder(Activity activity, ScreenOptions options, String screenName, InputListener listener) {
        this.type = 10;
        this.owner = activity;
        this.source = listener;
        this.secondary = new InputWatcher(this, 1);
    }

    /**
     * Type 0: builds a tooltip popup from abc_tooltip, keeping the inflated root in source and its
     * message TextView in primary, and prepares the window parameters in secondary before anything
     * is shown.
     */
    public ViewBindingHolder(Context context) {
        this.type = 0;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        this.secondary = params;
        this.tertiary = new Rect();
        this.quaternary = new int[2];
        this.quinary = new int[2];
        this.owner = context;
        // Inflated with a null parent, so no parent layout params are applied to the root; the
        // window parameters set below size it instead.
        this.source = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
        this.primary = (TextView) ((View) this.source).findViewById(R.id.message);
        // The window title is this class's simple name, and packageName ties the window to the
        // calling app's package.
        params.setTitle(ViewBindingHolder.class.getSimpleName());
        params.packageName = context.getPackageName();
        // Sub-panel window that wraps its content, is translucent and takes neither focus nor touches.
        params.type = 1002;
        params.width = -2;
        params.height = -2;
        params.format = -3;
        // Uses the AppCompat tooltip animation style for showing and hiding the window.
        params.windowAnimations = R.style.Animation_AppCompat_Tooltip;
        params.flags = 24;
    }

    /**
     * Type 8: holds the list's RecyclerView, config, the three click handlers and the decorator.
     * The adapter is not built yet; quinary holds a lazy value whose initializer gets the same
     * factory, config and handlers and builds the adapter on first read.
     */
    public ViewBindingHolder(Context context, RecyclerView recyclerView, ListConfig config, ItemClickHandler clickHandler,
            ItemLongClickHandler longClickHandler, ItemClickHandler secondaryClickHandler, ItemDecorator decorator,
            ListAdapterFactory adapterFactory) {
        this.type = 8;
        this.owner = recyclerView;
        this.source = config;
        this.primary = clickHandler;
        this.secondary = longClickHandler;
        this.tertiary = secondaryClickHandler;
        this.quaternary = decorator;
        this.quinary = Lazies.lazyOf(new ListAdapterInitializer(adapterFactory, config, clickHandler, longClickHandler,
                secondaryClickHandler, 14));
    }

    /**
     * Type 25: inflates the mark-as-played screen, checks that every required child exists, and
     * wires the toolbar, episode list, mark-all checkbox and done button. On success the
     * constructor returns early; otherwise it throws NullPointerException naming the first view
     * that could not be found.
     */
    public ViewBindingHolder(ViewGroup container, LayoutInflater inflater, EpisodeRowDependencies rowDependencies,
            FragmentDependencies fragmentDependencies) {
        this.type = 25;
        Context context = inflater.getContext();
        this.owner = new ErrorViewHolder(context, container);
        View view = inflater.inflate(R.layout.fragment_mark_as_played, container, false);
        // missingId names the view reported when a lookup outside the content container fails; it
        // starts at the container itself.
        int missingId = R.id.mark_as_played_container;
        View contentView = Views.findChildViewById(view, R.id.mark_as_played_container);
        // The labeled block lets a missing toolbar_container jump straight to the outer throw,
        // which resolves the name through view rather than contentView.
        lookup: {
            if (contentView != null) {
                // Before each lookup childId is set to the ID being checked, so when a check fails
                // childId already names that child. For example, if doneButton is absent, childId
                // is R.id.doneButton and the message ends with its resource name.
                int childId = R.id.buttonBarrier;
                // buttonBarrier and the two guidelines are only checked for presence; they are not
                // kept in the binding.
                if ((Space) Views.findChildViewById(contentView, R.id.buttonBarrier) != null) {
                    childId = R.id.buttonGradient;
                    View buttonGradient = Views.findChildViewById(contentView, R.id.buttonGradient);
                    if (buttonGradient != null) {
                        childId = R.id.content;
                        Group contentGroup = (Group) Views.findChildViewById(contentView, R.id.content);
                        if (contentGroup != null) {
                            childId = R.id.doneButton;
                            Button doneButton = (Button) Views.findChildViewById(contentView, R.id.doneButton);
                            if (doneButton != null) {
                                childId = R.id.episodesList;
                                RecyclerView episodesList = (RecyclerView) Views.findChildViewById(contentView,
                                        R.id.episodesList);
                                if (episodesList != null) {
                                    childId = R.id.guidelineEnd;
                                    if ((Guideline) Views.findChildViewById(contentView, R.id.guidelineEnd) != null) {
                                        childId = R.id.guidelineStart;
                                        if ((Guideline) Views.findChildViewById(contentView,
                                                R.id.guidelineStart) != null) {
                                            childId = R.id.mark_all_as_played;
                                            CheckBox markAll = (CheckBox) Views.findChildViewById(contentView,
                                                    R.id.mark_all_as_played);
                                            if (markAll != null) {
                                                // contentView is cast to ConstraintLayout, so the
                                                // container must be of that type in the layout.
                                                ConstraintLayout layout = (ConstraintLayout) contentView;
                                                MarkAsPlayedContentBinding content = new MarkAsPlayedContentBinding(
                                                        layout, buttonGradient, contentGroup, doneButton,
                                                        episodesList, markAll);
                                                FrameLayout toolbarContainer = (FrameLayout) Views
                                                        .findChildViewById(view, R.id.toolbar_container);
                                                if (toolbarContainer != null) {
                                                    ConstraintLayout root = (ConstraintLayout) view;
                                                    // The root layout, content binding and toolbar
                                                    // container are grouped into one BindingTuple, which
                                                    // is stored in source.
                                                    BindingTuple binding = new BindingTuple(21, root, content,
                                                            toolbarContainer);
                                                    // Reading the lazy value forces the ErrorViewHolder
                                                    // created above to build its view, whose root is
                                                    // then added as a child of this screen's root.
                                                    root.addView(((DefaultContentView) ((LazyValue) ((ErrorViewHolder) this.owner).lazyView)
                                                            .getValue()).root);
                                                    this.source = binding;
                                                    // rowCallback and toolbarCallback both refer to this
                                                    // holder and differ only by their int argument.
                                                    MarkAsPlayedCallback rowCallback = new MarkAsPlayedCallback(this, 1);
                                                    ArtworkLoader artworkLoader = (ArtworkLoader) rowDependencies.imageLoader;
                                                    EpisodeRowFactory rowFactory = (EpisodeRowFactory) rowDependencies.rowFactory;
                                                    EpisodesAdapter adapter = new EpisodesAdapter(rowFactory,
                                                            rowCallback, artworkLoader);
                                                    this.primary = adapter;
                                                    // secondary and tertiary are lazy lookups against
                                                    // the outer container, resolved on first read rather
                                                    // than now.
                                                    this.secondary = new LazyValue(new LazyViewFinder(container, 1));
                                                    this.tertiary = new LazyValue(new LazyViewFinder(container, 0));
                                                    this.quaternary = DefaultValues.NONE;
                                                    this.quinary = root;
                                                    MarkAsPlayedCallback toolbarCallback = new MarkAsPlayedCallback(this, 0);
                                                    // The toolbar factory comes from the fragment
                                                    // dependencies' module chain, and checkProvided
                                                    // requires it to be non-null.
                                                    ToolbarFactory toolbarFactory = (ToolbarFactory) ((ToolbarModule) ((ModuleHolder) fragmentDependencies.component.modules).module).toolbarFactory
                                                            .get();
                                                    NullChecks.checkProvided(toolbarFactory);
                                                    ToolbarBinder toolbarBinder = new ToolbarBinder(toolbarFactory,
                                                            toolbarContainer, toolbarCallback);
                                                    String title = toolbarContainer.getContext()
                                                            .getString(R.string.mark_as_finished_title);
                                                    // The title is set on the GlueToolbar inside the
                                                    // binder, with an empty string in place of a null
                                                    // resource string.
                                                    GlueToolbarHolder toolbar = (GlueToolbarHolder) toolbarBinder.toolbar;
                                                    ((GlueToolbar) toolbar.glueToolbar).setTitle(title == null ? "" : title);
                                                    episodesList.setLayoutManager(new LinearLayoutManager(layout.getContext()));
                                                    episodesList.setAdapter(adapter);
                                                    // A null item animator turns off RecyclerView's
                                                    // default add, remove and change animations for this
                                                    // list.
                                                    episodesList.setItemAnimator(null);
                                                    markAll.setText(layout.getContext()
                                                            .getString(R.string.mark_as_finished_action_mark_all));
                                                    CheckBoxStyles.apply(markAll);
                                                    // The same listener class serves both the checkbox
                                                    // and the done button, told apart by its int
                                                    // argument.
                                                    markAll.setOnClickListener(new MarkAsPlayedClickListener(this, 0));
                                                    doneButton.setOnClickListener(new MarkAsPlayedClickListener(this, 1));
                                                    // The done button's bottom margin is read here,
                                                    // before any insets arrive, and passed with the
                                                    // content binding to the inset listener attached to
                                                    // the episode list.
                                                    int bottomMargin = ((ViewGroup.MarginLayoutParams) doneButton
                                                            .getLayoutParams()).bottomMargin;
                                                    WindowInsetsHelper.doOnApplyInsets(episodesList,
                                                            new BottomInsetsListener(content, bottomMargin, 0));
                                                    // Returning here is the only success path; every
                                                    // failed lookup falls through to one of the throws
                                                    // below.
                                                    return;
                                                }
                                                missingId = R.id.toolbar_container;
                                                break lookup;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A child inside the content container could not be found; its name is resolved
                // through contentView's resources using childId.
                String message = "Missing required view with ID: "
                        .concat(contentView.getResources().getResourceName(childId));
                throw new NullPointerException(message);
            }
        }
        // Reached when the content container itself is absent, with missingId still naming it, or
        // when toolbar_container is absent after the content checks passed.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Type 5: binding for the association row, where getRoot returns owner, the ConstraintLayout
     * root. inflate builds holders through this constructor.
     */
    public ViewBindingHolder(ConstraintLayout root, ArtworkView artwork, SpotifyIconView chevron,
            ContextMenuButton contextMenuButton, ContentRestrictionBadgeView restrictionBadge, TextView subtitle,
            TextView title) {
        this.type = 5;
        this.owner = root;
        this.source = artwork;
        this.secondary = chevron;
        this.tertiary = contextMenuButton;
        this.quaternary = restrictionBadge;
        this.primary = subtitle;
        this.quinary = title;
    }

    /**
     * Type 26: row binding with a HiFi badge, a context menu button, two images and two text
     * views; owner is the root that getRoot returns.
     */
    public ViewBindingHolder(ConstraintLayout root, HiFiBadgeView hiFiBadge, ContextMenuButton contextMenuButton,
            ImageView firstImage, TextView firstText, TextView secondText, ImageView secondImage) {
        this.type = 26;
        this.owner = root;
        this.source = hiFiBadge;
        this.secondary = contextMenuButton;
        this.tertiary = firstImage;
        this.primary = firstText;
        this.quaternary = secondText;
        this.quinary = secondImage;
    }

    /**
     * Generic constructor: the caller supplies the tag and all seven slots in the order owner,
     * source, primary, secondary, tertiary, quaternary, quinary, which differs from the field
     * declaration order.
     */
    public ViewBindingHolder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.type = i;
        this.owner = obj;
        this.source = obj2;
        this.primary = obj3;
        this.secondary = obj4;
        this.tertiary = obj5;
        this.quaternary = obj6;
        this.quinary = obj7;
    }

    /**
     * Type 24: owner holds the dependencies and source the component. Each remaining slot gets a
     * SingleFactories.provider around a HostProvider holding this holder, with a different first
     * int per slot and not in slot order: primary 0, quinary 1, quaternary 2, secondary 3,
     * tertiary 4.
     */
    public ViewBindingHolder(HostComponent component, HostDependencies dependencies, HostModule module) {
        this.type = 24;
        this.owner = dependencies;
        this.source = component;
        this.primary = SingleFactories.provider(new HostProvider(this, 0, 19));
        this.secondary = SingleFactories.provider(new HostProvider(this, 3, 19));
        this.tertiary = SingleFactories.provider(new HostProvider(this, 4, 19));
        this.quaternary = SingleFactories.provider(new HostProvider(this, 2, 19));
        this.quinary = SingleFactories.provider(new HostProvider(this, 1, 19));
    }

    /**
     * Type 13: unlike the other provider slots, tertiary holds the FeatureProvider itself, without
     * a Factories or SingleFactories wrapper.
     */
    public ViewBindingHolder(FeatureComponent component, FeatureModule module, FeatureDependencies dependencies,
            ContextModule contextModule) {
        this.type = 13;
        this.owner = dependencies;
        this.source = component;
        this.primary = contextModule;
        this.secondary = Factories.provider(new FeatureProvider(this, 0, 15));
        this.tertiary = new FeatureProvider(this, 3, 15);
        this.quaternary = SingleFactories.provider(new FeatureProvider(this, 2, 15));
        this.quinary = SingleFactories.provider(new FeatureProvider(this, 1, 15));
    }

    /**
     * Type 3: keeps three paired sources, a state store, an event sink and options. quinary is a
     * lazy value whose initializer holds this holder, so it runs on first read, after all slots
     * above are set.
     */
    public ViewBindingHolder(PairedSource firstSource, StateStore stateStore, EventSink eventSink,
            PlayerOptions options, PairedSource secondSource, PairedSource thirdSource) {
        this.type = 3;
        this.owner = firstSource;
        this.source = stateStore;
        this.primary = eventSink;
        this.secondary = options;
        this.tertiary = secondSource;
        this.quaternary = thirdSource;
        LazyInitializer initializer = new LazyInitializer(this, 29);
        this.quinary = new LazyValue(initializer);
    }

    /**
     * Type 14: owner holds the TrackingDependencies that createEventQueue reads. secondary,
     * quaternary and quinary are bare providers, while primary and tertiary are wrapped by
     * Factories.provider.
     */
    public ViewBindingHolder(TrackingDependencies dependencies, TrackingModule module) {
        this.type = 14;
        this.owner = dependencies;
        this.source = module;
        this.primary = Factories.provider(new TrackingProvider(this, 0, 16));
        this.secondary = new TrackingProvider(this, 1, 16);
        this.tertiary = Factories.provider(new TrackingProvider(this, 3, 16));
        this.quaternary = new TrackingProvider(this, 2, 16);
        this.quinary = new TrackingProvider(this, 4, 16);
    }

    /**
     * Type 28: one chained assignment gives quaternary and quinary the same BehaviorSubject.
     * secondary starts as the shared empty list, and tertiary is a StateObserver holding this
     * holder.
     */
    public ViewBindingHolder(RequestHandler handler, ResponseCache cache, ChipCache chipCache) {
        this.type = 28;
        this.owner = handler;
        this.source = cache;
        this.primary = chipCache;
        this.secondary = EmptyItems.INSTANCE;
        this.tertiary = new StateObserver(this);
        this.quinary = this.quaternary = BehaviorSubject.create();
    }

    /**
     * Type 6: a render scope over renderer. owner and primary both hold the renderer; source is a
     * fresh HashMap from RenderKey to the entries written by putValue, putTransform and
     * putCachedValue; quaternary is the list that finish appends scheduled renders to.
     */
    public ViewBindingHolder(Renderer renderer, RenderNode node, Renderable renderable, List messages,
            SchedulingDebug debug) {
        this.type = 6;
        this.primary = renderer;
        this.secondary = node;
        this.tertiary = renderable;
        this.quaternary = messages;
        this.quinary = debug;
        this.owner = renderer;
        this.source = new HashMap<>();
    }

    /**
     * Type 1: token cache. secondary holds the current token state, starting as a ValidToken
     * around the store's initial token; tertiary is the SingleSubject passed to takeUntil in
     * fetchAccessToken; quinary is the invalidation flag, false at start.
     */
    public ViewBindingHolder(EsperantoClient client, AccessTokenStore tokenStore, CardLogger clock) {
        this.type = 1;
        this.owner = client;
        this.source = tokenStore;
        this.primary = clock;
        this.secondary = new ValidToken(tokenStore.initialToken);
        this.tertiary = SingleSubject.create();
        this.quinary = new AtomicBoolean(false);
        // The permanent-error stream is mapped twice, then replay(1).refCount() shares one
        // upstream call among subscribers and hands the latest error to late subscribers. The
        // subscription made right below connects it during construction, and it stays connected
        // while that subscription is live.
        Observable observable = client.callStream("spotify.authentication.login5.impl.proto.AccessTokenClient",
                "onPermanentError", Empty.getDefaultInstance()).map(TokenMappers.PERMANENT_ERROR)
                .map(PermanentErrorMapper.INSTANCE).replay(1).refCount();
        this.quaternary = observable;
        observable.subscribe(PermanentErrorObserver.INSTANCE);
    }

    /**
     * Type 2: alarm wiring. quaternary is a Handler bound to the main looper, so work posted to it
     * runs on the main thread. quinary is the launcher for the alarm launcher service, created
     * once here.
     */
    public ViewBindingHolder(AlarmScheduler scheduler, ServiceLauncherFactory launcherFactory, AlarmStore store,
            NotificationHelper notifications, TimeSource timeSource, AlarmSettings settings) {
        this.type = 2;
        this.owner = scheduler;
        this.source = store;
        this.primary = notifications;
        this.secondary = timeSource;
        this.tertiary = settings;
        this.quaternary = new Handler(Looper.getMainLooper());
        this.quinary = launcherFactory.create(ServiceKind.SPOTIFY_ALARM_LAUNCHER_SERVICE);
    }

    /**
     * Type 23: owner is the dependencies, source the context module and primary the panel module.
     * The four providers capture this holder, and secondary is the only one built by
     * SingleFactories.provider.
     */
    public ViewBindingHolder(PanelDependencies dependencies, PanelModule module, ContextModule contextModule) {
        this.type = 23;
        this.owner = dependencies;
        this.source = contextModule;
        this.primary = module;
        this.secondary = SingleFactories.provider(new ViewBindingHolderProvider(this, 2, 19));
        this.tertiary = Factories.provider(new ViewBindingHolderProvider(this, 1, 19));
        this.quaternary = Factories.provider(new ViewBindingHolderProvider(this, 0, 19));
        this.quinary = Factories.provider(new ViewBindingHolderProvider(this, 3, 19));
    }

    /**
     * Type 7: ad event handling. quinary starts as an empty LinkedHashMap from slot ID to the
     * event names already reported for that slot, which handleAdEvent reads and updates.
     */
    public ViewBindingHolder(AdDismissHandler dismissHandler, AdEventLogger eventLogger, AdErrorHandler errorHandler,
            AdFlags flags, AdErrorReporter errorReporter, AdTracker tracker) {
        this.type = 7;
        this.owner = dismissHandler;
        this.source = eventLogger;
        this.primary = errorHandler;
        this.secondary = flags;
        this.tertiary = errorReporter;
        this.quaternary = tracker;
        this.quinary = new LinkedHashMap<>();
    }

    /**
     * Type 12: owner is the HomeDependencies that createRepository, createSettingsStore,
     * createPlaybackSource, createRemoteSource and createCombinedSource all read.
     */
    public ViewBindingHolder(HomeDependencies dependencies, HomeModule module, ContextModule contextModule) {
        this.type = 12;
        this.owner = dependencies;
        this.source = contextModule;
        this.primary = module;
        this.secondary = SingleFactories.provider(new HomeFilterProvider(this, 1, 19));
        this.tertiary = Factories.provider(new HomeFilterProvider(this, 3, 19));
        this.quaternary = SingleFactories.provider(new HomeFilterProvider(this, 2, 19));
        this.quinary = SingleFactories.provider(new HomeFilterProvider(this, 0, 19));
    }

    /**
     * Type 15: all five slots after source hold Factories.provider wrappers, with indices 0 to 4
     * assigned in slot order.
     */
    public ViewBindingHolder(SessionDependencies dependencies, SessionModule module) {
        this.type = 15;
        this.owner = dependencies;
        this.source = module;
        this.primary = Factories.provider(new ViewBindingHolderProvider(this, 0, 8));
        this.secondary = Factories.provider(new ViewBindingHolderProvider(this, 1, 8));
        this.tertiary = Factories.provider(new ViewBindingHolderProvider(this, 2, 8));
        this.quaternary = Factories.provider(new ViewBindingHolderProvider(this, 3, 8));
        this.quinary = Factories.provider(new ViewBindingHolderProvider(this, 4, 8));
    }

    /**
     * Type 9. primary maps each configured ContentViewState to its config. secondary is the priority
     * queue of requested states, sized to the number of ContentViewState values. The quinary slot
     * holds the state currently shown, or null.
     */
    public ViewBindingHolder(HostActivity host, StateView stateView, View contentView) {
        this.type = 9;
        this.primary = new EnumMap<>(ContentViewState.class);
        this.secondary = new PriorityQueue<>(ContentViewState.VALUES.length, new StateComparator(0));
        this.owner = host;
        this.tertiary = stateView;
        this.source = contentView;
        ((DefaultStateView) stateView).view.setVisibility(View.GONE);
        contentView.setVisibility(View.GONE);
    }

    /**
     * Type 16: source is the application component and owner the activity. tertiary stays a bare
     * provider because injectActivity wraps it with Factories.lazy, and quinary supplies the image
     * loader.
     */
    public ViewBindingHolder(ApplicationComponent app, AgeVerificationDialogActivity activity) {
        this.type = 16;
        this.source = app;
        this.owner = activity;
        this.primary = Factories.provider(new AgeVerificationProvider(app, this, 2, 18));
        this.secondary = Factories.provider(new AgeVerificationProvider(app, this, 1, 18));
        this.tertiary = new AgeVerificationProvider(app, this, 0, 18);
        this.quaternary = Factories.provider(new AgeVerificationProvider(app, this, 4, 18));
        this.quinary = Factories.provider(new AgeVerificationProvider(app, this, 3, 18));
    }

    /**
     * Type 22: handled by the default branch of injectActivity, which reads secondary for the
     * manifest registry holder and wraps quinary in a lazy holder.
     */
    public ViewBindingHolder(ApplicationComponent app, TicketingFlowActivity activity) {
        this.type = 22;
        this.source = app;
        this.owner = activity;
        this.primary = new TicketingProvider(app, this, 1, 2);
        this.secondary = new TicketingProvider(app, this, 0, 2);
        this.tertiary = Factories.provider(new TicketingProvider(app, this, 4, 2));
        this.quaternary = Factories.provider(new TicketingProvider(app, this, 3, 2));
        this.quinary = new TicketingProvider(app, this, 2, 2);
    }

    /**
     * Type 17: injectActivity reads tertiary as a bare PronounsProvider for the lazy dependencies
     * and quinary for the view model factory.
     */
    public ViewBindingHolder(ApplicationComponent source, ChangePronounsActivity owner) {
        this.type = 17;
        this.source = source;
        this.owner = owner;
        this.primary = Factories.provider(new PronounsProvider(source, this, 2, 4));
        this.secondary = Factories.provider(new PronounsProvider(source, this, 1, 4));
        this.tertiary = new PronounsProvider(source, this, 0, 4);
        this.quaternary = SingleFactories.provider(new PronounsProvider(source, this, 4, 4));
        this.quinary = SingleFactories.provider(new PronounsProvider(source, this, 3, 4));
    }

    /**
     * Type 21: same slot layout as type 20, built from ServiceFactory with a different last
     * argument; injectActivity reads secondary and quinary.
     */
    public ViewBindingHolder(ApplicationComponent app, ReportWebViewActivity owner) {
        this.type = 21;
        this.source = app;
        this.owner = owner;
        this.primary = new ServiceFactory(app, this, 1, 20);
        this.secondary = new ServiceFactory(app, this, 0, 20);
        this.tertiary = Factories.provider(new ServiceFactory(app, this, 4, 20));
        this.quaternary = Factories.provider(new ServiceFactory(app, this, 3, 20));
        this.quinary = new ServiceFactory(app, this, 2, 20);
    }

    /**
     * Type 20: secondary, a bare ServiceFactory, yields the manifest registry holder during
     * injectActivity, and quinary becomes the activity's lazy dependencies.
     */
    public ViewBindingHolder(ApplicationComponent app, PinPairingActivity activity) {
        this.type = 20;
        this.source = app;
        this.owner = activity;
        this.primary = new ServiceFactory(app, this, 1, 11);
        this.secondary = new ServiceFactory(app, this, 0, 11);
        this.tertiary = Factories.provider(new ServiceFactory(app, this, 4, 11));
        this.quaternary = Factories.provider(new ServiceFactory(app, this, 3, 11));
        this.quinary = new ServiceFactory(app, this, 2, 11);
    }

    /**
     * Type 19: primary holds the fragment component that createSession reads. Going by
     * createSession's casts, secondary through quinary supply the resolver, the feature, the
     * preview URI and the settings.
     */
    public ViewBindingHolder(ApplicationComponent app, FragmentComponent fragmentComponent, CardHost host) {
        this.type = 19;
        this.source = app;
        this.primary = fragmentComponent;
        this.owner = host;
        this.secondary = SingleFactories.provider(new ViewBindingHolderProvider(this, 0, 6));
        this.tertiary = SingleFactories.provider(new ViewBindingHolderProvider(this, 1, 6));
        this.quaternary = SingleFactories.provider(new ViewBindingHolderProvider(this, 2, 6));
        this.quinary = SingleFactories.provider(new ViewBindingHolderProvider(this, 3, 6));
    }

    /**
     * Type 18: primary is the activity component used in injectActivity's profile branch. tertiary
     * and quaternary are bare FragmentProviders passed to Sections.create, secondary yields the
     * mapper and quinary the view binder factory.
     */
    public ViewBindingHolder(ApplicationComponent app, ActivityComponent activityComponent, ProfileFragment fragment) {
        this.type = 18;
        this.source = app;
        this.primary = activityComponent;
        this.owner = fragment;
        this.secondary = Factories.provider(new FragmentProvider(app, activityComponent, this, 0, 10));
        this.tertiary = new FragmentProvider(app, activityComponent, this, 1, 10);
        this.quaternary = new FragmentProvider(app, activityComponent, this, 2, 10);
        this.quinary = SingleFactories.provider(new FragmentProvider(app, activityComponent, this, 3, 10));
    }

    /**
     * Type 29: quinary is a lazy value whose initializer holds this holder, and secondary through
     * quaternary are left null.
     */
    public ViewBindingHolder(CardRepository repository, CardRenderer renderer, CardSettings settings) {
        this.type = 29;
        this.owner = repository;
        this.source = renderer;
        this.primary = settings;
        DeferredInitializer initializer = new DeferredInitializer(this, 19);
        this.quinary = new LazyValue(initializer);
    }

    /**
     * Inflates association_row_layout without a parent and returns a type 5 holder over its
     * children. i2 is set to each ID before its lookup, so a failed lookup throws
     * NullPointerException naming that view; for example, an absent subtitle leaves i2 at
     * R.id.subtitle. guide_row_end is only checked, not kept, and the inflated root must be a
     * ConstraintLayout.
     */
    public static ViewBindingHolder inflate(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(R.layout.association_row_layout, (ViewGroup) null, false);
        int i2 = R.id.artwork;
        ArtworkView artworkView = (ArtworkView) Views.findChildViewById(inflate, R.id.artwork);
        if (artworkView != null) {
            i2 = R.id.chevron;
            SpotifyIconView spotifyIconView = (SpotifyIconView) Views.findChildViewById(inflate, R.id.chevron);
            if (spotifyIconView != null) {
                i2 = R.id.context_menu_button;
                ContextMenuButton contextMenuButton = (ContextMenuButton) Views.findChildViewById(inflate, R.id.context_menu_button);
                if (contextMenuButton != null) {
                    i2 = R.id.guide_row_end;
                    if (((Guideline) Views.findChildViewById(inflate, R.id.guide_row_end)) != null) {
                        i2 = R.id.restriction_badge;
                        ContentRestrictionBadgeView contentRestrictionBadgeView = (ContentRestrictionBadgeView) Views.findChildViewById(inflate, R.id.restriction_badge);
                        if (contentRestrictionBadgeView != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            i2 = R.id.subtitle;
                            TextView textView = (TextView) Views.findChildViewById(inflate, R.id.subtitle);
                            if (textView != null) {
                                i2 = R.id.title;
                                TextView textView2 = (TextView) Views.findChildViewById(inflate, R.id.title);
                                if (textView2 != null) {
                                    return new ViewBindingHolder(constraintLayout, artworkView, spotifyIconView, contextMenuButton, contentRestrictionBadgeView, textView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the position carried by a track-list row (read from its item) or by a header row,
     * and null for every other row kind, including null input.
     */
    public static Integer extractIndex(RowModel row) {
        if (row instanceof TrackListRowModel) {
            return Integer.valueOf(((TrackListRowModel) row).item.position);
        }
        if (row instanceof HeaderRowModel) {
            return Integer.valueOf(((HeaderRowModel) row).position);
        }
        return null;
    }

    /**
     * Fills an activity's or fragment's injected fields from this graph, with the branch chosen by
     * type. Each branch casts obj to the class its constructor was built for, so obj must match
     * the tag; any tag other than 16, 17, 18, 20 and 21 goes to the ticketing branch.
     */
    @Override
    public void injectActivity(Object obj) {
        switch (this.type) {
            case 16: {
                AgeVerificationDialogActivity ageVerificationDialogActivity = (AgeVerificationDialogActivity) obj;
                ApplicationComponent applicationComponent = (ApplicationComponent) this.source;
                ageVerificationDialogActivity.manifestRegistryHolder = (ManifestRegistryHolder) applicationComponent.parent.manifestRegistryHolder.get();
                ageVerificationDialogActivity.loginEventLogger = (LoginEventLogger) applicationComponent.loginEventLogger.get();
                // lazyDependencies wraps the bare tertiary provider with Factories.lazy, so those
                // dependencies are resolved on first use rather than during injection.
                ageVerificationDialogActivity.lazyDependencies = new LazyHolder(Factories.lazy((AgeVerificationProvider) this.tertiary), 9);
                // A new AgeVerificationService is created through the shared RetrofitMaker on each
                // injection.
                ageVerificationDialogActivity.ageVerificationService = ((RetrofitMaker) applicationComponent.retrofitMaker.get()).createWebgateService(AgeVerificationService.class);
                ageVerificationDialogActivity.eventPublisher = new EventPublisher(4, (EventDispatcher) applicationComponent.eventDispatcher.get(), new EventMapper(8));
                ageVerificationDialogActivity.mainScheduler = (Scheduler) applicationComponent.mainScheduler.get();
                ageVerificationDialogActivity.imageLoader = (ImageLoader2) ((Provider) this.quinary).get();
                ageVerificationDialogActivity.navigator = (Navigator) applicationComponent.navigator.get();
                return;
            }
            case 17: {
                ChangePronounsActivity changePronounsActivity = (ChangePronounsActivity) obj;
                ApplicationComponent applicationComponent2 = (ApplicationComponent) this.source;
                changePronounsActivity.manifestRegistryHolder = (ManifestRegistryHolder) applicationComponent2.parent.manifestRegistryHolder.get();
                changePronounsActivity.loginEventLogger = (LoginEventLogger) applicationComponent2.loginEventLogger.get();
                changePronounsActivity.lazyDependencies = new LazyHolder(Factories.lazy((PronounsProvider) this.tertiary), 9);
                changePronounsActivity.viewModelFactory = (PronounsViewModelFactory) ((Provider) this.quinary).get();
                return;
            }
            case 18: {
                ProfileFragment fragment = (ProfileFragment) obj;
                ApplicationComponent applicationComponent3 = (ApplicationComponent) this.source;
                ActivityComponent activityComponent = (ActivityComponent) this.primary;
                ActivityModule activityModule = activityComponent.parent;
                ApplicationComponent parentApp = activityModule.application;
                // The presenter receives both schedulers, the session state flowable, the player
                // state, the profile source and the mapper built by the secondary provider; both
                // section providers go through Sections.create together with the resource
                // resolver.
                fragment.presenter = new ProfilePresenter((Flowable) applicationComponent3.sessionStates.get(),
                        (PlayerState) applicationComponent3.playerState.get(),
                        (ProfileSource) applicationComponent3.profileSource.get(),
                        ((ProfileMapper) ((Provider) this.secondary).get()).create(),
                        (PageLoader) activityComponent.pageLoader.get(),
                        (RouteDelegate) activityComponent.routeDelegate.get(),
                        new DependencyPair((FeatureFlags) applicationComponent3.featureFlags.get(),
                                Sections.create((FragmentProvider) this.tertiary, (FragmentProvider) this.quaternary,
                                        (ResourceResolver) applicationComponent3.resourceResolver.get())),
                        (CardLogger) applicationComponent3.cardLogger.get(), new DisplayOptions(false, false),
                        activityModule.toolbarConfig(),
                        new TimeLabelSource(3, (Flowable) applicationComponent3.sessionStates.get(),
                                (Resources) activityComponent.resources.get(), applicationComponent3.dateFormatter()),
                        (Runner) applicationComponent3.runner.get(),
                        new ThemedRenderer((ThemeProvider) parentApp.themeProvider.get(), parentApp.themeConfig(),
                                new ThemeFlags(false, false, (ConnectionSource) parentApp.connectionSource.get()).resolve()),
                        new RowRenderer((Runner) applicationComponent3.runner.get(),
                                (ResourceResolver) applicationComponent3.resourceResolver.get(),
                                (LabelFormatter) applicationComponent3.labelFormatter.get(),
                                new RowFlags(false, false, (ConnectionSource) applicationComponent3.connectionSource.get())),
                        (Scheduler) applicationComponent3.mainScheduler.get(),
                        (Scheduler) applicationComponent3.ioScheduler.get());
                fragment.pageLogger = activityModule.pageLogger();
                // The column count is 2 when the flags component's feature flag is enabled and 1
                // otherwise.
                fragment.columnCount = ((FeatureFlag) activityModule.flagsComponent.viewFactory.get()).isEnabled() ? 2 : 1;
                fragment.viewBinderFactory = (ViewBinderFactory) ((Provider) this.quinary).get();
                return;
            }
            case 20: {
                // Types 20 and 21 and the default branch share one shape: the manifest registry
                // holder from secondary, the login logger from the application component, and the
                // lazy dependencies from quinary.
                BaseInjectedActivity pinPairingActivity = (PinPairingActivity) obj;
                pinPairingActivity.manifestRegistryHolder = (ManifestRegistryHolder) ((ServiceFactory) this.secondary).get();
                pinPairingActivity.loginEventLogger = (LoginEventLogger) ((ApplicationComponent) this.source).loginEventLogger.get();
                pinPairingActivity.lazyDependencies = new LazyHolder(Factories.lazy((ServiceFactory) this.quinary), 9);
                return;
            }
            case 21: {
                BaseInjectedActivity reportWebViewActivity = (ReportWebViewActivity) obj;
                reportWebViewActivity.manifestRegistryHolder = (ManifestRegistryHolder) ((ServiceFactory) this.secondary).get();
                reportWebViewActivity.loginEventLogger = (LoginEventLogger) ((ApplicationComponent) this.source).loginEventLogger.get();
                reportWebViewActivity.lazyDependencies = new LazyHolder(Factories.lazy((ServiceFactory) this.quinary), 9);
                return;
            }
            default: {
                BaseInjectedActivity ticketingFlowActivity = (TicketingFlowActivity) obj;
                ticketingFlowActivity.manifestRegistryHolder = (ManifestRegistryHolder) ((TicketingProvider) this.secondary).get();
                ticketingFlowActivity.loginEventLogger = (LoginEventLogger) ((ApplicationComponent) this.source).loginEventLogger.get();
                ticketingFlowActivity.lazyDependencies = new LazyHolder(Factories.lazy((TicketingProvider) this.quinary), 9);
                return;
            }
        }
    }

    /**
     * Builds a now-playing card provider for type 19. A new VideoCardService is created through
     * the fragment component's RetrofitMaker on each call. The play origin uses the feature's name
     * as both feature identifier and referrer, with the app version as feature version and the
     * preview URI as view URI.
     */
    @Override
    public NowPlayingCardProvider createSession() {
        FragmentComponent fragmentComponent = (FragmentComponent) this.primary;
        VideoCardService service = ((RetrofitMaker) fragmentComponent.application.retrofitMaker.get())
                .createWebgateService(VideoCardService.class);
        ApplicationComponent app = (ApplicationComponent) this.source;
        Runner runner = (Runner) app.runner.get();
        Context context = (Context) app.contextModule.context;
        ImageCache imageCache = (ImageCache) app.parent.imageCache.get();
        VideoCardDependencies dependencies = new VideoCardDependencies(service, runner, context, imageCache, 0);
        ConnectionSource connectionSource = (ConnectionSource) app.connectionSource.get();
        MusicVideoConfig config = new MusicVideoConfig(connectionSource);
        CardBindings bindings = (CardBindings) fragmentComponent.cardBindings.get();
        CardTracker tracker = (CardTracker) app.cardTracker.get();
        CardResolver resolver = (CardResolver) ((Provider) this.secondary).get();
        CardFeature feature = (CardFeature) ((Provider) this.tertiary).get();
        String versionName = (String) app.versionName.get();
        PreviewUri previewUri = (PreviewUri) ((Provider) this.quaternary).get();
        PlayOrigin origin = PlayOrigin.builder(feature.getName()).featureVersion(versionName).viewUri(previewUri.uri)
                .referrerIdentifier(feature.getName()).build();
        // checkCreated guards the built origin before it is wrapped into CardEvents.
        NullChecks.checkCreated(origin);
        CardEvents events = new CardEvents(origin);
        CardSettings settings = (CardSettings) ((Provider) this.quinary).get();
        CardLogger logger = (CardLogger) app.cardLogger.get();
        return new NowPlayingCardProvider(dependencies, config, bindings, tracker, resolver, events, settings, logger);
    }

    /**
     * Builds the filter action handler for type 12: the filter API from the RetrofitMaker, plus a
     * chip cache with a context-derived key that stores metadata in the database on the given
     * scheduler. Each dependency goes through checkProvided as soon as it is read, so an absent
     * binding fails at that step.
     */
    public HomeActionHandler createRepository() {
        HomeDependencies dependencies = (HomeDependencies) this.owner;
        RetrofitMaker retrofitMaker = (RetrofitMaker) dependencies.retrofitMaker.get();
        NullChecks.checkProvided(retrofitMaker);
        FilterApi filterApi = HomeServices.filterApi(retrofitMaker);
        Context context = (Context) dependencies.context.get();
        NullChecks.checkProvided(context);
        String cacheKey = HomeServices.cacheKey(context);
        FilterMetadataDatabase filterMetadataDatabase = (FilterMetadataDatabase) dependencies.filterMetadataDatabase.get();
        NullChecks.checkProvided(filterMetadataDatabase);
        Scheduler scheduler = (Scheduler) dependencies.scheduler.get();
        NullChecks.checkProvided(scheduler);
        DependencyPair metadataStore = new DependencyPair(filterMetadataDatabase, scheduler);
        StorageRegistry registry = (StorageRegistry) dependencies.storageRegistry.get();
        NullChecks.checkProvided(registry);
        StorageAdapter storage = new StorageAdapter(registry, 13);
        ChipCache chipCache = new ChipCache(cacheKey, metadataStore, storage);
        return new HomeActionHandler(16, filterApi, chipCache);
    }

    /**
     * Each call builds a new PairedSource from the profile source and settings API. Callers that
     * also call createCombinedSource end up with two separate instances, because that method calls
     * this one again.
     */
    public PairedSource createSettingsStore() {
        HomeDependencies dependencies = (HomeDependencies) this.owner;
        ProfileSource profileSource = (ProfileSource) dependencies.profileSource.get();
        NullChecks.checkProvided(profileSource);
        SettingsApi settingsApi = (SettingsApi) dependencies.settingsApi.get();
        NullChecks.checkProvided(settingsApi);
        return new PairedSource(10, profileSource, settingsApi);
    }

    /**
     * Joins the combined source, a settings store and a timestamp provider over the clock into the
     * playback source; the clock is also fetched inside createCombinedSource.
     */
    public PlaybackSource createPlaybackSource() {
        CombinedSource combinedSource = createCombinedSource();
        PairedSource settingsStore = createSettingsStore();
        ClockSource clock = (ClockSource) ((HomeDependencies) this.owner).clock.get();
        NullChecks.checkProvided(clock);
        TimestampProvider timestamps = new TimestampProvider(clock);
        CombinedSource playbackInputs = new CombinedSource(6, combinedSource, settingsStore, timestamps);
        return new PlaybackSource(playbackInputs, 19);
    }

    /**
     * Queues this scope's render unless the renderer already contains it. The last check tests the
     * scope's own renderable; if either check returns early, nothing is added to the message list.
     */
    @Override
    public void finish() {
        HashMap entries = (HashMap) this.source;
        Renderer renderer = (Renderer) this.primary;
        Renderable renderable = (Renderable) this.tertiary;
        boolean alreadyRendered = false;
        // The empty renderable is skipped when the stored "value" entry already resolves to a rendered node.
        if (renderable.equals(Renderables.EMPTY)) {
            // Each cast is guarded by instanceof, so an absent entry, a non-cached entry or a
            // cached value that is not resolved leaves alreadyRendered false and falls through to
            // the normal check.
            Object entry = entries.get(RenderKey.of("value"));
            RenderEntry cached = entry instanceof CachedValue ? (CachedValue) entry : null;
            if (cached != null) {
                Object value = cached.value;
                ResolvedValue resolved = value instanceof ResolvedValue ? (ResolvedValue) value : null;
                if (resolved != null) {
                    alreadyRendered = renderer.contains(resolved.node.renderable);
                }
            }
        }
        if (alreadyRendered) {
            return;
        }
        if (renderer.contains(renderable)) {
            return;
        }
        // The scheduled render takes the node's key, the entry map filled by putValue,
        // putTransform and putCachedValue, and the debug hook. It is appended to the message list
        // given at construction, which createChildScope shares with the ChildScope.
        ScheduledRender render = new ScheduledRender(((RenderNode) this.secondary).key(), entries,
                (SchedulingDebug) this.quinary);
        ((List) this.quaternary).add(render);
    }

    /**
     * Synchronized so concurrent callers read the invalidation flag and the current token state
     * consistently. Once quinary is set, the call returns a TokenError without touching the
     * client; a fresh token is returned directly; otherwise a getToken request goes out.
     */
    public synchronized Single fetchAccessToken() {
        if (((AtomicBoolean) this.quinary).get()) {
            return Single.just(new TokenError(new AccessTokenException("AccessTokenClient is invalidated", null)));
        }
        TokenState current = (TokenState) this.secondary;
        Single single;
        if (!needsRefresh(current)) {
            single = Single.just(current);
        } else {
            ClientBase client = (EsperantoClient) this.owner;
            GetTokenRequestBuilder builder = EsAccessTokenClient$GetTokenRequest.newBuilder();
            builder.applyDefaults();
            // The request is built from defaults. takeUntil ends the pending call when the
            // tertiary subject succeeds, and TokenResponseMapper receives this holder when the
            // response is mapped.
            single = client.callSingle("spotify.authentication.login5.impl.proto.AccessTokenClient", "getToken",
                    (EsAccessTokenClient$GetTokenRequest) builder.build()).map(TokenMappers.TOKEN_RESPONSE)
                    .takeUntil((SingleSubject) this.tertiary).map(new TokenResponseMapper(this));
        }
        return single;
    }

    /**
     * Resolves the value through the renderer and stores the resulting entry, replacing any
     * earlier entry under the same key; putTransform and putCachedValue write to the same map, so
     * the last write for a key wins.
     */
    @Override
    public void putValue(RenderKey key, Object value) {
        RenderEntry entry = Renderer.resolve((Renderer) this.owner, key, value);
        ((HashMap) this.source).put(key, entry);
    }

    /**
     * Builds the chips repository for type 12 from a router-backed source, a webgate ChipsService
     * and the request config, plus a fresh settings store and combined source. The request config
     * is fetched and checked twice, once for the remote source and once for the repository.
     */
    public ChipsRepository createRemoteSource() {
        HomeDependencies dependencies = (HomeDependencies) this.owner;
        RxRouter router = (RxRouter) dependencies.rxRouter.get();
        NullChecks.checkProvided(router);
        RouterClient routerClient = HomeServices.routerClient(router);
        RouterSource routerSource = new RouterSource(routerClient, 1);
        RetrofitMaker retrofitMaker = (RetrofitMaker) dependencies.retrofitMaker.get();
        NullChecks.checkProvided(retrofitMaker);
        ChipsService service = retrofitMaker.createWebgateService(ChipsService.class);
        RequestConfig requestConfig = (RequestConfig) dependencies.requestConfig.get();
        NullChecks.checkProvided(requestConfig);
        RemoteChipsSource remoteSource = new RemoteChipsSource(3, routerSource, service, requestConfig);
        PairedSource settingsStore = createSettingsStore();
        CombinedSource combinedSource = createCombinedSource();
        RequestConfig repositoryConfig = (RequestConfig) dependencies.requestConfig.get();
        NullChecks.checkProvided(repositoryConfig);
        return new ChipsRepository(remoteSource, settingsStore, combinedSource, repositoryConfig, 1);
    }

    /**
     * Returns owner as the root ConstraintLayout, which both row bindings (types 5 and 26) store
     * there; a holder whose owner is not a ConstraintLayout fails the cast.
     */
    @Override
    public View getRoot() {
        switch (this.type) {
            case 5:
                return (ConstraintLayout) this.owner;
            default:
                return (ConstraintLayout) this.owner;
        }
    }

    /**
     * Hides the soft keyboard using the window token of the EditText in tertiary. Nothing happens
     * when tertiary is null or the input method service is unavailable, and owner must be an
     * Activity.
     */
    public void hideKeyboard() {
        View input = (EditText) this.tertiary;
        if (input != null) {
            // "input_method" is the value of Context.INPUT_METHOD_SERVICE, and flag 0 asks for no
            // special hide behaviour.
            InputMethodManager manager = (InputMethodManager) ((Activity) this.owner).getSystemService("input_method");
            if (manager != null) {
                manager.hideSoftInputFromWindow(input.getWindowToken(), 0);
            }
        }
    }

    /**
     * Each call gets the repository from the tertiary provider and wraps it in a new ItemSource.
     */
    public ItemSource createItemSource() {
        return new ItemSource((ItemRepository) ((Provider) this.tertiary).get(), 10);
    }

    /**
     * Stores value and renderOutputKey together as a KeyedTransform under key, replacing any
     * earlier entry in the shared map.
     */
    @Override
    public void putTransform(RenderKey key, Renderable value, RenderKey renderOutputKey) {
        KeyedTransform transform = new KeyedTransform(value, renderOutputKey);
        ((HashMap) this.source).put(key, transform);
    }

    /**
     * Creates a nested scope: a new render node from the renderer's registry and options, and a
     * new type 6 holder with its own empty message list and the default debug hook. The ChildScope
     * gets the child, this parent, the key and that same list, so renders the child queues in
     * finish land where the ChildScope can read them.
     */
    @Override
    public RenderScope createChildScope(Renderable renderable, RenderKey key) {
        ArrayList list = new ArrayList<>();
        DefaultSchedulingDebug debug = SchedulingDebug.DEFAULT;
        Renderer renderer = (Renderer) this.owner;
        RenderNode node = RenderNodes.create((NodeRegistry) renderer.registry, renderable, (NodeOptions) renderer.options);
        ViewBindingHolder child = new ViewBindingHolder(renderer, node, renderable, list, debug);
        return new ChildScope(child, this, key, list);
    }

    /**
     * Joins a fresh settings store, the connection state observable and an account source that
     * pairs the account state with a clock-based time formatter.
     */
    public CombinedSource createCombinedSource() {
        PairedSource settingsStore = createSettingsStore();
        HomeDependencies dependencies = (HomeDependencies) this.owner;
        Observable connectionStates = (Observable) dependencies.connectionStates.get();
        NullChecks.checkProvided(connectionStates);
        AccountState accountState = (AccountState) dependencies.accountState.get();
        NullChecks.checkProvided(accountState);
        ClockSource clock = (ClockSource) dependencies.clock.get();
        NullChecks.checkProvided(clock);
        TimeFormatter formatter = new TimeFormatter(clock);
        PairedSource accountSource = new PairedSource(13, accountState, formatter);
        return new CombinedSource(7, settingsStore, connectionStates, accountSource);
    }

    /**
     * Returns an entry bound to the renderer, the key and this scope.
     */
    @Override
    public ScopeEntry keyedEntry(RenderKey key) {
        return new KeyedEntry((Renderer) this.owner, key, this);
    }

    /**
     * Handles one ad event for a slot. Interactions are logged as protobuf messages and may
     * dismiss the ad; load events are tracked, recorded per slot and passed to the error handler
     * unless flags.disabled is set. Any other event kind throws NoWhenBranchMatchedException.
     */
    public void handleAdEvent(AdEvent event, AdContext ad) {
        String slotId = ad.slotId;
        if (event instanceof AdInteraction) {
            AdInteraction interaction = (AdInteraction) event;
            boolean feedback = Objects.equals(interaction, FeedbackInteraction.INSTANCE);
            String name = interaction.name;
            String adId = ad.adId;
            com.google.protobuf.f message;
            // The feedback interaction carries line item, request, creative and section details,
            // while every other interaction sends only the ad ID, slot ID and action name.
            if (feedback) {
                AdFeedbackEventBuilder builder = AdFeedbackEvent.newBuilder();
                builder.setLineItemId(ad.lineItemId);
                builder.setRequestId(ad.requestId);
                builder.setSlotId(slotId);
                builder.setAdId(adId);
                builder.setCreativeId(ad.creativeId);
                builder.setSection(ad.section);
                builder.setAction(name);
                message = builder.build();
            } else {
                EmbeddedHomeAdEventBuilder builder = EmbeddedHomeAdEvent.newBuilder();
                builder.setAdId(adId);
                builder.setSlotId(slotId);
                builder.setAction(name);
                message = builder.build();
            }
            ((AdEventLogger) this.source).log(message);
            // Only the dismiss interaction also removes the ad through the dismiss handler, and
            // only after its event has been logged.
            if (interaction.equals(DismissInteraction.INSTANCE)) {
                ((AdDismissHandler) this.owner).dismiss(ad);
            }
            return;
        }
        if (!(event instanceof AdLoadEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        AdLoadEvent loadEvent = (AdLoadEvent) event;
        Set reportOnce = ReportOnceEvents.NAMES;
        String eventName = loadEvent.name;
        List empty = EmptyItems.INSTANCE;
        LinkedHashMap reported = (LinkedHashMap) this.quinary;
        // Some events are reported only once per slot.
        if (reportOnce.contains(eventName)) {
            // An absent slot entry counts as an empty list. For example, if the name is in the
            // report-once set and slot s1 already lists it, the call returns here before any
            // tracking.
            List list = (List) reported.get(slotId);
            if ((list == null ? empty : list).contains(eventName)) {
                return;
            }
        }
        Map errorCodes = ad.errorCodesByEvent;
        AdErrorHandler errorHandler = (AdErrorHandler) this.primary;
        AdFlags flags = (AdFlags) this.secondary;
        AdTracker tracker = (AdTracker) this.quaternary;
        // Failures take a separate path that also reports an AdErrorEvent and tracks with the
        // failure's error code and the ad's rank.
        if (loadEvent instanceof AdLoadFailure) {
            AdLoadFailure failure = (AdLoadFailure) loadEvent;
            AdAsset firstAsset = null;
            // Picks the first asset with a non-blank URL, and the error event gets an empty string
            // when no asset has one. A null cause or a null cause message likewise becomes an
            // empty string.
            for (Object item : ad.assets) {
                if (!Strings.isBlank(((AdAsset) item).url)) {
                    firstAsset = (AdAsset) item;
                    break;
                }
            }
            String url = firstAsset != null ? firstAsset.url : null;
            String assetUrl = url == null ? "" : url;
            Throwable cause = failure.cause;
            String causeMessage = cause != null ? cause.getMessage() : null;
            String errorMessage = causeMessage == null ? "" : causeMessage;
            AdErrorEvent errorEvent = new AdErrorEvent(ad.lineItemId, errorMessage, ad.adId, assetUrl, ad.slotId,
                    eventName);
            ((AdErrorReporter) this.tertiary).report(errorEvent);
            // Error codes are looked up by event name, defaulting to the empty list.
            Object codes = errorCodes.get(loadEvent.name);
            List codeList = (List) (codes == null ? empty : codes);
            ((DefaultAdTracker) tracker).track(ad.adId, failure.errorCode, null, ad.lineItemId, ad.requestId,
                    ad.slotId, ad.impressionId, ad.format, eventName, ad.section, codeList, ad.rank);
            // The event name is recorded for the slot whether or not it is in the report-once set,
            // so a later report-once check sees every earlier load event.
            List previous = (List) reported.get(slotId);
            reported.put(slotId, CollectionUtils.plus(eventName, previous == null ? empty : previous));
            // The error handler is skipped when flags.disabled is true, but the tracking and
            // recording above still happen.
            if (!flags.disabled) {
                errorHandler.handle(loadEvent, ad);
            }
            return;
        }
        Object codes = errorCodes.get(eventName);
        List codeList = (List) (codes == null ? empty : codes);
        // Non-failure events track with an empty error code, using the index of the first
        // placement as position, or 0 when there are no placements.
        AdPlacement placement = (AdPlacement) CollectionUtils.firstOrNull(ad.placements);
        int position = placement != null ? placement.index : 0;
        ((DefaultAdTracker) tracker).track(ad.adId, "", null, ad.lineItemId, ad.requestId, ad.slotId,
                ad.impressionId, ad.format, eventName, ad.section, codeList, position);
        List previous = (List) reported.get(slotId);
        reported.put(slotId, CollectionUtils.plus(eventName, previous == null ? empty : previous));
        if (!flags.disabled) {
            errorHandler.handle(loadEvent, ad);
        }
    }

    /**
     * Must run on the main thread. A state with no config is reported through DebugChecks.fail and
     * the method returns. Otherwise the state's config is queued once, since a config already
     * queued for that state is not added again; if a different state is shown, the shown config
     * becomes the queue's head and the views refresh.
     */
    public void setState(ContentViewState state) {
        ThreadChecks.assertMainThread();
        EnumMap configs = (EnumMap) this.primary;
        if (!configs.containsKey(state)) {
            DebugChecks.fail("You can not set to a state(" + state.name() + "). Set the state among configured("
                    + configs.keySet().toString() + ")");
            return;
        }
        PriorityQueue queue = (PriorityQueue) this.secondary;
        StateConfig queued = null;
        for (Object item : queue) {
            if (((StateConfig) item).state == state) {
                queued = (StateConfig) item;
                break;
            }
        }
        if (queued == null) {
            queue.add((StateConfig) configs.get(state));
        }
        StateConfig current = (StateConfig) this.quinary;
        if ((current != null ? current.state : null) == state) {
            return;
        }
        // The shown config is the queue's head under StateComparator, which need not be the state
        // just requested: if a higher-ranked state is already queued, it stays shown. Nothing here
        // removes entries from the queue.
        this.quinary = (StateConfig) queue.peek();
        refreshStateViews();
    }

    /**
     * A ValidToken needs a refresh when it has no expiry or is close to expiring, NoToken does
     * not, and a TokenFailure or TokenError does. Example: with expiresAt 20 seconds from now, now
     * plus 30000 ms is past it, so the result is true. Any other TokenState subtype throws
     * NoWhenBranchMatchedException.
     */
    public boolean needsRefresh(TokenState token) {
        if (token instanceof ValidToken) {
            TokenExpiry expiry = ((ValidToken) token).token.expiry;
            // A token counts as fresh only while it has more than 30 seconds left.
            if (expiry != null && Calendar.getInstance().getTimeInMillis() + 30000 <= expiry.expiresAt.getTime()) {
                return false;
            }
            return true;
        }
        if (!Objects.equals(token, NoToken.INSTANCE)) {
            if (!(token instanceof TokenFailure) && !(token instanceof TokenError)) {
                throw new NoWhenBranchMatchedException();
            }
            return true;
        }
        return false;
    }

    /**
     * Wraps the value in a CachedValue; when the renderable is EMPTY, finish looks for such an
     * entry under the key named "value".
     */
    @Override
    public void putCachedValue(RenderKey key, RenderValue value) {
        CachedValue cached = new CachedValue(value);
        ((HashMap) this.source).put(key, cached);
    }

    /**
     * Builds an event queue with capacity 16 over the dispatcher from the tracking dependencies,
     * which must be present.
     */
    public EventQueue createEventQueue() {
        Capacity capacity = new Capacity(16);
        EventDispatcher dispatcher = (EventDispatcher) ((TrackingDependencies) this.owner).eventDispatcher.get();
        NullChecks.checkProvided(dispatcher);
        return new EventQueue(7, capacity, dispatcher);
    }

    /**
     * Shows the content view when no state is selected, or otherwise the state view filled from
     * the selected config. Then, only while a loading view is assigned, it hands that loading view
     * the visible view to fade in.
     */
    public void refreshStateViews() {
        StateConfig current = (StateConfig) this.quinary;
        View contentView = (View) this.source;
        StateView stateView = (StateView) this.tertiary;
        if (current == null) {
            ((DefaultStateView) stateView).view.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
        } else {
            DefaultStateView defaultStateView = (DefaultStateView) stateView;
            StateIcon icon = defaultStateView.icon;
            // owner, the host, serves as the Context for the icon and text resources.
            Context context = (Context) this.owner;
            ContextUtils.prepare(context);
            String iconName = ((StateConfig) this.quinary).iconName;
            int iconRes;
            // Only offline, devices and exclamation_circle have their own icons; any other icon
            // name falls back to the radio icon.
            switch (iconName) {
                case "offline":
                    iconRes = R.drawable.encore_icon_offline;
                    break;
                case "devices":
                    iconRes = R.drawable.encore_icon_devices;
                    break;
                case "exclamation_circle":
                    iconRes = R.drawable.encore_icon_exclamation_circle;
                    break;
                default:
                    iconRes = R.drawable.encore_icon_radio;
                    break;
            }
            Drawable drawable = IconDrawables.create(context, iconRes, 5, false, false);
            ((DefaultStateView) icon.iconView).view.setImageDrawable(drawable);
            defaultStateView.setTitle(context.getText(((StateConfig) this.quinary).titleRes));
            defaultStateView.setSubtitle(context.getText(((StateConfig) this.quinary).subtitleRes));
            defaultStateView.view.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.GONE);
        }
        // When a loading view is present and in state 2, 3 or 4, the visible view (state view
        // first, then content view; visibility 0 is View.VISIBLE) is hidden, given a
        // FadeInListener and set as the target before the loading view hides. quaternary is then
        // set to null whatever the state, so this step runs at most once per loading view.
        LoadingView loadingView = (LoadingView) this.quaternary;
        if (loadingView != null) {
            int loadingState = loadingView.state;
            if (loadingState == 2 || loadingState == 3 || loadingState == 4) {
                DefaultStateView defaultStateView = (DefaultStateView) stateView;
                View target = contentView;
                if (defaultStateView.getView().getVisibility() == 0) {
                    target = defaultStateView.getView();
                } else if (contentView.getVisibility() != 0) {
                    target = null;
                }
                if (target != null) {
                    target.setVisibility(View.GONE);
                    LoadingView loading = (LoadingView) this.quaternary;
                    loading.setListener(new FadeInListener(loading.getContext(), target));
                }
                ((LoadingView) this.quaternary).setTargetContentView(target);
                ((LoadingView) this.quaternary).hide();
            }
            this.quaternary = null;
        }
    }

    /**
     * Binds the paragraph state to three paragraph views, a button and an image. The paragraphs
     * are always made visible; when collapsed their alpha is 0, otherwise 1 for the first two and
     * 0.7 for the third.
     */
    @Override
    public void render() {
        ViewAlpha[] items = new ViewAlpha[3];
        Float full = 1.0F;
        ParagraphView first = (ParagraphView) this.owner;
        items[0] = new ViewAlpha(first, full);
        ParagraphView second = (ParagraphView) this.source;
        items[1] = new ViewAlpha(second, full);
        Float dimmed = 0.7F;
        ParagraphView third = (ParagraphView) this.primary;
        items[2] = new ViewAlpha(third, dimmed);
        ParagraphState state = (ParagraphState) this.secondary;
        for (Object item : ArrayUtils.listOf(items)) {
            ViewAlpha entry = (ViewAlpha) item;
            View view = (ParagraphView) entry.view;
            float alpha = ((Number) entry.alpha).floatValue();
            view.setVisibility(View.VISIBLE);
            view.setAlpha(state.collapsed ? 0.0F : alpha);
        }
        first.bind(state.title);
        second.bind(state.subtitle);
        third.bind(state.body);
        boolean collapsed = state.collapsed;
        Boolean collapsedValue = collapsed;
        EncoreButtonBinder binder = (EncoreButtonBinder) this.tertiary;
        // The binder is updated with the collapsed flag before ButtonBinding.bind uses it along
        // with the button text, click handler and style.
        binder.update(null, collapsedValue);
        LazyHolder clickHandler = state.clickHandler;
        ButtonAction action = new ButtonAction(1, null);
        EncoreButton button = (EncoreButton) this.quaternary;
        ButtonBinding.bind(state.buttonText, button, clickHandler, state.buttonStyle, binder, action);
        // Visibility 4 is View.INVISIBLE, so a collapsed button is hidden but keeps its layout
        // space, and it is also made fully transparent.
        int visibility = collapsed ? 4 : 0;
        View buttonView = (EncoreButton) this.quaternary;
        buttonView.setVisibility(visibility);
        buttonView.setAlpha(collapsed ? 0.0F : 1.0F);
        // The image stays visible and opaque; collapsing shrinks it to scale 0 on both axes
        // instead.
        ImageView image = (ImageView) this.quinary;
        image.setAlpha(1.0F);
        image.setScaleX(collapsed ? 0.0F : 1.0F);
        image.setScaleY(collapsed ? 0.0F : 1.0F);
        image.setVisibility(View.VISIBLE);
        image.setImageBitmap(state.image);
    }
}
