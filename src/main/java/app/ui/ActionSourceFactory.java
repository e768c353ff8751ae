package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Makes an action source for a name over a state flow. */
public interface ActionSourceFactory {
    ActionSource create(String name, Flowable states);
}
