package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Fetches one item by its URI. */
public interface ItemRepository {
    Single<Object> fetch(String uri);
}
