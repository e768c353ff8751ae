package app.ui;

/** A play button card: the state of the player. */
public class PlayCardModel {
    public final PlayerState playerState;

    public PlayCardModel(PlayerState playerState) {
        this.playerState = playerState;
    }
}
