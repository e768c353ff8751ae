package app.ui;

/** The playback state a, as the graph provides it. */
public interface PlaybackStateA {
}
