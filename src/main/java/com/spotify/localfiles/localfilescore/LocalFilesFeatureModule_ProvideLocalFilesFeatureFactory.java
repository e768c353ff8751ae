package com.spotify.localfiles.localfilescore;

public class LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory {
}
