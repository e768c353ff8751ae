/*
 * A fluent builder: each setter stores one part and returns the same builder, so calls chain.
 * Setters may be called in any order or not at all. An unset policy stays null and an unset flag
 * stays false. build passes the two flags and three policies to the PlaylistTrackDecorationPolicy
 * constructor in that order.
 */
package app.ui;

import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistAlbumDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

/** Builds a {@link PlaylistTrackDecorationPolicy}. */
public final class PlaylistTrackPolicyBuilder {
    /**
     * Both flags only ever turn on, because no setter clears them. A reused builder keeps them
     * true.
     */
    private boolean defaultFlags;
    private boolean extraFlags;
    private ArtistDecorationPolicy artist;
    private PlaylistAlbumDecorationPolicy album;
    private TrackDecorationPolicy track;

    /** Asks for the row's default fields. */
    public PlaylistTrackPolicyBuilder setDefaultFlags() {
        defaultFlags = true;
        return this;
    }

    /** Asks for the row's extra fields as well. */
    public PlaylistTrackPolicyBuilder setExtraFlags() {
        extraFlags = true;
        return this;
    }

    public PlaylistTrackPolicyBuilder setArtist(ArtistDecorationPolicy artist) {
        this.artist = artist;
        return this;
    }

    public PlaylistTrackPolicyBuilder setAlbum(PlaylistAlbumDecorationPolicy album) {
        this.album = album;
        return this;
    }

    public PlaylistTrackPolicyBuilder setTrack(TrackDecorationPolicy track) {
        this.track = track;
        return this;
    }

    /**
     * Each call reads the fields as they are now, so build can run more than once.
     */
    public PlaylistTrackDecorationPolicy build() {
        return new PlaylistTrackDecorationPolicy(defaultFlags, extraFlags, artist, album, track);
    }
}
