package app.ui;

/** Hears what happens to playback: an action (by number) or a stop. */
public interface PlaybackStateListener {
    void onPlaybackAction(int action);

    void onPlaybackStopped();
}
