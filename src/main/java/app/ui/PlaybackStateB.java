package app.ui;

/** The playback state b, as the graph provides it. */
public interface PlaybackStateB {
}
