package app.ui;

/** The kinds of entity the search service names in a main view reply; UNKNOWN for a kind it did not name. */
public enum SearchEntityKind {
    UNKNOWN,
    ARTIST,
    TRACK,
    ALBUM,
    SHOW,
    EPISODE,
    AUDIOBOOK
}
