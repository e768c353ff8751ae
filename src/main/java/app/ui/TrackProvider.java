package app.ui;

import com.spotify.player.model.ContextTrack;

/** Gives the track playing in the current context; the player sets it as the track changes. */
public class TrackProvider {
    /** The track now, or null when none plays. */
    public volatile ContextTrack track;
    /** The factory that owns it, when made by one; null otherwise. */
    public Object owner;

    public TrackProvider() {
    }

    public TrackProvider(Object owner) {
        this.owner = owner;
    }

    public ContextTrack current() {
        return track;
    }
}
