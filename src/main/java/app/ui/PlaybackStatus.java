package app.ui;

/** What playback is doing: idle, or the playback that is active. */
public class PlaybackStatus {
    public final Object state;

    public PlaybackStatus(Object state) {
        this.state = state;
    }
}
