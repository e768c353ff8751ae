package app.ui;

/** Told when a video fails to play. */
public interface VideoErrorListener {
    void onVideoError(EventScope scope, Object playerState);
}
