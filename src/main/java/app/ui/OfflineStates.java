package app.ui;

/** Makes the library's offline availability. */
public final class OfflineStates {
    private OfflineStates() {
    }

    /** The availability that combines the connectivity, the player state and the library flags. */
    public static OfflineAvailability availability(ConnectivityMonitor connectivityMonitor, PlayerState playerState, LibraryFlags flags) {
        return new OfflineAvailability(connectivityMonitor, playerState, flags);
    }
}
