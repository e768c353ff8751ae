package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The second source of a screen loop's events. */
public class SecondaryEventSource {
    public final Observable<Object> events;

    public SecondaryEventSource(Observable<Object> events) {
        this.events = events;
    }
}
