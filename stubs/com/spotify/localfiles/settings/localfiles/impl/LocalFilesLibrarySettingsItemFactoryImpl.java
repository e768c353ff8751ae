package com.spotify.localfiles.settings.localfiles.impl;

/** Stand-in for the maker's local-files settings item factory (not available here). */
public class LocalFilesLibrarySettingsItemFactoryImpl {
}
