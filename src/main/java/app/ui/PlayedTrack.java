package app.ui;

/** A track played: its uri, when and how long, its context and why it played. */
public class PlayedTrack {
    public final String uri;
    public final long timestamp;
    public final long duration;
    public final String context;
    public final String reason;

    public PlayedTrack(String uri, long timestamp, long duration, String context, String reason) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.duration = duration;
        this.context = context;
        this.reason = reason;
    }
}
