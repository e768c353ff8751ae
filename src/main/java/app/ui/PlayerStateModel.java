package app.ui;

/** A player screen's model from the player provider and its player state; holds them. */
public class PlayerStateModel {
    public final PlayerProvider playerProvider;
    public final PlayerState2 playerState;

    public PlayerStateModel(PlayerProvider playerProvider, PlayerState2 playerState) {
        this.playerProvider = playerProvider;
        this.playerState = playerState;
    }
}
