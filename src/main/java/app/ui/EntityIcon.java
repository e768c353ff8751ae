package app.ui;

/** The icon of an entity row, by the entity's kind. */
public enum EntityIcon {
    ALBUM,
    ARTIST,
    AUDIOBOOK,
    CHAPTER,
    EPISODE,
    GENRE,
    PLAYLIST,
    PROFILE,
    SHOW,
    TRACK,
    NONE
}
