package app.ui;

/** The player state controller, as the switching provider builds it: it keeps what it is made with. */
public class PlayerStateController {
    public final Object playerStateSource;
    public final Object configAdapter;

    public PlayerStateController(Object playerStateSource, Object configAdapter) {
        this.playerStateSource = playerStateSource;
        this.configAdapter = configAdapter;
    }
}
