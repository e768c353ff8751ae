package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CastPresenter {
    public final CastConnection castConnection;
    public final CastDiscovery castDiscovery;
    public final CastRouter castRouter;
    public final CastSettings castSettings;
    public final boolean castEnabled;
    public final UiState uiState;

    public CastPresenter(CastConnection castConnection, CastDiscovery castDiscovery, CastRouter castRouter, CastSettings castSettings, boolean castEnabled, UiState uiState) {
        this.castConnection = castConnection;
        this.castDiscovery = castDiscovery;
        this.castRouter = castRouter;
        this.castSettings = castSettings;
        this.castEnabled = castEnabled;
        this.uiState = uiState;
    }
}
