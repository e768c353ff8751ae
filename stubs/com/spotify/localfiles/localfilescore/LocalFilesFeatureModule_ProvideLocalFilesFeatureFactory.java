package com.spotify.localfiles.localfilescore;

import app.ui.LocalFilesClient;
import com.spotify.localfiles.localfiles.LocalFilesEndpoint;
import com.spotify.localfiles.localfiles.LocalFilesFeature;
import com.spotify.localfiles.mediastore.OpenedAudioFiles;
import io.reactivex.rxjava3.core.Observable;

/**
 * Stand-in for the maker's local-files feature module (not available here): the feature it makes
 * holds the endpoint, client and opened files, and is off, as the local files engine is missing.
 */
public final class LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory {
    private LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory() {
    }

    public static LocalFilesFeature provideLocalFilesFeature(LocalFilesEndpoint endpoint, LocalFilesClient client, OpenedAudioFiles openedAudioFiles) {
        return new Feature(endpoint, client, openedAudioFiles);
    }

    /** The local files feature over its parts; off without the local files engine. */
    public static final class Feature implements LocalFilesFeature {
        public final LocalFilesEndpoint endpoint;
        public final LocalFilesClient client;
        public final OpenedAudioFiles openedAudioFiles;

        Feature(LocalFilesEndpoint endpoint, LocalFilesClient client, OpenedAudioFiles openedAudioFiles) {
            this.endpoint = endpoint;
            this.client = client;
            this.openedAudioFiles = openedAudioFiles;
        }

        @Override
        public Observable<Boolean> isEnabled() {
            return Observable.just(Boolean.FALSE);
        }
    }
}
