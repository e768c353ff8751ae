/*
 * Implements many one-argument callbacks in a single class: caseId picks the branch of invoke, and
 * the two captured objects supply that branch's collaborators. invoke casts the input and both
 * captures to the types that branch expects, then acts. Branches build view holders, views and
 * presenters, fill lazy lists, pick a palette color, register a graph of services, filter and send
 * a track mutation, and forward events to captured callbacks. Most branches return Unit2.INSTANCE,
 * but cases 0, 1, 2, 5, 8, 9, 11, 24 and 26 return the object they build. Any caseId without its
 * own case runs the default branch.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.blend.endpoints.BlendMutateTrackListRequest;
import com.spotify.cosmos.servicebasedrouter.AndroidServicebasedrouterProperties;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRouter;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRxRouter;
import com.spotify.cosmos.sharedcosmosrouterservice.NucleusSharedCosmosRouterServiceInstallerKt;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.show_esperanto.proto.MarkShowAsPlayedResponse;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

/**
 * Implementing ActionFunction lets one instance be passed wherever a callback of that type is
 * expected, and cases 6 and 7 in turn call other ActionFunction captures.
 */
public final class SwitchLambda extends LambdaBase implements ActionFunction {

    /**
     * Chooses the branch of invoke; 0 through 28 have their own cases and every other value runs
     * the default branch, so an unexpected id still builds list items and does not fail at
     * dispatch.
     */
    public final int caseId;

    /**
     * Untyped so one class can serve every case; its meaning and runtime type depend on caseId,
     * and a mismatch only shows up as a ClassCastException when invoke runs.
     */
    public final Object firstCapture;

    /**
     * Same rule as firstCapture: each case casts it to its own type, so the pair given to the
     * constructor must match what that case reads.
     */
    public final Object secondCapture;

