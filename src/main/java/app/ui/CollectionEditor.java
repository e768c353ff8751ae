package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** Adds items to the user's collection and removes them, by URI. */
public interface CollectionEditor {
    Completable add(String uri);

    Completable remove(String uri);
}
