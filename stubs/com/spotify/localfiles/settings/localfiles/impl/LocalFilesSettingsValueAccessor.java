package com.spotify.localfiles.settings.localfiles.impl;

import com.spotify.localfiles.localfiles.LocalFilesFeature;

/** Stand-in for the maker's local files settings accessor (not available here): holds the feature. */
public class LocalFilesSettingsValueAccessor {
    public final LocalFilesFeature feature;

    public LocalFilesSettingsValueAccessor(LocalFilesFeature feature) {
        this.feature = feature;
    }
}
