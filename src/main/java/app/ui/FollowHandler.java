/*
 * Extends FeatureHandler with twelve final fields, all set once by the constructor: follow,
 * offline and cast services, card settings, a work dispatcher, device selection, cast preferences,
 * a flag reader, and two LazyValue fields, follow and layout. It declares no methods of its own,
 * so any behavior it has comes from FeatureHandler or from code that reads these fields.
 */
package app.ui;

/** Handles following from a page and casting what it plays. */
public class FollowHandler extends FeatureHandler {
    public final FollowService followService;
    public final LazyValue follow;
    public final OfflineManager offlineManager;
    public final CardSettings cardSettings;
    /**
     * A plain boolean fixed at construction, so a different availability needs a new handler.
     */
    public final boolean featureAvailable;
    public final WorkDispatcher dispatcher;
    public final CastController castController;
    public final ConnectState connectState;
    public final DeviceSelector deviceSelector;
    public final CastPreferences castPreferences;
    public final FlagReader flagReader;
    public final LazyValue layout;

    public FollowHandler(FollowService followService, LazyValue follow, OfflineManager offlineManager, CardSettings cardSettings, boolean featureAvailable, WorkDispatcher dispatcher, CastController castController, ConnectState connectState, DeviceSelector deviceSelector, CastPreferences castPreferences, FlagReader flagReader, LazyValue layout) {
        this.followService = followService;
        this.follow = follow;
        this.offlineManager = offlineManager;
        this.cardSettings = cardSettings;
        this.featureAvailable = featureAvailable;
        this.dispatcher = dispatcher;
        this.castController = castController;
        this.connectState = connectState;
        this.deviceSelector = deviceSelector;
        this.castPreferences = castPreferences;
        this.flagReader = flagReader;
        this.layout = layout;
    }
}
