/*
 * Gathers the collaborators a page's play button handler works with: playback routing such as
 * connect state, device selector and play origin; page state such as the selection store,
 * navigator and screen binder; and settings and services. The constructor only stores them.
 */
package app.ui;

/** Handles a page's play button. */
public class PlayButtonHandler extends FeatureHandler {
    public final ScreenBinder screenBinder;
    public final FeatureFlags flags;
    public final SessionInfo sessionInfo;
    public final CombinedService storeService;
    public final MenuActions menuActions;
    /**
     * A raw Flowable, so its elements come out as Object.
     */
    public final io.reactivex.rxjava3.core.Flowable flowable;
    public final PageNavigator navigator;
    public final SelectionStore selectionStore;
    public final ExecutorWrapper executorWrapper;
    public final UserContext userContext;
    public final CardSettings cardSettings;
    public final OfflineManager offlineManager;
    /**
     * A plain final boolean, so it stays as given for the handler's lifetime rather than being
     * read from the flags each time.
     */
    public final boolean featureAvailable;
    /**
     * Typed as Object, so any origin value is accepted without a type check.
     */
    public final Object playOrigin;
    public final ConnectState connectState;
    public final DeviceSelector deviceSelector;
    public final android.app.Activity activity;

    /**
     * The seventeen parameters follow the order of the fields and are assigned positionally.
     * Callers must keep that order, because several of them share a type with their neighbours.
     */
    public PlayButtonHandler(ScreenBinder screenBinder, FeatureFlags flags, SessionInfo sessionInfo, CombinedService storeService, MenuActions menuActions, io.reactivex.rxjava3.core.Flowable flowable, PageNavigator navigator, SelectionStore selectionStore, ExecutorWrapper executorWrapper, UserContext userContext, CardSettings cardSettings, OfflineManager offlineManager, boolean featureAvailable, Object playOrigin, ConnectState connectState, DeviceSelector deviceSelector, android.app.Activity activity) {
        this.screenBinder = screenBinder;
        this.flags = flags;
        this.sessionInfo = sessionInfo;
        this.storeService = storeService;
        this.menuActions = menuActions;
        this.flowable = flowable;
        this.navigator = navigator;
        this.selectionStore = selectionStore;
        this.executorWrapper = executorWrapper;
        this.userContext = userContext;
        this.cardSettings = cardSettings;
        this.offlineManager = offlineManager;
        this.featureAvailable = featureAvailable;
        this.playOrigin = playOrigin;
        this.connectState = connectState;
        this.deviceSelector = deviceSelector;
        this.activity = activity;
    }
}
