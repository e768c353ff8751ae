package app.ui;

/** The kind of content something is, as the players, shelves and cards tell them apart. */
public enum ContentType {
    MUSIC_PLAYLIST,
    SHOW_EPISODE,
    PODCAST_EPISODE,
    EPISODE,
    AUDIOBOOK,
    SHOWS,
    COLLECTION_TRACKS,
    COLLECTION_EPISODES,
    RADIO,
    DAILY_MIX
}
