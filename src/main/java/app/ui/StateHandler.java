/*
 * Holds a page's state dependencies in one of two separate shapes, chosen by the constructor. The
 * provider shape holds device, router, network and flowable providers, a deferred playlist
 * provider, session properties and a content margin. The selection shape holds a selection store,
 * session info, feature flags, menu actions, a flowable, a combined store service and settings.
 * All fields are final, and those of the shape not chosen are null.
 */
package app.ui;

/** Handles a page's state: from its providers, or from its selection. */
public class StateHandler extends FeatureHandler {
    public final Object deviceProvider;
    public final Object routerProvider;
    public final Object networkProvider;
    public final Object flowableProvider;
    public final DeferredProvider playlistProvider;
    public final SessionProperties properties;
    public final ContentMargin margin;
    public final SelectionStore selectionStore;
    public final SessionInfo sessionInfo;
    public final FeatureFlags flags;
    public final MenuActions menuActions;
    /**
     * This flowable belongs to the selection shape and is a different field from flowableProvider,
     * which only the provider shape sets.
     */
    public final io.reactivex.rxjava3.core.Flowable flowable;
    public final CombinedService storeService;
    public final Object settings;

    /**
     * Provider shape: the seven selection-shape fields are set to null.
     */
    public StateHandler(Object deviceProvider, Object routerProvider, Object networkProvider, Object flowableProvider, DeferredProvider playlistProvider, SessionProperties properties, ContentMargin margin) {
        this.deviceProvider = deviceProvider;
        this.routerProvider = routerProvider;
        this.networkProvider = networkProvider;
        this.flowableProvider = flowableProvider;
        this.playlistProvider = playlistProvider;
        this.properties = properties;
        this.margin = margin;
        this.selectionStore = null;
        this.sessionInfo = null;
        this.flags = null;
        this.menuActions = null;
        this.flowable = null;
        this.storeService = null;
        this.settings = null;
    }

    /**
     * Selection shape: the seven provider-shape fields are set to null, so code reading a field
     * must know which constructor built the handler.
     */
    public StateHandler(SelectionStore selectionStore, SessionInfo sessionInfo, FeatureFlags flags, MenuActions menuActions, io.reactivex.rxjava3.core.Flowable flowable, CombinedService storeService, Object settings) {
        this.deviceProvider = null;
        this.routerProvider = null;
        this.networkProvider = null;
        this.flowableProvider = null;
        this.playlistProvider = null;
        this.properties = null;
        this.margin = null;
        this.selectionStore = selectionStore;
        this.sessionInfo = sessionInfo;
        this.flags = flags;
        this.menuActions = menuActions;
        this.flowable = flowable;
        this.storeService = storeService;
        this.settings = settings;
    }
}
