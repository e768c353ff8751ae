package app.ui;

import com.spotify.player.model.PlayerState;

/** Decides whether the now-playing info of a player state names its context. */
public interface ContextPolicy {
    Boolean includeContext(PlayerState state);
}
