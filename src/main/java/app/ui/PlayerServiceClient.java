package app.ui;

/** The client of the player service. */
public class PlayerServiceClient {
    public final PlayerServiceImpl service;

    public PlayerServiceClient(PlayerServiceImpl service) {
        this.service = service;
    }
}
