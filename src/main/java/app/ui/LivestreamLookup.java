package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Looks livestream entities up by uri; sends its prepared request. */
public interface LivestreamLookup {
    Single fetchLivestreamEntity(String uri);

    void sendRequest();
}
