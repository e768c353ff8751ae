package com.spotify.localfiles.settings.localfiles.impl;

// Stand-in for a class of the maker's local-files settings module, which cannot be had here.
public class LocalFilesLibrarySettingsItemFactoryImpl {
}
