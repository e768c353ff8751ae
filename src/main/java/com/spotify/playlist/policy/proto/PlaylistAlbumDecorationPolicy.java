/*
 * Wraps one album policy as a value type: two instances are equal when their album policies are
 * equal, including when both are null. Instances come from the constructor or from newBuilder().
 */
package com.spotify.playlist.policy.proto;

import app.ui.PlaylistAlbumPolicyBuilder;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import java.util.Objects;

/** Which parts of a playlist row's album a request asks for; null asks for none. */
public final class PlaylistAlbumDecorationPolicy {
    public final AlbumDecorationPolicy album;

    public PlaylistAlbumDecorationPolicy(AlbumDecorationPolicy album) {
        this.album = album;
    }

    public static PlaylistAlbumPolicyBuilder newBuilder() {
        return new PlaylistAlbumPolicyBuilder();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaylistAlbumDecorationPolicy && Objects.equals(album, ((PlaylistAlbumDecorationPolicy) o).album);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode returns 0 for a null album, which agrees with equals treating two null
        // albums as equal.
        return Objects.hashCode(album);
    }
}
