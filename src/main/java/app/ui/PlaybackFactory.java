package app.ui;

/** The playback factory, as the graph provides it. */
public interface PlaybackFactory {
    Object create(CardSettings settings);
}
