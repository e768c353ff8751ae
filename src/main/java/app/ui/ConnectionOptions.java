package app.ui;

/** The options of a connection: flags, the connection source, and the kind they are for. */
public class ConnectionOptions {
    public final int kind;
    public final boolean first;
    public final boolean second;
    public final ConnectionSource source;

    public ConnectionOptions(boolean first, boolean second, ConnectionSource source) {
        this(0, first, second, source);
    }

    public ConnectionOptions(boolean first, ConnectionSource source) {
        this(0, first, false, source);
    }

    public ConnectionOptions(int kind, ConnectionSource source, boolean first) {
        this(kind, first, false, source);
    }

    private ConnectionOptions(int kind, boolean first, boolean second, ConnectionSource source) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.source = source;
    }

    /** Builds the properties these options stand for: enabled as the source says, else the first flag; supported by the second. */
    public ConnectionProperties build() {
        return new ConnectionProperties(first, second, source);
    }
}
