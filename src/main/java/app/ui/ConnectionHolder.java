package app.ui;

/** Holds a connection: two flags, the connection source, and what releases it. */
public class ConnectionHolder {
    public Object releaser;
    public final boolean first;
    public final boolean second;
    public final ConnectionSource source;

    public ConnectionHolder(boolean first, boolean second, ConnectionSource source) {
        this.first = first;
        this.second = second;
        this.source = source;
    }
}
