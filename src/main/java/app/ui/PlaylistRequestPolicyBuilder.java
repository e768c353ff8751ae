package app.ui;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

/** Builds a {@link PlaylistRequestDecorationPolicy}: the playlist and track policies it asks for. */
public final class PlaylistRequestPolicyBuilder {
    private Object playlist;
    private Object track;

    /** Asks for the playlist's parts a playlist policy (or its builder) names. */
    public PlaylistRequestPolicyBuilder setPlaylist(Object playlist) {
        this.playlist = playlist;
        return this;
    }

    /** The name some callers use for {@link #setPlaylist}. */
    public PlaylistRequestPolicyBuilder setPolicy(Object playlist) {
        return setPlaylist(playlist);
    }

    /** Asks for the tracks' parts a track policy names. */
    public PlaylistRequestPolicyBuilder setTrack(Object track) {
        this.track = track;
        return this;
    }

    public PlaylistRequestDecorationPolicy build() {
        return new PlaylistRequestDecorationPolicy(playlist, track);
    }
}
