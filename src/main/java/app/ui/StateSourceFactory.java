package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Makes a state source: over a state flow, or for a preview by a flag. */
public interface StateSourceFactory {
    StateSource create(Flowable states);

    /** A state source for a preview, made with the flag its caller gives. */
    StateSource create(boolean enabled);
}
