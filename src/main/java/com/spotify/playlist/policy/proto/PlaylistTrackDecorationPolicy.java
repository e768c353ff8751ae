package com.spotify.playlist.policy.proto;

import app.ui.PlaylistTrackPolicyBuilder;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import java.util.Objects;

/**
 * Which parts of a playlist's track rows a request asks for: the row's default and extra fields,
 * and the policies of the track, its artist and its album (null: none of that part).
 */
public final class PlaylistTrackDecorationPolicy {
    public final boolean defaultFlags;
    public final boolean extraFlags;
    public final ArtistDecorationPolicy artist;
    public final PlaylistAlbumDecorationPolicy album;
    public final TrackDecorationPolicy track;

    public PlaylistTrackDecorationPolicy(boolean defaultFlags, boolean extraFlags, ArtistDecorationPolicy artist,
            PlaylistAlbumDecorationPolicy album, TrackDecorationPolicy track) {
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
        this.artist = artist;
        this.album = album;
        this.track = track;
    }

    public static PlaylistTrackPolicyBuilder newBuilder() {
        return new PlaylistTrackPolicyBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaylistTrackDecorationPolicy)) {
            return false;
        }
        PlaylistTrackDecorationPolicy that = (PlaylistTrackDecorationPolicy) o;
        return defaultFlags == that.defaultFlags && extraFlags == that.extraFlags && Objects.equals(artist, that.artist)
                && Objects.equals(album, that.album) && Objects.equals(track, that.track);
    }

    @Override
    public int hashCode() {
        return Objects.hash(defaultFlags, extraFlags, artist, album, track);
    }
}
