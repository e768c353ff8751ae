package app.ui;

/** The policy of a connection: two flags and the connection source they are read from. */
public class ConnectionPolicy {
    public final boolean first;
    public final boolean second;
    public final ConnectionSource source;

    public ConnectionPolicy(boolean first, boolean second, ConnectionSource source) {
        this.first = first;
        this.second = second;
        this.source = source;
    }

    public ConnectionPolicy(boolean first, ConnectionSource source) {
        this(first, false, source);
    }
}
