package app.ui;

public class OfflineAvailability {
    public ConnectivityMonitor connectivityMonitor;
    public PlayerState playerState;
    public LibraryFlags flags;

    /** The availability that combines the connectivity, the player state and the library flags. */
    public OfflineAvailability(ConnectivityMonitor connectivityMonitor, PlayerState playerState, LibraryFlags flags) {
        this.connectivityMonitor = connectivityMonitor;
        this.playerState = playerState;
        this.flags = flags;
    }
}
