package app.ui;

/** The transport pair: holds what it is made with; no file shows more of it. */
public class TransportPair {
    public final int kind;
    public final Object apiTransport;
    public final Object dataSourceAdapter;

    public TransportPair(int kind, Object apiTransport, Object dataSourceAdapter) {
        this.kind = kind;
        this.apiTransport = apiTransport;
        this.dataSourceAdapter = dataSourceAdapter;
    }
}