    /**
     * General constructor; the caller must pair the id with captures of the types that case casts
     * to, since nothing is checked here.
     */
    public SwitchLambda(int caseId, Object firstCapture, Object secondCapture) {
        super(1);
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Fixes the service-registration branch (case 5), storing the graph as firstCapture and the
     * config as secondCapture. Case 5 casts them back to ServiceGraph and ServiceConfig, and the
     * config is passed unchanged into the ServiceGraphResult.
     */
    public SwitchLambda(TaggedComponent tagged, ServiceGraph graph, ServiceConfig config) {
        super(1);
        this.caseId = 5;
        this.firstCapture = graph;
        this.secondCapture = config;
    }

    /**
     * Runs the branch for caseId against the single argument; what the input must be, and what
     * comes back, depends on the branch as noted per case.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.caseId) {
            // Builds a hub view holder from the captured source and factory, preferring a typed
            // binding when the provider's item type maps to a known ViewType.
            case 0: {
                ViewGroup parent = (ViewGroup) input;
                ViewTypeLookup lookup = ViewType.lookup;
                HubSource source = (HubSource) this.firstCapture;
                int itemType = source.provider.getItemType();
                // Calling getClass() on the lookup throws NullPointerException if it is null, so a
                // missing lookup fails here rather than inside find.
                lookup.getClass();
                ViewType viewType = ViewTypeLookup.find(itemType);
                ItemProvider provider = source.provider;
                HubViewFactory factory = (HubViewFactory) this.secondCapture;
                HubViewHolder holder;
                // A null from find means the item type is unknown; the untyped binding still
                // carries the model, so a holder is produced either way.
                if (viewType != null) {
                    ItemModel model = provider.getModel();
                    holder = factory.make(new TypedItemBinding(viewType, model));
                } else {
                    ItemModel model = provider.getModel();
                    holder = factory.make(new UntypedItemBinding(model));
                }
                // Stores the holder on its own view under the hub framework tag, so code holding
                // only the view can get the holder back from it.
                holder.getView().setTag(R.id.hub_framework_view_holder_tag, holder);
                return holder;
            }
            // Returns a new presenter built from the captured store and lazy value; the event
            // itself does not feed into the result.
            case 1: {
                ItemEvent event = (ItemEvent) input;
                LazyValue lazyValue = (LazyValue) (LazyHolder) this.secondCapture;
                ItemStore store = (ItemStore) this.firstCapture;
                return new StoreItemPresenter(store, lazyValue);
            }
            // Creates a FaceView for the given context and binds the captured model's face list
            // with the captured style before returning it.
            case 2: {
                Context context = (Context) input;
                FaceView view = new FaceView(context, null, 0, 6, null);
                view.bind(((FaceModel) this.firstCapture).faceList, (FaceStyle) this.secondCapture);
                return view;
            }
            // Runs a Releaser for the captured action while holding the captured lock, whatever
            // the throwable is, so release work from different callers on the same lock does not
            // interleave.
            case 3: {
                Throwable e = (Throwable) input;
                ReleaseAction action = (ReleaseAction) this.secondCapture;
                Releaser releaser = new Releaser(action, 3);
                synchronized (((Lock) this.firstCapture)) {
                    releaser.invoke();
                }
                return Unit2.INSTANCE;
            }
            // Picks a background color for the artwork palette from the score holder and pushes a
            // new PaletteState carrying that color and the captured bitmap.
            case 4: {
                ScoreHolder scores = (ScoreHolder) input;
                ArtworkColorModel model = (ArtworkColorModel) this.firstCapture;
                SessionRepository repository;
                Iterable candidates;
                // With no scores, the candidate list is ListConstants.INSTANCE; if that yields
                // nothing, the search below ends with no match and the default color is used.
                if (scores == null) {
                    repository = model.repository;
                    candidates = ListConstants.INSTANCE;
                } else {
                    repository = model.repository;
                    // Six color lookups in a fixed order, each given 0; the order sets priority,
                    // because the search below takes the first acceptable color and skips entries
                    // equal to 0.
                    Integer firstColor = scores.getColor(ScoreKeys.firstChoice, 0);
                    Integer secondColor = scores.getColor(ScoreKeys.secondChoice, 0);
                    Integer thirdColor = scores.getColor(ScoreKeys.thirdChoice, 0);
                    Integer fourthColor = scores.getColor(ScoreKeys.fourthChoice, 0);
                    Integer fifthColor = scores.getColor(ScoreKeys.fifthChoice, 0);
                    Integer sixthColor = scores.getColor(ScoreKeys.sixthChoice, 0);
                    ScoreExtra extra = scores.extra;
                    // The extra value is appended last, or 0 when extra is null; a 0 is skipped by
                    // the search, so a missing extra never wins.
                    candidates = CollectionHelpers.listOf(new Integer[]{firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, extra != null ? extra.value : 0});
                }
                ColorHolder colorHolder = model.colors;
                // getClass() here throws NullPointerException if the model has no color holder,
                // before any candidate is examined.
                colorHolder.getClass();
                // First non-zero candidate with a contrast of at least 3 against black
                Iterator iterator = candidates.iterator();
                Object match;
                // Linear search: match ends as the first non-zero candidate whose contrast ratio
                // is at least 3.0, or null once the iterator runs out. For candidates [0, A with
                // ratio 2.1, B with ratio 4.5, C with ratio 7] the loop skips 0, rejects A and
                // stops at B; C is never checked.
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    int intValue = ((Number) match).intValue();
                    if (intValue == 0) {
                        continue;
                    }
                    ((SheetController) colorHolder.checker).getClass();
                    if (ColorMath.contrastRatio(intValue, -16777216) >= 3.0) {
                        break;
                    }
                }
                Integer found = (Integer) match;
                int defaultColor = ArtworkColorModel.defaultColor;
                int intValue;
                // No acceptable candidate leaves found null, and the model's static default color
                // is used instead.
                if (found != null) {
                    intValue = found;
                } else {
                    intValue = defaultColor;
                }
                // Only a color that differs from the default gets 0.5 alpha applied; if the chosen
                // candidate happens to equal the default exactly, it is used as is, the same as
                // the fallback.
                int backgroundColor = intValue != defaultColor ? ColorRange.applyAlpha(0.5F, intValue) : defaultColor;
                PaletteState currentState = (PaletteState) repository.current;
                Bitmap bitmap = (Bitmap) this.secondCapture;
                // Emits a copy of the repository's current state with only the background color
                // and a BitmapState for the captured bitmap changed; the two nulls and the
                // trailing 3 are passed to copy as given.
                repository.emit(PaletteState.copy(currentState, null, null, backgroundColor, new BitmapState(bitmap, null), 3));
                return Unit2.INSTANCE;
            }
            // Registers the core services into the holder's registry and returns their handles.
            // Order matters: a ServiceDependency needs the handle of an already-registered
            // service. So threading comes before its Rx and coroutine variants; threading,
            // preferences and the cosmos router come before connectivity; connectivity before
            // client token and settings; transport and the event sender before the remote config
            // fetcher.
            case 5: {
                ServiceRegistryHolder holder = (ServiceRegistryHolder) input;
                ServiceGraph graph = (ServiceGraph) this.firstCapture;
                DependencyProvider hostingFirstProvider = graph.hostingFirstProvider;
                // Each ProviderGetReference, ProviderCallReference or ProviderSupplyReference
                // wraps one graph provider's get() so a service factory can reach that dependency;
                // the trailing integers are passed through unchanged.
                ProviderGetReference hostingFirstRef = new ProviderGetReference(0, hostingFirstProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 1);
                DependencyProvider hostingSecondProvider = graph.hostingSecondProvider;
                ProviderGetReference hostingSecondRef = new ProviderGetReference(0, hostingSecondProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 2);
                DependencyProvider hostingThirdProvider = graph.hostingThirdProvider;
                ProviderGetReference hostingThirdRef = new ProviderGetReference(0, hostingThirdProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 3);
                DependencyProvider hostingFourthProvider = graph.hostingFourthProvider;
                ProviderGetReference hostingFourthRef = new ProviderGetReference(0, hostingFourthProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 4);
                DependencyProvider hostingFifthProvider = graph.hostingFifthProvider;
                ProviderGetReference hostingFifthRef = new ProviderGetReference(0, hostingFifthProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 5);
                DependencyProvider sharedProvider = graph.sharedProvider;
                ProviderGetReference sharedRef = new ProviderGetReference(0, sharedProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 6);
                DependencyProvider hostingSeventhProvider = graph.hostingSeventhProvider;
                ProviderGetReference hostingSeventhRef = new ProviderGetReference(0, hostingSeventhProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 7);
                DependencyProvider hostingEighthProvider = graph.hostingEighthProvider;
                ProviderGetReference hostingEighthRef = new ProviderGetReference(0, hostingEighthProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 8);
                // The plugins-hosting factory takes all eight hosting-side references, including
                // the shared provider.
                ServiceMap hostingFactory = new ServiceMap(hostingFirstRef, hostingSecondRef, hostingThirdRef, hostingFourthRef, hostingFifthRef, sharedRef, hostingSeventhRef, hostingEighthRef, 1);
                ServiceRegistrar installer;
                // registrar and registry are the same holder.registry object; the ServiceRegistry
                // cast is needed for register, while the cosmos router installer below takes the
                // registrar.
                ServiceRegistrar registrar = installer = holder.registry;
                ServiceRegistry registry = (ServiceRegistry) installer;
                // Each register call returns the ServiceHandle that later ServiceDependency
                // objects and the final result refer to.
                ServiceHandle pluginsHostingHandle = registry.register("CorePluginsHostingService", hostingFactory);
                DependencyProvider bluetoothFirstProvider = graph.bluetoothFirstProvider;
                ProviderCallReference bluetoothFirstRef = new ProviderCallReference(0, bluetoothFirstProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 14);
                DependencyProvider bluetoothSecondProvider = graph.bluetoothSecondProvider;
                ProviderCallReference bluetoothSecondRef = new ProviderCallReference(0, bluetoothSecondProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 15);
                DependencyProvider bluetoothThirdProvider = graph.bluetoothThirdProvider;
                ProviderCallReference bluetoothThirdRef = new ProviderCallReference(0, bluetoothThirdProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 16);
                DependencyProvider bluetoothFourthProvider = graph.bluetoothFourthProvider;
                ProviderCallReference bluetoothFourthRef = new ProviderCallReference(0, bluetoothFourthProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 17);
                DependencyProvider bluetoothFifthProvider = graph.bluetoothFifthProvider;
                ProviderCallReference bluetoothFifthRef = new ProviderCallReference(0, bluetoothFifthProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 18);
                ServiceHandle bluetoothHandle = registry.register("BluetoothA2dpConnectionsService", new FiveDependencyFactory(bluetoothFirstRef, bluetoothSecondRef, bluetoothThirdRef, bluetoothFourthRef, bluetoothFifthRef, 1));
                DependencyProvider locksFirstProvider = graph.locksFirstProvider;
                ProviderSupplyReference locksFirstRef = new ProviderSupplyReference(0, locksFirstProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 4);
                DependencyProvider locksSecondProvider = graph.locksSecondProvider;
                ProviderSupplyReference locksSecondRef = new ProviderSupplyReference(0, locksSecondProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 5);
                DependencyProvider locksThirdProvider = graph.locksThirdProvider;
                ProviderSupplyReference locksThirdRef = new ProviderSupplyReference(0, locksThirdProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 6);
                // The locks manager uses three supply-style references rather than get or call
                // references.
                ServiceHandle locksHandle = registry.register("UnauthenticatedLocksManagerService", new ThreeDependencyFactory(21, locksFirstRef, locksSecondRef, locksThirdRef));
                DependencyProvider threadingProvider = graph.threadingProvider;
                ProviderGetReference threadingRef = new ProviderGetReference(0, threadingProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 9);
                // Registered before the Rx and coroutine threading services because both take a
                // ServiceDependency on this handle.
                ServiceHandle threadingHandle = registry.register("CoreThreadingService", new SingleDependencyFactory(28, threadingRef));
                // Wraps the threading handle as a dependency of the Rx threading service; moving
                // this above the threading registration would leave no handle to wrap.
                ServiceDependency threadingForRx = new ServiceDependency(threadingHandle, 16);
                ServiceHandle threadingRxHandle = registry.register("CoreThreadingRxService", new SingleDependencyFactory(27, threadingForRx));
                ServiceDependency threadingForCoroutines = new ServiceDependency(threadingHandle, 15);
                ServiceHandle threadingCoroutinesHandle = registry.register("CoreThreadingCoroutinesService", new SingleDependencyFactory(26, threadingForCoroutines));
                // Preferences uses a ready-made default factory and needs no provider from the
                // graph.
                ServiceHandle preferencesHandle = registry.register("CorePreferencesService", PreferencesFactory.defaultInstance);
                // The shared cosmos router is installed through its library installer with the
                // registrar and a dependency on threading; the handle it returns feeds
                // connectivity, core and settings.
                ServiceHandle cosmosRouterHandle = NucleusSharedCosmosRouterServiceInstallerKt.installSharedCosmosRouterService(registrar, new ServiceDependency(threadingHandle, 24));
                DependencyProvider connectivityFirstProvider = graph.connectivityFirstProvider;
                ProviderCallReference connectivityFirstRef = new ProviderCallReference(0, connectivityFirstProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 24);
                ServiceDependency threadingForConnectivity = new ServiceDependency(threadingHandle, 7);
                ServiceDependency threadingRxForConnectivity = new ServiceDependency(threadingRxHandle, 8);
                ServiceDependency preferencesForConnectivity = new ServiceDependency(preferencesHandle, 9);
                DependencyProvider connectivitySecondProvider = graph.connectivitySecondProvider;
                ProviderCallReference connectivitySecondRef = new ProviderCallReference(0, connectivitySecondProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 25);
                DependencyProvider connectivityThirdProvider = graph.connectivityThirdProvider;
                ProviderCallReference connectivityThirdRef = new ProviderCallReference(0, connectivityThirdProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 26);
                ServiceDependency routerForConnectivity = new ServiceDependency(cosmosRouterHandle, 10);
                // The shared provider is wrapped again here; connectivity, plugins hosting, idle
                // shutdown and remote config each get their own reference to it.
                DependencyProvider sharedForConnectivity = graph.sharedProvider;
                ProviderCallReference sharedForConnectivityRef = new ProviderCallReference(0, sharedForConnectivity, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 27);
                DependencyProvider connectivityFourthProvider = graph.connectivityFourthProvider;
                ProviderCallReference connectivityFourthRef = new ProviderCallReference(0, connectivityFourthProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 28);
                DependencyProvider connectivityFifthProvider = graph.connectivityFifthProvider;
                ProviderCallReference connectivityFifthRef = new ProviderCallReference(0, connectivityFifthProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 21);
                DependencyProvider connectivitySixthProvider = graph.connectivitySixthProvider;
                ProviderCallReference connectivitySixthRef = new ProviderCallReference(0, connectivitySixthProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 22);
                DependencyProvider connectivitySeventhProvider = graph.connectivitySeventhProvider;
                ProviderCallReference connectivitySeventhRef = new ProviderCallReference(0, connectivitySeventhProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 23);
                // Connectivity takes twelve inputs, mixing graph references with dependencies on
                // threading, Rx threading, preferences and the cosmos router, so it must come
                // after all four.
                ServiceHandle connectivityHandle = registry.register("ConnectivityService", new TwelveDependencyFactory(connectivityFirstRef, threadingForConnectivity, threadingRxForConnectivity, preferencesForConnectivity, connectivitySecondRef, connectivityThirdRef, routerForConnectivity, sharedForConnectivityRef, connectivityFourthRef, connectivityFifthRef, connectivitySixthRef, connectivitySeventhRef, 0));
                DependencyProvider clientTokenProvider = graph.clientTokenProvider;
                ProviderGetReference clientTokenRef = new ProviderGetReference(0, clientTokenProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 25);
                ServiceDependency connectivityForClientToken = new ServiceDependency(connectivityHandle, 17);
                // The client token service depends on the connectivity handle registered just
                // above.
                ServiceHandle clientTokenHandle = registry.register("MusicClientTokenIntegrationService", new TwoDependencyFactory(clientTokenRef, connectivityForClientToken, 25));
                DependencyProvider loggedInStateProvider = graph.loggedInStateProvider;
                ProviderGetReference loggedInStateRef = new ProviderGetReference(0, loggedInStateProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 21);
                ServiceHandle loggedInHandle = registry.register("LoggedInStateService", new ProviderBackedFactory(7, loggedInStateRef));
                DependencyProvider transportFirstProvider = graph.transportFirstProvider;
                ProviderGetReference transportFirstRef = new ProviderGetReference(0, transportFirstProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 22);
                DependencyProvider transportSecondProvider = graph.transportSecondProvider;
                ProviderGetReference transportSecondRef = new ProviderGetReference(0, transportSecondProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 23);
                DependencyProvider transportThirdProvider = graph.transportThirdProvider;
                ProviderGetReference transportThirdRef = new ProviderGetReference(0, transportThirdProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 24);
                // Two factories bound to the whole graph, distinguished by 0 and 1, complete the
                // transport service's five inputs.
                GraphBoundFactory graphBoundFirst = new GraphBoundFactory(graph, 0);
                GraphBoundFactory graphBoundSecond = new GraphBoundFactory(graph, 1);
                ServiceHandle transportHandle = registry.register("ManagedTransportService", new FiveDependencyFactory(transportFirstRef, transportSecondRef, transportThirdRef, graphBoundFirst, graphBoundSecond, 8));
                ServiceDependency threadingForCore = new ServiceDependency(threadingHandle, 11);
                ServiceDependency threadingRxForCore = new ServiceDependency(threadingRxHandle, 12);
                ServiceDependency preferencesForCore = new ServiceDependency(preferencesHandle, 13);
                DependencyProvider coreFirstProvider = graph.coreFirstProvider;
                ProviderCallReference coreFirstRef = new ProviderCallReference(0, coreFirstProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 29);
                ServiceDependency routerForCore = new ServiceDependency(cosmosRouterHandle, 14);
                DependencyProvider coreSecondProvider = graph.coreSecondProvider;
                ProviderGetReference coreSecondRef = new ProviderGetReference(0, coreSecondProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 0);
                // The core service combines threading, Rx threading, preferences and the router
                // with two graph references.
                ServiceHandle coreHandle = registry.register("CoreService", new SixDependencyFactory(threadingForCore, threadingRxForCore, preferencesForCore, coreFirstRef, routerForCore, coreSecondRef, 3));
                DependencyProvider sharedForIdle = graph.sharedProvider;
                ProviderGetReference sharedForIdleRef = new ProviderGetReference(0, sharedForIdle, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 18);
                DependencyProvider hostingFirstForIdle = graph.hostingFirstProvider;
                ProviderGetReference hostingFirstForIdleRef = new ProviderGetReference(0, hostingFirstForIdle, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 19);
                DependencyProvider hostingSecondForIdle = graph.hostingSecondProvider;
                ProviderGetReference hostingSecondForIdleRef = new ProviderGetReference(0, hostingSecondForIdle, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 20);
                // This service reuses the shared and first two hosting providers; its handle is
                // not kept and is not among the handles passed to ServiceGraphResult.
                registry.register("IdleShutdownTimeUpdateService", new ThreeDependencyFactory(8, sharedForIdleRef, hostingFirstForIdleRef, hostingSecondForIdleRef));
                DependencyProvider eventSenderFirstProvider = graph.eventSenderFirstProvider;
                ProviderGetReference eventSenderFirstRef = new ProviderGetReference(0, eventSenderFirstProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 13);
                DependencyProvider eventSenderSecondProvider = graph.eventSenderSecondProvider;
                ProviderGetReference eventSenderSecondRef = new ProviderGetReference(0, eventSenderSecondProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 14);
                // The event sender is registered before remote config because the fetcher depends
                // on its handle.
                ServiceHandle eventSenderHandle = registry.register("EventSenderInstanceService", new TwoDependencyFactory(eventSenderFirstRef, eventSenderSecondRef, 20));
                ServiceDependency threadingForSettings = new ServiceDependency(threadingHandle, 20);
                ServiceDependency routerForSettings = new ServiceDependency(cosmosRouterHandle, 21);
                ServiceDependency preferencesForSettings = new ServiceDependency(preferencesHandle, 22);
                ServiceDependency connectivityForSettings = new ServiceDependency(connectivityHandle, 23);
                DependencyProvider settingsFirstProvider = graph.settingsFirstProvider;
                ProviderSupplyReference settingsFirstRef = new ProviderSupplyReference(0, settingsFirstProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 2);
                DependencyProvider settingsSecondProvider = graph.settingsSecondProvider;
                ProviderSupplyReference settingsSecondRef = new ProviderSupplyReference(0, settingsSecondProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 3);
                // Settings depends on threading, router, preferences and connectivity, so it is
                // registered after all of them.
                ServiceHandle settingsHandle = registry.register("SettingsService", new SixDependencyFactory(threadingForSettings, routerForSettings, preferencesForSettings, connectivityForSettings, settingsFirstRef, settingsSecondRef, 10));
                DependencyProvider remoteConfigScopeProvider = graph.remoteConfigScopeProvider;
                ProviderGetReference remoteConfigScopeRef = new ProviderGetReference(0, remoteConfigScopeProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 26);
                registry.register("RemoteConfigBackgroundScopeResolverService", new ProviderBackedFactory(16, remoteConfigScopeRef));
                DependencyProvider sharedForRemoteConfig = graph.sharedProvider;
                ProviderGetReference sharedForRemoteConfigRef = new ProviderGetReference(0, sharedForRemoteConfig, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 27);
                DependencyProvider remoteConfigFirstProvider = graph.remoteConfigFirstProvider;
                ProviderGetReference remoteConfigFirstRef = new ProviderGetReference(0, remoteConfigFirstProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 28);
                ServiceDependency transportForRemoteConfig = new ServiceDependency(transportHandle, 18);
                ServiceDependency eventSenderForRemoteConfig = new ServiceDependency(eventSenderHandle, 19);
                DependencyProvider remoteConfigSecondProvider = graph.remoteConfigSecondProvider;
                ProviderGetReference remoteConfigSecondRef = new ProviderGetReference(0, remoteConfigSecondProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 29);
                DependencyProvider remoteConfigThirdProvider = graph.remoteConfigThirdProvider;
                ProviderSupplyReference remoteConfigThirdRef = new ProviderSupplyReference(0, remoteConfigThirdProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 0);
                DependencyProvider remoteConfigFourthProvider = graph.remoteConfigFourthProvider;
                ProviderSupplyReference remoteConfigFourthRef = new ProviderSupplyReference(0, remoteConfigFourthProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 1);
                // The remote config fetcher needs the transport and event sender handles plus
                // graph references; both handles exist by this point.
                ServiceHandle remoteConfigHandle = registry.register("RemoteConfigUnauthFetcherService", new SevenDependencyFactory(sharedForRemoteConfigRef, remoteConfigFirstRef, transportForRemoteConfig, eventSenderForRemoteConfig, remoteConfigSecondRef, remoteConfigThirdRef, remoteConfigFourthRef, 3));
                DependencyProvider crashMetadataProvider = graph.crashMetadataProvider;
                ProviderGetReference crashMetadataRef = new ProviderGetReference(0, crashMetadataProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 10);
                ServiceHandle crashMetadataHandle = registry.register("CrashMetadataService", new SingleDependencyFactory(29, crashMetadataRef));
                DependencyProvider carDetectionFirstProvider = graph.carDetectionFirstProvider;
                ProviderCallReference carDetectionFirstRef = new ProviderCallReference(0, carDetectionFirstProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 19);
                DependencyProvider carDetectionSecondProvider = graph.carDetectionSecondProvider;
                ProviderCallReference carDetectionSecondRef = new ProviderCallReference(0, carDetectionSecondProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 20);
                ServiceHandle carDetectionHandle = registry.register("CarDetectionService", new TwoDependencyFactory(carDetectionFirstRef, carDetectionSecondRef, 13));
                DependencyProvider deviceStorageProvider = graph.deviceStorageProvider;
                ProviderGetReference deviceStorageRef = new ProviderGetReference(0, deviceStorageProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 11);
                // The logged-in state provider is referenced a second time here, separately from
                // the LoggedInStateService registration.
                DependencyProvider loggedInForStorage = graph.loggedInStateProvider;
                ProviderGetReference loggedInForStorageRef = new ProviderGetReference(0, loggedInForStorage, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 12);
                ServiceHandle storageHandle = registry.register("DeviceStorageUsageInstrumentationService", new TwoDependencyFactory(deviceStorageRef, loggedInForStorageRef, 18));
                DependencyProvider httpLifecycleFirstProvider = graph.httpLifecycleFirstProvider;
                ProviderGetReference httpLifecycleFirstRef = new ProviderGetReference(0, httpLifecycleFirstProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 15);
                DependencyProvider httpLifecycleSecondProvider = graph.httpLifecycleSecondProvider;
                ProviderGetReference httpLifecycleSecondRef = new ProviderGetReference(0, httpLifecycleSecondProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 16);
                DependencyProvider httpLifecycleThirdProvider = graph.httpLifecycleThirdProvider;
                ProviderGetReference httpLifecycleThirdRef = new ProviderGetReference(0, httpLifecycleThirdProvider, DependencyProvider.class, "get", "get()Ljava/lang/Object;", 0, 17);
                ServiceHandle httpLifecycleHandle = registry.register("HttpLifecycleListenerUnauthenticatedService", new ThreeDependencyFactory(7, httpLifecycleFirstRef, httpLifecycleSecondRef, httpLifecycleThirdRef));
                ServiceConfig config = (ServiceConfig) this.secondCapture;
                // Bundles the stored handles and the captured config into one result; its argument
                // order is the constructor's and does not follow registration order.
                return new ServiceGraphResult(pluginsHostingHandle, bluetoothHandle, locksHandle, threadingHandle, threadingRxHandle, threadingCoroutinesHandle, connectivityHandle, clientTokenHandle, loggedInHandle, transportHandle, coreHandle, cosmosRouterHandle, eventSenderHandle, settingsHandle, preferencesHandle, remoteConfigHandle, crashMetadataHandle, carDetectionHandle, storageHandle, httpLifecycleHandle, config);
            }
            // Wraps the host's native router in an Rx router, letting the configured property
            // decide whether the computation scheduler is used, and hands it to the captured
            // callback.
            case 6: {
                RemoteNativeRouter remoteNativeRouter = ((RouterHost) input).getRouter().getRemoteNativeRouter();
                boolean useComputationScheduler = ((AndroidServicebasedrouterProperties) ((RouterConfig) this.secondCapture).properties).getUseComputationScheduler();
                RemoteNativeRxRouter router = new RemoteNativeRxRouter(remoteNativeRouter, useComputationScheduler);
                ((ActionFunction) this.firstCapture).invoke(router);
                return Unit2.INSTANCE;
            }
            // Forwards the update to the captured callback only when it differs from the captured
            // update; for an update equal to the captured one, nothing is called.
            case 7: {
                StateUpdate update = (StateUpdate) input;
                if (!ObjectEquality.areEqual((StateUpdate) this.firstCapture, update)) {
                    ((ActionFunction) this.secondCapture).invoke(update);
                }
                return Unit2.INSTANCE;
            }
            // Returns a Single that runs the search for the key through the captured source and
            // client. fromCallable defers the search until subscription and runs it again for each
            // new subscription; the result then goes through applyRetry with 10 and the composed
            // transformer.
            case 8: {
                RequestKey key = (RequestKey) input;
                SearchSource source = (SearchSource) this.firstCapture;
                Client client = (Client) this.secondCapture;
                return RxUtils.applyRetry(Single.fromCallable(new SearchCallable(0, source, client, key)), 10).compose(new ComposeFn(6));
            }
            // Filters the captured ids by the flag list given as input, then either returns a
            // fixed result or sends an add-track request.
            case 9: {
                List list = (List) input;
                int size = list.size();
                List ids = (List) this.firstCapture;
                TrackSelection selection;
                // An empty flag list gives a selection of all ids paired with an empty list.
                if (size == 0) {
                    ListConstants emptyList = ListConstants.INSTANCE;
                    selection = new TrackSelection(ids, emptyList);
                } else {
                    ArrayList list1 = new ArrayList();
                    Iterator iterator = ids.iterator();
                    int i = 0;
                    // Walks the ids with their index and keeps an id only when the flag at the
                    // same index is exactly Boolean.FALSE. getOrNull gives null past the end, so
                    // ids without a flag are dropped. Example: ids [a, b, c] and flags [true,
                    // false] keep only b.
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = i + 1;
                        // The index goes negative only if the int counter wraps past
                        // Integer.MAX_VALUE, which is reported as an index overflow instead of
                        // continuing with a wrong index.
                        if (i < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String id = (String) item;
                        if (ObjectEquality.areEqual(ListAccess.getOrNull(i, list), Boolean.FALSE)) {
                            list1.add(item);
                        }
                        i = nextIndex;
                    }
                    selection = new TrackSelection(ids, list1);
                }
                Single single;
                // An empty selection resolves at once to BlendResult(2) with no network call.
                if (selection.isEmpty()) {
                    single = Single.just(new BlendResult(2));
                } else {
                    UserIds userIds = Users.ids;
                    BlendService service = (BlendService) this.secondCapture;
                    // The request carries the id parsed from the service's user string, the first
                    // captured id and the ADD_TRACK operation.
                    String userId = UserIds.parse(service.user).getId();
                    String firstId = (String) ids.get(0);
                    BlendMutateTrackListRequest request = new BlendMutateTrackListRequest(userId, firstId, "ADD_TRACK");
                    // The response is mapped through BlendMapper, and any error becomes
                    // BlendResult(3), so the returned Single does not signal an error.
                    single = service.client.mutateTracks(request).flatMap(new BlendMapper(service, 9)).onErrorReturnItem(new BlendResult(3));
                }
                return single;
            }
            // Attaches the holder's listener to the input lookup for the captured source, passing
            // the fixed 0, 0 and 4 arguments as given.
            case 10: {
                Lookup lookup = (Lookup) input;
                ActionFunction listener = ((ListenerHolder) this.secondCapture).listener;
                Lookup.attach(lookup, (Source) this.firstCapture, 0, 0, listener, 4);
                return Unit2.INSTANCE;
            }
            // Combines the steps from the captured source with a collector over the mini-player
            // flow and returns the wrapped result; the panel event itself is not read.
            case 11: {
                PanelEvent event = (PanelEvent) input;
                StepRunner steps = Steps.fromSource((StepSource) this.firstCapture);
                Collector collector = FlowAdapters.toCollector(((MiniPlayerSource) this.secondCapture).flow());
                CombineMapper mapper = new CombineMapper(3, 0, null);
                return FlowWrappers.wrap(new CollectorLambda(steps, collector, mapper, 1));
            }
            // Reacts to a mark-as-played response by mapping its play state through the switch-map
            // table.
            case 12: {
                PlayState state = ((MarkShowAsPlayedResponse) input).getResult().getState();
                int index = ShowPlayedSwitchMap.playStateOrdinals[state.ordinal()];
                AudiobookPresenter presenter = (AudiobookPresenter) this.firstCapture;
                switch (index) {
                    // Only table value 1 shows the not-started snack bar, sends UNDO to the undo
                    // callback and logs an impression built from the captured item source; every
                    // other value goes to handleUnknown.
                    case 1: {
                        SnackController snackController = presenter.snackController;
                        ArgumentChecks.check(true, "Invalid resource ID provided: %s", R.string.snack_bar_audiobook_marked_as_not_started);
                        ArgumentChecks.check(true, "Invalid resource ID provided: %s", new Object[]{null});
                        Integer integer = R.string.snack_bar_audiobook_marked_as_not_started;
                        snackController.show(new SnackRequest(null, "", integer, null, null, null, null, null, false));
                        ((UndoHolder) presenter.undoHolder).onUndo.invoke(UndoAction.UNDO);
                        ImpressionEvent impression = ((ItemSource) this.secondCapture).createImpression();
                        ((DeviceSource) presenter.impressionLogger).log(impression);
                        break;
                    }
                    default:
                        AudiobookPresenter.handleUnknown(presenter);
                        break;
                }
                return Unit2.INSTANCE;
            }
            // Draws the background first, then renders the holder's image on top with the captured
            // alignment.
            case 13: {
                CanvasScope scope = (CanvasScope) input;
                scope.drawBackground();
                ImageRenderer.render(scope, ((ImageHolder) this.firstCapture).image, (ArtAlignment) this.secondCapture, 0.0F, null, 60);
                return Unit2.INSTANCE;
            }
            // Same as case 13, but the captured object is itself the artwork.
            case 14: {
                CanvasScope scope = (CanvasScope) input;
                scope.drawBackground();
                ImageRenderer.render(scope, (Artwork) this.firstCapture, (ArtAlignment) this.secondCapture, 0.0F, null, 60);
                return Unit2.INSTANCE;
            }
            // Toggles the carousel panel, and only when its current state has more than one item;
            // with one item or none, nothing is dispatched.
            case 15: {
                Dispatcher dispatcher = (Dispatcher) input;
                CarouselHolder carousel = (CarouselHolder) this.firstCapture;
                if (carousel.state.current().items.size() > 1) {
                    Object value = carousel.state.flow.getValue();
                    PanelState collapsed = PanelState.Collapsed;
                    TaskScope scope = (TaskScope) this.secondCapture;
                    // Compares by reference against PanelState.Collapsed: a collapsed panel
                    // dispatches the expand effect with action mode 0, and any other value
                    // dispatches collapse with mode 1.
                    if (value == collapsed) {
                        ScopeHolder scopeHolder = (ScopeHolder) scope;
                        ExpandAction action = new ExpandAction(carousel, scopeHolder, 0);
                        PropertyKey[] keys = PropertyKeys.all;
                        dispatcher.dispatch(Effects.expand, new Reducer(null, action));
                    } else {
                        ScopeHolder scopeHolder = (ScopeHolder) scope;
                        ExpandAction action = new ExpandAction(carousel, scopeHolder, 1);
                        PropertyKey[] keys = PropertyKeys.all;
                        dispatcher.dispatch(Effects.collapse, new Reducer(null, action));
                    }
                }
                return Unit2.INSTANCE;
            }
            // Launches a scroll by the given amount toward the captured target in the captured
            // scope, with an empty context and default start; invoke returns without waiting for
            // the scroll.
            case 16: {
                float floatValue = ((Number) input).floatValue();
                ScrollTarget target = (ScrollTarget) this.secondCapture;
                ScrollAction action = new ScrollAction(target, floatValue, null);
                kotlinx.coroutines.BuildersKt.launch((TaskScope) this.firstCapture, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, action);
                return Unit2.INSTANCE;
            }
            // Whatever the throwable, removes the captured listener from the owner's store, ending
            // the subscription.
            case 17: {
                Throwable e = (Throwable) input;
                ((Store) ((SubscriptionOwner) this.firstCapture).store).unsubscribe((StoreListener) this.secondCapture);
                return Unit2.INSTANCE;
            }
            // Removes the captured pending call and, when none are left, resets the counter to 0,
            // doing both under the registry's lock. Example: pending {c1, c2}: removing c1 keeps
            // the counter; removing c2 then sets it to 0.
            case 18: {
                Throwable e = (Throwable) input;
                Registry registry = (Registry) this.firstCapture;
                Object lock = registry.lock;
                PendingCall call = (PendingCall) this.secondCapture;
                synchronized (lock) {
                    registry.pending.remove(call);
                    if (registry.pending.isEmpty()) {
                        registry.counter.set(0);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                Request request = (Request) input;
                // Notifies each observer in the host's set with the captured target and the
                // request, in the set's iteration order.
                for (RequestObserver observer : (Set<RequestObserver>) ((ObserverSet) ((ObserverHost) this.firstCapture).observers).items) {
                    observer.onRequest((Target) this.secondCapture, request);
                }
                return Unit2.INSTANCE;
            }
            // Fills a lazy list with a header built from the tabs, a separator, then one item per
            // entry of the state's current list.
            case 20: {
                ListScope listScope = (ListScope) input;
                Tabs tabs = (Tabs) this.firstCapture;
                HeaderContent header = new HeaderContent(tabs, 29);
                ListItems.item(listScope, null, new ComposableBlock(header, true, -1790285487), 3);
                ListItems.item(listScope, null, StaticItems.separator, 3);
                // The list is read once here; key, content type and item content all use this same
                // snapshot, so size and keys agree.
                List value = (List) ((ValueState) this.secondCapture).getValue();
                int size = value.size();
                Ref key = new Ref(22, value);
                Ref contentType = new Ref(23, value);
                TabItemContent content = new TabItemContent(2, value);
                listScope.items(size, key, contentType, new ComposableBlock(content, true, -632812321));
                return Unit2.INSTANCE;
            }
            // Handles the events call-to-action button; only the action mapped to 1 is handled,
            // and any other throws NoWhenBranchMatchedException.
            case 21: {
                Action action = (Action) input;
                switch (EventsButtonSwitchMap.actionOrdinals[action.ordinal()]) {
                    case 1: {
                        CtaHost host = (CtaHost) this.firstCapture;
                        Analytics analytics = (Analytics) host.analytics;
                        CtaModel model = (CtaModel) this.secondCapture;
                        // Logs the button event with the links' URI before building the event that
                        // goes to the handler.
                        EventLogger.log(analytics, "call_to_action_events_button", model.data.links.uri, null, 4);
                        CtaData data = model.data;
                        CtaLinks links = data.links;
                        String id = links.id;
                        String title = links.title;
                        String uri = links.uri;
                        MultiEventArtist artist = new MultiEventArtist(id, title, uri);
                        Iterable items = data.items;
                        // Presizes the list from the item count, or 10 when the size is unknown,
                        // then maps each item to a CtaItemEvent with the same id, title, subtitle
                        // and URI.
                        int capacity = SizeHints.collectionSizeOrDefault(items, 10);
                        ArrayList list = new ArrayList(capacity);
                        for (CtaItem item : (Iterable<CtaItem>) items) {
                            String itemId = item.id;
                            String itemUri = item.uri;
                            String itemTitle = item.title;
                            String itemSubtitle = item.subtitle;
                            list.add(new CtaItemEvent(itemId, itemTitle, itemSubtitle, itemUri));
                        }
                        String label = data.label;
                        int count = data.count;
                        boolean enabled = data.enabled;
                        // Combines artist, mapped items, enabled flag, label and count into one
                        // event for the host's handler.
                        CtaEvent event = new CtaEvent(artist, list, enabled, label, count);
                        ((CtaHandler) host.handler).handle(event, null);
                        return Unit2.INSTANCE;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Handles the sheet button; only the action mapped to 1 is handled, and any other
            // throws NoWhenBranchMatchedException.
            case 22: {
                Action action = (Action) input;
                switch (SheetButtonSwitchMap.actionOrdinals[action.ordinal()]) {
                    case 1: {
                        Sheet sheet = (Sheet) this.firstCapture;
                        SheetItem item = sheet.item;
                        // With no item on the sheet, nothing is logged or opened.
                        if (item != null) {
                            SheetDeps deps = (SheetDeps) this.secondCapture;
                            EventLogger.log(deps.analytics, "call_to_action_sheet_button", null, sheet.eventData, 2);
                            ((SheetNav) deps.navigator).open(item);
                        }
                        return Unit2.INSTANCE;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Adds one lazy-list item per entry, with key and content type taken from the item
            // list and content bound to the captured actions.
            case 23: {
                ListScope listScope = (ListScope) input;
                ItemList items = (ItemList) this.firstCapture;
                int count = ((Countable) items).size();
                Ref key = new Ref(24, items);
                Ref contentType = new Ref(25, items);
                Actions actions = (Actions) this.secondCapture;
                IndexedContent content = new IndexedContent(4, items, actions);
                listScope.items(count, key, contentType, new ComposableBlock(content, true, -632812321));
                return Unit2.INSTANCE;
            }
            // Pairs the captured step source with the host's provided step runner and returns the
            // unwrapped collector.
            case 24: {
                RefreshEvent event = (RefreshEvent) input;
                StepRunner steps = Steps.fromSource((StepSource) this.firstCapture);
                StepRunner providedSteps = ((StepProvider) ((StepsHost) this.secondCapture).stepProvider).runner();
                PairMapper mapper = new PairMapper(3, 6, null);
                return new CollectorLambda(steps, providedSteps, mapper, 1);
            }
            // Renders the captured params' content into the given frame layout with the renderer
            // taken from the host's lazy value.
            case 25: {
                FrameLayout layout = (FrameLayout) input;
                ((Renderer) ((LazyValue) ((RendererHost) this.firstCapture).renderer).getValue()).render(((Params) this.secondCapture).content, layout);
                return Unit2.INSTANCE;
            }
            // Sets composable content built from the captured function on the already-existing
            // ComposeView and returns that view; the context is not used to create a new one.
            case 26: {
                Context context = (Context) input;
                BinaryFunction function = (BinaryFunction) this.secondCapture;
                ComposeContent content = new ComposeContent(function, 3);
                ComposableBlock block = new ComposableBlock(content, true, -1233749500);
                ComposeView view = (ComposeView) this.firstCapture;
                view.setContent(block);
                return view;
            }
            // Adds one lazy-list item per model item, each bound to the captured callback.
            case 27: {
                ListScope listScope = (ListScope) input;
                List items = ((ItemsModel) this.firstCapture).items;
                int size = items.size();
                Ref key = new Ref(26, items);
                Ref contentType = new Ref(27, items);
                ActionFunction callback = (ActionFunction) this.secondCapture;
                CallbackContent content = new CallbackContent(0, items, callback);
                listScope.items(size, key, contentType, new ComposableBlock(content, true, -632812321));
                return Unit2.INSTANCE;
            }
            case 28: {
                // The input must be a non-null Boolean, since unboxing null throws
                // NullPointerException. True completes the captured emitter; false cancels the
                // host's task if one is set and otherwise does nothing.
                if ((Boolean) input) {
                    ((CompletableEmitter) this.firstCapture).onComplete();
                } else {
                    Cancelable task = ((TaskHost) this.secondCapture).task;
                    if (task != null) {
                        task.cancel();
                    }
                }
                return Unit2.INSTANCE;
            }
            // Reached for any caseId without its own case; adds items with no key, only a content
            // type, and content bound to the row callbacks.
            default: {
                ListScope listScope = (ListScope) input;
                ItemList items = (ItemList) this.firstCapture;
                int count = ((Countable) items).size();
                ContentTypeRef contentType = new ContentTypeRef(0, items);
                RowCallbacks callbacks = (RowCallbacks) this.secondCapture;
                IndexedContent content = new IndexedContent(6, items, callbacks);
                listScope.items(count, null, contentType, new ComposableBlock(content, true, -1091073711));
                return Unit2.INSTANCE;
            }
        }
    }
}
