package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** Makes the work to run for an event. */
public interface CompletableCall {
    Completable call();
}
