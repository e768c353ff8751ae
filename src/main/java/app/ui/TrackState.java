package app.ui;

import com.spotify.player.model.ContextTrack;

import java.util.Objects;

/** The result state of a track row: the track the row was made for. */
public final class TrackState implements ResultState {
    public final ContextTrack track;

    public TrackState(ContextTrack track) {
        this.track = track;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackState && Objects.equals(track, ((TrackState) o).track);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(track);
    }
}
