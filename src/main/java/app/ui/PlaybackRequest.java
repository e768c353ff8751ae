package app.ui;

/** A request about a playback: the session or feature it belongs to, and the position or switch that goes with it. */
public class PlaybackRequest {
    public final String sessionId;
    public final long position;
    public final String featureIdentifier;
    public final boolean interactive;

    public PlaybackRequest(String sessionId, long position) {
        this.sessionId = sessionId;
        this.position = position;
        this.featureIdentifier = null;
        this.interactive = false;
    }

    public PlaybackRequest(String featureIdentifier, boolean interactive) {
        this.sessionId = null;
        this.position = 0L;
        this.featureIdentifier = featureIdentifier;
        this.interactive = interactive;
    }
}
