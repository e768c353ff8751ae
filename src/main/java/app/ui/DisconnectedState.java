package app.ui;

/** The connection state of no connected device. */
public final class DisconnectedState implements RemoteConnectionState {
    /** The one disconnected state. */
    public static final DisconnectedState INSTANCE = new DisconnectedState();

    private DisconnectedState() {
    }

    @Override
    public String toString() {
        return "DisconnectedState";
    }
}
