package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** Turns a notification setting, named by its id, on or off; each call completes once it is saved. */
public interface ToastProvider {
    Completable enable(String id);

    Completable disable(String id);
}
