package app.ui;

import com.spotify.player.model.ContextTrack;

import java.util.List;

/** Builds the player command that plays the tracks in the play context. */
public interface PlayCommandBuilder {
    Object build(Object playContext, List<ContextTrack> tracks);
}
