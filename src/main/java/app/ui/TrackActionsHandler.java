/*
 * Holds the nineteen collaborators used to handle a page's track actions. The constructor sets
 * each one once, and each is exposed as a public final field for callers to read. No logic runs
 * here.
 */
package app.ui;

/** Handles a page's track actions. */
public class TrackActionsHandler {
    public final RowConfig rowConfig;
    public final FeatureFlags flags;
    public final UserContext userContext;
    public final OfflineManager offlineManager;
    public final CombinedService storeService;
    public final PageNavigator navigator;
    public final ContextMenuFactory contextMenuFactory;
    public final Clock2 clock;
    public final PlaybackTimer playbackTimer;
    public final SessionInfo sessionInfo;
    public final PlayerStateObserver playerStateObserver;
    /**
     * The only primitive field, so it is the one dependency that can never be null.
     */
    public final boolean enhanced;
    public final PlayActionHandler playAction;
    public final ItemActions itemActions;
    public final MenuActions menuActions;
    public final SelectionStore selectionStore;
    /**
     * Typed as Object, so any value is accepted here and callers must cast it to use it.
     */
    public final Object actionDispatcher;
    public final ClickThrottle clickThrottle;
    public final ItemModelSource itemModelSource;

    /**
     * Stores each argument unchanged, with no null checks, so a null passed here shows up only
     * when a caller reads that field. The parameters are in the same order as the fields, and
     * callers must keep that order.
     */
    public TrackActionsHandler(RowConfig rowConfig, FeatureFlags flags, UserContext userContext, OfflineManager offlineManager, CombinedService storeService, PageNavigator navigator, ContextMenuFactory contextMenuFactory, Clock2 clock, PlaybackTimer playbackTimer, SessionInfo sessionInfo, PlayerStateObserver playerStateObserver, boolean enhanced, PlayActionHandler playAction, ItemActions itemActions, MenuActions menuActions, SelectionStore selectionStore, Object actionDispatcher, ClickThrottle clickThrottle, ItemModelSource itemModelSource) {
        this.rowConfig = rowConfig;
        this.flags = flags;
        this.userContext = userContext;
        this.offlineManager = offlineManager;
        this.storeService = storeService;
        this.navigator = navigator;
        this.contextMenuFactory = contextMenuFactory;
        this.clock = clock;
        this.playbackTimer = playbackTimer;
        this.sessionInfo = sessionInfo;
        this.playerStateObserver = playerStateObserver;
        this.enhanced = enhanced;
        this.playAction = playAction;
        this.itemActions = itemActions;
        this.menuActions = menuActions;
        this.selectionStore = selectionStore;
        this.actionDispatcher = actionDispatcher;
        this.clickThrottle = clickThrottle;
        this.itemModelSource = itemModelSource;
    }
}
