package app.ui;

/** The playback bus, as the graph provides it. */
public interface PlaybackBus {
}
