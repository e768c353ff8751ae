package app.ui;

/** Where the collection start page's saved items come from. */
public interface CollectionStartStore {
    /** The saved songs, artists, albums, shows and playlists for the request. */
    CollectionStartData load(CollectionStartRequest request);
}
