package app.ui;

/** Binds playback metadata from its source. */
public class PlaybackBinder {
    public final PlaybackSource source;

    public PlaybackBinder(PlaybackSource source) {
        this.source = source;
    }
}
