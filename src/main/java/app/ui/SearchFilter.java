package app.ui;

/** The filter of a search: top results, or one kind of entity. */
public enum SearchFilter {
    TOP,
    SHOW,
    TRACK,
    ALBUM,
    ARTIST,
    EPISODE,
    AUDIOBOOK
}
