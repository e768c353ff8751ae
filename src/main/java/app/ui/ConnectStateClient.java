package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The client of the connect state: the devices around and the one playing. */
public interface ConnectStateClient {
    /** The connect state, each time it changes. */
    Observable observe();
}
