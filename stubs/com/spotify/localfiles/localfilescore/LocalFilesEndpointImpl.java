package com.spotify.localfiles.localfilescore;

import app.ui.LocalFilesClient;

/** Stand-in for the maker's local files endpoint (not available here): holds its client. */
public class LocalFilesEndpointImpl {
    public final LocalFilesClient localFilesEsperantoClient;

    public LocalFilesEndpointImpl(LocalFilesClient localFilesEsperantoClient) {
        this.localFilesEsperantoClient = localFilesEsperantoClient;
    }
}
