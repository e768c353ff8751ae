package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The first source of a screen loop's events. */
public class PrimaryEventSource {
    public final Observable<Object> events;

    public PrimaryEventSource(Observable<Object> events) {
        this.events = events;
    }
}
