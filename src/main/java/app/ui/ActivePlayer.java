package app.ui;

/** A player with a track loaded: the track's URI, whether it is playing, and its position and duration in milliseconds. */
public class ActivePlayer extends PlayerState {
    public final String trackUri;
    public final boolean playing;
    public final long position;
    public final long duration;

    public ActivePlayer(String trackUri, boolean playing, long position, long duration) {
        super("active");
        this.trackUri = trackUri;
        this.playing = playing;
        this.position = position;
        this.duration = duration;
    }
}
