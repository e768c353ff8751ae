package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** Syncs the values it is handed (null: all of them). */
public interface Syncer {
    Completable sync(Object values);
}
