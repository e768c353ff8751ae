/*
 * Cards arrive as untyped items on the Observable returned for each request.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Fetches cards. */
public interface CardApi {
    Observable<Object> fetch(CardRequest request);
}
