package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Searches for a query and gives the results as they come; the graph supplies it. */
public interface QuerySearchSource {
    Observable<Object> search(String query);
}
