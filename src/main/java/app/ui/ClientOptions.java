package app.ui;

/** The options of a client: two flags and the connection source they are read from. */
public class ClientOptions {
    public final boolean first;
    public final boolean second;
    public final ConnectionSource source;

    public ClientOptions(boolean first, boolean second, ConnectionSource source) {
        this.first = first;
        this.second = second;
        this.source = source;
    }

    /** Builds the properties these options stand for: enabled as the source says, else the first flag; supported by the second. */
    public ConnectionProperties build() {
        return new ConnectionProperties(first, second, source);
    }
}
