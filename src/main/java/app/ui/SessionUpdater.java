package app.ui;

/** Updates a running playback session. */
public interface SessionUpdater {
    void update(PlaybackSession session);
}
