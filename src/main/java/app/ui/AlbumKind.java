package app.ui;

/** The kinds of entity a library row shows; the row binders and menu factories are keyed by them. */
public enum AlbumKind {
    ALBUM,
    ARTIST,
    BOOK,
    AUTHOR,
    CACHED_FILES,
    COURSE,
    EVENT,
    FOLDER,
    LIKED_SONGS,
    LOCAL_FILES,
    NEW_EPISODES,
    PLAYLIST,
    PRERELEASE,
    SHOW,
    YOUR_EPISODES
}
