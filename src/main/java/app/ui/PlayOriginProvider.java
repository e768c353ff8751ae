package app.ui;

import com.spotify.player.model.PlayOrigin;

/** Gives the play origin of the current playback. */
public interface PlayOriginProvider {
    PlayOrigin current();
}
