package app.ui;

/** Manages playback sessions. */
public interface PlaybackSessionManager {
    void start(String sessionId);
}
