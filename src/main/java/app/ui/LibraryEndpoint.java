package app.ui;

import io.reactivex.rxjava3.core.Single;

/** The library service: applies the changes to a library list; the Single gives its reply. */
public interface LibraryEndpoint {
    Single<?> update(String uri, String source, ItemChanges changes);
}
