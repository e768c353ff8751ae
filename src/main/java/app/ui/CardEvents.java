package app.ui;

import com.spotify.player.model.PlayOrigin;

/** The events of a card, logged with the play origin of its playback. */
public class CardEvents {
    public final PlayOrigin origin;

    public CardEvents(PlayOrigin origin) {
        this.origin = origin;
    }
}
