package app.ui;

/** What playback is doing: idle, or the playback that is active. */
public class PlaybackStatus {
    /** Playback is playing. */
    public static final PlaybackStatus PLAYING = new PlaybackStatus("playing");

    public final Object state;

    public PlaybackStatus(Object state) {
        this.state = state;
    }
}
