package app.ui;

/** Owns the connection state that the connectivity consumers update. */
public final class ConnectivityOwner {
    public final ConnectionState connectionState;

    public ConnectivityOwner(ConnectionState connectionState) {
        this.connectionState = connectionState;
    }
}
