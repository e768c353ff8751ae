package p;

/** The player state binder of the shard graph: holds what it is made with. */
public class PlayerStateBinder {
    public final Object playerClient;
    public final Object playerStateSource;

    public PlayerStateBinder(Object playerClient, Object playerStateSource) {
        this.playerClient = playerClient;
        this.playerStateSource = playerStateSource;
    }
}
