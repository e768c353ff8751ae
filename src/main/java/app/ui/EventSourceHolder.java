package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** A source of a loop's events: the stream they come on. */
public class EventSourceHolder {
    public final Flowable events;

    public EventSourceHolder(Flowable events) {
        this.events = events;
    }
}
