package app.ui;

/** Holds the connection source of a page. */
public class ConnectionHolderA {
    public final ConnectionSource connectionSource;

    public ConnectionHolderA(ConnectionSource connectionSource) {
        this.connectionSource = connectionSource;
    }
}
