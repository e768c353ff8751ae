package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Tells whether content is available offline, as a stream of states. */
public class OfflineSource {
    private final Observable<Object> states;

    public OfflineSource(Observable<Object> states) {
        this.states = states;
    }

    public Observable<Object> observe() {
        return states;
    }
}
