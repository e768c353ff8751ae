/*
 * Gathers the fifteen collaborators a track list handler is built with into public final fields,
 * set once by the constructor and never reassigned. The class defines no methods, so it only
 * carries these dependencies for code that reads them.
 */
package app.ui;

/** Handles a page's track list. */
public class TrackListHandler {
    /**
     * Fixed at construction like every field here, so a different value needs a new handler
     * instance.
     */
    public final boolean featureAvailable;
    public final WorkDispatcher dispatcher;
    public final ConnectState connectState;
    public final PlaybackPreferences playbackPreferences;
    public final FilterSortHandler filterSortHandler;
    public final EventHub eventHub;
    public final RowFactory rowFactory;
    public final SelectionStore selectionStore;
    public final PlayActionHandler playAction;
    /**
     * Typed only as Object, unlike its neighbours, so a reader must cast it before calling
     * anything on it.
     */
    public final Object actionDispatcher;
    public final MenuActions menuActions;
    public final OfflineManager offlineManager;
    public final OptionSet options;
    public final FeatureFlags flags;
    public final CombinedService routerService;

    /**
     * Each argument is stored as given with no null checks, so a null passed here stays null in
     * its field.
     */
    public TrackListHandler(boolean featureAvailable, WorkDispatcher dispatcher, ConnectState connectState, PlaybackPreferences playbackPreferences, FilterSortHandler filterSortHandler, EventHub eventHub, RowFactory rowFactory, SelectionStore selectionStore, PlayActionHandler playAction, Object actionDispatcher, MenuActions menuActions, OfflineManager offlineManager, OptionSet options, FeatureFlags flags, CombinedService routerService) {
        this.featureAvailable = featureAvailable;
        this.dispatcher = dispatcher;
        this.connectState = connectState;
        this.playbackPreferences = playbackPreferences;
        this.filterSortHandler = filterSortHandler;
        this.eventHub = eventHub;
        this.rowFactory = rowFactory;
        this.selectionStore = selectionStore;
        this.playAction = playAction;
        this.actionDispatcher = actionDispatcher;
        this.menuActions = menuActions;
        this.offlineManager = offlineManager;
        this.options = options;
        this.flags = flags;
        this.routerService = routerService;
    }
}
