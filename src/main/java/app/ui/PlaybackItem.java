package app.ui;

/** An item playback can act on, known by its id. */
public interface PlaybackItem {
    String getId();
}
