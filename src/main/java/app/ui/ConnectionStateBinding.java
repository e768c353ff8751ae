package app.ui;

/** Binds the state of the connection source. */
public class ConnectionStateBinding {
    public final ConnectionSource connectionSource;

    public ConnectionStateBinding(ConnectionSource connectionSource) {
        this.connectionSource = connectionSource;
    }
}
