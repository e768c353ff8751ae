package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Gives the stream of a screen's states. */
public interface StateSource {
    Flowable getState();
}
