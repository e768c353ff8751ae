package app.ui;

/** Helps a screen with playback; it reads the playback device through its provider. */
public class PlaybackHelper {
    public Provider deviceProvider;
}
