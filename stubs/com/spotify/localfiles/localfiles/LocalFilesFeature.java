package com.spotify.localfiles.localfiles;

import io.reactivex.rxjava3.core.Observable;

/** Stand-in for the maker's local-files feature (not available here): whether local files are on, as it changes. */
public interface LocalFilesFeature {
    Observable<Boolean> isEnabled();
}
