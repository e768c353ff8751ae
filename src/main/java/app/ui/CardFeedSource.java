package app.ui;

import com.spotify.player.model.ContextTrack;

/** Tells which tracks belong to a live audio room (greenroom). */
public interface CardFeedSource {
    boolean isGreenroom(ContextTrack track);
}
