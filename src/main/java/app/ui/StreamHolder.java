package app.ui;

/** Holds the header stream and the client cards are fetched with. */
public class StreamHolder {
    public final Object headerStream;
    public final Object client;

    public StreamHolder(Object headerStream, Object client) {
        this.headerStream = headerStream;
        this.client = client;
    }
}
