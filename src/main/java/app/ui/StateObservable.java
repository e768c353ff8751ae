package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** A stream of states. */
public interface StateObservable {
    Observable observe();
}
