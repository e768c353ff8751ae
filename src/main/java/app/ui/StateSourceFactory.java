package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Makes a state source over a state flow. */
public interface StateSourceFactory {
    StateSource create(Flowable states);
}
