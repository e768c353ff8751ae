package app.ui;

/** Adapts a connection source for a feature loader. */
public class ConnectionAdapter {
    public final ConnectionSource connectionSource;

    public ConnectionAdapter(ConnectionSource connectionSource) {
        this.connectionSource = connectionSource;
    }
}
