package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** Performs an update with a payload. */
public interface Updater {
    Completable perform(Object payload, Object options);
}
