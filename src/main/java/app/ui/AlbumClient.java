package app.ui;

import io.reactivex.rxjava3.core.Single;

/** The client that fetches an album (a user's) by id; the graph supplies it. */
public interface AlbumClient {
    Single<String> fetch(String id);
}
