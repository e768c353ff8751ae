package app.ui;

/** A change of the server's connection state. */
public final class StateChange {
    public final ServerState state;

    public StateChange(ServerState state) {
        this.state = state;
    }
}
