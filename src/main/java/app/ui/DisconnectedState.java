package app.ui;

/** The connection state of no connected device. */
public final class DisconnectedState {
    /** The one disconnected state. */
    public static final DisconnectedState INSTANCE = new DisconnectedState();

    private DisconnectedState() {
    }

    @Override
    public String toString() {
        return "DisconnectedState";
    }
}
