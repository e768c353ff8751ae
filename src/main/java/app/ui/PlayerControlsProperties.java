package app.ui;

/** The player controls properties of the app's service graph; holds the parts it is made with. */
public class PlayerControlsProperties {
    public final boolean enabledDefault;
    public final boolean flag2;
    public final boolean flag3;
    public final PlayerControlsState playerControlsState;
    public final RemoteConfiguration remoteConfiguration;

    public PlayerControlsProperties(boolean enabledDefault, boolean flag2, boolean flag3, PlayerControlsState playerControlsState, RemoteConfiguration remoteConfiguration) {
        this.enabledDefault = enabledDefault;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.playerControlsState = playerControlsState;
        this.remoteConfiguration = remoteConfiguration;
    }

    /** Whether the feature is on: the remote configuration's "player_controls_enabled", or the default. */
    public boolean enabled() {
        return remoteConfiguration.getBoolean("player_controls_enabled", enabledDefault);
    }
}
