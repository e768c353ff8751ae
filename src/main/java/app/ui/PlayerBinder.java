package app.ui;

/** Binds a screen to the player through the connection it plays over, or through a lazily made local player controller. */
public class PlayerBinder {
    public final ConnectionSource connectionSource;
    public final LazyValue localController;

    public PlayerBinder(ConnectionSource connectionSource) {
        this.connectionSource = connectionSource;
        this.localController = null;
    }

    public PlayerBinder(LazyValue localController) {
        this.connectionSource = null;
        this.localController = localController;
    }
}
