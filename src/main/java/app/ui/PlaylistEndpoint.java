package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Fetches a playlist by uri with a request's options. */
public interface PlaylistEndpoint {
    Single<Object> fetch(String uri, PlaylistRequest request);
}
