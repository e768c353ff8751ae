package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Loads a playlist by URI with the given options. */
public interface PlaylistLoader {
    Single<Object> load(String uri, LoadOptions options);
}
