package app.ui;

/** A source event: holds the parts it is built with, for the code that reads them back. */
public class SourceEvent {
    public final long now;
    public final String randomId;
    public final String artistUri;

    public SourceEvent(long now, String randomId, String artistUri) {
        this.now = now;
        this.randomId = randomId;
        this.artistUri = artistUri;
    }
}
