package com.spotify.localfiles.settings.localfiles.impl;

import com.spotify.localfiles.settings.localfiles.api.LocalFilesLibrarySettingsItemFactory;

/** Stand-in for the maker's generated provider of the local-files settings item factory (not available here). */
public class LocalFilesSettingsItemModule_ProvideSettingsItemFactory$src_main_java_com_spotify_localfiles_settings_localfiles_impl_impl_ktFactory {
    /** Provides the factory as the api interface. */
    public static LocalFilesLibrarySettingsItemFactory provideSettingsItemFactory$src_main_java_com_spotify_localfiles_settings_localfiles_impl_impl_kt(
            LocalFilesLibrarySettingsItemFactoryImpl impl) {
        return impl;
    }
}
