package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/**
 * Searches for a query with the given options: each search it runs is a stream of results, and a
 * newer search replaces the one before; the search graph supplies it.
 */
public interface QuerySearchClient {
    Observable<ObservableSource<Object>> search(String query, Object options);
}
