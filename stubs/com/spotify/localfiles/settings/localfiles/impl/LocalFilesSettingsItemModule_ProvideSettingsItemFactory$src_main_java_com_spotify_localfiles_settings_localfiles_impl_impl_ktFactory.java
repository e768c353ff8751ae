package com.spotify.localfiles.settings.localfiles.impl;

// Stand-in for a class of the maker's local-files settings module, which cannot be had here.
public class LocalFilesSettingsItemModule_ProvideSettingsItemFactory$src_main_java_com_spotify_localfiles_settings_localfiles_impl_impl_ktFactory {
}
