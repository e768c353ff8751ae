package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Fetches playlists by uri, decorated as the request asks. */
public interface PlaylistRepo {
    Single<Object> fetch(String uri, PlaylistRequest request);
}
