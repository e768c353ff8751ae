package com.spotify.localfiles.settings.localfiles.api;

/** Stand-in for the maker's local-files settings API (not available here): makes the library settings item for local files. */
public interface LocalFilesLibrarySettingsItemFactory {
    app.ui.SettingsElement create();
}
