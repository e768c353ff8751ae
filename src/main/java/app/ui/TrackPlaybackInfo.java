package app.ui;

/** The current track's uri, whether the cached-files context plays, and whether playback is paused. */
public class TrackPlaybackInfo {
    public final String trackUri;
    public final boolean cached;
    public final boolean isPaused;

    public TrackPlaybackInfo(String trackUri, boolean cached, boolean isPaused) {
        this.trackUri = trackUri;
        this.cached = cached;
        this.isPaused = isPaused;
    }
}
