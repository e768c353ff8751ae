package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Loads a page of tracks of a URI. */
public interface TrackLoader {
    Single load(String filter, String uri, int limit, int timeoutMillis);
}
