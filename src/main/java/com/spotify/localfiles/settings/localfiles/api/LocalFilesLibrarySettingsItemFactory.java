package com.spotify.localfiles.settings.localfiles.api;

public class LocalFilesLibrarySettingsItemFactory {
}
