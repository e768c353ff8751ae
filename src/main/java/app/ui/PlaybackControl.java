package app.ui;

/** Controls playback. */
public interface PlaybackControl {
}
