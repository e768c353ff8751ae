package com.spotify.playlist.policy.proto;

import app.ui.PlaylistRequestPolicyBuilder;
import java.util.Objects;

/**
 * Which parts of a playlist a request asks to have filled in: the policy for the playlist itself
 * and the policy for its tracks. Made through {@link #newBuilder()}; a part left unset asks for
 * nothing of it.
 */
public final class PlaylistRequestDecorationPolicy {
    public final Object playlist;
    public final Object track;

    public PlaylistRequestDecorationPolicy(Object playlist, Object track) {
        this.playlist = playlist;
        this.track = track;
    }

    public static PlaylistRequestPolicyBuilder newBuilder() {
        return new PlaylistRequestPolicyBuilder();
    }

    public boolean hasPlaylist() {
        return playlist != null;
    }

    public boolean hasTrack() {
        return track != null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaylistRequestDecorationPolicy)) {
            return false;
        }
        PlaylistRequestDecorationPolicy that = (PlaylistRequestDecorationPolicy) other;
        return Objects.equals(playlist, that.playlist) && Objects.equals(track, that.track);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlist, track);
    }
}
