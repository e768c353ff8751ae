package com.spotify.localfiles.settings.localfiles.impl;

import app.ui.CustomItem;
import app.ui.SettingsElement;
import com.spotify.localfiles.settings.localfiles.api.LocalFilesLibrarySettingsItemFactory;

/** Stand-in for the maker's local-files settings item factory (not available here). */
public class LocalFilesLibrarySettingsItemFactoryImpl implements LocalFilesLibrarySettingsItemFactory {
    /** The plainest item: only its id; the library's own item is not available here. */
    @Override
    public SettingsElement create() {
        return new CustomItem("localFiles", null, null, null, null, null);
    }
}
