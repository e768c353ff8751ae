package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The events of a session, as one stream (product state changes among them). */
public class SessionEventBus {
    public final Observable<Object> stream;

    public SessionEventBus(Observable<Object> stream) {
        this.stream = stream;
    }
}
