package app.ui;

/** The playback holder a, as the graph provides it. */
public interface PlaybackHolderA {
}
