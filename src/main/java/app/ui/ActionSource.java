package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** Runs an action, for a given trigger or the default one; completes when the action is done. Values it is handed go to {@link #accept}. */
public interface ActionSource {
    Completable perform(Trigger trigger);

    Completable performDefault();

    void accept(Object value);
}
