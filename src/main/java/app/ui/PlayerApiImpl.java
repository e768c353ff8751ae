package app.ui;

/** The player API over the client that sends the player its commands. */
public class PlayerApiImpl extends PlayerApi {
    public final PlayerClient player;

    public PlayerApiImpl(PlayerClient player) {
        this.player = player;
    }
}
