package app.ui;

/** The playback preferences of a page's track list. */
public interface PlaybackPreferences {
}
