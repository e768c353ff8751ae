package app.ui;

/** The types of the library menu's items. */
public enum MenuItemType {
    ALBUM, ARTIST, AUTHOR, BOOK, CACHED_FILES, COURSE, EVENT, FOLDER, LIKED_SONGS, LOCAL_FILES, NEW_EPISODES, PLAYLIST, PRERELEASE, SHOW, YOUR_EPISODES
}
