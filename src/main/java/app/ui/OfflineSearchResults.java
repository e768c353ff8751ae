/*
 * Holds a search query together with its track, episode, playlist and album results, and compares
 * instances on all five.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The results of an offline search: the query, then tracks, episodes, playlists and albums. */
public final class OfflineSearchResults {
    public final String query;
    public final TrackResults tracks;
    public final EpisodeResults episodes;
    public final PlaylistResults playlists;
    public final List albums;

    public OfflineSearchResults(String query, TrackResults tracks, EpisodeResults episodes, PlaylistResults playlists, List albums) {
        this.query = query;
        this.tracks = tracks;
        this.episodes = episodes;
        this.playlists = playlists;
        // The albums list is stored as the reference passed in, not copied. Later changes to that
        // list show through here and change equals and hashCode.
        this.albums = albums;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OfflineSearchResults)) {
            return false;
        }
        OfflineSearchResults o = (OfflineSearchResults) other;
        // A null-safe comparison of every field, query included. Identical results for two
        // different queries are not equal.
        return Objects.equals(query, o.query) && Objects.equals(tracks, o.tracks) && Objects.equals(episodes, o.episodes) && Objects.equals(playlists, o.playlists) && Objects.equals(albums, o.albums);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal results always share a hash.
        return Objects.hash(query, tracks, episodes, playlists, albums);
    }
}
