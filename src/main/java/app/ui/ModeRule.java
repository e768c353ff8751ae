package app.ui;

import com.spotify.player.model.PlayerState;
import java.util.Map;

/** A rule that decides whether a mode applies to a player state and product state. */
public interface ModeRule {
    boolean matches(PlayerState state, Map productState);
}
