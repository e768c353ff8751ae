/*
 * Gathers the seventeen collaborators a page's track rows need into final fields set once by the
 * constructor: session and user data, impression logging, offline state, flags, navigation, menus,
 * row config, playback timing and state, play and item actions, selection, dispatch and menu
 * actions. The class has no methods, so code that holds an instance reads these fields directly.
 */
package app.ui;

/** Handles a page's track rows. */
public class TrackRowHandler {
    public final OptionSet options;
    public final SessionInfo sessionInfo;
    public final UserContext userContext;
    public final ImpressionTracker impressionTracker;
    public final OfflineManager offlineManager;
    public final FeatureFlags flags;
    public final PageNavigator navigator;
    public final ContextMenuFactory contextMenuFactory;
    public final RowConfig rowConfig;
    public final PlaybackTimer playbackTimer;
    public final PlayerStateObserver playerStateObserver;
    public final PlayActionHandler playAction;
    public final ItemActions itemActions;
    public final SelectionStore selectionStore;
    /**
     * Declared as Object, so a reader must cast it before use; nothing here checks its type.
     */
    public final Object actionDispatcher;
    public final MenuActions menuActions;
    public final int kind;

    /**
     * Every argument is stored as given, with no null checks, in the order the fields are
     * declared.
     */
    public TrackRowHandler(OptionSet options, SessionInfo sessionInfo, UserContext userContext, ImpressionTracker impressionTracker, OfflineManager offlineManager, FeatureFlags flags, PageNavigator navigator, ContextMenuFactory contextMenuFactory, RowConfig rowConfig, PlaybackTimer playbackTimer, PlayerStateObserver playerStateObserver, PlayActionHandler playAction, ItemActions itemActions, SelectionStore selectionStore, Object actionDispatcher, MenuActions menuActions, int kind) {
        this.options = options;
        this.sessionInfo = sessionInfo;
        this.userContext = userContext;
        this.impressionTracker = impressionTracker;
        this.offlineManager = offlineManager;
        this.flags = flags;
        this.navigator = navigator;
        this.contextMenuFactory = contextMenuFactory;
        this.rowConfig = rowConfig;
        this.playbackTimer = playbackTimer;
        this.playerStateObserver = playerStateObserver;
        this.playAction = playAction;
        this.itemActions = itemActions;
        this.selectionStore = selectionStore;
        this.actionDispatcher = actionDispatcher;
        this.menuActions = menuActions;
        this.kind = kind;
    }
}
