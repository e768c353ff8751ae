package app.ui;

/**
 * The playback of a track in a context: active while it plays or is paused, and playing while it
 * is not paused. The playback code is 2 for playing, 3 for paused and 1 for not playing.
 */
public class ActivePlayback extends PlaybackState {
    public final int playback;
    public final String trackUri;
    public final String contextUri;
    public final boolean active;
    public final boolean playing;

    public ActivePlayback(int playback, String trackUri, String contextUri) {
        this.playback = playback;
        this.trackUri = trackUri;
        this.contextUri = contextUri;
        this.active = playback == 2 || playback == 3;
        this.playing = playback == 2;
    }
}
