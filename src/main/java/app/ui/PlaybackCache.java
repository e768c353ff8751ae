package app.ui;

/** The player's playback cache. */
public class PlaybackCache {
}
