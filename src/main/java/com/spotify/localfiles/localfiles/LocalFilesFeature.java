package com.spotify.localfiles.localfiles;

public class LocalFilesFeature {
}
