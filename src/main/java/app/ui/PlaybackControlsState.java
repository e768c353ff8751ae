/*
 * Immutable snapshot of the playback controls, set once by the constructor. The constructor does
 * not check isPlaying and isPaused against each other. Next, previous and seek each get their own
 * disabled flag.
 */
package app.ui;

/** What the playback controls show: the track, play state, feature support and disabled buttons. */
public class PlaybackControlsState {
    public final String trackUri;
    public final boolean isPlaying;
    public final boolean isPaused;
    public final boolean featureSupported;
    public final boolean nextDisabled;
    public final boolean previousDisabled;
    public final boolean seekDisabled;

    public PlaybackControlsState(String trackUri, boolean isPlaying, boolean isPaused, boolean featureSupported,
            boolean nextDisabled, boolean previousDisabled, boolean seekDisabled) {
        this.trackUri = trackUri;
        this.isPlaying = isPlaying;
        this.isPaused = isPaused;
        this.featureSupported = featureSupported;
        this.nextDisabled = nextDisabled;
        this.previousDisabled = previousDisabled;
        this.seekDisabled = seekDisabled;
    }
}
