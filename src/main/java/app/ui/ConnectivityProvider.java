package app.ui;

/** Tells whether there is a connection, from its source. */
public class ConnectivityProvider {
    public final ConnectionSource source;

    public ConnectivityProvider(ConnectionSource source) {
        this.source = source;
    }
}
