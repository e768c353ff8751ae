package app.ui;

import java.util.List;

/** The saved items the collection start page shows, by kind; a list may be null when there are none. */
public final class CollectionStartData {
    public final List songs;
    public final List artists;
    public final List albums;
    public final List shows;
    public final List playlists;

    public CollectionStartData(List songs, List artists, List albums, List shows, List playlists) {
        this.songs = songs;
        this.artists = artists;
        this.albums = albums;
        this.shows = shows;
        this.playlists = playlists;
    }

    public boolean hasSongs() {
        return songs != null && !songs.isEmpty();
    }

    public boolean hasAlbums() {
        return albums != null && !albums.isEmpty();
    }

    public boolean hasShows() {
        return shows != null && !shows.isEmpty();
    }
}
