package app.ui;

/** The kinds of entity a search result, filter or row can stand for. */
public enum EntityType {
    ALBUM,
    ARTIST,
    AUDIOBOOK,
    EPISODE,
    SHOW,
    TRACK,
    Track,
    LocalTrack;
}
