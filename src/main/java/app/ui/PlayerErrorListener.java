package app.ui;

import androidx.media3.common.PlaybackException;

/** Told of a playback error. */
public interface PlayerErrorListener {
    void onPlaybackError(PlaybackException error);
}
