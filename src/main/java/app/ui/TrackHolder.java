package app.ui;

import com.spotify.player.model.ContextTrack;

/** Holds the track a track state is made from. */
public class TrackHolder {
    public final ContextTrack track;

    public TrackHolder(ContextTrack track) {
        this.track = track;
    }
}
