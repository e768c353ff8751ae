/*
 * Declares track rating calls, each returning a Completable for the given uri.
 */
package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** Rates tracks. */
public interface ThumbsService {
    Completable thumbUp(String uri);

    Completable thumbDown(String uri);
}
