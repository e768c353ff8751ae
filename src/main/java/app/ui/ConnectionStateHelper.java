package app.ui;

/** Wraps the application's connection state for the player helper; holds it. */
public class ConnectionStateHelper {
    public final ConnectionStateSource connectionState;

    public ConnectionStateHelper(ConnectionStateSource connectionState) {
        this.connectionState = connectionState;
    }
}
