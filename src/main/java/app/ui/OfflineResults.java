package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What an offline search found, by kind; a kind not looked up is null, albums always a list. */
public final class OfflineResults {
    public final OfflineTracks tracks;
    public final OfflineEpisodes episodes;
    public final OfflinePlaylists playlists;
    public final List<OfflineAlbum> albums;

    public OfflineResults(OfflineTracks tracks, OfflineEpisodes episodes, OfflinePlaylists playlists, List<OfflineAlbum> albums) {
        this.tracks = tracks;
        this.episodes = episodes;
        this.playlists = playlists;
        this.albums = Collections.unmodifiableList(new ArrayList<>(albums));
    }
}
