package app.ui;

/** Logs playback events. */
public interface PlaybackEventLogger {
    void log(PlaybackEvent event);
}
