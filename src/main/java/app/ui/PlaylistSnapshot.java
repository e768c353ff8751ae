package app.ui;

import java.util.Objects;

/** A playlist as last loaded: the playlist and how many tracks it holds. */
public final class PlaylistSnapshot {
    public final PlaylistEntity playlist;
    public final int trackCount;

    public PlaylistSnapshot(PlaylistEntity playlist, int trackCount) {
        this.playlist = playlist;
        this.trackCount = trackCount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaylistSnapshot && playlist == ((PlaylistSnapshot) o).playlist
                && trackCount == ((PlaylistSnapshot) o).trackCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlist, trackCount);
    }
}
