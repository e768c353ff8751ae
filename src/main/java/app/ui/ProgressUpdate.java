package app.ui;

/** A live progress update of an item: its uri and position in milliseconds. */
public class ProgressUpdate {
    public final String uri;
    public final long positionMs;

    public ProgressUpdate(String uri, long positionMs) {
        this.uri = uri;
        this.positionMs = positionMs;
    }
}
