/*
 * Builds a playlist album decoration policy from one album policy, set through a chained setter.
 */
package app.ui;

import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistAlbumDecorationPolicy;

/** Builds a {@link PlaylistAlbumDecorationPolicy}. */
public final class PlaylistAlbumPolicyBuilder {
    /**
     * Null until setAlbum runs, and build passes it on as it stands.
     */
    private AlbumDecorationPolicy album;

    public PlaylistAlbumPolicyBuilder setAlbum(AlbumDecorationPolicy album) {
        this.album = album;
        return this;
    }

    public PlaylistAlbumDecorationPolicy build() {
        return new PlaylistAlbumDecorationPolicy(album);
    }
}
