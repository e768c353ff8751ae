package app.ui;

/** Kinds of app links, as URIs are matched against them. */
public enum LinkType {
    COLLECTION_PLAYLIST_FOLDER,
    COLLECTION_TRACKS,
    PLAYLIST_V2,
    PROFILE_PLAYLIST,
    SHOW_EPISODE,
    SHOW_SHOW,
    TRACK
}
