package app.ui;

/** The list adapter pair, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ListAdapterPair {
    public final int kind;
    public final Object queueAdapter;
    public final Object trackAdapter;

    public ListAdapterPair(int kind, Object queueAdapter, Object trackAdapter) {
        this.kind = kind;
        this.queueAdapter = queueAdapter;
        this.trackAdapter = trackAdapter;
    }
}
