package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The connection state as a stream. */
public interface ConnectionStateSource {
    Observable observe();
}
