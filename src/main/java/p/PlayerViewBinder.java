package p;

/** The player view binder of the shard graph: holds what it is made with. */
public class PlayerViewBinder {
    public final Object playerClient;
    public final Object viewLifecycle;
    public final Object playerStateSource;

    public PlayerViewBinder(Object playerClient, Object viewLifecycle, Object playerStateSource) {
        this.playerClient = playerClient;
        this.viewLifecycle = viewLifecycle;
        this.playerStateSource = playerStateSource;
    }
}
