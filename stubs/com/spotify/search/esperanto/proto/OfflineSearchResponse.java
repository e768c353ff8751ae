/*
 * Holds the four result lists of an offline search and returns each one as given, with no copying
 * or null checks.
 */
package com.spotify.search.esperanto.proto;

import com.spotify.search.proto.OfflineAlbum;
import com.spotify.search.proto.OfflineAudioEpisode;
import com.spotify.search.proto.OfflinePlaylist;
import com.spotify.search.proto.OfflineTrack;
import java.util.List;

// Stand-in for the maker's search library message (not available here).
/** The offline search service's response: tracks, playlists, episodes and albums. */
public final class OfflineSearchResponse {
    private final List<OfflineTrack> tracks;
    private final List<OfflinePlaylist> playlists;
    private final List<OfflineAudioEpisode> audioEpisodes;
    private final List<OfflineAlbum> albums;

    public OfflineSearchResponse(List<OfflineTrack> tracks, List<OfflinePlaylist> playlists,
            List<OfflineAudioEpisode> audioEpisodes, List<OfflineAlbum> albums) {
        this.tracks = tracks;
        this.playlists = playlists;
        this.audioEpisodes = audioEpisodes;
        this.albums = albums;
    }

    public List<OfflineTrack> getTracksList() {
        return tracks;
    }

    public List<OfflinePlaylist> getPlaylistsList() {
        return playlists;
    }

    public List<OfflineAudioEpisode> getAudioEpisodesList() {
        return audioEpisodes;
    }

    public List<OfflineAlbum> getAlbumsList() {
        return albums;
    }
}
