/*
 * Wraps a ViewEvents source and exposes it as an RxJava Observable of events.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The stream of a view's events. */
public class ViewStream {
    public final ViewEvents events;

    public ViewStream(ViewEvents events) {
        this.events = events;
    }

    /**
     * Builds a new Observable on each call; the source's subscribe logic runs once for every
     * subscriber.
     */
    public Observable<Object> events() {
        return Observable.create(events);
    }
}
