package app.ui;

/** The configuration of track rows that follows the connection: two flags and the connection source. */
public class ConnectionAwareConfig {
    public final boolean first;
    public final boolean second;
    public final ConnectionSource connectionSource;

    public ConnectionAwareConfig(boolean first, boolean second, ConnectionSource connectionSource) {
        this.first = first;
        this.second = second;
        this.connectionSource = connectionSource;
    }
}
