package app.ui;

/** An episode's playback hint extension: whether the hint is active. */
public class PlaybackHint {
    public final boolean active;

    public PlaybackHint(boolean active) {
        this.active = active;
    }
}
