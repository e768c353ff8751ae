package com.spotify.localfiles.localfilescore;

import app.ui.LocalFilesClient;
import com.spotify.cosmos.rxrouter.RxRouter;

/** Stand-in for the maker's local-files module (not available here): makes the local files client over the router. */
public final class LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory {
    private LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory() {
    }

    public static LocalFilesClient provideLocalFilesEsperantoClient(RxRouter router) {
        return new LocalFilesClient(router);
    }
}
